/*
 * Builds the alarm_control_page binding in one scan. mapBindings fills six slots, with the
 * ScrollView root in slot 0 and the five rows in slots 1 to 5 according to the id table, and the
 * private constructor casts them into the parent's fields. There are no variables, so rebinding
 * only clears the dirty flag.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Maps the ScrollView root (slot 0) and 5 views with ids; nothing is bound.
 */
public class AlarmControlPageBindingImpl extends AlarmControlPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots follow this table, not the field order: on is 1, off is 2, inactive is 3, and the
        // two areas are 4 and 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.alarm_control_on, 1);
        sViewsWithIds.put(R.id.alarm_control_off, 2);
        sViewsWithIds.put(R.id.cons_inactive_alarm, 3);
        sViewsWithIds.put(R.id.cons_active_area_one, 4);
        sViewsWithIds.put(R.id.cons_active_area_two, 5);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public AlarmControlPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: five views with ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AlarmControlPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Maps slots to the parent's parameters, for example alarmControlOff takes bindings[2] and
        // consInactiveAlarm takes bindings[3].
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[2]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[4]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[3]
        );
        this.mboundView0 = (ScrollView) bindings[0];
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
        // There is nothing to apply, so only the flag is reset. hasPendingBindings then returns
        // false until the next invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
