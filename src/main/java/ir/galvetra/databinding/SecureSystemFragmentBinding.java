/*
 * Holds typed, final references to the views of the secure_system_fragment layout: five
 * ConstraintLayouts, five ImageViews, one LinearLayout, three TextViews, three CheckBoxes and five
 * plain Views. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads attach to a view that is already
 * inflated. Each short form supplies DataBindingUtil's default component and delegates to the
 * deprecated form that does the work. A subclass such as SecureSystemFragmentBindingImpl finds the
 * views and passes them to the protected constructor, which stores each one once.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Abstract, so instances come only from inflate, bind or a subclass; the subclass supplies the
 * views it has located.
 */
public abstract class SecureSystemFragmentBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked non-null. The constructor sets it exactly once, and
   * callers can use it without a null check.
   */
  @NonNull
  public final ConstraintLayout consPhoneLineOff;

  @NonNull
  public final ConstraintLayout consPhoneLineOn;

  @NonNull
  public final ConstraintLayout consPowerSystemOff;

  @NonNull
  public final ConstraintLayout consSpeakerOff;

  @NonNull
  public final ConstraintLayout consSpeakerOn;

  @NonNull
  public final ImageView imageView8;

  @NonNull
  public final ImageView imageView868;

  @NonNull
  public final ImageView imageView88;

  @NonNull
  public final ImageView imageView9;

  @NonNull
  public final ImageView imageView99;

  @NonNull
  public final LinearLayout llPhoneLine;

  @NonNull
  public final TextView tStatusPhoneLine;

  @NonNull
  public final TextView tStatusPowerSystem;

  @NonNull
  public final TextView tStatusSpeaker;

  @NonNull
  public final CheckBox tvEnableSms;

  @NonNull
  public final CheckBox tvEnableSmsCall1;

  @NonNull
  public final CheckBox tvEnableSmsCall4;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final View view444;

  @NonNull
  public final View view6;

  @NonNull
  public final View view688;

  /**
   * Parameter order must match the order of the subclass's call. Swapping two views of the same
   * type, such as two ConstraintLayouts, would still compile but would store the wrong view in the
   * field.
   */
  protected SecureSystemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consPhoneLineOff, ConstraintLayout consPhoneLineOn,
      ConstraintLayout consPowerSystemOff, ConstraintLayout consSpeakerOff,
      ConstraintLayout consSpeakerOn, ImageView imageView8, ImageView imageView868,
      ImageView imageView88, ImageView imageView9, ImageView imageView99, LinearLayout llPhoneLine,
      TextView tStatusPhoneLine, TextView tStatusPowerSystem, TextView tStatusSpeaker,
      CheckBox tvEnableSms, CheckBox tvEnableSmsCall1, CheckBox tvEnableSmsCall4, View view3,
      View view4, View view444, View view6, View view688) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track;
    // SecureSystemFragmentBindingImpl passes 0, so nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.consPhoneLineOff = consPhoneLineOff;
    this.consPhoneLineOn = consPhoneLineOn;
    this.consPowerSystemOff = consPowerSystemOff;
    this.consSpeakerOff = consSpeakerOff;
    this.consSpeakerOn = consSpeakerOn;
    this.imageView8 = imageView8;
    this.imageView868 = imageView868;
    this.imageView88 = imageView88;
    this.imageView9 = imageView9;
    this.imageView99 = imageView99;
    this.llPhoneLine = llPhoneLine;
    this.tStatusPhoneLine = tStatusPhoneLine;
    this.tStatusPowerSystem = tStatusPowerSystem;
    this.tStatusSpeaker = tStatusSpeaker;
    this.tvEnableSms = tvEnableSms;
    this.tvEnableSmsCall1 = tvEnableSmsCall1;
    this.tvEnableSmsCall4 = tvEnableSmsCall4;
    this.view3 = view3;
    this.view4 = view4;
    this.view444 = view444;
    this.view6 = view6;
    this.view688 = view688;
  }

  /**
   * Usual entry point. With attachToRoot false, root only supplies layout parameters and the
   * caller adds the view itself, as LayoutInflater does.
   */
  @NonNull
  public static SecureSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecureSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.secure_system_fragment and returns its binding; the type
    // argument only fixes the return type.
    return ViewDataBinding.<SecureSystemFragmentBinding>inflateInternal(inflater, R.layout.secure_system_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static SecureSystemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecureSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SecureSystemFragmentBinding>inflateInternal(inflater, R.layout.secure_system_fragment, null, false, component);
  }

  /**
   * Meant for a view that was inflated from secure_system_fragment, such as a fragment's root.
   */
  public static SecureSystemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecureSystemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the inherited static ViewDataBinding.bind with this layout id; that method's
    // result is typed more generally, hence the cast.
    return (SecureSystemFragmentBinding)bind(component, view, R.layout.secure_system_fragment);
  }
}
