/*
 * Exposes the RecyclerView of dialog_siren_list and offers static factories that inflate the
 * layout or bind a root view inflated elsewhere. Calls without a component fill in
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. Filling the list, with an adapter and layout manager, is left to
 * the caller.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_siren_list: the list of stored sirens.
 */
public abstract class DialogSirenListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView arrives already located, and the constructor only stores it.
   */
  protected DialogSirenListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static DialogSirenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSirenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent, and the returned binding wraps the
    // root either way.
    return ViewDataBinding.<DialogSirenListBinding>inflateInternal(inflater, R.layout.dialog_siren_list, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSirenListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSirenListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSirenListBinding>inflateInternal(inflater, R.layout.dialog_siren_list, null, false, component);
  }

  @NonNull
  public static DialogSirenListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSirenListBinding bind(@NonNull View view, @Nullable Object component) {
    // view should be the root of dialog_siren_list, since the layout id selects the binding class
    // that is cast.
    return (DialogSirenListBinding)bind(component, view, R.layout.dialog_siren_list);
  }
}
