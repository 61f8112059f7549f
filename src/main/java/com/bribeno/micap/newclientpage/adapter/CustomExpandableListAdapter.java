package com.bribeno.micap.newclientpage.adapter;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.bribeno.micap.Pojo.ClientLoanDetailBean;
import com.bribeno.micap.R;
import com.bribeno.micap.newclientpage.model.LoanExpandableListData;

import java.util.List;

/**
 * Groups and children both come from the one flat list, and every group lists the whole list as
 * its children.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    List<LoanExpandableListData> loanExpandableListData;

    public CustomExpandableListAdapter(Context context, List<LoanExpandableListData> loanExpandableListData) {
        this.context = context;
        this.loanExpandableListData = loanExpandableListData;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // The child is picked by expandedListPosition alone, so child n is the same element under
        // every group.
        return loanExpandableListData.get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, final int expandedListPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        ClientLoanDetailBean expandedListTextResponse = (ClientLoanDetailBean) getChild(listPosition, expandedListPosition);
        // Inflates only when no recycled view is passed in; otherwise the given view is returned
        // as is.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With a null parent, the layout params of the XML root are not applied.
            convertView = layoutInflater.inflate(R.layout.child_list_personal, null);
        }

        Log.e("LoanFragAdapter------", "" + expandedListTextResponse.getLoanId());

        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // Every group reports the full list size, so 3 items give 3 groups of 3 children, 9 rows
        // in all.
        return loanExpandableListData.size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return loanExpandableListData.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return loanExpandableListData.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        // Ids are plain positions, the same numbers getChildId uses for children.
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        String listTitle = String.valueOf(getGroup(listPosition));
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.parent_list_personal, null);
        }
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        return true;
    }
}
