/*
 * Exposes the title text, the start and end number pickers and the confirm and dismiss buttons of
 * the number picker dialog layout as typed final fields. The pickers are the NumberPicker widget
 * from the com.shawnlin.numberpicker library, not the platform one. Every inflate and bind
 * overload funnels into ViewDataBinding's inflateInternal or bind on
 * R.layout.dialog_number_picker.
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

import com.shawnlin.numberpicker.NumberPicker;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_number_picker: the title, the start and end pickers and the two
 * buttons.
 */
public abstract class DialogNumberPickerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final NumberPicker numberPickerEndTime;

  @NonNull
  public final NumberPicker numberPickerStartTime;

  @NonNull
  public final TextView tvTitleDialog;

  /**
   * Parameters are in field-name order: no button, ok button, end picker, start picker, then
   * title. The two pickers share a type, as do the two buttons, so swapping either pair still
   * compiles but crosses the fields.
   */
  protected DialogNumberPickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, NumberPicker numberPickerEndTime,
      NumberPicker numberPickerStartTime, TextView tvTitleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.numberPickerEndTime = numberPickerEndTime;
    this.numberPickerStartTime = numberPickerStartTime;
    this.tvTitleDialog = tvTitleDialog;
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default component. With attachToParent true the root is added to
    // parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed picker layout through inflateInternal and returns its binding.
    return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, parent, attachToParent, component);
  }

  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false keep the root detached, so its XML layout params are ignored.
    return ViewDataBinding.<DialogNumberPickerBinding>inflateInternal(inflater, R.layout.dialog_number_picker, null, false, component);
  }

  @NonNull
  public static DialogNumberPickerBinding bind(@NonNull View view) {
    // The view passed in must be the root of an inflated dialog_number_picker layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNumberPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNumberPickerBinding)bind(component, view, R.layout.dialog_number_picker);
  }
}
