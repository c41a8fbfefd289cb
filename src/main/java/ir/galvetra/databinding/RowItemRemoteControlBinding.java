/*
 * Declares the view holder for a remote row: three final view fields set once by the constructor,
 * plus static factories that either inflate R.layout.row_item_remote_control through
 * ViewDataBinding.inflateInternal or attach to an existing root through bind. The factories
 * without a component argument fetch DataBindingUtil.getDefaultComponent and pass it on, and
 * RowItemRemoteControlBindingImpl supplies the views.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_remote_control: one remote row with inquire and remove buttons.
 */
public abstract class RowItemRemoteControlBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton ibInquire;

  @NonNull
  public final ImageButton ibRemove;

  @NonNull
  public final TextView tvAdminPhone;

  /**
   * _localFieldCount is the number of observed fields; the subclass passes 0.
   */
  protected RowItemRemoteControlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton ibInquire, ImageButton ibRemove, TextView tvAdminPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibInquire = ibInquire;
    this.ibRemove = ibRemove;
    this.tvAdminPhone = tvAdminPhone;
  }

  @NonNull
  public static RowItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument form with the default component from DataBindingUtil.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the parent only supplies layout parameters; with true the row is
    // added to it.
    return ViewDataBinding.<RowItemRemoteControlBinding>inflateInternal(inflater, R.layout.row_item_remote_control, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is inflated detached, as in the call below with null and
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemRemoteControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemRemoteControlBinding>inflateInternal(inflater, R.layout.row_item_remote_control, null, false, component);
  }

  @NonNull
  public static RowItemRemoteControlBinding bind(@NonNull View view) {
    // The view must be the root of an inflated row_item_remote_control.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemRemoteControlBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRemoteControlBinding)bind(component, view, R.layout.row_item_remote_control);
  }
}
