/*
 * Shows Realm query results of DRdeletereviewModel records as a numbered list, one drdeletereview
 * row per record. onCreateViewHolder inflates the row and the MGAsdapter holder looks up its nine
 * text views once. onBindViewHolder then fills those views from the record at the bound position,
 * and getItemCount ties the row count to the size of the results.
 */
package com.bribeno.micap.home_page.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.activity.DrDeleteReview;
import com.bribeno.micap.home_page.model.DRdeletereviewModel;

import io.realm.RealmResults;

/**
 * Holds the results and the activity it was built with, and neither is replaced after
 * construction, so showing a different result set needs a new adapter.
 */
public class DrdeletereviewAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<DRdeletereviewModel> arrayList;
    private DrDeleteReview context;

    public DrdeletereviewAdapter(RealmResults<DRdeletereviewModel> _arrayList, DrDeleteReview _context) {
        this.arrayList = _arrayList;
        this.context = _context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int type) {
        // The activity passed in supplies the inflater. attachToRoot is false because RecyclerView
        // adds the row to the parent itself.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.drdeletereview, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewGroup, final int i) {

        // The cast holds because onCreateViewHolder only ever returns MGAsdapter.
        MGAsdapter receiptDetailsViewHolder = (MGAsdapter) viewGroup;

        // Serial numbers are 1-based: position 0 shows "1" and position 4 shows "5".
        receiptDetailsViewHolder.sno.setText((i + 1) + "");
        // Every field below follows the same rule: a null value shows "-", and anything else is
        // turned into text by concatenating it with "", so a value of 1500 shows "1500". An empty
        // string is not null, so it shows as blank rather than "-".
        if (arrayList.get(i).getName()==null) {
            receiptDetailsViewHolder.name_prdctwise.setText("-");
        } else {
            receiptDetailsViewHolder.name_prdctwise.setText(arrayList.get(i).getName() + "");
        }
        if (arrayList.get(i).getCustomerid()==null) {
            receiptDetailsViewHolder.loanid.setText("-");
        } else {
            receiptDetailsViewHolder.loanid.setText(arrayList.get(i).getCustomerid() + "");
        }
        if (arrayList.get(i).getEmi()==null) {
            receiptDetailsViewHolder.tvemi.setText("-");
        } else {
            receiptDetailsViewHolder.tvemi.setText(arrayList.get(i).getEmi() + "");
        }
        if (arrayList.get(i).getCentreId()==null) {
            receiptDetailsViewHolder.branchid.setText("-");
        } else {
            receiptDetailsViewHolder.branchid.setText(arrayList.get(i).getCentreId() + "");
        }
        if (arrayList.get(i).getCentreId()==null) {
            receiptDetailsViewHolder.branchid.setText("-");
        } else {
            receiptDetailsViewHolder.branchid.setText(arrayList.get(i).getCentreId() + "");
        }

        if (arrayList.get(i).getStaffName()==null) {
            receiptDetailsViewHolder.staffName.setText("-");
        } else {
            receiptDetailsViewHolder.staffName.setText(arrayList.get(i).getStaffName() + "");
        }
        if (arrayList.get(i).getId()==null) {
            receiptDetailsViewHolder.receiptid.setText("-");
        } else {
            receiptDetailsViewHolder.receiptid.setText(arrayList.get(i).getId() + "");
        }
        if (arrayList.get(i).getEnteredDate()==null) {
            receiptDetailsViewHolder.entered_date_tv.setText("-");
        } else {
            receiptDetailsViewHolder.entered_date_tv.setText(arrayList.get(i).getEnteredDate() + "");
        }

        if (arrayList.get(i).getCollectedAmount()==null) {
            receiptDetailsViewHolder.colctdd_amnt.setText("-");
        } else {
            receiptDetailsViewHolder.colctdd_amnt.setText(arrayList.get(i).getCollectedAmount() + "");
        }
    }


    @Override
    public int getItemCount() {

        // The row count is the current size of the results, so each position handed to
        // onBindViewHolder indexes straight into them.
        return arrayList.size();
    }

    /**
     * Caches the row's text views so that a reused row does not search the layout again on each
     * bind.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {

        TextView sno, name_prdctwise,loanid,tvemi,branchid,staffName,receiptid,entered_date_tv,colctdd_amnt;

        public MGAsdapter(View itemView) {
            super(itemView);
            sno = itemView.findViewById(R.id.sno);
            name_prdctwise = itemView.findViewById(R.id.name_prdctwise);
            loanid = itemView.findViewById(R.id.loanid);
            tvemi = itemView.findViewById(R.id.tvemi);
            branchid = itemView.findViewById(R.id.branchid);
            staffName = itemView.findViewById(R.id.staffName);
            receiptid = itemView.findViewById(R.id.receiptid);
            entered_date_tv = itemView.findViewById(R.id.entered_date_tv);
            colctdd_amnt = itemView.findViewById(R.id.colctdd_amnt);
        }
    }

}
