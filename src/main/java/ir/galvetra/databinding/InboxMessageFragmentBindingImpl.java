/*
 * Fills a four-slot array from the inbox layout's view tree through mapBindings, with the
 * FrameLayout root at slot 0 and the refresh layout, list and empty-state box at 1 to 3, then
 * passes the three views to InboxMessageFragmentBinding. Once built it keeps one dirty-flag long
 * under its lock: invalidateAll, called last in the constructor, sets it and requests a rebind,
 * and executeBindings resets it.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.galvetra.R;

/**
 * Looks up the views of inbox_message_fragment by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class InboxMessageFragmentBindingImpl extends InboxMessageFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_inbox_message, 1);
        sViewsWithIds.put(R.id.recycler_view_inbox, 2);
        sViewsWithIds.put(R.id.cons_empty_message_box, 3);
    }

    private long mDirtyFlags = -1L;

    /**
     * The cast in the private constructor requires the root of the inflated layout to be a
     * FrameLayout.
     */
    @NonNull
    private final FrameLayout mboundView0;

    public InboxMessageFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InboxMessageFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, cons_empty_message_box, is the first argument and slot 1, the
        // SwipeRefreshLayout, the last, matching the field order of InboxMessageFragmentBinding.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[3]
                , (RecyclerView) bindings[2]
                , (SwipeRefreshLayout) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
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
        // With a local field count of zero nothing is observed, so no field change is reported and
        // false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
