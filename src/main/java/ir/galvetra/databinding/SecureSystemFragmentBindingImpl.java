/*
 * Finds every view of secure_system_fragment in one mapBindings pass and hands them to
 * SecureSystemFragmentBinding in the order its constructor expects. sViewsWithIds maps each view
 * id to a slot in the bindings array. Slots 0 and 1 hold the root ScrollView and a LinearLayout;
 * they are not in the table and are kept privately. One dirty-flag word tracks pending work:
 * invalidateAll sets it and requests a rebind, and executeBindings clears it. With no variables or
 * expressions, there is nothing else to update.
 */
package ir.galvetra.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import ir.galvetra.R;

public class SecureSystemFragmentBindingImpl extends SecureSystemFragmentBinding  {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers run from 2 to 23 and must agree with the casts in the private constructor. For
     * example, cons_phone_line_off maps to 11, which is why consPhoneLineOff receives
     * bindings[11].
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.t_status_speaker, 2);
        sViewsWithIds.put(R.id.cons_speaker_off, 3);
        sViewsWithIds.put(R.id.imageView8, 4);
        sViewsWithIds.put(R.id.view3, 5);
        sViewsWithIds.put(R.id.cons_speaker_on, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.t_status_phone_line, 9);
        sViewsWithIds.put(R.id.ll_phone_line, 10);
        sViewsWithIds.put(R.id.cons_phone_line_off, 11);
        sViewsWithIds.put(R.id.imageView88, 12);
        sViewsWithIds.put(R.id.view6, 13);
        sViewsWithIds.put(R.id.cons_phone_line_on, 14);
        sViewsWithIds.put(R.id.imageView99, 15);
        sViewsWithIds.put(R.id.view444, 16);
        sViewsWithIds.put(R.id.t_status_power_system, 17);
        sViewsWithIds.put(R.id.cons_power_system_off, 18);
        sViewsWithIds.put(R.id.imageView868, 19);
        sViewsWithIds.put(R.id.view688, 20);
        sViewsWithIds.put(R.id.tv_enable_sms, 21);
        sViewsWithIds.put(R.id.tv_enable_sms_call_1, 22);
        sViewsWithIds.put(R.id.tv_enable_sms_call_4, 23);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * 24 is the array size: slots 0 to 23, covering the two tagged views plus the 22 ids in the
     * table.
     */
    public SecureSystemFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    /**
     * The casts follow the order of the superclass parameters, not the slot numbers. For example,
     * tStatusSpeaker is the fourteenth view argument but reads bindings[2].
     */
    private SecureSystemFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[23]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[20]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the binding tag that mapBindings matched on. This must happen before setRootTag,
        // because the root may be this same view, and clearing it afterwards would drop the
        // binding stored on it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so that later lookups for that view return it.
        setRootTag(root);
        // Marks the binding dirty so that a pending rebind exists from construction onward.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L is the only flag bit this binding uses; any non-zero value makes
                // hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock that invalidateAll and executeBindings use to write
        // it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // This binding stores no variables; the id and value are ignored and the call reports
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed (the constructor passes a count of 0), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag, because there are no expressions to evaluate. After it runs,
        // hasPendingBindings returns false until invalidateAll is called again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
