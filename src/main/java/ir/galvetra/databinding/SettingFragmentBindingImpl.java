/*
 * Fills the fields of SettingFragmentBinding from an inflated settings screen whose root is a
 * ScrollView: mapBindings uses the id table to place seven ConstraintLayout rows and seven
 * TextViews into a 15-slot array, and the constructor passes them to the parent grouped by type.
 * After that the only state is mDirtyFlags, which invalidateAll sets, executeBindings clears and
 * hasPendingBindings reads, each under the instance lock.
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
 * Looks up the views of setting_fragment by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class SettingFragmentBindingImpl extends SettingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each row container is followed by its TextView: cons_language takes slot 1 and t_1 slot
        // 2, cons_pass_app 3 and t_2 4, through cons_setting_advance 13 and t_7 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_language, 1);
        sViewsWithIds.put(R.id.t_1, 2);
        sViewsWithIds.put(R.id.cons_pass_app, 3);
        sViewsWithIds.put(R.id.t_2, 4);
        sViewsWithIds.put(R.id.cons_phone_list, 5);
        sViewsWithIds.put(R.id.t_3, 6);
        sViewsWithIds.put(R.id.cons_restart_app, 7);
        sViewsWithIds.put(R.id.t_4, 8);
        sViewsWithIds.put(R.id.cons_support, 9);
        sViewsWithIds.put(R.id.t_5, 10);
        sViewsWithIds.put(R.id.cons_date_time, 11);
        sViewsWithIds.put(R.id.t_6, 12);
        sViewsWithIds.put(R.id.cons_setting_advance, 13);
        sViewsWithIds.put(R.id.t_7, 14);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public SettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 = the ScrollView root plus 14 views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private SettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Containers come first in the parent's order, starting with slot 11 (cons_date_time) then
        // 1, 3, 5, 7, 13 and 9; the TextViews follow in slot order 2 to 14.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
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
        // With a local field count of 0 nothing is observed, so this returns false for every
        // change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
