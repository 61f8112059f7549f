/*
 * Shows each reply to an audit observation as a list row with its remark, its status and a
 * document link, and passes user actions back to AuditComplianceActivity. getView inflates a row
 * or reuses one and reads the reply at that position. It sets the status text and colour and shows
 * or hides the accept and reject buttons, then attaches three click listeners. Accept and reject
 * call the activity's saveStatus with the reply id and 1 or 2. The document link works out an
 * extension and a file name and calls the activity's download.
 */
package com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.AuditComplianceActivity;
import com.bribeno.micap.Audit_Grading_Sheet.audit_overservation.audit_compliance.model.AuditObservationReply;
import com.bribeno.micap.R;

import java.util.ArrayList;

public class AuditComplianceReplyAdapter extends ArrayAdapter<AuditObservationReply> {

    ArrayList<AuditObservationReply> arrayList;
    /**
     * This activity receives the saveStatus and download calls, and it is also the context for the
     * "Not Authorized!" toast.
     */
    AuditComplianceActivity auditComplianceActivityClass;

    public AuditComplianceReplyAdapter(Context context, ArrayList<AuditObservationReply> arrayList, AuditComplianceActivity auditComplianceActivityClass) {
        // The resource id is 0 because the overridden getView inflates audit_reply_list_item
        // itself.
        super(context, 0, arrayList);
        this.arrayList = arrayList;
        this.auditComplianceActivityClass = auditComplianceActivityClass;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // When there is no row to recycle, a new one is inflated and its five TextViews are cached
        // in a ViewHolder stored as the row's tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.audit_reply_list_item, parent, false);
            holder = new ViewHolder();
            holder.tvRemarks = (TextView) convertView.findViewById(R.id.tvRemarks);
            holder.tvDocumentView = (TextView) convertView.findViewById(R.id.tvDocumentView);
            holder.tvAccept = (TextView) convertView.findViewById(R.id.tvAccept);
            holder.tvReject = (TextView) convertView.findViewById(R.id.tvReject);
            holder.tvStatus = (TextView) convertView.findViewById(R.id.tvStatus);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Each bind attaches new listeners, which replace the ones a recycled row held for its
        // earlier item, so every click acts on this item.
        final AuditObservationReply currentItem = getItem(position);

        // Status 0 shows Inprocess in the accent colour with both buttons visible, while 1 (green,
        // Accepted) and 2 (red, Rejected) hide both buttons, so a reply can only be decided while
        // its status is 0.
        if (currentItem.status == 0) {
            holder.tvStatus.setText(": Inprocess");
            holder.tvStatus.setTextColor((ContextCompat.getColor(getContext(), R.color.colorAccent)));
            holder.tvAccept.setVisibility(View.VISIBLE);
            holder.tvReject.setVisibility(View.VISIBLE);
        } else if (currentItem.status == 1) {
            holder.tvStatus.setText(": Accepted");
            holder.tvStatus.setTextColor((ContextCompat.getColor(getContext(), R.color.green)));
            holder.tvAccept.setVisibility(View.GONE);
            holder.tvReject.setVisibility(View.GONE);
        } else if (currentItem.status == 2) {
            holder.tvStatus.setText(": Rejected");
            holder.tvStatus.setTextColor((ContextCompat.getColor(getContext(), R.color.red)));
            holder.tvAccept.setVisibility(View.GONE);
            holder.tvReject.setVisibility(View.GONE);
        }

        holder.tvRemarks.setText(": " + currentItem.replyRemark);
        // Only staff types 188 and 116 may accept or reject a reply
        holder.tvAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check reads the global Constants.staffType when the click happens, not the
                // reply's own staffType field, and for any other value it only shows a toast.
                if (Constants.staffType == 188 || Constants.staffType == 116) {
                    // The status branch above shows 1 as Accepted, and the reject listener sends
                    // 2, which shows as Rejected.
                    auditComplianceActivityClass.saveStatus(currentItem.id, 1);
                } else {
                    Toast.makeText(auditComplianceActivityClass, "Not Authorized!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        holder.tvReject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (Constants.staffType == 188 || Constants.staffType == 116) {
                    auditComplianceActivityClass.saveStatus(currentItem.id, 2);
                } else {
                    Toast.makeText(auditComplianceActivityClass, "Not Authorized!", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // A null fileLink gives the label N/A, and the click handler below then does nothing.
        if (currentItem.fileLink != null) {
            holder.tvDocumentView.setText("View");
        } else {
            holder.tvDocumentView.setText("N/A");
        }

        holder.tvDocumentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (currentItem.fileLink != null){
                    String downloadStr = currentItem.fileLink;
                    String file_extn = "";
                    // The name is the fixed prefix followed by the reply id, so id 42 gives
                    // audit_compliance42.
                    String strFileName = "audit_compliance" + String.valueOf(currentItem.id) + "";
                    strFileName = strFileName.replace(' ', '-');
                    // The checks run in this order and use contains, so the first suffix found
                    // anywhere in the link wins: ".../scan.pdf" gives .pdf, and "photo.PNG"
                    // matches none of them and leaves the extension empty.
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
                    auditComplianceActivityClass.download(downloadStr,file_extn,strFileName );
                }
            }
        });
        return convertView;
    }


    /**
     * These cached views let getView skip findViewById for recycled rows.
     */
    private static class ViewHolder {
        TextView tvRemarks;
        TextView tvDocumentView;
        TextView tvAccept;
        TextView tvReject;
        TextView tvStatus;
    }
}
