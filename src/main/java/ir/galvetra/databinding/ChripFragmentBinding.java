/*
 * Holds typed references to the chrip_fragment views: four RadioButtons and their RadioGroup, a
 * SeekBar inside a ConstraintLayout container, and a TextView. The protected constructor fills the
 * eight final fields once. The static inflate and bind overloads route through the variants that
 * take a component object, which pass R.layout.chrip_fragment to ViewDataBinding and return the
 * result typed as this class.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.chrip_fragment: chirp type radio group and the volume bar.
 */
public abstract class ChripFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consVolumeChrip;

  /**
   * Each button is a separate field beside rgTypeChrip; the binding itself sets no checked state
   * or listener on any of them.
   */
  @NonNull
  public final RadioButton rbBip;

  @NonNull
  public final RadioButton rbExternal;

  @NonNull
  public final RadioButton rbInternal;

  @NonNull
  public final RadioButton rbInternalAndExternal;

  @NonNull
  public final RadioGroup rgTypeChrip;

  /**
   * The binding sets no range, progress or change listener on this bar.
   */
  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tVolumeChrip;

  /**
   * The arguments must arrive in this order, which the subclass follows slot by slot. The four
   * RadioButton parameters sit side by side, so swapping two of them would still compile but would
   * bind the wrong button.
   */
  protected ChripFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consVolumeChrip, RadioButton rbBip, RadioButton rbExternal,
      RadioButton rbInternal, RadioButton rbInternalAndExternal, RadioGroup rgTypeChrip,
      SeekBar seekBar, TextView tVolumeChrip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consVolumeChrip = consVolumeChrip;
    this.rbBip = rbBip;
    this.rbExternal = rbExternal;
    this.rbInternal = rbInternal;
    this.rbInternalAndExternal = rbInternalAndExternal;
    this.rgTypeChrip = rgTypeChrip;
    this.seekBar = seekBar;
    this.tVolumeChrip = tVolumeChrip;
  }

  @NonNull
  public static ChripFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChripFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ChripFragmentBinding>inflateInternal(inflater, R.layout.chrip_fragment, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching; the caller places the returned root.
   */
  @NonNull
  public static ChripFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChripFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ChripFragmentBinding>inflateInternal(inflater, R.layout.chrip_fragment, null, false, component);
  }

  /**
   * Works only on a view inflated from chrip_fragment; the returned binding is cast to this type.
   */
  @NonNull
  public static ChripFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ChripFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ChripFragmentBinding)bind(component, view, R.layout.chrip_fragment);
  }
}
