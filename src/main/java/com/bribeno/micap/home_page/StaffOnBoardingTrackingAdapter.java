/*
 * Binds the label/value rows built by StaffOnBoardingTracking to a RecyclerView, using a different
 * layout for the first, last and middle rows. getItemViewType chooses the type from the position.
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills the holder's two
 * TextViews from the row's key and value.
 */
package com.bribeno.micap.home_page;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.model.StaffTrackingModel;

import java.util.ArrayList;

public class StaffOnBoardingTrackingAdapter extends RecyclerView.Adapter<StaffOnBoardingTrackingAdapter.StaffCandidateViewHolder> {

    /**
     * The item count is cached at construction and used only by getItemViewType to find the last
     * row, while getItemCount reads the list live.
     */
    int size = 0;
    private Context context;
    private ArrayList<StaffTrackingModel> mList;

    public StaffOnBoardingTrackingAdapter(Context context, ArrayList<StaffTrackingModel> mList) {
        this.context = context;
        this.mList = mList;
        size = mList.size();
    }

    @Override
    public StaffCandidateViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Types 0, 1 and 2 map to the start, middle and end layouts, and these are the only values
        // getItemViewType returns.
        switch (viewType) {
            case 0:
                return new StaffCandidateViewHolder(LayoutInflater.from(context).inflate(R.layout.staff_track_layout_item_start, parent, false));
                case 1:
                return new StaffCandidateViewHolder(LayoutInflater.from(context).inflate(R.layout.staff_track_layout_item_middle, parent, false));

                case 2:
                return new StaffCandidateViewHolder(LayoutInflater.from(context).inflate(R.layout.staff_track_layout_item_end, parent, false));
        }
        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 is checked first, so a one-row list uses the start layout. A three-row list
        // gets types 0, 1 and 2.
        if (position == 0) {
            return 0;
        } else if (position == size - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        return mList.size();
    }

    @Override
    public void onBindViewHolder(StaffCandidateViewHolder holder, int position) {
        // Each bind reads the key and value of the same list entry; the key becomes the label and
        // the value the text beside it.
        if (holder != null) {
            String name = mList.get(position).getKey();
            String id = mList.get(position).getValue();

            holder.fillTagName(name);
            holder.fillTagItem(id);
        }
    }

    class StaffCandidateViewHolder extends RecyclerView.ViewHolder {

        TextView tag_name,tag_item;

        public StaffCandidateViewHolder(View itemView) {
            super(itemView);

            tag_name =  itemView.findViewById(R.id.tag_name);
            tag_item =  itemView.findViewById(R.id.tag_item);
        }

        public StaffCandidateViewHolder fillTagName(String tagName) {
            if (Utils.isValidString(tagName)) {
                tag_name.setText(tagName);
            }
            return this;
        }

        /**
         * Values rejected by Utils.isValidString show "N/A". fillTagName, by contrast, leaves the
         * label untouched when the key is rejected.
         */
        public StaffCandidateViewHolder fillTagItem(String candidateId) {
            if (Utils.isValidString(candidateId)) {
                tag_item.setText(candidateId + "");
            } else {
                tag_item.setText("N/A");
            }
            return this;
        }
    }
}
