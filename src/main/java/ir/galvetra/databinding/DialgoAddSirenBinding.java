/*
 * Gives typed access to the dialgo_add_siren layout: six EditTexts for the siren and technician
 * details, an OK and a cancel Button, and the icShowContact TextView. The protected constructor
 * assigns the nine final fields once. Each static inflate or bind overload either supplies
 * DataBindingUtil's default component or passes R.layout.dialgo_add_siren to ViewDataBinding, then
 * returns the result as this type.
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
 * Binding for R.layout.dialgo_add_siren: the siren and technician fields, contact picker icon and
 * buttons.
 */
public abstract class DialgoAddSirenBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final EditText edMobileTechnician;

  @NonNull
  public final EditText edNameSiren;

  @NonNull
  public final EditText edNameTechnician;

  /**
   * Field names follow the view ids ed_pass_sim_cart and ed_phone_sim_card as spelled; renaming an
   * id renames the field and breaks callers.
   */
  @NonNull
  public final EditText edPassSimCart;

  @NonNull
  public final EditText edPhoneSimCard;

  @NonNull
  public final EditText edSerialSiren;

  /**
   * Declared as a TextView, so callers get only TextView methods on it whatever it displays.
   */
  @NonNull
  public final TextView icShowContact;

  /**
   * Parameters are ordered alphabetically by field name, and the subclass passes slots in this
   * order. The six EditText parameters share a type, so a swapped argument would still compile but
   * would mix up the input fields.
   */
  protected DialgoAddSirenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, EditText edMobileTechnician, EditText edNameSiren,
      EditText edNameTechnician, EditText edPassSimCart, EditText edPhoneSimCard,
      EditText edSerialSiren, TextView icShowContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.edMobileTechnician = edMobileTechnician;
    this.edNameSiren = edNameSiren;
    this.edNameTechnician = edNameTechnician;
    this.edPassSimCart = edPassSimCart;
    this.edPhoneSimCard = edPhoneSimCard;
    this.edSerialSiren = edSerialSiren;
    this.icShowContact = icShowContact;
  }

  /**
   * Inflates dialgo_add_siren under parent and attaches the root only when attachToParent is true.
   */
  @NonNull
  public static DialgoAddSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialgoAddSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<DialgoAddSirenBinding>inflateInternal(inflater, R.layout.dialgo_add_siren, parent, attachToParent, component);
  }

  /**
   * Inflates without a parent; the caller must add the returned root to a view tree.
   */
  @NonNull
  public static DialgoAddSirenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialgoAddSirenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialgoAddSirenBinding>inflateInternal(inflater, R.layout.dialgo_add_siren, null, false, component);
  }

  @NonNull
  public static DialgoAddSirenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialgoAddSirenBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialgoAddSirenBinding)bind(component, view, R.layout.dialgo_add_siren);
  }
}
