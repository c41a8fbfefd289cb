/*
 * Gives typed access to the two views of a wireless sensor row, the settings ImageView and the
 * zone TextView, through final fields set once by the constructor. Static inflate overloads create
 * the row from R.layout.row_item_wireless_sensor via ViewDataBinding.inflateInternal, and bind
 * overloads wrap an existing root. The component-free versions delegate with DataBindingUtil's
 * default component.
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
 * Binding for R.layout.row_item_wireless_sensor: a zone name and its rename icon.
 */
public abstract class RowItemWirelessSensorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icSetting;

  @NonNull
  public final TextView tvNameZone;

  /**
   * Called from the subclass with a local field count of 0 and the views taken from slots 2 and 1.
   */
  protected RowItemWirelessSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icSetting, TextView tvNameZone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icSetting = icSetting;
    this.tvNameZone = tvNameZone;
  }

  @NonNull
  public static RowItemWirelessSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Adds the default component, then the four-argument overload does the inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWirelessSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false, parent only provides layout parameters.
    return ViewDataBinding.<RowItemWirelessSensorBinding>inflateInternal(inflater, R.layout.row_item_wireless_sensor, parent, attachToParent, component);
  }

  @NonNull
  public static RowItemWirelessSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWirelessSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout_ attributes from the XML have no container to
    // apply to.
    return ViewDataBinding.<RowItemWirelessSensorBinding>inflateInternal(inflater, R.layout.row_item_wireless_sensor, null, false, component);
  }

  @NonNull
  public static RowItemWirelessSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RowItemWirelessSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemWirelessSensorBinding)bind(component, view, R.layout.row_item_wireless_sensor);
  }
}
