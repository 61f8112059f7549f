/*
 * Binds rejected final claims, read from a RealmResults of ClaimRejectModel, into the
 * final_claim_approval_layout, the layout the pending final claims use. Only the header, amount,
 * remark, type and image fields are looked up and bound; the date and month rows of that layout
 * are not touched here. Rows are recycled through a holder kept in the view tag. The image link
 * asks the RejectFinalClaimFrag to download the attachment, and the remark label opens a dialog.
 * Rows have no long-press action.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.home_page.RejectFinalClaimFrag;
import com.bribeno.micap.home_page.model.ClaimRejectModel;

import io.realm.Realm;
import io.realm.RealmResults;

public class RejectFinalClaimAdapter extends ArrayAdapter<ClaimRejectModel>
{
    Realm realmclaimrjctadptr;
    RealmController realmControllerclaimrjctadptr;
    RejectFinalClaimFrag fragmentclaimrjctadptr;
    public RejectFinalClaimAdapter(Activity context, RealmResults<ClaimRejectModel> arrayListclaim,RejectFinalClaimFrag fragmentclaim)
    {
        super(context, 0,arrayListclaim);
        RealmController.with(context);
        // The controller is set up with the context before getInstance is called, and then the
        // controller and its Realm are kept in the fields.
        realmclaimrjctadptr= (realmControllerclaimrjctadptr = RealmController.getInstance()).getRealm();
        this.fragmentclaimrjctadptr=fragmentclaim;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolderfinalClaim holder;
        if (convertView == null)
        {
            // Inflated only when no recycled row is passed in; the lookups below fill the holder
            // that later binds read back from the tag.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.final_claim_approval_layout, parent, false);
            holder = new ViewHolderfinalClaim();
            holder.txtStartfnlClaimDate = convertView.findViewById(R.id.txtStartDatefnlclaim);
            holder.txtStaffNamefnlclaim = convertView.findViewById(R.id.txtStaffNamefnlclaim);
            holder.txtstatusfnlclaim = convertView.findViewById(R.id.txtstatusfnlclaim);
            holder.txtpurposfnlclaim = convertView.findViewById(R.id.txtpurposfnlclaim);
            holder.txtAmountfnlClaim = convertView.findViewById(R.id.txtAmountfnlClaim);
            holder.txtimglnkclaim= convertView.findViewById(R.id.txtimglnkclaim);
            holder.txtclaimid= convertView.findViewById(R.id.txtclaimid);
            holder.txtremarkfnlrejectclaim=convertView.findViewById(R.id.txtremarkfnlrejectclaim);
            holder.txtremarkfinalClaim=convertView.findViewById(R.id.txtremarkfinalClaim);
            holder.txtdesginafinalClaim=convertView.findViewById(R.id.txtdesginafinalClaim);
            holder.fnltxtbrnchtypeclaim=convertView.findViewById(R.id.fnltxtbrnchtypeclaim);
            holder.fnltxtstaffidClaim=convertView.findViewById(R.id.fnltxtstaffidClaim);
            convertView.setTag(holder);
        } else
        {
            holder = (ViewHolderfinalClaim) convertView.getTag();
        }

        // Declared final so both click listeners capture the bean of this bind.
        final ClaimRejectModel bean = getItem(position);

        String newstartdate =Common.changeDateFormat(bean.getFromDate());
        String newenddate = Common.changeDateFormat(bean.getToDate());

        holder.txtStaffNamefnlclaim.setText(bean.getEntryDate() +" : "+bean.getStaffName());
        holder.txtstatusfnlclaim.setText("Status :  Rejected");
        holder.txtStartfnlClaimDate.setText("Branch : "+bean.getBranchname());
        holder.txtremarkfnlrejectclaim.setText("Remark:"+bean.getRemark());
        holder.txtclaimid.setText("Claim Id :"+bean.getClaimid());
        holder.txtimglnkclaim.setText("Image");
        // Null and empty branch types both show N/A, and the else also clears a value left over
        // from a recycled row.
        if(bean.getBranchType()!=null && !bean.getBranchType().isEmpty())
        {
            holder.fnltxtbrnchtypeclaim.setText("Branch Type : "+bean.getBranchType());
        }

        else
        {
            holder.fnltxtbrnchtypeclaim.setText("Branch Type : N/A");
        }
        holder.fnltxtstaffidClaim.setText("Staff Id : "+bean.getStaffId());
        holder.txtimglnkclaim.setTextColor(Color.BLUE);
        // The url is captured here and the attachment name a few steps later; the image listener
        // below uses both.
        final String url = bean.getUrl();
        // This overrides the remark text set above: null or empty shows N/A, otherwise it shows
        // Remark: followed by the text.
        if(bean.getRemark()!=null && !bean.getRemark().isEmpty()) // Remark
        {
            holder.txtremarkfnlrejectclaim.setText("Remark:"+bean.getRemark());
        }
        else
        {
            holder.txtremarkfnlrejectclaim.setText("N/A");
        }


        holder.txtdesginafinalClaim.setText("Designation:"+bean.getDesignation());

        final String doc=bean.getAttachment();
        // Sends url, an empty second argument and the attachment name to the fragment, which
        // performs the download.
        holder.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                fragmentclaimrjctadptr.download(url,"",doc);
            }
        });

        // Types 1, 2 and 3 map to their labels; any other type shows Electricity Expense.
        if (bean.getType()==1)
        {
            holder.txtpurposfnlclaim.setText("Type : Tour Claim");
        }
        else if (bean.getType()==2)
        {
            holder.txtpurposfnlclaim.setText("Type : Branch Expense");
        }
        else if (bean.getType()==3)
        {
            holder.txtpurposfnlclaim.setText("Type : Advance");

        }
        else
        {
            holder.txtpurposfnlclaim.setText("Type : Electricity Expense");
        }
        // Opens a plain dialog titled Remark with the bean's remark; it is replaced on every bind
        // so recycled rows show the current item.
        holder.txtremarkfinalClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(bean.getRemark()).setTitle("Remark");
                //Creating dialog box
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        holder.txtAmountfnlClaim.setText("Amount :"+bean.getTotalAmount());

        return convertView;
    }

    /**
     * Child views of one final_claim_approval_layout row, stored in that row's tag.
     */
    private static class ViewHolderfinalClaim
    {
        TextView txtStartfnlClaimDate;
        TextView txtEndfnlClaimDate;
        TextView txtStaffNamefnlclaim;
        TextView txtstatusfnlclaim;
        TextView txtpurposfnlclaim;
        TextView txtAmountfnlClaim;
        TextView txtimglnkclaim;
        TextView txtclaimid;
        TextView txtremarkfnlrejectclaim;
        TextView txtremarkfinalClaim;
        TextView txtdesginafinalClaim;
        TextView fnltxtbrnchtypeclaim;
        TextView fnltxtstaffidClaim;
    }
}
