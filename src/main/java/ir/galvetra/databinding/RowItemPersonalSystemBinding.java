/*
 * Holds the title and the open, close and settings ConstraintLayout rows of one personal system
 * item as public final fields, filled once by the protected constructor. Static inflate methods
 * build a new item from R.layout.row_item_personal_system, and the bind methods attach to an item
 * view already inflated from it. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to a deprecated form, which calls
 * ViewDataBinding.inflateInternal or the base bind.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_personal_system: the title and the open, close and settings rows
 * of one system.
 */
public abstract class RowItemPersonalSystemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consClose;

  @NonNull
  public final ConstraintLayout consOpen;

  @NonNull
  public final ConstraintLayout consSetting;

  @NonNull
  public final TextView tvTitleController;

  /**
   * Parameters are close, open, settings, then title, matching field-name order. A subclass must
   * pass its views in that sequence, and each must be non-null, since the fields are final and
   * never reassigned.
   */
  protected RowItemPersonalSystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consClose, ConstraintLayout consOpen, ConstraintLayout consSetting,
      TextView tvTitleController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consClose = consClose;
    this.consOpen = consOpen;
    this.consSetting = consSetting;
    this.tvTitleController = tvTitleController;
  }

  @NonNull
  public static RowItemPersonalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Fills in the default DataBindingComponent and keeps the given parent and attach choice.
    // Passing a parent with attachToParent false gives the row layout params without adding it to
    // the parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemPersonalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemPersonalSystemBinding>inflateInternal(inflater, R.layout.row_item_personal_system, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemPersonalSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemPersonalSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemPersonalSystemBinding>inflateInternal(inflater, R.layout.row_item_personal_system, null, false, component);
  }

  @NonNull
  public static RowItemPersonalSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemPersonalSystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row_item_personal_system layout; the base bind's result is
    // cast to this type.
    return (RowItemPersonalSystemBinding)bind(component, view, R.layout.row_item_personal_system);
  }
}
