/*
 * Exposes the single RecyclerView of the separate_control_page layout as a final field. The
 * inflate overloads create the layout through ViewDataBinding.inflateInternal, and the bind
 * overloads wrap an existing view. The short forms pass DataBindingUtil's default component to the
 * deprecated forms that do the work. A subclass locates the RecyclerView and passes it to the
 * protected constructor.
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

public abstract class SeparateControlPageBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never null afterwards; attaching an adapter and a layout
   * manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  protected SeparateControlPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    // SeparateControlPageBindingImpl passes 0 for _localFieldCount, so no observable fields are
    // tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static SeparateControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeparateControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.separate_control_page; attachToRoot decides whether the new view is added
    // to root.
    return ViewDataBinding.<SeparateControlPageBinding>inflateInternal(inflater, R.layout.separate_control_page, root, attachToRoot, component);
  }

  @NonNull
  public static SeparateControlPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SeparateControlPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view is returned detached.
    return ViewDataBinding.<SeparateControlPageBinding>inflateInternal(inflater, R.layout.separate_control_page, null, false, component);
  }

  /**
   * Expects a view inflated from separate_control_page; the layout id passed on by the
   * two-argument form ties the view to this binding type.
   */
  public static SeparateControlPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeparateControlPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (SeparateControlPageBinding)bind(component, view, R.layout.separate_control_page);
  }
}
