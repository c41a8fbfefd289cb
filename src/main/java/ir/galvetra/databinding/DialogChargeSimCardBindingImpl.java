/*
 * Builds the concrete SIM charge binding: a static table gives the three rows and three icons
 * slots 1 to 6, mapBindings fills a seven-slot array from the inflated tree, and the private
 * constructor casts each slot for the base class. The LinearLayout root from slot 0 is kept
 * privately. mDirtyFlags, read and written under the instance lock, is the only state;
 * invalidateAll sets bit 0 and schedules a rebind, hasPendingBindings reports it, and
 * executeBindings zeroes it.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Maps the LinearLayout root (slot 0) and 6 views with ids; nothing is bound.
 */
public class DialogChargeSimCardBindingImpl extends DialogChargeSimCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each row takes an odd slot and its settings icon the even slot after it, such as 1 and
        // 2; with the root that makes the 7 entries passed to mapBindings.
        sViewsWithIds.put(R.id.cons_irancell, 1);
        sViewsWithIds.put(R.id.ic_setting_irancell, 2);
        sViewsWithIds.put(R.id.cons_hamrah_aval, 3);
        sViewsWithIds.put(R.id.ic_setting_hamrah_aval, 4);
        sViewsWithIds.put(R.id.cons_rightel, 5);
        sViewsWithIds.put(R.id.ic_setting_rightel, 6);
    }

    /**
     * Starts with every bit set; invalidateAll in the constructor replaces this with bit 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogChargeSimCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogChargeSimCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Rows come from slots 3, 1, 5 and icons from 4, 2, 6, so each icon's index is its row's
        // index plus one; a wrong index pairs a field with the wrong view or fails the cast.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[5]
                , (ImageView) bindings[4]
                , (ImageView) bindings[2]
                , (ImageView) bindings[6]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag the root carried from inflation; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every assignment, so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for later instead of running it here.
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
        // Accepts any id and value without storing them, since there are no variable fields.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, because the base received a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
