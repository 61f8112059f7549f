/*
 * Binds a flat list of SingleUnitModel rows into a RecyclerView for
 * SingleBranchUnitReportActivity, showing a one-based number, the key and the value on each row.
 * The row's clickType decides its role: "Header" hides the value and may make the title a link,
 * "Staff" links both cells, any other non-empty type links only the value, and an empty type
 * leaves the row plain. Every tap calls back into the activity. Views are recycled, so each bind
 * resets colours, value visibility and both listeners on every path.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class SingleBranchUnitListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Rows are read by position on each bind and each tap, and the list is kept as passed, not
     * copied.
     */
    List<SingleUnitModel> arrayList;
    /**
     * Serves as the Context for inflation and colour lookup and as the target of every click
     * callback, so it must be this activity type.
     */
    SingleBranchUnitReportActivity context;
    String type;
    public SingleBranchUnitListAdapter(List<SingleUnitModel>arrayList, SingleBranchUnitReportActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated against the parent without attaching, so the row gets the parent's layout
        // params and RecyclerView attaches it itself.
        return new MGsssAdapters(LayoutInflater.from(context).inflate(R.layout.single_branch_unit_list_adpter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MGsssAdapters adapters = (MGsssAdapters) holder;
        // The number is one-based: position 0 shows "1".
        adapters.tvSrNo.setText(position+1+"");
        adapters.tvHeader.setText(arrayList.get(position).getKey()+"");
        // Appending "" shows a null value as the text "null".
        adapters.tvValue.setText(arrayList.get(position).getValue()+"");
        // The key must be non-null. Keys containing "%" start red, but later steps recolour them:
        // the title is recoloured in every branch of the Header/Staff chain, and a clickable value
        // becomes link-coloured. For key "Coll %" with clickType "", the number and value stay red
        // and the title ends black.
        if (arrayList.get(position).getKey().contains("%")){
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.red));
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.red));
            adapters.tvSrNo.setTextColor(ContextCompat.getColor(context, R.color.red));
        }else {
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.black));
            adapters.tvSrNo.setTextColor(ContextCompat.getColor(context, R.color.black));
        }
        // clickType must be non-null. Any type other than "" or "Header" turns the value cell into
        // a link.
        if (!arrayList.get(position).getClickType().equals("") && !arrayList.get(position).getClickType().equals("Header")){
            adapters.tvValue.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            adapters.tvValue.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Collection types map four key labels to period codes. For example, key
                    // "Yesterday" with type "LegColl" calls clickType("PERV", "Yesterday",
                    // "LegColl"). Any other key is link-coloured but does nothing on tap.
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
                        // For "Disb", only the "Mtd Ach" row reacts.
                        if (arrayList.get(position).getKey().equals("Mtd Ach")){
                                context.clickClientCountWise("disbAmt", arrayList.get(position).getKey());
                        }
                    } else if (arrayList.get(position).getClickType().equals("Staff")){
                        context.bhChCall(arrayList.get(position).getKey());
                    }else{
                        // Every remaining type is passed to clickStaffWise on its own, without the
                        // key.
                        context.clickStaffWise(arrayList.get(position).getClickType());
                    }
                }
            });
        } else {
            // The listener is cleared because the holder may come from a clickable row.
            adapters.tvValue.setOnClickListener(null);
        }
        if (arrayList.get(position).getClickType().equals("Header")){
            // INVISIBLE hides the value but keeps its space.
            adapters.tvValue.setVisibility(View.INVISIBLE);

            // Only these exact section titles become links that pass the key to
            // clickDisbsorProduct.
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
                // Other headers are orange and have no tap action.
                adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.orange));
                adapters.tvHeader.setOnClickListener(null);
            }
        }else if (arrayList.get(position).getClickType().equals("Staff")){
            // Visibility is restored because a recycled holder may last have shown a Header row.
            adapters.tvValue.setVisibility(View.VISIBLE);
            adapters.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            adapters.tvHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The title tap goes to barnchgeoTag, while the value tap above goes to
                    // bhChCall, each with the key.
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
        return arrayList.size();
    }
}
