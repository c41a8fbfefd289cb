/*
 * Exposes the four buttons of dialog_time_date as public final fields and gives static factories
 * that inflate the layout or bind an already inflated root. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated overloads, which pass the
 * layout id to ViewDataBinding. A subclass supplies the buttons through the protected constructor
 * in the order date, no, ok, time.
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
 * Binding for R.layout.dialog_time_date: the date and time pickers and the two buttons.
 */
public abstract class DialogTimeDateBinding extends ViewDataBinding {
  @NonNull
  public final Button btnDate;

  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final Button btnTime;

  protected DialogTimeDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnDate, Button btnNoDialog, Button btnOkDialog, Button btnTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDate = btnDate;
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.btnTime = btnTime;
  }

  @NonNull
  public static DialogTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // If attachToParent is false the root comes back detached, and parent only supplies layout
    // parameters.
    return ViewDataBinding.<DialogTimeDateBinding>inflateInternal(inflater, R.layout.dialog_time_date, parent, attachToParent, component);
  }

  @NonNull
  public static DialogTimeDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogTimeDateBinding>inflateInternal(inflater, R.layout.dialog_time_date, null, false, component);
  }

  @NonNull
  public static DialogTimeDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimeDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding class, so view is expected to be the root of
    // dialog_time_date.
    return (DialogTimeDateBinding)bind(component, view, R.layout.dialog_time_date);
  }
}
