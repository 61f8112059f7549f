/*
 * Shows each ClaimListInYEerList record in the caller's list as one row inflated from
 * prevelectlistreport, with one text view per field and a single space wherever a field is null.
 * The claim id is underlined, and tapping it passes that id to the host activity's
 * opendocbyclaimid. The adapter stores the caller's list reference as given and reads its size and
 * entries on every bind. A caller that changes the list must call NotifyChanges so the rows are
 * redrawn.
 */
package com.bribeno.micap.home_page;

import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.ClaimListInYEerList;

import java.util.ArrayList;

public class PreviousElectricitybillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Same list object the constructor received; getItemCount and onBindViewHolder read it live,
     * so its contents decide the rows on each redraw.
     */
    private ArrayList<ClaimListInYEerList> prevElectbillModel;
    /**
     * Host activity, used both as the inflation context and as the receiver of claim-id taps.
     */
    PreviousElctricityBillActivity previousElctricityBillActivity;

    public PreviousElectricitybillAdapter(ArrayList<ClaimListInYEerList> prevElectbillModel, PreviousElctricityBillActivity previousElctricityBillActivity) {
        this.previousElctricityBillActivity = previousElctricityBillActivity;
        this.prevElectbillModel = prevElectbillModel;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; viewType is ignored,
        // so every row gets the same layout and holder type.
        PrevElectAdapter prevElectAdapter = new PrevElectAdapter(LayoutInflater.from(previousElctricityBillActivity).inflate(R.layout.prevelectlistreport, parent, false));
        return prevElectAdapter;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns PrevElectAdapter holders.
        PrevElectAdapter prevElectAdapter = ((PrevElectAdapter) holder);
        // Every field gets a setText in both branches, so a recycled row never keeps text from the
        // record it showed before.
        if (prevElectbillModel.get(position).branchname != null) {
            prevElectAdapter.brnchnmelect.setText("" + prevElectbillModel.get(position).branchname + "");
        } else {
            prevElectAdapter.brnchnmelect.setText(" ");
        }

        if (prevElectbillModel.get(position).fromDate != null) {
            prevElectAdapter.fromelectrep.setText("" + prevElectbillModel.get(position).fromDate + "");
        } else {
            prevElectAdapter.fromelectrep.setText(" ");
        }

        if (prevElectbillModel.get(position).toDate != null) {
            prevElectAdapter.toelectrep.setText("" + prevElectbillModel.get(position).toDate + "");
        } else {
            prevElectAdapter.toelectrep.setText(" ");
        }

        if (prevElectbillModel.get(position).dueDate != null) {
            prevElectAdapter.duedatelectrep.setText("" + prevElectbillModel.get(position).dueDate + "");
        } else {
            prevElectAdapter.duedatelectrep.setText(" ");
        }

        if (prevElectbillModel.get(position).consumeDays != null) {
            prevElectAdapter.consumedayselect.setText("" + prevElectbillModel.get(position).consumeDays + "");
        } else {
            prevElectAdapter.consumedayselect.setText(" ");
        }
        if (prevElectbillModel.get(position).totalAmount != null) {
            prevElectAdapter.billamountelect.setText("" + prevElectbillModel.get(position).totalAmount + "");
        } else {
            prevElectAdapter.billamountelect.setText(" ");
        }
        if (prevElectbillModel.get(position).amtByClaimdept != null) {
            prevElectAdapter.approvedamntelect.setText("" + prevElectbillModel.get(position).amtByClaimdept + "");
        } else {
            prevElectAdapter.approvedamntelect.setText(" ");
        }
        // A staffId of 0 shows "Landlord" instead of a number; for example 1042 shows "1042" and 0
        // shows "Landlord".
        if (prevElectbillModel.get(position).staffId != 0) {
            prevElectAdapter.staffid_elect.setText("" + prevElectbillModel.get(position).staffId + "");
        } else {
            prevElectAdapter.staffid_elect.setText("Landlord");
        }
        if (prevElectbillModel.get(position).finalApprovalDate != null) {
            prevElectAdapter.approvedatelect.setText("" + prevElectbillModel.get(position).finalApprovalDate + "");
        } else {
            prevElectAdapter.approvedatelect.setText(" ");
        }
        // The string is built before the null check and captured by the click handler below. A
        // null id shows a space and its tap opens nothing.
        String id = String.valueOf(prevElectbillModel.get(position).id);
        // Captured with id by the listener, because the listener runs later and must not read the
        // list at tap time.
        boolean hasId = prevElectbillModel.get(position).id != null;
        SpannableString content = new SpannableString(id);
        // The span runs over the whole text; an id of 57 gives "57" underlined from index 0 to 2.
        content.setSpan(new UnderlineSpan(), 0, content.length(), 0);
        if (prevElectbillModel.get(position).id != null) {
            prevElectAdapter.claimid_electreport.setText(content);
        } else {
            prevElectAdapter.claimid_electreport.setText(" ");
        }
        // The listener is replaced on each bind, so a recycled row opens the id of its current
        // position, not an earlier one.
        prevElectAdapter.claimid_electreport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (hasId) {
                    previousElctricityBillActivity.opendocbyclaimid(id);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return prevElectbillModel.size();
    }

    /**
     * Redraws every row at once; no per-item insert or remove notifications are sent.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }
}
