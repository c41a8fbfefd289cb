/*
 * Exposes the list view of standard_menu_fragment as a typed field, so callers can set its adapter
 * and layout manager without a lookup. Every static inflate and bind method hands
 * R.layout.standard_menu_fragment to a ViewDataBinding helper. The subclass built for that id
 * supplies the list to the protected constructor, and the component-free overloads pass
 * DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.standard_menu_fragment: the list of outputs.
 */
public abstract class StandardMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewStandardMenu;

  /**
   * Keeps the RecyclerView the subclass found; _localFieldCount is how many observed objects the
   * superclass listens to.
   */
  protected StandardMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewStandardMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewStandardMenu = recyclerViewStandardMenu;
  }

  /**
   * The root joins parent only when attachToParent is true; otherwise parent only provides layout
   * params.
   */
  @NonNull
  public static StandardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id chooses the subclass inflateInternal builds, which is why the result has this
    // type.
    return ViewDataBinding.<StandardMenuFragmentBinding>inflateInternal(inflater, R.layout.standard_menu_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static StandardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds the root to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StandardMenuFragmentBinding>inflateInternal(inflater, R.layout.standard_menu_fragment, null, false, component);
  }

  @NonNull
  public static StandardMenuFragmentBinding bind(@NonNull View view) {
    // Binds a view already inflated from standard_menu_fragment instead of inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StandardMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding subclass for the view.
    return (StandardMenuFragmentBinding)bind(component, view, R.layout.standard_menu_fragment);
  }
}
