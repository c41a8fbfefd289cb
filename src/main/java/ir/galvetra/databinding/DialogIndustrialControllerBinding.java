/*
 * Exposes the standard, functional and personal menu buttons of the industrial controller dialog
 * layout as typed final fields. Every static inflate and bind overload funnels into
 * ViewDataBinding's inflateInternal or bind with R.layout.dialog_industrial_controller. The
 * concrete subclass fills all three fields once, in the protected constructor.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_industrial_controller: the standard, functional and personal menu
 * buttons.
 */
public abstract class DialogIndustrialControllerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFunctionalMenu;

  @NonNull
  public final Button btnPersonalSystem;

  @NonNull
  public final Button btnStandardMenu;

  /**
   * Parameter order is alphabetical by field name: functional, personal, standard. All three are
   * Button, so a reordered call still compiles but points fields at the wrong buttons.
   */
  protected DialogIndustrialControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFunctionalMenu, Button btnPersonalSystem, Button btnStandardMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFunctionalMenu = btnFunctionalMenu;
    this.btnPersonalSystem = btnPersonalSystem;
    this.btnStandardMenu = btnStandardMenu;
  }

  @NonNull
  public static DialogIndustrialControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. attachToParent true adds the root to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIndustrialControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed controller layout through inflateInternal and returns its binding.
    return ViewDataBinding.<DialogIndustrialControllerBinding>inflateInternal(inflater, R.layout.dialog_industrial_controller, parent, attachToParent, component);
  }

  @NonNull
  public static DialogIndustrialControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIndustrialControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the root is not attached, and its XML layout params are
    // ignored.
    return ViewDataBinding.<DialogIndustrialControllerBinding>inflateInternal(inflater, R.layout.dialog_industrial_controller, null, false, component);
  }

  @NonNull
  public static DialogIndustrialControllerBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_industrial_controller layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogIndustrialControllerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogIndustrialControllerBinding)bind(component, view, R.layout.dialog_industrial_controller);
  }
}
