/*
 * Typed handle for activity_main. It exposes the included header's binding and static factories
 * that either inflate the layout or bind a view that already exists. The short inflate and bind
 * overloads pass the default component to their deprecated counterparts, which do the work.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.activity_main: the included header. The fragment container is reached by
 * id.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  /**
   * Child binding for the header_page include. The implementation invalidates and executes it
   * together with this binding.
   */
  @NonNull
  public final HeaderPageBinding headerPage;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderPageBinding headerPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPage = headerPage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates R.layout.activity_main through the data-binding library. The root is added to
    // parent only when attachToParent is true.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is inflated detached and gets no container layout params.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_main. The cast expects the view to have come
    // from that layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
