/*
 * Builds the binding for setting_functional_menu_fragment by finding its views once, in the
 * constructor, and handing them to the typed fields. The layout has no variables and no observed
 * fields, so the dirty flag is the only state. invalidateAll sets it and asks for a rebind,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * The ScrollView root is slot 0; slots 1 to 4 follow layout order.
 */
public class SettingFunctionalMenuFragmentBindingImpl extends SettingFunctionalMenuFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills; slot 0 holds the
        // root, so ids start at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_open_parking, 1);
        sViewsWithIds.put(R.id.tv_time_open, 2);
        sViewsWithIds.put(R.id.cons_time_close, 3);
        sViewsWithIds.put(R.id.tv_time_close, 4);
    }

    /**
     * All bits set means the binding counts as pending from creation until the first rebind.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public SettingFunctionalMenuFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root plus the four ids; the count has to exceed the highest slot,
        // 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private SettingFunctionalMenuFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are cast in the argument order of the superclass constructor, not in slot order:
        // the close row is slot 3, the close label 4 and the open label 2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // The root's tag is cleared once the lookup is done; setRootTag then records this binding
        // on the root, so binding the same view again returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The lock keeps this write and the read in hasPendingBindings consistent when they
            // run on different threads.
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
        // No object is observed, so no change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions to apply, a rebind only resets the flag.
            mDirtyFlags = 0;
        }
    }
}
