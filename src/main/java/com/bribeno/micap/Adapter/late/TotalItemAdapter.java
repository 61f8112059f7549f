/*
 * Lists staff members who have late records, one row per key of the form staffid_staffname, each
 * key mapped to that person's LateModel records. The checked state of each key lives in
 * statusHashmap, which the adapter shares with every view holder along with isExpanded and itself.
 * checkedCount tracks how many keys are checked, so checkCheckStatus can switch the hosting
 * LateApprovalActivity between upload and search modes. filterList narrows the visible keys by
 * case-insensitive text while backup keeps the full list. getAllAcceptedLateList gathers the
 * records to approve from the checked keys.
 */
package com.bribeno.micap.Adapter.late;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.Late.LateApprovalActivity;
import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.HRMS.Late.fragment.TotallistFrag;
import com.bribeno.micap.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

public class TotalItemAdapter extends RecyclerView.Adapter<TotalItemViewHolder> {

    HashMap<String, ArrayList<LateModel>> hashMap = new HashMap<>();
    /**
     * Maps each key to its checked flag; onBindViewHolder unboxes this value, so every key in
     * hashMap needs an entry here.
     */
    HashMap<String, Boolean> statusHashmap = new HashMap<>();
    /**
     * Per-key flag that decides whether only the individually selected records of a checked key
     * are taken. It starts as a shallow copy of statusHashmap, so later writes to one map do not
     * reach the other.
     */
    HashMap<String, Boolean> isExpanded = new HashMap<>();
    ArrayList<String> keyList = new ArrayList<>();
    /**
     * Non-empty only while a filter is active, when it holds the full key list.
     */
    ArrayList<String> backup = new ArrayList<>();
    Context context;
    LayoutInflater layoutInflater;
    Typeface typeface;
    TotallistFrag totallistFrag;
    private boolean isSelectAll = false;

    /**
     * No-op listener swapped onto the select-all box so that setChecked does not call back into
     * the activity.
     */
    CompoundButton.OnCheckedChangeListener emptyListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

        }
    };

    /**
     * Number of checked keys; the check-all and uncheck-all methods adjust it only for keys whose
     * flag actually changes.
     */
    public int checkedCount = 0;

    public TotalItemAdapter(Context applicationContext,
                            HashMap<String, ArrayList<LateModel>> hashMap,
                            TotallistFrag totallistFrag,
                            HashMap<String, Boolean> statusHashMap) {
        this.context = applicationContext;
        this.typeface = Typeface.createFromAsset(applicationContext.getAssets(), "fonts/Roboto-Regular.ttf");
        this.hashMap = hashMap;
        this.statusHashmap = statusHashMap;
        this.isExpanded = (HashMap<String, Boolean>) statusHashmap.clone();
        this.keyList.addAll(hashMap.keySet());
        this.layoutInflater = (LayoutInflater) applicationContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.totallistFrag = totallistFrag;
        // Sorts by the text after the first underscore, the staff name, so every key must contain
        // an underscore or split("_")[1] throws; for example, 12_B and 3_A are ordered as 3_A,
        // 12_B.
        Collections.sort(keyList, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                return s1.split("_")[1].compareTo(s2.split("_")[1]);
            }
        });


    }

    public TotalItemAdapter setSelectAll(boolean selectAll) {
        isSelectAll = selectAll;
        return this;

    }


    /**
     * True only when exactly one key is checked.
     */
    public boolean isGoodForReject() {
        return checkedCount == 1;
    }

    /**
     * Checks every unchecked key and counts each one it flips; keys that are already checked are
     * left alone and not counted again.
     */
    public void setCheckedStatusHashmap() {
        if (statusHashmap != null) {
            for (String keySet : statusHashmap.keySet()) {
                if (!statusHashmap.get(keySet)) {
                    statusHashmap.put(keySet, true);
                    checkedCount++;
                }
            }
        }
    }

    /**
     * Unchecks every checked key, also collapsing it in isExpanded, and decrements the count once
     * per flip.
     */
    public void setUncheckedStatusHashmap() {
        if (statusHashmap != null) {
            for (String keySet : statusHashmap.keySet()) {
                if (statusHashmap.get(keySet)) {
                    statusHashmap.put(keySet, false);
                    isExpanded.put(keySet, false);
                    checkedCount--;

                }
            }
        }
    }

    /**
     * For each checked key, takes only the records marked selected when that key is expanded, and
     * all of its records otherwise. The result follows HashMap iteration order, not the displayed
     * order, and isExpanded must contain every checked key.
     */
    public ArrayList<LateModel> getAllAcceptedLateList() {
        ArrayList<LateModel> temList = new ArrayList<>();
        for (String keySet : statusHashmap.keySet()) {
            if (statusHashmap.get(keySet)) {
                if (isExpanded.get(keySet)) {
                    for (LateModel model : hashMap.get(keySet)) {
                        if (model.isSelected()) {
                            temList.add(model);
                        }
                    }
                } else {
                    for (LateModel model : hashMap.get(keySet)) {
                        temList.add(model);
                    }

                }
            }
        }
        return temList;
    }

    /**
     * With exactly one checked key and no select-all, the activity is told to switch to upload. At
     * zero it goes back to search, and any select-all in force is cleared first.
     */
    public void checkCheckStatus() {
        if (checkedCount == 1 && !isSelectAll) ((LateApprovalActivity) context).markForUpload();
        if (checkedCount == 0) {
            if (isSelectAll) {
                // Swaps in emptyListener so that unticking the select-all box does not trigger the
                // activity's own handler, then restores the activity as the listener; the context
                // must be a LateApprovalActivity for these casts.
                isSelectAll = false;
                ((LateApprovalActivity) context).SelectAllLateChkBx.setOnCheckedChangeListener(emptyListener);
                ((LateApprovalActivity) context).SelectAllLateChkBx.setChecked(false);
                ((LateApprovalActivity) context).SelectAllLateChkBx.setOnCheckedChangeListener((LateApprovalActivity) context);
            }
            ((LateApprovalActivity) context).markForSearch();

        }
    }

    /**
     * Normal means no filter is active.
     */
    public boolean isNormalState() {
        return backup.size() == 0;
    }

    /**
     * Every non-empty filter searches the full list saved in backup, not the previous result, so
     * both adding and deleting characters work. Matching is a case-insensitive substring test on
     * the whole key, so it hits staff ids as well as names. Empty text restores backup and clears
     * it; when no filter is active, backup is empty, so empty text leaves keyList empty too.
     */
    public void filterList(String filterText) {
        if (filterText.isEmpty()) {
            keyList.clear();
            keyList.addAll(backup);
            backup.clear();
        } else {
            if (backup.isEmpty()) {
                backup.addAll(keyList);
            }
            keyList.clear();
            for (String key : backup) {
                if (key.toLowerCase().contains(filterText.toLowerCase())) {
                    keyList.add(key);
                }
            }
        }
        Collections.sort(keyList, new Comparator<String>() {
            @Override
            public int compare(String s1, String s2) {
                return s1.split("_")[1].compareTo(s2.split("_")[1]);
            }
        });
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public TotalItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The holder gets this adapter and the same two map objects, so changes it makes show in
        // this adapter's state.
        return new TotalItemViewHolder(layoutInflater.inflate(R.layout.late_item_layout, parent, false), this, statusHashmap, isExpanded);
    }

    @Override
    public void onBindViewHolder(@NonNull TotalItemViewHolder holder, int position) {
        String key = keyList.get(position);
        int listSize = hashMap.get(key).size();
        holder.setKey(key);
        holder.setSize(listSize);
        holder.setList(hashMap.get(key));
        String split[] = key.split("_");
        String staffid = "";
        String staffname = "";
        // Keys without an underscore show an empty id and name here.
        if (split.length > 1) {
            staffid = split[0];
            staffname = split[1];
        }
        holder.staffid.setText("" + staffid);
        holder.staffname.setText(staffname);
        holder.parent.setTag(key);
        holder.staffid.setTypeface(typeface);
        holder.staffname.setTypeface(typeface);
        if (statusHashmap.get(key)) {
            holder.selected_late_chkbx.setChecked(true);
        } else {
            holder.selected_late_chkbx.setChecked(false);
        }
        holder.checkForchildVisibility();
    }

    @Override
    public int getItemCount() {
        return keyList.size();
    }

    /**
     * Opens the key's record list in the fragment; the key comes from the row container's tag set
     * in onBindViewHolder.
     */
    View.OnClickListener itemClck = view -> {
        String keyForList = (String) view.getTag();
        ArrayList<LateModel> lateItemList = hashMap.get(keyForList);
        totallistFrag.inflateIndividualPersonList(lateItemList);
    };
}
