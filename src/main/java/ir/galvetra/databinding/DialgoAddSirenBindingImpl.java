/*
 * Turns an inflated dialgo_add_siren root into its binding. sViewsWithIds numbers nine ids from 1
 * to 9, mapBindings collects them into a ten-slot array, and the constructor passes the slots to
 * DialgoAddSirenBinding, keeps the ScrollView root, and triggers a first rebind. mDirtyFlags, read
 * and written under the instance lock, is the only state that invalidateAll, hasPendingBindings
 * and executeBindings share.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Looks up the views of dialgo_add_siren by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class DialgoAddSirenBindingImpl extends DialgoAddSirenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // ic_show_contact takes slot 3, between the phone and password fields, which is why the
        // TextView argument below reads slot 3.
        sViewsWithIds.put(R.id.ed_name_siren, 1);
        sViewsWithIds.put(R.id.ed_phone_sim_card, 2);
        sViewsWithIds.put(R.id.ic_show_contact, 3);
        sViewsWithIds.put(R.id.ed_pass_sim_cart, 4);
        sViewsWithIds.put(R.id.ed_name_technician, 5);
        sViewsWithIds.put(R.id.ed_mobile_technician, 6);
        sViewsWithIds.put(R.id.ed_serial_siren, 7);
        sViewsWithIds.put(R.id.btn_ok_dialog, 8);
        sViewsWithIds.put(R.id.btn_no_dialog, 9);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public DialgoAddSirenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialgoAddSirenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btnNoDialog comes first because the superclass lists its fields alphabetically, so it
        // reads slot 9 and btnOkDialog reads slot 8.
        super(bindingComponent, root, 0
                , (Button) bindings[9]
                , (Button) bindings[8]
                , (EditText) bindings[6]
                , (EditText) bindings[1]
                , (EditText) bindings[5]
                , (EditText) bindings[4]
                , (EditText) bindings[2]
                , (EditText) bindings[7]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Removes the root's own tag before setRootTag stores this binding on the root.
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
        // Stores nothing for any variable id and returns true in every case.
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
            // Once cleared, hasPendingBindings returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
}
