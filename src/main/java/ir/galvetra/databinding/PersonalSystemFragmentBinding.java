/*
 * Holds the list view of the personal system layout as a typed field and offers static ways to get
 * a binding: inflate a new tree from R.layout.personal_system_fragment, with or without a parent,
 * or wrap a view already inflated from it. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, which call
 * ViewDataBinding and cast the result.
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
 * Binding for R.layout.personal_system_fragment: the list of personal systems.
 */
public abstract class PersonalSystemFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never replaced.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected PersonalSystemFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * When attachToParent is false, parent may be null and only shapes the root's layout parameters.
   */
  @NonNull
  public static PersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PersonalSystemFragmentBinding>inflateInternal(inflater, R.layout.personal_system_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalSystemFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PersonalSystemFragmentBinding>inflateInternal(inflater, R.layout.personal_system_fragment, null, false, component);
  }

  /**
   * Does not inflate; the view passed in must be a root inflated from this layout.
   */
  @NonNull
  public static PersonalSystemFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PersonalSystemFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (PersonalSystemFragmentBinding)bind(component, view, R.layout.personal_system_fragment);
  }
}
