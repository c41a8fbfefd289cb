/*
 * Builds the chrip_fragment binding from an inflated root. sViewsWithIds gives each of eight ids a
 * slot, mapBindings fills a nine-slot array, and the constructor passes the slots to
 * ChripFragmentBinding in its parameter order while keeping the ScrollView root. invalidateAll,
 * called last in the constructor, sets mDirtyFlags and asks ViewDataBinding for a rebind.
 * executeBindings later resets the flag.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Looks up the views of chrip_fragment by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class ChripFragmentBindingImpl extends ChripFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_type_chrip, 1);
        sViewsWithIds.put(R.id.rb_external, 2);
        sViewsWithIds.put(R.id.rb_internal, 3);
        sViewsWithIds.put(R.id.rb_internal_and_external, 4);
        sViewsWithIds.put(R.id.rb_bip, 5);
        sViewsWithIds.put(R.id.t_volume_chrip, 6);
        sViewsWithIds.put(R.id.cons_volume_chrip, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public ChripFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 and the eight mapped ids at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ChripFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: rbBip reads slot 5 and rbExternal reads
        // slot 2, matching the numbers in sViewsWithIds. Editing one table entry requires editing
        // the matching index here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[7]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioGroup) bindings[1]
                , (SeekBar) bindings[8]
                , (TextView) bindings[6]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last so that the views are stored before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Takes no action for any variable id and returns true whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // After this reset, hasPendingBindings returns false until invalidateAll sets the flag
            // again.
            mDirtyFlags = 0;
        }
    }
}
