/*
 * Binds an inflated exit_control_fragment tree. mapBindings fills sixteen slots, and the
 * constructor passes fourteen of them to the parent fields while keeping the root ScrollView and
 * an inner ConstraintLayout for itself. No expressions are bound, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear one dirty flag, and the single
 * pass scheduled by the constructor changes no view.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

public class ExitControlFragmentBindingImpl extends ExitControlFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids cover slots 2 to 15. Slot 0 is the root and slot 1 has no entry, so mapBindings must
        // find that view by its tag rather than by its id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.include, 2);
        sViewsWithIds.put(R.id.t_top, 3);
        sViewsWithIds.put(R.id.cons_open_door, 4);
        sViewsWithIds.put(R.id.imageView7, 5);
        sViewsWithIds.put(R.id.view2, 6);
        sViewsWithIds.put(R.id.cons_control_electric, 7);
        sViewsWithIds.put(R.id.imageView77, 8);
        sViewsWithIds.put(R.id.view3, 9);
        sViewsWithIds.put(R.id.cons_output, 10);
        sViewsWithIds.put(R.id.imageView17, 11);
        sViewsWithIds.put(R.id.view12, 12);
        sViewsWithIds.put(R.id.cons_check_on_off, 13);
        sViewsWithIds.put(R.id.imageView37, 14);
        sViewsWithIds.put(R.id.view23, 15);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;
    /**
     * The inner layout from slot 1. In this class it is used only in the constructor, where its
     * tag is cleared.
     */
    @NonNull
    private final ConstraintLayout mboundView1;

    public ExitControlFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are needed: the root, the tag-found layout, and the fourteen ids listed
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private ExitControlFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts pair slots with parameter positions. For example, consCheckOnOff, the first
        // argument, comes from slot 13 because R.id.cons_check_on_off maps to 13, and include
        // arrives as a plain View from slot 2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[10]
                , (ImageView) bindings[11]
                , (ImageView) bindings[14]
                , (ImageView) bindings[5]
                , (ImageView) bindings[8]
                , (View) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[12]
                , (View) bindings[6]
                , (View) bindings[15]
                , (View) bindings[9]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Both held views have their lookup tags cleared, and setRootTag then records this binding
        // on the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Clears the flag under the lock; with nothing to bind, this is the whole rebind pass.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
