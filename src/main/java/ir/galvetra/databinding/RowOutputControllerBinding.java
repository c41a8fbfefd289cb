/*
 * Holds the single Button of an output row as a final field and provides static factories that
 * inflate R.layout.row_output_controller or bind an existing root through ViewDataBinding. The
 * overloads without a component pass DataBindingUtil's default component to the deprecated ones.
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
 * Binding for R.layout.row_output_controller: the button of one output.
 */
public abstract class RowOutputControllerBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOutController;

  /**
   * Stores the button after the parent records the root; the subclass passes a local field count
   * of 0.
   */
  protected RowOutputControllerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOutController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOutController = btnOutController;
  }

  @NonNull
  public static RowOutputControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOutputControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent, when given, supplies layout parameters; attachToParent decides whether the row is
    // added to it.
    return ViewDataBinding.<RowOutputControllerBinding>inflateInternal(inflater, R.layout.row_output_controller, parent, attachToParent, component);
  }

  @NonNull
  public static RowOutputControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOutputControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: no parent and no attachment.
    return ViewDataBinding.<RowOutputControllerBinding>inflateInternal(inflater, R.layout.row_output_controller, null, false, component);
  }

  @NonNull
  public static RowOutputControllerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowOutputControllerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a row_output_controller layout.
    return (RowOutputControllerBinding)bind(component, view, R.layout.row_output_controller);
  }
}
