/*
 * Exposes the password EditText and the login Button of login_page as public final fields and
 * supplies static factories for that layout. inflate builds a new view tree from
 * R.layout.login_page, optionally under a parent, while bind attaches to views already inflated
 * from it; both routes go through the ViewDataBinding base class and give back a LoginPageBinding.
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

/**
 * Binding for R.layout.login_page: the password field and the login button.
 */
public abstract class LoginPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edPassword;

  protected LoginPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText edPassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edPassword = edPassword;
  }

  @NonNull
  public static LoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and the choice of concrete class happen in ViewDataBinding.inflateInternal; this
    // method only supplies the layout id.
    return ViewDataBinding.<LoginPageBinding>inflateInternal(inflater, R.layout.login_page, parent, attachToParent, component);
  }

  @NonNull
  public static LoginPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the result comes from the unattached overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LoginPageBinding>inflateInternal(inflater, R.layout.login_page, null, false, component);
  }

  @NonNull
  public static LoginPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LoginPageBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result, typed as ViewDataBinding, to this class.
    return (LoginPageBinding)bind(component, view, R.layout.login_page);
  }
}
