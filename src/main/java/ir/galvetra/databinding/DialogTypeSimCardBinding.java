/*
 * Exposes the three radio buttons and their RadioGroup of dialog_type_sim_card as public final
 * fields and offers static factories that build the binding either by inflating that layout or by
 * attaching to a view already inflated from it. Every inflate overload ends in inflateInternal
 * with R.layout.dialog_type_sim_card, and both bind overloads end in the base bind with the same
 * layout id, so the returned object is whatever binding the data binding library maps to that
 * layout.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_type_sim_card: the operator radio group.
 */
public abstract class DialogTypeSimCardBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton btnChargeHamrahAval;

  @NonNull
  public final RadioButton btnChargeIrancell;

  @NonNull
  public final RadioButton btnChargeRitel;

  @NonNull
  public final RadioGroup rgSimCard;

  /**
   * Only stores the views the subclass has already looked up; _localFieldCount goes straight to
   * ViewDataBinding, which sizes its tracking of observed fields by it.
   */
  protected DialogTypeSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton btnChargeHamrahAval, RadioButton btnChargeIrancell, RadioButton btnChargeRitel,
      RadioGroup rgSimCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChargeHamrahAval = btnChargeHamrahAval;
    this.btnChargeIrancell = btnChargeIrancell;
    this.btnChargeRitel = btnChargeRitel;
    this.rgSimCard = rgSimCard;
  }

  @NonNull
  public static DialogTypeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogTypeSimCardBinding>inflateInternal(inflater, R.layout.dialog_type_sim_card, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTypeSimCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the inflated root is returned unattached, and
    // its layout_ attributes are not turned into LayoutParams because no parent is there to
    // generate them.
    return ViewDataBinding.<DialogTypeSimCardBinding>inflateInternal(inflater, R.layout.dialog_type_sim_card, null, false, component);
  }

  @NonNull
  public static DialogTypeSimCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSimCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTypeSimCardBinding)bind(component, view, R.layout.dialog_type_sim_card);
  }
}
