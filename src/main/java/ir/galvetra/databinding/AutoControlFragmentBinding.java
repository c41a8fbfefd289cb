/*
 * Typed access to auto_control_fragment: four schedule time labels, a protection-time label, the
 * on and off icons and two check rows. It also has factories that inflate the layout or bind an
 * existing view. The fields are final, filled once by the constructor and read directly by
 * screens. The short inflate and bind overloads add the default component and delegate to the
 * deprecated ones.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.auto_control_fragment: the schedule labels, on/off icons and check rows.
 */
public abstract class AutoControlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consCheckFunctionAutoTime;

  @NonNull
  public final ConstraintLayout consCheckProtectionTime;

  @NonNull
  public final ImageView imgOffAutoControl;

  @NonNull
  public final ImageView imgOnAutoControl;

  @NonNull
  public final TextView tvDisableTimeAfternoon;

  @NonNull
  public final TextView tvDisableTimeMorning;

  @NonNull
  public final TextView tvEnableTimeNight;

  @NonNull
  public final TextView tvEnableTimeNoon;

  @NonNull
  public final TextView tvTimeProtection;

  /**
   * Parameters are in alphabetical field order, so imgOffAutoControl comes before imgOnAutoControl
   * and tvDisableTimeAfternoon before tvDisableTimeMorning. The five TextViews share one type, so
   * the compiler cannot catch a swap among them. Keep each view in its position.
   */
  protected AutoControlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCheckFunctionAutoTime, ConstraintLayout consCheckProtectionTime,
      ImageView imgOffAutoControl, ImageView imgOnAutoControl, TextView tvDisableTimeAfternoon,
      TextView tvDisableTimeMorning, TextView tvEnableTimeNight, TextView tvEnableTimeNoon,
      TextView tvTimeProtection) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCheckFunctionAutoTime = consCheckFunctionAutoTime;
    this.consCheckProtectionTime = consCheckProtectionTime;
    this.imgOffAutoControl = imgOffAutoControl;
    this.imgOnAutoControl = imgOnAutoControl;
    this.tvDisableTimeAfternoon = tvDisableTimeAfternoon;
    this.tvDisableTimeMorning = tvDisableTimeMorning;
    this.tvEnableTimeNight = tvEnableTimeNight;
    this.tvEnableTimeNoon = tvEnableTimeNoon;
    this.tvTimeProtection = tvTimeProtection;
  }

  @NonNull
  public static AutoControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.auto_control_fragment. The root is added to parent only when
    // attachToParent is true.
    return ViewDataBinding.<AutoControlFragmentBinding>inflateInternal(inflater, R.layout.auto_control_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static AutoControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and no container layout params apply.
    return ViewDataBinding.<AutoControlFragmentBinding>inflateInternal(inflater, R.layout.auto_control_fragment, null, false, component);
  }

  @NonNull
  public static AutoControlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AutoControlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Goes through the mapper registered for this layout id. The cast expects a view inflated from
    // auto_control_fragment.
    return (AutoControlFragmentBinding)bind(component, view, R.layout.auto_control_fragment);
  }
}
