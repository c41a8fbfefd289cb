/*
 * Exposes the two views of a siren row, an ImageView and a TextView, as final fields, with static
 * factories that inflate R.layout.row_item_siren or bind an already inflated root. Every factory
 * ends in ViewDataBinding.inflateInternal or bind, and the overloads without a component use
 * DataBindingUtil's default one.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.row_item_siren: the siren name and its delete icon.
 */
public abstract class RowItemSirenBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned.
   */
  @NonNull
  public final ImageView icDeleteSiren;

  @NonNull
  public final TextView tvNameSiren;

  /**
   * The subclass passes the icon from slot 2 and the name from slot 1, in this parameter order.
   */
  protected RowItemSirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icDeleteSiren, TextView tvNameSiren) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icDeleteSiren = icDeleteSiren;
    this.tvNameSiren = tvNameSiren;
  }

  @NonNull
  public static RowItemSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent true adds the row to parent; false only borrows its layout parameters.
    return ViewDataBinding.<RowItemSirenBinding>inflateInternal(inflater, R.layout.row_item_siren, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemSirenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RowItemSirenBinding>inflateInternal(inflater, R.layout.row_item_siren, null, false, component);
  }

  @NonNull
  public static RowItemSirenBinding bind(@NonNull View view) {
    // Binds a view already inflated from row_item_siren, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemSirenBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSirenBinding)bind(component, view, R.layout.row_item_siren);
  }
}
