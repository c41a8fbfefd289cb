/*
 * Gives callers typed handles on the two buttons of the electrical control dialog layout, either
 * by inflating that layout fresh or by binding a view tree that already holds it. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_electrical_control. The concrete subclass created there fills both final button
 * fields once, in its constructor.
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
 * Binding for R.layout.dialog_electrical_control: the manual and automatic control buttons.
 */
public abstract class DialogElectricalControlBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAutomaticControl;

  @NonNull
  public final Button btnManualControl;

  /**
   * Subclasses pass the buttons in field-name order, automatic before manual, not in layout order.
   * Both are Button, so swapped arguments would still compile but would tie each field to the
   * other view.
   */
  protected DialogElectricalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAutomaticControl, Button btnManualControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAutomaticControl = btnAutomaticControl;
    this.btnManualControl = btnManualControl;
  }

  @NonNull
  public static DialogElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component held statically by DataBindingUtil. When attachToParent is true
    // the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogElectricalControlBinding>inflateInternal(inflater, R.layout.dialog_electrical_control, parent, attachToParent, component);
  }

  @NonNull
  public static DialogElectricalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, so the root's layout params from the XML
    // are not applied.
    return ViewDataBinding.<DialogElectricalControlBinding>inflateInternal(inflater, R.layout.dialog_electrical_control, null, false, component);
  }

  @NonNull
  public static DialogElectricalControlBinding bind(@NonNull View view) {
    // The view passed here must be the root of an already inflated dialog_electrical_control
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogElectricalControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogElectricalControlBinding)bind(component, view, R.layout.dialog_electrical_control);
  }
}
