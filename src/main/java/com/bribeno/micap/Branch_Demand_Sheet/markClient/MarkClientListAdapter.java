/*
 * Binds MarkClientModel rows to a RecyclerView and writes checkbox changes back into those same
 * model objects, which the hosting activity reads when submitting. The check value given at
 * construction picks the row layout and whether the due-date Change link is shown. Tapping a name
 * stores the client's id in shared preferences and opens WebViewActivity. Tapping Change, for
 * permitted staff, calls back into MarkClientActivity.getDuedate.
 */
package com.bribeno.micap.Branch_Demand_Sheet.markClient;

import android.content.Intent;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.SmoothCheckbox;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.WebViewActivity;

import java.util.ArrayList;

public class MarkClientListAdapter extends RecyclerView.Adapter<MarkClientListAdapter.ViewHolder> {

    AppCompatActivity context;
    ArrayList<MarkClientModel> mList;
    String CheckStatus;

     /**
      * 0 selects the document_send_to_ho_list_item layout with the Change link visible; any other
      * value uses virtualmarkclientrow and hides the link.
      */
     int check;

    /**
     * Keeps the caller's list reference itself, so row checkboxes update the caller's models.
     */
    public MarkClientListAdapter(AppCompatActivity context, ArrayList<MarkClientModel> mList , int check) {
        this.context = context;
        this.mList = mList;
        this.check = check;
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = null;
        if (check == 0) {
            layoutView = LayoutInflater.from(context).inflate(R.layout.document_send_to_ho_list_item, parent, false);

        } else {
            layoutView = LayoutInflater.from(context).inflate(R.layout.virtualmarkclientrow, parent, false);
        }
        // viewType is passed along, but the ViewHolder does not use it; the layout choice rests on
        // check alone.
        return new ViewHolder(layoutView, viewType);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // The serial number is one-based, so the first row shows 1.
        holder.tvSrNo.setText("" + (position + 1));
        holder.tv_Name.setText("" + mList.get(position).getClientname());
        holder.tv_LoanID.setText("" + mList.get(position).getCustomerid());
        holder.tv_AppID.setText("" + mList.get(position).getCentreid());
        holder.tv_ApproveDate.setText("" + mList.get(position).getProduct());
        holder.tv_staffname.setVisibility(View.VISIBLE);
        holder.tv_staffname.setText("" + mList.get(position).getStaffname());
        // The write-off cell is hidden for every row, though its text is still set below.
        holder.tv_WriteOff.setVisibility(View.GONE);
        holder.tv_ApproveDate.setVisibility(View.VISIBLE);
        holder.tv_AppID.setVisibility(View.VISIBLE);
        holder.tv_staffname.setBackgroundColor(ContextCompat.getColor(context, R.color.white));


        if (holder.tv_WriteOff == null) {
            holder.tv_WriteOff.setText("N/A");
        } else {
            holder.tv_WriteOff.setText("" + mList.get(position).getWriteof());
        }

        // The old listener is removed before setChecked so that a recycled row, while being set to
        // this item's state, does not fire the previous item's listener and change that item's
        // model.
        holder.chbx.setOnCheckedChangeListener(null);

        if (mList.get(position).isChecked()) {
            holder.chbx.setChecked(true);
        } else {
            holder.chbx.setChecked(false);
        }

        holder.chbx.setTag(mList.get(position));
        // The listener captures this row's model, so each toggle writes straight into the item in
        // the shared list.
        final MarkClientModel mDocumentSendToHoModel = mList.get(position);
        holder.chbx.setOnCheckedChangeListener(new SmoothCheckbox.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(SmoothCheckbox checkBox, boolean isChecked) {
                mDocumentSendToHoModel.setChecked(isChecked);
                Log.d("SmoothCheckBox", String.valueOf(isChecked));
            }
        });

        holder.tv_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only data passed on is what is written to default shared preferences here,
                // the page type and this row's customer id; the intent itself carries no extras.
                final SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key), context.getString(R.string.shared_preferences_key_web_activity_client_details_key));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), mList.get(position).getCustomerid());
                editor.apply();
                Intent intent = new Intent(context, WebViewActivity.class);
                context.startActivity(intent);
            }
        });

        holder.tvDuedate.setText("Change");
        // Only MarkClientActivity changes a due date; the virtual id rows (check 1) offer no change.
        holder.tvDuedate.setVisibility(check == 0 ? View.VISIBLE : View.GONE);
        holder.tvDuedate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the staff types listed here, grade ids below 101 or the single branch id
                // 10000 may change a due date; everyone else sees an alert. The cast requires the
                // adapter to be hosted by MarkClientActivity whenever the link is visible, which
                // is the check 0 case.
                if (Constants.staffType == 202 || Constants.staffType == 164 || Constants.staffType == 187 || Constants.staffType == 186 ||
                        Constants.staffGradeId < 101 || Constants.staffBranchId == 10000) {
                    ((MarkClientActivity) context).getDuedate(""+mList.get(position).getCustomerid());
                } else {
                    Utils.showAlertBox(
                            context,
                            "Alert",
                            "You are not Authorize!",
                            null,
                            "Ok",
                            null,
                            (dialog, which) -> {
                            }
                    );
                }
            }
        });

        holder.tvCurntDueDate.setVisibility(View.VISIBLE);
        // A null due date shows N/A; otherwise the number is shown as text, for example 7.
        if (mList.get(position).getDueDate() == null) {
            holder.tvCurntDueDate.setText("N/A");
        } else {
            holder.tvCurntDueDate.setText("" + mList.get(position).getDueDate());
        }

    }

    /**
     * Looks up every cell once per inflated row; an id absent from the chosen layout leaves its
     * field null.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView tvSrNo,tv_Name,tv_LoanID,tv_AppID,tv_ApproveDate,tv_staffname,tvCurntDueDate;
        SmoothCheckbox chbx;
        TextView tv_WriteOff;
        TextView tvDuedate;

        public ViewHolder(View view, int viewType) {
            super(view);
            tvSrNo = view.findViewById(R.id.tvSrNo);

            tv_Name = view.findViewById(R.id.tv_Name);
            tv_LoanID = view.findViewById(R.id.tv_LoanID);
            tv_AppID = view.findViewById(R.id.tv_AppID);
            tv_ApproveDate = view.findViewById(R.id.tv_ApproveDate);
            tv_staffname = view.findViewById(R.id.tv_staffname);
            chbx = view.findViewById(R.id.chbx);
            tv_WriteOff = view.findViewById(R.id.tv_WriteOff);
            tvDuedate = view.findViewById(R.id.tvDuedate);
            tvCurntDueDate = view.findViewById(R.id.tvCurntDueDate);
        }
    }

}
