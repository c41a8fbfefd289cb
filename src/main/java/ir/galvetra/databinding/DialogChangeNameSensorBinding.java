/*
 * Exposes the four views of the name-sensor dialog layout, two buttons, an EditText and a
 * TextView, as final public fields, and provides static factories that inflate the layout or wrap
 * an existing root. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and delegate to their deprecated twins, which call the
 * ViewDataBinding helpers with R.layout.dialog_change_name_sensor. The concrete subclass supplies
 * the views through the protected constructor in the parameter order shown, which differs from the
 * slot order it assigns.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_change_name_sensor, shared by the rename and input dialogs.
 */
public abstract class DialogChangeNameSensorBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final EditText edChangeNameSensor;

  @NonNull
  public final TextView textView7;

  /**
   * The subclass passes slots 4, 3, 2 and 1 here in that order, so any change to this parameter
   * list must be mirrored in its super call.
   */
  protected DialogChangeNameSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, EditText edChangeNameSensor, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edChangeNameSensor = edChangeNameSensor;
    this.textView7 = textView7;
  }

  @NonNull
  public static DialogChangeNameSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; when given it supplies the root's layout params, and attachToParent true
    // also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeNameSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogChangeNameSensorBinding>inflateInternal(inflater, R.layout.dialog_change_name_sensor, parent, attachToParent, component);
  }

  @NonNull
  public static DialogChangeNameSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeNameSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the root detached, with no layout params taken from a
    // container.
    return ViewDataBinding.<DialogChangeNameSensorBinding>inflateInternal(inflater, R.layout.dialog_change_name_sensor, null, false, component);
  }

  @NonNull
  public static DialogChangeNameSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangeNameSensorBinding bind(@NonNull View view, @Nullable Object component) {
    // Unlike inflate, no views are created: the binding is built over the tree under view, which
    // must come from this layout.
    return (DialogChangeNameSensorBinding)bind(component, view, R.layout.dialog_change_name_sensor);
  }
}
