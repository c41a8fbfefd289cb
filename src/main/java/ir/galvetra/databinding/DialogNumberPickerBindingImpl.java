/*
 * Concrete number picker dialog binding: one mapBindings pass fills a six-slot array with the root
 * and five id-mapped views. The private constructor casts each slot to its widget type, passes
 * them to the superclass and requests a first rebind. Rebinds then only set and clear one dirty
 * bit, since the pickers and text are not bound to any variable.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.shawnlin.numberpicker.NumberPicker;

import ir.galvetra.R;

/**
 * The LinearLayout root is slot 0; slots 1 to 5 follow layout order.
 */
public class DialogNumberPickerBindingImpl extends DialogNumberPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow layout order: title 1, start picker 2, end picker 3, ok button 4, no button
        // 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title_dialog, 1);
        sViewsWithIds.put(R.id.number_picker_start_time, 2);
        sViewsWithIds.put(R.id.number_picker_end_time, 3);
        sViewsWithIds.put(R.id.btn_ok_dialog, 4);
        sViewsWithIds.put(R.id.btn_no_dialog, 5);
    }

    /**
     * Every bit set at start, so hasPendingBindings is true before invalidateAll first runs.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogNumberPickerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and views 1 to 5 from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DialogNumberPickerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in reverse, 5 down to 1, to fit the superclass's field-name order. For
        // example, slot 3, number_picker_end_time, fills numberPickerEndTime. A view whose type
        // differs from its cast here fails with ClassCastException during construction.
        super(bindingComponent, root, 0
                , (Button) bindings[5]
                , (Button) bindings[4]
                , (NumberPicker) bindings[3]
                , (NumberPicker) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag the mapping step read; setRootTag then links the root to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0 marks the one pending pass, and requestRebind schedules executeBindings.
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
        // Every id gives true, and no value is kept.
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
            // The pass only resets the flags; picker values and title text are left to whatever
            // code holds the fields.
            mDirtyFlags = 0;
        }
    }
}
