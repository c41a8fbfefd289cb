/*
 * Typed access to the ten ConstraintLayout rows and eight TextViews of advance_setting_fragment,
 * plus factories that inflate the layout or bind an existing view. The fields are public and final
 * and are filled once by the constructor, so screens read them directly to set listeners or text.
 * The short inflate and bind overloads supply the default component and delegate to the deprecated
 * ones that take it explicitly.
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
 * Binding for R.layout.advance_setting_fragment: the ten advanced-setting rows and their marquee
 * labels.
 */
public abstract class AdvanceSettingFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consAddSiren;

  @NonNull
  public final ConstraintLayout consChrip;

  @NonNull
  public final ConstraintLayout consConfigAlarm;

  @NonNull
  public final ConstraintLayout consPassSimCard;

  @NonNull
  public final ConstraintLayout consRemoteControl;

  @NonNull
  public final ConstraintLayout consRepeatNumber;

  @NonNull
  public final ConstraintLayout consSecureSystem;

  @NonNull
  public final ConstraintLayout consSettingCall;

  @NonNull
  public final ConstraintLayout consSettingDingDong;

  @NonNull
  public final ConstraintLayout consTypeSimCard;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  /**
   * There are only eight label fields for ten rows. Rows consConfigAlarm and consRepeatNumber have
   * no matching TextView field.
   */
  @NonNull
  public final TextView t99;

  /**
   * Parameters follow the alphabetical order of the fields, not the order of the views in the
   * layout. A subclass must pass each view in the matching position. Many parameters share a type,
   * so a swap between two rows or two labels compiles without error.
   */
  protected AdvanceSettingFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout consAddSiren, ConstraintLayout consChrip,
      ConstraintLayout consConfigAlarm, ConstraintLayout consPassSimCard,
      ConstraintLayout consRemoteControl, ConstraintLayout consRepeatNumber,
      ConstraintLayout consSecureSystem, ConstraintLayout consSettingCall,
      ConstraintLayout consSettingDingDong, ConstraintLayout consTypeSimCard, TextView t1,
      TextView t2, TextView t3, TextView t4, TextView t5, TextView t6, TextView t7, TextView t99) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consAddSiren = consAddSiren;
    this.consChrip = consChrip;
    this.consConfigAlarm = consConfigAlarm;
    this.consPassSimCard = consPassSimCard;
    this.consRemoteControl = consRemoteControl;
    this.consRepeatNumber = consRepeatNumber;
    this.consSecureSystem = consSecureSystem;
    this.consSettingCall = consSettingCall;
    this.consSettingDingDong = consSettingDingDong;
    this.consTypeSimCard = consTypeSimCard;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t99 = t99;
  }

  @NonNull
  public static AdvanceSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvanceSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.advance_setting_fragment. When attachToParent is false, parent only
    // supplies layout params and the root is not added to it.
    return ViewDataBinding.<AdvanceSettingFragmentBinding>inflateInternal(inflater, R.layout.advance_setting_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AdvanceSettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvanceSettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root has no layout params until it is added somewhere.
    return ViewDataBinding.<AdvanceSettingFragmentBinding>inflateInternal(inflater, R.layout.advance_setting_fragment, null, false, component);
  }

  @NonNull
  public static AdvanceSettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AdvanceSettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the data-binding mapper for this layout id. The cast expects a view inflated
    // from advance_setting_fragment.
    return (AdvanceSettingFragmentBinding)bind(component, view, R.layout.advance_setting_fragment);
  }
}
