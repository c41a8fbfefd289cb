/*
 * Exposes the list view of the manual control electrical layout as a typed field, plus static
 * factories that either inflate that layout or attach to a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.manual_control_electrical_page, which builds the concrete subclass and returns it as
 * this type. Overloads without a component fill in DataBindingUtil.getDefaultComponent().
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;

/**
 * Binding for R.layout.manual_control_electrical_page: the list of manual control items.
 */
public abstract class ManualControlElectricalPageBinding extends ViewDataBinding {
  /**
   * Final, so it refers to the same list view for the life of the binding.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the concrete subclass
   * passes 0.
   */
  protected ManualControlElectricalPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToParent true the inflated root is added to parent; with false, parent only
   * supplies layout parameters and may be null.
   */
  @NonNull
  public static ManualControlElectricalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManualControlElectricalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ManualControlElectricalPageBinding>inflateInternal(inflater, R.layout.manual_control_electrical_page, parent, attachToParent, component);
  }

  @NonNull
  public static ManualControlElectricalPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManualControlElectricalPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ManualControlElectricalPageBinding>inflateInternal(inflater, R.layout.manual_control_electrical_page, null, false, component);
  }

  /**
   * Wraps an existing root of this layout instead of inflating a new tree.
   */
  @NonNull
  public static ManualControlElectricalPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManualControlElectricalPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ManualControlElectricalPageBinding)bind(component, view, R.layout.manual_control_electrical_page);
  }
}
