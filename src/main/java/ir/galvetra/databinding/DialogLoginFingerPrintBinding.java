/*
 * Gives typed access to the cancel button of the fingerprint login dialog layout. Every inflate
 * and bind overload ends in ViewDataBinding's inflateInternal or bind for
 * R.layout.dialog_login_finger_print. The concrete subclass sets the single final field once, at
 * construction.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_login_finger_print: the cancel button.
 */
public abstract class DialogLoginFingerPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancel;

  /**
   * The button comes from the subclass, which reads it from slot 1 of its mapped views.
   */
  protected DialogLoginFingerPrintBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
  }

  @NonNull
  public static DialogLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes DataBindingUtil's default component. With attachToParent true the root joins parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed login fingerprint layout and returns the binding made for it.
    return ViewDataBinding.<DialogLoginFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_login_finger_print, parent, attachToParent, component);
  }

  @NonNull
  public static DialogLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root detached, and its XML layout params are not applied.
    return ViewDataBinding.<DialogLoginFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_login_finger_print, null, false, component);
  }

  @NonNull
  public static DialogLoginFingerPrintBinding bind(@NonNull View view) {
    // The view must be the root of an inflated dialog_login_finger_print layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogLoginFingerPrintBinding)bind(component, view, R.layout.dialog_login_finger_print);
  }
}
