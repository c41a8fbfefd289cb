/*
 * Builds the advance_setting_fragment binding in one scan of the view tree. mapBindings fills a
 * 19-slot array from the id-to-slot table, and the private constructor casts each slot to its view
 * type and passes it to the parent in the parent's parameter order. There are no variables or
 * observed fields, so binding work is limited to dirty-flag bookkeeping.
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
 * Looks up the views of advance_setting_fragment by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class AdvanceSettingFragmentBindingImpl extends AdvanceSettingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Rows and their labels alternate through slots 1 to 16. Slots 17 and 18 hold the two rows
        // that have no label, and slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cons_pass_sim_card, 1);
        sViewsWithIds.put(R.id.t_1, 2);
        sViewsWithIds.put(R.id.cons_secure_system, 3);
        sViewsWithIds.put(R.id.t_2, 4);
        sViewsWithIds.put(R.id.cons_add_siren, 5);
        sViewsWithIds.put(R.id.t_3, 6);
        sViewsWithIds.put(R.id.cons_remote_control, 7);
        sViewsWithIds.put(R.id.t_4, 8);
        sViewsWithIds.put(R.id.cons_type_sim_card, 9);
        sViewsWithIds.put(R.id.t_5, 10);
        sViewsWithIds.put(R.id.cons_chrip, 11);
        sViewsWithIds.put(R.id.t_6, 12);
        sViewsWithIds.put(R.id.cons_setting_call, 13);
        sViewsWithIds.put(R.id.t_7, 14);
        sViewsWithIds.put(R.id.cons_setting_ding_dong, 15);
        sViewsWithIds.put(R.id.t_99, 16);
        sViewsWithIds.put(R.id.cons_config_alarm, 17);
        sViewsWithIds.put(R.id.cons_repeat_number, 18);
    }

    /**
     * Starts at -1 so every bit is dirty, until the constructor's invalidateAll narrows it to bit
     * 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public AdvanceSettingFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots: 18 views with ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private AdvanceSettingFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here matches the parent's alphabetical parameters, so the slot numbers jump.
        // For example, consAddSiren comes first but is slot 5 because cons_add_siren was put at 5,
        // and t1 is slot 2.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[17]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[18]
                , (ConstraintLayout) bindings[3]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[15]
                , (ConstraintLayout) bindings[9]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[10]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[16]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so the binding can be found from that view later.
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
        // Nothing is stored, because the class has no variable fields. The method reports true for
        // every id.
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
