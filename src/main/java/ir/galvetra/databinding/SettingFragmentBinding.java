/*
 * Holds typed, final references to the views of setting_fragment: seven ConstraintLayouts and
 * seven TextViews, t1 to t7. The static inflate overloads create the layout through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view that is already inflated.
 * Each short form supplies DataBindingUtil's default component and delegates to the deprecated
 * form that does the work. A subclass locates the views and passes them to the protected
 * constructor, which stores each one once.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Abstract, so instances come only from inflate, bind or a subclass that supplies the located
 * views.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {
  /**
   * Each field below is final and marked non-null, so it is set once in the constructor and needs
   * no null check.
   */
  @NonNull
  public final ConstraintLayout consDateTime;

  @NonNull
  public final ConstraintLayout consLanguage;

  @NonNull
  public final ConstraintLayout consPassApp;

  @NonNull
  public final ConstraintLayout consPhoneList;

  @NonNull
  public final ConstraintLayout consRestartApp;

  @NonNull
  public final ConstraintLayout consSettingAdvance;

  @NonNull
  public final ConstraintLayout consSupport;

  @NonNull
  public final TextView t1;

  @NonNull
  public final TextView t2;

  @NonNull
  public final TextView t3;

  @NonNull
  public final TextView t4;

  @NonNull
  public final TextView t5;

  @NonNull
  public final TextView t6;

  @NonNull
  public final TextView t7;

  /**
   * There are fourteen view parameters: seven ConstraintLayouts, then t1 to t7. Because the types
   * repeat, a subclass that passes them out of order still compiles but binds the wrong view.
   */
  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consDateTime, ConstraintLayout consLanguage, ConstraintLayout consPassApp,
      ConstraintLayout consPhoneList, ConstraintLayout consRestartApp,
      ConstraintLayout consSettingAdvance, ConstraintLayout consSupport, TextView t1, TextView t2,
      TextView t3, TextView t4, TextView t5, TextView t6, TextView t7) {
    // _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
    // observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.consDateTime = consDateTime;
    this.consLanguage = consLanguage;
    this.consPassApp = consPassApp;
    this.consPhoneList = consPhoneList;
    this.consRestartApp = consRestartApp;
    this.consSettingAdvance = consSettingAdvance;
    this.consSupport = consSupport;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.setting_fragment through inflateInternal, honouring the given root and
    // attachToRoot.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root with attachToRoot false, so the view comes back detached and without
    // container layout parameters.
    return ViewDataBinding.<SettingFragmentBinding>inflateInternal(inflater, R.layout.setting_fragment, null, false, component);
  }

  /**
   * Expects a view inflated from setting_fragment; the two-argument form passes that layout id on.
   */
  public static SettingFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SettingFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the inherited ViewDataBinding.bind with this layout id and casts its more
    // general result.
    return (SettingFragmentBinding)bind(component, view, R.layout.setting_fragment);
  }
}
