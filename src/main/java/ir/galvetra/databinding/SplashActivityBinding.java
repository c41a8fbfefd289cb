/*
 * Exposes the single logo image of splash_activity as a typed field. All static inflate and bind
 * methods pass R.layout.splash_activity to a ViewDataBinding helper. The helper builds the
 * subclass for that id, which finds the image and hands it to the protected constructor, and the
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.splash_activity: the logo that fades in.
 */
public abstract class SplashActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  /**
   * Stores the image the subclass looked up; _localFieldCount is how many observed objects the
   * superclass tracks.
   */
  protected SplashActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
  }

  /**
   * When attachToParent is false, parent only provides layout params for the root.
   */
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what makes inflateInternal build the subclass for splash_activity.
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, parent, attachToParent, component);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller places the root, for example as
    // an activity's content view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SplashActivityBinding>inflateInternal(inflater, R.layout.splash_activity, null, false, component);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View view) {
    // Wraps a view already inflated from splash_activity instead of inflating another tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SplashActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id selects this type's subclass.
    return (SplashActivityBinding)bind(component, view, R.layout.splash_activity);
  }
}
