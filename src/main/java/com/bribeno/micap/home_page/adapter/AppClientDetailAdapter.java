/*
 * Shows a JSONArray of one-pair objects as a list of label/value rows, using separate start,
 * middle and end layouts. The constructor caches the array length in size, and both the item count
 * and the choice of the end row read that cached value, so the array should not change length
 * afterwards. getItemViewType picks the layout, onCreateViewHolder inflates it, and
 * onBindViewHolder writes the pair's key and value through AppClientIdViewHolder. Only the last
 * row adds a disbursement label worked out from status.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AppClientDetailAdapter extends RecyclerView.Adapter<AppClientIdViewHolder> {

    private Context context;
    private JSONArray jsonArray;
    private String status;
    /**
     * Array length fixed at construction; the -1 start value is replaced in the constructor.
     */
    int size = -1;

    public AppClientDetailAdapter(Context context, JSONArray arrayList, String status) {
        this.context = context;
        this.jsonArray = arrayList;
        this.size = arrayList.length();
        this.status = status;
    }

    /**
     * Returns 0 for the first row, 2 for the last and 1 otherwise, with the first-row test checked
     * first. With size 3 the types are 0, 1, 2. With size 1 the single row gets type 0, so it uses
     * the start layout and the end layout is never used.
     */
    @Override
    public int getItemViewType(int position) {
        int viewType;
        viewType = 0;
        if (position == viewType) {
            return 0;
        } else {
            viewType = 1;
            if (position == size - 1) {
                return 2;
            } else {
                return viewType;
            }
        }
    }

    @NonNull
    @Override
    public AppClientIdViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        AppClientIdViewHolder appClientIdViewHolder = null;
        // getItemViewType only returns 0, 1 or 2, so one of these cases always returns and the
        // null fallback is not reached.
        switch (viewType) {
            case 0:
                appClientIdViewHolder = new AppClientIdViewHolder(LayoutInflater.from(context).inflate(R.layout.appclientid_layout_item_start, parent, false));
                return appClientIdViewHolder;
            case 1:
                appClientIdViewHolder = new AppClientIdViewHolder(LayoutInflater.from(context).inflate(R.layout.appclientid_layout_item_middle, parent, false));
                return appClientIdViewHolder;
            case 2:
                appClientIdViewHolder = new AppClientIdViewHolder(LayoutInflater.from(context).inflate(R.layout.appclientid_layout_item_end, parent, false));
                return appClientIdViewHolder;
        }
        return appClientIdViewHolder;
    }

    /**
     * Maps code "1" to "Next Week", "2" to "Disbursed" and "3" to "Rejected". Any other code falls
     * through and yields an empty label.
     */
    private String getDisbStatus(String statusCode) {
        String status = "";
        switch (statusCode) {
            case "1":
                status = "Next Week";
                break;
            case "2":
                status = "Disbursed";
                break;
            case "3":
                status = "Rejected";
        }
        return status;
    }

    @Override
    public void onBindViewHolder(@NonNull AppClientIdViewHolder TagViewHolder, int position) {
        JSONObject jsonObject;
        try {
            jsonObject = jsonArray.getJSONObject(position);
            String key, value;
            if (TagViewHolder != null) {
                // Each object is expected to hold a single pair, and only the first key its
                // iterator yields becomes the row's label.
                key = jsonObject.keys().next();
                value = jsonObject.getString(key);
                // Rows before the last show the value alone. The last row appends "- " and the
                // status label when status is non-empty: value "ABC" with status "2" gives "ABC-
                // Disbursed", and status "5" gives "ABC- ".
                if (position < (size - 1)) {
                    TagViewHolder.fillTagName(key).fillTagItem(value);
                } else {
                    TagViewHolder.fillTagName(key).fillTagItem(value + "" + (!status.isEmpty() ? "- " + getDisbStatus(status) : ""));
                }
            }
        } catch (JSONException e) {
            // On a JSON error the holder is left untouched, so a recycled row keeps whatever it
            // showed before.
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        // Uses the cached length, not the live array length.
        return size;
    }
}
