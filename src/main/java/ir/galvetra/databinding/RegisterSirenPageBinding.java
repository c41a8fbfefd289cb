/*
 * Exposes the siren registration layout as nine typed views: six EditText inputs, a text view
 * named like an icon, a card view and the register button. The static inflate and bind methods
 * hand R.layout.register_siren_page to ViewDataBinding, which builds the concrete subclass and
 * returns it cast to this type.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.register_siren_page: the siren and technician fields, the contact picker
 * icon and the register button.
 */
public abstract class RegisterSirenPageBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText edMobileTechnician;

  @NonNull
  public final EditText edNameSiren;

  @NonNull
  public final EditText edNameTechnician;

  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edPhoneSimCard;

  @NonNull
  public final EditText edSerialSiren;

  /**
   * Declared as TextView despite the ic prefix, so image-view methods are not available on it.
   */
  @NonNull
  public final TextView icShowContact;

  /**
   * Same name and type as the card in the password registration binding.
   */
  @NonNull
  public final CardView textView22;

  /**
   * Views arrive in alphabetical field order with 0 observed fields; the subclass has to match
   * this order.
   */
  protected RegisterSirenPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText edMobileTechnician, EditText edNameSiren, EditText edNameTechnician,
      EditText edPassword, EditText edPhoneSimCard, EditText edSerialSiren, TextView icShowContact,
      CardView textView22) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.edMobileTechnician = edMobileTechnician;
    this.edNameSiren = edNameSiren;
    this.edNameTechnician = edNameTechnician;
    this.edPassword = edPassword;
    this.edPhoneSimCard = edPhoneSimCard;
    this.edSerialSiren = edSerialSiren;
    this.icShowContact = icShowContact;
    this.textView22 = textView22;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout parameters and
   * allows null.
   */
  @NonNull
  public static RegisterSirenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterSirenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RegisterSirenPageBinding>inflateInternal(inflater, R.layout.register_siren_page, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root receives no layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static RegisterSirenPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterSirenPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RegisterSirenPageBinding>inflateInternal(inflater, R.layout.register_siren_page, null, false, component);
  }

  /**
   * Does not inflate; the view must already be a root of this layout.
   */
  @NonNull
  public static RegisterSirenPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterSirenPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterSirenPageBinding)bind(component, view, R.layout.register_siren_page);
  }
}
