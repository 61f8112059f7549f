/*
 * Binds each row of a list of rejected claims, backed by a RealmResults of ClaimRejectModel, into
 * the claim_approval_layout. It uses the same holder-in-tag recycling as the other claim adapters.
 * Each bind rewrites the row's texts and replaces its listeners. The remark label opens a dialog
 * with the remark, and the image link asks the RejectClaimFragment to download the claim's
 * attachment.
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
import com.bribeno.micap.home_page.RejectClaimFragment;
import com.bribeno.micap.home_page.model.ClaimRejectModel;

import io.realm.Realm;
import io.realm.RealmResults;

public class RejectClaimAdapter extends ArrayAdapter<ClaimRejectModel>
{
    Realm realmclaimrjctadptr;
    RealmController realmControllerclaimrjctadptr;
    RejectClaimFragment fragmentclaimrjctadptr;
    public RejectClaimAdapter(Activity context, RealmResults<ClaimRejectModel> arrayListclaim,RejectClaimFragment fragmentclaim)
    {
        super(context, 0,arrayListclaim);
        RealmController.with(context);
        // The controller is set up with the context through with before getInstance is read, and
        // then both the controller and its Realm are kept in the fields.
        realmclaimrjctadptr= (realmControllerclaimrjctadptr = RealmController.getInstance()).getRealm();
        this.fragmentclaimrjctadptr=fragmentclaim;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolderClaim holder;
        if (convertView == null)
        {
            // Runs only when no recycled view is passed in; later binds take the cached holder
            // from the tag.
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.claim_approval_layout, parent, false);
            holder = new ViewHolderClaim();
            holder.txtStartClaimDate = convertView.findViewById(R.id.txtStartDateclaim);
            holder.txtStaffNameclaim = convertView.findViewById(R.id.txtStaffNameclaim);
            holder.txtclaimid=convertView.findViewById(R.id.txtclaimid);
            holder.txtstatusclaim = convertView.findViewById(R.id.txtstatusclaim);
            holder.txtpurposclaim = convertView.findViewById(R.id.txtpurposclaim);
            holder.txtAmountClaim = convertView.findViewById(R.id.txtAmountClaim);
            holder.txtimglnkclaim= convertView.findViewById(R.id.txtimglnkclaim);
            holder.txtremarkrejectclaim=convertView.findViewById(R.id.txtremarkrejectclaim);
            holder.txtremarkclaim=convertView.findViewById(R.id.txtremarkclaim);
            holder.txtdesignClaim=convertView.findViewById(R.id.txtdesignClaim);
            holder.txtbrnchtypeclaim=convertView.findViewById(R.id.txtbrnchtypeclaim);
            holder.txtstaffidClaim=convertView.findViewById(R.id.txtstaffidClaim);
            // This label is the same for every row, so it is set once at inflation and survives
            // recycling without being rewritten.
            holder.txtremarkclaim.setText("Claim Remark");
            convertView.setTag(holder);
        } else
        {
            holder = (ViewHolderClaim) convertView.getTag();
        }

        // Declared final so the remark and download listeners capture this row's bean.
        final ClaimRejectModel bean = getItem(position);

        String newstartdate =Common.changeDateFormat(bean.getFromDate());
        String newenddate = Common.changeDateFormat(bean.getToDate());
        // The dialog shows the bean's remark under the title Remark; the listener is replaced on
        // each bind so it always shows the current item.
        holder.txtremarkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                builder.setMessage(bean.getRemark()).setTitle("Remark");
                //Creating dialog box
                AlertDialog dialog = builder.create();
                dialog.show();
            }
        });
        holder.txtStaffNameclaim.setText(bean.getEntryDate() +" : "+bean.getStaffName());
        holder.txtstatusclaim.setText("Status :  Rejected");
        holder.txtclaimid.setText("Claim Id :"+bean.getClaimid());
        holder.txtremarkrejectclaim.setText("Remark:"+bean.getRemark());
        holder.txtStartClaimDate.setText("Branch : "+bean.getBranchname());
        // A null or empty branch type shows N/A; the else must stay so a recycled row drops the
        // last item's value.
        if(bean.getBranchType()!=null && !bean.getBranchType().isEmpty())
        {
            holder.txtbrnchtypeclaim.setText("Branch Type : "+bean.getBranchType());
        }

        else
        {
            holder.txtbrnchtypeclaim.setText("Branch Type : N/A");
        }
        holder.txtstaffidClaim.setText("Staff Id : "+bean.getStaffId());

        holder.txtimglnkclaim.setText("Image");
        holder.txtimglnkclaim.setTextColor(Color.BLUE);
        // The url and attachment name are read at bind time and captured, so the tap downloads
        // what this row held when it was bound.
        final String url = bean.getUrl();
        final String doc=bean.getAttachment();
        holder.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                fragmentclaimrjctadptr.download(url,"",doc);
            }
        });

        // This decides the final remark text, replacing the one set above: a null or empty remark
        // shows plain N/A, while a remark such as "late bill" shows Remark:late bill.
        if(bean.getRemark()!=null && !bean.getRemark().isEmpty()) // Remark
        {
            holder.txtremarkrejectclaim.setText("Remark:"+bean.getRemark());
        }
        else
        {
            holder.txtremarkrejectclaim.setText("N/A");
        }

        // Types 1, 2 and 3 have their own labels; every other value falls into the last branch.
        if (bean.getType()==1)
        {
            holder.txtpurposclaim.setText("Type : Tour Claim");
        }
        else if(bean.getType()==2)
        {
            holder.txtpurposclaim.setText("Type : Branch Expense");
        }
        else if (bean.getType()==3)
        {
            holder.txtpurposclaim.setText("Type : Advance");

        }
        else
        {
            holder.txtpurposclaim.setText("Type : Electricity Expense");
        }
        holder.txtAmountClaim.setText("Amount :"+bean.getTotalAmount());
        holder.txtdesignClaim.setText("Designation:"+bean.getDesignation());

        return convertView;
    }

    /**
     * Child views of one claim_approval_layout row, kept in that row's tag.
     */
    private static class ViewHolderClaim
    {
        TextView txtStartClaimDate;
        TextView txtEndClaimDate;
        TextView txtStaffNameclaim;
        TextView txtstatusclaim;
        TextView txtpurposclaim;
        TextView txtAmountClaim;
        TextView txtimglnkclaim;
        TextView txtremarkrejectclaim;
        TextView txtremarkclaim;
        TextView txtclaimid;
        TextView txtdesignClaim;
        TextView txtClaimBalance;
        TextView txtClaimDetails;
        TextView txtbrnchtypeclaim;
        TextView txtstaffidClaim;
    }
}
