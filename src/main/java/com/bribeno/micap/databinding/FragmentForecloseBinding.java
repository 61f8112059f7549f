/*
 * Holds typed references to the views of the fragment_foreclose layout and acts as the abstract
 * base for its data binding. The constructor receives each view, plus the included client header's
 * binding, and stores it in a final field for the binding's lifetime. A subclass supplies
 * setClient, while the ForecloseFragment variable itself lives here as the bindable mClient field
 * and is read through getClient. Each inflate and bind factory resolves
 * R.layout.fragment_foreclose through the ViewDataBinding helpers, and the overloads without a
 * component argument fill it in from DataBindingUtil.getDefaultComponent().
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.fragment.ForecloseFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentForecloseBinding extends ViewDataBinding {
  public final RecyclerView clientForeCloserRecyclerView;

  public final CardView cvWaiverSetteled;

  public final EditText etForcloseAmount;

  public final FloatingActionButton fab;

  public final TextView forecloseHeading;

  public final TextView forecloserTotal;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  public final View forecloserV1;

  public final View forecloserV2;

  /**
   * A binding object for the included client header, not a View, so its own views are reached
   * through it.
   */
  public final ClientHeaderIncludeBinding includeForclose;

  public final ImageView ivNocDocument;

  public final LinearLayout llDRRequest;

  public final LinearLayout llFirstInstms;

  public final LinearLayout llForcloseTracker;

  public final LinearLayout llFourthInstms;

  public final LinearLayout llSecondInstms;

  public final LinearLayout llSubmission;

  public final LinearLayout llThirdInstms;

  public final LinearLayout llWaiverInstms;

  public final LinearLayout llWaiverRequest;

  public final RecyclerView reclclerforcloseTracker;

  public final TextView sectionTv;

  public final LinearLayout stateWiseMglReport;

  public final SwipeRefreshLayout swipeRefreshListView;

  public final TextView tvActionBy;

  public final TextView tvAfterRequest;

  public final TextView tvApprovedBy;

  public final TextView tvApprovedRejectBy;

  public final TextView tvDate;

  public final TextView tvDrReq1;

  public final TextView tvDrReq2;

  public final TextView tvDrReq3;

  public final TextView tvDrReq4;

  /**
   * Declared as an AppCompatButton despite its tv prefix, so button behaviour such as click
   * handling applies.
   */
  public final AppCompatButton tvForecloserRequest;

  public final TextView tvInsAmountFirst;

  public final TextView tvInsAmountFourth;

  public final TextView tvInsAmountSecond;

  public final TextView tvInsAmountThird;

  public final TextView tvInsAmountwaiver;

  public final TextView tvInsDateFirst;

  public final TextView tvInsDateFourth;

  public final TextView tvInsDateSecond;

  public final TextView tvInsDateThird;

  public final TextView tvInsFirst;

  public final TextView tvInsFourth;

  public final TextView tvInsSecond;

  public final TextView tvInsThird;

  public final TextView tvRemark;

  public final TextView tvSatus;

  public final TextView tvSrNo;

  public final TextView tvWaiverDrReq;

  public final TextView tvWaiverFirst;

  @Bindable
  protected ForecloseFragment mClient;

  /**
   * The subclass must pass views in exactly this parameter order, which is alphabetical by field
   * name. _localFieldCount tells the base class how many observed objects the subclass tracks.
   */
  protected FragmentForecloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView clientForeCloserRecyclerView, CardView cvWaiverSetteled,
      EditText etForcloseAmount, FloatingActionButton fab, TextView forecloseHeading,
      TextView forecloserTotal, View forecloserV1, View forecloserV2,
      ClientHeaderIncludeBinding includeForclose, ImageView ivNocDocument, LinearLayout llDRRequest,
      LinearLayout llFirstInstms, LinearLayout llForcloseTracker, LinearLayout llFourthInstms,
      LinearLayout llSecondInstms, LinearLayout llSubmission, LinearLayout llThirdInstms,
      LinearLayout llWaiverInstms, LinearLayout llWaiverRequest,
      RecyclerView reclclerforcloseTracker, TextView sectionTv, LinearLayout stateWiseMglReport,
      SwipeRefreshLayout swipeRefreshListView, TextView tvActionBy, TextView tvAfterRequest,
      TextView tvApprovedBy, TextView tvApprovedRejectBy, TextView tvDate, TextView tvDrReq1,
      TextView tvDrReq2, TextView tvDrReq3, TextView tvDrReq4,
      AppCompatButton tvForecloserRequest, TextView tvInsAmountFirst, TextView tvInsAmountFourth,
      TextView tvInsAmountSecond, TextView tvInsAmountThird, TextView tvInsAmountwaiver,
      TextView tvInsDateFirst, TextView tvInsDateFourth, TextView tvInsDateSecond,
      TextView tvInsDateThird, TextView tvInsFirst, TextView tvInsFourth, TextView tvInsSecond,
      TextView tvInsThird, TextView tvRemark, TextView tvSatus, TextView tvSrNo,
      TextView tvWaiverDrReq, TextView tvWaiverFirst) {
    // The base class is set up before any field is assigned, so none of the view fields can be
    // read during super's constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientForeCloserRecyclerView = clientForeCloserRecyclerView;
    this.cvWaiverSetteled = cvWaiverSetteled;
    this.etForcloseAmount = etForcloseAmount;
    this.fab = fab;
    this.forecloseHeading = forecloseHeading;
    this.forecloserTotal = forecloserTotal;
    this.forecloserV1 = forecloserV1;
    this.forecloserV2 = forecloserV2;
    this.includeForclose = includeForclose;
    this.ivNocDocument = ivNocDocument;
    this.llDRRequest = llDRRequest;
    this.llFirstInstms = llFirstInstms;
    this.llForcloseTracker = llForcloseTracker;
    this.llFourthInstms = llFourthInstms;
    this.llSecondInstms = llSecondInstms;
    this.llSubmission = llSubmission;
    this.llThirdInstms = llThirdInstms;
    this.llWaiverInstms = llWaiverInstms;
    this.llWaiverRequest = llWaiverRequest;
    this.reclclerforcloseTracker = reclclerforcloseTracker;
    this.sectionTv = sectionTv;
    this.stateWiseMglReport = stateWiseMglReport;
    this.swipeRefreshListView = swipeRefreshListView;
    this.tvActionBy = tvActionBy;
    this.tvAfterRequest = tvAfterRequest;
    this.tvApprovedBy = tvApprovedBy;
    this.tvApprovedRejectBy = tvApprovedRejectBy;
    this.tvDate = tvDate;
    this.tvDrReq1 = tvDrReq1;
    this.tvDrReq2 = tvDrReq2;
    this.tvDrReq3 = tvDrReq3;
    this.tvDrReq4 = tvDrReq4;
    this.tvForecloserRequest = tvForecloserRequest;
    this.tvInsAmountFirst = tvInsAmountFirst;
    this.tvInsAmountFourth = tvInsAmountFourth;
    this.tvInsAmountSecond = tvInsAmountSecond;
    this.tvInsAmountThird = tvInsAmountThird;
    this.tvInsAmountwaiver = tvInsAmountwaiver;
    this.tvInsDateFirst = tvInsDateFirst;
    this.tvInsDateFourth = tvInsDateFourth;
    this.tvInsDateSecond = tvInsDateSecond;
    this.tvInsDateThird = tvInsDateThird;
    this.tvInsFirst = tvInsFirst;
    this.tvInsFourth = tvInsFourth;
    this.tvInsSecond = tvInsSecond;
    this.tvInsThird = tvInsThird;
    this.tvRemark = tvRemark;
    this.tvSatus = tvSatus;
    this.tvSrNo = tvSrNo;
    this.tvWaiverDrReq = tvWaiverDrReq;
    this.tvWaiverFirst = tvWaiverFirst;
  }

  /**
   * Implemented by the concrete binding, which decides whether setting the client also schedules a
   * rebind.
   */
  public abstract void setClient(@Nullable ForecloseFragment Client);

  @Nullable
  public ForecloseFragment getClient() {
    return mClient;
  }

  @NonNull
  public static FragmentForecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentForecloseBinding>inflateInternal(inflater, R.layout.fragment_foreclose, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentForecloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentForecloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachment, the same as the one-argument overload, but
    // with an explicit component.
    return ViewDataBinding.<FragmentForecloseBinding>inflateInternal(inflater, R.layout.fragment_foreclose, null, false, component);
  }

  /**
   * For a view already inflated from this layout, which then gets bound using the default
   * component.
   */
  public static FragmentForecloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForecloseBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the framework's result to this type, so the view must come from
    // R.layout.fragment_foreclose.
    return (FragmentForecloseBinding)bind(component, view, R.layout.fragment_foreclose);
  }
}
