/*
 * Shows claim records from a Realm result set as rows of a list, one claimstatusview layout per
 * row, with the looked-up views cached in a holder kept as the row's tag. The constructor hands
 * the results to ArrayAdapter, which getItem later reads, and also fetches the shared
 * RealmController instance and its Realm. getView fills each row with claim number, pending-at,
 * staff name, entry date, amount, remark and a status label chosen from an integer code. Fields
 * that can be null fall back to "N/A" or hide their block.
 */
package com.bribeno.micap.home_page.adapter;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.home_page.ClaimApproveBean;
import com.bribeno.micap.home_page.ClaimViewStatusActivity;

import io.realm.Realm;
import io.realm.RealmResults;

public class ClaimViewAdapter extends ArrayAdapter<ClaimApproveBean> {
    ClaimViewStatusActivity claimViewStatusActivity;


    Realm realmclaimadptr;

    RealmController realmControllerclaimadptr;
    /**
     * Calls RealmController.with(context) before getInstance(), then keeps both the controller and
     * its Realm in fields.
     */
    public ClaimViewAdapter(Activity context,  RealmResults<ClaimApproveBean> arrayListclaim){

        super(context, 0, arrayListclaim);
        RealmController.with(context);
        realmControllerclaimadptr = RealmController.getInstance();
        realmclaimadptr = realmControllerclaimadptr.getRealm();


    }

    @NonNull

    @Override
    public View getView(final int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        ViewHolderClaim holderclaim;
        // A null convertView means no recycled row is available, so the layout is inflated and
        // every view is looked up once; recycled rows get the same views back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.claimstatusview, parent, false);
            holderclaim = new ViewHolderClaim();
            holderclaim.txtStaffNameclaim = (TextView) convertView.findViewById(R.id.txtStaffNameclaim);
            holderclaim.txtclaimdate = (TextView) convertView.findViewById(R.id.txtclaimdate);
            holderclaim.txtStatusclaim = (TextView) convertView.findViewById(R.id.txtStatusclaim);
            holderclaim.txtstatusclaim = (TextView) convertView.findViewById(R.id.txtstatusclaim);

            holderclaim.txtAmountClaim = (TextView) convertView.findViewById(R.id.txtAmountClaim);
            holderclaim.txtclaimremark = (TextView) convertView.findViewById(R.id.txtclaimremark);
            holderclaim.txtPendingAt = (TextView) convertView.findViewById(R.id.txtPendingAt);
            holderclaim.PendingAtll = (LinearLayout) convertView.findViewById(R.id.PendingAtll);



            convertView.setTag(holderclaim);
        } else {
            holderclaim = (ViewHolderClaim) convertView.getTag();
        }
        // Reads from the RealmResults given to the constructor, so position must be below the
        // current size of those results.
        final ClaimApproveBean modelclaim = getItem(position);
        Log.e("datapending", modelclaim.toString());
        modelclaim.getFromDate();
        modelclaim.getToDate();


        if (modelclaim.getClaimid() != null) {
            String claimid = "Claim No : " + modelclaim.getClaimid();
            holderclaim.txtstatusclaim.setText(claimid);
        } else {
            holderclaim.txtstatusclaim.setText("Claim No : N/A");

        }

        // When there is no pending-at value the whole PendingAtll block is hidden, and VISIBLE is
        // set again otherwise, because a recycled row may still be hidden from an earlier item.
        if (modelclaim.getPendingAt() != null) {
            String pendingAt = "Pending At : " + modelclaim.getPendingAt();
            holderclaim.txtPendingAt.setText(pendingAt);
            holderclaim.PendingAtll.setVisibility(View.VISIBLE);
        } else {
            holderclaim.PendingAtll.setVisibility(View.GONE);

        }


        // String concatenation turns a null staff name into the text " null", and a null entry
        // date shows as "claim date : null".
        holderclaim.txtStaffNameclaim.setText(" " + modelclaim.getStaffName());
        String date = "claim date : " + modelclaim.getEntryDate();
        holderclaim.txtclaimdate.setText(date);

        if (modelclaim.getTotalAmount() != null) {
            String amount = "Amount:" + modelclaim.getTotalAmount();
            holderclaim.txtAmountClaim.setText(amount);
        } else {
            holderclaim.txtAmountClaim.setText("Amount: N/A");

        }

        // A null remark and an empty remark both show as "Remark:N/A"; any other remark is shown
        // as is.
        if (modelclaim.getRemark() != null && !modelclaim.getRemark().isEmpty()) {
            holderclaim.txtclaimremark.setText("Remark:" + modelclaim.getRemark());
        } else {
            holderclaim.txtclaimremark.setText("Remark:N/A");

        }

        // Codes 1 to 6 each map to one label, and any other value, such as 0 or 7, shows "Status :
        // N/A".
        if (modelclaim.getStatus() == 1) {
            holderclaim.txtStatusclaim.setText("Status : Pending");


        } else if (modelclaim.getStatus() == 2) {
            holderclaim.txtStatusclaim.setText("Status : Approved by manager");


        } else if (modelclaim.getStatus() == 3) {
            holderclaim.txtStatusclaim.setText("Status : Approved by claim");

        } else if (modelclaim.getStatus() == 4) {
            holderclaim.txtStatusclaim.setText("Status : Approved by Marlow");

        }
        else if (modelclaim.getStatus() == 5) {
            holderclaim.txtStatusclaim.setText("Status : Approved by Tobin");

        }

        else if (modelclaim.getStatus() == 6) {
            holderclaim.txtStatusclaim.setText("Status : Rejected");

        } else {
            holderclaim.txtStatusclaim.setText("Status : N/A");
        }

        return convertView;
    }

    /**
     * Holds the row's views so that a recycled row skips findViewById; one instance is created per
     * inflated row and stored as its tag.
     */
    private static class ViewHolderClaim {

        TextView txtclaimtype, txtAmountClaim, txtclaimremark, txtStatusclaim, Approvebytv, txtstatusclaim, txtStaffNameclaim,
                txtclaimdate,txtPendingAt;

        LinearLayout PendingAtll;

        }
}
