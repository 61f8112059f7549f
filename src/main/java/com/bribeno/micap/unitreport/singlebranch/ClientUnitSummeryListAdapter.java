/*
 * Shows the stored rows of the single-branch summary in a RecyclerView. Each row gets a serial
 * number counting from 1, its key as a header, and its value as a link-coloured number. Tapping
 * the value hands the row's clickType and key back to ClientSummeryUnitActivity.clickMethod, which
 * picks the next screen. Tapping the header dials the row's contact when one is present.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

class ClientUnitSummeryListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ClientSummeryUnitModel> arrayList;
    ClientSummeryUnitActivity context;
    String type;

    public ClientUnitSummeryListAdapter(List<ClientSummeryUnitModel> myList, ClientSummeryUnitActivity context, String s) {
        this.arrayList = myList;
        this.context = context;
        this.type = s;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new MGsssAdapterss(LayoutInflater.from(context).inflate(R.layout.single_branch_unit_list_adpter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        MGsssAdapterss mGsssAdapterss = (MGsssAdapterss) holder;
        // Position 0 shows 1, so the number follows the current sort order rather than any id.
        mGsssAdapterss.tvSrNo.setText(position + 1 + "");
        mGsssAdapterss.tvHeader.setText(arrayList.get(position).getKey()+"");
        mGsssAdapterss.tvValue.setText(arrayList.get(position).getValue()+"");
        mGsssAdapterss.tvValue.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        // Views are recycled, so the header's original colours are saved in its tag on first bind.
        // A row without a contact then restores them instead of keeping a link colour left over
        // from an earlier row.
        if (mGsssAdapterss.tvHeader.getTag() == null) {
            mGsssAdapterss.tvHeader.setTag(mGsssAdapterss.tvHeader.getTextColors());
        }
        // rows built without a contact have none to dial
        if(arrayList.get(position).getContact() != null && !arrayList.get(position).getContact().equals("")){
            mGsssAdapterss.tvHeader.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            mGsssAdapterss.tvHeader.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + arrayList.get(position).getContact()));
                    context.startActivity(intent);
                }
            });
        } else {
            mGsssAdapterss.tvHeader.setTextColor((ColorStateList) mGsssAdapterss.tvHeader.getTag());
            mGsssAdapterss.tvHeader.setOnClickListener(null);
        }
        // clickType arrives in clickMethod as branchId and key as the label. For example, a staff
        // row passes that staff member's id and name, and the head row passes userBranchId.
        mGsssAdapterss.tvValue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                context.clickMethod(arrayList.get(position).getClickType(),arrayList.get(position).getKey());
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }
}
