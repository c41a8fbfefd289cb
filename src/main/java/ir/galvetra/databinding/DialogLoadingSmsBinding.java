/*
 * Binds the SMS loading dialog layout without exposing any child view, so callers get only the
 * root, through the ViewDataBinding API. All inflate and bind overloads resolve to
 * ViewDataBinding's inflateInternal or bind on R.layout.dialog_loading_sms.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_loading_sms. No view is exposed.
 */
public abstract class DialogLoadingSmsBinding extends ViewDataBinding {
  /**
   * No view parameters follow the local field count, since the binding keeps no view fields.
   */
  protected DialogLoadingSmsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogLoadingSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates with DataBindingUtil's default component. A true attachToParent places the root
    // under parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed loading layout and returns its binding.
    return ViewDataBinding.<DialogLoadingSmsBinding>inflateInternal(inflater, R.layout.dialog_loading_sms, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLoadingSmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingSmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root unattached, so its XML layout params are dropped.
    return ViewDataBinding.<DialogLoadingSmsBinding>inflateInternal(inflater, R.layout.dialog_loading_sms, null, false, component);
  }

  @NonNull
  public static DialogLoadingSmsBinding bind(@NonNull View view) {
    // Only a root view inflated from dialog_loading_sms fits here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoadingSmsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoadingSmsBinding)bind(component, view, R.layout.dialog_loading_sms);
  }
}
