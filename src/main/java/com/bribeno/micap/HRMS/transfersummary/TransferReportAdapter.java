/*
 * Shows staff transfer records from a Realm result set as a list, one row per record, using the
 * row holder from this package. Each bind writes a serial number, the designation, branch, from
 * and to dates, and a status word chosen from the record's live code.
 */
package com.bribeno.micap.HRMS.transfersummary;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.StaffTransferModel;

import io.realm.RealmResults;

public class TransferReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder >
{
    private RealmResults<StaffTransferModel> arrayList;
    private TransferSummaryReportActivity context;
    String type;
    public TransferReportAdapter(RealmResults<StaffTransferModel> arrayList, TransferSummaryReportActivity context) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new MGAsdapterr(LayoutInflater.from(context).inflate(R.layout.transferreportrow,viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i)
    {
        MGAsdapterr hd = (MGAsdapterr) viewHolder;
        // Serial numbers count from one, so position 0 shows "1".
        hd.srnotv1.setText(""+(i+1));
        // Concatenating with "" turns a null value into the text "null" instead of throwing.
        hd.degignationtv1.setText(""+arrayList.get(i).getStafftypedetail());
        hd.branchnametv1.setText(""+arrayList.get(i).getBranchname());
        hd.fromdatetv1.setText(""+arrayList.get(i).getFromdate());
        hd.todatetv1.setText(""+arrayList.get(i).getTodate());
        // Codes 1, 2, 3, 8, 9, 10 and 11 have their own labels; every other code, such as 0 or 5,
        // falls through to "Left".
        if (arrayList.get(i).getLive()==1){
            hd.statustv1.setText("Working");
        }
        else if (arrayList.get(i).getLive()==2){
            hd.statustv1.setText("Transfer");
        }
        else if (arrayList.get(i).getLive()==3){
            hd.statustv1.setText("UA");
        }
        else if (arrayList.get(i).getLive()==8) {
            hd.statustv1.setText("Deputation");
        }
        else if (arrayList.get(i).getLive()==9){
            hd.statustv1.setText("Probation");
        }
        else if (arrayList.get(i).getLive()==10) {
            hd.statustv1.setText("Resigned");
        }
        else if (arrayList.get(i).getLive()==11) {
            hd.statustv1.setText("Revoked");
        }

        else {
            hd.statustv1.setText("Left");
        }

    }

    @Override
    public int getItemCount() {
        // The count is read from the result set on each call rather than stored.
        return arrayList.size();
    }




}
