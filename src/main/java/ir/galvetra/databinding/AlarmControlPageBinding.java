/*
 * Typed access to the five ConstraintLayout command rows of alarm_control_page, with factories
 * that inflate the layout or bind an existing view. The fields are final and set once by the
 * constructor. The short inflate and bind overloads add the default component and delegate to the
 * deprecated ones.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.alarm_control_page: the five clickable command rows.
 */
public abstract class AlarmControlPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout alarmControlOff;

  @NonNull
  public final ConstraintLayout alarmControlOn;

  @NonNull
  public final ConstraintLayout consActiveAreaOne;

  @NonNull
  public final ConstraintLayout consActiveAreaTwo;

  @NonNull
  public final ConstraintLayout consInactiveAlarm;

  /**
   * Views arrive in alphabetical field order, so alarmControlOff comes before alarmControlOn even
   * though the implementation maps the on row to the lower slot. All five parameters share one
   * type, so a swapped pair still compiles.
   */
  protected AlarmControlPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout alarmControlOff, ConstraintLayout alarmControlOn,
      ConstraintLayout consActiveAreaOne, ConstraintLayout consActiveAreaTwo,
      ConstraintLayout consInactiveAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmControlOff = alarmControlOff;
    this.alarmControlOn = alarmControlOn;
    this.consActiveAreaOne = consActiveAreaOne;
    this.consActiveAreaTwo = consActiveAreaTwo;
    this.consInactiveAlarm = consInactiveAlarm;
  }

  @NonNull
  public static AlarmControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.alarm_control_page and adds it to parent only when attachToParent is true.
    return ViewDataBinding.<AlarmControlPageBinding>inflateInternal(inflater, R.layout.alarm_control_page, parent, attachToParent, component);
  }

  @NonNull
  public static AlarmControlPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and without container layout params.
    return ViewDataBinding.<AlarmControlPageBinding>inflateInternal(inflater, R.layout.alarm_control_page, null, false, component);
  }

  @NonNull
  public static AlarmControlPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmControlPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding through the mapper for this layout id. The cast expects the view to
    // have been inflated from alarm_control_page.
    return (AlarmControlPageBinding)bind(component, view, R.layout.alarm_control_page);
  }
}
