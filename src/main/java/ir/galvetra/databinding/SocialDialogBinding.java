/*
 * Gives typed access to the message label and the two buttons of social_dialog. Each static
 * inflate and bind method passes R.layout.social_dialog to a ViewDataBinding helper. The subclass
 * built for that id finds the views and hands them to the protected constructor, and the
 * component-free overloads supply DataBindingUtil.getDefaultComponent().
 */
package ir.galvetra.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.galvetra.R;

/**
 * Binding for R.layout.social_dialog: the message and the two buttons.
 */
public abstract class SocialDialogBinding extends ViewDataBinding {
  @NonNull
  public final Button btnNoDialog;

  @NonNull
  public final Button btnOkDialog;

  @NonNull
  public final TextView tvTitleDialog;

  /**
   * Keeps the views the subclass has looked up; _localFieldCount is the number of observed objects
   * the superclass watches.
   */
  protected SocialDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnNoDialog, Button btnOkDialog, TextView tvTitleDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNoDialog = btnNoDialog;
    this.btnOkDialog = btnOkDialog;
    this.tvTitleDialog = tvTitleDialog;
  }

  /**
   * Attaches the root to parent only when attachToParent is true; otherwise parent only provides
   * layout params.
   */
  @NonNull
  public static SocialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id makes inflateInternal build the subclass for social_dialog, which is why the
    // result has this type.
    return ViewDataBinding.<SocialDialogBinding>inflateInternal(inflater, R.layout.social_dialog, parent, attachToParent, component);
  }

  @NonNull
  public static SocialDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the root detached for the caller to place,
    // such as in a dialog.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SocialDialogBinding>inflateInternal(inflater, R.layout.social_dialog, null, false, component);
  }

  @NonNull
  public static SocialDialogBinding bind(@NonNull View view) {
    // Builds the binding over a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SocialDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id selecting this type's subclass.
    return (SocialDialogBinding)bind(component, view, R.layout.social_dialog);
  }
}
