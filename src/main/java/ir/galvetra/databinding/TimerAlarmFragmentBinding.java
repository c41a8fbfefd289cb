/*
 * Exposes the two alarm-time rows of timer_alarm_fragment as typed ConstraintLayout fields. Each
 * static inflate and bind method hands R.layout.timer_alarm_fragment to a ViewDataBinding helper.
 * The subclass built for that id finds the rows and passes them to the protected constructor, and
 * the overloads without a component use DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.timer_alarm_fragment: the two alarm-time rows.
 */
public abstract class TimerAlarmFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consTime2;

  @NonNull
  public final ConstraintLayout consTime4;

  /**
   * Keeps the two rows the subclass has already looked up; _localFieldCount is how many observed
   * objects the superclass watches.
   */
  protected TimerAlarmFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consTime2, ConstraintLayout consTime4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consTime2 = consTime2;
    this.consTime4 = consTime4;
  }

  /**
   * Adds the root to parent only when attachToParent is true; otherwise parent only sets its
   * layout params.
   */
  @NonNull
  public static TimerAlarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimerAlarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass for timer_alarm_fragment, which is
    // why the result has this type.
    return ViewDataBinding.<TimerAlarmFragmentBinding>inflateInternal(inflater, R.layout.timer_alarm_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static TimerAlarmFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimerAlarmFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TimerAlarmFragmentBinding>inflateInternal(inflater, R.layout.timer_alarm_fragment, null, false, component);
  }

  @NonNull
  public static TimerAlarmFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from timer_alarm_fragment instead of inflating another.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TimerAlarmFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the subclass that binds the view.
    return (TimerAlarmFragmentBinding)bind(component, view, R.layout.timer_alarm_fragment);
  }
}
