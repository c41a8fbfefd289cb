/*
 * Exposes the reset row and the day, hour and minute loop labels of
 * setting_personal_system_fragment as typed view fields. Every static inflate and bind method ends
 * in a ViewDataBinding helper that receives R.layout.setting_personal_system_fragment. The
 * subclass that helper builds for that id finds the views and passes them to the protected
 * constructor. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one.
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
 * Binding for R.layout.setting_personal_system_fragment: the three loop time labels and the reset
 * row.
 */
public abstract class SettingPersonalSystemFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consResetSetting;

  @NonNull
  public final TextView tvOnLoopDay;

  @NonNull
  public final TextView tvOnLoopHour;

  @NonNull
  public final TextView tvOnLoopMinute;

  /**
   * Takes views the subclass has already looked up; _localFieldCount tells the superclass how many
   * observed objects it tracks.
   */
  protected SettingPersonalSystemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consResetSetting, TextView tvOnLoopDay, TextView tvOnLoopHour,
      TextView tvOnLoopMinute) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consResetSetting = consResetSetting;
    this.tvOnLoopDay = tvOnLoopDay;
    this.tvOnLoopHour = tvOnLoopHour;
    this.tvOnLoopMinute = tvOnLoopMinute;
  }

  /**
   * Adds the root to parent only when attachToParent is true; otherwise parent only shapes the
   * root's layout params.
   */
  @NonNull
  public static SettingPersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.setting_personal_system_fragment selects the subclass inflateInternal builds, which
    // is what makes the returned object this type.
    return ViewDataBinding.<SettingPersonalSystemFragmentBinding>inflateInternal(inflater, R.layout.setting_personal_system_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SettingPersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToParent false, so the root is detached and gets no parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingPersonalSystemFragmentBinding>inflateInternal(inflater, R.layout.setting_personal_system_fragment, null, false, component);
  }

  @NonNull
  public static SettingPersonalSystemFragmentBinding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout rather than inflating a new
    // tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingPersonalSystemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding subclass that is built for the view.
    return (SettingPersonalSystemFragmentBinding)bind(component, view, R.layout.setting_personal_system_fragment);
  }
}
