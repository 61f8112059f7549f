/*
 * Binds a Realm result list of live clients to rows of a RecyclerView, one row per
 * LiveClientModel. Each bind fills the row's text from the model and picks labels and colours from
 * its integer status codes. It also wires click handlers: tapping the name opens the dialer, and
 * tapping a status label still at 0 calls back into LiveClientsListActivity to start that action.
 * Tapping the loan id stores it in the default shared preferences and then opens WebViewActivity.
 */
package com.bribeno.micap.Collection_Mapping_Report.liveclients;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.WebViewActivity;

import io.realm.RealmResults;

public class LiveClientListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Query results backing the list; adapter positions index straight into it, and getItemCount
     * reports its size.
     */
    private RealmResults<LiveClientModel> arrayList;
    /**
     * Held as the concrete activity rather than a plain Context because the click handlers call
     * its updateMobileNumber, clientMigrate, clientCallStatus and capturePassbook methods; it also
     * serves as the inflater and resource context.
     */
    private LiveClientsListActivity context;
    private int type;

    public LiveClientListAdapter(RealmResults<LiveClientModel> arrayList, LiveClientsListActivity context) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false applies the RecyclerView's layout params
        // while leaving attachment to the RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.live_client_list_item, parent, false);
        MGAsdapter viewHolder = new MGAsdapter(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        MGAsdapter viewHolder = (MGAsdapter) holder;
        // The serial number is 1-based, so the row at position 0 shows "1".
        viewHolder.srNo_tv.setText("" + (position + 1));
        // Concatenating with an empty string turns Integer and null values into text, so a null
        // field shows as "null" rather than reaching setText as null.
        viewHolder.tvClientName.setText("" + arrayList.get(position).getClientName());
        viewHolder.tvLoanID.setText("" + arrayList.get(position).getLoanId());
        viewHolder.tvMobileNO.setText("" + arrayList.get(position).getCenterid());
        viewHolder.tvManagedby.setText("" + arrayList.get(position).getStaffname());
        viewHolder.tvDisbsDate.setText("" + arrayList.get(position).getDisbdate());

        viewHolder.tvClientName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in; the user still has
                // to place the call.
                Intent intent1 = new Intent(Intent.ACTION_DIAL);
                intent1.setData(Uri.parse("tel:" + arrayList.get(position).getContact()));
                context.startActivity(intent1);
            }
        });

        // Rows are recycled, so every colour must be set again on each bind. A migrated row
        // (status 1) turns all its text red, while other rows go back to black, or to the link
        // colour for tappable fields.
        if (arrayList.get(position).getMigratedStatus() == 1) {
            viewHolder.srNo_tv.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvLoanID.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvStatus.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvClientName.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvMobileNO.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvMigrate.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvManagedby.setTextColor(context.getResources().getColor(R.color.red_color));
            viewHolder.tvDisbsDate.setTextColor(context.getResources().getColor(R.color.red_color));
        } else {
            viewHolder.srNo_tv.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.tvLoanID.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
            viewHolder.tvClientName.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
            viewHolder.tvMobileNO.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.tvManagedby.setTextColor(context.getResources().getColor(R.color.black));
            viewHolder.tvDisbsDate.setTextColor(context.getResources().getColor(R.color.black));
        }

        // A mobile status of 0 shows a tappable "Update", and any other value shows "Updated". For
        // non-migrated rows tvStatus gets its colour only here, because the block above leaves it
        // unset.
        if (arrayList.get(position).getMobilenoStatus() == 0) {
            viewHolder.tvStatus.setText("Update");
            if (arrayList.get(position).getMigratedStatus() == 1) {
                viewHolder.tvStatus.setTextColor(context.getResources().getColor(R.color.red_color));
            } else {
                viewHolder.tvStatus.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
            }

        } else {
            viewHolder.tvStatus.setText("Updated");
            if (arrayList.get(position).getMigratedStatus() == 1) {
                viewHolder.tvStatus.setTextColor(context.getResources().getColor(R.color.red_color));
            } else {
                viewHolder.tvStatus.setTextColor(context.getResources().getColor(R.color.green));
            }
        }


        // Only status 0 offers "Migrate" as a link, and any other value shows "Migrated" in red.
        if (arrayList.get(position).getMigratedStatus() == 0) {
            viewHolder.tvMigrate.setText("Migrate");
            viewHolder.tvMigrate.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
        } else {
            viewHolder.tvMigrate.setText("Migrated");
            viewHolder.tvMigrate.setTextColor(context.getResources().getColor(R.color.red_color));
        }

        // Smart phone codes: 0 shows a tappable "Update", 1 shows "Yes" in green and 2 shows "No"
        // in red.
        if (arrayList.get(position).getSmartPhoneStatus() == 0) {
            viewHolder.tvSmartPhone.setText("Update");
            viewHolder.tvSmartPhone.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
        } else if (arrayList.get(position).getSmartPhoneStatus() == 1) {
            viewHolder.tvSmartPhone.setText("Yes");
            viewHolder.tvSmartPhone.setTextColor(context.getResources().getColor(R.color.green));
        } else if (arrayList.get(position).getSmartPhoneStatus() == 2) {
            viewHolder.tvSmartPhone.setText("No");
            viewHolder.tvSmartPhone.setTextColor(context.getResources().getColor(R.color.red_color));
        }


        // A passbook status of 0 offers capture, and 1 shows "Updated" in green.
        if (arrayList.get(position).getPassbookStatus() == 0) {
            viewHolder.tvPassbook.setText("Update");
            viewHolder.tvPassbook.setTextColor(context.getResources().getColor(R.color.enableLinkColor));
        } else if (arrayList.get(position).getPassbookStatus() == 1) {
            viewHolder.tvPassbook.setText("Updated");
            viewHolder.tvPassbook.setTextColor(context.getResources().getColor(R.color.green));
        }

        // Each action handler re-reads the status at click time and does nothing once it is
        // non-zero, so a label already showing "Updated", "Migrated", "Yes" or "No" does not react
        // to taps.
        viewHolder.tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList.get(position).getMobilenoStatus() == 0) {
                    context.updateMobileNumber(
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getContact(),
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getEnrollmentid()
                    );
                }
            }
        });

        viewHolder.tvMigrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Migration is requested only for rows still at status 0.
                if (arrayList.get(position).getMigratedStatus() == 0) {
                    context.clientMigrate(
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getContact(),
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getEnrollmentid()
                    );
                }
            }
        });

        viewHolder.tvSmartPhone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList.get(position).getSmartPhoneStatus() == 0) {
                    context.clientCallStatus(
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getContact(),
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getEnrollmentid()
                    );
                }
            }
        });

        viewHolder.tvPassbook.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (arrayList.get(position).getPassbookStatus() == 0) {
                    // Passbook capture is handed to the activity with the same loan, contact and
                    // enrollment identifiers that the other actions pass.
                    context.capturePassbook(
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getContact(),
                            arrayList.get(position).getLoanId(),
                            arrayList.get(position).getEnrollmentid()
                    );
                }
            }
        });

        viewHolder.tvLoanID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The page type and loan id go through the default shared preferences, because the
                // Intent below carries no extras. The loan id is stored as text, so a null id is
                // saved as "null".
                SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key),
                        arrayList.get(position).getLoanId() + "");
                // apply() writes to disk in the background but updates the in-memory preferences
                // at once, so the activity started next can already read the values.
                editor.apply();

                //Redirecting to the web page showing the client details.
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Counts every result in the query; an empty result gives zero rows.
        return arrayList.size();
    }
}
