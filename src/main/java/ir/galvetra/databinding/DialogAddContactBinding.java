/*
 * Gives typed access to the dialog_add_contact layout: a title TextView, one EditText, the
 * icShowContact TextView, and OK and cancel Buttons. The protected constructor fills the five
 * final fields. The static inflate and bind overloads either add DataBindingUtil's default
 * component or hand R.layout.dialog_add_contact to ViewDataBinding, casting the result to this
 * type.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_add_contact: title, number field, contact picker icon and the two
 * buttons.
 */
public abstract class DialogAddContactBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  /**
   * The only EditText in this binding; the binding sets no text or input listener on it.
   */
  @NonNull
  public final EditText edChangeNameSensor;

  @NonNull
  public final TextView icShowContact;

  /**
   * Named after its id textView7; the binding sets no text on it.
   */
  @NonNull
  public final TextView textView7;

  /**
   * The subclass must pass views in this alphabetical parameter order. The two Buttons are
   * adjacent and share a type, so swapping them would compile yet reverse OK and cancel.
   */
  protected DialogAddContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, EditText edChangeNameSensor, TextView icShowContact,
      TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edChangeNameSensor = edChangeNameSensor;
    this.icShowContact = icShowContact;
    this.textView7 = textView7;
  }

  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialogAddContactBinding>inflateInternal(inflater, R.layout.dialog_add_contact, parent, attachToParent, component);
  }

  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogAddContactBinding>inflateInternal(inflater, R.layout.dialog_add_contact, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_add_contact; the cast fails for a binding of another
   * type.
   */
  @NonNull
  public static DialogAddContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogAddContactBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAddContactBinding)bind(component, view, R.layout.dialog_add_contact);
  }
}
