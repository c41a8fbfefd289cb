/*
 * Gives typed access to the five radio buttons and their RadioGroup in the repeat number layout
 * through public final fields, filled once by the protected constructor. Static inflate overloads
 * create the layout through ViewDataBinding.inflateInternal with R.layout.repeat_number_fragment.
 * The bind overloads attach a binding to a view already inflated from that layout. Overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent(), so each
 * non-deprecated overload ends in a deprecated one.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.repeat_number_fragment: the repeat-count radio group.
 */
public abstract class RepeatNumberFragmentBinding extends ViewDataBinding {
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
  public final RadioGroup rgRingControl;

  /**
   * Parameters follow the field order rb1 to rb5, then rgRingControl. The subclass passes slots 2
   * to 6 and then slot 1 to match.
   */
  protected RepeatNumberFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton rb1, RadioButton rb2, RadioButton rb3, RadioButton rb4, RadioButton rb5,
      RadioGroup rgRingControl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rb4 = rb4;
    this.rb5 = rb5;
    this.rgRingControl = rgRingControl;
  }

  @NonNull
  public static RepeatNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, the caller must pass a parent, and the root is added to it during
    // inflation.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepeatNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RepeatNumberFragmentBinding>inflateInternal(inflater, R.layout.repeat_number_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static RepeatNumberFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepeatNumberFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RepeatNumberFragmentBinding>inflateInternal(inflater, R.layout.repeat_number_fragment, null, false, component);
  }

  @NonNull
  public static RepeatNumberFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RepeatNumberFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (RepeatNumberFragmentBinding)bind(component, view, R.layout.repeat_number_fragment);
  }
}
