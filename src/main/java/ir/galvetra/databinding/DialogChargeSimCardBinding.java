/*
 * Exposes the six views of the SIM charge dialog layout as final public fields: three
 * ConstraintLayout rows and, for each, an ImageView settings icon. Static factories inflate
 * R.layout.dialog_charge_sim_card or wrap a tree already inflated from it; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * make the ViewDataBinding call. The concrete subclass hands the views in through the protected
 * constructor, which takes all three rows before all three icons, an order that differs from the
 * slots it assigns.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_charge_sim_card: three operator rows, each with a settings icon.
 */
public abstract class DialogChargeSimCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consHamrahAval;

  @NonNull
  public final ConstraintLayout consIrancell;

  @NonNull
  public final ConstraintLayout consRightel;

  @NonNull
  public final ImageView icSettingHamrahAval;

  @NonNull
  public final ImageView icSettingIrancell;

  @NonNull
  public final ImageView icSettingRightel;

  /**
   * The subclass passes slots 3, 1, 5 for the rows and 4, 2, 6 for the icons, so reordering
   * parameters here needs the same change in its super call.
   */
  protected DialogChargeSimCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consHamrahAval, ConstraintLayout consIrancell, ConstraintLayout consRightel,
      ImageView icSettingHamrahAval, ImageView icSettingIrancell, ImageView icSettingRightel) {
    // The base gets the root and the count of observed fields, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.consHamrahAval = consHamrahAval;
    this.consIrancell = consIrancell;
    this.consRightel = consRightel;
    this.icSettingHamrahAval = icSettingHamrahAval;
    this.icSettingIrancell = icSettingIrancell;
    this.icSettingRightel = icSettingRightel;
  }

  @NonNull
  public static DialogChargeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; if given it supplies the root's layout params, and attachToParent true
    // also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The helper inflates this layout and returns the binding created for it, typed by the
    // argument shown.
    return ViewDataBinding.<DialogChargeSimCardBinding>inflateInternal(inflater, R.layout.dialog_charge_sim_card, parent, attachToParent, component);
  }

  @NonNull
  public static DialogChargeSimCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargeSimCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root stays detached and receives no layout params from a container.
    return ViewDataBinding.<DialogChargeSimCardBinding>inflateInternal(inflater, R.layout.dialog_charge_sim_card, null, false, component);
  }

  @NonNull
  public static DialogChargeSimCardBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; no views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChargeSimCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast narrows its result to this type.
    return (DialogChargeSimCardBinding)bind(component, view, R.layout.dialog_charge_sim_card);
  }
}
