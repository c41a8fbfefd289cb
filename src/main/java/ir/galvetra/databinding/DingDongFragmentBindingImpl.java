/*
 * Turns an inflated ding_dong_fragment tree into a binding. mapBindings fills a nine-slot array
 * with the root ScrollView in slot 0 and the radio group, six buttons and seek bar in slots 1 to
 * 8, and the constructor hands those to the parent. The layout binds no expressions, so the dirty
 * flag only drives one empty executeBindings pass after construction.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;
import ir.galvetra.view.custom.other.RadioGroupPlus;

public class DingDongFragmentBindingImpl extends DingDongFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers do not follow button numbers: rb_ding_dong_2 takes slot 2 but
        // rb_ding_dong_1 takes slot 3.
        sViewsWithIds.put(R.id.rg_type_ringtone, 1);
        sViewsWithIds.put(R.id.rb_ding_dong_2, 2);
        sViewsWithIds.put(R.id.rb_ding_dong_1, 3);
        sViewsWithIds.put(R.id.rb_ding_dong_4, 4);
        sViewsWithIds.put(R.id.rb_ding_dong_3, 5);
        sViewsWithIds.put(R.id.rb_ding_dong_6, 6);
        sViewsWithIds.put(R.id.rb_ding_dong_5, 7);
        sViewsWithIds.put(R.id.seekBar, 8);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public DingDongFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DingDongFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // For example, rbDingDong1, the first argument, is read from slot 3, and seekBar, the
        // last, is read from slot 8, matching the id table above.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[6]
                , (RadioGroupPlus) bindings[1]
                , (SeekBar) bindings[8]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's lookup tag; setRootTag then stores this binding on the root view.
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

    /**
     * Tests the flag under the lock shared with invalidateAll and executeBindings, so a check sees
     * either the old or the new value.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts any variableId and stores nothing, since this binding has no variable fields.
     */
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
