/*
 * Exposes the check box and confirm button of the rules dialog layout as final public fields, with
 * static factories that inflate R.layout.dialog_check_rules or wrap an existing root from it.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins, which call the ViewDataBinding helpers. The concrete subclass supplies both
 * views through the protected constructor.
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.dialog_check_rules: the accept check box and the confirm button.
 */
public abstract class DialogCheckRulesBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final CheckBox chCheckRules;

  /**
   * The subclass passes slot 2 as btnOkDialog and slot 1 as chCheckRules, so a reordered parameter
   * list must be matched there.
   */
  protected DialogCheckRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOkDialog, CheckBox chCheckRules) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOkDialog = btnOkDialog;
    this.chCheckRules = chCheckRules;
  }

  @NonNull
  public static DialogCheckRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null; if given it supplies the root's layout params, and attachToParent true
    // also adds the root to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The helper inflates this layout and returns the binding created for it.
    return ViewDataBinding.<DialogCheckRulesBinding>inflateInternal(inflater, R.layout.dialog_check_rules, parent, attachToParent, component);
  }

  @NonNull
  public static DialogCheckRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means a detached root with no layout params taken from a container.
    return ViewDataBinding.<DialogCheckRulesBinding>inflateInternal(inflater, R.layout.dialog_check_rules, null, false, component);
  }

  @NonNull
  public static DialogCheckRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogCheckRulesBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a tree inflated from this layout; the lookup uses this layout id,
    // and the cast narrows the result.
    return (DialogCheckRulesBinding)bind(component, view, R.layout.dialog_check_rules);
  }
}
