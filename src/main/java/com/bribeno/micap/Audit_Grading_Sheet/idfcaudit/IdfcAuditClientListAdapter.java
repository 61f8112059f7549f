/*
 * Binds stored client rows to list items inflated from idfc_audit_client_list_item. The tvState,
 * tvTotal, tvPaid and tvUnpaid views of MGAdapters hold the serial number, loan id, client name
 * and branch name. Tapping the loan id puts it in Constants.loanID and opens
 * NewClientPageActivity.
 */
package com.bribeno.micap.Audit_Grading_Sheet.idfcaudit;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class IdfcAuditClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private RealmResults<IdfcClientListModel> arrayList;
    private Context context;

    public IdfcAuditClientListAdapter(RealmResults<IdfcClientListModel> aList, Context mContext) {
        arrayList = aList;
        this.context = mContext;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        return new MGAdapters(LayoutInflater.from(context).inflate(R.layout.idfc_audit_client_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, @SuppressLint("RecyclerView") final int i) {

        // Only the loan id view is recoloured and made clickable. A null value in any column is
        // displayed as the text "null" because of the + "" conversion.
        MGAdapters adapter = (MGAdapters) viewHolder;
        adapter.tvTotal.setTextColor(Color.parseColor("#1347c2"));


        // The serial number is the position plus one, so the first row shows 1.
        adapter.tvState.setText((i + 1) + "");
        adapter.tvTotal.setText(arrayList.get(i).getLoanId() + "");
        adapter.tvPaid.setText(arrayList.get(i).getClientName() + "");
        adapter.tvUnpaid.setText(arrayList.get(i).getBranchName() + "");


        adapter.tvTotal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The row is read again at click time through the captured position, and its loan
                // id goes through text into a long. The next screen gets the id from the static
                // Constants.loanID, not from an intent extra.
                Constants.loanID = Long.parseLong(arrayList.get(i).getLoanId() + "");

                Intent newIntent = new Intent(context, NewClientPageActivity.class);
                context.startActivity(newIntent);
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }


}
