/*
 * Lists client remarks in a RecyclerView, one ClientRemarkDetailBean per row, with every view
 * filled from the bean at bind time. Null or empty fields are blanked, or shown as "N/A" for the
 * PTP date and the photo, so recycled rows do not keep an earlier item's values. Two columns are
 * clickable. A stored photo is fetched from S3 through a TransferUtility built once from the
 * fragment's context. A staff remark string is handed back to RemarkFragment.viewStaff. The
 * fragment's context is also used for colours on every bind, so the fragment must stay attached
 * while rows are bound.
 */
package com.bribeno.micap.loan_id.client_page_deatils.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.bribeno.micap.Pojo.ClientRemarkDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.loan_id.client_page_deatils.fragment.RemarkFragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class ReamrkListAdapter extends RecyclerView.Adapter<ReamrkListAdapter.ViewHolder> {
    ArrayList<ClientRemarkDetailBean> mList;
    RemarkFragment fragment;
    private TransferUtility transferUtility;
     String CheckStatus;
    /**
     * Keeps the caller's list by reference and builds the transfer client once, so
     * fragment.getContext() must be non-null when the adapter is constructed.
     */
    public ReamrkListAdapter(RemarkFragment fragment, ArrayList<ClientRemarkDetailBean> mlist) {
        this.fragment=fragment;
        this.mList=mlist;
        transferUtility=Utils.getTransferUtility(fragment.getContext());
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.remark_list_itemsss, viewGroup, false);
        return new ViewHolder(itemView, viewType);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int position) {
        viewHolder.txtSrNo.setText((position + 1) + "");
        ClientRemarkDetailBean bean = mList.get(position);

        // Date and time are joined with a single space. The time is added only when the date is
        // non-empty; otherwise the whole field is blanked.
        if (bean.getRemarkDate() != null && !bean.getRemarkDate().equalsIgnoreCase("")) {
            viewHolder.tvRemarkDate.setText(bean.getRemarkDate()+" "+bean.getRemarkTime());
        } else {
            viewHolder.tvRemarkDate.setText("");
        }

        // Non-empty remarks get a "Remark : " prefix; an empty remark leaves the field blank,
        // without the prefix.
        if (bean.getRemarks() != null && !bean.getRemarks().equalsIgnoreCase("")) {
                viewHolder.txtRemark.setText("Remark : "+bean.getRemarks());
        } else {
            viewHolder.txtRemark.setText("");

        }



        if (bean.getRemarkBy() != null && !bean.getRemarkBy().equalsIgnoreCase("")) {
            viewHolder.tvRemarkBY.setText(bean.getRemarkBy());
        } else {
            viewHolder.tvRemarkBY.setText("");
        }
        // A missing PTP date shows "N/A" rather than a blank.
        if (bean.getPtpDate() != null && !bean.getPtpDate().equalsIgnoreCase("")) {
            viewHolder.txtPtPDate.setText(bean.getPtpDate());
        } else {
            viewHolder.txtPtPDate.setText("N/A");
        }
        if (bean.getRemark_photo() != null && !bean.getRemark_photo().equalsIgnoreCase("")) {
            viewHolder.tvViewRemarkPhoto.setText("View");
            viewHolder.tvViewRemarkPhoto.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.blue));
            viewHolder.tvViewRemarkPhoto.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The photo key is read from the list when the row is tapped, using the
                    // position captured at bind. It is shown through Utils.showDocFileFromS3 with
                    // the shared transfer client.
                    Utils.showDocFileFromS3(mList.get(position).getRemark_photo(), fragment, transferUtility);
                }
            });

        } else {
            viewHolder.tvViewRemarkPhoto.setText("N/A");
            viewHolder.tvViewRemarkPhoto.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.black));
            // Clearing the listener stops a recycled row that once had a photo from opening it.
            viewHolder.tvViewRemarkPhoto.setOnClickListener(null);
        }

        if (bean.getStaffRemark() != null && !bean.getStaffRemark().equalsIgnoreCase("")) {
            // Copied to a final local so the click listener below can pass the raw string to
            // viewStaff, whether or not it parsed.
            final String staff_remark=mList.get(position).getStaffRemark();
            try {
                // The staff remark is parsed as a JSON array, and its length is shown with a plus
                // sign, for example "3+" for three entries. If parsing fails, the count text is
                // cleared, but the label is still shown and passes the raw string to
                // viewStaff.
                JSONArray jArray=new JSONArray(staff_remark);
                viewHolder.tvAccompaniedBY.setText(jArray.length() + "+");
            } catch (JSONException e) {
                e.printStackTrace();
                viewHolder.tvAccompaniedBY.setText("");
            }

            viewHolder.tvAccompaniedBY.setVisibility(View.VISIBLE);
            viewHolder.tvAccompaniedBY.setTextColor(ContextCompat.getColor(fragment.getContext(),R.color.blue));
            viewHolder.tvAccompaniedBY.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    fragment.viewStaff(staff_remark);
                }
            });
        } else {
            // INVISIBLE rather than GONE keeps the column's space, so the other columns stay
            // aligned across rows.
            viewHolder.tvAccompaniedBY.setVisibility(View.INVISIBLE);
            viewHolder.tvAccompaniedBY.setText("");
        }

        // Logs the deleted flag at error level under the tag "remarkdr" on every bind.
        Log.e("remarkdr", String.valueOf(mList.get(position).getDrDeleted()));
        // The deleted banner shows only when the flag equals 1. It is hidden otherwise, so a
        // recycled row resets it.
        if(bean.getDrDeleted().equals(1))
        {
            viewHolder.ll_drdeleted.setVisibility(View.VISIBLE);

        }
        else
        {
            viewHolder.ll_drdeleted.setVisibility(View.GONE);

        }


    }

    /**
     * Looks up each row view once when the holder is created, and binds reuse the references.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        private TextView txtSrNo;
        private TextView tvRemarkBY;
        private TextView tvRemarkDate;
        private TextView tvViewRemarkPhoto;
        private TextView txtPtPDate;
        private TextView txtRemark;
        private TextView tvAccompaniedBY;
        private ImageView imageView;
        private TextView drdeltxt;
        LinearLayout ll_drdeleted;
        public ViewHolder(View itemView, int type) {
            super(itemView);

            txtSrNo = (TextView) itemView.findViewById(R.id.txtSrNo);
            tvRemarkBY = (TextView) itemView.findViewById(R.id.tvRemarkBY);
            tvRemarkDate = (TextView) itemView.findViewById(R.id.tvRemarkDate);
            tvViewRemarkPhoto = (TextView) itemView.findViewById(R.id.tvViewRemarkPhoto);
            txtPtPDate = (TextView) itemView.findViewById(R.id.txtPtPDate);
            txtRemark = (TextView) itemView.findViewById(R.id.txtRemark);
            tvAccompaniedBY = (TextView) itemView.findViewById(R.id.tvAccompaniedBY);
            drdeltxt = (TextView) itemView.findViewById(R.id.drdeltxt);
            ll_drdeleted = (LinearLayout) itemView.findViewById(R.id.ll_drdeleted);

        }

    }
}
