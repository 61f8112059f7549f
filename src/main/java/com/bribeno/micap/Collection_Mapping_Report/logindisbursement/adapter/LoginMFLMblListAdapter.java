/*
 * Fills a RecyclerView table of counts taken from Realm MFlMBLCountModel records, at one of three
 * levels picked by type: one row per division name (0), district name (1) or branch name (2). Each
 * data row takes its label from its arrayList record. Its eleven counts come from filtering the
 * toUse record set, which getToUseList queries from Realm, on that row's name and summing one
 * model field per column. One extra last row, at position total, sums toUse without a filter.
 * NotifyChanges is the only place after construction where toUse and total are rebuilt, and it
 * then redraws every row.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.LoginDisbursementActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.MFlMBLCountModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * The adapter is also the click listener for every row's label cell: binding registers this and
 * stores a tag on the label, and onClick reads that tag to choose a drill-down call.
 */
public class LoginMFLMblListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Every click handler here casts this to LoginDisbursementActivity, so the adapter only works
     * when it is created with that activity as its context.
     */
    private Context context;
    /**
     * arrayList supplies one record per visible data row, and its size fixes the row count. toUse
     * is the wider record set whose fields are summed. Data rows filter it by name, and the Total
     * row sums it whole.
     */
    private RealmResults<MFlMBLCountModel> arrayList, toUse;
    /**
     * Level selector read by getToUseList, onClick and onBindViewHolder. Only 0, 1 and 2 have
     * binding code; with any other value rows are inflated but nothing is written into them.
     */
    private int type;
    /**
     * Position of the Total row. It equals arrayList.size() while type is 0 to 2, which is the
     * last index because getItemCount adds one row.
     */
    private Integer total;
    /**
     * Only when this is "1" does the tv_mbl_tvrpending cell get a click listener; otherwise that
     * count is shown but tapping it does nothing from this adapter.
     */
    private String loginType;
    /**
     * brnchMgtClicktype "0" means the normal division, district and branch drill-down; any other
     * value scopes the data to a single branch. The branch_id field is written only by the Total
     * row of type 2 in that branch-scoped mode, and its click handlers read it when tapped, not
     * when bound.
     */
    private String brnchMgtClicktype,branch_id;

    /**
     * The assignments run before getToUseList is called because that query reads type,
     * brnchMgtClicktype and arrayList; calling it earlier would see null fields.
     */
    public LoginMFLMblListAdapter(RealmResults<MFlMBLCountModel> arrayList, Context context, int type, String loginType, String brnchMgtClicktype) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
        this.brnchMgtClicktype = brnchMgtClicktype;
        this.loginType = loginType;
        // In every case except brnchMgtClicktype "0" with type 0, the query reads
        // arrayList.get(0), so arrayList must hold at least one record when the adapter is built.
        this.toUse = getToUseList();
        // Example: arrayList with 4 records gives total 4, so positions 0 to 3 are data rows and
        // position 4, the fifth item from getItemCount, is the Total row.
        total = arrayList.size();
    }

    /**
     * Call this after arrayList or the stored Realm data changes. It re-runs the scope query,
     * resets total to match the new row count, then asks RecyclerView to rebind every visible row.
     */
    public void NotifyChanges() {
        this.toUse = getToUseList();
        // For levels 0 to 2 the Total row must sit just past the last arrayList row. For type 3,
        // total follows toUse instead, and falls back to arrayList's size when the query returned
        // null.
        if (type != 3)
            this.total = arrayList.size();
        else total = toUse != null ? toUse.size() : arrayList.size();
        // notifyDataSetChanged rebinds all rows, so each row's sums are recomputed from the fresh
        // toUse.
        notifyDataSetChanged();
    }

    /**
     * Builds the record set that the Total row sums and that data rows filter. Its scope comes
     * from the first arrayList record, because every row at one level shares the same parent: for
     * example, at district level the whole list belongs to one division.
     */
    private RealmResults<MFlMBLCountModel> getToUseList() {
        // The RealmResults returned below come from this Realm instance, and binding keeps
        // querying them through toUse.
        Realm realm = Utils.beginRealm();
        // In drill-down mode the scope widens or narrows with type. In branch-scoped mode the
        // scope is always one branch, whatever the level.
        if(brnchMgtClicktype.equals("0")){
            switch (type) {
                // Division level has no parent, so every stored record counts toward the Total
                // row.
                case 0:
                    return realm.where(MFlMBLCountModel.class)
                            .findAll();
                // District level: only records of the division that the shown districts belong to,
                // read from the first row.
                case 1:
                    return realm.where(MFlMBLCountModel.class)
                            .equalTo("divisionname", arrayList.get(0).getDivisionname())
                            .findAll();

                // Branch level: records matching both the division and the district of the first
                // row, so two districts with the same name in different divisions are not mixed.
                case 2:
                    return realm.where(MFlMBLCountModel.class)
                            .equalTo("divisionname", arrayList.get(0).getDivisionname())
                            .equalTo("distname", arrayList.get(0).getDistname())
                            .findAll();

                // Only reachable in drill-down mode with a type other than 0 to 2. The resulting
                // null toUse is why NotifyChanges checks for null in its type 3 branch.
                default:
                    return null;
            }
        }else {
            // Branch-scoped mode: all records with the first row's branch name, used for the Total
            // row at any level.
            return realm.where(MFlMBLCountModel.class)
                    .equalTo("branchname", arrayList.get(0).getBranchname())
                    .findAll();
        }
    }

    /**
     * Handles taps on a row's label cell. A data row's label carries its model record as a tag,
     * and the Total row's label carries its Integer position, so the tag type tells the two apart.
     */
    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                // An Integer tag marks the Total row, which has no single division to open, so
                // that tap is ignored.
                if (!(view.getTag() instanceof Integer)) {
                    // Division row: passes the division name and id, with the id turned into a
                    // String by concatenation, so the activity can open that division's districts.
                    MFlMBLCountModel branchDetails = (MFlMBLCountModel) view.getTag();
                    ((LoginDisbursementActivity) context).callDistWise(branchDetails.getDivisionname(), "" + branchDetails.getDivId());
                }
                break;
            case 1:
                // Same Integer check as above; only district data rows drill down.
                if (!(view.getTag() instanceof Integer)) {
                    // District row: passes the district name and its area id, both as Strings, so
                    // the activity can open that district's branches.
                    MFlMBLCountModel branchDetails = (MFlMBLCountModel) view.getTag();
                    ((LoginDisbursementActivity) context).callBranchWise("" + branchDetails.getDistname(), "" + branchDetails.getAreaid());
                }
                // Type 2 has no case here, so tapping a branch name or the branch-level Total does
                // nothing.
                break;

        }
    }

    /**
     * One row layout serves data rows and the Total row at every level; they differ only in what
     * binding writes into it.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view to the parent itself; the
        // parent is passed so the layout params resolve.
        return new MGAdapter(LayoutInflater.from(context).inflate(R.layout.login_disbursement_mfl_mbl_item, parent, false));
    }

    /**
     * Every bind rewrites all eleven texts, all colours and the label tag, and reassigns the count
     * listeners. Recycled holders never show an earlier row's values, except on a path that throws
     * part way or sets nothing.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int i) {
        // Each case splits on the Total row versus a data row. The three cases differ in the name
        // field used for filtering and in which ids go into callClientWise.
        switch (type) {
            case 0:
                // The cast holds because onCreateViewHolder only ever creates MGAdapter holders.
                MGAdapter state = (MGAdapter) holder;
                // Total row check: with 3 divisions, positions 0, 1 and 2 are data rows and i == 3
                // is the Total row.
                if (i == total) {

                    // For type 0 in drill-down mode this is every stored record, so the Total row
                    // shows the overall sum.
                    RealmResults<MFlMBLCountModel> results = toUse;
                    // Black here, while data-row labels are set blue below. Because holders are
                    // recycled, every path must set the label colour explicitly.
                    state.tvState.setText("Total");
                    state.tvState.setTextColor(Color.BLACK);
                    // Each sum runs its own query on the result set and returns a Number, which
                    // concatenation turns into text. With no matching records Realm's sum gives 0,
                    // so the cell shows "0" rather than failing.
                    state.tv_mfl_login.setText("" + results.where().sum("logincase"));
                    state.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                    state.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                    state.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                    state.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                    state.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                    state.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                    state.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                    state.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                    state.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                    state.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                    // The Integer tag tells onClick this is the Total row, so the tap on its label
                    // is dropped.
                    state.tvState.setTag(i);
                    state.tvState.setOnClickListener(this);

                    // All count cells are drawn in the same blue on every row to mark them as
                    // tappable.
                    state.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));

                    // callClientWise takes three scope ids and a column code: the first argument
                    // is the division id, the second the district id, the third the branch id. "0"
                    // leaves a scope open. At division level the Total row sets none, so the
                    // client list covers everything.
                    state.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "1");
                        }
                    });

                    // Column codes run 1 to 6 for the first six cells and 10 to 14 for the last
                    // five; each listener repeats the row's scope ids with its own code.
                    state.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "2");
                        }
                    });

                    state.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "3");
                        }
                    });
                    state.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "4");
                        }
                    });

                    state.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "5");
                        }
                    });
                    state.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "6");
                        }
                    });
                    // The tv_mbl_tvrpending count is always filled in, but tapping it is wired up
                    // only for loginType "1".
                    if (loginType.equals("1")) {
                        state.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "10");
                            }
                        });
                    }
                    // Code 11 belongs to tv_mfl_tvrpending. It stays distinct from code 10 on
                    // tv_mbl_tvrpending, although the two cells sit next to each other.
                    state.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "11");
                        }
                    });
                    state.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "12");
                        }
                    });
                    state.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "13");
                        }
                    });
                    state.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "0", "0", "14");
                        }
                    });

                } else {
                    // Data-row labels are blue to show they can be tapped to drill down, unlike
                    // the black Total label.
                    state.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // Narrows the full record set to this row's division name. Example: if toUse
                    // holds 10 records and 3 share this row's division name, the sums below cover
                    // only those 3.
                    RealmResults<MFlMBLCountModel> results = toUse.where()
                            .equalTo("divisionname", arrayList.get(i).getDivisionname())
                            .findAll();

                    // Captured by the anonymous listeners below; it must stay effectively final,
                    // so it is not reused across rows.
                    String stateId = "" + arrayList.get(i).getDivId();

                    state.tvState.setText(arrayList.get(i).getDivisionname());
                    state.tv_mfl_login.setText("" + results.where().sum("logincase"));
                    state.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                    state.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                    state.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                    state.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                    state.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                    state.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                    state.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                    state.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                    state.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                    state.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                    // Tagging the record itself lets onClick read the division name and id when
                    // the label is tapped.
                    state.tvState.setTag(arrayList.get(i));
                    state.tvState.setOnClickListener(this);

                    state.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                    state.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));

                    // At division level only the first, division id is set; district and branch
                    // stay "0".
                    state.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "1");
                        }
                    });

                    state.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "2");
                        }
                    });

                    state.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "3");
                        }
                    });
                    state.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "4");
                        }
                    });

                    state.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "5");
                        }
                    });
                    state.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "6");
                        }
                    });
                    // Same loginType gate as on the Total row, so both kinds of row agree on
                    // whether that column can be tapped.
                    if (loginType.equals("1")) {
                        state.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "10");
                            }
                        });
                    }
                    state.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "11");
                        }
                    });
                    state.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "12");
                        }
                    });
                    state.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "13");
                        }
                    });
                    state.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "14");
                        }
                    });

                }
                break;

            // District level: data rows filter toUse by district name. toUse was already limited
            // to one division by getToUseList, unless the adapter runs in branch-scoped mode.
            case 1:
                MGAdapter area = (MGAdapter) holder;
                if (i == total) {

                    // Sums every record of the current division, so this total matches the
                    // division's row one level up.
                    RealmResults<MFlMBLCountModel> results = toUse;
                    area.tvState.setText("Total");
                    area.tvState.setTextColor(Color.BLACK);
                    area.tv_mfl_login.setText("" + results.where().sum("logincase"));
                    area.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                    area.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                    area.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                    area.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                    area.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                    area.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                    area.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                    area.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                    area.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                    area.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                    area.tvState.setTag(i);
                    area.tvState.setOnClickListener(this);

                    area.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));

                    // The division id is read from the activity's static field when the row is
                    // bound, not when tapped. If the activity changes it later, this row keeps the
                    // earlier value until it is rebound.
                    String stateId=LoginDisbursementActivity.selectedStateId;
                    // The Total row at district level scopes the client list by division only,
                    // matching the set of records it sums.
                    area.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "1");
                        }
                    });

                    area.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "2");
                        }
                    });

                    area.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "3");
                        }
                    });
                    area.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "4");
                        }
                    });

                    area.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "5");
                        }
                    });
                    area.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "6");
                        }
                    });
                    if (loginType.equals("1")) {
                        area.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "10");
                            }
                        });
                    }
                    area.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "11");
                        }
                    });
                    area.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "12");
                        }
                    });
                    area.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "13");
                        }
                    });
                    area.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("" + stateId, "0", "0", "14");
                        }
                    });

                } else {
                    // District labels drill further down, to branches, so they get the tappable
                    // colour.
                    area.tvState.setTextColor(Color.parseColor("#1347c2"));
                    // Filters on district name alone. Within drill-down mode toUse already holds a
                    // single division, so equal names from other divisions cannot leak in.
                    RealmResults<MFlMBLCountModel> results = toUse.where()
                            .equalTo("distname", arrayList.get(i).getDistname())
                            .findAll();

                    // The area id is what onClick also sends for this record, so tapping the name
                    // and tapping a count refer to the same district.
                    String distID = "" + arrayList.get(i).getAreaid();
                    area.tvState.setText(arrayList.get(i).getDistname());
                    area.tv_mfl_login.setText("" + results.where().sum("logincase"));
                    area.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                    area.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                    area.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                    area.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                    area.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                    area.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                    area.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                    area.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                    area.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                    area.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                    // The record tag feeds onClick's type 1 case, which opens this district's
                    // branches.
                    area.tvState.setTag(arrayList.get(i));
                    area.tvState.setOnClickListener(this);

                    area.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                    area.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));

                    // District rows put their id in the second argument and leave the division id
                    // "0", so the client list is scoped by district alone.
                    area.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "1");
                        }
                    });

                    area.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "2");
                        }
                    });

                    area.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "3");
                        }
                    });
                    area.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "4");
                        }
                    });

                    area.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "5");
                        }
                    });
                    area.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "6");
                        }
                    });
                    // Gate for the tv_mbl_tvrpending listener, as at the other levels.
                    if (loginType.equals("1")) {
                        area.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "10");
                            }
                        });
                    }
                    area.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "11");
                        }
                    });
                    area.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "12");
                        }
                    });
                    area.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "13");
                        }
                    });
                    area.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "14");
                        }
                    });

                }
                break;

            // Branch level: data rows filter toUse by branch name, and the Total row's scope
            // depends on brnchMgtClicktype.
            case 2:
                MGAdapter branch = (MGAdapter) holder;
                if (i == total) {

                    // In drill-down mode this is the current district's records; in branch-scoped
                    // mode it is one branch's records.
                    RealmResults<MFlMBLCountModel> results = toUse;
                    branch.tvState.setText("Total");
                    branch.tvState.setTextColor(Color.BLACK);
                    branch.tv_mfl_login.setText("" + results.where().sum("logincase"));
                    branch.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                    branch.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                    branch.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                    branch.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                    branch.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                    branch.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                    branch.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                    branch.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                    branch.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                    branch.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                    branch.tvState.setTag(i);
                    branch.tvState.setOnClickListener(this);

                    branch.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                    branch.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));
                    // The mode decides which id the Total row's counts send: the district being
                    // viewed, or the single branch.
                    if(brnchMgtClicktype.equals("0")) {
                        // Read from the activity's static field at bind time and captured by the
                        // listeners, as the division id is at district level.
                        String distID=LoginDisbursementActivity.selectedDistId;
                        branch.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "1");
                            }
                        });

                        branch.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "2");
                            }
                        });

                        branch.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "3");
                            }
                        });
                        branch.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "4");
                            }
                        });

                        branch.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "5");
                            }
                        });
                        branch.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "6");
                            }
                        });
                        if (loginType.equals("1")) {
                            branch.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "10");
                                }
                            });
                        }
                        branch.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "11");
                            }
                        });
                        branch.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "12");
                            }
                        });
                        branch.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "13");
                            }
                        });
                        branch.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "" + distID, "0", "14");
                            }
                        });
                    }else{

                        // Written to the field rather than a local. The listeners below read the
                        // field when tapped, so they see whatever value the field holds at that
                        // moment.
                        branch_id=""+arrayList.get(0).getBranchid();
                        // Branch-scoped Total rows pass only the third, branch id, so the client
                        // list matches the single branch summed above.
                        branch.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "1");
                            }
                        });

                        branch.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "2");
                            }
                        });

                        branch.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "3");
                            }
                        });
                        branch.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "4");
                            }
                        });

                        branch.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "5");
                            }
                        });
                        branch.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "6");
                            }
                        });
                        if (loginType.equals("1")) {
                            branch.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "10");
                                }
                            });
                        }
                        branch.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "11");
                            }
                        });
                        branch.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "12");
                            }
                        });
                        branch.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "13");
                            }
                        });
                        branch.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", ""+branch_id, "14");
                            }
                        });
                    }

                } else {
                    // Only the branch data row is wrapped. Any exception from the lookups or casts
                    // inside is caught after printing, which leaves this row with whatever was set
                    // before the failure.
                    try {
                        // Branch labels are black like the Total label, because onClick has no
                        // branch-level case and tapping them opens nothing.
                        branch.tvState.setTextColor(Color.BLACK);
                        // Sums only records with this row's branch name from the current scope.
                        RealmResults<MFlMBLCountModel> results = toUse.where()
                                .equalTo("branchname", arrayList.get(i).getBranchname())
                                .findAll();

                        // This local hides the branch_id field, so these listeners capture this
                        // row's own id and are not affected by the Total row's field value.
                        String branch_id = "" + arrayList.get(i).getBranchid();

                        branch.tvState.setText(arrayList.get(i).getBranchname());
                        branch.tv_mfl_login.setText("" + results.where().sum("logincase"));
                        branch.tv_mfl_equifaxRejected.setText("" + results.where().sum("eqifaxborrowerrejectcase"));
                        branch.tv_mfl_equifaxApproved.setText("" + results.where().sum("eqifaxborrowerapprovedcase"));
                        branch.tv_mfl_equifaxcobosacanpending.setText("" + results.where().sum("coborrowersacnpendingcase"));
                        branch.tv_mfl_docspending.setText("" + results.where().sum("logoutcase"));
                        branch.tv_mfl_centercreationpending.setText("" + results.where().sum("centrecreationpending"));
                        branch.tv_mbl_tvrpending.setText("" + results.where().sum("digitalPVPending"));
                        branch.tv_mfl_tvrpending.setText("" + results.where().sum("tvrpending"));
                        branch.tv_mfl_fieldfurtherpending.setText("" + results.where().sum("fieldfurtherpending"));
                        branch.tv_mfl_disfieldpending.setText("" + results.where().sum("fielddisbursedpending"));
                        branch.tv_mfl_Disbursed.setText("" + results.where().sum("disbursed"));
                        // The tag is still set, but onClick ignores it at type 2.
                        branch.tvState.setTag(arrayList.get(i));
                        branch.tvState.setOnClickListener(this);
                        branch.tv_mfl_login.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_equifaxRejected.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_equifaxApproved.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_equifaxcobosacanpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_docspending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_centercreationpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mbl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_tvrpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_fieldfurtherpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_disfieldpending.setTextColor(Color.parseColor("#1347c2"));
                        branch.tv_mfl_Disbursed.setTextColor(Color.parseColor("#1347c2"));

                        // Branch rows pass only the branch id, in the third argument, with the
                        // other two left "0".
                        branch.tv_mfl_login.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "1");
                            }
                        });

                        branch.tv_mfl_equifaxRejected.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "2");
                            }
                        });

                        branch.tv_mfl_equifaxApproved.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "3");
                            }
                        });
                        branch.tv_mfl_docspending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "4");
                            }
                        });
                        branch.tv_mfl_equifaxcobosacanpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "5");
                            }
                        });
                        branch.tv_mfl_centercreationpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "6");
                            }
                        });
                        // Same loginType gate as the other levels.
                        if (loginType.equals("1")) {
                            branch.tv_mbl_tvrpending.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "10");
                                }
                            });
                        }
                        branch.tv_mfl_tvrpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "11");
                            }
                        });
                        branch.tv_mfl_fieldfurtherpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "12");
                            }
                        });
                        branch.tv_mfl_disfieldpending.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "13");
                            }
                        });
                        branch.tv_mfl_Disbursed.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ((LoginDisbursementActivity) context).callClientWise("0", "0", "" + branch_id, "14");
                            }
                        });
                    } catch (Exception e) {
                        // The exception is printed and the bind returns normally, so RecyclerView
                        // carries on showing the rest of the list.
                        e.printStackTrace();
                    }

                }
                break;
        }
    }

    /**
     * One more than arrayList's size: the extra position, equal to total for levels 0 to 2, is the
     * Total row.
     */
    @Override
    public int getItemCount() {
        // An empty arrayList still yields one row, the Total row at position 0. Binding it needs a
        // non-null toUse, which the constructor could only have built without reading
        // arrayList.get(0) in drill-down mode at type 0.
        return (arrayList.size() + 1);
    }



}
