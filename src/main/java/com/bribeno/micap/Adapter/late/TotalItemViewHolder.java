/*
 * Shows one staff member's row in a RecyclerView, with up to 36 late-attendance records taken from
 * a list of LateModel. Two maps, shared by reference and keyed by the row's key, record two
 * things: whether the staff member's master checkbox is checked, and whether the record slots are
 * expanded. When the master state really flips and an adapter is present, the adapter's
 * checkedCount moves by one. Expanding fills the slots in order through inflateData. Collapsing
 * hides every slot through hideAllViews and then marks every shown record selected again through
 * resetLateStatus. Each slot checkbox writes its state straight into the matching LateModel. The
 * list, size and key must be set, and the key must have entries in both maps, before
 * checkForchildVisibility runs or the name or master checkbox is touched.
 */
package com.bribeno.micap.Adapter.late;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * One holder is the click listener for the staff name and the checked-change listener for the
 * master checkbox and all 36 slot checkboxes. Every interaction in the row therefore arrives at
 * onClick or onCheckedChanged. There are exactly 36 slot views, so no method here shows, selects
 * or resets a record past list index 35. RecyclerView reuses holders, so list, size and key
 * describe whichever staff member was set last, not a fixed one.
 */
class TotalItemViewHolder extends RecyclerView.ViewHolder implements CompoundButton.OnCheckedChangeListener, View.OnClickListener {
    /**
     * staffname is the only view given a click listener, so tapping the name is the only way to
     * reach onClick.
     */
    TextView staffname, staffid;
    LinearLayout parent;
    /**
     * The master checkbox for the staff member. Its state is compared against and stored in
     * hashMap under key, and it must be checked for a tap on the name to expand or collapse the
     * slots.
     */
    CheckBox selected_late_chkbx;

    /**
     * Slot containers, one per record: ll_late_n shows list index n-1. inflateData makes the first
     * min(size, 36) of them VISIBLE, and hideAllViews makes all 36 GONE.
     */
    LinearLayout ll_late_1, ll_late_2, ll_late_3, ll_late_4, ll_late_5, ll_late_6, ll_late_7, ll_late_8, ll_late_9, ll_late_10,
            ll_late_11, ll_late_12, ll_late_13, ll_late_14, ll_late_15, ll_late_16, ll_late_17, ll_late_18, ll_late_19, ll_late_20,
            ll_late_21, ll_late_22, ll_late_23, ll_late_24, ll_late_25, ll_late_26, ll_late_27, ll_late_28, ll_late_29, ll_late_30,
            ll_late_31, ll_late_32, ll_late_33, ll_late_34, ll_late_35, ll_late_36;

    /**
     * For slot n, first_tv_late_n gets "Dt: " plus the formatted date part of record n-1's
     * att_date. sec_tv_late_n gets the time part, cut before its last colon, followed by " In
     * Time".
     */
    TextView first_tv_late_1, sec_tv_late_1, first_tv_late_2, sec_tv_late_2, first_tv_late_3, sec_tv_late_3, first_tv_late_4, sec_tv_late_4,
            first_tv_late_5, sec_tv_late_5, first_tv_late_6, sec_tv_late_6, first_tv_late_7, sec_tv_late_7, first_tv_late_8, sec_tv_late_8, first_tv_late_9, sec_tv_late_9,
            first_tv_late_10, sec_tv_late_10, first_tv_late_11, sec_tv_late_11, first_tv_late_12, sec_tv_late_12, first_tv_late_13, sec_tv_late_13, first_tv_late_14, sec_tv_late_14,
            first_tv_late_15, sec_tv_late_15, first_tv_late_16, sec_tv_late_16, first_tv_late_17, sec_tv_late_17, first_tv_late_18, sec_tv_late_18, first_tv_late_19, sec_tv_late_19,
            first_tv_late_20, sec_tv_late_20, first_tv_late_21, sec_tv_late_21, first_tv_late_22, sec_tv_late_22, first_tv_late_23, sec_tv_late_23, first_tv_late_24, sec_tv_late_24,
            first_tv_late_25, sec_tv_late_25, first_tv_late_26, sec_tv_late_26, first_tv_late_27, sec_tv_late_27,
            first_tv_late_28, sec_tv_late_28, first_tv_late_29, sec_tv_late_29,
            first_tv_late_30, sec_tv_late_30, first_tv_late_31, sec_tv_late_31, first_tv_late_32, sec_tv_late_32, first_tv_late_33, sec_tv_late_33, first_tv_late_34, sec_tv_late_34,
            first_tv_late_35, sec_tv_late_35, first_tv_late_36, sec_tv_late_36;

    /**
     * checkbox_late_n shows and writes record n-1's selected flag. Each gets this holder as its
     * listener only when inflateData fills its slot, not in the constructor, so unfilled slots
     * never report changes.
     */
    CheckBox checkbox_late_1, checkbox_late_2, checkbox_late_3, checkbox_late_4, checkbox_late_5, checkbox_late_6, checkbox_late_7, checkbox_late_8, checkbox_late_9, checkbox_late_10,
            checkbox_late_11, checkbox_late_12, checkbox_late_13, checkbox_late_14, checkbox_late_15, checkbox_late_16, checkbox_late_17, checkbox_late_18, checkbox_late_19, checkbox_late_20,
            checkbox_late_21, checkbox_late_22, checkbox_late_23, checkbox_late_24, checkbox_late_25, checkbox_late_26, checkbox_late_27,
            checkbox_late_28, checkbox_late_29,
            checkbox_late_30, checkbox_late_31, checkbox_late_32, checkbox_late_33, checkbox_late_34, checkbox_late_35, checkbox_late_36;

    /**
     * isVisible starts false and is only read by onClick. setKey does not touch it; each bind sets
     * it in checkForchildVisibility. initialState is not read anywhere in this class.
     */
    boolean initialState = true, isVisible = false;
    /**
     * Shared adapter. Its checkedCount goes up or down by one when the master checkbox really
     * flips, and checkCheckStatus runs after each change. When adapter is null, the master case
     * still stores the new state in hashMap but skips counting, expanding and collapsing.
     */
    TotalItemAdapter adapter;
    /**
     * Maps each row key to the master checkbox state that was last stored for it. onCheckedChanged
     * compares against this stored value, not the view, to decide whether a change is real. When
     * an adapter is set, the entry must exist before the first master change for that key;
     * otherwise unboxing the missing value throws a NullPointerException.
     */
    HashMap<String, Boolean> hashMap;
    /**
     * Holds the last master-checkbox state reported to onCheckedChanged. It stays null until the
     * first such callback on this holder.
     */
    Boolean isChecked;
    /**
     * Maps each row key to whether its record slots are expanded. onClick and the master case
     * write it, and checkForchildVisibility reads it to restore the same state when the row is
     * bound again.
     */
    HashMap<String, Boolean> expancedHashMap;

    /**
     * Records for the current staff member, held by reference; slot n reads and writes
     * list.get(n-1). Every call inside this class passes this field to inflateData and
     * resetLateStatus.
     */
    ArrayList<LateModel> list;
    /**
     * Number of leading records to show. It defaults to 0, so nothing is filled or reset until
     * setSize is called. Values above 36 act as 36. If size is larger than list.size() and the
     * list holds fewer than 36 records, inflateData and resetLateStatus throw
     * IndexOutOfBoundsException when they reach index list.size().
     */
    int size = 0;

    /**
     * Row identity used as the lookup key in both hashMap and expancedHashMap. With a null key,
     * the master case only records isChecked and skips all other bookkeeping.
     */
    String key;

    /**
     * Looks up every child view once, so later binds never search the view tree again. Stores the
     * adapter and both shared maps by reference. The item layout must contain every id used here;
     * a missing one leaves its field null, and the first call that touches that field throws.
     */
    public TotalItemViewHolder(View itemView, com.bribeno.micap.Adapter.late.TotalItemAdapter itemAdapter, HashMap<String, Boolean> hashMap,
                               HashMap<String, Boolean> isExpandedHashMap) {
        super(itemView);
        // Kept so the master-checkbox handler can change the adapter's selection count and ask it
        // to recheck its status.
        this.adapter = itemAdapter;
        this.hashMap = hashMap;

        staffid = itemView.findViewById(R.id.staffid_late);
        staffname = itemView.findViewById(R.id.staff_name_late);
        parent = itemView.findViewById(R.id.parent);
        // Stored by reference, so every expand and collapse written by this holder is seen by
        // anything else holding the same map.
        expancedHashMap = isExpandedHashMap;
        // Only a tap on the staff name reaches onClick; taps elsewhere in the row do not toggle
        // the slots.
        staffname.setOnClickListener(this);
        selected_late_chkbx = itemView.findViewById(R.id.selected_late_chkbx);
        // Registered at construction. From then on, any change of this checkbox's state, whether
        // from the user or from a programmatic setChecked, runs the counting logic in
        // onCheckedChanged. CompoundButton only notifies when the checked state actually changes.
        selected_late_chkbx.setOnCheckedChangeListener(this);

        ll_late_1 = itemView.findViewById(R.id.ll_late_1);
        ll_late_2 = itemView.findViewById(R.id.ll_late_2);
        ll_late_3 = itemView.findViewById(R.id.ll_late_3);
        ll_late_4 = itemView.findViewById(R.id.ll_late_4);
        ll_late_5 = itemView.findViewById(R.id.ll_late_5);
        ll_late_6 = itemView.findViewById(R.id.ll_late_6);
        ll_late_7 = itemView.findViewById(R.id.ll_late_7);
        ll_late_8 = itemView.findViewById(R.id.ll_late_8);
        ll_late_9 = itemView.findViewById(R.id.ll_late_9);
        ll_late_10 = itemView.findViewById(R.id.ll_late_10);
        ll_late_11 = itemView.findViewById(R.id.ll_late_11);
        ll_late_12 = itemView.findViewById(R.id.ll_late_12);
        ll_late_13 = itemView.findViewById(R.id.ll_late_13);
        ll_late_14 = itemView.findViewById(R.id.ll_late_14);
        ll_late_15 = itemView.findViewById(R.id.ll_late_15);
        ll_late_16 = itemView.findViewById(R.id.ll_late_16);
        ll_late_17 = itemView.findViewById(R.id.ll_late_17);
        ll_late_18 = itemView.findViewById(R.id.ll_late_18);
        ll_late_19 = itemView.findViewById(R.id.ll_late_19);
        ll_late_20 = itemView.findViewById(R.id.ll_late_20);
        ll_late_21 = itemView.findViewById(R.id.ll_late_21);
        ll_late_22 = itemView.findViewById(R.id.ll_late_22);
        ll_late_23 = itemView.findViewById(R.id.ll_late_23);
        ll_late_24 = itemView.findViewById(R.id.ll_late_24);
        ll_late_25 = itemView.findViewById(R.id.ll_late_25);
        ll_late_26 = itemView.findViewById(R.id.ll_late_26);
        ll_late_27 = itemView.findViewById(R.id.ll_late_27);
        ll_late_28 = itemView.findViewById(R.id.ll_late_28);
        ll_late_29 = itemView.findViewById(R.id.ll_late_29);
        ll_late_30 = itemView.findViewById(R.id.ll_late_30);
        ll_late_31 = itemView.findViewById(R.id.ll_late_31);
        ll_late_32 = itemView.findViewById(R.id.ll_late_32);
        ll_late_33 = itemView.findViewById(R.id.ll_late_33);
        ll_late_34 = itemView.findViewById(R.id.ll_late_34);
        ll_late_35 = itemView.findViewById(R.id.ll_late_35);
        ll_late_36 = itemView.findViewById(R.id.ll_late_36);

        first_tv_late_1 = itemView.findViewById(R.id.first_tv_late_1);
        sec_tv_late_1 = itemView.findViewById(R.id.sec_tv_late_1);
        first_tv_late_2 = itemView.findViewById(R.id.first_tv_late_2);
        sec_tv_late_2 = itemView.findViewById(R.id.sec_tv_late_2);
        first_tv_late_3 = itemView.findViewById(R.id.first_tv_late_3);
        sec_tv_late_3 = itemView.findViewById(R.id.sec_tv_late_3);
        first_tv_late_4 = itemView.findViewById(R.id.first_tv_late_4);
        sec_tv_late_4 = itemView.findViewById(R.id.sec_tv_late_4);
        first_tv_late_5 = itemView.findViewById(R.id.first_tv_late_5);
        sec_tv_late_5 = itemView.findViewById(R.id.sec_tv_late_5);
        first_tv_late_6 = itemView.findViewById(R.id.first_tv_late_6);
        sec_tv_late_6 = itemView.findViewById(R.id.sec_tv_late_6);
        first_tv_late_7 = itemView.findViewById(R.id.first_tv_late_7);
        sec_tv_late_7 = itemView.findViewById(R.id.sec_tv_late_7);
        first_tv_late_8 = itemView.findViewById(R.id.first_tv_late_8);
        sec_tv_late_8 = itemView.findViewById(R.id.sec_tv_late_8);
        first_tv_late_9 = itemView.findViewById(R.id.first_tv_late_9);
        sec_tv_late_9 = itemView.findViewById(R.id.sec_tv_late_9);
        first_tv_late_10 = itemView.findViewById(R.id.first_tv_late_10);
        sec_tv_late_10 = itemView.findViewById(R.id.sec_tv_late_10);
        first_tv_late_11 = itemView.findViewById(R.id.first_tv_late_11);
        sec_tv_late_11 = itemView.findViewById(R.id.sec_tv_late_11);
        first_tv_late_12 = itemView.findViewById(R.id.first_tv_late_12);
        sec_tv_late_12 = itemView.findViewById(R.id.sec_tv_late_12);
        first_tv_late_13 = itemView.findViewById(R.id.first_tv_late_13);
        sec_tv_late_13 = itemView.findViewById(R.id.sec_tv_late_13);
        first_tv_late_14 = itemView.findViewById(R.id.first_tv_late_14);
        sec_tv_late_14 = itemView.findViewById(R.id.sec_tv_late_14);
        first_tv_late_15 = itemView.findViewById(R.id.first_tv_late_15);
        sec_tv_late_15 = itemView.findViewById(R.id.sec_tv_late_15);
        first_tv_late_16 = itemView.findViewById(R.id.first_tv_late_16);
        sec_tv_late_16 = itemView.findViewById(R.id.sec_tv_late_16);
        first_tv_late_17 = itemView.findViewById(R.id.first_tv_late_17);
        sec_tv_late_17 = itemView.findViewById(R.id.sec_tv_late_17);
        first_tv_late_18 = itemView.findViewById(R.id.first_tv_late_18);
        sec_tv_late_18 = itemView.findViewById(R.id.sec_tv_late_18);
        first_tv_late_19 = itemView.findViewById(R.id.first_tv_late_19);
        sec_tv_late_19 = itemView.findViewById(R.id.sec_tv_late_19);
        first_tv_late_20 = itemView.findViewById(R.id.first_tv_late_20);
        sec_tv_late_20 = itemView.findViewById(R.id.sec_tv_late_20);
        first_tv_late_21 = itemView.findViewById(R.id.first_tv_late_21);
        sec_tv_late_21 = itemView.findViewById(R.id.sec_tv_late_21);
        first_tv_late_22 = itemView.findViewById(R.id.first_tv_late_22);
        sec_tv_late_22 = itemView.findViewById(R.id.sec_tv_late_22);
        first_tv_late_23 = itemView.findViewById(R.id.first_tv_late_23);
        sec_tv_late_23 = itemView.findViewById(R.id.sec_tv_late_23);
        first_tv_late_24 = itemView.findViewById(R.id.first_tv_late_24);
        sec_tv_late_24 = itemView.findViewById(R.id.sec_tv_late_24);
        first_tv_late_25 = itemView.findViewById(R.id.first_tv_late_25);
        sec_tv_late_25 = itemView.findViewById(R.id.sec_tv_late_25);
        first_tv_late_26 = itemView.findViewById(R.id.first_tv_late_26);
        sec_tv_late_26 = itemView.findViewById(R.id.sec_tv_late_26);
        first_tv_late_27 = itemView.findViewById(R.id.first_tv_late_27);
        sec_tv_late_27 = itemView.findViewById(R.id.sec_tv_late_27);
        first_tv_late_28 = itemView.findViewById(R.id.first_tv_late_28);
        sec_tv_late_28 = itemView.findViewById(R.id.sec_tv_late_28);
        first_tv_late_29 = itemView.findViewById(R.id.first_tv_late_29);
        sec_tv_late_29 = itemView.findViewById(R.id.sec_tv_late_29);
        first_tv_late_30 = itemView.findViewById(R.id.first_tv_late_30);
        sec_tv_late_30 = itemView.findViewById(R.id.sec_tv_late_30);
        first_tv_late_31 = itemView.findViewById(R.id.first_tv_late_31);
        sec_tv_late_31 = itemView.findViewById(R.id.sec_tv_late_31);
        first_tv_late_32 = itemView.findViewById(R.id.first_tv_late_32);
        sec_tv_late_32 = itemView.findViewById(R.id.sec_tv_late_32);
        first_tv_late_33 = itemView.findViewById(R.id.first_tv_late_33);
        sec_tv_late_33 = itemView.findViewById(R.id.sec_tv_late_33);
        first_tv_late_34 = itemView.findViewById(R.id.first_tv_late_34);
        sec_tv_late_34 = itemView.findViewById(R.id.sec_tv_late_34);
        first_tv_late_35 = itemView.findViewById(R.id.first_tv_late_35);
        sec_tv_late_35 = itemView.findViewById(R.id.sec_tv_late_35);
        first_tv_late_36 = itemView.findViewById(R.id.first_tv_late_36);
        sec_tv_late_36 = itemView.findViewById(R.id.sec_tv_late_36);

        // Per-slot checkboxes. They are found here but stay without a listener until inflateData
        // fills their slot, so setting their state before the first fill reports nothing.
        checkbox_late_1 = itemView.findViewById(R.id.checkbox_late_1);
        checkbox_late_2 = itemView.findViewById(R.id.checkbox_late_2);
        checkbox_late_3 = itemView.findViewById(R.id.checkbox_late_3);
        checkbox_late_4 = itemView.findViewById(R.id.checkbox_late_4);
        checkbox_late_5 = itemView.findViewById(R.id.checkbox_late_5);
        checkbox_late_6 = itemView.findViewById(R.id.checkbox_late_6);
        checkbox_late_7 = itemView.findViewById(R.id.checkbox_late_7);
        checkbox_late_8 = itemView.findViewById(R.id.checkbox_late_8);
        checkbox_late_9 = itemView.findViewById(R.id.checkbox_late_9);
        checkbox_late_10 = itemView.findViewById(R.id.checkbox_late_10);
        checkbox_late_11 = itemView.findViewById(R.id.checkbox_late_11);
        checkbox_late_12 = itemView.findViewById(R.id.checkbox_late_12);
        checkbox_late_13 = itemView.findViewById(R.id.checkbox_late_13);
        checkbox_late_14 = itemView.findViewById(R.id.checkbox_late_14);
        checkbox_late_15 = itemView.findViewById(R.id.checkbox_late_15);
        checkbox_late_16 = itemView.findViewById(R.id.checkbox_late_16);
        checkbox_late_17 = itemView.findViewById(R.id.checkbox_late_17);
        checkbox_late_18 = itemView.findViewById(R.id.checkbox_late_18);
        checkbox_late_19 = itemView.findViewById(R.id.checkbox_late_19);
        checkbox_late_20 = itemView.findViewById(R.id.checkbox_late_20);
        checkbox_late_21 = itemView.findViewById(R.id.checkbox_late_21);
        checkbox_late_22 = itemView.findViewById(R.id.checkbox_late_22);
        checkbox_late_23 = itemView.findViewById(R.id.checkbox_late_23);
        checkbox_late_24 = itemView.findViewById(R.id.checkbox_late_24);
        checkbox_late_25 = itemView.findViewById(R.id.checkbox_late_25);
        checkbox_late_26 = itemView.findViewById(R.id.checkbox_late_26);
        checkbox_late_27 = itemView.findViewById(R.id.checkbox_late_27);
        checkbox_late_28 = itemView.findViewById(R.id.checkbox_late_28);
        checkbox_late_29 = itemView.findViewById(R.id.checkbox_late_29);
        checkbox_late_30 = itemView.findViewById(R.id.checkbox_late_30);
        checkbox_late_31 = itemView.findViewById(R.id.checkbox_late_31);
        checkbox_late_32 = itemView.findViewById(R.id.checkbox_late_32);
        checkbox_late_33 = itemView.findViewById(R.id.checkbox_late_33);
        checkbox_late_34 = itemView.findViewById(R.id.checkbox_late_34);
        checkbox_late_35 = itemView.findViewById(R.id.checkbox_late_35);
        // After construction the holder still needs setList, setSize, setKey and entries for that
        // key in both maps. onClick, onCheckedChanged and checkForchildVisibility all read these
        // fields.
        checkbox_late_36 = itemView.findViewById(R.id.checkbox_late_36);
    }

    /**
     * Returns the same map object that the holder writes to, not a copy, so callers see expand
     * states as they change.
     */
    public HashMap<String, Boolean> getExpancedHashMap() {
        return expancedHashMap;
    }

    /**
     * Replaces the map that later expand and collapse calls read and write. No entries are carried
     * over from the old map, and isVisible is not recomputed until checkForchildVisibility runs.
     * Returning this lets setter calls be chained.
     */
    public TotalItemViewHolder setExpancedHashMap(HashMap<String, Boolean> expancedHashMap) {
        this.expancedHashMap = expancedHashMap;
        return this;
    }

    /**
     * Stores the list by reference. Slot checkboxes and resetLateStatus change selected flags on
     * these same LateModel objects, so whoever holds the list sees each change. Returns this for
     * chaining.
     */
    public TotalItemViewHolder setList(ArrayList<LateModel> list) {
        this.list = list;
        return this;
    }

    /**
     * Sets how many leading records to show; the field comment covers the limits. No views change
     * until inflateData or checkForchildVisibility runs. Returns this for chaining.
     */
    public TotalItemViewHolder setSize(int size) {
        this.size = size;
        return this;
    }

    public String getKey() {
        return key;
    }

    /**
     * Changes which entries in hashMap and expancedHashMap this holder reads and writes. It must
     * be set before checkForchildVisibility so the lookup uses the new row's key. Views are not
     * refreshed here.
     */
    public TotalItemViewHolder setKey(String key) {
        this.key = key;
        return this;
    }

    /**
     * Toggles the record slots when the staff name is tapped, but only while the master checkbox
     * is checked; an unselected staff member cannot be expanded this way. isVisible, not
     * expancedHashMap, picks the direction. Both are then updated together, so a later rebind
     * restores what the user last saw.
     */
    @Override
    public void onClick(View v) {


        // Reads the view's current state rather than hashMap, so the check follows the checkbox as
        // it is drawn.
        if (selected_late_chkbx.isChecked()) {
            if (!isVisible) {

                // Shows slots 1 to min(size, 36) and copies each record's selected flag into its
                // checkbox before attaching the slot listener.
                inflateData(list, size);
                isVisible = true;
                // Written alongside isVisible so that checkForchildVisibility reopens the slots
                // when this key is bound again.
                expancedHashMap.put(key, true);
            } else {
                // Collapsing hides all 36 slots and then marks every shown record selected again,
                // so any record the user unchecked becomes selected once more. Example: with size
                // 3 and record 2 unchecked, collapsing sets records 1 to 3 selected, and expanding
                // again shows all three boxes ticked.
                hideAllViews();
                resetLateStatus(list, size);
                isVisible = false;
                // A false entry sends the next bind for this key down the collapsed path, which
                // also resets the selections.
                expancedHashMap.put(key, false);
            }
        }
    }

    /**
     * Restores the slots to match the stored expand state for key after the holder is bound. It
     * always hides first, then either fills the slots or resets the selections. It sets isVisible,
     * so the next tap on the name toggles in the right direction. setList, setSize and setKey must
     * have been called for the current row before this runs.
     */
    public void checkForchildVisibility() {

        // Unboxes the stored Boolean. If expancedHashMap has no entry for key, get returns null
        // and this line throws NullPointerException, so the entry must be put before the row is
        // bound.
        if (expancedHashMap.get(key)) {
            // Hiding first clears slots left over from the staff member this holder showed before.
            // Example: the holder was last bound with size 10 and expanded, and is now bound with
            // size 3. hideAllViews hides all ten, then inflateData shows only slots 1 to 3,
            // instead of leaving 4 to 10 visible with old text.
            hideAllViews();
            inflateData(list, size);
            // Set to match the views just drawn, so the first tap on the name after this bind
            // collapses.
            isVisible = true;

        } else {
            hideAllViews();
            // Binding a collapsed row also marks its first min(size, 36) records selected, the
            // same as collapsing by hand. Any unchecked record is selected again whenever a
            // collapsed row is rebound.
            resetLateStatus(list, size);
            isVisible = false;

        }
    }

    /**
     * Handles the master checkbox and the 36 slot checkboxes. The master case keeps hashMap,
     * expancedHashMap, the slot views and adapter.checkedCount in step. Each slot case only writes
     * one LateModel's selected flag, with no count or view change. A slot case for checkbox n
     * needs list to hold at least n records. Ids that match no case do nothing.
     */
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {

        // The master checkbox and all 36 slot checkboxes report here. Switching on the id needs
        // every R.id value used as a case label to be a compile-time constant.
        switch (compoundButton.getId()) {
            case R.id.selected_late_chkbx:

                // Recorded before the null checks, so it follows the view even when there is no
                // map or key.
                isChecked = checked;

                // With no map or no key there is no stored state to compare against, so only
                // isChecked changes.
                if (hashMap != null && key != null) {
                    // The state stored before this change. It is unboxed only inside the adapter
                    // check, so a missing entry throws NullPointerException only when an adapter
                    // is set.
                    Boolean bool = hashMap.get(key);
                    if (adapter != null) {
                        // Stored false, now checked: a real selection, so the count rises and the
                        // slots open at once. Example: stored false and checkedCount 4, and the
                        // user ticks the box. checkedCount becomes 5, checkCheckStatus runs, slots
                        // 1 to size appear, and expancedHashMap for key becomes true.
                        if (!bool && checked) {
                            // The count changes before checkCheckStatus is called, so that call
                            // runs with the new total.
                            adapter.checkedCount++;
                            adapter.checkCheckStatus();
                            inflateData(list, size);
                            // isVisible and the expand entry follow the views, so a tap on the
                            // name right after this collapses instead of expanding again.
                            isVisible = true;
                            expancedHashMap.put(key, true);

                        } else if (bool && !checked) {
                            // Uses the same hide-then-reset order as the collapse path in onClick,
                            // so the slots of an unselected staff member close along with the box
                            // and their records are all selected again.
                            hideAllViews();
                            resetLateStatus(list, size);
                            expancedHashMap.put(key, false);
                            // Mirrors the increment above by subtracting one, and checkCheckStatus
                            // again runs after the count has changed.
                            adapter.checkedCount--;
                            adapter.checkCheckStatus();
                        }
                    }
                    // Stored last, and also when adapter is null, so the next master change
                    // compares against this one.
                    hashMap.put(key, checked);

                }
                break;

            // Slot cases: checkbox_late_n writes index n-1, and every case below keeps this offset
            // of one. Example: unticking checkbox_late_1 sets list.get(0) selected to false. Only
            // the model changes.
            case R.id.checkbox_late_1:
                list.get(0).setSelected(checked);
                break;
            case R.id.checkbox_late_2:
                list.get(1).setSelected(checked);
                break;
            case R.id.checkbox_late_3:
                list.get(2).setSelected(checked);
                break;
            case R.id.checkbox_late_4:
                list.get(3).setSelected(checked);
                break;
            case R.id.checkbox_late_5:
                list.get(4).setSelected(checked);
                break;
            case R.id.checkbox_late_6:
                list.get(5).setSelected(checked);
                break;
            case R.id.checkbox_late_7:
                list.get(6).setSelected(checked);
                break;
            case R.id.checkbox_late_8:
                list.get(7).setSelected(checked);
                break;
            case R.id.checkbox_late_9:
                list.get(8).setSelected(checked);
                break;
            case R.id.checkbox_late_10:
                list.get(9).setSelected(checked);
                break;
            case R.id.checkbox_late_11:
                list.get(10).setSelected(checked);
                break;
            case R.id.checkbox_late_12:
                list.get(11).setSelected(checked);
                break;
            case R.id.checkbox_late_13:
                list.get(12).setSelected(checked);
                break;
            case R.id.checkbox_late_14:
                list.get(13).setSelected(checked);
                break;
            case R.id.checkbox_late_15:
                list.get(14).setSelected(checked);
                break;
            case R.id.checkbox_late_16:
                list.get(15).setSelected(checked);
                break;
            case R.id.checkbox_late_17:
                list.get(16).setSelected(checked);
                break;
            case R.id.checkbox_late_18:
                list.get(17).setSelected(checked);
                break;
            case R.id.checkbox_late_19:
                list.get(18).setSelected(checked);
                break;
            case R.id.checkbox_late_20:
                list.get(19).setSelected(checked);
                break;
            case R.id.checkbox_late_21:
                list.get(20).setSelected(checked);
                break;
            case R.id.checkbox_late_22:
                list.get(21).setSelected(checked);
                break;
            case R.id.checkbox_late_23:
                list.get(22).setSelected(checked);
                break;
            case R.id.checkbox_late_24:
                list.get(23).setSelected(checked);
                break;
            case R.id.checkbox_late_25:
                list.get(24).setSelected(checked);
                break;
            case R.id.checkbox_late_26:
                list.get(25).setSelected(checked);
                break;
            case R.id.checkbox_late_27:
                list.get(26).setSelected(checked);
                break;
            case R.id.checkbox_late_28:
                list.get(27).setSelected(checked);
                break;
            case R.id.checkbox_late_29:
                list.get(28).setSelected(checked);
                break;
            case R.id.checkbox_late_30:
                list.get(29).setSelected(checked);
                break;
            case R.id.checkbox_late_31:
                list.get(30).setSelected(checked);
                break;
            case R.id.checkbox_late_32:
                list.get(31).setSelected(checked);
                break;
            case R.id.checkbox_late_33:
                list.get(32).setSelected(checked);
                break;
            case R.id.checkbox_late_34:
                list.get(33).setSelected(checked);
                break;
            case R.id.checkbox_late_35:
                list.get(34).setSelected(checked);
                break;
            // The last slot. Records past index 35 have no checkbox, so nothing here ever changes
            // their selected flag.
            case R.id.checkbox_late_36:
                list.get(35).setSelected(checked);
                break;

        }

    }

    /**
     * Trims s, parses it with Utils.dateFormat_dd_MM_yyyy_1 and formats the result with that same
     * formatter, so text it can parse comes back in the formatter's own output form. Any
     * exception, including a parse failure or a null s from trim, is swallowed and s is returned
     * as given, untrimmed. Example: for a null date part the slot line reads "Dt: null".
     */
    private String formatDate(String s) {
        try {
            Date d = Utils.dateFormat_dd_MM_yyyy_1.parse(s.trim());
            // s is reassigned only after both parse and format succeed. An exception in either
            // step leaves s holding the original argument.
            s = Utils.dateFormat_dd_MM_yyyy_1.format(d);
        } catch (Exception e) {

        }
        // Returns either the reformatted text or the untouched argument; exceptions from parsing
        // never reach inflateData.
        return s;
    }

    /**
     * Copies record i's selected flag onto the checkbox. If the box already has this holder as
     * listener and its state flips, onCheckedChanged writes the same flag back to list.get(i), so
     * the model does not change.
     */
    private void checkForChecked(CheckBox checkBox, int i) {
        // Both branches set an explicit state, so a reused checkbox never keeps the tick from a
        // record shown earlier.
        if (list.get(i).isSelected())
            checkBox.setChecked(true);
        else
            checkBox.setChecked(false);

    }

    /**
     * Sets selected to true on the first min(size, 36) entries of lateModels, one level of nesting
     * per slot; this is the same as a loop from 0 to min(size, 36) - 1. A size of 0 or less
     * changes nothing, size 4 selects indices 0 to 3, and size 50 stops at index 35. Checkbox
     * views are not touched; they pick up the flags on the next inflateData.
     */
    public void resetLateStatus(ArrayList<LateModel> lateModels, int size) {

        // Each level runs only when the one above it did, so the first size check that fails ends
        // the method.
        if (size >= 1) {
            lateModels.get(0).setSelected(true);
            if (size >= 2) {
                lateModels.get(1).setSelected(true);
                if (size >= 3) {
                    lateModels.get(2).setSelected(true);
                    if (size >= 4) {
                        lateModels.get(3).setSelected(true);
                        if (size >= 5) {
                            lateModels.get(4).setSelected(true);
                            if (size >= 6) {
                                lateModels.get(5).setSelected(true);
                                if (size >= 7) {
                                    lateModels.get(6).setSelected(true);
                                    if (size >= 8) {
                                        lateModels.get(7).setSelected(true);
                                        if (size >= 9) {
                                            lateModels.get(8).setSelected(true);
                                            if (size >= 10) {
                                                lateModels.get(9).setSelected(true);
                                                if (size >= 11) {
                                                    lateModels.get(10).setSelected(true);
                                                    if (size >= 12) {
                                                        lateModels.get(11).setSelected(true);
                                                        if (size >= 13) {
                                                            lateModels.get(12).setSelected(true);
                                                            if (size >= 14) {
                                                                lateModels.get(13).setSelected(true);
                                                                if (size >= 15) {
                                                                    lateModels.get(14).setSelected(true);
                                                                    if (size >= 16) {
                                                                        lateModels.get(15).setSelected(true);
                                                                        if (size >= 17) {
                                                                            lateModels.get(16).setSelected(true);
                                                                            if (size >= 18) {
                                                                                lateModels.get(17).setSelected(true);
                                                                                if (size >= 19) {
                                                                                    lateModels.get(18).setSelected(true);
                                                                                    if (size >= 20) {
                                                                                        lateModels.get(19).setSelected(true);
                                                                                        if (size >= 21) {
                                                                                            lateModels.get(20).setSelected(true);
                                                                                            if (size >= 22) {
                                                                                                lateModels.get(21).setSelected(true);
                                                                                                if (size >= 23) {
                                                                                                    lateModels.get(22).setSelected(true);
                                                                                                    if (size >= 24) {
                                                                                                        lateModels.get(23).setSelected(true);
                                                                                                        if (size >= 25) {
                                                                                                            lateModels.get(24).setSelected(true);
                                                                                                            if (size >= 26) {
                                                                                                                lateModels.get(25).setSelected(true);
                                                                                                                if (size >= 27) {
                                                                                                                    lateModels.get(26).setSelected(true);
                                                                                                                    if (size >= 28) {
                                                                                                                        lateModels.get(27).setSelected(true);
                                                                                                                        if (size >= 29) {
                                                                                                                            lateModels.get(28).setSelected(true);

                                                                                                                            if (size >= 30) {
                                                                                                                                lateModels.get(29).setSelected(true);
                                                                                                                                if (size >= 31) {
                                                                                                                                    lateModels.get(30).setSelected(true);
                                                                                                                                    if (size >= 32) {
                                                                                                                                        lateModels.get(31).setSelected(true);
                                                                                                                                        if (size >= 33) {
                                                                                                                                            lateModels.get(32).setSelected(true);
                                                                                                                                            if (size >= 34) {
                                                                                                                                                lateModels.get(33).setSelected(true);
                                                                                                                                                if (size >= 35) {
                                                                                                                                                    lateModels.get(34).setSelected(true);
                                                                                                                                                    // The deepest level. With no check beyond 36,
                                                                                                                                                    // entries after index 35 keep whatever selected flag
                                                                                                                                                    // they had.
                                                                                                                                                    if (size >= 36) {
                                                                                                                                                        lateModels.get(35).setSelected(true);
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Fills slots 1 to min(size, 36) from list in order. For each slot it makes the container
     * visible, writes the date and time lines, sets the checkbox from the record's selected flag,
     * and only then attaches this holder as listener. It never hides a slot, so slots beyond size
     * keep their earlier visibility and text; that is why checkForchildVisibility calls
     * hideAllViews first.
     */
    public void inflateData(ArrayList<LateModel> list, int size) {
        if (size >= 1) {
            // att_date must hold a date, a single space, then a time containing a colon. s[0] is
            // the date part and s[1] the time part. With no space, s has one element and s[1]
            // throws ArrayIndexOutOfBoundsException; a null att_date throws NullPointerException.
            String[] s = list.get(0).getAtt_date().split(" ");
            ll_late_1.setVisibility(View.VISIBLE);
            // formatDate does not let parse exceptions escape, so an unparsable date part still
            // shows, unchanged, after "Dt: ".
            first_tv_late_1.setText("Dt: " + formatDate(s[0]));
            // Drops everything from the last colon on. Example: for "09:47:12" the last colon is
            // at index 5, so substring(0, 5) gives "09:47" and the line reads "09:47 In Time". For
            // "09:47" it gives "09". A time with no colon makes lastIndexOf return -1, and
            // substring throws StringIndexOutOfBoundsException.
            sec_tv_late_1.setText(s[1].substring(0, s[1].lastIndexOf(':')) + " In Time");
            // On the first fill of this slot the checkbox has no listener yet, so this setChecked
            // does not call back into onCheckedChanged.
            checkForChecked(checkbox_late_1, 0);
            // setOnCheckedChangeListener replaces any earlier listener, so attaching on every fill
            // leaves exactly one: this holder.
            checkbox_late_1.setOnCheckedChangeListener(this);
            // Each deeper level repeats the same steps for the next slot and record index. The
            // nesting means a size of k fills exactly the first k slots, up to 36.
            if (size >= 2) {
                String[] s1 = list.get(1).getAtt_date().split(" ");
                ll_late_2.setVisibility(View.VISIBLE);
                first_tv_late_2.setText("Dt: " + formatDate(s1[0]));
                sec_tv_late_2.setText(s1[1].substring(0, s1[1].lastIndexOf(':')) + " In Time");
                checkForChecked(checkbox_late_2, 1);
                checkbox_late_2.setOnCheckedChangeListener(this);
                if (size >= 3) {
                    String[] s2 = list.get(2).getAtt_date().split(" ");
                    ll_late_3.setVisibility(View.VISIBLE);
                    first_tv_late_3.setText("Dt: " + formatDate(s2[0]));
                    sec_tv_late_3.setText(s2[1].substring(0, s2[1].lastIndexOf(':')) + " In Time");
                    checkForChecked(checkbox_late_3, 2);
                    checkbox_late_3.setOnCheckedChangeListener(this);
                    if (size >= 4) {
                        String[] s3 = list.get(3).getAtt_date().split(" ");
                        ll_late_4.setVisibility(View.VISIBLE);
                        first_tv_late_4.setText("Dt: " + formatDate(s3[0]));
                        sec_tv_late_4.setText(s3[1].substring(0, s3[1].lastIndexOf(':')) + " In Time");
                        checkForChecked(checkbox_late_4, 3);
                        checkbox_late_4.setOnCheckedChangeListener(this);
                        if (size >= 5) {
                            String[] s4 = list.get(4).getAtt_date().split(" ");
                            ll_late_5.setVisibility(View.VISIBLE);
                            first_tv_late_5.setText("Dt: " + formatDate(s4[0]));
                            sec_tv_late_5.setText(s4[1].substring(0, s4[1].lastIndexOf(':')) + " In Time");
                            checkForChecked(checkbox_late_5, 4);
                            checkbox_late_5.setOnCheckedChangeListener(this);
                            if (size >= 6) {
                                String[] s5 = list.get(5).getAtt_date().split(" ");
                                ll_late_6.setVisibility(View.VISIBLE);
                                first_tv_late_6.setText("Dt: " + formatDate(s5[0]));
                                sec_tv_late_6.setText(s5[1].substring(0, s5[1].lastIndexOf(':')) + " In Time");
                                checkForChecked(checkbox_late_6, 5);
                                checkbox_late_6.setOnCheckedChangeListener(this);
                                if (size >= 7) {
                                    String[] s6 = list.get(6).getAtt_date().split(" ");
                                    ll_late_7.setVisibility(View.VISIBLE);
                                    first_tv_late_7.setText("Dt: " + formatDate(s6[0]));
                                    sec_tv_late_7.setText(s6[1].substring(0, s6[1].lastIndexOf(':')) + " In Time");
                                    checkForChecked(checkbox_late_7, 6);
                                    checkbox_late_7.setOnCheckedChangeListener(this);
                                    if (size >= 8) {
                                        String[] s7 = list.get(7).getAtt_date().split(" ");
                                        ll_late_8.setVisibility(View.VISIBLE);
                                        first_tv_late_8.setText("Dt: " + formatDate(s7[0]));
                                        sec_tv_late_8.setText(s7[1].substring(0, s7[1].lastIndexOf(':')) + " In Time");
                                        checkForChecked(checkbox_late_8, 7);
                                        checkbox_late_8.setOnCheckedChangeListener(this);
                                        if (size >= 9) {
                                            String[] s8 = list.get(8).getAtt_date().split(" ");
                                            ll_late_9.setVisibility(View.VISIBLE);
                                            first_tv_late_9.setText("Dt: " + formatDate(s8[0]));
                                            sec_tv_late_9.setText(s8[1].substring(0, s8[1].lastIndexOf(':')) + " In Time");
                                            checkForChecked(checkbox_late_9, 8);
                                            checkbox_late_9.setOnCheckedChangeListener(this);
                                            if (size >= 10) {
                                                String[] s9 = list.get(9).getAtt_date().split(" ");
                                                ll_late_10.setVisibility(View.VISIBLE);
                                                first_tv_late_10.setText("Dt: " + formatDate(s9[0]));
                                                sec_tv_late_10.setText(s9[1].substring(0, s9[1].lastIndexOf(':')) + " In Time");
                                                checkForChecked(checkbox_late_10, 9);
                                                checkbox_late_10.setOnCheckedChangeListener(this);
                                                if (size >= 11) {
                                                    String[] s10 = list.get(10).getAtt_date().split(" ");
                                                    ll_late_11.setVisibility(View.VISIBLE);
                                                    first_tv_late_11.setText("Dt: " + formatDate(s10[0]));
                                                    sec_tv_late_11.setText(s10[1].substring(0, s10[1].lastIndexOf(':')) + " In Time");
                                                    checkForChecked(checkbox_late_11, 10);
                                                    checkbox_late_11.setOnCheckedChangeListener(this);
                                                    if (size >= 12) {
                                                        String[] s11 = list.get(11).getAtt_date().split(" ");
                                                        ll_late_12.setVisibility(View.VISIBLE);
                                                        first_tv_late_12.setText("Dt: " + formatDate(s11[0]));
                                                        sec_tv_late_12.setText(s11[1].substring(0, s11[1].lastIndexOf(':')) + " In Time");
                                                        checkForChecked(checkbox_late_12, 11);
                                                        checkbox_late_12.setOnCheckedChangeListener(this);
                                                        if (size >= 13) {
                                                            String[] s12 = list.get(12).getAtt_date().split(" ");
                                                            ll_late_13.setVisibility(View.VISIBLE);
                                                            first_tv_late_13.setText("Dt: " + formatDate(s12[0]));
                                                            sec_tv_late_13.setText(s12[1].substring(0, s12[1].lastIndexOf(':')) + " In Time");
                                                            checkForChecked(checkbox_late_13, 12);
                                                            checkbox_late_13.setOnCheckedChangeListener(this);
                                                            if (size >= 14) {
                                                                String[] s13 = list.get(13).getAtt_date().split(" ");
                                                                ll_late_14.setVisibility(View.VISIBLE);
                                                                first_tv_late_14.setText("Dt: " + formatDate(s13[0]));
                                                                sec_tv_late_14.setText(s13[1].substring(0, s13[1].lastIndexOf(':')) + " In Time");
                                                                checkForChecked(checkbox_late_14, 13);
                                                                checkbox_late_14.setOnCheckedChangeListener(this);
                                                                if (size >= 15) {
                                                                    String[] s14 = list.get(14).getAtt_date().split(" ");
                                                                    ll_late_15.setVisibility(View.VISIBLE);
                                                                    first_tv_late_15.setText("Dt: " + formatDate(s14[0]));
                                                                    sec_tv_late_15.setText(s14[1].substring(0, s14[1].lastIndexOf(':')) + " In Time");
                                                                    checkForChecked(checkbox_late_15, 14);
                                                                    checkbox_late_15.setOnCheckedChangeListener(this);
                                                                    if (size >= 16) {
                                                                        String[] s15 = list.get(15).getAtt_date().split(" ");
                                                                        ll_late_16.setVisibility(View.VISIBLE);
                                                                        first_tv_late_16.setText("Dt: " + formatDate(s15[0]));
                                                                        sec_tv_late_16.setText(s15[1].substring(0, s15[1].lastIndexOf(':')) + " In Time");
                                                                        checkForChecked(checkbox_late_16, 15);
                                                                        checkbox_late_16.setOnCheckedChangeListener(this);
                                                                        if (size >= 17) {
                                                                            String[] s16 = list.get(16).getAtt_date().split(" ");
                                                                            ll_late_17.setVisibility(View.VISIBLE);
                                                                            first_tv_late_17.setText("Dt: " + formatDate(s16[0]));
                                                                            sec_tv_late_17.setText(s16[1].substring(0, s16[1].lastIndexOf(':')) + " In Time");
                                                                            checkForChecked(checkbox_late_17, 16);
                                                                            checkbox_late_17.setOnCheckedChangeListener(this);
                                                                            if (size >= 18) {
                                                                                String[] s17 = list.get(17).getAtt_date().split(" ");
                                                                                ll_late_18.setVisibility(View.VISIBLE);
                                                                                first_tv_late_18.setText("Dt: " + formatDate(s17[0]));
                                                                                sec_tv_late_18.setText(s17[1].substring(0, s17[1].lastIndexOf(':')) + " In Time");
                                                                                checkForChecked(checkbox_late_18, 17);
                                                                                checkbox_late_18.setOnCheckedChangeListener(this);
                                                                                if (size >= 19) {
                                                                                    String[] s18 = list.get(18).getAtt_date().split(" ");
                                                                                    ll_late_19.setVisibility(View.VISIBLE);
                                                                                    first_tv_late_19.setText("Dt: " + formatDate(s18[0]));
                                                                                    sec_tv_late_19.setText(s18[1].substring(0, s18[1].lastIndexOf(':')) + " In Time");
                                                                                    checkForChecked(checkbox_late_19, 18);
                                                                                    checkbox_late_19.setOnCheckedChangeListener(this);
                                                                                    if (size >= 20) {
                                                                                        String[] s19 = list.get(19).getAtt_date().split(" ");
                                                                                        ll_late_20.setVisibility(View.VISIBLE);
                                                                                        first_tv_late_20.setText("Dt: " + formatDate(s19[0]));
                                                                                        sec_tv_late_20.setText(s19[1].substring(0, s19[1].lastIndexOf(':')) + " In Time");
                                                                                        checkForChecked(checkbox_late_20, 19);
                                                                                        checkbox_late_20.setOnCheckedChangeListener(this);
                                                                                        if (size >= 21) {
                                                                                            String[] s20 = list.get(20).getAtt_date().split(" ");
                                                                                            ll_late_21.setVisibility(View.VISIBLE);
                                                                                            first_tv_late_21.setText("Dt: " + formatDate(s20[0]));
                                                                                            sec_tv_late_21.setText(s20[1].substring(0, s20[1].lastIndexOf(':')) + " In Time");
                                                                                            checkForChecked(checkbox_late_21, 20);
                                                                                            checkbox_late_21.setOnCheckedChangeListener(this);
                                                                                            if (size >= 22) {
                                                                                                String[] s21 = list.get(21).getAtt_date().split(" ");
                                                                                                ll_late_22.setVisibility(View.VISIBLE);
                                                                                                first_tv_late_22.setText("Dt: " + formatDate(s21[0]));
                                                                                                sec_tv_late_22.setText(s21[1].substring(0, s21[1].lastIndexOf(':')) + " In Time");
                                                                                                checkForChecked(checkbox_late_22, 21);
                                                                                                checkbox_late_22.setOnCheckedChangeListener(this);
                                                                                                if (size >= 23) {
                                                                                                    String[] s22 = list.get(22).getAtt_date().split(" ");
                                                                                                    ll_late_23.setVisibility(View.VISIBLE);
                                                                                                    first_tv_late_23.setText("Dt: " + formatDate(s22[0]));
                                                                                                    sec_tv_late_23.setText(s22[1].substring(0, s22[1].lastIndexOf(':')) + " In Time");
                                                                                                    checkForChecked(checkbox_late_23, 22);
                                                                                                    checkbox_late_23.setOnCheckedChangeListener(this);
                                                                                                    if (size >= 24) {
                                                                                                        String[] s23 = list.get(23).getAtt_date().split(" ");
                                                                                                        ll_late_24.setVisibility(View.VISIBLE);
                                                                                                        first_tv_late_24.setText("Dt: " + formatDate(s23[0]));
                                                                                                        sec_tv_late_24.setText(s23[1].substring(0, s23[1].lastIndexOf(':')) + " In Time");
                                                                                                        checkForChecked(checkbox_late_24, 23);
                                                                                                        checkbox_late_24.setOnCheckedChangeListener(this);
                                                                                                        if (size >= 25) {
                                                                                                            String[] s24 = list.get(24).getAtt_date().split(" ");
                                                                                                            ll_late_25.setVisibility(View.VISIBLE);
                                                                                                            first_tv_late_25.setText("Dt: " + formatDate(s24[0]));
                                                                                                            sec_tv_late_25.setText(s24[1].substring(0, s24[1].lastIndexOf(':')) + " In Time");
                                                                                                            checkForChecked(checkbox_late_25, 24);
                                                                                                            checkbox_late_25.setOnCheckedChangeListener(this);
                                                                                                            if (size >= 26) {
                                                                                                                String[] s25 = list.get(25).getAtt_date().split(" ");
                                                                                                                ll_late_26.setVisibility(View.VISIBLE);
                                                                                                                first_tv_late_26.setText("Dt: " + formatDate(s25[0]));
                                                                                                                sec_tv_late_26.setText(s25[1].substring(0, s25[1].lastIndexOf(':')) + " In Time");
                                                                                                                checkForChecked(checkbox_late_26, 25);
                                                                                                                checkbox_late_26.setOnCheckedChangeListener(this);
                                                                                                                if (size >= 27) {
                                                                                                                    String[] s26 = list.get(26).getAtt_date().split(" ");
                                                                                                                    ll_late_27.setVisibility(View.VISIBLE);
                                                                                                                    first_tv_late_27.setText("Dt: " + formatDate(s26[0]));
                                                                                                                    sec_tv_late_27.setText(s26[1].substring(0, s26[1].lastIndexOf(':')) + " In Time");
                                                                                                                    checkForChecked(checkbox_late_27, 26);
                                                                                                                    checkbox_late_27.setOnCheckedChangeListener(this);

                                                                                                                    if (size >= 28) {
                                                                                                                        String[] s27 = list.get(27).getAtt_date().split(" ");
                                                                                                                        ll_late_28.setVisibility(View.VISIBLE);
                                                                                                                        first_tv_late_28.setText("Dt: " + formatDate(s27[0]));
                                                                                                                        sec_tv_late_28.setText(s27[1].substring(0, s27[1].lastIndexOf(':')) + " In Time");
                                                                                                                        checkForChecked(checkbox_late_28, 27);
                                                                                                                        checkbox_late_28.setOnCheckedChangeListener(this);

                                                                                                                        if (size >= 29) {
                                                                                                                            String[] s28 = list.get(28).getAtt_date().split(" ");
                                                                                                                            ll_late_29.setVisibility(View.VISIBLE);
                                                                                                                            first_tv_late_29.setText("Dt: " + formatDate(s28[0]));
                                                                                                                            sec_tv_late_29.setText(s28[1].substring(0, s28[1].lastIndexOf(':')) + " In Time");
                                                                                                                            checkForChecked(checkbox_late_29, 28);
                                                                                                                            checkbox_late_29.setOnCheckedChangeListener(this);

                                                                                                                            if (size >= 30) {
                                                                                                                                String[] s29 = list.get(29).getAtt_date().split(" ");
                                                                                                                                ll_late_30.setVisibility(View.VISIBLE);
                                                                                                                                first_tv_late_30.setText("Dt: " + formatDate(s29[0]));
                                                                                                                                sec_tv_late_30.setText(s29[1].substring(0, s29[1].lastIndexOf(':')) + " In Time");
                                                                                                                                checkForChecked(checkbox_late_30, 29);
                                                                                                                                checkbox_late_30.setOnCheckedChangeListener(this);

                                                                                                                                if (size >= 31) {
                                                                                                                                    String[] s30 = list.get(30).getAtt_date().split(" ");
                                                                                                                                    ll_late_31.setVisibility(View.VISIBLE);
                                                                                                                                    first_tv_late_31.setText("Dt: " + formatDate(s30[0]));
                                                                                                                                    sec_tv_late_31.setText(s30[1].substring(0, s30[1].lastIndexOf(':')) + " In Time");
                                                                                                                                    checkForChecked(checkbox_late_31, 30);
                                                                                                                                    checkbox_late_31.setOnCheckedChangeListener(this);

                                                                                                                                    if (size >= 32) {
                                                                                                                                        String[] s31 = list.get(31).getAtt_date().split(" ");
                                                                                                                                        ll_late_32.setVisibility(View.VISIBLE);
                                                                                                                                        first_tv_late_32.setText("Dt: " + formatDate(s31[0]));
                                                                                                                                        sec_tv_late_32.setText(s31[1].substring(0, s31[1].lastIndexOf(':')) + " In Time");
                                                                                                                                        checkForChecked(checkbox_late_32, 31);
                                                                                                                                        checkbox_late_32.setOnCheckedChangeListener(this);

                                                                                                                                        if (size >= 33) {
                                                                                                                                            String[] s32 = list.get(32).getAtt_date().split(" ");
                                                                                                                                            ll_late_33.setVisibility(View.VISIBLE);
                                                                                                                                            first_tv_late_33.setText("Dt: " + formatDate(s32[0]));
                                                                                                                                            sec_tv_late_33.setText(s32[1].substring(0, s32[1].lastIndexOf(':')) + " In Time");
                                                                                                                                            checkForChecked(checkbox_late_33, 32);
                                                                                                                                            checkbox_late_33.setOnCheckedChangeListener(this);

                                                                                                                                            if (size >= 34) {
                                                                                                                                                String[] s33 = list.get(33).getAtt_date().split(" ");
                                                                                                                                                ll_late_34.setVisibility(View.VISIBLE);
                                                                                                                                                first_tv_late_34.setText("Dt: " + formatDate(s33[0]));
                                                                                                                                                sec_tv_late_34.setText(s33[1].substring(0, s33[1].lastIndexOf(':')) + " In Time");
                                                                                                                                                checkForChecked(checkbox_late_34, 33);
                                                                                                                                                checkbox_late_34.setOnCheckedChangeListener(this);

                                                                                                                                                if (size >= 35) {
                                                                                                                                                    String[] s34 = list.get(34).getAtt_date().split(" ");
                                                                                                                                                    ll_late_35.setVisibility(View.VISIBLE);
                                                                                                                                                    first_tv_late_35.setText("Dt: " + formatDate(s34[0]));
                                                                                                                                                    sec_tv_late_35.setText(s34[1].substring(0, s34[1].lastIndexOf(':')) + " In Time");
                                                                                                                                                    checkForChecked(checkbox_late_35, 34);
                                                                                                                                                    checkbox_late_35.setOnCheckedChangeListener(this);

                                                                                                                                                    // Slot 36 is the last that can be filled. No check
                                                                                                                                                    // beyond size 36 exists, so list entries past index
                                                                                                                                                    // 35 are never displayed.
                                                                                                                                                    if (size >= 36) {
                                                                                                                                                        String[] s35 = list.get(35).getAtt_date().split(" ");
                                                                                                                                                        ll_late_36.setVisibility(View.VISIBLE);
                                                                                                                                                        first_tv_late_36.setText("Dt: " + formatDate(s35[0]));
                                                                                                                                                        sec_tv_late_36.setText(s35[1].substring(0, s35[1].lastIndexOf(':')) + " In Time");
                                                                                                                                                        checkForChecked(checkbox_late_36, 35);
                                                                                                                                                        checkbox_late_36.setOnCheckedChangeListener(this);

                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Sets all 36 containers GONE regardless of size, so hidden slots take no space in the row.
     * Text and checkbox states inside the slots are left as they were, and are overwritten only
     * when inflateData fills a slot again.
     */
    public void hideAllViews() {
        // Slot 1 is hidden like every other, so after checkForchildVisibility a row with size 0
        // shows no record lines at all.
        ll_late_1.setVisibility(View.GONE);
        ll_late_2.setVisibility(View.GONE);
        ll_late_3.setVisibility(View.GONE);
        ll_late_4.setVisibility(View.GONE);
        ll_late_5.setVisibility(View.GONE);
        ll_late_6.setVisibility(View.GONE);
        ll_late_7.setVisibility(View.GONE);
        ll_late_8.setVisibility(View.GONE);
        ll_late_9.setVisibility(View.GONE);
        ll_late_10.setVisibility(View.GONE);
        ll_late_11.setVisibility(View.GONE);
        ll_late_12.setVisibility(View.GONE);
        ll_late_13.setVisibility(View.GONE);
        ll_late_14.setVisibility(View.GONE);
        ll_late_15.setVisibility(View.GONE);
        ll_late_16.setVisibility(View.GONE);
        ll_late_17.setVisibility(View.GONE);
        ll_late_18.setVisibility(View.GONE);
        ll_late_19.setVisibility(View.GONE);
        ll_late_20.setVisibility(View.GONE);
        ll_late_21.setVisibility(View.GONE);
        ll_late_22.setVisibility(View.GONE);
        ll_late_23.setVisibility(View.GONE);
        ll_late_24.setVisibility(View.GONE);
        ll_late_25.setVisibility(View.GONE);
        ll_late_26.setVisibility(View.GONE);
        ll_late_27.setVisibility(View.GONE);
        ll_late_28.setVisibility(View.GONE);
        ll_late_29.setVisibility(View.GONE);

        ll_late_30.setVisibility(View.GONE);
        ll_late_31.setVisibility(View.GONE);
        ll_late_32.setVisibility(View.GONE);
        ll_late_33.setVisibility(View.GONE);
        ll_late_34.setVisibility(View.GONE);
        ll_late_35.setVisibility(View.GONE);
        ll_late_36.setVisibility(View.GONE);

    }

    /**
     * Returns the shared selection map itself, not a copy.
     */
    public HashMap<String, Boolean> getHashMap() {
        return hashMap;
    }

    /**
     * Points the master-checkbox bookkeeping at a different map; later master changes compare
     * against it and write to it. Passing null makes the master case skip its bookkeeping. Returns
     * this for chaining.
     */
    public TotalItemViewHolder setHashMap(HashMap<String, Boolean> hashMap) {
        this.hashMap = hashMap;
        return this;
    }

}
