/*
 * Lists a staff member's trips, showing for each trip the date, the distance in kilometres and the
 * payable amount as spanned strings with a coloured label. The payable amount is the distance in
 * kilometres multiplied by the trip's conveyance value, formatted with the shared decimal
 * formatter. Taps on a row's root layout go to an optional listener along with the adapter
 * position.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.model.StaffTripHistoryModel;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.util.List;

public class ConveyanceStaffTripHistoryAdapter extends RecyclerView.Adapter<ConveyanceStaffTripHistoryAdapter.ItemsViewHolder>{

    private Context context;
    private List<StaffTripHistoryModel> mStaffTripHistoryModel;
    private OnItemClickListener onItemClickListener;

    public ConveyanceStaffTripHistoryAdapter(Context context, List<StaffTripHistoryModel> staffTripHistoryModel) {
        this.context = context;
        mStaffTripHistoryModel = staffTripHistoryModel;
    }
    public void setOnItemClickListener(OnItemClickListener onItemClickListener){
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemsViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conveyancestaffhistory_adapter_layout_p, parent, false);
        return new ItemsViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ItemsViewHolder holder, int position) {

        if(mStaffTripHistoryModel.size()>0){
            // The vehicle icon is made visible on every bound row because a recycled view may have
            // had it hidden.
            holder.vehicle.setVisibility(View.VISIBLE);
            // distance is stored in metres; shown in kilometres
            float distance = mStaffTripHistoryModel.get(position).getDistance() / 1000.0F;
            // R.string.date is a format string that takes the trip date. Its result must contain
            // the word "Date", because that word is coloured below. If the word is missing,
            // indexOf returns -1 and setSpan throws.
            String datestring = String.format(context.getString(R.string.date), mStaffTripHistoryModel.get(position).getDate());
            // Commas from the formatter are stripped, so a formatted "1,234.50" is shown as
            // "1234.50". The distance resource must contain the word "Distance" for the same
            // reason the date resource must contain "Date".
            String distance_string = String.format(context.getString(R.string.distance), CtlUtlis.getDecimalFormatter().format(distance).replace(",",""));
            // The amount uses the kilometre value, not metres. For example, 2500 m becomes 2.5 km,
            // and 2.5 times a conveyance value of 4 gives 10. The result is then formatted and
            // stripped of commas in the same way as the distance.
            String payable_rupee = CtlUtlis.getDecimalFormatter().format((distance * mStaffTripHistoryModel.get(position).getTotalconveyance())).replace(",","");
            String rupee_string = String.format(context.getString(R.string.rupee), payable_rupee);
            SpannableString ss1=  new SpannableString(datestring);
            SpannableString ss2=  new SpannableString(distance_string);
            SpannableString ss3=  new SpannableString(rupee_string);
            // Only the word "Date" is coloured black and only the word "Distance" red. The rest of
            // each string keeps the TextView's own colour.
            ss1.setSpan(new ForegroundColorSpan(Color.BLACK), datestring.indexOf("Date"), datestring.indexOf("Date") +"Date".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss2.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)), distance_string.indexOf("Distance"), distance_string.indexOf("Distance") +"Distance".length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // rupee_string.indexOf(rupee_string) is 0, so the blue span covers the whole amount
            // string rather than a label.
            ss3.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue)), rupee_string.indexOf(rupee_string), rupee_string.indexOf(rupee_string) +String.valueOf(rupee_string).length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            rupee_string.indexOf(rupee_string);
            rupee_string.indexOf(rupee_string);
            String.valueOf(rupee_string).length();
            holder.tripdate_tv.setText(ss1);
            holder.trip_distance_tv.setText(ss2);
            holder.total_conveyance_tv.setText(ss3);
        }
        else{
            holder.vehicle.setVisibility(View.GONE);
        }

    }

    @Override
    public int getItemCount() {
        return mStaffTripHistoryModel.size();}

    public class ItemsViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private LinearLayout parent;
        private TextView tripdate_tv;
        private TextView trip_distance_tv;
        private TextView total_conveyance_tv;
        private ImageButton vehicle;

        ItemsViewHolder(View itemView) {
            super(itemView);
            parent = itemView.findViewById(R.id.parent);
            tripdate_tv = itemView.findViewById(R.id.tripdate_tv);
            trip_distance_tv = itemView.findViewById(R.id.trip_distance_tv);
            total_conveyance_tv = itemView.findViewById(R.id.total_conveyance_tv);
            vehicle = itemView.findViewById(R.id.vehicle);
            parent.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            // Taps are ignored until setOnItemClickListener has supplied a listener.
            if(onItemClickListener != null)
                onItemClickListener.onItemClick(view, getAdapterPosition());
        }
    }
    public interface OnItemClickListener{
        void onItemClick(View view, int position);
    }

}
