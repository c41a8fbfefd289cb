/*
 * Holds the title and three ConstraintLayout rows of one functional menu item as public final
 * fields, filled once by the protected constructor. Static inflate methods build a new item from
 * R.layout.row_item_functional_menu, and the bind methods attach to an item view that is already
 * inflated. Each overload without a component argument forwards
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
 * Binding for R.layout.row_item_functional_menu: the title and the open, close and settings rows
 * of one item.
 */
public abstract class RowItemFunctionalMenuBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consCloseParking;

  @NonNull
  public final ConstraintLayout consOpenParking;

  @NonNull
  public final ConstraintLayout consSettingInquiryParking;

  @NonNull
  public final TextView tvTitleController;

  /**
   * Parameters run close, open, settings, then title, which is field-name order. The subclass
   * passes slots 3, 2, 4, 1 to match.
   */
  protected RowItemFunctionalMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCloseParking, ConstraintLayout consOpenParking,
      ConstraintLayout consSettingInquiryParking, TextView tvTitleController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCloseParking = consCloseParking;
    this.consOpenParking = consOpenParking;
    this.consSettingInquiryParking = consSettingInquiryParking;
    this.tvTitleController = tvTitleController;
  }

  @NonNull
  public static RowItemFunctionalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemFunctionalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemFunctionalMenuBinding>inflateInternal(inflater, R.layout.row_item_functional_menu, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemFunctionalMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is not attached and gets no layout params from a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemFunctionalMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemFunctionalMenuBinding>inflateInternal(inflater, R.layout.row_item_functional_menu, null, false, component);
  }

  @NonNull
  public static RowItemFunctionalMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemFunctionalMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row_item_functional_menu layout; the base bind's result is
    // cast to this type.
    return (RowItemFunctionalMenuBinding)bind(component, view, R.layout.row_item_functional_menu);
  }
}
