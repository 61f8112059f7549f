/*
 * Feeds a RecyclerView with a report table at one of three levels (state, district or branch). It
 * shows one row per StateDistBranchCls and, unless the activity's isBranch flag is set, two
 * trailing rows: a column total and a percentage row. getToUseList runs a Realm query over
 * CMLProductReportModel records for the activity's static date and the current scope.
 * onBindViewHolder sums fields of that result for every row, filtering it again by the row's
 * cluster, district or branch name, and counts TotalArrearModel records that match the same name.
 * Callers swap data through the chained setters and then must call NotifyChanges, which rebuilds
 * the query and the row count before redrawing. Cell clicks call back into
 * CMLProductReportActivity with a field code and the row's id.
 */
package com.bribeno.micap.Collection_Mapping_Report.MGL.cmlproductreport;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.MGL.StateDistBranchCls;
import com.bribeno.micap.Collection_Mapping_Report.MGL.totalArrear.TotalArrearModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * Acts as its own click listener, but only for itemNameTv; every other cell gets its own anonymous
 * listener built during binding.
 */
public class CMLProductListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> implements View.OnClickListener {
    /**
     * Rows of the level on screen, indexed by adapter position for every position below total. For
     * types 1 and 2 the first element also fixes the scope of the whole query in getToUseList, so
     * the list must not be empty there.
     */
    private RealmResults<StateDistBranchCls> arrayList;
    /**
     * Arrear records. The Total row shows its record count, and each data row shows the count of
     * records whose cluster, district or branch name equals the row's name.
     */
    private RealmResults<TotalArrearModel> totalArrearList;
    /**
     * Report records for the current date and scope, rebuilt by getToUseList. Every figure in the
     * table is a sum over this result or over a further filter of it.
     */
    private RealmResults<CMLProductReportModel> toUse;
    /**
     * Cast to CMLProductReportActivity in onClick, onBindViewHolder and getItemCount, so it must
     * be that activity and not an application or other context.
     */
    private Context context;
    /**
     * Selects the level: 0 state, 1 district, 2 branch, and 3 for a query by the activity's
     * selected state, district and branch, which binds nothing. It drives both the query and the
     * layout of each bound row.
     */
    private int type;
    /**
     * Count of data rows. Position total is the Total row and total + 1 the percentage row. It is
     * boxed, so the comparisons in onBindViewHolder unbox it.
     */
    private Integer total;
    /**
     * Tested only against "7", in the percentage rows, where it switches three ratios to a smaller
     * denominator. It is dereferenced there, so it must not be null once a percentage row binds.
     */
    String clickTypes;

    /**
     * Stores the inputs and builds the first query right away, so the data must be ready before
     * construction.
     */
    public CMLProductListAdapter(RealmResults<StateDistBranchCls> arrayList, RealmResults<TotalArrearModel> totalArrearList, Context context, int type, String clickTypes) {
        this.arrayList = arrayList;
        this.totalArrearList = totalArrearList;
        this.context = context;
        this.type = type;
        // Must follow the assignments of arrayList and type, because getToUseList reads both.
        // clickTypes is not read by the query, so assigning it afterwards is harmless.
        this.toUse = getToUseList();
        this.clickTypes=clickTypes;
        // Uses arrayList's size even for type 3. NotifyChanges switches to the query result's size
        // for that type.
        this.total = arrayList.size();
    }

    /**
     * Replaces the rows only. toUse and total keep their old values until NotifyChanges runs, so a
     * chain such as setArrayList(list).setType(1) must end with NotifyChanges().
     */
    public CMLProductListAdapter setArrayList(RealmResults<StateDistBranchCls> arrayList) {
        this.arrayList = arrayList;
        return this;
    }

    /**
     * Swaps the arrear source without a redraw. The next bind reads it directly, so no requery is
     * needed, but nothing refreshes the screen until notifyDataSetChanged runs.
     */
    public CMLProductListAdapter setTotalArrearArrayList(RealmResults<TotalArrearModel> totalArrearList) {
        this.totalArrearList = totalArrearList;
        return this;
    }

    /**
     * Changing the level alone leaves toUse scoped to the old level. Follow it with NotifyChanges.
     */
    public CMLProductListAdapter setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Brings the adapter back in line after the setters: it requeries, recounts and then redraws.
     * The order matters because getItemCount and binding read toUse and total.
     */
    public void NotifyChanges() {
        this.toUse = getToUseList();
        // Type 3 counts query results rather than rows, matching getItemCount's count for that
        // type.
        if (type != 3) {
            total = arrayList.size();
        } else {
            total = toUse.size();
        }
        // Rebinds every position, so no finer-grained change notification is attempted.
        notifyDataSetChanged();
    }

    /**
     * Builds the record set that every sum draws on. Each case adds one more equality filter than
     * the one before, narrowing from all records on the date to one cluster, one district or one
     * selection.
     */
    private RealmResults<CMLProductReportModel> getToUseList() {
        Realm realm = Utils.beginRealm();
        switch (type) {
            // State level: every record whose representdate contains the activity's date string.
            // This is a substring match, not an equality test.
            case 0:
                return realm.where(CMLProductReportModel.class)
                        .contains("representdate", CMLProductReportActivity.date)
                        .findAll();
            // District level: the date filter plus the cluster name of the first row. Every
            // district row is therefore summed within that one cluster.
            case 1:
                return realm.where(CMLProductReportModel.class).
                        contains("representdate", CMLProductReportActivity.date).
                        equalTo("clusterName", arrayList.get(0).getClusterName())
                        .findAll();
            // Branch level: the date filter plus the cluster and district of the first row, both
            // read from element 0.
            case 2:
                return realm.where(CMLProductReportModel.class).
                        contains("representdate", CMLProductReportActivity.date).
                        equalTo("clusterName", arrayList.get(0).getClusterName())
                        .equalTo("distname", arrayList.get(0).getDistname())
                        .findAll();
            // Uses the activity's static selections instead of arrayList, so arrayList may be
            // empty here.
            case 3:
                return realm.where(CMLProductReportModel.class).
                        contains("representdate", CMLProductReportActivity.date).
                        equalTo("clusterName", CMLProductReportActivity.selectedState).
                        equalTo("distname", CMLProductReportActivity.selectedDist).
                        equalTo("branchname", CMLProductReportActivity.selectedBranch).findAll();
            // Any other type yields null. NotifyChanges and getItemCount then call size on it, so
            // type must stay between 0 and 3.
            default:
                return null;
        }
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 0:
                // Skips both summary rows, whose tag is an Integer, so only data rows act.
                if (!(view.getTag() instanceof Integer)) {
                    StateDistBranchCls obj = (StateDistBranchCls) view.getTag();
                    ((CMLProductReportActivity) context).callDistWise(obj.getClusterName());
                }
                break;
            case 1:
                if (!(view.getTag() instanceof Integer)) {
                    // Hands up the district name, prefixed with "" so that a null name arrives as
                    // the text "null" instead of a null reference.
                    StateDistBranchCls obj = (StateDistBranchCls) view.getTag();
                    ((CMLProductReportActivity) context).callBranchWise("" + obj.getDistname());
                }
                break;
            case 2:
                // For branch rows the tag is cast, but no call follows, so clicking a branch name
                // does nothing further.
                if (!(view.getTag() instanceof Integer)) {
                    StateDistBranchCls obj = (StateDistBranchCls) view.getTag();
                }
                break;
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every position, summary rows included, uses the same row layout; only the text and
        // colors differ.
        View itemView = LayoutInflater.from(context).
                inflate(R.layout.layout_item_state_wise, parent, false);
        return new MGAdapter(itemView);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Safe by construction, because onCreateViewHolder returns an MGAdapter for every view
        // type.
        final MGAdapter mgAdapter = (MGAdapter) holder;
        // Resets state a recycled holder may carry from another row. The later code sets listeners
        // and colors only in some branches.
        mgAdapter.tvInsUNpaid.setVisibility(View.GONE);
        mgAdapter.tvTotalArrear.setBackgroundColor(Color.WHITE);
        // Clears all nine cell listeners first. The summary rows set none, so without this a Total
        // row could keep a data row's drill-down from an earlier bind.
        mgAdapter.dueClientsTv.setOnClickListener(null);
        mgAdapter.unpaidTv.setOnClickListener(null);
        mgAdapter.receive_before_due_date_tv.setOnClickListener(null);
        mgAdapter.tvTotalArrear.setOnClickListener(null);
        mgAdapter.clearance_tv.setOnClickListener(null);
        mgAdapter.peanltyPaid.setOnClickListener(null);
        mgAdapter.tvPenaltyNotReceived.setOnClickListener(null);
        mgAdapter.disbursementTV.setOnClickListener(null);
        mgAdapter.paidTv.setOnClickListener(null);
        // Alias for toUse in the two summary rows.
        RealmResults<CMLProductReportModel> stateWiseList;
        // The last two rows hold the totals and the totals in percent
        switch (type) {
            // State level: summary rows sum the whole of toUse, and data rows filter it by cluster
            // name.
            case 0://state wise
                // Hides both this row's disbursement cell and the activity's distbursement_tv, so
                // the column is gone from cells and header alike.
                mgAdapter.disbursementTV.setVisibility(View.GONE);
                ((CMLProductReportActivity) context).distbursement_tv.setVisibility(View.GONE);
                // Total row, which adds up every record in toUse.
                if (position == total) {
                    stateWiseList = this.toUse;
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);

                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);
                    mgAdapter.tvPenaltyNotReceived.setTextColor(Color.BLACK);
                    mgAdapter.tvTotalArrear.setTextColor(Color.BLACK);
                    mgAdapter.itemNameTv.setText("Total");
                    // Realm's sum returns a Number, and the "" + prefix turns it into its text
                    // form. For integer fields this is a Long and prints with no decimal point.
                    mgAdapter.dueClientsTv.setText("" + stateWiseList.where().sum("customerid"));
                    mgAdapter.unpaidTv.setText("" + stateWiseList.where().sum("status"));
                    // The Integer tag is what onClick uses to ignore this row.
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.paidTv.setText("" + stateWiseList.where().sum("ftc"));
                    mgAdapter.disbursementTV.setText("" + stateWiseList.where().sum("penalityDue"));
                    mgAdapter.peanltyPaid.setText("" + stateWiseList.where().sum("penalityReceived"));
                    mgAdapter.receive_before_due_date_tv.setText("" + stateWiseList.where().sum("receiveBeforeDuedate"));
                    mgAdapter.clearance_tv.setText("" + stateWiseList.where().sum("clearncePandeing"));
                    // A record count, not a sum. Every arrear record in the list counts, whatever
                    // its cluster.
                    mgAdapter.tvTotalArrear.setText("" + totalArrearList.size());
                    String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                    String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");
                    // Penalty not received is the difference of the two sums, for example 500 due
                    // minus 320 received gives 180. parseInt throws if either sum prints with a
                    // decimal point, and this branch has no catch.
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                } else if (position == (total + 1)) {
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);

                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);
                    mgAdapter.tvPenaltyNotReceived.setTextColor(Color.BLACK);
                    stateWiseList = toUse;
                    mgAdapter.itemNameTv.setText("Total(%)");
                    // Due clients and arrears have no percentage, so those cells are blanked.
                    mgAdapter.dueClientsTv.setText("");
                    mgAdapter.tvTotalArrear.setText("");
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    String num;
                    String den;
                    float numF;
                    float denF;
                    // These start at 0 and keep that value when the due-client sum is not positive
                    // or a parse fails, so the row then shows 0.00%.
                    float disburesment = 0;
                    float receivedLess = 0;
                    float notReceivedRatio = 0;

                    float paiddRatio = 0;
                    float unpaidRatio = 0;
                    float receiveTopen= 0;
                    float clearencePendingNum = 0;

                    // Sums are turned to text and parsed back. A failing parse skips every ratio
                    // still to be computed.
                    try {
                        num = "" + stateWiseList.where().sum("ftc");
                        String floatingPointString = "" + stateWiseList.where().sum("status");
                        String beforetopen= "" + stateWiseList.where().sum("receiveBeforeDuedate");
                        String clearencePendingSum="" + stateWiseList.where().sum("clearncePandeing");
                        // Unpaid sum, the numerator for unpaidRatio.
                        float floatingPointNumber = Float.parseFloat(floatingPointString);
                        String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                        String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");
                        // Same difference as in the Total row, parsed as int, so a sum with a
                        // decimal point jumps to the catch.
                        receivedLess = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                        // Round trip through text keeps the value, for example 180 becomes "180.0"
                        // and then 180.0.
                        disburesment = Float.parseFloat(String.valueOf(receivedLess));
                        den = "" + stateWiseList.where().sum("customerid");

                        numF = Float.parseFloat(num);
                        // receiveTopen and clearencePendingNum hold raw sums from here until the
                        // ratio block overwrites them. That is why the else and catch branches
                        // reset both to 0.
                        receiveTopen=Float.parseFloat(beforetopen);
                        clearencePendingNum= Float.parseFloat(clearencePendingSum);
                        denF = Float.parseFloat(den);
                        // This guards only the plain due-client total. In the "7" branch, denF
                        // minus clearencePendingNum can still be negative, which gives a negative
                        // figure. When it is zero, the ratios measured against it stay 0.
                        // String.format prints the result as text.
                        if (denF > 0) {
                            // Example with 200 due clients, 40 clearance pending and 80 ftc: paid
                            // = 8000 / 160 = 50.00%, while clearance = 4000 / 200 = 20.00% still
                            // uses the full count.
                            if(clickTypes.equals("7")){
                                paiddRatio = denF == clearencePendingNum ? 0 : (((numF*100) / (denF-clearencePendingNum)));
                                unpaidRatio = denF == clearencePendingNum ? 0 : (((floatingPointNumber*100) / (denF-clearencePendingNum)));
                                receiveTopen=(((receiveTopen*100) / denF));
                                notReceivedRatio = denF == clearencePendingNum ? 0 : (((disburesment * 100) / (denF-clearencePendingNum) ));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                            }else {
                                // Same example without "7": paid = 8000 / 200 = 40.00%, and
                                // penalty not received of 180 gives 18000 / 200 = 90.00%.
                                paiddRatio = ((numF * 100) / (denF));
                                unpaidRatio = ((floatingPointNumber * 100) / (denF));
                                receiveTopen=(((receiveTopen*100) / denF));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                                notReceivedRatio = (((disburesment * 100) / (denF) ));
                            }
                        } else {
                            // Drops the raw sums loaded above so they do not print as percentages.
                            // The other ratios are still at their initial 0.
                            receiveTopen = 0;
                            clearencePendingNum = 0;
                        }
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                        receiveTopen = 0;
                        clearencePendingNum = 0;
                    }

                    // String.format here uses the default locale, so the decimal separator follows
                    // the device settings.
                    mgAdapter.tvPenaltyNotReceived.setText(String.format("%.2f", notReceivedRatio) + "%");
                    mgAdapter.paidTv.setText(String.format("%.2f", paiddRatio) + "%");
                    mgAdapter.unpaidTv.setText(String.format("%.2f", unpaidRatio) + "%");
                    mgAdapter.receive_before_due_date_tv.setText(String.format("%.2f",receiveTopen)+ "%");
                    mgAdapter.clearance_tv.setText(String.format("%.2f",clearencePendingNum)+ "%");
                    // Disbursement and penalty paid have no percentage, so their cells are
                    // blanked.
                    mgAdapter.disbursementTV.setText("");
                    mgAdapter.peanltyPaid.setText("");
                } else {
                    // Records of this row's state. The date filter repeats the one already in
                    // toUse and does not narrow it further.
                    final RealmResults<CMLProductReportModel> stateResult = toUse.where().
                            equalTo("clusterName", arrayList.get(position).
                                    getClusterName()).
                            contains("representdate", CMLProductReportActivity.date).findAll();
                    mgAdapter.itemNameTv.setText(arrayList.get(position).getClusterName());
                    // Arrear records of the same cluster. Their count fills tvTotalArrear.
                    RealmResults<TotalArrearModel> results = totalArrearList.where().
                            equalTo("clusterName", arrayList.get(position).getClusterName()).
                            findAll();
                    mgAdapter.dueClientsTv.setText("" + stateResult.where().sum("customerid"));
                    // The "" prefix makes the id text even if getClusterId returns null. This text
                    // is what the drill-down calls receive.
                    final String stateID = "" + arrayList.get(position).getClusterId();
                    final String stateName = "" + arrayList.get(position).getClusterName();
                    // Debug log that runs the customerid sum a second time.
                    Log.e("state::::", stateID+" Due Clients ::::"+stateResult.where().sum("customerid"));
                    mgAdapter.unpaidTv.setText("" + stateResult.where().sum("status"));
                    // The StateDistBranchCls tag lets onClick drill into this state.
                    mgAdapter.itemNameTv.setTag(arrayList.get(position));
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.paidTv.setText("" + stateResult.where().sum("ftc"));
                    mgAdapter.disbursementTV.setText("" + stateResult.where().sum("penalityDue"));
                    mgAdapter.peanltyPaid.setText("" + stateResult.where().sum("penalityReceived"));
                    mgAdapter.clearance_tv.setText("" + stateResult.where().sum("clearncePandeing"));
                    mgAdapter.receive_before_due_date_tv.setText("" + stateResult.where().sum("receiveBeforeDuedate"));
                    mgAdapter.tvTotalArrear.setText("" + results.size());
                    String penaltyDue = "" + stateResult.where().sum("penalityDue");
                    String penaltyReceived = "" + stateResult.where().sum("penalityReceived");
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                    // Blue marks cells that respond to clicks. Summary rows are painted black and
                    // get no cell listeners.
                    mgAdapter.itemNameTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.dueClientsTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.clearance_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.paidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.disbursementTV.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.peanltyPaid.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.unpaidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvPenaltyNotReceived.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvTotalArrear.setTextColor(Color.parseColor("#1347c2"));
                    // Each listener reads its cell's text at click time and refuses with a toast
                    // only when it is exactly "0", so negative figures still open a list. Due
                    // clients uses callStateWiseClientData with code 0.
                    mgAdapter.dueClientsTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.dueClientsTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callStateWiseClientData(0, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // callClientWiseListForRemainingField takes a field code and three id slots
                    // for state, district and branch, with "0" for the unused slots. State rows
                    // fill the first slot. Unpaid is code 5.
                    mgAdapter.unpaidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.unpaidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(5, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Received before due date is code 6.
                    mgAdapter.receive_before_due_date_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.receive_before_due_date_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(6, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Arrears go through callClientWiseListInsuranceUnpaid, keyed by the state's
                    // name in the first slot, not its id.
                    mgAdapter.tvTotalArrear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.tvTotalArrear.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListInsuranceUnpaid(stateName, "0", "0", "1");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Clearance pending is code 1.
                    mgAdapter.clearance_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.clearance_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(1, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Penalty paid is code 4.
                    mgAdapter.peanltyPaid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.peanltyPaid.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(4, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Penalty not received is code 7. The check reads the computed difference, so
                    // a negative value opens the list.
                    mgAdapter.tvPenaltyNotReceived.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.tvPenaltyNotReceived.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(7, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Code 3 is attached even though the disbursement cell is hidden at this
                    // level.
                    mgAdapter.disbursementTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.disbursementTV.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(3, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Paid (ftc) is code 2.
                    mgAdapter.paidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (stateResult != null && !mgAdapter.paidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(2, stateID, "0", "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
                break;
            // District level: the same three row kinds, with data rows filtered by distname inside
            // the cluster fixed by getToUseList.
            case 1://district wise
                mgAdapter.disbursementTV.setVisibility(View.GONE);
                ((CMLProductReportActivity) context).distbursement_tv.setVisibility(View.GONE);

                // Total row. It matches the state-level one except for the order in which cells
                // are filled.
                if (position == total) {
                    stateWiseList = this.toUse;
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);

                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);

                    mgAdapter.itemNameTv.setText("Total");
                    mgAdapter.dueClientsTv.setText("" + stateWiseList.where().sum("customerid"));
                    // Counts every arrear record, the same as the state-level Total row.
                    mgAdapter.tvTotalArrear.setText("" + totalArrearList.size());
                    mgAdapter.unpaidTv.setText("" + stateWiseList.where().sum("status"));
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.paidTv.setText("" + stateWiseList.where().sum("ftc"));
                    mgAdapter.disbursementTV.setText("" + stateWiseList.where().sum("penalityDue"));
                    mgAdapter.peanltyPaid.setText("" + stateWiseList.where().sum("penalityReceived"));
                    mgAdapter.receive_before_due_date_tv.setText("" + stateWiseList.where().sum("receiveBeforeDuedate"));
                    mgAdapter.clearance_tv.setText("" + stateWiseList.where().sum("clearncePandeing"));
                    String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                    String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");
                    // parseInt rejects a sum printed with a decimal point, and there is no catch
                    // here.
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                } else if (position == (total + 1)) {
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);
                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);
                    mgAdapter.itemNameTv.setText("Total(%)");
                    stateWiseList = toUse;
                    mgAdapter.dueClientsTv.setText("");
                    mgAdapter.tvTotalArrear.setText("");
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    String num;
                    String den;
                    float numF;
                    float denF;
                    float disburesment = 0;
                    float receivedLess = 0;
                    float notReceivedRatio = 0;


                    float paiddRatio = 0;
                    float unpaidRatio = 0;
                    float receiveTopen= 0;
                    float clearencePendingNum = 0;


                    // Any parse failure jumps to the catch before the ratios, leaving them at 0.
                    try {
                        num = "" + stateWiseList.where().sum("ftc");
                        String floatingPointString = "" + stateWiseList.where().sum("status");
                        String beforetopen= "" + stateWiseList.where().sum("receiveBeforeDuedate");
                        String clearencePendingSum="" + stateWiseList.where().sum("clearncePandeing");

                        float floatingPointNumber = Float.parseFloat(floatingPointString);
                        String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                        String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");
                        // Penalty due minus penalty received, as an int.
                        receivedLess = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);

                        disburesment = Float.parseFloat(String.valueOf(receivedLess));
                        den = "" + stateWiseList.where().sum("customerid");

                        numF = Float.parseFloat(num);
                        receiveTopen=Float.parseFloat(beforetopen);
                        clearencePendingNum= Float.parseFloat(clearencePendingSum);
                        denF = Float.parseFloat(den);
                        // Only a positive due-client sum produces ratios. Otherwise the reset
                        // below applies.
                        if (denF > 0) {
                            if(clickTypes.equals("7")){
                                paiddRatio = denF == clearencePendingNum ? 0 : (((numF*100) / (denF-clearencePendingNum)));
                                unpaidRatio = denF == clearencePendingNum ? 0 : (((floatingPointNumber*100) / (denF-clearencePendingNum)));
                                receiveTopen=(((receiveTopen*100) / denF));
                                notReceivedRatio = denF == clearencePendingNum ? 0 : (((disburesment * 100) / (denF-clearencePendingNum) ));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                            }else {
                                paiddRatio = ((numF * 100) / (denF));
                                unpaidRatio = ((floatingPointNumber * 100) / (denF));
                                receiveTopen=(((receiveTopen*100) / denF));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                                notReceivedRatio = (((disburesment * 100) / (denF))); }
                        } else {
                            // Clears the raw sums so they are not printed as percentages.
                            receiveTopen = 0;
                            clearencePendingNum = 0;
                        }
                    } catch (NumberFormatException ex) {
                        // Parse failure: the reset mirrors the else branch above.
                        ex.printStackTrace();
                        receiveTopen = 0;
                        clearencePendingNum = 0;
                    }

                    // Same two-decimal formatting as the state level.
                    mgAdapter.tvPenaltyNotReceived.setText(String.format("%.2f", notReceivedRatio) + "%");
                    mgAdapter.paidTv.setText(String.format("%.2f", paiddRatio) + "%");
                    mgAdapter.unpaidTv.setText(String.format("%.2f", unpaidRatio) + "%");
                    mgAdapter.receive_before_due_date_tv.setText(String.format("%.2f",receiveTopen)+ "%");
                    mgAdapter.clearance_tv.setText(String.format("%.2f",clearencePendingNum)+ "%");
                    mgAdapter.disbursementTV.setText("");
                    mgAdapter.peanltyPaid.setText("");

                } else {
                    mgAdapter.itemNameTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.dueClientsTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.clearance_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.paidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.disbursementTV.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.peanltyPaid.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.unpaidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvPenaltyNotReceived.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvTotalArrear.setTextColor(Color.parseColor("#1347c2"));
                    // Untyped RealmResults, enough for where().sum. Records of this district
                    // within toUse.
                    final RealmResults beanRealmResults = toUse.where().
                            equalTo("distname", arrayList.get(position).
                                    getDistname()).
                            contains("representdate", CMLProductReportActivity.date).findAll();

                    // The district id comes from getAreaid and goes into the second id slot of
                    // every call below.
                    final String distID = "" + arrayList.get(position).getAreaid();
                    final String distName = "" + arrayList.get(position).getDistname();
                    Log.e("dist::::", distID);
                    mgAdapter.itemNameTv.setTag(arrayList.get(position));
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    // Must come before the arrear query below, which filters by this cell's
                    // trimmed text rather than by the row object.
                    mgAdapter.itemNameTv.setText(arrayList.get(position).getDistname());

                    mgAdapter.dueClientsTv.setText("" + beanRealmResults.where().sum("customerid"));
                    mgAdapter.paidTv.setText("" + beanRealmResults.where().sum("ftc"));
                    mgAdapter.disbursementTV.setText("" + beanRealmResults.where().sum("penalityDue"));
                    mgAdapter.peanltyPaid.setText("" + beanRealmResults.where().sum("penalityReceived"));
                    mgAdapter.clearance_tv.setText("" + beanRealmResults.where().sum("clearncePandeing"));
                    mgAdapter.unpaidTv.setText("" + beanRealmResults.where().sum("status"));
                    mgAdapter.receive_before_due_date_tv.setText("" + beanRealmResults.where().sum("receiveBeforeDuedate"));
                    String penaltyDue = "" + beanRealmResults.where().sum("penalityDue");
                    String penaltyReceived = "" + beanRealmResults.where().sum("penalityReceived");
                    // Difference as in the Total row. A sum with a decimal point throws here.
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                    // Matches on the displayed name, so it depends on the setText above having
                    // already run.
                    RealmResults<TotalArrearModel> results = totalArrearList.where().
                            equalTo("distname", mgAdapter.itemNameTv.getText().toString().trim()).
                            findAll();
                    mgAdapter.tvTotalArrear.setText("" + results.size());
                    // District rows pass their id in the second slot. The codes are the same as at
                    // state level: 1 clearance, 4 penalty paid, 7 not received, 3 disbursement, 2
                    // paid, 5 unpaid and 6 before due date.
                    mgAdapter.clearance_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.clearance_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(1, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.peanltyPaid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.peanltyPaid.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(4, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.tvPenaltyNotReceived.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.tvPenaltyNotReceived.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(7, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.disbursementTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.disbursementTV.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(3, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.paidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.paidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(2, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.unpaidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.unpaidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(5, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.receive_before_due_date_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.receive_before_due_date_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(6, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Due clients goes through callDistrictWiseClientData. Unlike its siblings,
                    // this check tests only the text.
                    mgAdapter.dueClientsTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!mgAdapter.dueClientsTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callDistrictWiseClientData(0, "0", distID, "0");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    // Arrears pass the district name in the second slot, the counterpart of
                    // stateName at state level.
                    mgAdapter.tvTotalArrear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.tvTotalArrear.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListInsuranceUnpaid("0", distName, "0", "1");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                }
                break;
            // Branch level: data rows are filtered by branchname within the cluster and district
            // fixed by getToUseList.
            case 2://branch wise
                mgAdapter.disbursementTV.setVisibility(View.GONE);
                ((CMLProductReportActivity) context).distbursement_tv.setVisibility(View.GONE);
                // Total row, identical in content to the other levels.
                if (position == total) {
                    stateWiseList = this.toUse;
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);

                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);
                    mgAdapter.itemNameTv.setText("Total");
                    mgAdapter.dueClientsTv.setText("" + stateWiseList.where().sum("customerid"));
                    mgAdapter.unpaidTv.setText("" + stateWiseList.where().sum("status"));
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.paidTv.setText("" + stateWiseList.where().sum("ftc"));
                    mgAdapter.disbursementTV.setText("" + stateWiseList.where().sum("penalityDue"));
                    mgAdapter.peanltyPaid.setText("" + stateWiseList.where().sum("penalityReceived"));
                    mgAdapter.clearance_tv.setText("" + stateWiseList.where().sum("clearncePandeing"));
                    mgAdapter.receive_before_due_date_tv.setText("" + stateWiseList.where().sum("receiveBeforeDuedate"));
                    mgAdapter.tvTotalArrear.setText("" + totalArrearList.size());

                    String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                    String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");
                    // parseInt on the sum texts. A decimal form throws, with no catch around it.
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                } else if (position == (total + 1)) {

                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.BLACK);
                    mgAdapter.clearance_tv.setTextColor(Color.BLACK);
                    mgAdapter.paidTv.setTextColor(Color.BLACK);
                    mgAdapter.disbursementTV.setTextColor(Color.BLACK);
                    mgAdapter.peanltyPaid.setTextColor(Color.BLACK);
                    mgAdapter.unpaidTv.setTextColor(Color.BLACK);
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.BLACK);
                    mgAdapter.itemNameTv.setText("Total(%)");
                    stateWiseList = toUse;

                    mgAdapter.dueClientsTv.setText("");
                    mgAdapter.itemNameTv.setTag(position);
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.tvTotalArrear.setText("");

                    String num;
                    String den;
                    float numF;
                    float denF;

                    float floatingPointNumber;
                    float disburesment = 0;
                    float receivedLess = 0;
                    float notReceivedRatio = 0;
                    float paiddRatio = 0;
                    float unpaidRatio = 0;
                    float receiveTopen= 0;
                    float clearencePendingNum = 0;
                    // All sums are read first and then parsed. The first failure leaves every
                    // ratio not yet set at 0.
                    try {
                        num = "" + stateWiseList.where().sum("ftc");
                        String debtor = "" + stateWiseList.where().sum("status");
                        String beforetopen= "" + stateWiseList.where().sum("receiveBeforeDuedate");
                        String clearencePendingSum="" + stateWiseList.where().sum("clearncePandeing");
                        String penaltyDue = "" + stateWiseList.where().sum("penalityDue");
                        String penaltyReceived = "" + stateWiseList.where().sum("penalityReceived");

                        receivedLess = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);

                        den = "" + stateWiseList.where().sum("customerid");

                        numF = Float.parseFloat(num);
                        receiveTopen=Float.parseFloat(beforetopen);
                        clearencePendingNum= Float.parseFloat(clearencePendingSum);
                        denF = Float.parseFloat(den);
                        floatingPointNumber = Float.parseFloat(debtor);
                        // The int difference is widened to float through its text form with no
                        // change in value.
                        disburesment = Float.parseFloat(String.valueOf(receivedLess));
                        // Same ratio rules as the other levels, with the narrower denominator
                        // under "7".
                        if (denF > 0) {
                            if(clickTypes.equals("7")){
                                paiddRatio = denF == clearencePendingNum ? 0 : (((numF*100) / (denF-clearencePendingNum)));
                                unpaidRatio = denF == clearencePendingNum ? 0 : (((floatingPointNumber*100) / (denF-clearencePendingNum)));
                                receiveTopen=(((receiveTopen*100) / denF));
                                notReceivedRatio = denF == clearencePendingNum ? 0 : (((disburesment * 100) / (denF-clearencePendingNum) ));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                            }else {
                                paiddRatio = ((numF * 100) / (denF));
                                unpaidRatio = ((floatingPointNumber * 100) / (denF));
                                receiveTopen=(((receiveTopen*100) / denF));
                                clearencePendingNum = (((clearencePendingNum*100) / denF));
                                notReceivedRatio = (((disburesment * 100) / (denF) ));
                            }
                        } else {
                            // Removes the raw sums, since no ratio was computed.
                            receiveTopen = 0;
                            clearencePendingNum = 0;
                        }
                    } catch (NumberFormatException ex) {
                        ex.printStackTrace();
                        receiveTopen = 0;
                        clearencePendingNum = 0;
                    }
                    // Same formatting and blanking as at the other levels.
                    mgAdapter.tvPenaltyNotReceived.setText(String.format("%.2f", notReceivedRatio) + "%");
                    mgAdapter.paidTv.setText(String.format("%.2f", paiddRatio) + "%");
                    mgAdapter.unpaidTv.setText(String.format("%.2f", unpaidRatio) + "%");
                    mgAdapter.receive_before_due_date_tv.setText(String.format("%.2f",receiveTopen)+ "%");
                    mgAdapter.clearance_tv.setText(String.format("%.2f",clearencePendingNum)+ "%");
                    mgAdapter.disbursementTV.setText("");
                    mgAdapter.peanltyPaid.setText("");
                } else {
                    // The name cell stays black here, consistent with onClick taking no further
                    // step for branch rows.
                    mgAdapter.itemNameTv.setTextColor(Color.BLACK);
                    mgAdapter.dueClientsTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.clearance_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.paidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.disbursementTV.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.peanltyPaid.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.unpaidTv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.receive_before_due_date_tv.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvPenaltyNotReceived.setTextColor(Color.parseColor("#1347c2"));
                    mgAdapter.tvTotalArrear.setTextColor(Color.parseColor("#1347c2"));
                    // Records of this branch within toUse. The date filter repeats the one in the
                    // query.
                    final RealmResults beanRealmResults = toUse.where().
                            equalTo("branchname", arrayList.get(position).
                                    getBranchname()).
                            contains("representdate", CMLProductReportActivity.date).findAll();
                    // Sets the name before the next statement reads it back to match arrear
                    // records.
                    mgAdapter.itemNameTv.setText(arrayList.get(position).getBranchname());
                    RealmResults<TotalArrearModel> results = totalArrearList.where().
                            equalTo("branchname", mgAdapter.itemNameTv.getText().toString().trim()).
                            findAll();
                    // Later passed through Integer.parseInt, so the branch id must print as a
                    // plain integer.
                    final String branchID = "" + arrayList.get(position).getBranchid();
                    final String branchName = "" + arrayList.get(position).getBranchname();
                    Log.e("branch::::", branchID);
                    mgAdapter.itemNameTv.setTag(arrayList.get(position));
                    mgAdapter.itemNameTv.setOnClickListener(this);
                    mgAdapter.tvTotalArrear.setText("" + results.size());
                    // Listeners are attached before the cell texts are set below. This order is
                    // fine because each check reads the text only when clicked. Branch rows fill
                    // the third id slot.
                    mgAdapter.paidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.paidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(2, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.disbursementTV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.disbursementTV.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(3, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.peanltyPaid.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.peanltyPaid.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(4, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.tvPenaltyNotReceived.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.tvPenaltyNotReceived.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(7, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.clearance_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.clearance_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(1, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    mgAdapter.unpaidTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.unpaidTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(5, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });

                    mgAdapter.receive_before_due_date_tv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.receive_before_due_date_tv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListForRemainingField(6, "0", "0", branchID);
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Due clients opens callBrnchWiseClientList with the branch name and its
                    // numeric id.
                    mgAdapter.dueClientsTv.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (!mgAdapter.dueClientsTv.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callBrnchWiseClientList("" + branchName, Integer.parseInt(branchID));
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Arrears pass the branch name in the third slot.
                    mgAdapter.tvTotalArrear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (beanRealmResults != null && !mgAdapter.tvTotalArrear.getText().toString().equals("0")) {
                                ((CMLProductReportActivity) context).callClientWiseListInsuranceUnpaid("0", "0", branchName, "1");
                            } else {
                                Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                            }
                        }
                    });
                    // Fills the texts the listeners above will read. The values are the branch's
                    // own sums.
                    mgAdapter.dueClientsTv.setText("" + beanRealmResults.where().sum("customerid"));
                    mgAdapter.clearance_tv.setText("" + beanRealmResults.where().sum("clearncePandeing"));
                    mgAdapter.peanltyPaid.setText("" + beanRealmResults.where().sum("penalityReceived"));
                    mgAdapter.disbursementTV.setText("" + beanRealmResults.where().sum("penalityDue"));
                    mgAdapter.paidTv.setText("" + beanRealmResults.where().sum("ftc"));
                    mgAdapter.unpaidTv.setText("" + beanRealmResults.where().sum("status"));
                    mgAdapter.receive_before_due_date_tv.setText("" + beanRealmResults.where().sum("receiveBeforeDuedate"));
                    String penaltyDue = "" + beanRealmResults.where().sum("penalityDue");
                    String penaltyReceived = "" + beanRealmResults.where().sum("penalityReceived");
                    // Difference of the two penalty sums, for example 70 due minus 70 received
                    // shows 0, and the click on it then gives the toast.
                    int totalPenaltyNotReceived = Integer.parseInt(penaltyDue) - Integer.parseInt(penaltyReceived);
                    mgAdapter.tvPenaltyNotReceived.setText("" + totalPenaltyNotReceived);
                }
                break;
            // Type 3 binds nothing, so rows keep whatever the layout or the last bind left in
            // them.
            case 3:
                break;
        }
    }

    @Override
    public int getItemCount() {
        // With isBranch set there are no summary rows. position never reaches total, so neither
        // summary branch binds.
        if (((CMLProductReportActivity) context).isBranch){
            return arrayList.size();
        }else if(type!=3){
            // Data rows plus Total and Total(%), matching total = arrayList.size() at positions
            // total and total + 1.
            return arrayList.size() + 2;
        }else{
            // Type 3 counts query results, matching the total that NotifyChanges sets for that
            // type.
            return toUse.size() + 2;
        }

    }
}
