/*
 * Declares the typed handle for R.layout.activity_management_tele_report. It exposes a
 * RecyclerView, a title LinearLayout and nine TextViews as final fields, and holds a bindable
 * ManagementTeleReportActivity. Callers get an instance through an inflate overload or bind; every
 * path ends in inflateInternal or bind with that layout id. A subclass must supply the views in
 * constructor order and implement setActTReport.
 */
package com.bribeno.micap.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.telereportmngment.ManagementTeleReportActivity;

public abstract class ActivityManagementTeleReportBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerview;
    @NonNull
    public final LinearLayout titleLayout;
    @NonNull
    public final TextView tvAssignedBy;
    @NonNull
    public final TextView tvCH;
    @NonNull
    public final TextView tvCallMade;
    @NonNull
    public final TextView tvCallMadeTotal;
    @NonNull
    public final TextView tvCluster;
    @NonNull
    public final TextView tvNoOfClient;
    @NonNull
    public final TextView tvSrNo;
    @NonNull
    public final TextView tvTotalCallAssign;
    @NonNull
    public final TextView tvTotalClientNumber;
    @Bindable
    protected ManagementTeleReportActivity mActTReport;

    /**
     * The parameters follow the field names in alphabetical order, from recyclerview to
     * tvTotalClientNumber. Because nine of the views are TextViews, passing two in the wrong order
     * still compiles but binds the wrong view to a field.
     */
    protected ActivityManagementTeleReportBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerview, LinearLayout titleLayout, TextView tvAssignedBy,
            TextView tvCH, TextView tvCallMade, TextView tvCallMadeTotal, TextView tvCluster, TextView tvNoOfClient, TextView tvSrNo, TextView tvTotalCallAssign,
            TextView tvTotalClientNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerview = recyclerview;
        this.titleLayout = titleLayout;
        this.tvAssignedBy = tvAssignedBy;
        this.tvCH = tvCH;
        this.tvCallMade = tvCallMade;
        this.tvCallMadeTotal = tvCallMadeTotal;
        this.tvCluster = tvCluster;
        this.tvNoOfClient = tvNoOfClient;
        this.tvSrNo = tvSrNo;
        this.tvTotalCallAssign = tvTotalCallAssign;
        this.tvTotalClientNumber = tvTotalClientNumber;
    }

    /**
     * Subclasses decide what else happens on assignment. In the implementing class shown here, the
     * setter only stores the value.
     */
    public abstract void setActTReport(@Nullable ManagementTeleReportActivity ActTReport);

    @Nullable
    public ManagementTeleReportActivity getActTReport() {
        return mActTReport;
    }

    @NonNull
    public static ActivityManagementTeleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the app-wide default DataBindingComponent, which stays null unless one was set
        // through DataBindingUtil, then uses the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagementTeleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by id and returns its binding. With attachToRoot
        // true, the new views are added to root.
        return ViewDataBinding.<ActivityManagementTeleReportBinding>inflateInternal(inflater, R.layout.activity_management_tele_report, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityManagementTeleReportBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent: root is null and attachToRoot is false, so the caller must
        // attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityManagementTeleReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityManagementTeleReportBinding>inflateInternal(inflater, R.layout.activity_management_tele_report, null, false, component);
    }
    public static ActivityManagementTeleReportBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityManagementTeleReportBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view is the root of activity_management_tele_report,
        // because the lookup is made for that layout id.
        return (ActivityManagementTeleReportBinding)bind(component, view, R.layout.activity_management_tele_report);
    }
}
