/*
 * Exposes two buttons and an EditText from the dialog_ussd layout as public final fields, and
 * offers static inflate and bind factories for that layout. The plain overloads look up
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take an explicit
 * component and pass R.layout.dialog_ussd to ViewDataBinding. Views reach the fields only through
 * the protected constructor called by the concrete subclass.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

public abstract class DialogUssdBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final EditText edUssd;

  /**
   * The parameter order btnNoDialog, btnOkDialog, edUssd must match the subclass casts, which read
   * slots 3, 2 and 1 in that order.
   */
  protected DialogUssdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, EditText edUssd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edUssd = edUssd;
  }

  @NonNull
  public static DialogUssdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUssdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogUssdBinding>inflateInternal(inflater, R.layout.dialog_ussd, parent, attachToParent, component);
  }

  @NonNull
  public static DialogUssdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUssdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<DialogUssdBinding>inflateInternal(inflater, R.layout.dialog_ussd, null, false, component);
  }

  @NonNull
  public static DialogUssdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogUssdBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUssdBinding)bind(component, view, R.layout.dialog_ussd);
  }
}
