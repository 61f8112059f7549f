/*
 * Shows one row per DemandCollectionRegisterBean for a collection list in NewDCRActivity, filling
 * each cell from the bean and using "-" where a value is missing. It also makes many cells
 * tappable. Those taps open the phone dialer, Google Maps directions, the client page,
 * WebViewActivity or MarkClientAct, or call back into the activity. Before starting the next
 * screen, several handlers write shared state: static fields on Constants and keys in the default
 * SharedPreferences. The handlers capture the row position at bind time, so the list must not
 * change order without the adapter being notified and the rows rebound.
 */
package com.bribeno.micap.newdcrvisit;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.New_Demand_Collection_Register.DemandCollectionRegisterBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.bg_location.GpsTracker;
import com.bribeno.micap.home_page.MarkClientAct;
import com.bribeno.micap.home_page.WebViewActivity;
import com.bribeno.micap.newclientpage.NewClientPageActivity;

import java.util.List;

class NewDCRLIStAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owning activity; used to inflate rows, resolve colours and strings, start activities, and
     * receive the getPropertyDoc, refListShow and sendLink callbacks.
     */
    NewDCRActivity context;
    /**
     * List mode passed in by the activity; only the value "2" changes rendering, by drawing the
     * loan id in the link colour.
     */
    String type;
    /**
     * The constructor stores the caller's list reference rather than a copy, so rows and
     * getItemCount follow any later changes the caller makes to it.
     */
    List<DemandCollectionRegisterBean> arrayList;
    public NewDCRLIStAdapter(List<DemandCollectionRegisterBean> arrayList, NewDCRActivity context , String type) {
        this.arrayList=arrayList;
        this.context=context;
        this.type=type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // There is a single row layout and view type, so every holder is an MGAsdapter;
        // onBindViewHolder relies on this when it casts.
        return new MGAsdapter(LayoutInflater.from(context).inflate(R.layout.new_dcr_list_item,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        MGAsdapter asdapter=(MGAsdapter)holder;

        // Serial numbers are 1-based, so position 0 shows "1".
        asdapter.tvSrNo.setText(""+(position+1));
        asdapter.tvDuePTPDate.setText(""+arrayList.get(position).getDuedate());
        asdapter.tvLoanId.setText(""+arrayList.get(position).getLoanid());
        asdapter.tvBrName.setText(""+arrayList.get(position).getClientName());
        asdapter.tvBrMobileNo.setText(""+arrayList.get(position).getClientMobileNo());
        asdapter.tvAddress.setText("View");
        // Staff name followed by the staff id in parentheses, e.g. id 45 gives "...(45)".
        asdapter.tvManagedBy.setText(arrayList.get(position).getStaffname()+"("+arrayList.get(position).getStaffid()+")");
        asdapter.tvProduct.setText(""+arrayList.get(position).getProduct());
        asdapter.tvCenterNo.setText(""+arrayList.get(position).getCentreid());

        // A value of -1 shows "-"; any other value gets a suffix, so 3 shows "3 days".
        if(arrayList.get(position).getLastCollDays()==-1){
            asdapter.tvLastColl.setText("-");
        }
        else {
            asdapter.tvLastColl.setText(arrayList.get(position).getLastCollDays()+" days");
        }

        // The collection type is the part of the remarks after the first "-"
        String str[] =arrayList.get(position).getRemarks().split("-");
        // This requires the remarks to contain at least one "-", or the split yields a single
        // element and str[1] throws ArrayIndexOutOfBoundsException. Only the text between the
        // first and second dash is used, e.g. "A-PTP Due-B" gives "PTP Due".
        asdapter.tvCollType.setText(""+str[1]);

        // The loan id click handler below is attached whatever the type; only the link colour
        // depends on it.
        if(type.equals("2"))
        {
            asdapter.tvLoanId.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
        }
        // The colour is set in both branches because row views are recycled and would otherwise
        // keep a previous row's red.
        if(str[1].contains("PTP"))asdapter.tvDuePTPDate.setTextColor(ContextCompat.getColor(context, R.color.absent));
        else asdapter.tvDuePTPDate.setTextColor(ContextCompat.getColor(context, R.color.black));
        if(arrayList.get(position).getEmi()!=null)asdapter.tvInstAmt.setText(""+arrayList.get(position).getEmi());
        else asdapter.tvInstAmt.setText("-");

        if(arrayList.get(position).getDpd()!=null)asdapter.tvDPD.setText(""+arrayList.get(position).getDpd());
        else asdapter.tvDPD.setText("-");

        if(arrayList.get(position).getOverdueEmi()!=null)asdapter.tvInstOverdue.setText(""+arrayList.get(position).getOverdueEmi());
        else asdapter.tvInstOverdue.setText("-");

        asdapter.tvGeoTag.setText("View");

        if(arrayList.get(position).getOverdueAmount()!=null)asdapter.tvOverDueAmt.setText(""+arrayList.get(position).getOverdueAmount());
        else asdapter.tvOverDueAmt.setText("-");

        asdapter.tvForeCloseAmt.setText("View");
        asdapter.tvLegal.setText("View");
        asdapter.tvLink.setText("Send");

        // "View" appears only when the flag is exactly 1; null, 0 or any other value shows "-".
        // The click handler is attached either way.
        if(arrayList.get(position).getContactAvailable()!=null && arrayList.get(position).getContactAvailable()==1)asdapter.tvContact.setText("View");
        else asdapter.tvContact.setText("-");

        if(arrayList.get(position).getCoborrowerName()!=null)asdapter.tvCoBName.setText(""+arrayList.get(position).getCoborrowerName());
        else asdapter.tvCoBName.setText("-");

        if(arrayList.get(position).getCoBorrowerMobile()!=null)asdapter.tvCobMobile.setText(""+arrayList.get(position).getCoBorrowerMobile());
        else asdapter.tvCobMobile.setText("-");

        // This tests for an empty string rather than null, so the bean must return a non-null
        // first reference name or this line throws.
        if(!arrayList.get(position).getFirstRefName().equals(""))asdapter.tvRef1Name.setText("View");
        else asdapter.tvRef1Name.setText("-");

        if(arrayList.get(position).getFirstRefMob()!=null)asdapter.tvRef1Mobile.setText(""+arrayList.get(position).getFirstRefMob());
        else asdapter.tvRef1Mobile.setText("-");

        if(arrayList.get(position).getSecondRefName()!=null)asdapter.tvRef2Name.setText(""+arrayList.get(position).getSecondRefName());
        else asdapter.tvRef2Name.setText("-");

        if(arrayList.get(position).getSecondRefMob()!=null)asdapter.tvRef2Mobile.setText(""+arrayList.get(position).getSecondRefMob());
        else asdapter.tvRef2Mobile.setText("-");

        // Only SEL products become a link that asks the activity for property documents by loan
        // id; the comparison ignores case.
        if(arrayList.get(position).getProduct().equalsIgnoreCase("SEL")){
            asdapter.tvProduct.setTextColor(ContextCompat.getColor(context,R.color.enableLinkColor));

            asdapter.tvProduct.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                  context.getPropertyDoc(""+arrayList.get(position).getLoanid());
                }
            });
        }
        else {
        // The colour and listener are reset here because a recycled view may still carry the SEL
        // styling and click handler from another row.
        asdapter.tvProduct.setTextColor(ContextCompat.getColor(context,R.color.black));
        asdapter.tvProduct.setOnClickListener(null);
        }


        // A tap only stores the row's branch id and centre number in the default preferences; no
        // screen is opened.
        asdapter.tvCenterNo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getResources().getString(R.string.shared_preferences_key_center_member_details_branch_id),
                        ""+arrayList.get(position).getBranchid());
                editor.putString(context.getResources().getString(R.string.shared_preferences_key_center_member_details_center_number),
                        ""+arrayList.get(position).getCentreid());
                editor.apply();
            }
        });

        asdapter.tvLoanId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Loan ids that are not numeric make parseLong throw NumberFormatException. The
                // parsed id is written to the static Constants.loanID before the client page
                // starts.
                Constants.loanID = Long.parseLong(arrayList.get(position).getLoanid() + "");
                Intent intent=new Intent(context,NewClientPageActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                // setFlags replaces rather than combines, so the intent carries only
                // FLAG_ACTIVITY_CLEAR_TASK.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                context.startActivity(intent);
            }
        });


        asdapter.tvBrName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in. Nothing happens
                // unless the number passes both Utils checks.
                if (Utils.isValidString(arrayList.get(position).getClientMobileNo()) && Utils.isValidMobileNo(arrayList.get(position).getClientMobileNo())) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + arrayList.get(position).getClientMobileNo()));
                    context.startActivity(callIntent);
                }
            }
        });
        asdapter.tvCoBName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isValidString(arrayList.get(position).getCoBorrowerMobile()) && Utils.isValidMobileNo(arrayList.get(position).getCoBorrowerMobile())) {
                    Intent callIntent = new Intent(Intent.ACTION_DIAL);
                    callIntent.setData(Uri.parse("tel:" + arrayList.get(position).getCoBorrowerMobile()));
                    context.startActivity(callIntent);
                }
            }
        });

        asdapter.tvRef1Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first reference is not dialled directly; the activity is asked to show the
                // reference list for this loan id.
                context.refListShow(arrayList.get(position).getLoanid());
            }
        });

        asdapter.tvRef2Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Utils.isValidString(arrayList.get(position).getSecondRefMob()) && Utils.isValidMobileNo(arrayList.get(position).getSecondRefMob())) {
                Intent callIntent = new Intent(Intent.ACTION_DIAL);
                callIntent.setData(Uri.parse("tel:" + arrayList.get(position).getSecondRefMob()));
                context.startActivity(callIntent);
            }}
        });

        asdapter.tvGeoTag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new tracker is created on every tap. When location is unavailable, the
                // tracker's settings alert is shown instead of navigating.
                GpsTracker gpsTracker = new GpsTracker();
                if (gpsTracker.canGetLocation()) {
                    double latitude = gpsTracker.getLatitude();
                    double longitude = gpsTracker.getLongitude();
                    // Despite the names, src holds the client's stored coordinates as the daddr
                    // parameter and dst holds the device position as saddr.
                    String src = "&daddr=" + arrayList.get(position).getClientAddressLat() + "," + arrayList.get(position).getClientAddressLong();
                    String dst = "saddr=" + latitude + "," + longitude;
                    Intent intent = new Intent(Intent.ACTION_VIEW,
                            Uri.parse(UrlUtils.MAPS + dst + src + "&dirflg=d"));
                    intent.addFlags(0);
                    // This names the Google Maps activity explicitly, so startActivity throws
                    // ActivityNotFoundException on devices without that app.
                    intent.setClassName("com.google.android.apps.maps", "com.google.android.maps.MapsActivity");
                    context.startActivity(intent);
                }
                else {
                    gpsTracker.showSettingsAlert();
                }
            }
        });
        asdapter.tvForeCloseAmt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The foreclosure, legal and contact handlers write the same page type and loan id
                // preferences and open the same WebViewActivity. The only difference between them
                // is the value stored in Constants.remarkStatus: 2, 3 or 4.
                Constants.remarkStatus = 2;
                String strLoanID = ""+arrayList.get(position).getLoanid();
                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(
                                R.string.shared_preferences_key_web_activity_client_details_key
                        ));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), strLoanID);
                // apply() writes the preferences to memory at once and to disk in the background.
                editor.apply();
               Intent intent1=new Intent(context, WebViewActivity.class);
               context.startActivity(intent1);
            }
        });

        asdapter.tvLegal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.remarkStatus = 3;
                String strLoanID =""+arrayList.get(position).getLoanid();
                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(
                                R.string.shared_preferences_key_web_activity_client_details_key
                        ));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), strLoanID);
                editor.apply();
                Intent intent1=new Intent(context, WebViewActivity.class);
                context.startActivity(intent1);
            }
        });

        asdapter.tvContact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Constants.remarkStatus = 4;
                String strLoanID =""+arrayList.get(position).getLoanid();
                SharedPreferences.Editor editor= PreferenceManager.getDefaultSharedPreferences(context).edit();
                editor.putString(context.getString(R.string.shared_preferences_key_page_type_key),
                        context.getString(
                                R.string.shared_preferences_key_web_activity_client_details_key
                        ));
                editor.putString(context.getString(R.string.shared_preferences_key_loan_id_key), strLoanID);
                editor.apply();
                Intent intent1=new Intent(context, WebViewActivity.class);
                context.startActivity(intent1);
            }
        });
        asdapter.tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strLoanID =""+arrayList.get(position).getLoanid();

                // Sending the link is left to the activity, which receives the loan id as a
                // string.
                context.sendLink(strLoanID)  ;
            }
        });

        asdapter.tvAddress.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The client address is shown in a dialog with the CustomAlertDialog style; a null
                // address gives a short toast instead.
                if(arrayList.get(position).getClientAddress()!=null){
                    AlertDialog.Builder builder = new AlertDialog.Builder(context,R.style.CustomAlertDialog);
                    builder.setMessage(arrayList.get(position).getClientAddress()).setTitle("Address");

                    builder.create().show();

                } else {
                    Toast.makeText(context, "No Address Found!!", Toast.LENGTH_SHORT).show();
                }
            }
        });

        asdapter.tvManagedBy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String strLoanID = arrayList.get(position).getLoanid()+"";
                Log.e("LoanIDs", strLoanID);
                // The authorisation check is skipped for the four listed staff types. For any
                // other type, a grade of 101 or more in a branch other than 10000 stops the tap
                // with an alert. For example, type 100, grade 105 and branch 12 is blocked, while
                // grade 100 or branch 10000 is allowed through.
                if (Constants.staffType != 202 && Constants.staffType != 164 && Constants.staffType != 187
                        && Constants.staffType != 186) {
                    if (Constants.staffGradeId>=101 && Constants.staffBranchId!=10000) {
                        Utils.showAlertBox(context,"Alert",
                                "You are not Authorize!",null, "Ok", null, (dialog, which) -> {
                                });
                        return;
                    }
                }
                // MarkClientAct receives the loan id and the branch id from Constants, with
                // checkact fixed at "0" for this entry point.
                Intent in = new Intent(context,MarkClientAct.class);
                in.putExtra("loanid",strLoanID);
                in.putExtra("checkact","0");
                in.putExtra("branchid",Constants.branchId);
                context.startActivity(in);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The count is the current size of the shared list, so removing items without notifying
        // the adapter can leave bound positions past the end.
        return arrayList.size();
    }
}
