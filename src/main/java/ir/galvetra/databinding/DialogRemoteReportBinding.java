/*
 * Exposes the on and off buttons of dialog_remote_report and provides static factories that
 * inflate the layout or bind an already inflated root. Calls without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads that pass the layout
 * id to ViewDataBinding. The protected constructor takes the off button before the on button, so a
 * subclass must order its arguments that way.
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
 * Binding for R.layout.dialog_remote_report: the on and off buttons.
 */
public abstract class DialogRemoteReportBinding extends ViewDataBinding {
  @NonNull
  public final Button btnOff;

  @NonNull
  public final Button btnOn;

  protected DialogRemoteReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnOff, Button btnOn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOff = btnOff;
    this.btnOn = btnOn;
  }

  @NonNull
  public static DialogRemoteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is true the inflated root joins parent, and the binding wraps that root in
    // either case.
    return ViewDataBinding.<DialogRemoteReportBinding>inflateInternal(inflater, R.layout.dialog_remote_report, parent, attachToParent, component);
  }

  @NonNull
  public static DialogRemoteReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoteReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRemoteReportBinding>inflateInternal(inflater, R.layout.dialog_remote_report, null, false, component);
  }

  @NonNull
  public static DialogRemoteReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogRemoteReportBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of dialog_remote_report, because the layout id decides which binding
    // class is produced and cast.
    return (DialogRemoteReportBinding)bind(component, view, R.layout.dialog_remote_report);
  }
}
