/*
 * Supplies an ExpandableListView in SingleBranchUnitReportNewActivity from a list of DataItem
 * groups, each holding ChildDataItem rows. A group shows only its parent title. A child shows a
 * key and a value, and its clickType decides colour, value visibility and which activity callback
 * a tap calls. Unlike row keys, percentage styling is keyed on clickType "%". Because convertView
 * is reused, each child bind clears both listeners first and sets the value's visibility on every
 * branch.
 */
package com.bribeno.micap.unitreport.singlebranch;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bribeno.micap.R;

import java.util.List;

public class SingleBranchUnitListNewAdapter extends BaseExpandableListAdapter {
    /**
     * Used to get the inflater service and colours, and as the receiver of every tap callback.
     */
    SingleBranchUnitReportNewActivity context;
    List<DataItem> dataItemsExpandableListData;
    public SingleBranchUnitListNewAdapter(SingleBranchUnitReportNewActivity context, List<DataItem> loanExpandableListData) {
        this.context = context;
        dataItemsExpandableListData =loanExpandableListData ;
    }
    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // Indexes the group first, then the child within that group's getChildData() list.
        return dataItemsExpandableListData.get(listPosition).getChildData().get(expandedListPosition);
    }
    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // Child ids are positions within their group, and getGroupId below likewise returns the
        // group position.
        return expandedListPosition;
    }
    @Override
    public View getChildView(final int listPosition, final int expandedListPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // Children are expected to be ChildDataItem, and their clickType must be non-null because
        // it is logged and compared.
        final ChildDataItem DetailBean = (ChildDataItem) getChild(listPosition, expandedListPosition);
        final String clickTypeStr = DetailBean.getClickType();
        Log.e("Click Type---",clickTypeStr);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with no parent, so layout params on the row's root view in the XML are not
            // applied.
            convertView = inflater.inflate(R.layout.child_list_personal, null);
        }
        TextView headerTextView = (TextView) convertView.findViewById(R.id.tvHeader);
        TextView valueTextView = (TextView) convertView.findViewById(R.id.tvValue);
        // Listeners are cleared before binding so a reused view cannot keep the previous child's
        // actions.
        headerTextView.setOnClickListener(null);
        valueTextView.setOnClickListener(null);
        headerTextView.setText(DetailBean.getChildKey());
        // A value equal to the text "null" is shown as "0". The value itself must be non-null for
        // this check.
        if (DetailBean.getChildValue().equals("null")){
            valueTextView.setText("0");
        }else {
            valueTextView.setText(DetailBean.getChildValue());
        }
        // Red is chosen when clickType is exactly "%", not when the key contains it.
        if (clickTypeStr.equals("%")){
            headerTextView.setTextColor(ContextCompat.getColor(context, R.color.red));
            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.red));
        }else {
            headerTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        if (clickTypeStr.equals("Header")){
            // GONE removes the value's space entirely, and every header title is link-coloured
            // even when it gets no listener.
            valueTextView.setVisibility(View.GONE);
            headerTextView.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));

            // Only these exact keys get a tap action that passes the key to clickDisbsorProduct.
            if (DetailBean.getChildKey().equals("Login Disbursement") ||
                    DetailBean.getChildKey().equals("CBL Clearance") ||
                    DetailBean.getChildKey().equals("Client Report")||
                    DetailBean.getChildKey().equals("NS")||
                    DetailBean.getChildKey().equals("EM")||
                    DetailBean.getChildKey().equals("Nach Registered")||
                    DetailBean.getChildKey().equals("Nach Not Registered")||
                    DetailBean.getChildKey().equals("Mapping") ||
                    DetailBean.getChildKey().equals("DCR Visit")){
                headerTextView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        context.clickDisbsorProduct(DetailBean.getChildKey());
                    }
                });
            }
        } else if (!clickTypeStr.equals("") && !clickTypeStr.equals("Header") && !clickTypeStr.equals("%")){
            valueTextView.setVisibility(View.VISIBLE);
            valueTextView.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            valueTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // For collection types, four keys map to period codes. For example, key
                    // "Today" with type "Coll" calls clickType("TODAY", "Today", "Coll"). Other
                    // keys do nothing.
                    if (clickTypeStr.equals("Coll") || clickTypeStr.equals("LegColl")){
                        if (DetailBean.getChildKey().equals("Mtd Ach")){
                            context.clickType( "MTDA",DetailBean.getChildKey(), clickTypeStr);
                        }else if (DetailBean.getChildKey().equals("Today")){
                            context.clickType( "TODAY",DetailBean.getChildKey(), clickTypeStr);
                        }else if (DetailBean.getChildKey().equals("Yesterday")){
                            context.clickType( "PERV",DetailBean.getChildKey(), clickTypeStr);
                        }else if (DetailBean.getChildKey().equals("Prev month Mtd")){
                            context.clickType( "PERV_MTD",DetailBean.getChildKey(), clickTypeStr);
                        }
                    }else if (clickTypeStr.equals("Disb")){
                        if (DetailBean.getChildKey().equals("Mtd Ach")){
                            context.clickClientCountWise("disbAmt", DetailBean.getChildKey());
                        }
                    }
                    else if (clickTypeStr.equals("ncdlUnpaid")){
                        if (DetailBean.getChildKey().equals("Unpaid")){
                            context.callMagic();
                        }
                    }
                    else{
                        // Every other type is handed to clickStaffWise alone.
                        context.clickStaffWise(clickTypeStr);
                    }
                }
            });
        }else{
            // Empty and "%" types restore the value's visibility after a header may have hidden
            // it, and keep no listener because it was cleared above.
            valueTextView.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return this.dataItemsExpandableListData.get(listPosition).getChildData().size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return this.dataItemsExpandableListData.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return this.dataItemsExpandableListData.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        // Group ids are group positions.
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded, View convertView, ViewGroup parent) {//this is parent title
        // Only the parent value is shown, and the expanded state is not reflected in the view.
        DataItem ParentBean = (DataItem) getGroup(listPosition);
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.parent_list_personal, null);
        }
        TextView parentTitle = (TextView) convertView.findViewById(R.id.tvHeaderMain);
        parentTitle.setText(ParentBean.getParentValue());
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child reports itself selectable.
        return true;
    }
}
