/*
 * Gives access to the seven ConstraintLayout rows of main_fragment through public final fields and
 * provides static inflate and bind factories for that layout. Fields are fixed once in the
 * protected constructor from views the subclass has already found, and every factory reaches
 * ViewDataBinding with R.layout.main_fragment, with the overloads that take no component filling
 * in DataBindingUtil.getDefaultComponent() first.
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
 * Binding for R.layout.main_fragment: the seven rows of the home menu.
 */
public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consAlarm;

  @NonNull
  public final ConstraintLayout consAutomaticControl;

  @NonNull
  public final ConstraintLayout consCheckSystem;

  @NonNull
  public final ConstraintLayout consControlExit;

  @NonNull
  public final ConstraintLayout consListenSound;

  @NonNull
  public final ConstraintLayout consSeparateControl;

  @NonNull
  public final ConstraintLayout consUssd;

  /**
   * All seven parameters share the type ConstraintLayout, so a swapped argument still type-checks;
   * callers must follow this parameter order, which is alphabetical, not the order of the layout.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consAlarm, ConstraintLayout consAutomaticControl,
      ConstraintLayout consCheckSystem, ConstraintLayout consControlExit,
      ConstraintLayout consListenSound, ConstraintLayout consSeparateControl,
      ConstraintLayout consUssd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consAlarm = consAlarm;
    this.consAutomaticControl = consAutomaticControl;
    this.consCheckSystem = consCheckSystem;
    this.consControlExit = consControlExit;
    this.consListenSound = consListenSound;
    this.consSeparateControl = consSeparateControl;
    this.consUssd = consUssd;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The default component is null unless one was set with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, returning a root that the caller has to add
    // to a view hierarchy itself.
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.main_fragment, null, false, component);
  }

  @NonNull
  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base class's ViewDataBinding result to this type.
    return (MainFragmentBinding)bind(component, view, R.layout.main_fragment);
  }
}
