/*
 * Declares the typed view references and the act variable for the fragment_legal_new layout,
 * together with the static entry points that inflate or bind that layout. Each public final field
 * receives one view, or for incLegal the binding of an included header layout, through a single
 * protected constructor. A concrete subclass calls that constructor with the views in parameter
 * order. The act reference lives in mAct: the subclass implements setAct to store it, and getAct
 * reads it back. The inflate overloads without a component argument pass DataBindingUtil's default
 * component to the deprecated overloads, which call inflateInternal with this layout's id; bind
 * does the same for a view that already exists.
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

import com.bribeno.micap.R;
import com.bribeno.micap.loan_id.TouchImageView;
import com.bribeno.micap.newclientpage.fragment.LegalFragment;

/**
 * Abstract because setAct and the rebinding methods ViewDataBinding declares abstract are left to
 * a concrete subclass.
 */
public abstract class FragmentLegalNewBinding extends ViewDataBinding {
  /**
   * The annotation is not checked here: the constructor copies whatever it receives, so the
   * subclass must supply a view for every field.
   */
  @NonNull
  public final RecyclerView clientLegalRecyclerView;

  @NonNull
  public final TouchImageView imageView;

  /**
   * A nested binding rather than a view. The header layout is included, so its own views are
   * reached through this object's fields.
   */
  @NonNull
  public final ClientHeaderIncludeBinding incLegal;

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

  @NonNull
  public final ImageView ivmarchClientReclokadalat;

  @NonNull
  public final ImageView ivmarchClientSignlokadalat;

  @NonNull
  public final ImageView ivmarchHolokadalat;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llLegalRemark;

  /**
   * Typed as a TextView despite its prefix, as are llPassbook, llPersonal and llRemark, so code
   * using it must treat it as text rather than as a container.
   */
  @NonNull
  public final TextView llLoan;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final TextView llPassbook;

  @NonNull
  public final TextView llPersonal;

  /**
   * A CardView, as are llSection38, lldocumentt, llintemationsel, llldefaulterpo and
   * lllegalnotice. Among the ll-prefixed fields, only llContainer, llLegalRemark, llMenu,
   * llRemarkHeader, llSection1 and llSection2 are LinearLayouts.
   */
  @NonNull
  public final CardView llReCall;

  @NonNull
  public final TextView llRemark;

  @NonNull
  public final LinearLayout llRemarkHeader;

  @NonNull
  public final LinearLayout llSection1;

  @NonNull
  public final LinearLayout llSection2;

  @NonNull
  public final CardView llSection38;

  @NonNull
  public final CardView lldocumentt;

  @NonNull
  public final CardView llintemationsel;

  @NonNull
  public final CardView llldefaulterpo;

  @NonNull
  public final CardView lllegalnotice;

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
  public final TextView tvLokAdalat;

  @NonNull
  public final TextView tvNDOH;

  @NonNull
  public final TextView tvNoticeSentDate;

  @NonNull
  public final TextView tvReamrk;

  @NonNull
  public final TextView tvmarchClientRelokadalat;

  @NonNull
  public final TextView tvmarchClientSignlokadalat;

  @NonNull
  public final TextView tvmarchHolokadalat;

  @Bindable
  protected LegalFragment mAct;

  /**
   * Many parameters share a type, so the compiler cannot catch two same-typed views passed in
   * swapped order. A subclass must pass them in exactly this order, or fields silently hold the
   * wrong views. _localFieldCount tells ViewDataBinding how many observable local fields the
   * subclass tracks.
   */
  protected FragmentLegalNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView clientLegalRecyclerView, TouchImageView imageView,
      ClientHeaderIncludeBinding incLegal, ImageView ivClientRecBW, ImageView ivClientRecDasti,
      ImageView ivClientRecNbw, ImageView ivClientRecNotce, ImageView ivClientRecPO,
      ImageView ivClientRecSummon, ImageView ivClientReclokadalat, ImageView ivClientSignBW,
      ImageView ivClientSignDasti, ImageView ivClientSignNBW, ImageView ivClientSignNotice,
      ImageView ivClientSignPO, ImageView ivClientSignSummon, ImageView ivClientSignlokadalat,
      ImageView ivHOBW, ImageView ivHODasti, ImageView ivHONBW, ImageView ivHOPO,
      ImageView ivHOSummon, ImageView ivHoNotice, ImageView ivHolokadalat,
      ImageView ivmarchClientReclokadalat, ImageView ivmarchClientSignlokadalat,
      ImageView ivmarchHolokadalat, LinearLayout llContainer, LinearLayout llLegalRemark,
      TextView llLoan, LinearLayout llMenu, TextView llPassbook, TextView llPersonal,
      CardView llReCall, TextView llRemark, LinearLayout llRemarkHeader, LinearLayout llSection1,
      LinearLayout llSection2, CardView llSection38, CardView lldocumentt, CardView llintemationsel,
      CardView llldefaulterpo, CardView lllegalnotice, TextView tvArName, TextView tvCCnumber,
      TextView tvCaseFilledDate, TextView tvClientRecBW, TextView tvClientRecDasti,
      TextView tvClientRecNbw, TextView tvClientRecNotce, TextView tvClientRecPO,
      TextView tvClientRecSummon, TextView tvClientRelokadalat, TextView tvClientSignBW,
      TextView tvClientSignDasti, TextView tvClientSignNBW, TextView tvClientSignNotice,
      TextView tvClientSignPO, TextView tvClientSignSummon, TextView tvClientSignlokadalat,
      TextView tvCourtName, TextView tvFinalStatuss, TextView tvHOBW, TextView tvHODasti,
      TextView tvHONBW, TextView tvHOPO, TextView tvHOSummon, TextView tvHoNotice,
      TextView tvHolokadalat, TextView tvJudgeName, TextView tvLokAdalat, TextView tvNDOH,
      TextView tvNoticeSentDate, TextView tvReamrk, TextView tvmarchClientRelokadalat,
      TextView tvmarchClientSignlokadalat, TextView tvmarchHolokadalat) {
    // The superclass is set up first. The assignments below only copy references and do not touch
    // the view tree.
    super(_bindingComponent, _root, _localFieldCount);
    this.clientLegalRecyclerView = clientLegalRecyclerView;
    this.imageView = imageView;
    this.incLegal = incLegal;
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
    this.llLoan = llLoan;
    this.llMenu = llMenu;
    this.llPassbook = llPassbook;
    this.llPersonal = llPersonal;
    this.llReCall = llReCall;
    this.llRemark = llRemark;
    this.llRemarkHeader = llRemarkHeader;
    this.llSection1 = llSection1;
    this.llSection2 = llSection2;
    this.llSection38 = llSection38;
    this.lldocumentt = lldocumentt;
    this.llintemationsel = llintemationsel;
    this.llldefaulterpo = llldefaulterpo;
    this.lllegalnotice = lllegalnotice;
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
    this.tvLokAdalat = tvLokAdalat;
    this.tvNDOH = tvNDOH;
    this.tvNoticeSentDate = tvNoticeSentDate;
    this.tvReamrk = tvReamrk;
    this.tvmarchClientRelokadalat = tvmarchClientRelokadalat;
    this.tvmarchClientSignlokadalat = tvmarchClientSignlokadalat;
    this.tvmarchHolokadalat = tvmarchHolokadalat;
  }

  /**
   * Implemented by the concrete subclass, which decides whether assigning act marks bindings
   * dirty; null is accepted.
   */
  public abstract void setAct(@Nullable LegalFragment Act);

  /**
   * Returns the value last stored in mAct, or null if none has been set.
   */
  @Nullable
  public LegalFragment getAct() {
    return mAct;
  }

  @NonNull
  public static FragmentLegalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingComponent registered as default through DataBindingUtil, which is null
    // if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_legal_new into root, attaching it when
    // attachToRoot is true, and returns the binding for the inflated tree.
    return ViewDataBinding.<FragmentLegalNewBinding>inflateInternal(inflater, R.layout.fragment_legal_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLegalNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the binding's root view to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLegalNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the inflated root detached, and its layout parameters are not
    // resolved against any parent.
    return ViewDataBinding.<FragmentLegalNewBinding>inflateInternal(inflater, R.layout.fragment_legal_new, null, false, component);
  }

  /**
   * Builds a binding for a view tree already inflated from fragment_legal_new, using the default
   * component.
   */
  public static FragmentLegalNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLegalNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind creates the binding for this layout id, and the cast narrows
    // the result to this type.
    return (FragmentLegalNewBinding)bind(component, view, R.layout.fragment_legal_new);
  }
}
