/*
 * Builds the auto_control_fragment binding in one scan. mapBindings fills ten slots, with the
 * ScrollView root in slot 0 and nine views placed by the id table, and the private constructor
 * casts each one and passes it in the parent's order. There are no variables or observed fields,
 * so only the dirty flag changes on rebind.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Maps the ScrollView root (slot 0) and 9 views with ids; nothing is bound.
 */
public class AutoControlFragmentBindingImpl extends AutoControlFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot table: the four time labels are 1 to 4, the protection label is 5, the on icon 6,
        // the off icon 7, and the two check rows 8 and 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_disable_time_morning, 1);
        sViewsWithIds.put(R.id.tv_enable_time_noon, 2);
        sViewsWithIds.put(R.id.tv_disable_time_afternoon, 3);
        sViewsWithIds.put(R.id.tv_enable_time_night, 4);
        sViewsWithIds.put(R.id.tv_time_protection, 5);
        sViewsWithIds.put(R.id.img_on_auto_control, 6);
        sViewsWithIds.put(R.id.img_off_auto_control, 7);
        sViewsWithIds.put(R.id.cons_check_function_auto_time, 8);
        sViewsWithIds.put(R.id.cons_check_protection_time, 9);
    }

    /**
     * Starts at -1 so every bit is dirty. The constructor's invalidateAll narrows it to bit 0.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public AutoControlFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: nine views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private AutoControlFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered for the parent. tvDisableTimeMorning is bindings[1], but its
        // argument comes sixth: after the two rows, the two icons, and tvDisableTimeAfternoon from
        // bindings[3].
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[8]
                , (ConstraintLayout) bindings[9]
                , (ImageView) bindings[7]
                , (ImageView) bindings[6]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[5]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks bit 0 dirty and asks for a rebind, so the first executeBindings only clears the
        // flag.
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
