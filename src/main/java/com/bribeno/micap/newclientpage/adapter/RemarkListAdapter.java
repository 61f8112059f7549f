/*
 * Shows a client's remarks, one row per ClientRemarkDetailBean: a round initial avatar, date and
 * time, remark text, author, PTP date, a photo link, a count of accompanying staff and a deleted
 * marker. Null or empty fields fall back to "N/A" or blank text, so recycled rows show the current
 * item's values. The fragment supplies the context for the S3 TransferUtility and for colours, and
 * it receives the raw staff JSON through viewStaff when the count is tapped. Photo taps pass the
 * remark's photo value, the fragment and the TransferUtility to Utils.showDocFileFromS3.
 */
package com.bribeno.micap.newclientpage.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amulyakhare.textdrawable.TextDrawable;
import com.amulyakhare.textdrawable.util.ColorGenerator;
import com.bribeno.micap.Pojo.ClientRemarkDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.newclientpage.fragment.RemarkFragment;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;

public class RemarkListAdapter extends RecyclerView.Adapter<RemarkListAdapter.ViewHolder> {
    RemarkFragment fragment;
    ArrayList<ClientRemarkDetailBean> mList;
    private TransferUtility transferUtility;
    /**
     * Material palette; getRandomColor picks a colour on every bind, so a row's avatar colour can
     * change when it is rebound.
     */
    ColorGenerator mColorGenerator = ColorGenerator.MATERIAL;

    public RemarkListAdapter(RemarkFragment fragment, ArrayList<ClientRemarkDetailBean> mList) {
        this.fragment = fragment;
        this.mList = mList;


        // Built once per adapter from the fragment's context and shared by every photo click.
        transferUtility = Utils.getTransferUtility(fragment.getContext());

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.
                from(parent.getContext()).
                inflate(R.layout.remark_item_layout, parent, false);

        return new ViewHolder(view);

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {


        ClientRemarkDetailBean bean = mList.get(position);

        // A null or empty remarkBy makes charAt(0) throw, which is caught here and leaves the
        // avatar as it was.
        try {
            // Upper-cases and trims, then takes the first character, e.g. "  abc" becomes "A".
            String letter = "" + bean.getRemarkBy().toUpperCase().toString().trim().trim().charAt(0);

            // A 35 by 35 round drawable that draws the letter on the picked colour.
            TextDrawable mDrawableBuilder = TextDrawable.builder().beginConfig()
                    .width(35)
                    .height(35)
                    .endConfig()
                    .buildRound(letter.trim(), mColorGenerator.getRandomColor());

            holder.ivImage.setImageDrawable(mDrawableBuilder);
        } catch (Exception e) {
            e.printStackTrace();
        }


        // A missing date shows "N/A" even when a time exists; otherwise date and time are joined
        // by one space.
        if (bean.getRemarkDate() == null || bean.getRemarkDate().equalsIgnoreCase(""))
            holder.tvDate.setText("N/A" );
        else
            holder.tvDate.setText( bean.getRemarkDate()  +" " + bean.getRemarkTime());

        if (bean.getRemarks() == null || bean.getRemarks().equalsIgnoreCase(""))
            holder.tvRemark.setText("");
        else
            holder.tvRemark.setText("" + bean.getRemarks());

        if (bean.getRemarkBy() == null || bean.getRemarkBy().equalsIgnoreCase(""))
            holder.tvName.setText("" );
        else
            holder.tvName.setText(bean.getRemarkBy());


        // The PTP date is shown as stored, or "N/A" when null or empty.
        if (bean.getPtpDate() == null || bean.getPtpDate().equalsIgnoreCase(""))
            holder.tvPTPDate.setText("N/A" );
        else
            holder.tvPTPDate.setText(bean.getPtpDate());

        // The listener is cleared so a recycled row cannot open an earlier item's photo.
        if (bean.getRemark_photo() == null || bean.getRemark_photo().equalsIgnoreCase(""))
        {
            holder.tvViewPhoto.setText("N/A");
            holder.tvViewPhoto.setOnClickListener(null);
        }
        else
        {
            holder.tvViewPhoto.setText("View Photo");
            if(holder.tvViewPhoto.getText().toString().equals("View Photo"))
            {
                holder.tvViewPhoto.setOnClickListener(v -> {
                    // The item is fetched again by the bound position when the tap happens.
                    Utils.showDocFileFromS3(mList.get(position).getRemark_photo(),fragment,transferUtility);
                });
            }
        }
        

        // INVISIBLE hides the count but keeps its space in the layout.
        if(bean.getStaffRemark() == null || bean.getStaffRemark().equalsIgnoreCase("")) {
            holder.tvAccompaniedBy.setVisibility(View.INVISIBLE);
            holder.tvAccompaniedBy.setText("");
        }else{
            String staff_remark = mList.get(position).getStaffRemark();

            try {
                // If parsing fails, the text is cleared and the view is still shown and
                // clickable below.
                JSONArray jsonArray = new JSONArray(staff_remark);
                holder.tvAccompaniedBy.setText(jsonArray.length()+"+");
            } catch (JSONException e) {
                e.printStackTrace();
                holder.tvAccompaniedBy.setText("");
            }
            holder.tvAccompaniedBy.setVisibility(View.VISIBLE);
            // Needs the fragment to be attached, since the colour is read through its context.
            holder.tvAccompaniedBy.setTextColor(ContextCompat.getColor(fragment.getContext(), R.color.blue));
            holder.tvAccompaniedBy.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The fragment receives the raw JSON string, not the parsed array.
                    fragment.viewStaff(staff_remark);
                }
            });
        }
        // Compared with the boxed Integer 1 through equals, so getDrDeleted must not be null; 1
        // shows the marker and anything else removes it from layout.
        if(bean.getDrDeleted().equals(1)) {
            holder.tvDRDelete .setVisibility(View.VISIBLE);
        }else{
            holder.tvDRDelete .setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    /**
     * Finds all eight row views once when the row is created.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private ImageView ivImage;
        private TextView tvName, tvDate, tvRemark, tvViewPhoto, tvPTPDate,tvDRDelete, tvAccompaniedBy;

        public ViewHolder(View itemView) {
            super(itemView);
            ivImage = (ImageView) itemView.findViewById(R.id.ivImage);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvRemark = (TextView) itemView.findViewById(R.id.tvRemark);
            tvViewPhoto = (TextView) itemView.findViewById(R.id.tvViewPhoto);
            tvPTPDate = (TextView) itemView.findViewById(R.id.tvPTPDate);
            tvDRDelete = (TextView) itemView.findViewById(R.id.tvDRDelete);
            tvAccompaniedBy = (TextView) itemView.findViewById(R.id.tvAccompaniedBy);
        }
    }
}
