/*
 * Renders each approved final claim from a Realm result list as one row of
 * final_claim_approval_layout, reusing recycled rows through a holder kept in the row's tag so
 * view lookups happen once per inflated row. getView reads the ClaimApproveBean at the position
 * and writes branch, claim id, staff, designation, dates, month, type and both amounts into the
 * row, with N/A where a field is null. Each bind also sets two click listeners bound to that row's
 * bean: the remark label opens a dialog with the claim's remark, and the image label passes the
 * bean's url and attachment to the owning fragment's download method.
 */
package com.bribeno.micap.home_page.adapter;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.home_page.ApproveFinalClaimFrag;
import com.bribeno.micap.home_page.ClaimApproveBean;

import io.realm.Realm;
import io.realm.RealmResults;

/**
 * adapter for final claim approved view
 */
public class ApprovedFinalClaimAdapter extends ArrayAdapter<ClaimApproveBean> {

    RealmController realmController;
    Realm realm;
    /**
     * Owning fragment; its download method is called when a row's image label is tapped.
     */
    ApproveFinalClaimFrag approveFinalClaimFrag;

    public ApprovedFinalClaimAdapter(Activity context, RealmResults<ClaimApproveBean> dataaArrayList, ApproveFinalClaimFrag approveFinalClaimFrag) {
        super(context, 0, dataaArrayList);
        this.approveFinalClaimFrag = approveFinalClaimFrag;
        RealmController.with(context);
        realmController = RealmController.getInstance();

        realm = realmController.getRealm();
    }
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A row is inflated only when there is no view to recycle, and its child views are looked
        // up once and stored as the tag; a recycled row gets them back from getTag, so both
        // branches leave the holder ready for the same binding code below.
        ViewHolderfinalClaim viewHolderfinalClaim;
        if (convertView == null) {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.final_claim_approval_layout, parent, false);
            viewHolderfinalClaim = new ViewHolderfinalClaim();
            viewHolderfinalClaim.txtStartfnlClaimDate = (TextView) convertView.findViewById(R.id.txtStartDatefnlclaim);
            viewHolderfinalClaim.txtclaimid=(TextView)convertView.findViewById(R.id.txtclaimid);
            viewHolderfinalClaim.txtStaffNamefnlclaim = (TextView) convertView.findViewById(R.id.txtStaffNamefnlclaim);
            viewHolderfinalClaim.txtstatusfnlclaim = (TextView) convertView.findViewById(R.id.txtstatusfnlclaim);
            viewHolderfinalClaim.txtpurposfnlclaim = (TextView) convertView.findViewById(R.id.txtpurposfnlclaim);
            viewHolderfinalClaim.txtAmountfnlClaim = (TextView) convertView.findViewById(R.id.txtAmountfnlClaim);
            viewHolderfinalClaim.txtimglnkclaim=(TextView)convertView.findViewById(R.id.txtimglnkclaim);
            viewHolderfinalClaim.txtremarkfnlrejectclaim=(TextView)convertView.findViewById(R.id.txtremarkfnlrejectclaim);
            viewHolderfinalClaim.rowtofromdatefinalclaim=(LinearLayout)convertView.findViewById(R.id.rowtofromdatefinalclaim);
             viewHolderfinalClaim.rowmonthfinalclaim=(LinearLayout)convertView.findViewById(R.id.rowmonthfinalclaim);
            viewHolderfinalClaim.txtfromdatefinalclaim=(TextView)convertView.findViewById(R.id.txtfromdatefinalclaim);
            viewHolderfinalClaim.txtodatefinalClaim=(TextView)convertView.findViewById(R.id.txtodatefinalClaim);
             viewHolderfinalClaim.txtmnthfinalClaim=(TextView)convertView.findViewById(R.id.txtmnthfinalClaim);
            viewHolderfinalClaim.txtremarkfinalClaim=(TextView)convertView.findViewById(R.id.txtremarkfinalClaim);
            viewHolderfinalClaim.txtdesginafinalClaim=(TextView)convertView.findViewById(R.id.txtdesginafinalClaim);
            viewHolderfinalClaim.fnltxtbrnchtypeclaim=(TextView)convertView.findViewById(R.id.fnltxtbrnchtypeclaim);
            viewHolderfinalClaim.fnltxtstaffidClaim=(TextView)convertView.findViewById(R.id.fnltxtstaffidClaim);

            convertView.setTag(viewHolderfinalClaim);
        } else {
            viewHolderfinalClaim = (ViewHolderfinalClaim) convertView.getTag();
        }
        // Populate the data into the template view using the data object
        viewHolderfinalClaim.rowtofromdatefinalclaim.setVisibility(View.VISIBLE);
        viewHolderfinalClaim.rowmonthfinalclaim.setVisibility(View.VISIBLE);

        // The bean is captured by the click listeners below; since they are set again on every
        // bind, a recycled row always acts on its current item, not the one it showed before.
        ClaimApproveBean bean = getItem(position);
        // Both dates are formatted before the null checks below; the formatted text is shown only
        // when the matching raw date is not null.
        String fromdate=Common.changeDateFormat(bean.getFromDate());
        String todate=Common.changeDateFormat(bean.getToDate());
        viewHolderfinalClaim.txtimglnkclaim.setText("Image");
        viewHolderfinalClaim.txtimglnkclaim.setTextColor(Color.BLUE);
        viewHolderfinalClaim.txtdesginafinalClaim.setText("Designation:"+bean.getDesignation());
        viewHolderfinalClaim.txtStaffNamefnlclaim.setText(bean.getEntryDate() +" : "+bean.getStaffName());
        viewHolderfinalClaim.txtstatusfnlclaim.setText("Status :  Approved");
        // The recommended amount comes from getActualTotalAmount, while the Amount label further
        // down uses getTotalAmount.
        viewHolderfinalClaim.txtremarkfnlrejectclaim.setText("Recomd amt:"+ bean.getActualTotalAmount());
           // The raw month number is written first; the chain below replaces it for null and for 1
           // through 12, so a value outside that range stays as the number, e.g. 13 shows
           // Month:13.
           viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:"+bean.getMonth());

        // Null and empty branch types both show N/A, so an empty string never leaves a bare label.
        if (bean.getBranchType()==null || bean.getBranchType().isEmpty())
        {
            viewHolderfinalClaim.fnltxtbrnchtypeclaim.setText("Branch Type : N/A");
        }
        else
        {
            viewHolderfinalClaim.fnltxtbrnchtypeclaim.setText("Branch Type : "+bean.getBranchType());
        }
        viewHolderfinalClaim.fnltxtstaffidClaim.setText("Staff Id : "+bean.getStaffId());

       // The null check must come first, because each later == compares the month with an int
       // literal and so unboxes it, which throws on null.
       if (bean.getMonth()==null)
          {
             viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:N/A");
          }
        else if (bean.getMonth()==1)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:January");
        }
        else if (bean.getMonth()==2)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:February");
        }  else if (bean.getMonth()==3) {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:March");
        }
        else if (bean.getMonth()==4)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:April");
        }
        else if (bean.getMonth()==5)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:May");
        }
        else if (bean.getMonth()==6)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:June");
        }
        else if (bean.getMonth()==7)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:July");
        }
        else if (bean.getMonth()==8)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:August");
        }
        else if (bean.getMonth()==9)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:September");
        }
        else if (bean.getMonth()==10)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:October");
        }
        else if (bean.getMonth()==11)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:November");
        }
        else if (bean.getMonth()==12)
        {
            viewHolderfinalClaim.txtmnthfinalClaim.setText("Month:December");
        }

        // A new dialog is built on each tap, titled Remark, with the claim's remark as its
        // message.
        viewHolderfinalClaim.txtremarkfinalClaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder=new AlertDialog.Builder(getContext());
                builder.setMessage(bean.getRemark()).setTitle("Remark");
                AlertDialog alertDialog=builder.create();
                alertDialog.show();

            }
        });

        viewHolderfinalClaim.txtStartfnlClaimDate.setText("Branch : "+bean.getBranchname());
        viewHolderfinalClaim.txtclaimid.setText("Claim Id : "+bean.getClaimid());
        // Only null counts as missing here; an empty date string still takes the formatted branch.
        if (bean.getFromDate()==null)
        {
            viewHolderfinalClaim.txtfromdatefinalclaim.setText("From Date :"+" N/A");
        }
        else {
            viewHolderfinalClaim.txtfromdatefinalclaim.setText("From Date : "+fromdate);
        }
        if (bean.getToDate()==null)
        {
            viewHolderfinalClaim.txtodatefinalClaim.setText("To Date :"+" N/A");
        }
        else {
            viewHolderfinalClaim.txtodatefinalClaim.setText("To Date : "+todate);
        }

        // Both values are read once per bind and captured for the click; the download call passes
        // an empty string as its middle argument.
        String url= bean.getUrl();
        String doc= bean.getAttachment();
        viewHolderfinalClaim.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                approveFinalClaimFrag.download(url,"", doc);

            }
        });
        // Types 1, 2 and 3 have their own labels. Any other value is shown as Electricity
        // Expense, so a recycled row never keeps its earlier type text.
        if (bean.getType()==1){
            viewHolderfinalClaim.txtpurposfnlclaim.setText("Type : Tour Claim");
        }
        else if (bean.getType()==2)
        {
            viewHolderfinalClaim.txtpurposfnlclaim.setText("Type : Branch Expense");
        }
        else if (bean.getType()==3)
        {
            viewHolderfinalClaim.txtpurposfnlclaim.setText("Type : Advance");
        }
        else
        {
            viewHolderfinalClaim.txtpurposfnlclaim.setText("Type : Electricity Expense");
        }
        viewHolderfinalClaim.txtAmountfnlClaim.setText("Amount :"+bean.getTotalAmount());
        // Return the completed view to render on screen
        return convertView;
    }



    /**
     * Caches the row's child views so findViewById runs once per inflated row rather than on every
     * bind.
     */
    private static class ViewHolderfinalClaim {

        TextView txtStaffNamefnlclaim, txtStartfnlClaimDate, txtAmountfnlClaim, txtstatusfnlclaim,  txtrecommendamountfinalClaim, txtEndfnlClaimDate, txtpurposfnlclaim,
                txtimglnkclaim,txtremarkfnlrejectclaim,txtclaimid,
                txtfromdatefinalclaim,txtodatefinalClaim,txtmnthfinalClaim,txtremarkfinalClaim,txtdesginafinalClaim,
                fnltxtbrnchtypeclaim,fnltxtstaffidClaim;
        LinearLayout rowtofromdatefinalclaim, rowmonthfinalclaim;

    }

}
