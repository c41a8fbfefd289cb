/*
 * Holds the three TextViews of an automatic control row, its title and its on and off labels, as
 * public final fields set by the protected constructor. Static inflate methods produce a new row
 * from R.layout.row_item_automatic_control, and the bind methods wrap an existing row view. The
 * versions without a component argument forward DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding.inflateInternal or the base bind.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_automatic_control: the title and the on and off labels of one row.
 */
public abstract class RowItemAutomaticControlBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOffOutOne;

  @NonNull
  public final TextView tvOnOutOne;

  @NonNull
  public final TextView tvTitleSensor;

  protected RowItemAutomaticControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOffOutOne, TextView tvOnOutOne, TextView tvTitleSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOffOutOne = tvOffOutOne;
    this.tvOnOutOne = tvOnOutOne;
    this.tvTitleSensor = tvTitleSensor;
  }

  @NonNull
  public static RowItemAutomaticControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout params from that parent
    // without adding it to the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAutomaticControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemAutomaticControlBinding>inflateInternal(inflater, R.layout.row_item_automatic_control, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemAutomaticControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAutomaticControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemAutomaticControlBinding>inflateInternal(inflater, R.layout.row_item_automatic_control, null, false, component);
  }

  @NonNull
  public static RowItemAutomaticControlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemAutomaticControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemAutomaticControlBinding)bind(component, view, R.layout.row_item_automatic_control);
  }
}
