/*
 * Renders SingleUnitModelForRecyclerView rows (key, value, clickType) with the child_list_personal
 * layout in a RecyclerView for SingleBranchUnitReportNewActivity. Taps on links call back into
 * that activity. clickType sets each row's behaviour: "Header" hides the value and may make the
 * title a link, "Staff" links both cells, other non-empty types link only the value, and "" stays
 * plain. Each bind resets colour, visibility and listeners on both cells, so recycled holders
 * carry nothing over.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class SingleBranchUnitListAdapterRecyclerView extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are fetched by position at bind time and again inside each tap handler.
     */
    List<SingleUnitModelForRecyclerView> arrayList;
    /**
     * Used as the inflation and colour Context and as the receiver of every tap callback.
     */
    SingleBranchUnitReportNewActivity context;
    String type;
    public SingleBranchUnitListAdapterRecyclerView(List<SingleUnitModelForRecyclerView>arrayList, SingleBranchUnitReportNewActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated with the parent for its layout params but not attached, since RecyclerView
        // attaches rows itself.
        return new MGsssAdaptersRecyclerView(LayoutInflater.from(context).inflate(R.layout.child_list_personal, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGsssAdaptersRecyclerView adapters = (MGsssAdaptersRecyclerView) holder;
        adapters.tvHeader.setText(arrayList.get(position).getKey()+"");
        // String concatenation shows a null value as "null" instead of throwing.
        adapters.tvValue.setText(arrayList.get(position).getValue()+"");
        // A key containing "%" turns both cells red, so the key must be non-null. The title's
        // colour is overwritten by every branch of the later Header/Staff chain. A clickable value
        // is overwritten to link colour. So a "%" row keeps red only on an unlinked value.
        if (arrayList.get(position).getKey().contains("%")){
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.red));
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.red));
        }else {
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
        // clickType must be non-null. Every type except "" and "Header" makes the value tappable.
        if (!arrayList.get(position).getClickType().equals("") && !arrayList.get(position).getClickType().equals("Header")){
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            adapters.tvValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Key labels map to period codes for "Coll" and "LegColl". For example, key
                    // "Mtd Ach" with type "Coll" calls clickType("MTDA", "Mtd Ach", "Coll").
                    // Unlisted keys do nothing.
                    if (arrayList.get(position).getClickType().equals("Coll") || arrayList.get(position).getClickType().equals("LegColl")){
                        if (arrayList.get(position).getKey().equals("Mtd Ach")){
                            context.clickType( "MTDA",arrayList.get(position).getKey(), arrayList.get(position).getClickType());
                        }else if (arrayList.get(position).getKey().equals("Today")){
                            context.clickType( "TODAY",arrayList.get(position).getKey(), arrayList.get(position).getClickType());
                        }else if (arrayList.get(position).getKey().equals("Yesterday")){
                            context.clickType( "PERV",arrayList.get(position).getKey(), arrayList.get(position).getClickType());
                        }else if (arrayList.get(position).getKey().equals("Prev month Mtd")){
                            context.clickType( "PERV_MTD",arrayList.get(position).getKey(), arrayList.get(position).getClickType());
                        }
                    }else if (arrayList.get(position).getClickType().equals("Disb")){
                        // Under "Disb", the "Mtd Ach" row is the only one with an action.
                        if (arrayList.get(position).getKey().equals("Mtd Ach")){
                            context.clickClientCountWise("disbAmt", arrayList.get(position).getKey());
                        }
                    } else if (arrayList.get(position).getClickType().equals("Staff")){
                        context.bhChCall(arrayList.get(position).getKey());
                    }else{
                        // Any other type goes to clickStaffWise as the only argument.
                        context.clickStaffWise(arrayList.get(position).getClickType());
                    }
                }
            });
        }else{
            // Removes a listener left over from a previously bound row.
            adapters.tvValue.setOnClickListener(null);
        }
        if (arrayList.get(position).getClickType().equals("Header")){
            // The value is made invisible but still takes up its space in the row.
            adapters.tvValue.setVisibility(View.INVISIBLE);

            // Only these exact titles are wired to clickDisbsorProduct with the key.
            if (arrayList.get(position).getKey().equals("Disbursement") || arrayList.get(position).getKey().equals("CDL Clearance")
                    || arrayList.get(position).getKey().equals("Client Report")|| arrayList.get(position).getKey().equals("NS")
                    || arrayList.get(position).getKey().equals("EM")|| arrayList.get(position).getKey().equals("Nach Registered")
                    || arrayList.get(position).getKey().equals("Nach Not Registered") || arrayList.get(position).getKey().equals("Mapping")
                    || arrayList.get(position).getKey().equals("DCR Visit")){
                adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
                adapters.tvHeader.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.clickDisbsorProduct(arrayList.get(position).getKey());
                    }
                });
            }else{
                // Unlisted headers are orange and not tappable.
                adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.orange));
                adapters.tvHeader.setOnClickListener(null);
            }
        }else if (arrayList.get(position).getClickType().equals("Staff")){
            // Visibility is set back because this holder may have shown a header before.
            adapters.tvValue.setVisibility(View.VISIBLE);
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            adapters.tvHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Staff titles call barnchgeoTag, while the value cell above calls bhChCall.
                    context.barnchgeoTag(arrayList.get(position).getKey());
                }
            });
        }
        else{
            adapters.tvValue.setVisibility(View.VISIBLE);
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapters.tvHeader.setOnClickListener(null);
        }
    }
    @Override
    public int getItemCount() {
        // One row per list entry, and an empty list shows nothing.
        return arrayList.size();
    }
}
