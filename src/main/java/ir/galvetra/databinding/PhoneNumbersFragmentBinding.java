/*
 * Exposes fourteen views of the phone numbers layout as typed fields: the admin number text with
 * its edit and call buttons, three further admin cards each with a call button, and the contact
 * card with its list and a remove row. Field types follow the layout rather than the names, so
 * ibCall and the ibCallAdmin fields are Buttons while only ibEditAdminNumber is an ImageButton.
 * The static inflate and bind methods pass R.layout.phone_numbers_fragment to ViewDataBinding and
 * cast the subclass it builds to this type.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;

/**
 * Binding for R.layout.phone_numbers_fragment: the admin numbers, their call buttons and the
 * contact list.
 */
public abstract class PhoneNumbersFragmentBinding extends ViewDataBinding {
  /**
   * cardAdmin2 to cardAdmin4 each come just before their call button in layout order, in slots 5
   * to 10.
   */
  @NonNull
  public final CardView cardAdmin2;

  @NonNull
  public final CardView cardAdmin3;

  @NonNull
  public final CardView cardAdmin4;

  @NonNull
  public final CardView cardContact;

  @NonNull
  public final ConstraintLayout consRemoveContacts;

  /**
   * Typed as Button, so ImageButton-only calls are not available here.
   */
  @NonNull
  public final Button ibCall;

  @NonNull
  public final Button ibCallAdmin2;

  @NonNull
  public final Button ibCallAdmin3;

  @NonNull
  public final Button ibCallAdmin4;

  @NonNull
  public final ImageButton ibEditAdminNumber;

  @NonNull
  public final RecyclerView recyclerViewContact;

  /**
   * textView12 is the first id'd view in the layout, slot 1, and textView13 sits before the
   * contact card, slot 11.
   */
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @NonNull
  public final TextView tvAdminPhone;

  /**
   * The subclass passes 0 observed fields and supplies the views in this alphabetical order, not
   * in slot order.
   */
  protected PhoneNumbersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardAdmin2, CardView cardAdmin3, CardView cardAdmin4, CardView cardContact,
      ConstraintLayout consRemoveContacts, Button ibCall, Button ibCallAdmin2, Button ibCallAdmin3,
      Button ibCallAdmin4, ImageButton ibEditAdminNumber, RecyclerView recyclerViewContact,
      TextView textView12, TextView textView13, TextView tvAdminPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardAdmin2 = cardAdmin2;
    this.cardAdmin3 = cardAdmin3;
    this.cardAdmin4 = cardAdmin4;
    this.cardContact = cardContact;
    this.consRemoveContacts = consRemoveContacts;
    this.ibCall = ibCall;
    this.ibCallAdmin2 = ibCallAdmin2;
    this.ibCallAdmin3 = ibCallAdmin3;
    this.ibCallAdmin4 = ibCallAdmin4;
    this.ibEditAdminNumber = ibEditAdminNumber;
    this.recyclerViewContact = recyclerViewContact;
    this.textView12 = textView12;
    this.textView13 = textView13;
    this.tvAdminPhone = tvAdminPhone;
  }

  /**
   * attachToParent true adds the root to parent; false uses parent only for layout parameters.
   */
  @NonNull
  public static PhoneNumbersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumbersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PhoneNumbersFragmentBinding>inflateInternal(inflater, R.layout.phone_numbers_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PhoneNumbersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumbersFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PhoneNumbersFragmentBinding>inflateInternal(inflater, R.layout.phone_numbers_fragment, null, false, component);
  }

  /**
   * Attaches to a root already inflated from this layout instead of inflating one.
   */
  @NonNull
  public static PhoneNumbersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PhoneNumbersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PhoneNumbersFragmentBinding)bind(component, view, R.layout.phone_numbers_fragment);
  }
}
