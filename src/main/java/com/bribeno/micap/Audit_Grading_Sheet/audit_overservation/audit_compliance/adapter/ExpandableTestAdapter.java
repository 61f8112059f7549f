/*
 * Backs an expandable RecyclerView with one group for each audit record and one child for each
 * finding in that record, and reads counts and text straight from the data list. Group rows show
 * the audit id, its date range and a document link whose click works out an extension and a file
 * name and calls the activity's download. Child rows show a finding's observation type and
 * remarks, plus a reply control. That control opens the existing replies through viewReplay or
 * starts a new reply through ReplyPopup. Click handlers look entries up by position when they
 * fire, so the list must still hold the same entries at those positions.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.AuditComplianceActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model.AuditComplianceListRespnseParser;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.ExpandableRecyclerView;

import java.util.List;

public class ExpandableTestAdapter extends ExpandableRecyclerView.Adapter<ExpandableTestAdapter.ChildViewHolder, ExpandableRecyclerView.SimpleGroupViewHolder, String, String> {
    AuditComplianceActivity auditComplianceActivity;
    /**
     * Each element is one group, and its auditFinding list supplies that group's children.
     */
    List<AuditComplianceListRespnseParser> data;
    public ExpandableTestAdapter(AuditComplianceActivity auditComplianceActivity,List<AuditComplianceListRespnseParser> data) {
        this.auditComplianceActivity = auditComplianceActivity;
        this.data =data;
    }

    @Override
    public int getGroupItemCount() {
        return data.size();
    }

    @Override
    public int getChildItemCount(int groupPosition) {
        // For example, if data.get(1) has three findings, group 1 gets three children at positions
        // 0 to 2.
        return data.get(groupPosition).auditFinding.size();
    }

    @Override
    public String getGroupItem(int groupPosition) {
        // This string is built only from the position, so group 2 gives "Audit No :2", whereas the
        // bound group row shows the audit id instead.
        return  "Audit No :" + groupPosition;
    }

    @Override
    public String getChildItem(int groupPosition, int childItemPosition) {
        // This string is built only from positions, so group 1 child 3 gives "group : 1 item3";
        // the child rows themselves are filled from data in onBindChildViewHolder.
        return "group : " + groupPosition + " item" + childItemPosition;
    }

    @Override
    protected ExpandableRecyclerView.SimpleGroupViewHolder onCreateGroupViewHolder(ViewGroup parent) {
        return new ExpandableRecyclerView.SimpleGroupViewHolder(parent.getContext());
    }

    @Override
    protected ChildViewHolder onCreateChildViewHolder(ViewGroup parent, int viewType) {
        // Every child row uses row_drawer, and viewType is not read.
        final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_drawer, parent, false);
        return new ChildViewHolder(view);
    }

    @Override
    public int getChildItemViewType(int groupPosition, int childItemPosition) {
        // The type is the group's finding count, so all children in one group share a type, and
        // any two groups with the same number of findings, for example two each, share type 2.
        return data.get(groupPosition).auditFinding.size();
    }


    @Override
    public void onBindGroupViewHolder(ExpandableRecyclerView.SimpleGroupViewHolder holder, int groupPosition) {
        super.onBindGroupViewHolder(holder, groupPosition);
        // This shows the audit's server id, not the position that getGroupItem uses.
        holder.text.setText("Audit No : " +data.get(groupPosition).id);
        holder.tvFromDate.setText(": " + data.get(groupPosition).datefrom);
        holder.tvEndDate.setText(": " + data.get(groupPosition).dateto);
        if (data.get(groupPosition).fileLink != null) {
            holder. tvViewDocument.setText("View");
        } else {
            holder. tvViewDocument.setText("N/A");
        }
        holder.tvViewDocument.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The group is looked up again when the click happens rather than taken from a
                // value captured at bind time.
                if (data.get(groupPosition).fileLink != null){
                    String downloadStr = data.get(groupPosition).fileLink;
                    String file_extn = "";
                    // The naming and extension rules match the reply adapter: audit id 7 gives
                    // audit_compliance7, and the first of .JPEG, .jpeg, .png, .jpg or .pdf found
                    // in the link sets the extension, otherwise it stays empty.
                    String strFileName = "audit_compliance" + String.valueOf(data.get(groupPosition).id) + "";
                    strFileName = strFileName.replace(' ', '-');
                    if (downloadStr.contains(".JPEG")) {
                        file_extn = ".JPEG";
                    } else if (downloadStr.contains(".jpeg")) {
                        file_extn = ".jpeg";
                    } else if (downloadStr.contains(".png")) {
                        file_extn = ".png";
                    } else if (downloadStr.contains(".jpg")) {
                        file_extn = ".jpg";
                    } else if (downloadStr.contains(".pdf")) {
                        file_extn = ".pdf";
                    }
                    auditComplianceActivity.download(downloadStr,file_extn,strFileName );
                }
            }
        });
    }


    @Override
    public void onBindChildViewHolder(ChildViewHolder holder, final int groupPosition, final int childPosition) {
        super.onBindChildViewHolder(holder, groupPosition, childPosition);
        holder.tvObservation.setText(" :" + data.get(groupPosition).auditFinding.get(childPosition).auditObservationType);
        holder.tvRemarks.setText(" :" + data.get(groupPosition).auditFinding.get(childPosition).findings);
        // A non-empty reply list gives the label View Reply and an empty one gives Reply, and the
        // click below takes the matching branch.
        if (data.get(groupPosition).auditFinding.get(childPosition).auditObservationReply.size() != 0) {
            holder.tvReply.setText("View Reply");
        } else {
            holder.tvReply.setText("Reply");
        }
        holder.tvReply.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (data.get(groupPosition).auditFinding.get(childPosition).auditObservationReply.size() != 0) {
                    auditComplianceActivity.viewReplay(data.get(groupPosition).auditFinding.get(childPosition).auditObservationReply);
                } else {
                    // The finding's own id is passed first and its aucId second.
                    auditComplianceActivity.ReplyPopup(data.get(groupPosition).auditFinding.get(childPosition).id, data.get(groupPosition).auditFinding.get(childPosition).aucId);
                }
            }
        });
    }

    /**
     * The constructor looks up the three row_drawer TextViews once for each holder it creates.
     */
    public class ChildViewHolder extends RecyclerView.ViewHolder {

        private final TextView tvRemarks;
        private final TextView tvObservation;
        private final TextView tvReply;

        public ChildViewHolder(View itemView) {
            super(itemView);
            tvRemarks = (TextView) itemView.findViewById(R.id.tvRemarks);
            tvObservation = (TextView) itemView.findViewById(R.id.tvObservation);
            tvReply = (TextView) itemView.findViewById(R.id.tvReply);
        }
    }

}
