/*
 * Fills a fifteen-slot array from the inflated phone numbers tree in one mapBindings walk, then
 * the private constructor casts each slot to its view type and hands them to the parent in
 * alphabetical field order. The root ScrollView stays private in slot 0. A single dirty bit is the
 * only state: it starts fully set, invalidateAll resets it to bit 0 and schedules a rebind, and
 * executeBindings clears it.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;

/**
 * Looks up the views of phone_numbers_fragment by id, the root in slot 0.
 * Nothing is bound, so a rebind only clears the dirty flag.
 */
public class PhoneNumbersFragmentBindingImpl extends PhoneNumbersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow layout order, with textView12 first and cons_remove_contacts last at
        // 14; each must match a cast in the private constructor.
        sViewsWithIds.put(R.id.textView12, 1);
        sViewsWithIds.put(R.id.tv_admin_phone, 2);
        sViewsWithIds.put(R.id.ib_edit_admin_number, 3);
        sViewsWithIds.put(R.id.ib_call, 4);
        sViewsWithIds.put(R.id.card_admin_2, 5);
        sViewsWithIds.put(R.id.ib_call_admin_2, 6);
        sViewsWithIds.put(R.id.card_admin_3, 7);
        sViewsWithIds.put(R.id.ib_call_admin_3, 8);
        sViewsWithIds.put(R.id.card_admin_4, 9);
        sViewsWithIds.put(R.id.ib_call_admin_4, 10);
        sViewsWithIds.put(R.id.textView13, 11);
        sViewsWithIds.put(R.id.card_contact, 12);
        sViewsWithIds.put(R.id.recycler_view_contact, 13);
        sViewsWithIds.put(R.id.cons_remove_contacts, 14);
    }

    private long mDirtyFlags = -1L;

    @NonNull
    private final ScrollView mboundView0;

    public PhoneNumbersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the array size: the root plus fourteen mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private PhoneNumbersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Example of the reordering: slot 5, the first admin card, leads as cardAdmin2, and slot
        // 2, the admin phone text, comes last as tvAdminPhone.
        super(bindingComponent, root, 0
                , (CardView) bindings[5]
                , (CardView) bindings[7]
                , (CardView) bindings[9]
                , (CardView) bindings[12]
                , (ConstraintLayout) bindings[14]
                , (Button) bindings[4]
                , (Button) bindings[6]
                , (Button) bindings[8]
                , (Button) bindings[10]
                , (ImageButton) bindings[3]
                , (RecyclerView) bindings[13]
                , (TextView) bindings[1]
                , (TextView) bindings[11]
                , (TextView) bindings[2]
        );
        // A ClassCastException here or in the casts above means the layout's root or a mapped view
        // changed type.
        this.mboundView0 = (ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding before invalidateAll so the scheduled rebind reaches a
        // complete instance.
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
     * True whenever the dirty bit is set, from construction until executeBindings clears it.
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
