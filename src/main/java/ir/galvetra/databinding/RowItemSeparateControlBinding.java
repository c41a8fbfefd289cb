/*
 * Holds the five views of a control row, two Buttons, two ImageViews and a TextView, as final
 * fields assigned once in the constructor. Static inflate and bind factories route through
 * ViewDataBinding with R.layout.row_item_separate_control, and the short overloads only add
 * DataBindingUtil's default component before delegating to the deprecated ones.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_separate_control, shared by the separate and manual control lists.
 */
public abstract class RowItemSeparateControlBinding extends ViewDataBinding {
  @NonNull
  public final Button alarmControlOff;

  @NonNull
  public final Button alarmControlOn;

  @NonNull
  public final ImageView imgStatusOff;

  @NonNull
  public final ImageView imgStatusOn;

  @NonNull
  public final TextView tNameSensor;

  /**
   * The parent ViewDataBinding keeps the root and the observed-field count; this class keeps only
   * the views.
   */
  protected RowItemSeparateControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button alarmControlOff, Button alarmControlOn, ImageView imgStatusOff, ImageView imgStatusOn,
      TextView tNameSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmControlOff = alarmControlOff;
    this.alarmControlOn = alarmControlOn;
    this.imgStatusOff = imgStatusOff;
    this.imgStatusOn = imgStatusOn;
    this.tNameSensor = tNameSensor;
  }

  @NonNull
  public static RowItemSeparateControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSeparateControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout and returns its binding; attachToParent true adds the row to parent,
    // while false uses parent only for layout parameters.
    return ViewDataBinding.<RowItemSeparateControlBinding>inflateInternal(inflater, R.layout.row_item_separate_control, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemSeparateControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSeparateControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the row has no parent and is not attached.
    return ViewDataBinding.<RowItemSeparateControlBinding>inflateInternal(inflater, R.layout.row_item_separate_control, null, false, component);
  }

  @NonNull
  public static RowItemSeparateControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSeparateControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSeparateControlBinding)bind(component, view, R.layout.row_item_separate_control);
  }
}
