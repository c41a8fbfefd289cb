/*
 * Builds the dialog_type_siren binding by walking the inflated tree once with mapBindings, picking
 * out the radio group and its seven buttons, and handing them to the parent constructor. No
 * expressions or variables are bound, so the dirty flag only drives one empty rebind scheduled at
 * construction, after which nothing is reported pending.
 */
package ir.galvetra.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;
import ir.galvetra.view.custom.other.RadioGroupPlus;

public class DialogTypeSirenBindingImpl extends DialogTypeSirenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root
        // LinearLayout, found without an id, which is why the array below has 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_category_filter_cooking, 1);
        sViewsWithIds.put(R.id.rb_hexa, 2);
        sViewsWithIds.put(R.id.rb_sila, 3);
        sViewsWithIds.put(R.id.rb_silver, 4);
        sViewsWithIds.put(R.id.rb_hexa_plus, 5);
        sViewsWithIds.put(R.id.rb_economic, 6);
        sViewsWithIds.put(R.id.rb_sila_plus, 7);
        sViewsWithIds.put(R.id.rb_silver_plus, 8);
    }

    /**
     * Starts at -1L, so every bit reads as dirty until the constructor's invalidateAll narrows it
     * to one bit.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    private final LinearLayout mboundView0;

    public DialogTypeSirenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogTypeSirenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not the slot numbers. For example,
        // rbEconomic is first but comes from slot 6, because R.id.rb_economic maps to 6 above.
        super(bindingComponent, root, 0
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[2]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[8]
                , (RadioGroupPlus) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's lookup tag; setRootTag then records this binding on the root so it can
        // be found from the view later.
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

    /**
     * Returns true for every variableId and stores nothing, since this binding has no variable
     * fields.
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

    /**
     * Only resets the flag, because there is nothing to bind; hasPendingBindings then returns
     * false until invalidateAll runs again.
     */
    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
