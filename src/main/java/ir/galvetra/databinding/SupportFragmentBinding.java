/*
 * Exposes the three tappable rows of support_fragment as typed ConstraintLayout fields, ready for
 * click listeners. Every static inflate and bind method ends in a ViewDataBinding helper that
 * receives R.layout.support_fragment. The subclass built for that id finds the rows and hands them
 * to the protected constructor. The overloads without a component supply
 * DataBindingUtil.getDefaultComponent() to those that take one.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.support_fragment: the ticket, call and download rows.
 */
public abstract class SupportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout condSaveTicket;

  @NonNull
  public final ConstraintLayout consConnectSupport;

  @NonNull
  public final ConstraintLayout consDownload;

  /**
   * Stores the rows the subclass has already found; _localFieldCount is how many observed objects
   * the superclass tracks.
   */
  protected SupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout condSaveTicket, ConstraintLayout consConnectSupport,
      ConstraintLayout consDownload) {
    super(_bindingComponent, _root, _localFieldCount);
    this.condSaveTicket = condSaveTicket;
    this.consConnectSupport = consConnectSupport;
    this.consDownload = consDownload;
  }

  /**
   * With attachToParent false, parent only provides layout params and the root stays detached.
   */
  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // R.layout.support_fragment selects the subclass inflateInternal creates, so the result fits
    // this type.
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller must add the root to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SupportFragmentBinding>inflateInternal(inflater, R.layout.support_fragment, null, false, component);
  }

  @NonNull
  public static SupportFragmentBinding bind(@NonNull View view) {
    // Builds the binding over a view already inflated from support_fragment rather than inflating
    // a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SupportFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id picks this type's subclass.
    return (SupportFragmentBinding)bind(component, view, R.layout.support_fragment);
  }
}
