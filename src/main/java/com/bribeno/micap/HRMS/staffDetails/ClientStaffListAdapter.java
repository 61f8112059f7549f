/*
 * Binds ClientMobileStaffModel rows to list items and turns the id cell into a link. Each row
 * shows a 1-based serial number, the id, and text fields cleaned through Utils.ValidateString.
 * Tapping the id on a client row (type 1) sets Constants.loanID and opens the client page. On a
 * staff row it opens the staff details page only for a fixed set of user ids; every other user
 * gets a dialog to dial the mobile number or compose an email. Rows with a null type show no label
 * and have no click action.
 */
package com.bribeno.micap.HRMS.staffDetails;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.staffDetail.newStaffDetails.StaffDetailsPageActivity;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import io.realm.RealmResults;

public class ClientStaffListAdapter extends RecyclerView.Adapter<ClientStaffListAdapter.ViewHolder> {

    /**
     * Live RealmResults, so getItemCount reads the current table size on every call.
     */
    RealmResults<ClientMobileStaffModel> list;
    Activity activity;

    public ClientStaffListAdapter(RealmResults<ClientMobileStaffModel> list, Activity activity) {
        this.list = list;
        this.activity = activity;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.client_staff_list_item, parent, false);

        return new ClientStaffListAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        // The serial number is position + 1, so the first row shows 1.
        holder.tvSrNo.setText((position + 1) + "");

        holder.tvId.setText(list.get(position).getId() + "");
        holder.tvName.setText(Utils.ValidateString(list.get(position).getClientname()) + "");
        holder.tvMobileNO.setText(Utils.ValidateString(list.get(position).getClientmobileno()) + "");
        holder.tvBranch.setText(Utils.ValidateString(list.get(position).getBranchname()) + "");
        holder.tvDesignation.setText(Utils.ValidateString(list.get(position).getDesignation()) + "");
        holder.tvTerritory.setText(Utils.ValidateString(list.get(position).getDistname()) + "");
        holder.tvCluster.setText(Utils.ValidateString(list.get(position).getCluster()) + "");

        // The null check must come first, because comparing a null Integer with == 1 unboxes it
        // and throws.
        if (list.get(position).getType() != null) {
            if (list.get(position).getType() == 1) {
                holder.tvTYpe.setText("Client");
            } else {
                holder.tvTYpe.setText("Staff");
            }

            holder.tvId.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (list.get(position).getType() == 1) {
                        // The id goes through text into a long, e.g. 42 becomes "42" and then 42L;
                        // this expects a non-null id.
                        Constants.loanID = Long.parseLong(list.get(position).getId() + "");
                        Intent intent = new Intent(activity, NewClientPageActivity.class);
                        activity.startActivity(intent);
                    } else if (Constants.userId == 174 || Constants.userId == 7317
                            || Constants.userId == 6204 || Constants.userId == 809
                            || Constants.userId == 11 || Constants.userId == 967
                            || Constants.userId == 9588 || Constants.userId == 4216) {


                        // Only the user ids listed in the condition reach this branch; they also
                        // get FROM_SEARCH_TRUE set to the string "true" before the staff page
                        // opens.
                        Constants.loanID = Long.parseLong(list.get(position).getId() + "");
                        Constants.FROM_SEARCH_TRUE = "true";
                        Intent intent = new Intent(activity, StaffDetailsPageActivity.class);
                        activity.startActivity(intent);

                    } else {

                        // Index 0 is the mobile number and index 1 the email, which the click
                        // handler matches as item + 1 equal to 1 and 2.
                        CharSequence colors[] = new CharSequence[]{list.get(position).getClientmobileno(), list.get(position).getEmailId()};
                        AlertDialog.Builder builder = new AlertDialog.Builder(activity, R.style.CustomAlertDialog);
                        builder.setItems(colors, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int item) {
                                if (item + 1 == 1) {
                                    // ACTION_DIAL opens the dialer with the number filled in but
                                    // does not place the call.
                                    Intent i = new Intent(Intent.ACTION_DIAL);
                                    i.setData(Uri.parse("tel:" + list.get(position).getClientmobileno()));
                                    activity.startActivity(i);
                                } else if (item + 1 == 2) {
                                    // Uri.fromParts builds a mailto address from the row's email,
                                    // and the chooser lets the user pick a mail app.
                                    Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.fromParts(
                                            "mailto", list.get(position).getEmailId(), null));
                                    activity.startActivity(Intent.createChooser(intent, "Send email..."));
                                }
                            }
                        });
                        AlertDialog dialog = builder.create();
                        dialog.show();

                    }
                }
            });
        } else {
            holder.tvTYpe.setText("");
            // Views are recycled, so clearing the listener stops a holder last bound to a typed
            // row from keeping that row's click action.
            holder.tvId.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Looks up the nine TextViews once per inflated item view, so binding does not search the
     * layout again.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvSrNo, tvId, tvTerritory, tvCluster, tvBranch, tvName, tvMobileNO, tvDesignation, tvTYpe;

        public ViewHolder(View v) {
            super(v);

            tvSrNo = v.findViewById(R.id.tvSrNo);
            tvId = v.findViewById(R.id.tvId);
            tvName = v.findViewById(R.id.tvName);
            tvMobileNO = v.findViewById(R.id.tvMobileNO);
            tvBranch = v.findViewById(R.id.tvBranch);
            tvDesignation = v.findViewById(R.id.tvDesignation);
            tvTerritory = v.findViewById(R.id.tvTerritory);
            tvCluster = v.findViewById(R.id.tvCluster);
            tvTYpe = v.findViewById(R.id.tvTYpe);
        }
    }
}
