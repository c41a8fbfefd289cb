/*
 * Exposes the four views with ids in dialog_on_electrical_control as public final fields, and
 * gives static factories that inflate that layout or wrap a view already inflated. The inflate and
 * bind calls without a component fill in DataBindingUtil's default component and forward to the
 * deprecated overloads, and only those overloads name the layout id. A subclass finds the views
 * and passes them through the protected constructor, whose parameter order is no button, ok
 * button, off label, on label.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_on_electrical_control: the on and off time labels and the two buttons.
 */
public abstract class DialogOnElectricalControlBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final TextView tvOffTime;

  @NonNull
  public final TextView tvOnTime;

  /**
   * The local field count tells ViewDataBinding how many observable fields to track, and the
   * subclass in this package passes zero.
   */
  protected DialogOnElectricalControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, TextView tvOffTime, TextView tvOnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.tvOffTime = tvOffTime;
    this.tvOnTime = tvOnTime;
  }

  @NonNull
  public static DialogOnElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the inflated root is returned unattached, and parent only supplies
    // its layout parameters.
    return ViewDataBinding.<DialogOnElectricalControlBinding>inflateInternal(inflater, R.layout.dialog_on_electrical_control, parent, attachToParent, component);
  }

  @NonNull
  public static DialogOnElectricalControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnElectricalControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root gets no layout parameters and the caller attaches it itself.
    return ViewDataBinding.<DialogOnElectricalControlBinding>inflateInternal(inflater, R.layout.dialog_on_electrical_control, null, false, component);
  }

  @NonNull
  public static DialogOnElectricalControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogOnElectricalControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogOnElectricalControlBinding)bind(component, view, R.layout.dialog_on_electrical_control);
  }
}
