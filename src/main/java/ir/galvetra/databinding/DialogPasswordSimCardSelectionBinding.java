/*
 * Gives access to the two buttons of dialog_password_sim_card_selection, stored in fields named
 * btnChangePassword and btnDeletePassword. It offers static factories that inflate the layout or
 * bind an existing root view. The overloads without a component use DataBindingUtil's default
 * component and forward to the deprecated ones, which alone pass the layout id on to
 * ViewDataBinding.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_password_sim_card_selection: the change and inquiry buttons.
 */
public abstract class DialogPasswordSimCardSelectionBinding extends ViewDataBinding {
  @NonNull
  public final Button btnChangePassword;

  @NonNull
  public final Button btnDeletePassword;

  /**
   * A subclass must pass the views in parameter order; swapping them would attach each field to
   * the other button.
   */
  protected DialogPasswordSimCardSelectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnChangePassword, Button btnDeletePassword) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnChangePassword = btnChangePassword;
    this.btnDeletePassword = btnDeletePassword;
  }

  @NonNull
  public static DialogPasswordSimCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordSimCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent decides whether the inflated root is added to parent, and parent is used for
    // layout parameters even when it is not.
    return ViewDataBinding.<DialogPasswordSimCardSelectionBinding>inflateInternal(inflater, R.layout.dialog_password_sim_card_selection, parent, attachToParent, component);
  }

  @NonNull
  public static DialogPasswordSimCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordSimCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, and the caller attaches the returned root.
    return ViewDataBinding.<DialogPasswordSimCardSelectionBinding>inflateInternal(inflater, R.layout.dialog_password_sim_card_selection, null, false, component);
  }

  @NonNull
  public static DialogPasswordSimCardSelectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogPasswordSimCardSelectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id, not the view, selects the binding class, so view should be the root of this
    // layout.
    return (DialogPasswordSimCardSelectionBinding)bind(component, view, R.layout.dialog_password_sim_card_selection);
  }
}
