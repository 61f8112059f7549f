/*
 * Shows a Realm query result of product report rows in a RecyclerView, one inflated row per
 * result, and turns taps on a row's cells into calls back into the hosting NewCMLActivity. Each
 * row is drawn in one of three ways, chosen by its id: id 0 gets black text and no listeners, id
 * "default_id_2" shows only a few columns and blanks the rest, and every other row shows all its
 * counts and gets one listener per cell. Tapping the name cell drills down through
 * callProductData, with the next level picked from the adapter's type. Tapping a count cell calls
 * callClientData with a field key, unless that cell shows "0". When clickTypes is "9", every
 * branch hides the same eight columns.
 */
package com.bribeno.micap.Collection_Mapping_Report.new_Producr_report;

import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import io.realm.RealmResults;

/**
 * The adapter is also a View.OnClickListener that reads a row model from the clicked view's tag.
 * The per-cell listeners set in onBindViewHolder are separate anonymous classes that read the row
 * by position instead.
 */
public class NewCMLProductReportAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>implements View.OnClickListener {
    /**
     * Every click path casts this to NewCMLActivity, so the adapter only works when that activity
     * is the context.
     */
    private Context context;
    /**
     * Report level of this list. It picks which level number callProductData gets on a drill-down,
     * and it is passed unchanged to callClientData.
     */
    private int type;

    /**
     * The live Realm results behind the rows. Each bind and getItemCount reads from it directly,
     * so its current size and contents are what the list shows.
     */
    RealmResults<NewProductReportMOdelss> arrayList;
    private RealmResults<NewProductReportMOdelss> toUse;
    /**
     * Size of the list when the adapter was built, used only for the constructor's log line.
     * getItemCount asks the results again each time.
     */
    private Integer total;
    /**
     * Filter key passed through to every callProductData and callClientData call. The value "9"
     * also hides eight columns in each row.
     */
    String clickTypes;
    /**
     * No copy is made: the adapter keeps a reference to the given results, and total records their
     * size at this moment.
     */
    public NewCMLProductReportAdapter(RealmResults<NewProductReportMOdelss> list, Context context, int type, String clickTypes) {
        this.context = context;
        this.type = type;
        this.arrayList = list;
        this.clickTypes = clickTypes;
        // Fails with a NullPointerException if list is null, so callers must always pass a results
        // object, even an empty one.
        total = list.size();
        Log.e("Total Size : ", "" + total);

    }

    /**
     * Lets outside callers rebind every visible row, for example after the Realm results have
     * changed. RecyclerView then calls onBindViewHolder again for each shown position.
     */
    public void NotifyChanges() {
        notifyDataSetChanged();
    }

    /**
     * The tag holds either an Integer, which is ignored, or a NewProductReportMOdelss, which gives
     * the id and name for the drill-down. A tag of any other type would fail the cast.
     */
    @Override
    public void onClick(View v) {
        // Types 0 and 1 open level 2 and type 2 opens level 3. Any other type, such as 3, does
        // nothing here.
        switch (type) {
            case 0:
                // An Integer tag marks a view with no row model attached, so the click is dropped
                // and no cast is tried.
                if (!(v.getTag() instanceof Integer)) {

                    NewProductReportMOdelss detailsss = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(detailsss.getId() + "", detailsss.getName(), clickTypes,2);
                }
                break;
            case 1:
                if (!(v.getTag() instanceof Integer)) {
                    NewProductReportMOdelss details = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(details.getId() + "", details.getName(), clickTypes,2);
                }
                break;
            // Unlike cases 0 and 1, a tap at type 2 asks for level 3.
            case 2:
                if (!(v.getTag() instanceof Integer)) {
                    NewProductReportMOdelss details2 = (NewProductReportMOdelss) v.getTag();
                    ((NewCMLActivity) context).callProductData(details2.getId() + "", details2.getName(), clickTypes,3);

                }
                break;

        }

    }

    /**
     * There is only one view type, so viewType is ignored and every row uses the same layout and
     * holder.
     */
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        View v ;
            // attachToRoot is false because RecyclerView attaches the row itself. Passing parent
            // still lets the layout params from the row XML apply.
            v = LayoutInflater.from(context).inflate(R.layout.new_cml_product_report, parent, false);
            viewHolder = new MGAdapter(v);
        return viewHolder;
    }

    /**
     * Picks one of three bind paths by the row's id. Each path overwrites the cell texts, but
     * listeners are cleared only on the id-0 path and set only on the last path.
     */
    @Override

    public void onBindViewHolder(RecyclerView.ViewHolder textViewHolder, int position) {

            // Safe only because onCreateViewHolder always creates an MGAdapter holder.
            MGAdapter mgAdapters= (MGAdapter) textViewHolder;
            // The id-0 row is shown read-only. Its text is forced to black, and its listeners are
            // removed before its values are filled in.
            if (arrayList.get(position).getId() == 0) {
                mgAdapters.tvDueClient.setTextColor(Color.BLACK);
                mgAdapters.tvReceiveBeforeDueDate.setTextColor(Color.BLACK);
                mgAdapters.tvClearencePending.setTextColor(Color.BLACK);
                mgAdapters.tvFTNC.setTextColor(Color.BLACK);
                mgAdapters.tvFTC.setTextColor(Color.BLACK);
                mgAdapters.tv0to30Unpaid.setTextColor(Color.BLACK);
                mgAdapters.tv0to30UnpaidPercent.setTextColor(Color.BLACK);
                mgAdapters.tv30PlusUnpaid.setTextColor(Color.BLACK);
                mgAdapters.tvTotalUnpaidPercent.setTextColor(Color.BLACK);
                mgAdapters.tvTotalUnpaid.setTextColor(Color.BLACK);
                mgAdapters.tvTotalUnpaidPercent.setTextColor(Color.BLACK);
                mgAdapters.zeroto30DRIssuedToday.setTextColor(Color.BLACK);
                mgAdapters.ThirtyPlusDRIssuedToday.setTextColor(Color.BLACK);
                mgAdapters.tvPenaltyNotRec.setTextColor(Color.BLACK);
                // Holders are recycled, so a view last bound to a clickable row would still carry
                // that row's listeners. Setting them to null here stops taps on the id-0 row from
                // starting a drill-down.
                mgAdapters.tvState.setOnClickListener(null);
                mgAdapters.tvDueClient.setOnClickListener(null);
                mgAdapters.notvisitedtv.setOnClickListener(null);
                mgAdapters.tvReceiveBeforeDueDate.setOnClickListener(null);
                mgAdapters.tvClearencePending.setOnClickListener(null);
                mgAdapters.tvFTC.setOnClickListener(null);
                mgAdapters.tvFTNC.setOnClickListener(null);
                mgAdapters.tvTotalUnpaid.setOnClickListener(null);
                mgAdapters.tvNewCaseUnpaid.setOnClickListener(null);
                mgAdapters.tvArrear0Plus.setOnClickListener(null);
                mgAdapters.tvArrear90Plus.setOnClickListener(null);
                mgAdapters.tvNewCdl0Plus.setOnClickListener(null);
                mgAdapters.tvNewCdl30Plus.setOnClickListener(null);
                mgAdapters.tvNewCdl60Plus.setOnClickListener(null);
                mgAdapters.tvTodayColl.setOnClickListener(null);
                mgAdapters.tvEarlyMorality.setOnClickListener(null);
                // The empty-string prefix turns each value into text. A number 12 becomes "12",
                // and a null getter result becomes "null".
                mgAdapters.tvState.setText("" + arrayList.get(position).getName());
                mgAdapters.tvDueClient.setText("" + arrayList.get(position).getCustomerid());
                mgAdapters.tvReceiveBeforeDueDate.setText("" + arrayList.get(position).getReceiveBeforeDuedate());
                mgAdapters.tvClearencePending.setText("" + arrayList.get(position).getClearncePending());
                mgAdapters.tvFTC.setText("" + arrayList.get(position).getFtc());
                mgAdapters.tvFTNC.setText("" + arrayList.get(position).getFtnc());
                mgAdapters.tvTotalUnpaid.setText("" + arrayList.get(position).getUnpaid());
                mgAdapters.tvTotalUnpaidPercent.setText("" + arrayList.get(position).getUnpaidPercentage());
                mgAdapters.tvArrear90Plus.setText("" + arrayList.get(position).getArrear90plus());
                mgAdapters.tvArrear0Plus.setText("" + arrayList.get(position).getArrear0to90());
                mgAdapters.tvTodayColl.setText("" + arrayList.get(position).getTodayFullColl());
                mgAdapters.tvEarlyMorality.setText("" + arrayList.get(position).getEarlyMortalityCases());
                mgAdapters.tvNewCaseUnpaid.setText("" + arrayList.get(position).getNewcaseunpaid());
                mgAdapters.tvNewCdl0Plus.setText("" + arrayList.get(position).getNewCdlArrear0plus());
                mgAdapters.tvNewCdl30Plus.setText("" + arrayList.get(position).getNewCdlArrear30plus());
                mgAdapters.tvNewCdl60Plus.setText("" + arrayList.get(position).getNewCdlArrear60plus());
                mgAdapters.notvisitedtv.setText(""+arrayList.get(position).getNotVisited());



                // Filter "9" removes the new-case, new CDL, before-due-date, clearance and
                // FTC/FTNC columns. Only the remaining columns stay in the row's layout.
                if (clickTypes.equals("9")){
                    mgAdapters.tvNewCaseUnpaid.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl0Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl30Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl60Plus.setVisibility(View.GONE);
                    mgAdapters.tvReceiveBeforeDueDate.setVisibility(View.GONE);
                    mgAdapters.tvClearencePending.setVisibility(View.GONE);
                    mgAdapters.tvFTC.setVisibility(View.GONE);
                    mgAdapters.tvFTNC.setVisibility(View.GONE);
                }

            } else if (arrayList.get(position).getId().equals("default_id_2")) {
                // The "default_id_2" row keeps its name, clearance pending, FTC, FTNC and unpaid
                // percentage. The other count cells are set to empty text so a recycled view shows
                // none of its old numbers.
                mgAdapters.tvClearencePending.setTextColor(Color.BLACK);
                mgAdapters.tvFTNC.setTextColor(Color.BLACK);
                mgAdapters.tvFTC.setTextColor(Color.BLACK);
                mgAdapters.tv0to30UnpaidPercent.setTextColor(Color.BLACK);
                mgAdapters.tvUnpaid30PlusPercent.setTextColor(Color.BLACK);
                mgAdapters.tvTotalUnpaidPercent.setTextColor(Color.BLACK);
                mgAdapters.tvState.setText("" + arrayList.get(position).getName());

                // Empty text is not "0", but this path sets no new listeners, so listeners left
                // from an earlier bind of the recycled view would stay.
                mgAdapters.tvDueClient.setText("");
                mgAdapters.tvReceiveBeforeDueDate.setText("");
                mgAdapters.tvClearencePending.setText("" + arrayList.get(position).getClearncePending());
                mgAdapters.tvFTC.setText("" + arrayList.get(position).getFtc());
                mgAdapters.tvFTNC.setText("" + arrayList.get(position).getFtnc());
                mgAdapters.tvTotalUnpaid.setText("" );
                mgAdapters.tvTotalUnpaidPercent.setText("" + arrayList.get(position).getUnpaidPercentage());
                mgAdapters.tvNewCaseUnpaid.setText("");
                mgAdapters.tvArrear90Plus.setText("");
                mgAdapters.tvArrear0Plus.setText("");
                mgAdapters.tvNewCdl0Plus.setText("");
                mgAdapters.tvNewCdl30Plus.setText("");
                mgAdapters.tvNewCdl60Plus.setText("");
                mgAdapters.tvTodayColl.setText("");
                mgAdapters.tvEarlyMorality.setText("");

                // Same eight columns are hidden here as in the other two bind paths, so filter "9"
                // looks the same on every row type.
                if (clickTypes.equals("9")){
                    mgAdapters.tvNewCaseUnpaid.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl0Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl30Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl60Plus.setVisibility(View.GONE);
                    mgAdapters.tvReceiveBeforeDueDate.setVisibility(View.GONE);
                    mgAdapters.tvClearencePending.setVisibility(View.GONE);
                    mgAdapters.tvFTC.setVisibility(View.GONE);
                    mgAdapters.tvFTNC.setVisibility(View.GONE);
                }
            } else {

                // Normal row: every count cell shows its value, and each gets a listener that
                // opens the client list for that count.
                mgAdapters.tvState.setText("" + arrayList.get(position).getName());
                mgAdapters.tvDueClient.setText("" + arrayList.get(position).getCustomerid());
                mgAdapters.tvReceiveBeforeDueDate.setText("" + arrayList.get(position).getReceiveBeforeDuedate());
                mgAdapters.tvClearencePending.setText("" + arrayList.get(position).getClearncePending());
                mgAdapters.tvFTC.setText("" + arrayList.get(position).getFtc());
                mgAdapters.tvFTNC.setText("" + arrayList.get(position).getFtnc());
                mgAdapters.tvTotalUnpaid.setText("" + arrayList.get(position).getUnpaid());
                mgAdapters.tvTotalUnpaidPercent.setText("" + arrayList.get(position).getUnpaidPercentage());

                mgAdapters.tvNewCaseUnpaid.setText("" + arrayList.get(position).getNewcaseunpaid());
                mgAdapters.tvArrear90Plus.setText("" + arrayList.get(position).getArrear90plus());
                mgAdapters.tvArrear0Plus.setText("" + arrayList.get(position).getArrear0to90());
                mgAdapters.tvNewCdl0Plus.setText("" + arrayList.get(position).getNewCdlArrear0plus());
                mgAdapters.tvNewCdl30Plus.setText("" + arrayList.get(position).getNewCdlArrear30plus());
                mgAdapters.tvNewCdl60Plus.setText("" + arrayList.get(position).getNewCdlArrear60plus());
                mgAdapters.tvTodayColl.setText("" + arrayList.get(position).getTodayFullColl());
                mgAdapters.tvEarlyMorality.setText("" + arrayList.get(position).getEarlyMortalityCases());
                mgAdapters.tvEarlyMorality.setText("" + arrayList.get(position).getEarlyMortalityCases());
                mgAdapters.notvisitedtv.setText(""+arrayList.get(position).getNotVisited());

                // Visibility is only ever set to GONE in this adapter, so a recycled view that was
                // hidden under filter "9" keeps that state.
                if (clickTypes.equals("9")){
                    mgAdapters.tvNewCaseUnpaid.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl0Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl30Plus.setVisibility(View.GONE);
                    mgAdapters.tvNewCdl60Plus.setVisibility(View.GONE);
                    mgAdapters.tvReceiveBeforeDueDate.setVisibility(View.GONE);
                    mgAdapters.tvClearencePending.setVisibility(View.GONE);
                    mgAdapters.tvFTC.setVisibility(View.GONE);
                    mgAdapters.tvFTNC.setVisibility(View.GONE);
                }

                // The listener captures position from this bind call. A tap looks up the row at
                // that index in the live results when the tap happens.
                mgAdapters.tvState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.e("TYPEEE:::", "" + type);

                        // Type 0 opens level 2, type 1 stops here, and types 2 and 3 both open
                        // level 3. For example, a tap on a type-2 row with id 15 calls
                        // callProductData("15", name, clickTypes, 3).
                        if (type == 0) {
                            ((NewCMLActivity) context).callProductData(arrayList.get(position).getId() + "", arrayList.get(position).getName(), clickTypes,2);

                        } else if (type == 1) {
                            // no drill-down for this level
                        } else if (type == 2) {
                            ((NewCMLActivity) context).callProductData(arrayList.get(position).getId() + "", arrayList.get(position).getName(), clickTypes,3);

                        } else if (type == 3) {
                            ((NewCMLActivity) context).callProductData(arrayList.get(position).getId() + "", arrayList.get(position).getName(), clickTypes,3);
                        }
                    }
                });
                // Each count cell follows the same pattern: read the row id, look at the cell's
                // shown text, and open the client list for that field key only when the text is
                // not "0".
                mgAdapters.tvDueClient.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The id is sent as a string. An id of 42 is passed as "42".
                        String id = arrayList.get(position).getId() + "";
                        // The test uses the cell's displayed text, not the model value, so it
                        // relies on the text set during bind. A count shown as "0" gives a short
                        // toast instead of a request.
                        if (!mgAdapters.tvDueClient.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "customerid",type);

                        }else {
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }

                });
                // Key "notVisited" matches the getNotVisited value shown in this cell.
                mgAdapters.notvisitedtv.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.notvisitedtv.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "notVisited", type);

                        }else {
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }

                });

                // Every cell sends its own field key, and the key follows the getter that filled
                // the cell. For example, a tap on this cell with text "5" asks for
                // "receiveBeforeDuedate".
                mgAdapters.tvReceiveBeforeDueDate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvReceiveBeforeDueDate.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "receiveBeforeDuedate", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvClearencePending.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvClearencePending.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "clearncePending", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvFTC.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvFTC.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "ftc", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvFTNC.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvFTNC.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "ftnc", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // The unpaid count cell sends key "unpaid". The unpaid percentage cell gets no
                // listener on this path.
                mgAdapters.tvTotalUnpaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvTotalUnpaid.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "unpaid", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvNewCaseUnpaid.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvNewCaseUnpaid.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "newcaseunpaid", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // This cell shows getArrear0to90, so the key it sends is "arrear0to90".
                mgAdapters.tvArrear0Plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvArrear0Plus.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "arrear0to90", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Blank lines aside, this has the same guard as the other cells: "0" shows the
                // toast, and any other text calls callClientData with "arrear90plus".
                mgAdapters.tvArrear90Plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";

                        if (!mgAdapters.tvArrear90Plus.getText().toString().equals("0")) {

                            ((NewCMLActivity) context).callClientData(id, "arrear90plus", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvNewCdl0Plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvNewCdl0Plus.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "newCdlArrear0plus", type);
                        }else {
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvNewCdl30Plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvNewCdl30Plus.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "newCdlArrear30plus", type);
                        }else {
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvNewCdl60Plus.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvNewCdl60Plus.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "newCdlArrear60plus", type);
                        }else {
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                mgAdapters.tvTodayColl.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvTodayColl.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "todayFullColl", type);
                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // Last count cell. It uses key "earlyMortalityCases" and passes type so the
                // activity knows which level the request came from.
                mgAdapters.tvEarlyMorality.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        String id = arrayList.get(position).getId() + "";
                        if (!mgAdapters.tvEarlyMorality.getText().toString().equals("0")) {
                            ((NewCMLActivity) context).callClientData(id, "earlyMortalityCases",type);

                        }else{
                            Toast.makeText(context, "No data available", Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            }
    }

    /**
     * The count is read from the live results on each call, so rows added to or removed from the
     * Realm query change the count without a new adapter.
     */
    @Override
    public int getItemCount() {

            // Returns 0 for empty results, so onBindViewHolder is never called and the list stays
            // blank.
            return arrayList.size();

    }


}
