/*
 * Exposes fourteen views of the exit_control_fragment layout as public final fields: four
 * ConstraintLayout sections, four ImageViews, a TextView and five plain Views, including the one
 * with id include. Static factories either inflate that layout or bind to an existing root. The
 * overloads without a component read DataBindingUtil.getDefaultComponent() and forward to
 * deprecated ones that pass R.layout.exit_control_fragment to ViewDataBinding. The concrete
 * subclass assigns every field once through the protected constructor.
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

public abstract class ExitControlFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consCheckOnOff;

  @NonNull
  public final ConstraintLayout consControlElectric;

  @NonNull
  public final ConstraintLayout consOpenDoor;

  @NonNull
  public final ConstraintLayout consOutput;

  @NonNull
  public final ImageView imageView17;

  @NonNull
  public final ImageView imageView37;

  @NonNull
  public final ImageView imageView7;

  @NonNull
  public final ImageView imageView77;

  /**
   * Typed as a plain View, so callers cast it themselves if they need a specific widget; no nested
   * binding is exposed for it.
   */
  @NonNull
  public final View include;

  @NonNull
  public final TextView tTop;

  @NonNull
  public final View view12;

  @NonNull
  public final View view2;

  @NonNull
  public final View view23;

  @NonNull
  public final View view3;

  /**
   * The fourteen views arrive in alphabetical field order, while the subclass draws them from
   * slots spread over 2 to 15. The two lists must stay aligned by position.
   */
  protected ExitControlFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consCheckOnOff, ConstraintLayout consControlElectric,
      ConstraintLayout consOpenDoor, ConstraintLayout consOutput, ImageView imageView17,
      ImageView imageView37, ImageView imageView7, ImageView imageView77, View include,
      TextView tTop, View view12, View view2, View view23, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consCheckOnOff = consCheckOnOff;
    this.consControlElectric = consControlElectric;
    this.consOpenDoor = consOpenDoor;
    this.consOutput = consOutput;
    this.imageView17 = imageView17;
    this.imageView37 = imageView37;
    this.imageView7 = imageView7;
    this.imageView77 = imageView77;
    this.include = include;
    this.tTop = tTop;
    this.view12 = view12;
    this.view2 = view2;
    this.view23 = view23;
    this.view3 = view3;
  }

  @NonNull
  public static ExitControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ExitControlFragmentBinding>inflateInternal(inflater, R.layout.exit_control_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static ExitControlFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitControlFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the root to a container.
    return ViewDataBinding.<ExitControlFragmentBinding>inflateInternal(inflater, R.layout.exit_control_fragment, null, false, component);
  }

  @NonNull
  public static ExitControlFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ExitControlFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this type holds only when view is a root inflated from exit_control_fragment.
    return (ExitControlFragmentBinding)bind(component, view, R.layout.exit_control_fragment);
  }
}
