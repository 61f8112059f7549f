/*
 * Binds one row per distinct name at the current drill level and shows how many cached staff
 * records carry that name. The constructor and NotifyChanges load toUse, which holds every record
 * under the parent taken from the first listed row. Each bind then counts the toUse records
 * matching its row's name. Tapping a name asks the owning NewJoineeStaffListActivity to open the
 * next level, and tapping the count opens its details screen, so the context must be that
 * activity.
 */
package com.bribeno.micap.newjoineetest.reportlist;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

public class NewJoineeStaffListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {

    /**
     * Distinct rows from the activity's query, one per name shown; its size is the item count.
     */
    private RealmResults<NewJoineeStaffModel> arrayList;
    private RealmResults<NewJoineeStaffModel> toUse;
    private Context context;
    private int type;
    private Integer total;

    public NewJoineeStaffListAdapter(RealmResults<NewJoineeStaffModel> _myModals, Context _context, int type) {
        this.arrayList = _myModals;
        this.context = _context;
        this.type = type;
        // For levels 1 to 3, getToUseList reads arrayList.get(0), so the list must not be empty.
        // The activity only builds the adapter when its query returns rows.
        toUse = getToUseList();
        total = _myModals.size();

    }

    public void NotifyChanges() {
        toUse = getToUseList();
        total = toUse.size();
        notifyDataSetChanged();
    }

    // All records under the parent of the listed level, used to count staff per row
    private RealmResults<NewJoineeStaffModel> getToUseList() {
        Realm realm = Utils.beginRealm();
        switch (type) {
            case 0:
                return realm.where(NewJoineeStaffModel.class).findAll();
            case 1:
                return realm.where(NewJoineeStaffModel.class)
                        .equalTo("stateName", arrayList.get(0).getStateName())
                        .findAll();
            case 2:
                return realm.where(NewJoineeStaffModel.class)
                        .equalTo("stateName", arrayList.get(0).getStateName())
                        .equalTo("cluster", arrayList.get(0).getClusterName())
                        .findAll();
            case 3:
                return realm.where(NewJoineeStaffModel.class)
                        .equalTo("stateName", arrayList.get(0).getStateName())
                        .equalTo("cluster", arrayList.get(0).getClusterName())
                        .equalTo("distname", arrayList.get(0).getDistname())
                        .findAll();
        }
        // Reached only for a type outside 0 to 3.
        return null;
    }

    @Override
    public void onClick(View view) {
        NewJoineeStaffModel myModal;
        // The tag set in onBindViewHolder is the row's model, whose names become the next level's
        // parent. The branch level has no deeper list, so a tap there does nothing.
        switch (type) {
            case 3:
                break;
            case 2:
                if (!(view.getTag() instanceof Integer)) {
                    // At the district level the row's area id is passed on as the district id.
                    myModal = (NewJoineeStaffModel) view.getTag();
                    ((NewJoineeStaffListActivity) context).callBranchWise("" + myModal.getDistname(), "" + myModal.getAreaid());
                }
                break;
            case 1:
                if (!(view.getTag() instanceof Integer)) {
                    myModal = (NewJoineeStaffModel) view.getTag();
                    ((NewJoineeStaffListActivity) context).callDistrictWise("" + myModal.getClusterName(), "" + myModal.getClusterId());
                }
                break;
            case 0:
                if (!(view.getTag() instanceof Integer)) {
                    myModal = (NewJoineeStaffModel) view.getTag();
                    ((NewJoineeStaffListActivity) context).callClusterWise(myModal.getStateName(), "" + myModal.getStateId());
                }
                break;
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MGAdapter(LayoutInflater.from(context).inflate(R.layout.new_joinee_stafflist_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder rHolder, int position) {
        MGAdapter holder;
        switch (type) {
            case 3:
                holder = (MGAdapter) rHolder;
                holder.tvSrNo.setText("" + (position + 1));
                // Branch names are black, unlike the blue of the upper levels, because tapping a
                // branch name opens no deeper list.
                holder.tvState.setTextColor(Color.parseColor("#000000"));
                // Counts the parent's records with this branch name. The second filter on the same
                // value leaves the result unchanged, so a branch with 4 records in toUse shows 4.
                RealmResults<NewJoineeStaffModel> count = toUse.where().equalTo("branchname", arrayList.get(position).getBranchname()).findAll();
                String branch = arrayList.get(position).getBranchname() + "";
                holder.tvState.setText(arrayList.get(position).getBranchname());
                holder.tv_staff_count.setText("" + count.where().equalTo("branchname", branch).count());
                holder.tvState.setTag(arrayList.get(position));
                holder.tvState.setOnClickListener(this);
                // The count opens the details screen for this branch alone, passing "0" for state,
                // cluster and district.
                holder.tv_staff_count.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((NewJoineeStaffListActivity) context).callClickWise("0", "0", "0", branch, "BRANCH");
                    }
                });
                break;
            case 2:
                holder = (MGAdapter) rHolder;
                holder.tvSrNo.setText("" + (position + 1));
                holder.tvState.setTextColor(Color.parseColor("#1347c2"));
                // Same counting as the branch level, keyed on distname within the chosen cluster's
                // records.
                RealmResults<NewJoineeStaffModel> count1 = toUse.where().equalTo("distname", arrayList.get(position).getDistname()).findAll();
                String district = arrayList.get(position).getDistname() + "";
                holder.tvState.setText(arrayList.get(position).getDistname());
                holder.tv_staff_count.setText("" + count1.where().equalTo("distname", district).count());
                holder.tvState.setTag(arrayList.get(position));
                holder.tvState.setOnClickListener(this);
                holder.tv_staff_count.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((NewJoineeStaffListActivity) context).callClickWise("0", "0", district, "0", "DISTRICT");
                    }
                });
                break;
            case 1:
                holder = (MGAdapter) rHolder;
                holder.tvSrNo.setText("" + (position + 1));
                holder.tvState.setTextColor(Color.parseColor("#1347c2"));
                // Keyed on cluster within the chosen state's records. For example, 7 records with
                // that cluster name show 7.
                RealmResults<NewJoineeStaffModel> count2 = toUse.where().equalTo("cluster", arrayList.get(position).getClusterName()).findAll();
                String cluster = arrayList.get(position).getClusterName() + "";
                holder.tvState.setText(arrayList.get(position).getClusterName());
                holder.tv_staff_count.setText("" + count2.where().equalTo("cluster", cluster).count());
                holder.tvState.setTag(arrayList.get(position));
                holder.tvState.setOnClickListener(this);
                holder.tv_staff_count.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((NewJoineeStaffListActivity) context).callClickWise("0", cluster, "0", "0", "CLUSTER");
                    }
                });
                break;
            case 0:
                holder = (MGAdapter) rHolder;
                holder.tvSrNo.setText("" + (position + 1));
                holder.tvState.setTextColor(Color.parseColor("#1347c2"));
                // At the state level toUse holds every cached record, so the count is the state's
                // total in the cache.
                RealmResults<NewJoineeStaffModel> count3 = toUse.where().equalTo("stateName", arrayList.get(position).getStateName()).findAll();
                String stateName = arrayList.get(position).getStateName() + "";
                holder.tvState.setText(arrayList.get(position).getStateName());
                holder.tv_staff_count.setText("" + count3.where().equalTo("stateName", stateName).count());
                holder.tvState.setTag(arrayList.get(position));
                holder.tvState.setOnClickListener(this);
                // The count opens the details screen keyed by state name only, with "0" for the
                // other three levels.
                holder.tv_staff_count.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ((NewJoineeStaffListActivity) context).callClickWise(stateName, "0", "0", "0", "STATE");
                    }
                });
                break;
        }
    }

    @Override
    public int getItemCount() {
        // One row per distinct name, not per staff record.
        return arrayList.size();
    }
}
