/*
 * Feeds an ExpandableListView with one group per LoanExpandableListData entry and, as that group's
 * children, the ClientLoanDetailBean list the entry returns. Group and child ids are their
 * positions, and hasStableIds reports true. Rows are inflated from parent_list_personal and
 * child_list_personal only when no recycled view is passed in, and a recycled view is handed back
 * as it is. The constructor keeps the caller's list reference, so later changes to that list show
 * up in later calls.
 */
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
 * Each group is one item of the list, and its children are that item's loans.
 */
public class CustomExpandableListAdapter extends BaseExpandableListAdapter {

    /**
     * Used only to reach the layout inflater system service when a new group or child row has to
     * be created.
     */
    private Context context;
    /**
     * Backing list held as passed in; group positions index straight into it.
     */
    List<LoanExpandableListData> loanExpandableListData;

    public CustomExpandableListAdapter(Context context, List<LoanExpandableListData> loanExpandableListData) {
        this.context = context;
        this.loanExpandableListData = loanExpandableListData;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        // Child n of a group is the group's own loan n.
        return loanExpandableListData.get(listPosition).getClientLoanDetailBeans().get(expandedListPosition);
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
        // The id is the index within its group, so child 1 of group 0 and child 1 of group 2 both
        // get id 1.
        return expandedListPosition;
    }

    @Override
    public View getChildView(int listPosition, final int expandedListPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        // The bean is looked up before any view work, so both positions must be valid for the
        // group's loan list.
        ClientLoanDetailBean expandedListTextResponse = (ClientLoanDetailBean) getChild(listPosition, expandedListPosition);
        // Inflation happens only without a recycled row; a recycled row is returned unchanged.
        if (convertView == null) {
            LayoutInflater layoutInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = layoutInflater.inflate(R.layout.child_list_personal, null);
        }

        // Logs each bound child's loan id at error level under a fixed tag.
        Log.e("LoanFragAdapter------", "" + expandedListTextResponse.getLoanId());

        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        // Each group reports its own loans; a group whose list was never set has none.
        List<ClientLoanDetailBean> children = loanExpandableListData.get(listPosition).getClientLoanDetailBeans();
        return children == null ? 0 : children.size();
    }

    @Override
    public Object getGroup(int listPosition) {
        // Returns the entry held in the list, not a copy.
        return loanExpandableListData.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        // One group per entry, so an empty list shows no groups.
        return loanExpandableListData.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        // The group id is its position, e.g. the third group has id 2.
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
        // Declares ids stable; since ids are positions, an item keeps its id only while it keeps
        // its position.
        return true;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child row can be selected.
        return true;
    }
}
