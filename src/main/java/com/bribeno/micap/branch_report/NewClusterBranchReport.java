/*
 * Binds a list of NewBranchReportClusterModel rows into a RecyclerView, using one row layout that
 * holds four count views and two percentage views. onBindViewHolder colours the four counts from
 * the row's id and the adapter's type, and shows "0" wherever a value is missing. It also attaches
 * a click handler to each of the four counts. Tapping a non-zero count calls back into the hosting
 * NewBranchReportActivity with the row id, a key naming the column, the type and the row name,
 * while tapping "0" only shows a short toast.
 */
package com.bribeno.micap.branch_report;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class NewClusterBranchReport extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Held by reference, not copied, so getItemCount and every bind read the caller's current
     * list; it must not be null, since size() is called on it.
     */
    List<NewBranchReportClusterModel> arrayList;
    /**
     * Used to inflate rows, read colours and show toasts, and cast to NewBranchReportActivity
     * inside the click handlers, so it must be that activity for taps to work.
     */
    private final Context context;
    /**
     * Chooses the colour of rows whose id is not 0 (3 gives enableLinkColor, any other value gives
     * black) and is passed unchanged to every activity callback.
     */
    private final int type;

    public NewClusterBranchReport(List<NewBranchReportClusterModel> arrayList, Context context, int type) {
        this.context = context;
        this.type = type;
        this.arrayList = arrayList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same layout and holder, so viewType is ignored; attachToRoot is false
        // because the RecyclerView adds the view itself.
        return new MGsAdapter(LayoutInflater.from(context).inflate(R.layout.new_branch_report_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only MGsAdapter holders.
        MGsAdapter mgAdapters = (MGsAdapter) holder;

        // Colours are set on every bind because holders are recycled, and skipping a branch would
        // leave the previous row's colour in place; for example, id 0 gives text_colors whatever
        // the type, while id 5 with type 3 gives enableLinkColor.
        if(arrayList.get(position).getId()==0){
            mgAdapters.tvMTDDcrDue.setTextColor(context.getResources().getColor(R.color.text_colors));
            mgAdapters.tvDCRNotVisited.setTextColor(context.getResources().getColor(R.color.text_colors));
            mgAdapters.tvTodayDCRDue.setTextColor(context.getResources().getColor(R.color.text_colors));
            mgAdapters.tvTodayDCRNotVisited.setTextColor(context.getResources().getColor(R.color.text_colors));
        }else {
            if (type == 3) {
                mgAdapters.tvMTDDcrDue.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mgAdapters.tvDCRNotVisited.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mgAdapters.tvTodayDCRDue.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
                mgAdapters.tvTodayDCRNotVisited.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
            } else {
                mgAdapters.tvMTDDcrDue.setTextColor(context.getResources().getColor(R.color.black));
                mgAdapters.tvDCRNotVisited.setTextColor(context.getResources().getColor(R.color.black));
                mgAdapters.tvTodayDCRDue.setTextColor(context.getResources().getColor(R.color.black));
                mgAdapters.tvTodayDCRNotVisited.setTextColor(context.getResources().getColor(R.color.black));
            }
        }
        // A null count is shown as "0", which also makes the matching click handler show the toast
        // instead of calling the activity; the "" + concatenation turns the Integer into text.
        if (arrayList.get(position).getUnpaidDueClientsMtd()!=null){
            mgAdapters.tvMTDDcrDue.setText(""+arrayList.get(position).getUnpaidDueClientsMtd());
        }else {
            mgAdapters.tvMTDDcrDue.setText("0");
        }

        if (arrayList.get(position).getVisitPending()!=null){
            mgAdapters.tvDCRNotVisited.setText(""+arrayList.get(position).getVisitPending());
        }else {
            mgAdapters.tvDCRNotVisited.setText("0");
        }

        // A missing percentage arrives as the text "null"
        if (!arrayList.get(position).getVisitPendingPercentageMtd().equals("null")) {
            mgAdapters.tvDCRNotVisitedPercent.setText(""+arrayList.get(position).getVisitPendingPercentageMtd());
        }else {
            mgAdapters.tvDCRNotVisitedPercent.setText("0");
        }

        if (arrayList.get(position).getUnpaidDueClientsToday()!=null){
            mgAdapters.tvTodayDCRDue.setText(""+arrayList.get(position).getUnpaidDueClientsToday());
        }else {
            mgAdapters.tvTodayDCRDue.setText("0");
        }
        if (arrayList.get(position).getVisitPendingToday()!=null){
            mgAdapters.tvTodayDCRNotVisited.setText(""+arrayList.get(position).getVisitPendingToday());
        }else {
            mgAdapters.tvTodayDCRNotVisited.setText("0");
        }

        // The two percentage views follow the same "null" rule and, unlike the counts, get no
        // click handler.
        if (!arrayList.get(position).getVisitPendingPercentageToday().equals("null")) {
            mgAdapters.tvTodayDCRNotVisitedPercent.setText(""+arrayList.get(position).getVisitPendingPercentageToday());
        }else {
            mgAdapters.tvTodayDCRNotVisitedPercent.setText("0");
        }

        // Handlers are replaced on every bind so a recycled view never keeps the previous row's
        // handler; each one captures the position of this bind.
        mgAdapters.tvMTDDcrDue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guard reads the text just bound rather than the model, so a null count and a
                // zero count both end in the toast.
                if (!mgAdapters.tvMTDDcrDue.getText().toString().equals("0")) {
                    // Rows named exactly "Other" go to getOtherBranchData; for example, id 7 with
                    // four dues calls getOtherBranchData("7", "unpaidDueClientsMtd", type,
                    // "Other"), while any other name goes to clickClientWiseDcr with the same
                    // arguments.
                    if (arrayList.get(position).getName().equals("Other")){
                        ( (NewBranchReportActivity) context).getOtherBranchData(arrayList.get(position).getId()+"","unpaidDueClientsMtd",type,arrayList.get(position).getName());
                    }else{
                        ((NewBranchReportActivity) context).clickClientWiseDcr(arrayList.get(position).getId()+"", "unpaidDueClientsMtd", type,arrayList.get(position).getName());
                    }
                } else {
                    Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mgAdapters.tvDCRNotVisited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This column has no "Other" split and passes the key "visitPendingDatewise" to
                // clickClientWiseDcr whatever the row name.
                if (!mgAdapters.tvDCRNotVisited.getText().toString().equals("0")) {
                    ((NewBranchReportActivity) context).clickClientWiseDcr(arrayList.get(position).getId()+"", "visitPendingDatewise", type,arrayList.get(position).getName());
                } else {
                    Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mgAdapters.tvTodayDCRDue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!mgAdapters.tvTodayDCRDue.getText().toString().equals("0")) {

                    // Same split by name as the month-to-date dues, here with the key
                    // "unpaidDueClientsToday".
                    if (arrayList.get(position).getName().equals("Other")){
                        ( (NewBranchReportActivity) context).getOtherBranchData(arrayList.get(position).getId()+"","unpaidDueClientsToday",type,arrayList.get(position).getName());
                    }else{
                        ((NewBranchReportActivity) context).clickClientWiseDcr(arrayList.get(position).getId()+"", "unpaidDueClientsToday", type,arrayList.get(position).getName());
                    }
                } else {
                    Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                }
            }
        });

        mgAdapters.tvTodayDCRNotVisited.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the month-to-date not-visited column, every row goes to clickClientWiseDcr,
                // here with the key "visitPendingToday".
                if (!mgAdapters.tvTodayDCRNotVisited.getText().toString().equals("0")) {
                    ((NewBranchReportActivity) context).clickClientWiseDcr(arrayList.get(position).getId()+"", "visitPendingToday", type,arrayList.get(position).getName());
                } else {
                    Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
