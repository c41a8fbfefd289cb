/*
 * Abstract binding for the wireless_sensor_fragment layout that exposes its RecyclerView. Each
 * inflate overload ends in inflateInternal with this layout id and a binding component, taking
 * DataBindingUtil's default component when none is given. The bind methods wrap a view that was
 * already inflated from the layout. Subclasses pass the RecyclerView found in the inflated tree to
 * the protected constructor.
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
 * Binding for R.layout.wireless_sensor_fragment, shared by the wired and wireless sensor lists.
 */
public abstract class WirelessSensorFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewWirelessSensor;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the Impl in this
   * package passes 0.
   */
  protected WirelessSensorFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewWirelessSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewWirelessSensor = recyclerViewWirelessSensor;
  }

  @NonNull
  public static WirelessSensorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, and with attachToParent false the view is inflated but
    // not added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WirelessSensorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<WirelessSensorFragmentBinding>inflateInternal(inflater, R.layout.wireless_sensor_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static WirelessSensorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WirelessSensorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent here, so the root's XML layout params are not applied and the view is
    // left unattached.
    return ViewDataBinding.<WirelessSensorFragmentBinding>inflateInternal(inflater, R.layout.wireless_sensor_fragment, null, false, component);
  }

  @NonNull
  public static WirelessSensorFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WirelessSensorFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root inflated from wireless_sensor_fragment for the cast to this type
    // to hold.
    return (WirelessSensorFragmentBinding)bind(component, view, R.layout.wireless_sensor_fragment);
  }
}
