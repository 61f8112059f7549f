/*
 * Builds one list row for each approved claim in a Realm result set, one ClaimApproveBean per row.
 * getView inflates claim_approval_layout only when no recycled view is given and keeps its views
 * in a ViewHolderClaim stored as the view's tag. On every call it writes the claim's branch,
 * staff, dates, month, type and amount into those views. The recommended amount and the remark are
 * not written into the row: tapping those labels opens a dialog with the value. Tapping the image
 * label passes the claim's URL and attachment to ApprovClaimFragment.download.
 */
package com.bribeno.micap.home_page.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.home_page.ApprovClaimFragment;
import com.bribeno.micap.home_page.ClaimApproveBean;

import io.realm.Realm;
import io.realm.RealmResults;

public class ApprovedClaimAdapter extends ArrayAdapter<ClaimApproveBean> {

    RealmController realmControlleraprveclaim;
    Realm realmaproveclaim;
    /**
     * Fragment that receives the download request when a row's image label is tapped.
     */
    ApprovClaimFragment fargapprovclaim;

    public ApprovedClaimAdapter(Activity context, RealmResults<ClaimApproveBean> arrayListaprveclaim, ApprovClaimFragment context2) {
        // The resource id 0 is never inflated, because getView inflates its own layout rather than
        // using ArrayAdapter's default view creation.
        super(context, 0, arrayListaprveclaim);

        // The controller is set up with the activity before its instance and Realm are read, in
        // that order.
        RealmController.with(context);
        realmControlleraprveclaim = RealmController.getInstance();

        realmaproveclaim = realmControlleraprveclaim.getRealm();
        this.fargapprovclaim = context2;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolderClaim viewHolderclaim;
        // A new row view gets its views looked up once and stored as the tag. A recycled view
        // reuses that holder, so every field below must be rewritten on each call or it keeps the
        // previous claim's text.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.claim_approval_layout, parent, false);
            viewHolderclaim = new ViewHolderClaim();
            viewHolderclaim.txtStartClaimDate = (TextView) convertView.findViewById(R.id.txtStartDateclaim);
            viewHolderclaim.txtStaffNameclaim = (TextView) convertView.findViewById(R.id.txtStaffNameclaim);
            viewHolderclaim.txtclaimid = (TextView) convertView.findViewById(R.id.txtclaimid);
            viewHolderclaim.txtstatusclaim = (TextView) convertView.findViewById(R.id.txtstatusclaim);
            viewHolderclaim.txtpurposclaim = (TextView) convertView.findViewById(R.id.txtpurposclaim);
            viewHolderclaim.txtAmountClaim = (TextView) convertView.findViewById(R.id.txtAmountClaim);
            viewHolderclaim.txtimglnkclaim = (TextView) convertView.findViewById(R.id.txtimglnkclaim);
            viewHolderclaim.txtodateClaim = (TextView) convertView.findViewById(R.id.txtodateClaim);
            viewHolderclaim.txtfromdateclaim = (TextView) convertView.findViewById(R.id.txtfromdateclaim);
            viewHolderclaim.rowtofromdateclaim = (LinearLayout) convertView.findViewById(R.id.rowtofromdateclaim);
            viewHolderclaim.txtremarkrejectclaim = (TextView) convertView.findViewById(R.id.txtremarkrejectclaim);
            viewHolderclaim.txtrecommendamountClaim = (TextView) convertView.findViewById(R.id.txtrecommendamountClaim);
            viewHolderclaim.txtremarkclaim = (TextView) convertView.findViewById(R.id.txtremarkclaim);
            viewHolderclaim.txtdesignClaim = (TextView) convertView.findViewById(R.id.txtdesignClaim);
            viewHolderclaim.txtbrnchtypeclaim = (TextView) convertView.findViewById(R.id.txtbrnchtypeclaim);
            viewHolderclaim.txtstaffidClaim = (TextView) convertView.findViewById(R.id.txtstaffidClaim);

            convertView.setTag(viewHolderclaim);
        } else {
            viewHolderclaim = (ViewHolderClaim) convertView.getTag();
        }
        final ClaimApproveBean bean = getItem(position);
        String from = bean.getFromDate();
        String to = bean.getToDate();

        // Both dates are formatted even when null; the null cases are replaced with N/A further
        // down.
        String f = Common.changeDateFormat(from);
        String t = Common.changeDateFormat(to);

        viewHolderclaim.txtStaffNameclaim.setText(bean.getEntryDate() + " : " + bean.getStaffName());
        // The status text is fixed, so every row in this adapter reads Approved whatever the bean
        // holds.
        viewHolderclaim.txtstatusclaim.setText("Status :  Approved");
        viewHolderclaim.txtclaimid.setText("Claim Id :" + bean.getClaimid());
        viewHolderclaim.txtimglnkclaim.setText("Image");
        viewHolderclaim.txtimglnkclaim.setTextColor(Color.BLUE);
        // This numeric month text is replaced by a month name below. A value outside 1 to 12, such
        // as 13, keeps the text "Month:13".
        viewHolderclaim.txtremarkrejectclaim.setText("Month:" + bean.getMonth());
        viewHolderclaim.rowtofromdateclaim.setVisibility(View.VISIBLE);


        // Copied into final locals so the image click listener can use this claim's values.
        final String url = bean.getUrl();
        final String doc = bean.getAttachment();
        // Both branches set the text, so a recycled row never keeps the previous claim's branch
        // type.
        if (bean.getBranchType() != null && !bean.getBranchType().isEmpty()) {
            viewHolderclaim.txtbrnchtypeclaim.setText("Branch Type : " + bean.getBranchType());
        } else {
            viewHolderclaim.txtbrnchtypeclaim.setText("Branch Type : N/A");
        }

        // A new listener is set on every bind, so a recycled row's tap reports the current claim
        // rather than the one it first showed.
        viewHolderclaim.txtrecommendamountClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builderp = new AlertDialog.Builder(getContext());
                Integer a = bean.getAmtByManager();
                // A null amount shows "N/A"; otherwise the Integer is shown as its decimal digits,
                // for example 1500 as "1500".
                if (bean.getAmtByManager() != null) {
                    builderp.setMessage(String.valueOf(a))
                            .setTitle("Recommended Amount");
                } else {
                    builderp.setMessage("N/A")
                            .setTitle("Recommended Amount");
                }

                AlertDialog alert11 = builderp.create();
                alert11.show();
            }

        });
        viewHolderclaim.txtstaffidClaim.setText("Staff Id : " + bean.getStaffId());

        viewHolderclaim.txtfromdateclaim.setText("From Date:" + f);
        viewHolderclaim.txtdesignClaim.setText("Designation:" + bean.getDesignation());
        viewHolderclaim.txtremarkclaim.setText("Claim Remark");
        // The remark is shown as is in a dialog only when the label is tapped; the label text
        // itself never changes.
        viewHolderclaim.txtremarkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder builderp = new AlertDialog.Builder(getContext());
                builderp.setMessage(bean.getRemark())
                        .setTitle("Remark");
                AlertDialog alert11 = builderp.create();
                alert11.show();
            }

        });
        viewHolderclaim.txtodateClaim.setText("To Date:" + t);
        // The null checks run after the formatted text is set and simply overwrite it.
        if (bean.getToDate() == null) {
            viewHolderclaim.txtodateClaim.setText("To Date:N/A");
        }
        if (bean.getFromDate() == null) {
            viewHolderclaim.txtfromdateclaim.setText("From Date:N/A");
        }
        // Null is tested first because comparing an Integer with == 1 unboxes it, which would
        // throw on null.
        if (bean.getMonth() == null) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:N/A");
        } else if ((bean.getMonth() == 1)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:January");
        } else if ((bean.getMonth() == 2)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:February");
        } else if ((bean.getMonth() == 3)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:March");
        } else if ((bean.getMonth() == 4)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:April");
        } else if ((bean.getMonth() == 5)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:May");
        } else if ((bean.getMonth() == 6)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:June");
        } else if ((bean.getMonth() == 7)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:July");
        } else if ((bean.getMonth() == 8)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:August");
        } else if ((bean.getMonth() == 9)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:September");
        } else if ((bean.getMonth() == 10)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:October");
        } else if ((bean.getMonth() == 11)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:November");
        } else if ((bean.getMonth() == 12)) {
            viewHolderclaim.txtremarkrejectclaim.setText("Month:December");
        }


        // The empty middle argument is passed on every tap; only the URL and attachment vary per
        // claim.
        viewHolderclaim.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                fargapprovclaim.download(url, "", doc);
            }
        });
        viewHolderclaim.txtStartClaimDate.setText("Branch : " + bean.getBranchname());
        // Types 1 to 3 map to labels. Any other value is shown as Electricity Expense.
        if ((bean.getType() == 1)) {
            viewHolderclaim.txtpurposclaim.setText("Type : Tour Claim");
        } else if ((bean.getType() == 2)) {
            viewHolderclaim.txtpurposclaim.setText("Type : Branch Expense");
        } else if ((bean.getType() == 3)) {
            viewHolderclaim.txtpurposclaim.setText("Type : Advance");
        } else {
            viewHolderclaim.txtpurposclaim.setText("Type : Electricity Expense");
        }
        // The amount is appended as is, so a null total shows as "Amount :null".
        viewHolderclaim.txtAmountClaim.setText("Amount :" + bean.getTotalAmount());


        // The same view is returned whether it was inflated here or recycled.
        return convertView;
    }

    /**
     * Static holder with no reference to the adapter. It is stored as the row view's tag so later
     * binds skip findViewById.
     */
    private static class ViewHolderClaim {
        TextView txtStartClaimDate;

        TextView txtEndClaimDate;
        TextView txtAmountClaim;
        TextView txtClaimBalance;
        TextView txtClaimDetails;
        TextView txtStaffNameclaim;
        TextView txtclaimid;
        TextView txtstatusclaim;
        TextView txtimglnkclaim;
        TextView txtpurposclaim;
        TextView txtodateClaim;
        TextView txtfromdateclaim;
        LinearLayout rowtofromdateclaim;
        TextView txtremarkrejectclaim;
        TextView txtrecommendamountClaim;
        TextView txtremarkclaim;
        TextView txtdesignClaim;
        TextView txtbrnchtypeclaim;
        TextView txtstaffidClaim;
    }
}
