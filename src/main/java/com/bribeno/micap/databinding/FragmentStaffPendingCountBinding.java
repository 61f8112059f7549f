/*
 * Gives typed access to four views of the fragment_staff_pending_count layout (a search EditText,
 * two TextViews and a RecyclerView) and holds one bindable StaffPendingCount reference. The static
 * inflate and bind methods pass that layout id to ViewDataBinding's helpers, with DataBindingUtil
 * supplying the default component. A subclass supplies the views and implements setFrag.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.hrmsmodule.fragment.StaffPendingCount;

public abstract class FragmentStaffPendingCountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView loanPendRv;

  @NonNull
  public final TextView oldstaffidtv;

  @NonNull
  public final TextView remarktv;

  @NonNull
  public final EditText searchCandidate;

  /**
   * Null until the subclass's setFrag stores a value; getFrag returns it unchanged.
   */
  @Bindable
  protected StaffPendingCount mFrag;

  /**
   * Views must arrive in this parameter order, since the subclass maps its array slots onto it.
   */
  protected FragmentStaffPendingCountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView loanPendRv, TextView oldstaffidtv, TextView remarktv,
      EditText searchCandidate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loanPendRv = loanPendRv;
    this.oldstaffidtv = oldstaffidtv;
    this.remarktv = remarktv;
    this.searchCandidate = searchCandidate;
  }

  public abstract void setFrag(@Nullable StaffPendingCount Frag);

  @Nullable
  public StaffPendingCount getFrag() {
    return mFrag;
  }

  @NonNull
  public static FragmentStaffPendingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Ends in inflateInternal with R.layout.fragment_staff_pending_count; attachToRoot true adds the
   * new view to root.
   */
  @NonNull
  @Deprecated
  public static FragmentStaffPendingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentStaffPendingCountBinding>inflateInternal(inflater, R.layout.fragment_staff_pending_count, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStaffPendingCountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentStaffPendingCountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No container: the view is neither attached nor given a parent's layout params.
    return ViewDataBinding.<FragmentStaffPendingCountBinding>inflateInternal(inflater, R.layout.fragment_staff_pending_count, null, false, component);
  }

  public static FragmentStaffPendingCountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from this layout; the general binding the library returns is cast
   * to this type.
   */
  @Deprecated
  public static FragmentStaffPendingCountBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStaffPendingCountBinding)bind(component, view, R.layout.fragment_staff_pending_count);
  }
}
