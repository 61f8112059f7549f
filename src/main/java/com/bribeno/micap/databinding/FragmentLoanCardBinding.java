/*
 * Declares the view references and factory methods for the loan card layout. Each public final
 * field is assigned once from the constructor, and the client fragment is held in a bindable
 * field. The static inflate and bind methods build or attach a binding for fragment_loan_card, and
 * the concrete subclass supplies setClient.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.LoanCardFragment;

public abstract class FragmentLoanCardBinding extends ViewDataBinding {
  @NonNull
  public final ClientHeaderIncludeBinding incudeLoanCard;

  @NonNull
  public final ImageView ivPassbook;

  @NonNull
  public final ImageView ivcollecDetails;

  @NonNull
  public final TextView meetingdttv;

  @NonNull
  public final CardView peopleD;

  @NonNull
  public final LinearLayout personalinfo;

  @NonNull
  public final RecyclerView rvRecycler;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshListView;

  @NonNull
  public final TextView tvPaycollchargeAmt;

  @NonNull
  public final TextView tvcollchargeAmt;

  @Bindable
  protected LoanCardFragment mClient;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The concrete class passes 1,
   * for the header include.
   */
  protected FragmentLoanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClientHeaderIncludeBinding incudeLoanCard, ImageView ivPassbook, ImageView ivcollecDetails,
      TextView meetingdttv, CardView peopleD, LinearLayout personalinfo, RecyclerView rvRecycler,
      SwipeRefreshLayout swipeRefreshListView, TextView tvPaycollchargeAmt,
      TextView tvcollchargeAmt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.incudeLoanCard = incudeLoanCard;
    this.ivPassbook = ivPassbook;
    this.ivcollecDetails = ivcollecDetails;
    this.meetingdttv = meetingdttv;
    this.peopleD = peopleD;
    this.personalinfo = personalinfo;
    this.rvRecycler = rvRecycler;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvPaycollchargeAmt = tvPaycollchargeAmt;
    this.tvcollchargeAmt = tvcollchargeAmt;
  }

  public abstract void setClient(@Nullable LoanCardFragment Client);

  @Nullable
  public LoanCardFragment getClient() {
    return mClient;
  }

  /**
   * Uses the default component. With attachToRoot false, root only supplies layout parameters and
   * the inflated view is not added to it.
   */
  @NonNull
  public static FragmentLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanCardBinding>inflateInternal(inflater, R.layout.fragment_loan_card, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no layout parameters from a
   * parent.
   */
  @NonNull
  public static FragmentLoanCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLoanCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLoanCardBinding>inflateInternal(inflater, R.layout.fragment_loan_card, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The cast assumes the view came from the
   * fragment_loan_card layout.
   */
  public static FragmentLoanCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoanCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoanCardBinding)bind(component, view, R.layout.fragment_loan_card);
  }
}
