/*
 * Turns an inflated dialog_add_contact root into its binding. sViewsWithIds numbers five ids from
 * 1 to 5, mapBindings fills a six-slot array, and the constructor hands the slots to
 * DialogAddContactBinding in its parameter order while keeping the LinearLayout root.
 * invalidateAll then marks the binding dirty and asks ViewDataBinding for a rebind, which
 * executeBindings answers by clearing mDirtyFlags.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Looks up the views of dialog_add_contact by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class DialogAddContactBindingImpl extends DialogAddContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow layout order from the title at 1 to the cancel button at 5; the constructor
        // reads them back by these numbers.
        sViewsWithIds.put(R.id.textView7, 1);
        sViewsWithIds.put(R.id.ed_change_name_sensor, 2);
        sViewsWithIds.put(R.id.ic_show_contact, 3);
        sViewsWithIds.put(R.id.btn_ok_dialog, 4);
        sViewsWithIds.put(R.id.btn_no_dialog, 5);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogAddContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus five ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogAddContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons come first because the superclass orders its fields alphabetically:
        // btnNoDialog reads slot 5 and btnOkDialog reads slot 4.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[4]
                , (EditText) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after the views are stored, so the first rebind finds every field set.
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
            // Any nonzero value counts as pending, including the initial -1 and the 0x1 set by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing for any id and returns true regardless of the value.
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
            mDirtyFlags = 0;
        }
    }
}
