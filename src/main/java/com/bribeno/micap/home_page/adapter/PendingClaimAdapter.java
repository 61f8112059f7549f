/*
 * Fills a ListView with pending claims read from Realm results, reusing row views through a
 * tag-held holder. Each row shows staff, branch, dates, month, claim type and amount. Tapping the
 * remark opens a dialog, and tapping the image link asks the owning PendingClaimFragment to
 * download the attachment. A long press on a row passes that claim's staff id, name and claim id
 * to the fragment's approveClaim.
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

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.home_page.PendingClaimFragment;
import com.bribeno.micap.home_page.model.ClaimPendingBean;

import io.realm.RealmResults;

public class PendingClaimAdapter extends ArrayAdapter<ClaimPendingBean> {

    PendingClaimFragment fragmentclaimadptr;

    public PendingClaimAdapter(Activity context, RealmResults<ClaimPendingBean> arrayListclaim, PendingClaimFragment fragmentclaim) {
        // Passes 0 as the layout resource because getView inflates its own layout rather than
        // relying on ArrayAdapter's default text view.
        super(context, 0, arrayListclaim);
        fragmentclaimadptr = fragmentclaim;
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, @NonNull ViewGroup parent) {
        final ViewHolderClaim holder;

        // A new row view looks up all its child views once and stores them in a holder as the
        // view's tag. A recycled view just reads the holder back.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.claim_approval_layout, parent, false);
            holder = new ViewHolderClaim();
            holder.txtStartClaimDate = convertView.findViewById(R.id.txtStartDateclaim);
            holder.txtStaffNameclaim = convertView.findViewById(R.id.txtStaffNameclaim);
            holder.txtclaimid = convertView.findViewById(R.id.txtclaimid);
            holder.txtstatusclaim = convertView.findViewById(R.id.txtstatusclaim);
            holder.txtpurposclaim = convertView.findViewById(R.id.txtpurposclaim);
            holder.txtAmountClaim = convertView.findViewById(R.id.txtAmountClaim);
            holder.txtimglnkclaim = convertView.findViewById(R.id.txtimglnkclaim);
            holder.txtrecommendamountClaim = convertView.findViewById(R.id.txtrecommendamountClaim);
            // INVISIBLE hides the recommended amount while keeping its space in the row layout.
            holder.txtrecommendamountClaim.setVisibility(View.INVISIBLE);
            holder.rowtofromdateclaim = convertView.findViewById(R.id.rowtofromdateclaim);
            holder.txtodateClaim = convertView.findViewById(R.id.txtodateClaim);
            holder.txtfromdateclaim = convertView.findViewById(R.id.txtfromdateclaim);
            holder.txtremarkrejectclaim = convertView.findViewById(R.id.txtremarkrejectclaim);
            holder.txtremarkclaim = convertView.findViewById(R.id.txtremarkclaim);
            holder.txtdesignClaim = convertView.findViewById(R.id.txtdesignClaim);
            holder.txtbrnchtypeclaim = convertView.findViewById(R.id.txtbrnchtypeclaim);
            holder.txtstaffidClaim = convertView.findViewById(R.id.txtstaffidClaim);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolderClaim) convertView.getTag();

        }

        // setting claim data into holder
        ClaimPendingBean bean = getItem(position);
        // Both dates are formatted first. The null checks further down then overwrite the label
        // with "N/A" when the source date is missing.
        String strfromdate = Common.changeDateFormat(bean.getFromDate());
        String strtodate = Common.changeDateFormat(bean.getToDate());

        holder.txtStaffNameclaim.setText(bean.getEntryDate() + " : " + bean.getStaffName());
        holder.txtstatusclaim.setText("Status :  pending");

        if (bean.getBranchType() != null && !bean.getBranchType().isEmpty())
            holder.txtbrnchtypeclaim.setText("Branch Type : " + bean.getBranchType());
        else
            holder.txtbrnchtypeclaim.setText("Branch Type : N/A");

        holder.txtstaffidClaim.setText("Staff Id : " + bean.getStaffId());
        holder.txtStartClaimDate.setText("Branch : " + bean.getBranchname());
        holder.txtclaimid.setText("Claim Id :" + bean.getClaimid());
        holder.txtfromdateclaim.setText("From Date:" + strfromdate);
        holder.txtodateClaim.setText("To Date:" + strtodate);
        holder.txtdesignClaim.setText("Designation:" + bean.getDesignation());
        // Forced visible on every bind so a recycled view always shows the date row.
        holder.rowtofromdateclaim.setVisibility(View.VISIBLE);
        if (bean.getToDate() == null) {
            holder.txtodateClaim.setText("To Date:N/A");
        }
        if (bean.getFromDate() == null) {
            holder.txtfromdateclaim.setText("From Date:N/A");
        }
        holder.txtremarkclaim.setText("Claim Remark");
        holder.txtremarkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AlertDialog.Builder alert = new AlertDialog.Builder(getContext());

                // The remark is read from the bean captured for this bind. Each bind attaches a
                // new listener, so a recycled view shows the current claim's remark.
                alert.setMessage(bean.getRemark()).setTitle("Remark");

                alert.create().show();
            }
        });
        // A null month shows "N/A", and the values 1 to 12 map to month names. For example, 3
        // gives "Month:March".
        if (bean.getMonth() == null) {
            holder.txtremarkrejectclaim.setText("Month:N/A");
        } else if (bean.getMonth() == 1) {
            holder.txtremarkrejectclaim.setText("Month:January");
        } else if (bean.getMonth() == 2) {
            holder.txtremarkrejectclaim.setText("Month:February");
        } else if (bean.getMonth() == 3) {
            holder.txtremarkrejectclaim.setText("Month:March");
        } else if (bean.getMonth() == 4) {
            holder.txtremarkrejectclaim.setText("Month:April");
        } else if (bean.getMonth() == 5) {
            holder.txtremarkrejectclaim.setText("Month:May");
        } else if (bean.getMonth() == 6) {
            holder.txtremarkrejectclaim.setText("Month:June");
        } else if (bean.getMonth() == 7) {
            holder.txtremarkrejectclaim.setText("Month:July");
        } else if (bean.getMonth() == 8) {
            holder.txtremarkrejectclaim.setText("Month:August");
        } else if (bean.getMonth() == 9) {
            holder.txtremarkrejectclaim.setText("Month:September");
        } else if (bean.getMonth() == 10) {
            holder.txtremarkrejectclaim.setText("Month:October");
        } else if (bean.getMonth() == 11) {
            holder.txtremarkrejectclaim.setText("Month:November");
        } else if (bean.getMonth() == 12) {
            holder.txtremarkrejectclaim.setText("Month:December");
        }
        // Type 1 is a tour claim, 2 a branch expense and 3 an advance. Any other value, for
        // example 4 or 0, is labelled as an electricity expense.
        if (bean.getType() == 1) {

            holder.txtpurposclaim.setText("Type : Tour Claim");

        } else if (bean.getType() == 2) {
            holder.txtpurposclaim.setText("Type : Branch Expense");
        } else if (bean.getType() == 3) {
            holder.txtpurposclaim.setText("Type : Advance");
        } else {
            holder.txtpurposclaim.setText("Type : Electricity Expense");
        }

        // A null amount shows "N/A". Otherwise the total is printed with String.valueOf.
        if (bean.getTotalAmount() != null)
            holder.txtAmountClaim.setText("Amount :" + String.valueOf(bean.getTotalAmount()));
        else
            holder.txtAmountClaim.setText("Amount : N/A");

        holder.txtimglnkclaim.setText("Image");
        holder.txtimglnkclaim.setTextColor(Color.BLUE);

        holder.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // download image
                String url = bean.getUrl();
                String filename = bean.getAttachment();
                // Passes the claim's URL, an empty string and the attachment name to the fragment,
                // which performs the download.
                fragmentclaimadptr.download(url, "", filename);
            }
        });

        // The plain tag already holds the holder, so the position goes under the separate key
        // R.id.cvTag. The long-click handler reads it back from the view to find the claim.
        convertView.setTag(R.id.cvTag,position);

        convertView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                int pos = (int) view.getTag(R.id.cvTag);
                ClaimPendingBean claimPendingBean = getItem(pos);
                fragmentclaimadptr.approveClaim(claimPendingBean.getStaffId(),claimPendingBean.getStaffName(),claimPendingBean.getClaimid());
                // Returning false leaves the long press unconsumed, so other long-click handling
                // on the list can still run after approveClaim.
                return false;
            }
        });
        return convertView;
    }

    /**
     * Caches the row's child views so findViewById runs only when a row view is first inflated,
     * not on every bind.
     */
    private static class ViewHolderClaim {
        TextView txtStartClaimDate, txtEndClaimDate, txtclaimid, txtStaffNameclaim, txtstatusclaim, txtfromdateclaim, txtodateClaim, txtpurposclaim, txtAmountClaim, txtimglnkclaim, txtrecommendamountClaim, txtremarkrejectclaim, txtremarkclaim, txtdesignClaim, txtbrnchtypeclaim, txtstaffidClaim;
        LinearLayout rowtofromdateclaim;
    }
}
