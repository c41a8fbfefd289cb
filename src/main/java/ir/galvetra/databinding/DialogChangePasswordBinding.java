/*
 * Exposes the six views of the change-password dialog layout as final public fields: two buttons,
 * two EditText fields and two ImageView icons. Static factories either inflate
 * R.layout.dialog_change_password or wrap a tree already inflated from it; the overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their deprecated twins, which
 * make the actual ViewDataBinding call. The concrete subclass hands in the views through the
 * protected constructor, whose parameter order does not follow the slot order of its id table.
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
 * Binding for R.layout.dialog_change_password: two password fields, their eye icons and the
 * buttons.
 */
public abstract class DialogChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final EditText edPasswordNew;

  @NonNull
  public final EditText edRepeatPasswordNew;

  @NonNull
  public final ImageView icShowPassword1;

  @NonNull
  public final ImageView icShowPassword2;

  /**
   * The subclass passes slots 6, 5, 1, 3, 2 and 4 in this order, so reordering parameters here
   * requires the same change in its super call.
   */
  protected DialogChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, EditText edPasswordNew, EditText edRepeatPasswordNew,
      ImageView icShowPassword1, ImageView icShowPassword2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edPasswordNew = edPasswordNew;
    this.edRepeatPasswordNew = edRepeatPasswordNew;
    this.icShowPassword1 = icShowPassword1;
    this.icShowPassword2 = icShowPassword2;
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; if given it supplies the root's layout params, and attachToParent true
    // also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The type argument fixes the return type; the helper inflates the layout and returns the
    // binding created for it.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, parent, attachToParent, component);
  }

  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<DialogChangePasswordBinding>inflateInternal(inflater, R.layout.dialog_change_password, null, false, component);
  }

  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View view) {
    // view must be the root of a tree inflated from this layout; no new views are created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The helper looks up the binding for this layout id, and the cast narrows it to this type.
    return (DialogChangePasswordBinding)bind(component, view, R.layout.dialog_change_password);
  }
}
