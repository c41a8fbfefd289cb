/*
 * Finds every view of setting_call_fragment in one mapBindings pass and hands them to
 * SettingCallFragmentBinding in constructor order. sViewsWithIds gives each of the 25 ids a slot
 * from 1 to 25; slot 0 is the root ScrollView, kept privately. A dirty flag, set by invalidateAll
 * and cleared by executeBindings, is the only state, because the layout has no variables or
 * expressions.
 */
package ir.galvetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.galvetra.R;

public class SettingCallFragmentBindingImpl extends SettingCallFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers must agree with the casts in the private constructor. For example, rg_dial_port
     * maps to 11, which is why rgDialPort receives bindings[11].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.ll_priority_alert, 1);
        sViewsWithIds.put(R.id.rg_priority_alert, 2);
        sViewsWithIds.put(R.id.rb_sms_priority, 3);
        sViewsWithIds.put(R.id.rb_call_priority, 4);
        sViewsWithIds.put(R.id.ll_type_alert, 5);
        sViewsWithIds.put(R.id.rg_type_alert, 6);
        sViewsWithIds.put(R.id.rb_call_type, 7);
        sViewsWithIds.put(R.id.rb_sms_type, 8);
        sViewsWithIds.put(R.id.rb_call_sms_type, 9);
        sViewsWithIds.put(R.id.ll_dial_port, 10);
        sViewsWithIds.put(R.id.rg_dial_port, 11);
        sViewsWithIds.put(R.id.rb_sim_card, 12);
        sViewsWithIds.put(R.id.rb_land_line, 13);
        sViewsWithIds.put(R.id.rb_landline_simcard, 14);
        sViewsWithIds.put(R.id.ll_ring_control, 15);
        sViewsWithIds.put(R.id.rg_ring_control, 16);
        // The slot order follows this table, not the digits in the names: rb_3, rb_2 and rb_1 take
        // 17, 18 and 19, so rb1 reads bindings[19].
        sViewsWithIds.put(R.id.rb_3, 17);
        sViewsWithIds.put(R.id.rb_2, 18);
        sViewsWithIds.put(R.id.rb_1, 19);
        sViewsWithIds.put(R.id.rb_6, 20);
        sViewsWithIds.put(R.id.rb_5, 21);
        sViewsWithIds.put(R.id.rb_4, 22);
        sViewsWithIds.put(R.id.rb_9, 23);
        sViewsWithIds.put(R.id.rb_8, 24);
        sViewsWithIds.put(R.id.rb_7, 25);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public SettingCallFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array size: slots 0 to 25, one for the root plus one for each id in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private SettingCallFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order. The first argument, llDialPort, reads
        // bindings[10], and rb1 to rb9 read 19, 18, 17, 22, 21, 20, 25, 24 and 23.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RadioButton) bindings[19]
            , (android.widget.RadioButton) bindings[18]
            , (android.widget.RadioButton) bindings[17]
            , (android.widget.RadioButton) bindings[22]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[25]
            , (android.widget.RadioButton) bindings[24]
            , (android.widget.RadioButton) bindings[23]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[12]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[8]
            , (ir.galvetra.view.custom.other.RadioGroupPlus) bindings[11]
            , (android.widget.RadioGroup) bindings[2]
            , (ir.galvetra.view.custom.other.RadioGroupPlus) bindings[16]
            , (ir.galvetra.view.custom.other.RadioGroupPlus) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's binding tag before setRootTag stores this binding on it; the reverse
        // order would erase the stored binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit used; hasPendingBindings treats any non-zero value as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that invalidateAll and executeBindings hold while
            // writing.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are held; the id and value are ignored and the call reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag, because there are no expressions to evaluate;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
