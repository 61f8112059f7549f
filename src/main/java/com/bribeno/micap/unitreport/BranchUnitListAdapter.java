/*
 * Shows each UnitReportModel as one row of a branch unit report in a RecyclerView, using view
 * binding for the row layout. The list and four string flags are fixed at construction and read on
 * every bind. The type flag picks between whole-number and two-decimal formatting for the main
 * amount columns and sets the cluster text colour. The three expand flags show or hide the NCDL,
 * login and staff sections of every row. Tapping the CH view opens the phone dialer with that
 * row's contact number, if the number passes the checks.
 */
package com.bribeno.micap.unitreport;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.databinding.UnitBranchReportListItemBinding;

import java.util.List;

public class BranchUnitListAdapter extends RecyclerView.Adapter<BranchUnitListAdapter.MGAsdapter> {
    /**
     * The list is kept as the caller's reference, so each bind and getItemCount read whatever it
     * holds at that moment.
     */
    List<UnitReportModel> arrayList;
    BranchUnitReportActivity context;
    /**
     * type "0" or "1" truncates the main amounts to whole numbers, and every other value shows two
     * decimals. An expand flag of "0" hides its section and any other value shows it. All four are
     * compared with equals on each bind, so none may be null.
     */
    String type, expColl, expCollLogin, expCollStaff;

    public BranchUnitListAdapter(List<UnitReportModel> arrayList, BranchUnitReportActivity context, String type, String expColl, String expCollLogin, String expCollStaff) {
        this.arrayList = arrayList;
        this.context = context;
        this.type = type;
        this.expColl = expColl;
        this.expCollLogin = expCollLogin;
        this.expCollStaff = expCollStaff;
    }

    @NonNull
    @Override
    public BranchUnitListAdapter.MGAsdapter onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row view itself; attaching it
        // here as well would make the framework throw when it adds the row.
        UnitBranchReportListItemBinding binding = UnitBranchReportListItemBinding.inflate(
                LayoutInflater.from(context),
                parent,
                false
        );

        return new BranchUnitListAdapter.MGAsdapter(binding);

    }

    @Override
    public void onBindViewHolder(@NonNull BranchUnitListAdapter.MGAsdapter mgAdapter, final int position) {
        // The serial number is 1-based: position 0 shows "1" and position 4 shows "5".
        mgAdapter.binding.tvSrNo.setText((position + 1) + "");
        // A null cluster shows "-" rather than the text "null" that string concatenation would
        // produce.
        if (arrayList.get(position).getCluster() != null)
            mgAdapter.binding.tvCluster.setText("" + arrayList.get(position).getCluster());
        else
            mgAdapter.binding.tvCluster.setText("-");

        if (arrayList.get(position).getNb() != null)
            mgAdapter.binding.tvNB.setText("" + arrayList.get(position).getNb());
        else
            mgAdapter.binding.tvNB.setText("-");

        // The listener keeps the bind-time position and reads the list entry at that index when
        // tapped. A new listener replaces the old one each time the holder is rebound.
        mgAdapter.binding.tvCH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tap does nothing unless Utils accepts the contact both as a valid string and
                // as a mobile number. ACTION_DIAL only opens the dialer with the number filled in;
                // it does not place the call.
                if (Utils.isValidString(arrayList.get(position).getChcontact())) {
                    if (Utils.isValidMobileNo(arrayList.get(position).getChcontact())) {
                        Intent intent = new Intent(Intent.ACTION_DIAL);
                        intent.setData(Uri.parse("tel:" + arrayList.get(position).getChcontact()));
                        context.startActivity(intent);
                    }
                }
            }
        });
        // The name is set even though both type branches below hide this view. A null name would
        // display as "null".
        mgAdapter.binding.tvCH.setText("" + arrayList.get(position).getChname());

        // The (int) cast drops the fraction toward zero, so 1234.99 shows "1234" and -0.7 shows
        // "0".
        if (type.equals("0") || type.equals("1")) {
            mgAdapter.binding.tvCH.setVisibility(View.GONE);
            mgAdapter.binding.tvMT.setText("" + (int) arrayList.get(position).getMt());
            mgAdapter.binding.tvMTDT.setText("" + (int) arrayList.get(position).getMtdt());
            mgAdapter.binding.tvMTDA.setText("" + (int) arrayList.get(position).getMtda());
            mgAdapter.binding.tvPercent.setText("" + (int) arrayList.get(position).getPercentage());
            mgAdapter.binding.tvToday.setText("" + (int) arrayList.get(position).getTodayAmount());
            mgAdapter.binding.tvPrevousDay.setText("" + (int) arrayList.get(position).getOneAmount());
            mgAdapter.binding.tvPreviousDay2.setText("" + (int) arrayList.get(position).getTwoAmount());

            // DMT gets no cast or format in either branch, so it shows whatever its string form
            // is.
            mgAdapter.binding.tvDMT.setText("" + arrayList.get(position).getDmt());
            mgAdapter.binding.tvDMTDT.setText("" + (int) arrayList.get(position).getDmtdt());
            mgAdapter.binding.tvDMTDA.setText("" + (int) arrayList.get(position).getDmtda());
            mgAdapter.binding.tvDPercent.setText("" + (int) arrayList.get(position).getdPercentage());
            mgAdapter.binding.tvPortfolio.setText("" + (int) arrayList.get(position).getPos());
        } else {
            mgAdapter.binding.tvCH.setVisibility(View.GONE);
            // "%.2f" rounds to two places, so 1234.567 shows "1234.57". String.format uses the
            // device's default locale, so the decimal separator can be a comma.
            mgAdapter.binding.tvMT.setText(String.format("%.2f", arrayList.get(position).getMt()));
            mgAdapter.binding.tvMTDT.setText(String.format("%.2f", arrayList.get(position).getMtdt()));
            mgAdapter.binding.tvMTDA.setText(String.format("%.2f", arrayList.get(position).getMtda()));
            mgAdapter.binding.tvPercent.setText(String.format("%.2f", arrayList.get(position).getPercentage()));
            mgAdapter.binding.tvToday.setText(String.format("%.2f", arrayList.get(position).getTodayAmount()));
            mgAdapter.binding.tvPrevousDay.setText(String.format("%.2f", arrayList.get(position).getOneAmount()));
            mgAdapter.binding.tvPreviousDay2.setText(String.format("%.2f", arrayList.get(position).getTwoAmount()));

            mgAdapter.binding.tvDMT.setText("" + arrayList.get(position).getDmt());
            mgAdapter.binding.tvDMTDT.setText(String.format("%.2f", arrayList.get(position).getDmtdt()));
            mgAdapter.binding.tvDMTDA.setText(String.format("%.2f", arrayList.get(position).getDmtda()));
            mgAdapter.binding.tvDPercent.setText(String.format("%.2f", arrayList.get(position).getdPercentage()));
            mgAdapter.binding.tvPortfolio.setText(String.format("%.2f", arrayList.get(position).getPos()));
        }

        // intValue is called on the boxed values returned by these getters, so a null value throws
        // a NullPointerException. The conversion also truncates, so 3.9 shows "3".
        mgAdapter.binding.tvClient.setText("" + arrayList.get(position).getClients().intValue());
        mgAdapter.binding.tvCCD.setText("" + arrayList.get(position).getCcd().intValue());

        mgAdapter.binding.tvStaffReq.setText("" + arrayList.get(position).getRoReq().intValue());
        mgAdapter.binding.tvStaffLive.setText("" + arrayList.get(position).getRoLive().intValue());
        mgAdapter.binding.tvStaffExtra.setText("" + arrayList.get(position).getRoExtra().intValue());
        mgAdapter.binding.tvStaffShort.setText("" + arrayList.get(position).getRoShort().intValue());

        // The legacy and 5k columns always use two decimals, whatever the type flag says.
        mgAdapter.binding.tvLegMT.setText("" + String.format("%.2f", arrayList.get(position).getLegacyMt()));
        mgAdapter.binding.tvLegMTDT.setText("" + String.format("%.2f", arrayList.get(position).getLegacyMtdt()));
        mgAdapter.binding.tvLegMTDA.setText("" + String.format("%.2f", arrayList.get(position).getLegacyMtda()));
        mgAdapter.binding.tvLegPercent.setText("" + String.format("%.2f", arrayList.get(position).getLegacyPercentage()));
        mgAdapter.binding.tvLegacydate1.setText("" + String.format("%.2f", arrayList.get(position).getLegacyTodayAmount()));
        mgAdapter.binding.tvLegacydate2.setText("" + String.format("%.2f", arrayList.get(position).getLegacyOneAmount()));
        mgAdapter.binding.tvLegacydate3.setText("" + String.format("%.2f", arrayList.get(position).getLegacyTwoAmount()));
        mgAdapter.binding.tv5kDMTD.setText("" + String.format("%.2f", arrayList.get(position).getAmount5k()));
        mgAdapter.binding.tvDisbBranch.setText("" + arrayList.get(position).getDisbBranchStatus());


        // The NCDL and CDL columns are shown exactly as the model returns them, with no rounding.
        mgAdapter.binding.tvNCDLClient.setText("" + arrayList.get(position).getNcdlcase());
        mgAdapter.binding.tvNCDLUn.setText("" + arrayList.get(position).getNewcaseunpaid());
        mgAdapter.binding.tvNCDlToday.setText("" + arrayList.get(position).getTodayunpaid());
        mgAdapter.binding.tvNCDlPrev1.setText("" + arrayList.get(position).getOnedayunpaid());
        mgAdapter.binding.tvNCDlPrev2.setText("" + arrayList.get(position).getTwodayunpaid());
        mgAdapter.binding.tvNCDlPrev3.setText("" + arrayList.get(position).getUnpaidPercentage());

        mgAdapter.binding.tvNewCDlunpaid.setText("" + arrayList.get(position).getCdl30case());
        mgAdapter.binding.tvTodayUnpaid.setText("" + arrayList.get(position).getCdl30case());
        mgAdapter.binding.tvUnpadiPreviousDay1.setText("" + arrayList.get(position).getCdl30onecase());
        mgAdapter.binding.tvUnpadiPreviousDay2.setText("" + arrayList.get(position).getCdl30twocase());
        mgAdapter.binding.tvUnpadiPreviousDay3.setText("" + arrayList.get(position).getCdl30percentage());

        mgAdapter.binding.tvNewCDlunpaid90.setText("" + arrayList.get(position).getCdl90case());

        // SL columns: target, uploads and percentage, then upload counts for today and each of the
        // four previous days.
        mgAdapter.binding.tvSLTagrget.setText("" + arrayList.get(position).getSltarget());
        mgAdapter.binding.tvSlClient.setText("" + arrayList.get(position).getSlupload());
        mgAdapter.binding.tvSlPercent.setText("" + arrayList.get(position).getSlTargetPercentage());
        mgAdapter.binding.tvSlToday.setText("" + arrayList.get(position).getTodaysluploadno());
        mgAdapter.binding.tvSlPrev1.setText("" + arrayList.get(position).getOnedaysluploadno());
        mgAdapter.binding.tvSLPrev2.setText("" + arrayList.get(position).getTwodaysluploadno());
        mgAdapter.binding.tvSlPrev3.setText("" + arrayList.get(position).getThreedaysluploadno());
        mgAdapter.binding.tvSlPrev4.setText("" + arrayList.get(position).getFourdaysluploadno());

        // Login columns follow the same layout as the SL block: target, client count, percentage,
        // then today and four previous days.
        mgAdapter.binding.tvLoginTagrget.setText("" + arrayList.get(position).getLogintarget());
        mgAdapter.binding.tvLoginClient.setText("" + arrayList.get(position).getLoginclient());
        mgAdapter.binding.tvLoginPercent.setText("" + arrayList.get(position).getLoginTargetPercentage());
        mgAdapter.binding.tvoginToday.setText("" + arrayList.get(position).getTodaylogin());
        mgAdapter.binding.tvLoginPrev1.setText("" + arrayList.get(position).getOnedaylogin());
        mgAdapter.binding.tvLoginPrev2.setText("" + arrayList.get(position).getTwodaylogin());
        mgAdapter.binding.tvLoginPrev3.setText("" + arrayList.get(position).getThreedaylogin());
        mgAdapter.binding.tvLoginPrev4.setText("" + arrayList.get(position).getFourdaylogin());

        // Colours are set in both branches because RecyclerView reuses row views, and a reused row
        // would otherwise keep the colour from its earlier bind. Type "2" shows the cluster in
        // black; other types use enableLinkColor. The other four fields are black in both
        // branches.
        if (type.equals("2")) {
            mgAdapter.binding.tvCluster.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvMTDA.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvToday.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvPrevousDay.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvPreviousDay2.setTextColor(ContextCompat.getColor(context, R.color.black));
        } else {
            mgAdapter.binding.tvCluster.setTextColor(ContextCompat.getColor(context, R.color.enableLinkColor));
            mgAdapter.binding.tvMTDA.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvToday.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvPrevousDay.setTextColor(ContextCompat.getColor(context, R.color.black));
            mgAdapter.binding.tvPreviousDay2.setTextColor(ContextCompat.getColor(context, R.color.black));
        }

        // Visibility is likewise set in both directions so that reused rows do not keep a section
        // hidden or shown from an earlier bind.
        if (expColl.equals("0"))
            mgAdapter.binding.llNCDL.setVisibility(View.GONE);
        else
            mgAdapter.binding.llNCDL.setVisibility(View.VISIBLE);

        if (expCollLogin.equals("0"))
            mgAdapter.binding.llLogin.setVisibility(View.GONE);
        else
            mgAdapter.binding.llLogin.setVisibility(View.VISIBLE);


        if (expCollStaff.equals("0"))
            mgAdapter.binding.llStaff.setVisibility(View.GONE);
        else
            mgAdapter.binding.llStaff.setVisibility(View.VISIBLE);

    }


    @Override
    public int getItemCount() {
        // The row count follows the list size, so an empty list shows no rows.
        return arrayList.size();
    }

    /**
     * The holder keeps the generated binding so that onBindViewHolder can reach each row view
     * directly.
     */
    class MGAsdapter extends RecyclerView.ViewHolder {
        private final UnitBranchReportListItemBinding binding;

        public MGAsdapter(@NonNull UnitBranchReportListItemBinding bind) {
            super(bind.getRoot());
            this.binding = bind;
        }
    }
}
