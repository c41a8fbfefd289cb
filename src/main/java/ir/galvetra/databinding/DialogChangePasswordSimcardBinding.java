/*
 * Exposes the eight views of the SIM card change-password dialog layout as final public fields:
 * two buttons, three EditText fields and three ImageView icons. Static factories inflate
 * R.layout.dialog_change_password_simcard or wrap an existing root from it; the overloads without
 * a component argument supply DataBindingUtil.getDefaultComponent() and forward to their
 * deprecated twins, which call the ViewDataBinding helpers. The concrete subclass supplies all
 * eight views through the protected constructor, whose parameter order does not match the slot
 * order it assigns.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_change_password_simcard: three password fields, eye icons and
 * buttons.
 */
public abstract class DialogChangePasswordSimcardBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final EditText edPasswordNew;

  @NonNull
  public final EditText edPasswordOld;

  @NonNull
  public final EditText edRepeatPasswordNew;

  @NonNull
  public final ImageView icShowPassword1;

  @NonNull
  public final ImageView icShowPassword2;

  @NonNull
  public final ImageView icShowPassword3;

  /**
   * The subclass passes slots 8, 7, 3, 1, 5, 2, 4 and 6 in this order; a change to the parameter
   * list must be repeated in its super call.
   */
  protected DialogChangePasswordSimcardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnNoDialog, Button btnOkDialog, EditText edPasswordNew,
      EditText edPasswordOld, EditText edRepeatPasswordNew, ImageView icShowPassword1,
      ImageView icShowPassword2, ImageView icShowPassword3) {
    // The base receives the root and the number of observed fields, which the subclass sets to 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edPasswordNew = edPasswordNew;
    this.edPasswordOld = edPasswordOld;
    this.edRepeatPasswordNew = edRepeatPasswordNew;
    this.icShowPassword1 = icShowPassword1;
    this.icShowPassword2 = icShowPassword2;
    this.icShowPassword3 = icShowPassword3;
  }

  @NonNull
  public static DialogChangePasswordSimcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; if given it supplies the root's layout params, and attachToParent true
    // also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordSimcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The helper inflates the layout and returns the binding created for it, typed by the argument
    // given here.
    return ViewDataBinding.<DialogChangePasswordSimcardBinding>inflateInternal(inflater, R.layout.dialog_change_password_simcard, parent, attachToParent, component);
  }

  @NonNull
  public static DialogChangePasswordSimcardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordSimcardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the root is detached and gets no layout params from a container.
    return ViewDataBinding.<DialogChangePasswordSimcardBinding>inflateInternal(inflater, R.layout.dialog_change_password_simcard, null, false, component);
  }

  @NonNull
  public static DialogChangePasswordSimcardBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; the existing views are reused,
    // not recreated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordSimcardBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout id, and the cast narrows the result to this type.
    return (DialogChangePasswordSimcardBinding)bind(component, view, R.layout.dialog_change_password_simcard);
  }
}
