/*
 * Holds typed references to views of the fragment_legal layout, plus one bindable FragmentLegal
 * reference, so calling code can reach those views without looking them up. Instances are made
 * only through the static inflate and bind factories, which pass R.layout.fragment_legal to the
 * data-binding library. A concrete subclass supplies setAct and calls the protected constructor
 * with the views in parameter order. The non-deprecated factories fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads, which take that component as an
 * Object.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.TouchImageView;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.FragmentLegal;

/**
 * Abstract because setAct has no body here; the view fields are fixed at construction, and the
 * fragment reference is the only state that can change.
 */
public abstract class FragmentLegalBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned exactly once in the constructor, so a binding refers to
   * the same views for its whole life.
   */
  @NonNull
  public final RecyclerView clientLegalRecyclerView;

  /**
   * Typed as TouchImageView rather than ImageView, so callers can use that type's own methods
   * without a cast.
   */
  @NonNull
  public final TouchImageView imageView;

  /**
   * The ClientRec, ClientSign and HO image views come in groups that share suffixes with the tv
   * fields further down, but spelling and case differ between some names, such as ivClientRecNbw
   * beside ivClientSignNBW, so always search by the exact field name.
   */
  @NonNull
  public final ImageView ivClientRecBW;

  @NonNull
  public final ImageView ivClientRecDasti;

  @NonNull
  public final ImageView ivClientRecNbw;

  @NonNull
  public final ImageView ivClientRecNotce;

  @NonNull
  public final ImageView ivClientRecPO;

  @NonNull
  public final ImageView ivClientRecSummon;

  @NonNull
  public final ImageView ivClientReclokadalat;

  @NonNull
  public final ImageView ivClientSignBW;

  @NonNull
  public final ImageView ivClientSignDasti;

  @NonNull
  public final ImageView ivClientSignNBW;

  @NonNull
  public final ImageView ivClientSignNotice;

  @NonNull
  public final ImageView ivClientSignPO;

  @NonNull
  public final ImageView ivClientSignSummon;

  @NonNull
  public final ImageView ivClientSignlokadalat;

  @NonNull
  public final ImageView ivHOBW;

  @NonNull
  public final ImageView ivHODasti;

  @NonNull
  public final ImageView ivHONBW;

  @NonNull
  public final ImageView ivHOPO;

  @NonNull
  public final ImageView ivHOSummon;

  @NonNull
  public final ImageView ivHoNotice;

  @NonNull
  public final ImageView ivHolokadalat;

  /**
   * The three march-prefixed image views are separate fields from the plain lokadalat trio above
   * and must be updated on their own.
   */
  @NonNull
  public final ImageView ivmarchClientReclokadalat;

  @NonNull
  public final ImageView ivmarchClientSignlokadalat;

  @NonNull
  public final ImageView ivmarchHolokadalat;

  /**
   * The LinearLayout fields run from llContainer through lllegalnotice and are held only as
   * containers; this class sets no visibility or children on them.
   */
  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLegalRemark;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llReCall;

  @NonNull
  public final LinearLayout llRemarkHeader;

  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final LinearLayout llSection38;

  @NonNull
  public final LinearLayout lldocumentt;

  @NonNull
  public final LinearLayout llintemationsel;

  @NonNull
  public final LinearLayout llldefaulterpo;

  @NonNull
  public final LinearLayout lllegalnotice;

  /**
   * recallTv and sec138 are TextViews even though their names lack the tv prefix the other text
   * fields use.
   */
  @NonNull
  public final TextView recallTv;

  @NonNull
  public final TextView sec138;

  /**
   * Only the widget reference is held, and no refresh listener is attached anywhere in this class.
   */
  @NonNull
  public final SwipeRefreshLayout swipeRefreshLegal;

  @NonNull
  public final TextView tvArName;

  @NonNull
  public final TextView tvCCnumber;

  @NonNull
  public final TextView tvCaseFilledDate;

  @NonNull
  public final TextView tvClientRecBW;

  @NonNull
  public final TextView tvClientRecDasti;

  @NonNull
  public final TextView tvClientRecNbw;

  @NonNull
  public final TextView tvClientRecNotce;

  @NonNull
  public final TextView tvClientRecPO;

  @NonNull
  public final TextView tvClientRecSummon;

  @NonNull
  public final TextView tvClientRelokadalat;

  @NonNull
  public final TextView tvClientSignBW;

  @NonNull
  public final TextView tvClientSignDasti;

  @NonNull
  public final TextView tvClientSignNBW;

  @NonNull
  public final TextView tvClientSignNotice;

  @NonNull
  public final TextView tvClientSignPO;

  @NonNull
  public final TextView tvClientSignSummon;

  @NonNull
  public final TextView tvClientSignlokadalat;

  @NonNull
  public final TextView tvCourtName;

  @NonNull
  public final TextView tvFinalStatuss;

  @NonNull
  public final TextView tvHOBW;

  @NonNull
  public final TextView tvHODasti;

  @NonNull
  public final TextView tvHONBW;

  @NonNull
  public final TextView tvHOPO;

  @NonNull
  public final TextView tvHOSummon;

  @NonNull
  public final TextView tvHoNotice;

  @NonNull
  public final TextView tvHolokadalat;

  @NonNull
  public final TextView tvJudgeName;

  @NonNull
  public final TextView tvNDOH;

  @NonNull
  public final TextView tvNoticeSentDate;

  @NonNull
  public final TextView tvReamrk;

  /**
   * The three march-prefixed text views mirror the march image views, and their names also differ
   * slightly from the plain ones, for example tvmarchClientRelokadalat.
   */
  @NonNull
  public final TextView tvmarchClientRelokadalat;

  @NonNull
  public final TextView tvmarchClientSignlokadalat;

  @NonNull
  public final TextView tvmarchHolokadalat;

  /**
   * Starts as null by Java default; it is written only by the subclass's setAct and read directly
   * by getAct.
   */
  @Bindable
  protected FragmentLegal mAct;

  /**
   * Every view must be passed in exactly this order, and because many parameters share a type
   * (ImageView, TextView, LinearLayout), swapping two arguments still compiles but wires the wrong
   * view into a field.
   */
  protected FragmentLegalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clientLegalRecyclerView, TouchImageView imageView, ImageView ivClientRecBW,
      ImageView ivClientRecDasti, ImageView ivClientRecNbw, ImageView ivClientRecNotce,
      ImageView ivClientRecPO, ImageView ivClientRecSummon, ImageView ivClientReclokadalat,
      ImageView ivClientSignBW, ImageView ivClientSignDasti, ImageView ivClientSignNBW,
      ImageView ivClientSignNotice, ImageView ivClientSignPO, ImageView ivClientSignSummon,
      ImageView ivClientSignlokadalat, ImageView ivHOBW, ImageView ivHODasti, ImageView ivHONBW,
      ImageView ivHOPO, ImageView ivHOSummon, ImageView ivHoNotice, ImageView ivHolokadalat,
      ImageView ivmarchClientReclokadalat, ImageView ivmarchClientSignlokadalat,
      ImageView ivmarchHolokadalat, LinearLayout llContainer, LinearLayout llLegalRemark,
      LinearLayout llMenu, LinearLayout llReCall, LinearLayout llRemarkHeader,
      LinearLayout llSection1, LinearLayout llSection2, LinearLayout llSection38,
      LinearLayout lldocumentt, LinearLayout llintemationsel, LinearLayout llldefaulterpo,
      LinearLayout lllegalnotice, TextView recallTv, TextView sec138,
      SwipeRefreshLayout swipeRefreshLegal, TextView tvArName, TextView tvCCnumber,
      TextView tvCaseFilledDate, TextView tvClientRecBW, TextView tvClientRecDasti,
      TextView tvClientRecNbw, TextView tvClientRecNotce, TextView tvClientRecPO,
      TextView tvClientRecSummon, TextView tvClientRelokadalat, TextView tvClientSignBW,
      TextView tvClientSignDasti, TextView tvClientSignNBW, TextView tvClientSignNotice,
      TextView tvClientSignPO, TextView tvClientSignSummon, TextView tvClientSignlokadalat,
      TextView tvCourtName, TextView tvFinalStatuss, TextView tvHOBW, TextView tvHODasti,
      TextView tvHONBW, TextView tvHOPO, TextView tvHOSummon, TextView tvHoNotice,
      TextView tvHolokadalat, TextView tvJudgeName, TextView tvNDOH, TextView tvNoticeSentDate,
      TextView tvReamrk, TextView tvmarchClientRelokadalat, TextView tvmarchClientSignlokadalat,
      TextView tvmarchHolokadalat) {
    // _localFieldCount sizes the superclass's table of observed fields, and this class only
    // forwards it.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored exactly as given; nothing here checks for null, so the @NonNull on
    // each field depends on the caller.
    this.clientLegalRecyclerView = clientLegalRecyclerView;
    this.imageView = imageView;
    this.ivClientRecBW = ivClientRecBW;
    this.ivClientRecDasti = ivClientRecDasti;
    this.ivClientRecNbw = ivClientRecNbw;
    this.ivClientRecNotce = ivClientRecNotce;
    this.ivClientRecPO = ivClientRecPO;
    this.ivClientRecSummon = ivClientRecSummon;
    this.ivClientReclokadalat = ivClientReclokadalat;
    this.ivClientSignBW = ivClientSignBW;
    this.ivClientSignDasti = ivClientSignDasti;
    this.ivClientSignNBW = ivClientSignNBW;
    this.ivClientSignNotice = ivClientSignNotice;
    this.ivClientSignPO = ivClientSignPO;
    this.ivClientSignSummon = ivClientSignSummon;
    this.ivClientSignlokadalat = ivClientSignlokadalat;
    this.ivHOBW = ivHOBW;
    this.ivHODasti = ivHODasti;
    this.ivHONBW = ivHONBW;
    this.ivHOPO = ivHOPO;
    this.ivHOSummon = ivHOSummon;
    this.ivHoNotice = ivHoNotice;
    this.ivHolokadalat = ivHolokadalat;
    this.ivmarchClientReclokadalat = ivmarchClientReclokadalat;
    this.ivmarchClientSignlokadalat = ivmarchClientSignlokadalat;
    this.ivmarchHolokadalat = ivmarchHolokadalat;
    this.llContainer = llContainer;
    this.llLegalRemark = llLegalRemark;
    this.llMenu = llMenu;
    this.llReCall = llReCall;
    this.llRemarkHeader = llRemarkHeader;
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSection38 = llSection38;
    this.lldocumentt = lldocumentt;
    this.llintemationsel = llintemationsel;
    this.llldefaulterpo = llldefaulterpo;
    this.lllegalnotice = lllegalnotice;
    this.recallTv = recallTv;
    this.sec138 = sec138;
    this.swipeRefreshLegal = swipeRefreshLegal;
    this.tvArName = tvArName;
    this.tvCCnumber = tvCCnumber;
    this.tvCaseFilledDate = tvCaseFilledDate;
    this.tvClientRecBW = tvClientRecBW;
    this.tvClientRecDasti = tvClientRecDasti;
    this.tvClientRecNbw = tvClientRecNbw;
    this.tvClientRecNotce = tvClientRecNotce;
    this.tvClientRecPO = tvClientRecPO;
    this.tvClientRecSummon = tvClientRecSummon;
    this.tvClientRelokadalat = tvClientRelokadalat;
    this.tvClientSignBW = tvClientSignBW;
    this.tvClientSignDasti = tvClientSignDasti;
    this.tvClientSignNBW = tvClientSignNBW;
    this.tvClientSignNotice = tvClientSignNotice;
    this.tvClientSignPO = tvClientSignPO;
    this.tvClientSignSummon = tvClientSignSummon;
    this.tvClientSignlokadalat = tvClientSignlokadalat;
    this.tvCourtName = tvCourtName;
    this.tvFinalStatuss = tvFinalStatuss;
    this.tvHOBW = tvHOBW;
    this.tvHODasti = tvHODasti;
    this.tvHONBW = tvHONBW;
    this.tvHOPO = tvHOPO;
    this.tvHOSummon = tvHOSummon;
    this.tvHoNotice = tvHoNotice;
    this.tvHolokadalat = tvHolokadalat;
    this.tvJudgeName = tvJudgeName;
    this.tvNDOH = tvNDOH;
    this.tvNoticeSentDate = tvNoticeSentDate;
    this.tvReamrk = tvReamrk;
    this.tvmarchClientRelokadalat = tvmarchClientRelokadalat;
    this.tvmarchClientSignlokadalat = tvmarchClientSignlokadalat;
    this.tvmarchHolokadalat = tvmarchHolokadalat;
  }

  /**
   * Left abstract so callers can set the fragment through this base type without knowing the
   * concrete subclass.
   */
  public abstract void setAct(@Nullable FragmentLegal Act);

  @Nullable
  public FragmentLegal getAct() {
    // Returns whatever setAct last stored, or null if setAct was never called or was given null.
    return mAct;
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() can return null when no default was set, and the
    // four-argument overload accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Follows the usual LayoutInflater rule: with attachToRoot true the new view is added to root,
    // otherwise root, which may be null, only supplies layout parameters.
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, this routes to the overload that passes a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLegalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the inflated view is returned detached and without layout parameters from
    // a parent.
    return ViewDataBinding.<FragmentLegalBinding>inflateInternal(inflater, R.layout.fragment_legal, null, false, component);
  }

  @NonNull
  public static FragmentLegalBinding bind(@NonNull View view) {
    // The view must already have been inflated from fragment_legal; this only wraps it, it does
    // not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking errors to project that does
   * not use data-binding. DataBindingUtil class from data-binding library can
   * accept null value as DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static FragmentLegalBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the layout id lets the library match the view to fragment_legal, and the cast
    // assumes the binding it returns is of this type.
    return (FragmentLegalBinding)bind(component, view, R.layout.fragment_legal);
  }
}
