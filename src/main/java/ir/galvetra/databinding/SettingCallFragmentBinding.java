/*
 * Holds typed, final references to the views of setting_call_fragment: four LinearLayouts,
 * seventeen RadioButtons, one RadioGroup and three RadioGroupPlus groups. The static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that is already inflated. Each short form supplies DataBindingUtil's default component
 * and delegates to the deprecated form that does the work. SettingCallFragmentBindingImpl locates
 * every view and passes them to the protected constructor, which stores each one exactly once.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;
import ir.galvetra.view.custom.other.RadioGroupPlus;

/**
 * Abstract, so instances come from inflate, bind or SettingCallFragmentBindingImpl; the fields are
 * fixed for the life of the binding.
 */
public abstract class SettingCallFragmentBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked non-null, so callers can use it without checks once the
   * binding exists.
   */
  @NonNull
  public final LinearLayout llDialPort;

  @NonNull
  public final LinearLayout llPriorityAlert;

  @NonNull
  public final LinearLayout llRingControl;

  @NonNull
  public final LinearLayout llTypeAlert;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rb4;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final RadioButton rb8;

  @NonNull
  public final RadioButton rb9;

  @NonNull
  public final RadioButton rbCallPriority;

  @NonNull
  public final RadioButton rbCallSmsType;

  @NonNull
  public final RadioButton rbCallType;

  @NonNull
  public final RadioButton rbLandLine;

  @NonNull
  public final RadioButton rbLandlineSimcard;

  @NonNull
  public final RadioButton rbSimCard;

  @NonNull
  public final RadioButton rbSmsPriority;

  @NonNull
  public final RadioButton rbSmsType;

  /**
   * rgDialPort, rgRingControl and rgTypeAlert are RadioGroupPlus, while rgPriorityAlert is a plain
   * RadioGroup. The subclass casts each view to exactly these types, so a change of view class in
   * the layout must be mirrored here.
   */
  @NonNull
  public final RadioGroupPlus rgDialPort;

  @NonNull
  public final RadioGroup rgPriorityAlert;

  @NonNull
  public final RadioGroupPlus rgRingControl;

  @NonNull
  public final RadioGroupPlus rgTypeAlert;

  /**
   * There are twenty-five view parameters after the first three. Their order must match the
   * subclass call; many share the RadioButton type, so a swap compiles silently and binds the
   * wrong button.
   */
  protected SettingCallFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDialPort, LinearLayout llPriorityAlert, LinearLayout llRingControl,
      LinearLayout llTypeAlert, RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4,
      RadioButton rb5, RadioButton rb6, RadioButton rb7, RadioButton rb8, RadioButton rb9,
      RadioButton rbCallPriority, RadioButton rbCallSmsType, RadioButton rbCallType,
      RadioButton rbLandLine, RadioButton rbLandlineSimcard, RadioButton rbSimCard,
      RadioButton rbSmsPriority, RadioButton rbSmsType, RadioGroupPlus rgDialPort,
      RadioGroup rgPriorityAlert, RadioGroupPlus rgRingControl, RadioGroupPlus rgTypeAlert) {
    // SettingCallFragmentBindingImpl passes 0 here, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.llDialPort = llDialPort;
    this.llPriorityAlert = llPriorityAlert;
    this.llRingControl = llRingControl;
    this.llTypeAlert = llTypeAlert;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rb8 = rb8;
    this.rb9 = rb9;
    this.rbCallPriority = rbCallPriority;
    this.rbCallSmsType = rbCallSmsType;
    this.rbCallType = rbCallType;
    this.rbLandLine = rbLandLine;
    this.rbLandlineSimcard = rbLandlineSimcard;
    this.rbSimCard = rbSimCard;
    this.rbSmsPriority = rbSmsPriority;
    this.rbSmsType = rbSmsType;
    this.rgDialPort = rgDialPort;
    this.rgPriorityAlert = rgPriorityAlert;
    this.rgRingControl = rgRingControl;
    this.rgTypeAlert = rgTypeAlert;
  }

  @NonNull
  public static SettingCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_call_fragment through inflateInternal with the given root and
    // attach choice.
    return ViewDataBinding.<SettingCallFragmentBinding>inflateInternal(inflater, R.layout.setting_call_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingCallFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingCallFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with attachToRoot false, so the inflated view comes back detached and
    // without container layout parameters.
    return ViewDataBinding.<SettingCallFragmentBinding>inflateInternal(inflater, R.layout.setting_call_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from setting_call_fragment, such as a fragment's root.
   */
  public static SettingCallFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingCallFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind with this layout id and casts its more
    // general result.
    return (SettingCallFragmentBinding)bind(component, view, R.layout.setting_call_fragment);
  }
}
