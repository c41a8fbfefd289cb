/*
 * Exposes six ding-dong radio buttons, a RadioGroupPlus and a SeekBar from the ding_dong_fragment
 * layout, plus static factories that inflate that layout or bind to an existing root view. Every
 * overload that omits a component reads DataBindingUtil.getDefaultComponent() and delegates to a
 * deprecated overload, and those call ViewDataBinding with R.layout.ding_dong_fragment. The
 * concrete subclass supplies each view once through the protected constructor.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;
import ir.galvetra.view.custom.other.RadioGroupPlus;

public abstract class DingDongFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton rbDingDong1;

  @NonNull
  public final RadioButton rbDingDong2;

  @NonNull
  public final RadioButton rbDingDong3;

  @NonNull
  public final RadioButton rbDingDong4;

  @NonNull
  public final RadioButton rbDingDong5;

  @NonNull
  public final RadioButton rbDingDong6;

  @NonNull
  public final RadioGroupPlus rgTypeRingtone;

  @NonNull
  public final SeekBar seekBar;

  /**
   * Buttons arrive here in numeric order 1 to 6, while the subclass pulls them from slots 3, 2, 5,
   * 4, 7 and 6. All are RadioButtons, so reordering either side would swap buttons without any
   * cast failing.
   */
  protected DingDongFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rbDingDong1, RadioButton rbDingDong2, RadioButton rbDingDong3,
      RadioButton rbDingDong4, RadioButton rbDingDong5, RadioButton rbDingDong6,
      RadioGroupPlus rgTypeRingtone, SeekBar seekBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rbDingDong1 = rbDingDong1;
    this.rbDingDong2 = rbDingDong2;
    this.rbDingDong3 = rbDingDong3;
    this.rbDingDong4 = rbDingDong4;
    this.rbDingDong5 = rbDingDong5;
    this.rbDingDong6 = rbDingDong6;
    this.rgTypeRingtone = rgTypeRingtone;
    this.seekBar = seekBar;
  }

  /**
   * With attachToParent false, parent only supplies layout parameters, and the caller must add the
   * root itself.
   */
  @NonNull
  public static DingDongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DingDongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DingDongFragmentBinding>inflateInternal(inflater, R.layout.ding_dong_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static DingDongFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root gets no container layout parameters and stays detached.
   */
  @Deprecated
  @NonNull
  public static DingDongFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DingDongFragmentBinding>inflateInternal(inflater, R.layout.ding_dong_fragment, null, false, component);
  }

  @NonNull
  public static DingDongFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DingDongFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the matching binding; view must be a ding_dong_fragment root for the
    // cast to hold.
    return (DingDongFragmentBinding)bind(component, view, R.layout.ding_dong_fragment);
  }
}
