/*
 * Exposes the single RecyclerView of the functional_menu_fragment layout and provides static
 * factories to inflate that layout or bind an already inflated root. Overloads without a component
 * fetch DataBindingUtil.getDefaultComponent() and delegate to deprecated overloads that pass
 * R.layout.functional_menu_fragment to ViewDataBinding. The concrete subclass supplies the
 * RecyclerView through the protected constructor.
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

public abstract class FunctionalMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * _localFieldCount goes straight to ViewDataBinding; the RecyclerView is stored once and never
   * reassigned.
   */
  protected FunctionalMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * With attachToParent false, parent only lends layout parameters, and the caller must add the
   * root itself.
   */
  @NonNull
  public static FunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FunctionalMenuFragmentBinding>inflateInternal(inflater, R.layout.functional_menu_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static FunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and no attachment, so the root comes back detached for the caller to
    // place.
    return ViewDataBinding.<FunctionalMenuFragmentBinding>inflateInternal(inflater, R.layout.functional_menu_fragment, null, false, component);
  }

  @NonNull
  public static FunctionalMenuFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FunctionalMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a functional_menu_fragment inflation.
    return (FunctionalMenuFragmentBinding)bind(component, view, R.layout.functional_menu_fragment);
  }
}
