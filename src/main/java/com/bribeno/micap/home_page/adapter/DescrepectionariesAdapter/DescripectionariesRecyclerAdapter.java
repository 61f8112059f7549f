/*
 * Binds Realm query results to rows, each showing a record's app client id and its remark, with a
 * missing remark shown as empty text.
 */
package com.bribeno.micap.home_page.adapter.DescrepectionariesAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Descripectionaries.DescripectionariesModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

public class DescripectionariesRecyclerAdapter extends RecyclerView.Adapter<DescripectionariesItemHolder> {
    /**
     * Read afresh in getItemCount and onBindViewHolder, so rows reflect what the results hold at
     * the moment of each call.
     */
    RealmResults<DescripectionariesModel> descripectionariesModels;
    Context mcontext;

    public DescripectionariesRecyclerAdapter(RealmResults<DescripectionariesModel> descripectionariesModels, Context context) {
        this.descripectionariesModels = descripectionariesModels;
        mcontext = context;
    }

    @NonNull
    @Override
    public DescripectionariesItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new DescripectionariesItemHolder(LayoutInflater.from(mcontext).inflate(R.layout.layout_inflate_descriptionaries_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull DescripectionariesItemHolder holder, int position) {
        DescripectionariesModel descripectionariesModel = descripectionariesModels.get(position);
        // Appending an empty string turns the id into a String, so the String overload of setText
        // is used whatever type the getter returns.
        holder.Loanid_descriptionaries.setText(descripectionariesModel.getAppclientid() + "");
        holder.remarks_descripectionaries.setText(getRemarks(descripectionariesModel.getRemark()));
    }

    private String getRemarks(String remark) {
        // Both null and empty give an empty string, so setText never receives null.
        if (remark != null && !remark.isEmpty()) {
            return remark;
        } else {
            return "";
        }
    }

    @Override
    public int getItemCount() {
        return descripectionariesModels.size();
    }
}
