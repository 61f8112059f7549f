/*
 * Binds each row of a list of pending final claims, read from a RealmResults of ClaimPendingBean,
 * into the final_claim_approval_layout. Rows are recycled. A holder cached in each view's tag
 * keeps its child views, so the lookups run only when a row is first inflated. Every bind rewrites
 * all texts and installs fresh listeners that capture that row's bean. Tapping the image link
 * calls the owning fragment's download method. A long press checks the static Constants.userId and
 * then calls approvefnlClaim or shows a toast.
 */
package com.bribeno.micap.home_page.adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Common;
import com.bribeno.micap.home_page.PendingFinalClaimFrag;
import com.bribeno.micap.home_page.model.ClaimPendingBean;

import io.realm.RealmResults;

public class PendingFinalClaimAdapter extends ArrayAdapter<ClaimPendingBean>
{
    /**
     * Owning fragment that receives download and approval requests from row clicks; the click
     * handlers call it directly, so a null value here would throw when a row is tapped.
     */
    PendingFinalClaimFrag fragmentclaimadptr;
    public PendingFinalClaimAdapter(Activity context, RealmResults<ClaimPendingBean> arrayListclaim, PendingFinalClaimFrag fragmentclaimadptr)
    {
        // Passing 0 as the layout resource works because getView is overridden and inflates its
        // own layout; getItem reads from the RealmResults by position.
        super(context, 0,arrayListclaim);
        this.fragmentclaimadptr=fragmentclaimadptr;
    }

    @SuppressLint("SetTextI18n")
    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        ViewHolderfinalClaim holder;
        // With no recycled view, the layout is inflated and its children are looked up once into a
        // new holder; otherwise the holder saved in the tag is reused and findViewById is skipped.
        if (convertView == null)
        {
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.final_claim_approval_layout, parent, false);
            holder = new ViewHolderfinalClaim();
            holder.txtStartfnlClaimDate = convertView.findViewById(R.id.txtStartDatefnlclaim);
            holder.txtremarkfnlrejectclaim=convertView.findViewById(R.id.txtremarkfnlrejectclaim);
            holder.txtStaffNamefnlclaim = convertView.findViewById(R.id.txtStaffNamefnlclaim);
            holder.txtstatusfnlclaim = convertView.findViewById(R.id.txtstatusfnlclaim);
            holder.txtpurposfnlclaim = convertView.findViewById(R.id.txtpurposfnlclaim);
            holder.txtAmountfnlClaim = convertView.findViewById(R.id.txtAmountfnlClaim);
            holder.txtimglnkclaim= convertView.findViewById(R.id.txtimglnkclaim);
            holder.txtclaimid= convertView.findViewById(R.id.txtclaimid);
            holder.rowtofromdatefinalclaim=convertView.findViewById(R.id.rowtofromdatefinalclaim);
            holder.rowmonthfinalclaim=convertView.findViewById(R.id.rowmonthfinalclaim);
            holder.txtfromdatefinalclaim=convertView.findViewById(R.id.txtfromdatefinalclaim);
            holder.txtodatefinalClaim=convertView.findViewById(R.id.txtodatefinalClaim);
            holder.txtmnthfinalClaim=convertView.findViewById(R.id.txtmnthfinalClaim);

            holder.txtremarkfinalClaim=convertView.findViewById(R.id.txtremarkfinalClaim);
            holder.txtdesginafinalClaim=convertView.findViewById(R.id.txtdesginafinalClaim);
            holder.fnltxtbrnchtypeclaim=convertView.findViewById(R.id.fnltxtbrnchtypeclaim);
            holder.fnltxtstaffidClaim=convertView.findViewById(R.id.fnltxtstaffidClaim);
            convertView.setTag(holder);
        } else
        {
            holder = (ViewHolderfinalClaim) convertView.getTag();
        }

        // Declared final so the listeners below capture this bean, not whatever item the recycled
        // view shows later.
        final ClaimPendingBean bean = getItem(position);
        // Both dates are formatted up front, but the formatted text is only shown when the raw
        // date is non-null, as the From/To branches below check.
        String newstartdate =Common.changeDateFormat(bean.getFromDate());
        String newenddate = Common.changeDateFormat(bean.getToDate());
        holder.rowtofromdatefinalclaim.setVisibility(View.VISIBLE);
        holder.rowmonthfinalclaim.setVisibility(View.VISIBLE);
        // A new listener replaces the previous one on every bind, so a recycled row never opens
        // the remark of the item it held before.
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
        // Null and empty branch types both show N/A; the else is needed because a recycled row
        // would otherwise keep the previous item's branch type.
        if(bean.getBranchType()!=null && !bean.getBranchType().isEmpty())
        {
            holder.fnltxtbrnchtypeclaim.setText("Branch Type : "+bean.getBranchType());
        }

        else
        {
            holder.fnltxtbrnchtypeclaim.setText("Branch Type : N/A");
        }

        holder.fnltxtstaffidClaim.setText("Staff Id : "+bean.getStaffId());

        holder.txtStaffNamefnlclaim.setText(bean.getEntryDate() +" : "+bean.getStaffName());
        holder.txtstatusfnlclaim.setText("Status :  pending");
        holder.txtclaimid.setText("Claim Id :"+bean.getClaimid());
        holder.txtdesginafinalClaim.setText("Designation:"+bean.getDesignation());
        holder.txtStartfnlClaimDate.setText("Branch : "+bean.getBranchname());
        holder.txtimglnkclaim.setText("Image");
        holder.txtimglnkclaim.setTextColor(Color.BLUE);

        // Default text for a month with no name in the chain below, so month 13 shows as Month:13.
        holder.txtmnthfinalClaim.setText("Month:"+bean.getMonth());

        // The null test must come first, because the comparisons below unbox the month and would
        // throw on null; month 3, for example, fails three tests and shows Month:March.
        if(bean.getMonth() == null)//Month
        {
            holder.txtmnthfinalClaim.setText("Month:N/A");

        }
        else if(bean.getMonth() == 1)
        {
            holder.txtmnthfinalClaim.setText("Month:January");
        }
        else if(bean.getMonth() == 2)
        {
            holder.txtmnthfinalClaim.setText("Month:February");
        }
        else if(bean.getMonth() == 3)
        {
            holder.txtmnthfinalClaim.setText("Month:March");
        }
        else if(bean.getMonth() == 4)
        {
            holder.txtmnthfinalClaim.setText("Month:April");
        }
        else if(bean.getMonth() == 5)
        {
            holder.txtmnthfinalClaim.setText("Month:May");
        }
        else if(bean.getMonth() == 6)
        {
            holder.txtmnthfinalClaim.setText("Month:June");
        }
        else if(bean.getMonth() == 7)
        {
            holder.txtmnthfinalClaim.setText("Month:July");
        }
        else if(bean.getMonth() == 8)
        {
            holder.txtmnthfinalClaim.setText("Month:August");
        }
        else if(bean.getMonth() == 9)
        {
            holder.txtmnthfinalClaim.setText("Month:September");
        }
        else if(bean.getMonth() == 10)
        {
            holder.txtmnthfinalClaim.setText("Month:October");
        }
        else if(bean.getMonth() == 11)
        {
            holder.txtmnthfinalClaim.setText("Month:November");
        }

        else if(bean.getMonth() == 12)
        {
            holder.txtmnthfinalClaim.setText("Month:December");
        }


        // These calls decide the shown text, replacing the branch and claim id set above; the
        // claim id here gets a space after the colon.
        holder.txtStartfnlClaimDate.setText("Branch : "+bean.getBranchname());
        holder.txtclaimid.setText("Claim Id : "+bean.getClaimid());
        //Start date

        if(bean.getFromDate()==null)
        {
            holder.txtfromdatefinalclaim.setText("From Date : N/A");
        }
        else
        {
            holder.txtfromdatefinalclaim.setText("From Date : "+newstartdate);
        }
        //To Date
        if(bean.getToDate()==null)
        {
            holder.txtodatefinalClaim.setText("To Date : N/A");
        }
        else
        {
            holder.txtodatefinalClaim.setText("To Date : "+newenddate);
        }

        // Sends the bean's url, an empty second argument and its attachment name to the fragment,
        // which handles the download itself.
        holder.txtimglnkclaim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                String url = bean.getUrl();
                String doc=bean.getAttachment();
                fragmentclaimadptr.download(url,"",doc);
            }
        });

        // Only 1, 2 and 3 have their own labels; any other value, 0 included, is shown as
        // Electricity Expense.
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
        holder.txtAmountfnlClaim.setText("Claim Amount :"+bean.getTotalAmount());
        // The actual total is shown beside the claimed total, so claimed 5000 with actual 4500
        // reads Claim Amount :5000 and recomd amt:4500.
        holder.txtremarkfnlrejectclaim.setText("recomd amt:"+bean.getActualTotalAmount());

        // The position is stored under cvTag, separate from the holder tag, so the long-press
        // handler looks up the item bound to this view when the press happens.
        convertView.setTag(R.id.cvTag, position);
        convertView.setOnLongClickListener(new View.OnLongClickListener()
        {
            @Override
            public boolean onLongClick(View v)
            {
                // Only these user ids may approve final claims
                if (Constants.userId == 925 || Constants.userId == 4216)
                {
                    int posclc = (int) v.getTag(R.id.cvTag);
                    final ClaimPendingBean beanObject =  getItem(posclc);
                    // Hands the staff id, staff name and claim id to the fragment, which carries
                    // out the approval.
                    fragmentclaimadptr.approvefnlClaim(beanObject.getStaffId(),beanObject.getStaffName(),beanObject.getClaimid());
                }
                else
                {
                    Toast.makeText(getContext(), "Unauthorized to access..!!", Toast.LENGTH_SHORT).show();
                }
                // Returning false reports the long press as not consumed, in both branches.
                return false;
            }
        });

        return convertView;
    }

    /**
     * Child views of one inflated row, filled once at inflation and stored in that row's tag.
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
        LinearLayout rowtofromdatefinalclaim;
        LinearLayout rowmonthfinalclaim;
        TextView txtfromdatefinalclaim;
        TextView txtodatefinalClaim;
        TextView txtmnthfinalClaim;
        TextView txtrecommendamountfinalClaim;
        TextView txtremarkfinalClaim;
        TextView txtremarkfnlrejectclaim;
        TextView txtdesginafinalClaim;
        TextView fnltxtbrnchtypeclaim;
        TextView fnltxtstaffidClaim;
    }
}
