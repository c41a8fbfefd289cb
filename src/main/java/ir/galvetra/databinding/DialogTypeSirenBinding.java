/*
 * Exposes the seven radio buttons and the RadioGroupPlus of the dialog_type_siren layout as public
 * final fields, and offers static factories that either inflate that layout or attach to an
 * already inflated root. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to its deprecated twin, which hands
 * R.layout.dialog_type_siren to ViewDataBinding. The concrete subclass fills every field through
 * the protected constructor, so callers only read the fields.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;
import ir.galvetra.view.custom.other.RadioGroupPlus;

public abstract class DialogTypeSirenBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbEconomic;

  @NonNull
  public final RadioButton rbHexa;

  @NonNull
  public final RadioButton rbHexaPlus;

  @NonNull
  public final RadioButton rbSila;

  @NonNull
  public final RadioButton rbSilaPlus;

  @NonNull
  public final RadioButton rbSilver;

  @NonNull
  public final RadioButton rbSilverPlus;

  @NonNull
  public final RadioGroupPlus rgCategoryFilterCooking;

  /**
   * Each field is assigned once here. The subclass passes views by parameter position, so adding a
   * view to the layout means extending this signature and the matching casts in the subclass
   * together.
   */
  protected DialogTypeSirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbEconomic, RadioButton rbHexa, RadioButton rbHexaPlus, RadioButton rbSila,
      RadioButton rbSilaPlus, RadioButton rbSilver, RadioButton rbSilverPlus,
      RadioGroupPlus rgCategoryFilterCooking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbEconomic = rbEconomic;
    this.rbHexa = rbHexa;
    this.rbHexaPlus = rbHexaPlus;
    this.rbSila = rbSila;
    this.rbSilaPlus = rbSilaPlus;
    this.rbSilver = rbSilver;
    this.rbSilverPlus = rbSilverPlus;
    this.rgCategoryFilterCooking = rgCategoryFilterCooking;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters, and the caller must add the
   * returned root itself.
   */
  @NonNull
  public static DialogTypeSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTypeSirenBinding>inflateInternal(inflater, R.layout.dialog_type_siren, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTypeSirenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root gets no container layout parameters and is left
    // detached.
    return ViewDataBinding.<DialogTypeSirenBinding>inflateInternal(inflater, R.layout.dialog_type_siren, null, false, component);
  }

  @NonNull
  public static DialogTypeSirenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTypeSirenBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the matching binding, and the cast holds only when view is a
    // dialog_type_siren root.
    return (DialogTypeSirenBinding)bind(component, view, R.layout.dialog_type_siren);
  }
}
