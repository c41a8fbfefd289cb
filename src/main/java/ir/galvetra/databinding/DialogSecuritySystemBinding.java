/*
 * Exposes the three buttons of dialog_security_system (phone line, power system, speaker) and
 * offers static factories to inflate the layout or bind an existing root. Overloads without a
 * component use DataBindingUtil's default component and forward to deprecated overloads that give
 * ViewDataBinding the layout id. Subclasses must pass the buttons to the protected constructor in
 * alphabetical field order, which differs from their slot order in the implementation.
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
 * Binding for R.layout.dialog_security_system: the three protection choices.
 */
public abstract class DialogSecuritySystemBinding extends ViewDataBinding {
  @NonNull
  public final Button btnPhoneLine;

  @NonNull
  public final Button btnPowerSystem;

  @NonNull
  public final Button btnSpeaker;

  protected DialogSecuritySystemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnPhoneLine, Button btnPowerSystem, Button btnSpeaker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPhoneLine = btnPhoneLine;
    this.btnPowerSystem = btnPowerSystem;
    this.btnSpeaker = btnSpeaker;
  }

  @NonNull
  public static DialogSecuritySystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecuritySystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is returned detached, and parent only provides layout
    // parameters.
    return ViewDataBinding.<DialogSecuritySystemBinding>inflateInternal(inflater, R.layout.dialog_security_system, parent, attachToParent, component);
  }

  @NonNull
  public static DialogSecuritySystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecuritySystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root comes back detached.
    return ViewDataBinding.<DialogSecuritySystemBinding>inflateInternal(inflater, R.layout.dialog_security_system, null, false, component);
  }

  @NonNull
  public static DialogSecuritySystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSecuritySystemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view is expected to be this layout's root.
    return (DialogSecuritySystemBinding)bind(component, view, R.layout.dialog_security_system);
  }
}
