/*
 * Builds the concrete change-password binding: a static table assigns the six id'd views slots 1
 * to 6, mapBindings fills a seven-slot array from the inflated tree, and the private constructor
 * casts each slot for the base class. The LinearLayout root from slot 0 is kept privately.
 * mDirtyFlags, read and written under the instance lock, is the only state: invalidateAll sets bit
 * 0 and schedules a rebind, hasPendingBindings reports whether the flag is non-zero, and
 * executeBindings sets it back to 0.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Looks up the views of dialog_change_password by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class DialogChangePasswordBindingImpl extends DialogChangePasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each field and its eye icon take adjacent slots, such as 1 and 2; adding a view means
        // extending the table and the array size 7 together.
        sViewsWithIds.put(R.id.ed_password_new, 1);
        sViewsWithIds.put(R.id.ic_show_password_1, 2);
        sViewsWithIds.put(R.id.ed_repeat_password_new, 3);
        sViewsWithIds.put(R.id.ic_show_password_2, 4);
        sViewsWithIds.put(R.id.btn_ok_dialog, 5);
        sViewsWithIds.put(R.id.btn_no_dialog, 6);
    }

    /**
     * All bits set at first; the constructor's invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogChangePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogChangePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices map to btnNoDialog 6, btnOkDialog 5, edPasswordNew 1, edRepeatPasswordNew 3 and
        // the icons 2 and 4; for example slot 3 is the repeat field. A wrong index hands a field
        // the wrong view or fails the cast.
        super(bindingComponent, root, 0
                , (Button) bindings[6]
                , (Button) bindings[5]
                , (EditText) bindings[1]
                , (EditText) bindings[3]
                , (ImageView) bindings[2]
                , (ImageView) bindings[4]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Drops the tag the root carried from inflation; setRootTag then records this binding on
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are assigned, so the scheduled rebind sees a complete object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings instead of running it inline, so several invalidations lead to
        // one pass.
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
        // Returns true for any id and value without storing them; there are no variable fields
        // here.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, since the base received a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
