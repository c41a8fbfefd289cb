/*
 * Exposes the open and close time rows and labels of setting_functional_menu_fragment as typed,
 * final view fields. Every static inflate and bind method ends in a ViewDataBinding helper that
 * receives R.layout.setting_functional_menu_fragment. The subclass that helper builds for that id
 * finds the views and passes them to the protected constructor. The overloads without a component
 * fill it in with DataBindingUtil.getDefaultComponent().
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
 * Binding for R.layout.setting_functional_menu_fragment: the open and close time rows.
 */
public abstract class SettingFunctionalMenuFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consOpenParking;

  @NonNull
  public final ConstraintLayout consTimeClose;

  @NonNull
  public final TextView tvTimeClose;

  @NonNull
  public final TextView tvTimeOpen;

  /**
   * Stores the four views the subclass has already found; _localFieldCount is how many observed
   * objects the superclass keeps listeners for.
   */
  protected SettingFunctionalMenuFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consOpenParking, ConstraintLayout consTimeClose, TextView tvTimeClose,
      TextView tvTimeOpen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consOpenParking = consOpenParking;
    this.consTimeClose = consTimeClose;
    this.tvTimeClose = tvTimeClose;
    this.tvTimeOpen = tvTimeOpen;
  }

  /**
   * With attachToParent true the root is added to parent; with false, parent only supplies the
   * layout params for the root.
   */
  @NonNull
  public static SettingFunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id is what makes inflateInternal build the subclass for this layout, so the
    // returned object has this type.
    return ViewDataBinding.<SettingFunctionalMenuFragmentBinding>inflateInternal(inflater, R.layout.setting_functional_menu_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static SettingFunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add the root to a view
    // tree itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFunctionalMenuFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SettingFunctionalMenuFragmentBinding>inflateInternal(inflater, R.layout.setting_functional_menu_fragment, null, false, component);
  }

  @NonNull
  public static SettingFunctionalMenuFragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SettingFunctionalMenuFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SettingFunctionalMenuFragmentBinding)bind(component, view, R.layout.setting_functional_menu_fragment);
  }
}
