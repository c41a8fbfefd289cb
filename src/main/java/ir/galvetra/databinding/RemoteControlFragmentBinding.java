/*
 * Exposes the card, the ConstraintLayout row and the RecyclerView of the remote control layout as
 * public final fields, set once in the constructor, and offers static ways to obtain them. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with R.layout.remote_control_fragment,
 * and the bind overloads wrap a view that is already inflated. The overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() through. The concrete subclass looks the
 * views up and calls the protected constructor.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;

/**
 * Binding for R.layout.remote_control_fragment: the remote list card and the report row.
 */
public abstract class RemoteControlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardContact;

  @NonNull
  public final ConstraintLayout consRemoveContacts;

  @NonNull
  public final RecyclerView recyclerViewContact;

  /**
   * _localFieldCount tells the base class how many observable fields to watch; the subclass passes
   * 0.
   */
  protected RemoteControlFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardContact, ConstraintLayout consRemoveContacts,
      RecyclerView recyclerViewContact) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardContact = cardContact;
    this.consRemoveContacts = consRemoveContacts;
    this.recyclerViewContact = recyclerViewContact;
  }

  @NonNull
  public static RemoteControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemoteControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RemoteControlFragmentBinding>inflateInternal(inflater, R.layout.remote_control_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static RemoteControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and gets no layout params from a
    // parent. The caller must add it to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemoteControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RemoteControlFragmentBinding>inflateInternal(inflater, R.layout.remote_control_fragment, null, false, component);
  }

  @NonNull
  public static RemoteControlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RemoteControlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a remote_control_fragment layout; the base bind's result is
    // cast to this type.
    return (RemoteControlFragmentBinding)bind(component, view, R.layout.remote_control_fragment);
  }
}
