/*
 * Binds a Realm query result of previous branch rent records to a RecyclerView, one inflated
 * prevbranchrentlist row per record. onCreateViewHolder wraps each inflated row in a PrevBRAdapter
 * holder. onBindViewHolder then reads the record at that position and writes its fields into the
 * holder's text views, using a single space for any missing value. The activity passed in supplies
 * the context for inflation, and NotifyChanges lets it ask for a full redraw.
 */
package com.bribeno.micap.home_page;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

public class PreviousBranchRentAdapter extends  RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read directly on every bind and every count; no records are copied out of it.
     */
    RealmResults<PreviousBranchRentModel> arrayList;
    PreviousBranchRentActivity previousBranchRentActivity;
    public PreviousBranchRentAdapter(RealmResults<PreviousBranchRentModel> arrayList, PreviousBranchRentActivity previousBranchRentActivity) {
        this.previousBranchRentActivity=previousBranchRentActivity;
        this.arrayList=arrayList;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflates against parent without attaching, so RecyclerView adds the row itself; every
        // holder made here is a PrevBRAdapter, which the cast in onBindViewHolder relies on.
        return new PrevBRAdapter(LayoutInflater.from(previousBranchRentActivity).inflate(R.layout.prevbranchrentlist,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        PrevBRAdapter adapter = (PrevBRAdapter) holder;

        // Each field below follows this pattern: a null value shows as a single space, so a
        // recycled row never keeps text from an earlier record.
        if (arrayList.get(position).getBranchname()!=null) {
            adapter.branchnameprevbr.setText(""+arrayList.get(position).getBranchname());
        }
        else{
            adapter.branchnameprevbr.setText(" ");
        }

        if (arrayList.get(position).getLandLoardName()!=null) {
            adapter.landlordnamprevbr.setText(""+arrayList.get(position).getLandLoardName());
        }
        else{
            adapter.landlordnamprevbr.setText(" ");
        }

        if (arrayList.get(position).getLandLoardContact()!=null) {
            adapter.mobileprevbr.setText(""+arrayList.get(position).getLandLoardContact());
        }
        else{
            adapter.mobileprevbr.setText(" ");
        }


        if (arrayList.get(position).getBankName()!=null) {
            adapter.bnknameprevbr.setText(""+arrayList.get(position).getBankName());
        }
        else{
            adapter.bnknameprevbr.setText(" ");
        }

        if (arrayList.get(position).getIfscCode()!=null) {
            adapter.ifscodeprevbr.setText(""+arrayList.get(position).getIfscCode());
        }
        else{
            adapter.ifscodeprevbr.setText(" ");
        }

        if (arrayList.get(position).getAccountNo()!=null) {
            adapter.acnoprevbr.setText(""+arrayList.get(position).getAccountNo());
        }
        else{
            adapter.acnoprevbr.setText(" ");
        }

        if (arrayList.get(position).getBranchApprovalDate()!=null) {
            adapter.paidateprevbr.setText(""+arrayList.get(position).getBranchApprovalDate());
        }
        else{
            adapter.paidateprevbr.setText(" ");
        }

        if (arrayList.get(position).getMonthYear()!=null) {
            adapter.paidformnthprevbr.setText(""+arrayList.get(position).getMonthYear());
        }
        else{
            adapter.paidformnthprevbr.setText(" ");
        }



        // amountPaid is a boxed Integer, so the empty-string concatenation turns, say, 2500 into
        // the text "2500".
        if (arrayList.get(position).getAmountPaid()!=null) {
            adapter.paidamntprevbr.setText(""+arrayList.get(position).getAmountPaid());
        }
        else{
            adapter.paidamntprevbr.setText(" ");
        }

        // Serial number is one-based: position 0 shows "1", position 4 shows "5".
        adapter.sr_prevbrreport.setText(""+(position+1));

    }

    @Override
    public int getItemCount() {
        // An empty result gives no rows.
        return arrayList.size();
    }
    /**
     * Redraws every row after the caller changes the data, without per-item change animations.
     */
    public void NotifyChanges(){
        notifyDataSetChanged();
    }
}
