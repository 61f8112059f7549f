/*
 * Builds a table of case counts with one row per entry of a Realm result list and one extra totals
 * row, where the type value picks the grouping level: rows are labelled and summed by division
 * name, district name or branch name. The constructor and NotifyChanges call getToUseList, which
 * queries the Realm store for the record subset scoped by the first list entry and by
 * brnchMgtClicktype. onBindViewHolder then sums each count column over that subset, or over the
 * part of it matching the row's own name. Tapping a row's name asks the hosting
 * CMLLoginDisbursementActivity to open the next level down (callDistWise or callBranchWise), and
 * tapping a count cell calls callClientWise with scope ids and a column code. The context must be
 * that activity, because every click handler casts it.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.CMLLoginDisbursementActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.CMLCountModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Implements View.OnClickListener itself so that one listener instance serves the name cell of
 * every row. The tag put on that cell at bind time tells onClick whether a data row or the totals
 * row was tapped. getItemViewType is not overridden, so all rows share one view type and one
 * layout. The totals row is told apart only by its position.
 */
public class CmlLoginListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>
        implements View.OnClickListener {
    /**
     * arrayList supplies one row per position and fixes the row count. toUse is the wider record
     * set the sums are computed over, and getToUseList re-queries it. The two differ: a data row's
     * sums include every toUse record that shares its name, not just the arrayList entry at that
     * position.
     */
    private RealmResults<CMLCountModel> arrayList,toUse;
    /**
     * Must be a CMLLoginDisbursementActivity, since every click handler casts it to that class. It
     * also supplies the LayoutInflater in onCreateViewHolder.
     */
    private Context context;
    /**
     * Grouping level, fixed at construction: 0 binds rows by division name, 1 by district name, 2
     * by branch name, and 3 binds nothing. The same value selects the getToUseList query and the
     * drill-down done in onClick.
     */
    private int type;
    /**
     * Position of the totals row. It equals arrayList.size(), which is the last position because
     * getItemCount adds one. onBindViewHolder compares each position against it. Example: with two
     * rows, positions 0 and 1 are data and position 2 is totals.
     */
    private Integer total;
    /**
     * Compared against "0" with equals, so it must not be null. With "0", getToUseList scopes by
     * type, and the type 2 totals row passes the stored district id. With any other value, toUse
     * is scoped to the first row's branch name, and the type 2 totals row passes that row's branch
     * id instead.
     */
    String brnchMgtClicktype;
    /**
     * Runs getToUseList straight away, so arrayList must already hold its rows. For type 1, type 2
     * or a click type other than "0", that query reads the first entry, which means the list is
     * expected to be non-empty.
     */
    public CmlLoginListAdapter(RealmResults<CMLCountModel> arrayList,
                                      Context context, int type,String brnchMgtClicktype) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
        this.brnchMgtClicktype = brnchMgtClicktype;
        // toUse has to exist before the first bind, because every data row and the totals row sum
        // over it.
        toUse = getToUseList();
        // Unlike NotifyChanges, the constructor always takes the list size, even for type 3.
        total = arrayList.size();
    }

    /**
     * Call this after the contents of arrayList change. It re-runs the scoping query from the
     * current first row, recomputes the totals position and redraws every row. If the list grows
     * or shrinks and total is not recomputed, the position matching total is no longer the final
     * one that getItemCount adds.
     */
    public void NotifyChanges() {
        toUse =getToUseList();
        // For types 0 to 2, the totals row always follows the last arrayList entry.
        if (type != 3) {
            total = arrayList.size();
        } else {
            // Type 3 gets results from getToUseList only when brnchMgtClicktype is not "0". In
            // that case the count comes from the branch-scoped toUse. With "0" the query returns
            // null and the list size is used instead.
            total = toUse != null ? toUse.size() : arrayList.size();
        }
        // Redraws everything rather than specific ranges, because each row's sums depend on the
        // whole re-queried toUse.
        notifyDataSetChanged();
    }

    /**
     * Returns the record set that rows sum over, scoped by the first arrayList entry. For click
     * type "0": type 0 takes every stored record, type 1 takes those sharing the first row's
     * division name, type 2 takes those sharing both its division and district names, and any
     * other type gets null. For any other click type, every type takes the records sharing the
     * first row's branch name. Example: with type 1 and a first row in division X, records from
     * division Y are left out of every sum, including the totals row.
     */
    private RealmResults<CMLCountModel>getToUseList(){
        RealmResults<CMLCountModel> realmResults;
        // The Realm obtained from Utils.beginRealm backs the returned results, and
        // onBindViewHolder keeps querying them after this method returns.
        Realm realm = Utils.beginRealm();
        // Click type "0" leads to the type-dependent scopes below. Every other value falls through
        // to the single branch scope, whatever the type.
        if (brnchMgtClicktype.equals("0")){
            switch (type) {
                // Type 0 is unscoped, so the totals row sums all stored CMLCountModel records, not
                // only those whose division appears in arrayList.
                case 0:
                    realmResults = realm.where(CMLCountModel.class)
                            .findAll();
                    break;
                // Only the first entry's division name is used. District rows whose division
                // differs from it would find no records in toUse when bound.
                case 1:
                    realmResults = realm.where(CMLCountModel.class)
                            .equalTo("divisionname", arrayList.get(0).getDivisionname())
                            .findAll();
                    break;
                // Both names come from the first entry, so toUse narrows to one district. Branch
                // rows then filter it further by their own branch name.
                case 2:
                    realmResults = realm.where(CMLCountModel.class)
                            .equalTo("divisionname", arrayList.get(0).getDivisionname())
                            .equalTo("distname", arrayList.get(0).getDistname())
                            .findAll();
                    break;
                // Covers type 3 and any unknown type. NotifyChanges checks for this null, and
                // onBindViewHolder never reads toUse for these types because it binds nothing for
                // them.
                default:
                    realmResults = null;
                    break;
            }
        }else {
            // Any click type other than "0" lands here, whatever the type. In type 2, a data row
            // whose branch name differs from the first entry's would find no records in toUse.
            realmResults = realm.where(CMLCountModel.class)
                    .equalTo("branchname", arrayList.get(0).getBranchname())
                    .findAll();
        }
        return realmResults;
    }

    /**
     * Handles the drill-down from a row's name cell, and the tag decides what happens. The totals
     * row stores an Integer position, so it is skipped. Data rows store their CMLCountModel, whose
     * names and ids are passed on. Type 0 opens the district level for the tapped division, type 1
     * opens the branch level for the tapped district, and types 2 and 3 do nothing.
     */
    @Override
    public void onClick(View v) {
        switch (type) {
            case 0:
                // An Integer tag marks the totals row. Any other tag is cast straight to
                // CMLCountModel, so tvState must only ever be tagged by this adapter's bind code.
                if (!(v.getTag() instanceof Integer)) {
                    CMLCountModel countModel = (CMLCountModel) v.getTag();
                    ((CMLLoginDisbursementActivity) context).callDistWise(
                            countModel.getDivisionname(),"" + countModel.getDivId());
                }
                break;

            case 1:
                // Prefixing with "" makes a null district name reach the activity as the text
                // "null" rather than as null.
                if (!(v.getTag() instanceof Integer)) {
                    CMLCountModel tag = (CMLCountModel) v.getTag();
                    ((CMLLoginDisbursementActivity) context).callBranchWise(
                            ""+tag.getDistname(), "" + tag.getAreaid());
                }
                break;

            // Branch rows are the deepest level here, so tapping their name does nothing. Type 3
            // has no case and does nothing either.
            case 2:
                break;
        }
    }

    /**
     * Every position, the totals row included, inflates the same cml_login_list_item layout into a
     * Cmldapter holder. onBindViewHolder casts the holder to that class without checking.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Cmldapter(
                LayoutInflater.from(context).inflate(R.layout.cml_login_list_item, parent, false));
    }

    /**
     * Fills one row for the current type. Each type branches on position == total. The totals row
     * sums every count column over the whole toUse set and is labelled Total. A data row filters
     * toUse by its own name field and sums the same columns over that subset. Every bind
     * re-attaches the count-cell listeners, replacing whatever a recycled holder carried, so the
     * ids sent to callClientWise match the row now shown. tv_no_of_staff is summed but never gets
     * a listener.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Types 3 and above match no case, so their holders keep whatever the inflated layout
        // shows.
        switch (type) {
            case 0:
                // ldapter is declared here and reused by cases 1 and 2. Java allows this because
                // all switch cases share one block scope, and each case reassigns the variable
                // before use.
                Cmldapter ldapter = (Cmldapter) holder;
                // Example: with three division rows, total is 3 and getItemCount returns 4.
                // Positions 0 to 2 are divisions, and position 3 is this totals row.
                if (position == total) {
                    ldapter.tvState.setText("Total");
                    ldapter.tvState.setTextColor(Color.BLACK);
                    // Sums run over toUse, not over arrayList, so at type 0 this total covers
                    // every stored record. Example: records with logincase 2 and 5 in division X
                    // and 1 in division Y show 8 here. Each sum is a fresh query at bind time, so
                    // the row recomputes whenever it is rebound.
                    ldapter.tv_cml_login.setText("" + toUse.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + toUse.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + toUse.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + toUse.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + toUse.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + toUse.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + toUse.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + toUse.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + toUse.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + toUse.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + toUse.where().sum("disbursed"));
                    // The staff count is summed like the case columns, but unlike them it gets no
                    // click handler below.
                    ldapter.tv_no_of_staff.setText("" + toUse.where().sum("noOfStaff"));
                    // onClick uses this Integer tag to ignore taps on the totals label. The label
                    // still gets the listener, so one code path handles the name cell of every
                    // row.
                    ldapter.tvState.setTag(position);
                    ldapter.tvState.setOnClickListener(this);
                    // Count cells take the same fixed colour in every row, totals included. The
                    // label colour varies: black on totals rows and on type 2 data rows, and the
                    // count-cell colour on type 0 and type 1 data rows.
                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // callClientWise takes (division id, district id, branch id, column code),
                    // with "0" for levels not filtered on. At the division level the totals row
                    // leaves all three ids "0". This cell sends code "1", as the data rows
                    // below do for the same column.
                    ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "1");
                        }
                    });
                    ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "2");
                        }
                    });
                    // Code "3" is sent from the equifax-approved cell and "4" from the logout cell
                    // below. callClientWise tells the columns apart by this code alone.
                    ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "3");
                        }
                    });
                    ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "4");
                        }
                    });
                    // The Aadhaar scan cell sends "5" and the application process cell sends "6",
                    // even though their text is set in the opposite order above. Codes follow the
                    // cell, not the order of the setText calls, and every other branch repeats
                    // this pairing.
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "5");
                        }
                    });
                    ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "6");
                        }
                    });
                    ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "7");
                        }
                    });
                    ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "8");
                        }
                    });
                    ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "9");
                        }
                    });
                    // Codes "10" and "11" go with the SL upload and disbursed cells, the last two
                    // clickable columns. Any column added or reordered has to be changed in each
                    // of these listener blocks.
                    ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "10");
                        }
                    });
                    ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "0",
                                    "11");
                        }
                    });
                } else {
                    // The division label uses the count-cell colour. Tapping it reaches onClick,
                    // which opens that division's district list.
                    ldapter.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // The id is captured in a final local at bind time so that the anonymous
                    // listeners below can read it. Each listener therefore sends the id of the row
                    // bound last.
                    final String state_id = "" + arrayList.get(position).getDivId();
                    // Sums cover every toUse record with this row's division name. toUse is
                    // unscoped at type 0, so two arrayList rows sharing a division name would both
                    // show the combined counts of all its records.
                    RealmResults<CMLCountModel> divisionRealmResults = toUse.where()
                            .equalTo("divisionname", arrayList.get(position).getDivisionname())
                            .findAll();
                    ldapter.tvState.setText(arrayList.get(position).getDivisionname());
                    ldapter.tv_cml_login.setText("" + divisionRealmResults.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + divisionRealmResults.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + divisionRealmResults.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + divisionRealmResults.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + divisionRealmResults.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + divisionRealmResults.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + divisionRealmResults.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + divisionRealmResults.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + divisionRealmResults.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + divisionRealmResults.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + divisionRealmResults.where().sum("disbursed"));
                    ldapter.tv_no_of_staff.setText("" + divisionRealmResults.where().sum("noOfStaff"));
                    // Tagging the row's model lets onClick read the division name and id directly,
                    // without mapping a position back to the list.
                    ldapter.tvState.setTag(arrayList.get(position));
                    ldapter.tvState.setOnClickListener(this);
                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // Division rows send their id in the first slot and "0" for district and
                    // branch, using the same column codes as the totals row.
                    ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "1");
                        }
                    });
                    ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "2");
                        }
                    });
                    ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "3");
                        }
                    });
                    ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "4");
                        }
                    });
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "5");
                        }
                    });
                    ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "6");
                        }
                    });
                    ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "7");
                        }
                    });
                    ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "8");
                        }
                    });
                    ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "9");
                        }
                    });
                    ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0", "0",
                                    "10");
                        }
                    });
                    ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+state_id, "0","0",
                                    "11");
                        }
                    });
                }
                break;

            // District level. With click type "0", toUse holds only the first row's division, so
            // the totals row is that division's sum and each data row is its district's share of
            // it.
            case 1:
                ldapter = (Cmldapter) holder;
                if (position == total) {
                    ldapter.tvState.setText("Total");
                    ldapter.tvState.setTextColor(Color.BLACK);
                    // The first id slot comes from the activity's static selectedStateId, read
                    // once when the row is bound. A later change to that field reaches these
                    // listeners only after the row is rebound, for example through NotifyChanges.
                    final String stateid="" + CMLLoginDisbursementActivity.selectedStateId;
                    // Example: if toUse holds district A with logincase 4 and district B with
                    // logincase 6, both in one division, this cell shows 10.
                    ldapter.tv_cml_login.setText("" + toUse.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + toUse.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + toUse.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + toUse.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + toUse.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + toUse.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + toUse.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + toUse.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + toUse.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + toUse.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + toUse.where().sum("disbursed"));
                    ldapter.tv_no_of_staff.setText("" + toUse.where().sum("noOfStaff"));
                    ldapter.tvState.setTag(position);
                    ldapter.tvState.setOnClickListener(this);
                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // This totals row sends the stored division id with district and branch at
                    // "0", the same form a division row uses at type 0.
                    ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "1");
                        }
                    });
                    ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "2");
                        }
                    });
                    ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "3");
                        }
                    });
                    ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "4");
                        }
                    });
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "5");
                        }
                    });
                    ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "6");
                        }
                    });
                    ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "7");
                        }
                    });
                    ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "8");
                        }
                    });
                    ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "9");
                        }
                    });
                    ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid, "0","0",
                                    "10");
                        }
                    });
                    ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    ""+stateid,"0", "0",
                                    "11");
                        }
                    });
                } else {
                    // District labels share the count-cell colour. Tapping one makes onClick call
                    // callBranchWise with this row's district name and areaid.
                    ldapter.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // district_id takes areaid, the same field onClick passes to callBranchWise
                    // together with the district name.
                    final String district_id = "" + arrayList.get(position).getAreaid();
                    // Filters by district name, so any rows sharing a district name show identical
                    // sums.
                    RealmResults<CMLCountModel> distRealmResults = toUse.where()
                            .equalTo("distname", arrayList.get(position).getDistname())
                            .findAll();
                    ldapter.tvState.setText(arrayList.get(position).getDistname());
                    ldapter.tv_cml_login.setText("" + distRealmResults.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + distRealmResults.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + distRealmResults.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + distRealmResults.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + distRealmResults.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + distRealmResults.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + distRealmResults.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + distRealmResults.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + distRealmResults.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + distRealmResults.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + distRealmResults.where().sum("disbursed"));
                    ldapter.tv_no_of_staff.setText("" + distRealmResults.where().sum("noOfStaff"));
                    // The model tag carries distname and areaid to onClick.
                    ldapter.tvState.setTag(arrayList.get(position));
                    ldapter.tvState.setOnClickListener(this);

                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // District rows leave the division slot at "0" and send only their areaid in
                    // the second slot. The totals row above sends a division id instead.
                    ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "1");
                        }
                    });
                    ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "2");
                        }
                    });
                    ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "3");
                        }
                    });
                    ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "4");
                        }
                    });
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "5");
                        }
                    });
                    ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "6");
                        }
                    });
                    ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "7");
                        }
                    });
                    ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "8");
                        }
                    });
                    ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "9");
                        }
                    });
                    ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id,"0",
                                    "10");
                        }
                    });
                    ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "" + district_id, "0",
                                    "11");
                        }
                    });
                }
                break;

            // Branch level. With click type "0", toUse is the first row's district. Otherwise it
            // is the first row's branch alone, and the totals row then equals that one branch's
            // counts.
            case 2:
                ldapter = (Cmldapter) holder;
                // Example: with click type "0", branches P and Q of one district with disbursed 3
                // and 2 give 5 in this row's disbursed cell.
                if (position == total) {
                    ldapter.tvState.setText("Total");
                    ldapter.tvState.setTextColor(Color.BLACK);
                    ldapter.tv_cml_login.setText("" + toUse.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + toUse.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + toUse.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + toUse.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + toUse.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + toUse.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + toUse.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + toUse.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + toUse.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + toUse.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + toUse.where().sum("disbursed"));
                    ldapter.tv_no_of_staff.setText("" + toUse.where().sum("noOfStaff"));
                    ldapter.tvState.setTag(position);
                    ldapter.tvState.setOnClickListener(this);
                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // The totals row picks its scope from the click type. "0" sends the static
                    // selectedDistID in the district slot. Any other value sends the first row's
                    // branch id in the branch slot, matching the toUse scope chosen in
                    // getToUseList.
                    if (brnchMgtClicktype.equals("0")) {
                        // Read from the static field at bind time, like selectedStateId at the
                        // district level, so a later change needs a rebind to take effect.
                        final String district_id = "" + CMLLoginDisbursementActivity.selectedDistID;
                        ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "1");
                            }
                        });
                        ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "2");
                            }
                        });
                        ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "3");
                            }
                        });
                        ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "4");
                            }
                        });
                        ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "5");
                            }
                        });
                        ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "6");
                            }
                        });
                        ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "7");
                            }
                        });
                        ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "8");
                            }
                        });
                        ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "9");
                            }
                        });
                        ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "10");
                            }
                        });
                        ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "" + district_id,"0",
                                        "11");
                            }
                        });
                    } else {
                        // Taken from position 0 rather than from the current position, because
                        // with a click type other than "0", toUse holds only that branch's records
                        // and these totals are its counts.
                        final String branch_id = "" + arrayList.get(0).getBranchid();
                        ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "1");
                            }
                        });
                        ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "2");
                            }
                        });
                        ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "3");
                            }
                        });
                        ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "4");
                            }
                        });
                        ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "5");
                            }
                        });
                        ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "6");
                            }
                        });
                        ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "7");
                            }
                        });
                        ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "8");
                            }
                        });
                        ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "9");
                            }
                        });
                        ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0", "0","" + branch_id,
                                        "10");
                            }
                        });
                        ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((CMLLoginDisbursementActivity) context).callClientWise(
                                        "0","0", "" + branch_id,
                                        "11");
                            }
                        });
                    }
                } else {
                    // Each branch row sums the toUse records with its own branch name. Tapping the
                    // label still goes to onClick, which does nothing for type 2.
                    CMLCountModel currentModel = arrayList.get(position);
                    RealmResults<CMLCountModel> branchRealmResults = toUse.where()
                            .equalTo("branchname", currentModel.getBranchname())
                            .findAll();
                    // Branch labels stay black, unlike division and district labels, which use the
                    // count-cell colour.
                    ldapter.tvState.setTextColor(Color.BLACK);
                    // Not declared final, but the listeners below may still read it because it is
                    // never reassigned, which makes it effectively final.
                    String branch_id = "" + arrayList.get(position).getBranchid();
                    ldapter.tvState.setText(currentModel.getBranchname());
                    ldapter.tv_cml_login.setText("" + branchRealmResults.where().sum("logincase"));
                    ldapter.tv_cml_equifaxRejected.setText("" + branchRealmResults.where().sum("eqifaxborrowerrejectcase"));
                    ldapter.tv_cml_equifaxApproved.setText("" + branchRealmResults.where().sum("eqifaxborrowerapprovedcase"));
                    ldapter.tv_cml_logout.setText("" + branchRealmResults.where().sum("logoutcase"));
                    ldapter.tv_cml_Application_Process_Pending.setText("" + branchRealmResults.where().sum("applicationformpending"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setText("" + branchRealmResults.where().sum("adharcardscaningpending"));
                    ldapter.tv_cml_House_verification_pending.setText("" + branchRealmResults.where().sum("homeverificationpending"));
                    ldapter.tv_cml_tvrpending.setText("" + branchRealmResults.where().sum("tvrpending"));
                    ldapter.tv_cml_fieldfurtherpending.setText("" + branchRealmResults.where().sum("fieldfurtherpending"));
                    ldapter.tv_cml_SL_upload_pending.setText("" + branchRealmResults.where().sum("sluploadpending"));
                    ldapter.tv_cml_Disbursed.setText("" + branchRealmResults.where().sum("disbursed"));
                    ldapter.tv_no_of_staff.setText("" + branchRealmResults.where().sum("noOfStaff"));
                    ldapter.tvState.setTag(arrayList.get(position));
                    ldapter.tvState.setOnClickListener(this);
                    ldapter.tv_cml_login.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_logout.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Application_Process_Pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_House_verification_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_SL_upload_pending.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_cml_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    ldapter.tv_no_of_staff.setTextColor(Color.parseColor("#1347c2"));

                    // Branch rows fill only the branch slot, leaving division and district at "0",
                    // with the same column codes as the other levels.
                    ldapter.tv_cml_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "1");
                        }
                    });
                    ldapter.tv_cml_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "2");
                        }
                    });
                    ldapter.tv_cml_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "3");
                        }
                    });
                    ldapter.tv_cml_logout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "4");
                        }
                    });
                    ldapter.tv_cml_Aadhaar_Card_Scan_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "5");
                        }
                    });
                    ldapter.tv_cml_Application_Process_Pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "6");
                        }
                    });
                    ldapter.tv_cml_House_verification_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "7");
                        }
                    });
                    ldapter.tv_cml_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "8");
                        }
                    });
                    ldapter.tv_cml_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "9");
                        }
                    });
                    ldapter.tv_cml_SL_upload_pending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0","" + branch_id,
                                    "10");
                        }
                    });
                    ldapter.tv_cml_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((CMLLoginDisbursementActivity) context).callClientWise(
                                    "0", "0", "" + branch_id,
                                    "11");
                        }
                    });
                }
                break;

            // Nothing is bound for type 3, so its rows, including the extra totals position, keep
            // the layout's defaults.
            case 3:
                break;

        }
    }
    // one extra row at the end holds the totals
    @Override
    public int getItemCount() {
        return arrayList.size() + 1;
    }
}
