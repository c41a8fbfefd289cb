/*
 * Exposes the views of the check_system_page layout as fourteen public final fields: seven
 * ConstraintLayout rows and seven TextViews, paired by name suffix (status alarm, wireless sensor,
 * sensor, SIM charge, system security, calendar, call alarm). The protected constructor assigns
 * each field once from the views its subclass found. The static inflate and bind overloads either
 * add DataBindingUtil's default component or pass the check_system_page layout id to
 * ViewDataBinding, and they return the result typed as this class.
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
 * Binding for R.layout.check_system_page: seven check rows and their marquee labels.
 */
public abstract class CheckSystemPageBinding extends ViewDataBinding {
  /**
   * Each row container pairs by name with the TextView of the same suffix; the binding sets no
   * listener, text or visibility on either.
   */
  @NonNull
  public final ConstraintLayout consCalendar;

  @NonNull
  public final ConstraintLayout consCheckCallAlarm;

  @NonNull
  public final ConstraintLayout consSensor;

  @NonNull
  public final ConstraintLayout consSimCharge;

  @NonNull
  public final ConstraintLayout consStatusAlarm;

  @NonNull
  public final ConstraintLayout consSystemSecurity;

  @NonNull
  public final ConstraintLayout consWirelessSensor;

  @NonNull
  public final TextView tCalendar;

  @NonNull
  public final TextView tCheckCallAlarm;

  @NonNull
  public final TextView tSensor;

  @NonNull
  public final TextView tSimCharge;

  @NonNull
  public final TextView tStatusAlarm;

  @NonNull
  public final TextView tSystemSecurity;

  @NonNull
  public final TextView tWirelessSensor;

  /**
   * The parameters are ordered alphabetically by field name, rows first and then labels, and the
   * subclass must pass its slots in exactly this order. Because all seven rows share one type and
   * all seven labels share another, swapping two arguments would still compile but would wire a
   * field to the wrong view.
   */
  protected CheckSystemPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCalendar, ConstraintLayout consCheckCallAlarm,
      ConstraintLayout consSensor, ConstraintLayout consSimCharge, ConstraintLayout consStatusAlarm,
      ConstraintLayout consSystemSecurity, ConstraintLayout consWirelessSensor, TextView tCalendar,
      TextView tCheckCallAlarm, TextView tSensor, TextView tSimCharge, TextView tStatusAlarm,
      TextView tSystemSecurity, TextView tWirelessSensor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCalendar = consCalendar;
    this.consCheckCallAlarm = consCheckCallAlarm;
    this.consSensor = consSensor;
    this.consSimCharge = consSimCharge;
    this.consStatusAlarm = consStatusAlarm;
    this.consSystemSecurity = consSystemSecurity;
    this.consWirelessSensor = consWirelessSensor;
    this.tCalendar = tCalendar;
    this.tCheckCallAlarm = tCheckCallAlarm;
    this.tSensor = tSensor;
    this.tSimCharge = tSimCharge;
    this.tStatusAlarm = tStatusAlarm;
    this.tSystemSecurity = tSystemSecurity;
    this.tWirelessSensor = tWirelessSensor;
  }

  /**
   * Inflates check_system_page under parent; when attachToParent is true the root is added to it.
   */
  @NonNull
  public static CheckSystemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckSystemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<CheckSystemPageBinding>inflateInternal(inflater, R.layout.check_system_page, parent, attachToParent, component);
  }

  @NonNull
  public static CheckSystemPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckSystemPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckSystemPageBinding>inflateInternal(inflater, R.layout.check_system_page, null, false, component);
  }

  /**
   * Binds a view that was already inflated from check_system_page; the result of ViewDataBinding's
   * bind is cast to this type.
   */
  @NonNull
  public static CheckSystemPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckSystemPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckSystemPageBinding)bind(component, view, R.layout.check_system_page);
  }
}
