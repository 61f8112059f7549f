/*
 * Gives typed access to the views of the activity_add_branch_visit layout and to one bindable
 * AddBranchVisitActivity variable named act, with static factories that inflate or bind that
 * layout. Each factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_add_branch_visit, and the result is cast to this type. A concrete subclass
 * supplies the views to the protected constructor and implements setAct. getAct reads mAct, which
 * stays null until a value is stored there.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bribeno.micap.R;
import com.bribeno.micap.barch_visit.AddBranchVisitActivity;

public abstract class ActivityAddBranchVisitBinding extends ViewDataBinding {
  @NonNull
  public final EditText etActionTaken;

  @NonNull
  public final EditText etObservation;

  @NonNull
  public final EditText etRecommendation;

  @NonNull
  public final LinearLayout llAddMoreActionTaken;

  @NonNull
  public final LinearLayout llAddMoreObsveration;

  @NonNull
  public final LinearLayout llAddMoreRecommanddation;

  @NonNull
  public final LinearLayout llParentActionTaken;

  @NonNull
  public final LinearLayout llParentObsveration;

  @NonNull
  public final LinearLayout llParentRecommandation;

  @NonNull
  public final Spinner spGrade;

  @NonNull
  public final Button submitbtn;

  @NonNull
  public final TextView tvBranch;

  @NonNull
  public final TextView tvCurrentDate;

  /**
   * Only read in this class, by getAct; the subclass's setAct is expected to write it.
   */
  @Bindable
  protected AddBranchVisitActivity mAct;

  /**
   * Each view is stored strictly by parameter position. etActionTaken, etObservation and
   * etRecommendation are adjacent EditTexts, and the six LinearLayouts are adjacent as well, so a
   * swap at a call site would compile but put the wrong view in a field.
   */
  protected ActivityAddBranchVisitBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etActionTaken, EditText etObservation, EditText etRecommendation,
      LinearLayout llAddMoreActionTaken, LinearLayout llAddMoreObsveration,
      LinearLayout llAddMoreRecommanddation, LinearLayout llParentActionTaken,
      LinearLayout llParentObsveration, LinearLayout llParentRecommandation, Spinner spGrade,
      Button submitbtn, TextView tvBranch, TextView tvCurrentDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etActionTaken = etActionTaken;
    this.etObservation = etObservation;
    this.etRecommendation = etRecommendation;
    this.llAddMoreActionTaken = llAddMoreActionTaken;
    this.llAddMoreObsveration = llAddMoreObsveration;
    this.llAddMoreRecommanddation = llAddMoreRecommanddation;
    this.llParentActionTaken = llParentActionTaken;
    this.llParentObsveration = llParentObsveration;
    this.llParentRecommandation = llParentRecommandation;
    this.spGrade = spGrade;
    this.submitbtn = submitbtn;
    this.tvBranch = tvBranch;
    this.tvCurrentDate = tvCurrentDate;
  }

  /**
   * An implementation must store act in mAct for getAct to return it.
   */
  public abstract void setAct(@Nullable AddBranchVisitActivity act);

  @Nullable
  public AddBranchVisitActivity getAct() {
    return mAct;
  }

  @NonNull
  public static ActivityAddBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_branch_visit. With attachToRoot true the layout is added to root; root
    // may be null.
    return ViewDataBinding.<ActivityAddBranchVisitBinding>inflateInternal(inflater, R.layout.activity_add_branch_visit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddBranchVisitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must put getRoot() into a
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddBranchVisitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddBranchVisitBinding>inflateInternal(inflater, R.layout.activity_add_branch_visit, null, false, component);
  }

  /**
   * For a view already inflated from this layout, such as one set through setContentView.
   */
  public static ActivityAddBranchVisitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddBranchVisitBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view came from activity_add_branch_visit; bind picks the binding class by
    // that layout id.
    return (ActivityAddBranchVisitBinding)bind(component, view, R.layout.activity_add_branch_visit);
  }
}
