/*
 * Turns an inflated check_system_page root into a binding whose fields point at its fourteen
 * id-bearing views. sViewsWithIds numbers each id from 1 to 14, mapBindings fills a 15-slot array
 * by those numbers, and the constructor hands the slots to the superclass in its parameter order.
 * The constructor then requests a first rebind through invalidateAll. The only state is the dirty
 * flag, guarded by the object's lock. There are no variables or observed fields, so setVariable
 * and onFieldChange change nothing.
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
 * Maps the ScrollView root (slot 0) and 14 views with ids; nothing is bound.
 */
public class CheckSystemPageBindingImpl extends CheckSystemPageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The entries run row then label: each row id takes an odd slot and its TextView the next
        // even one, for example cons_sim_charge at 7 and t_sim_charge at 8.
        sViewsWithIds.put(R.id.cons_status_alarm, 1);
        sViewsWithIds.put(R.id.t_status_alarm, 2);
        sViewsWithIds.put(R.id.cons_wireless_sensor, 3);
        sViewsWithIds.put(R.id.t_wireless_sensor, 4);
        sViewsWithIds.put(R.id.cons_sensor, 5);
        sViewsWithIds.put(R.id.t_sensor, 6);
        sViewsWithIds.put(R.id.cons_sim_charge, 7);
        sViewsWithIds.put(R.id.t_sim_charge, 8);
        sViewsWithIds.put(R.id.cons_system_security, 9);
        sViewsWithIds.put(R.id.t_system_security, 10);
        sViewsWithIds.put(R.id.cons_calendar, 11);
        sViewsWithIds.put(R.id.t_calendar, 12);
        sViewsWithIds.put(R.id.cons_check_call_alarm, 13);
        sViewsWithIds.put(R.id.t_check_call_alarm, 14);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public CheckSystemPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count, the root at 0 plus ids 1 to 14; a smaller count would leave no
        // room for the highest index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private CheckSystemPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of numeric order to follow the superclass parameter order. For
        // example, consCalendar comes from slot 11 because cons_calendar was put at 11, and
        // tStatusAlarm comes from slot 2. Changing a number in sViewsWithIds requires changing the
        // matching index here.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[11]
                , (ConstraintLayout) bindings[13]
                , (ConstraintLayout) bindings[5]
                , (ConstraintLayout) bindings[7]
                , (ConstraintLayout) bindings[1]
                , (ConstraintLayout) bindings[9]
                , (ConstraintLayout) bindings[3]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[6]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (ScrollView) bindings[0];
        // Clears the root's own tag before setRootTag stores this binding on it.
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
        // Returns false because no observable field is registered; the superclass was given a
        // local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
