/*
 * Declares the inbox_message_fragment binding: a SwipeRefreshLayout, a RecyclerView and a
 * ConstraintLayout held as public final fields set once in the protected constructor, plus static
 * factories. The inflate overloads inflate R.layout.inbox_message_fragment through
 * inflateInternal, either under a given parent or unattached, and the bind overloads wrap a view
 * already inflated from that layout; the forms without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import ir.galvetra.R;

/**
 * Binding for R.layout.inbox_message_fragment: the refreshable message list and its empty state.
 */
public abstract class InboxMessageFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout consEmptyMessageBox;

  @NonNull
  public final RecyclerView recyclerViewInbox;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshInboxMessage;

  /**
   * The subclass supplies all three views from its own id lookup; this constructor keeps them as
   * given and checks nothing itself.
   */
  protected InboxMessageFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout consEmptyMessageBox, RecyclerView recyclerViewInbox,
      SwipeRefreshLayout swipeRefreshInboxMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.consEmptyMessageBox = consEmptyMessageBox;
    this.recyclerViewInbox = recyclerViewInbox;
    this.swipeRefreshInboxMessage = swipeRefreshInboxMessage;
  }

  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent true the root is added to parent; with false, parent only supplies
    // LayoutParams for the root, and a null parent gives neither.
    return ViewDataBinding.<InboxMessageFragmentBinding>inflateInternal(inflater, R.layout.inbox_message_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMessageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InboxMessageFragmentBinding>inflateInternal(inflater, R.layout.inbox_message_fragment, null, false, component);
  }

  @NonNull
  public static InboxMessageFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InboxMessageFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (InboxMessageFragmentBinding)bind(component, view, R.layout.inbox_message_fragment);
  }
}
