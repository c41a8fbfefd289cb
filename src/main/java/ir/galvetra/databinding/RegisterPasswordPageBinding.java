/*
 * Exposes the password registration layout as five typed views: two password fields, the login and
 * cancel buttons, and a card view stored under a text-style name. The static inflate and bind
 * methods send R.layout.register_password_page through ViewDataBinding, which builds the subclass
 * and returns it as this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.register_password_page. textView22 is a CardView so its card colour can
 * blink.
 */
public abstract class RegisterPasswordPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCancelPassword;

  @NonNull
  public final Button btnLogin;

  /**
   * edPassword and edRepeatPassword are separate fields; any comparison between them is the
   * caller's job, since the binding reads neither.
   */
  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edRepeatPassword;

  @NonNull
  public final CardView textView22;

  /**
   * The subclass passes 0 observed fields and the views in alphabetical order, so
   * btnCancelPassword arrives first even though it is last in the layout.
   */
  protected RegisterPasswordPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCancelPassword, Button btnLogin, EditText edPassword, EditText edRepeatPassword,
      CardView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancelPassword = btnCancelPassword;
    this.btnLogin = btnLogin;
    this.edPassword = edPassword;
    this.edRepeatPassword = edRepeatPassword;
    this.textView22 = textView22;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout parameters.
   */
  @NonNull
  public static RegisterPasswordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterPasswordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RegisterPasswordPageBinding>inflateInternal(inflater, R.layout.register_password_page, parent, attachToParent, component);
  }

  @NonNull
  public static RegisterPasswordPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterPasswordPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterPasswordPageBinding>inflateInternal(inflater, R.layout.register_password_page, null, false, component);
  }

  /**
   * Wraps an existing root of this layout rather than inflating.
   */
  @NonNull
  public static RegisterPasswordPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterPasswordPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterPasswordPageBinding)bind(component, view, R.layout.register_password_page);
  }
}
