/*
 * Gives typed access to the views of the output controller layout: a title text, four
 * ConstraintLayout rows each followed by a delay or loop text, and three further rows at the end.
 * The protected constructor takes the views in alphabetical field order, which is not layout
 * order, so a subclass has to pass each mapped slot in the matching position. The static inflate
 * and bind methods route through ViewDataBinding with R.layout.output_controller_fragment and
 * return the subclass typed as this class.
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
 * Binding for R.layout.output_controller_fragment: the title, the delay and loop time rows and the
 * three command rows of one output.
 */
public abstract class OutputControllerFragmentBinding extends ViewDataBinding {
  /**
   * consActive, consInactive and consSettingInquiry sit last in layout order, in slots 10, 11 and
   * 12.
   */
  @NonNull
  public final ConstraintLayout consActive;

  @NonNull
  public final ConstraintLayout consInactive;

  @NonNull
  public final ConstraintLayout consSettingInquiry;

  /**
   * In layout order, each of constraintLayout4 to constraintLayout7 is followed by one text: the
   * delay, then the loop minute, hour and day.
   */
  @NonNull
  public final ConstraintLayout constraintLayout4;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ConstraintLayout constraintLayout7;

  /**
   * Plain TextView references; reading or writing their text is left to the caller, since the
   * binding sets no values.
   */
  @NonNull
  public final TextView tvOnDelay;

  @NonNull
  public final TextView tvOnLoopDay;

  @NonNull
  public final TextView tvOnLoopHour;

  @NonNull
  public final TextView tvOnLoopMinute;

  @NonNull
  public final TextView tvTitleController;

  /**
   * Arguments must arrive in this alphabetical order; for example, the subclass passes slot 10
   * first for consActive and slot 1 last for tvTitleController.
   */
  protected OutputControllerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consActive, ConstraintLayout consInactive,
      ConstraintLayout consSettingInquiry, ConstraintLayout constraintLayout4,
      ConstraintLayout constraintLayout5, ConstraintLayout constraintLayout6,
      ConstraintLayout constraintLayout7, TextView tvOnDelay, TextView tvOnLoopDay,
      TextView tvOnLoopHour, TextView tvOnLoopMinute, TextView tvTitleController) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consActive = consActive;
    this.consInactive = consInactive;
    this.consSettingInquiry = consSettingInquiry;
    this.constraintLayout4 = constraintLayout4;
    this.constraintLayout5 = constraintLayout5;
    this.constraintLayout6 = constraintLayout6;
    this.constraintLayout7 = constraintLayout7;
    this.tvOnDelay = tvOnDelay;
    this.tvOnLoopDay = tvOnLoopDay;
    this.tvOnLoopHour = tvOnLoopHour;
    this.tvOnLoopMinute = tvOnLoopMinute;
    this.tvTitleController = tvTitleController;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout parameters.
   */
  @NonNull
  public static OutputControllerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputControllerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<OutputControllerFragmentBinding>inflateInternal(inflater, R.layout.output_controller_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static OutputControllerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputControllerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<OutputControllerFragmentBinding>inflateInternal(inflater, R.layout.output_controller_fragment, null, false, component);
  }

  @NonNull
  public static OutputControllerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static OutputControllerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (OutputControllerFragmentBinding)bind(component, view, R.layout.output_controller_fragment);
  }
}
