/*
 * Shows a branch closing report as numbered rows from a Realm query, each with cluster, branch
 * name and three open/close status columns. The status columns are taken from getMel, getMfl and
 * getSel. When created, the view holder records each status view's default text colours from the
 * layout. onBindViewHolder restores those colours before applying red for open or green for
 * closed, so recycled rows stay correct.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.BranchClosingActivity;
import com.bribeno.micap.home_page.model.BranchClosingModel;

import io.realm.RealmResults;

public class BranchClosingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    private RealmResults<BranchClosingModel> arrayList;
    /**
     * The owning activity, used as the inflation context for rows.
     */
    private BranchClosingActivity context;


    public BranchClosingAdapter(RealmResults<BranchClosingModel> arrayList, BranchClosingActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.branchclosingreportadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView", "ResourceAsColor"}) final int position) {
        MGAsdapter asdapter = (MGAsdapter) holder;
        // 1-based serial, so position 0 shows "1".
        asdapter.sNo.setText("" + (position + 1));

        // A null cluster or branch name shows "-" instead of empty text.
        if (arrayList.get(position).getCluster() == null) {
            asdapter.txttvcluster.setText("-");
        } else {
            asdapter.txttvcluster.setText("" + arrayList.get(position).getCluster());
        }
        if (arrayList.get(position).getBranchname() == null) {
            asdapter.dcrbranchname.setText("-");
        } else {
            asdapter.dcrbranchname.setText("" + arrayList.get(position).getBranchname());
        }

        // Status columns follow one rule: null shows "-", 0 shows red "Open" and 1 shows green
        // "Close". Any other value shows "-" in the layout's own colour.
        asdapter.dcrproduct.setTextColor(asdapter.dcrproductColors);
        // The colour and text are reset before the checks, so a recycled row that showed "Open" or
        // "Close" falls back to "-" in the default colour when the value is null or anything other
        // than 0 or 1.
        asdapter.dcrproduct.setText("-");
        if (arrayList.get(position).getMel() == null) {
            asdapter.dcrproduct.setText("-");
        } else {
            // Values are compared with equals rather than ==, so a boxed value is matched by its
            // value, not by object identity.
            if (arrayList.get(position).getMel().equals(0)) {
                asdapter.dcrproduct.setTextColor(Color.parseColor("#FF0000"));
                asdapter.dcrproduct.setText("Open");
            } else if (arrayList.get(position).getMel().equals(1)) {
                asdapter.dcrproduct.setTextColor(Color.parseColor("#008000"));
                asdapter.dcrproduct.setText("Close");
            }
        }

        // Same reset-then-apply pattern for the getMfl column.
        asdapter.tvdcrclosedateadap.setTextColor(asdapter.tvdcrclosedateadapColors);
        asdapter.tvdcrclosedateadap.setText("-");
        if (arrayList.get(position).getMfl() == null) {
            asdapter.tvdcrclosedateadap.setText("-");
        } else {
            if (arrayList.get(position).getMfl().equals(0)) {
                asdapter.tvdcrclosedateadap.setTextColor(Color.parseColor("#FF0000"));
                asdapter.tvdcrclosedateadap.setText("Open");
            } else if (arrayList.get(position).getMfl().equals(1)) {
                asdapter.tvdcrclosedateadap.setTextColor(Color.parseColor("#008000"));
                asdapter.tvdcrclosedateadap.setText("Close");
            }
        }

        // Same reset-then-apply pattern for the getSel column.
        asdapter.tvDcrCloseBy.setTextColor(asdapter.tvDcrCloseByColors);
        asdapter.tvDcrCloseBy.setText("-");
        if (arrayList.get(position).getSel() == null) {
            asdapter.tvDcrCloseBy.setText("-");
        } else {
            if (arrayList.get(position).getSel().equals(0)) {
                asdapter.tvDcrCloseBy.setTextColor(Color.parseColor("#FF0000"));
                asdapter.tvDcrCloseBy.setText("Open");
            } else if (arrayList.get(position).getSel().equals(1)) {
                asdapter.tvDcrCloseBy.setTextColor(Color.parseColor("#008000"));
                asdapter.tvDcrCloseBy.setText("Close");
            }
        }

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    class MGAsdapter extends RecyclerView.ViewHolder {
        TextView sNo, dcrbranchname, txttvcluster,dcrproduct,tvdcrclosedateadap,tvDcrCloseBy;
        ColorStateList dcrproductColors, tvdcrclosedateadapColors, tvDcrCloseByColors;

        public MGAsdapter(View itemView) {
            super(itemView);
            this.sNo = itemView.findViewById(R.id.snodcr);
            this.dcrbranchname = itemView.findViewById(R.id.dcrbranchname);
            this.txttvcluster = itemView.findViewById(R.id.txttvcluster);
            this.dcrproduct = itemView.findViewById(R.id.dcrproduct);
            this.tvdcrclosedateadap = itemView.findViewById(R.id.tvdcrclosedateadap);
            this.tvDcrCloseBy = itemView.findViewById(R.id.tvDcrCloseBy);
            // Captures the layout's original text colours before any bind changes them; bind uses
            // these to restore the default look.
            this.dcrproductColors = dcrproduct.getTextColors();
            this.tvdcrclosedateadapColors = tvdcrclosedateadap.getTextColors();
            this.tvDcrCloseByColors = tvDcrCloseBy.getTextColors();
        }
    }
}
