/*
 * Shows dashboard entries as rows that alternate between two colour schemes by position and pick a
 * logo by matching the entry's name. onBindViewHolder first sets the row's parity, then applies
 * the colours and shows exactly one of the two logo views, then wires the two action texts. "View"
 * passes the item's file name to DashboradActivity.openFileName, and "download" passes the Excel
 * link to DashboradActivity.CallDownload. Both click handlers cast the stored Activity to
 * DashboradActivity, so the adapter only works when hosted by that screen.
 */
package com.bribeno.micap.dashboards;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.ArrayList;

/**
 * Uses the generic ViewHolder type and casts it in onBindViewHolder, which works because
 * onCreateViewHolder only creates this class's ViewHolder.
 */
public class DashboardContentListAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Written at the start of every bind and read only later in that same bind, so it carries
     * nothing from one row to the next.
     */
    boolean isEven=false;
    /**
     * Used to inflate rows, to read colours and drawables, and as the target of the click
     * callbacks; any Activity other than DashboradActivity makes a click throw ClassCastException.
     */
    private Activity activity;
    /**
     * Held by reference, so getItemCount and binding see later changes made by the owner to this
     * same list.
     */
    private ArrayList<DashboardData> dashboardDataArrayList;

    public DashboardContentListAdapter(Activity activity,ArrayList<DashboardData> dashboardDataArrayList) {
        this.activity=activity;
        this.dashboardDataArrayList=dashboardDataArrayList ;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view= LayoutInflater.from(activity).inflate(R.layout.dashboard_content_list,parent,false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final ViewHolder viewHolder=(ViewHolder) holder;
        final DashboardData dashboardData=dashboardDataArrayList.get(position);
        viewHolder.tvTitle.setText(dashboardData.getDashBordName());
        // Positions start at 0, so this marks the 2nd, 4th, ... rows as even: position 1 gives 2 %
        // 2 == 0 (even) and position 0 gives 1 % 2 == 1 (odd).
        if((position+1)%2 == 0){
            isEven = true;
        }else{
            isEven = false;
        }

        // Even rows get a white first block, a green-gradient second block, a black title and
        // white action texts; odd rows get the inverse. Every property is set in both branches
        // because recycled holders keep whatever the last bind left.
        if(isEven){
            viewHolder.llone.setBackgroundColor(activity.getResources().getColor(R.color.white));
            viewHolder.lltwo.setBackground(activity.getResources().getDrawable(R.drawable.green_gradient));
            viewHolder.divider.setBackgroundColor(activity.getResources().getColor(R.color.black));
            viewHolder.tvTitle.setTextColor(activity.getResources().getColor(R.color.black));
            viewHolder.tvDownloadPDF.setTextColor(activity.getResources().getColor(R.color.white));
            viewHolder.tvViewPDF.setTextColor(activity.getResources().getColor(R.color.white));
        }
        else{
            viewHolder.llone.setBackground(activity.getResources().getDrawable(R.drawable.green_gradient));
            viewHolder.lltwo.setBackgroundColor(activity.getResources().getColor(R.color.white));
            viewHolder.divider.setBackgroundColor(activity.getResources().getColor(R.color.black));
            viewHolder.tvTitle.setTextColor(activity.getResources().getColor(R.color.white));
            viewHolder.tvDownloadPDF.setTextColor(activity.getResources().getColor(R.color.black));
            viewHolder.tvViewPDF.setTextColor(activity.getResources().getColor(R.color.black));
        }

        // Each branch matches the name case-insensitively and picks that dashboard's drawable.
        // Even rows show ivLogoEven and hide ivLogoOdd, and odd rows do the reverse, so both
        // visibilities are always set for recycled rows. A null or empty name fails every test and
        // falls through to the default logo.
        if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("RO Dashboard")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.ro_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);

            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.ro_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("Captain Dashboard")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.captain_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.captain_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("Branch Dashboard")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.branch_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.branch_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("Staff Dashboard")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.staff_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.staff_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("Incentive")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.incentive_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.incentive_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("AE")) {

            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.ae_dashboard));
                viewHolder.ivLogoOdd.setVisibility(View.GONE);

            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.ae_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }

        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("CVO")) {
            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.cvo_dashborad));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.cvo_dashborad));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }
        }else if(dashboardData.getDashBordName() != null && !dashboardData.getDashBordName().isEmpty() && dashboardData.getDashBordName().equalsIgnoreCase("Field Staff")) {
            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.field_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);
            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.field_dashboard));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
            }
        }else{
            // Any name not matched above, including null or empty, shows the default
            // capital_trust_logo in the logo view for this row's parity.
            if(isEven) {
                viewHolder.ivLogoEven.setVisibility(View.VISIBLE);
                viewHolder.ivLogoEven.setImageDrawable(activity.getResources().getDrawable(R.drawable.capital_trust_logo));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
                viewHolder.ivLogoOdd.setVisibility(View.GONE);

            }else {
                viewHolder.ivLogoEven.setVisibility(View.GONE);
                viewHolder.ivLogoOdd.setVisibility(View.VISIBLE);
                viewHolder.ivLogoOdd.setImageDrawable(activity.getResources().getDrawable(R.drawable.capital_trust_logo));
                viewHolder.ivLogoEven.setBackgroundColor(Color.TRANSPARENT);
            }
        }

        // The listener is replaced on every bind and captures this bind's dashboardData, so a
        // click acts on the item bound at that time.
        viewHolder.tvViewPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a null or empty file name the click does nothing.
                if (dashboardData.getDashBordFilename() != null && !dashboardData.getDashBordFilename().isEmpty()) {
                    ((DashboradActivity)activity).openFileName(dashboardData.getDashBordFilename());
                }
            }
        });

        viewHolder.tvDownloadPDF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link must be non-null, non-empty and must not contain the text "null"
                // anywhere; a link such as "files/null" is ignored and the click does nothing.
                if (dashboardData.getDashBoardExcelFile() != null && !dashboardData.getDashBoardExcelFile().isEmpty() && dashboardData.getDashBoardExcelFile() != null && !dashboardData.getDashBoardExcelFile().contains("null")) {
                                        ((DashboradActivity)activity).CallDownload(dashboardData.getDashBoardExcelFile());
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Row count is the current size of the shared list.
        return dashboardDataArrayList.size();
    }

    /**
     * Caches the row's views once per inflation so binds avoid repeated findViewById calls.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private ImageView ivLogoEven,ivLogoOdd;
        private TextView tvTitle,tvDownloadPDF,tvViewPDF;
        private LinearLayout llone,lltwo;
         private View divider;

        /**
         * Each id must exist in dashboard_content_list; a missing one leaves its field null, and
         * the next bind throws NullPointerException.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivLogoEven=itemView.findViewById(R.id.ivLogoEven);
            ivLogoOdd=itemView.findViewById(R.id.ivLogoOdd);
            tvDownloadPDF=itemView.findViewById(R.id.tvDownloadPDF);
            tvViewPDF=itemView.findViewById(R.id.tvViewPDF);
            tvTitle=itemView.findViewById(R.id.tvTitle);
            llone=itemView.findViewById(R.id.llone);
            lltwo=itemView.findViewById(R.id.lltwo);
            divider=itemView.findViewById(R.id.divider);
        }
    }
}
