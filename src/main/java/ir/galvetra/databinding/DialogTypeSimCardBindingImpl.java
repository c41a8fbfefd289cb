/*
 * Finds the RadioGroup and its three RadioButtons of dialog_type_sim_card by id through
 * mapBindings and passes them to DialogTypeSimCardBinding, keeping the LinearLayout root for
 * itself. A single dirty flag, read and written under the instance lock, links the methods: the
 * constructor's call to invalidateAll sets it and requests a rebind, executeBindings clears it,
 * and hasPendingBindings reports it until then.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Looks up the views of dialog_type_sim_card by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class DialogTypeSimCardBindingImpl extends DialogTypeSimCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_sim_card, 1);
        sViewsWithIds.put(R.id.btn_charge_hamrah_aval, 2);
        sViewsWithIds.put(R.id.btn_charge_irancell, 3);
        sViewsWithIds.put(R.id.btn_charge_ritel, 4);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogTypeSimCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the slot count: the root at 0 plus the four ids from sViewsWithIds at 1 to 4; a
        // slot number of 5 or more in that map would not fit the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogTypeSimCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The group sits in slot 1 but is the parent's last argument, while the buttons in slots
        // 2, 3 and 4 fill its first three, matching btnChargeHamrahAval, btnChargeIrancell and
        // btnChargeRitel.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioGroup) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
