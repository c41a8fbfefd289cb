/*
 * Exposes the phone label, the call Button and the remove ImageButton of one contact row as public
 * final fields, filled by the protected constructor. Static inflate methods build a new row from
 * R.layout.row_item_contact, while the bind methods attach to a row view already inflated from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to the
 * deprecated forms, which call ViewDataBinding.inflateInternal or the base bind.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_contact: one contact row with its call and remove buttons.
 */
public abstract class RowItemContactBinding extends ViewDataBinding {
  @NonNull
  public final Button ibCall;

  @NonNull
  public final ImageButton ibRemove;

  @NonNull
  public final TextView tvAdminPhone;

  /**
   * Parameters follow the field order ibCall, ibRemove, tvAdminPhone, so the subclass passes slots
   * 2, 3, 1 to match.
   */
  protected RowItemContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button ibCall, ImageButton ibRemove, TextView tvAdminPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ibCall = ibCall;
    this.ibRemove = ibRemove;
    this.tvAdminPhone = tvAdminPhone;
  }

  @NonNull
  public static RowItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowItemContactBinding>inflateInternal(inflater, R.layout.row_item_contact, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemContactBinding>inflateInternal(inflater, R.layout.row_item_contact, null, false, component);
  }

  @NonNull
  public static RowItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a row_item_contact layout; the base bind's result is cast to
    // this type.
    return (RowItemContactBinding)bind(component, view, R.layout.row_item_contact);
  }
}
