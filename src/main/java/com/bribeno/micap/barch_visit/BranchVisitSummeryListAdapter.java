/*
 * Binds each BranchVisitSummeryModel into a data-bound list row that shows a serial number, the
 * staff name with its id, the designation and the visit count. It forwards taps on the visit count
 * to the owning activity's clickType. On every bind it reads the list passed in at construction,
 * so any row count change in that list is reflected through getItemCount.
 */
package com.bribeno.micap.barch_visit;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.databinding.BranchVisitSummeyListItemBinding;

import java.util.List;

public class BranchVisitSummeryListAdapter extends RecyclerView.Adapter<BranchVisitSummeryListAdapter.MGAsdapter> {
    List<BranchVisitSummeryModel> arrayList;
    BranchVisitSummeryActivity context;
    String type;


    /**
     * The context is typed as the activity itself rather than a plain Context, because row taps
     * need its clickType method.
     */
    public BranchVisitSummeryListAdapter(List<BranchVisitSummeryModel> arrayList, BranchVisitSummeryActivity context, String type) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
    }

    @Override
    public BranchVisitSummeryListAdapter.MGAsdapter onCreateViewHolder(ViewGroup viewgroup, int i) {
        BranchVisitSummeyListItemBinding binding = BranchVisitSummeyListItemBinding.inflate(LayoutInflater.from(context), viewgroup, false);
        BranchVisitSummeryListAdapter.MGAsdapter viewHolder = new BranchVisitSummeryListAdapter.MGAsdapter(binding);
        return viewHolder;
    }


    @Override
    public void onBindViewHolder(BranchVisitSummeryListAdapter.MGAsdapter mgAdapter, final int position) {
        // The serial number is 1-based: position 0 shows "1". Concatenating with "" makes a null
        // value show as "null".
        mgAdapter.binding.srNoTv.setText("" + (position + 1));
        // For a row with name X and id 12, this shows "X (12)".
        mgAdapter.binding.tvVisitBy.setText("" + arrayList.get(position).realmGet$staffname() + " (" + arrayList.get(position).realmGet$staffid() + ")");
        mgAdapter.binding.tvDesignation.setText("" + arrayList.get(position).realmGet$stafftypedetail());
        mgAdapter.binding.tvVisitId.setText("" + arrayList.get(position).realmGet$visitCount());
        // The listener is set again on every bind, so a recycled holder always targets the row it
        // currently shows.
        mgAdapter.binding.tvVisitId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.clickType(arrayList.get(position).realmGet$staffid(), arrayList.get(position).realmGet$staffname());
            }
        });

    }


    @Override
    public int getItemCount() {
        return arrayList.size();

    }

    /**
     * Keeps the binding so that onBindViewHolder reaches the row's views without any findViewById
     * calls.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        private final BranchVisitSummeyListItemBinding binding;

        public MGAsdapter(BranchVisitSummeyListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }

    }

}
