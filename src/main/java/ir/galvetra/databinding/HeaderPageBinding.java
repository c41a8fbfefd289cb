/*
 * Holds the five header_page views as public final fields, a ConstraintLayout, an ImageView and
 * three TextViews, and provides static inflate and bind factories for that layout. The
 * three-argument inflate, the one-argument inflate and the one-argument bind fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads taking a plain
 * Object component, which call inflateInternal or the base bind with R.layout.header_page.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.header_page, the top bar that activity_main includes.
 */
public abstract class HeaderPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consMessageBox;

  @NonNull
  public final ImageView imageView5;

  /**
   * A TextView, as is ivSiren; the subclass casts slot 1 to this type, so the view at
   * R.id.iv_setting in the layout must be a TextView or construction throws ClassCastException.
   */
  @NonNull
  public final TextView ivSetting;

  @NonNull
  public final TextView ivSiren;

  @NonNull
  public final TextView textView3;

  protected HeaderPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consMessageBox, ImageView imageView5, TextView ivSetting, TextView ivSiren,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consMessageBox = consMessageBox;
    this.imageView5 = imageView5;
    this.ivSetting = ivSetting;
    this.ivSiren = ivSiren;
    this.textView3 = textView3;
  }

  @NonNull
  public static HeaderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Routes through the four-argument overload, passing the default component, which is null
    // unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<HeaderPageBinding>inflateInternal(inflater, R.layout.header_page, parent, attachToParent, component);
  }

  @NonNull
  public static HeaderPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderPageBinding>inflateInternal(inflater, R.layout.header_page, null, false, component);
  }

  @NonNull
  public static HeaderPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HeaderPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderPageBinding)bind(component, view, R.layout.header_page);
  }
}
