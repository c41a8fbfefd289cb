/*
 * Wraps the fingerprint dialog layout and exposes its one button, btnSelectFingerPrint, as a typed
 * final field. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * for R.layout.dialog_finger_print. The concrete subclass supplies the button once, through the
 * protected constructor.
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
 * Binding for R.layout.dialog_finger_print: the button that starts fingerprint selection.
 */
public abstract class DialogFingerPrintBinding extends ViewDataBinding {
  @NonNull
  public final Button btnSelectFingerPrint;

  /**
   * The button comes from the subclass, which reads it from the view slots mapped at construction.
   */
  protected DialogFingerPrintBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnSelectFingerPrint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectFingerPrint = btnSelectFingerPrint;
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Calls the component overload with DataBindingUtil's default component. If attachToParent is
    // true, the root is inserted into parent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout and returns the binding created for it.
    return ViewDataBinding.<DialogFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_finger_print, parent, attachToParent, component);
  }

  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFingerPrintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root, and the root's XML layout params are dropped.
    return ViewDataBinding.<DialogFingerPrintBinding>inflateInternal(inflater, R.layout.dialog_finger_print, null, false, component);
  }

  @NonNull
  public static DialogFingerPrintBinding bind(@NonNull View view) {
    // This suits a view already inflated from dialog_finger_print; it must be that layout's root.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogFingerPrintBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFingerPrintBinding)bind(component, view, R.layout.dialog_finger_print);
  }
}
