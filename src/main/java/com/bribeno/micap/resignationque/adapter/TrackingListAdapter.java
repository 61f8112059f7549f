/*
 * Renders a timeline from a JSONArray of objects, using separate layouts for the first, middle and
 * last rows. getItemViewType picks the layout by position, and onCreateViewHolder inflates it.
 * onBindViewHolder writes each object's key as the label and its string value as the item. Tapping
 * a value opens a dialog titled "Remark" that shows the value's full text.
 */
package com.bribeno.micap.resignationque.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TrackingListAdapter extends RecyclerView.Adapter<TrackApplicantViewHolder> {
    private Context context;
    private JSONArray jsonArray;
    private String status;

    /**
     * Length of the array, taken once in the constructor; items added to the array later are not
     * counted.
     */
    int size = -1;


    public TrackingListAdapter(Context context, JSONArray arrayList) {
        this.context = context;
        this.jsonArray = arrayList;
        size = jsonArray.length();
    }

    @Override
    public int getItemViewType(int position) {

        // Position 0 wins over the last-row check, so a one-item list gets only the start layout;
        // with three items the types are 0, 1 and 2.
        if (position == 0) {
            return 0;
        } else if (position == size - 1) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public TrackApplicantViewHolder onCreateViewHolder(ViewGroup parent, int viewtype) {
        TrackApplicantViewHolder viewHolder = null;
        switch (viewtype) {
            case 0:
                viewHolder = new TrackApplicantViewHolder(LayoutInflater.from(context).inflate(R.layout.track_layout_item_start, parent, false));
                break;
            case 1:
                viewHolder = new TrackApplicantViewHolder(LayoutInflater.from(context).inflate(R.layout.track_layout_item_middle, parent, false));
                break;
            case 2:
                viewHolder = new TrackApplicantViewHolder(LayoutInflater.from(context).inflate(R.layout.track_layout_item_end, parent, false));
                break;

        }
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(final TrackApplicantViewHolder holder, final int position) {
        try {
            // Only the first key yielded by each object's iterator is shown; an object with no
            // keys makes next() throw an exception that this catch does not handle.
            JSONObject jsonObject = jsonArray.getJSONObject(position);
            if (holder != null) {
                String key = jsonObject.keys().next();
                String value = jsonObject.getString(key);
                if (position < size - 1) {
                    holder
                            .fillTagName(key)
                            .fillTagItem(value);


                } else {

                    holder.
                            fillTagName(key)
                            .fillTagItem(value);


                }
            }

        } catch (JSONException e) {
            // On a JSON error the holder keeps its earlier text, and the click listener below is
            // still attached.
            e.printStackTrace();


        }
        holder.tag_item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AlertDialog.Builder alertdialog = new AlertDialog.Builder(context);

                alertdialog.setMessage(holder.tag_item.getText().toString())
                        .setTitle("Remark");

                AlertDialog alert = alertdialog.create();
                alert.show();

            }
        });
    }

    @Override
    public int getItemCount() {
        return size;
    }

}
