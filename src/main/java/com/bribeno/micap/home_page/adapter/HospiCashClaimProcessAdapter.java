/*
 * Binds each HospiCashClaimModel in a Realm result set to one row of the hospital cash claim list.
 * Name, loan id, dates, cluster, branch, status and remark are shown as text. A row's remark and
 * status can also become tappable. Every bind sets or clears each tap listener and the status
 * colour, because holders are reused between rows. Tapping a status of 6 hands the claim's
 * document status fields back to the owning activity through getClickAlert.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.HospiCashClaimProcessActivity;
import com.bribeno.micap.home_page.model.HospiCashClaimModel;

import io.realm.RealmResults;

public class HospiCashClaimProcessAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * The owning activity is used as the inflater context, for resources and alerts, and as the
     * target of getClickAlert.
     */
    private HospiCashClaimProcessActivity mcontext;
    private Integer total;
    /**
     * Indexed directly by adapter position; getItemCount returns its size.
     */
    private RealmResults<HospiCashClaimModel> arrayListhospi;
    private String url;

    public HospiCashClaimProcessAdapter(HospiCashClaimProcessActivity mcontext, RealmResults<HospiCashClaimModel> arrayListhospi) {
        this.mcontext = mcontext;
        this.arrayListhospi = arrayListhospi;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new HospiCashClaimProcessAdapter.HospiCashClaimAdapter(LayoutInflater.from(mcontext).inflate(R.layout.hospi_cash_claim_list_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder recyclerViewHolder, int i) {
        HospiCashClaimAdapter hospiCashClaimAdapter = (HospiCashClaimAdapter) recyclerViewHolder;
        // The name colour is set on every bind, so a reused holder always shows the name in black.
        hospiCashClaimAdapter.name_tv_hospi.setTextColor(mcontext.getResources().getColor(R.color.black));
        // Appending "" turns each value into text; a null value shows as the word null.
        hospiCashClaimAdapter.name_tv_hospi.setText(arrayListhospi.get(i).getName() + "");
        hospiCashClaimAdapter.tvloanidhospi.setText(arrayListhospi.get(i).getLoanid() + "");
        hospiCashClaimAdapter.tvdischrgedateofhospi.setText(arrayListhospi.get(i).getDischargedate1() + "");
        hospiCashClaimAdapter.tvclusterhospi.setText(arrayListhospi.get(i).getCluster() + "");
        hospiCashClaimAdapter.tvstatushospi.setText(arrayListhospi.get(i).getStatusCode() + "");
        hospiCashClaimAdapter.tvbranchospi.setText(arrayListhospi.get(i).getBranch() + "");
        hospiCashClaimAdapter.tvdateofhospi.setText(arrayListhospi.get(i).getHospitalizationdate1() + "");
        // With a remark, tapping the remark text opens an alert showing the full remark.
        if (arrayListhospi.get(i).getRemark() != null) {
            hospiCashClaimAdapter.tvremarkof_hospi.setText(arrayListhospi.get(i).getRemark()+ "");
            hospiCashClaimAdapter.tvremarkof_hospi.setOnClickListener(v -> {

                // The Ok handler is empty, so the dialog is only dismissed.
                Utils.showAlertBox(mcontext, "Remark", arrayListhospi.get(i).getRemark(), null, "Ok", null, (dialogInterface, i1) -> {

                });

            });
        }else {
            hospiCashClaimAdapter.tvremarkof_hospi.setText("-");
            // The listener is cleared so a reused holder does not keep an earlier row's remark
            // popup.
            hospiCashClaimAdapter.tvremarkof_hospi.setOnClickListener(null);
        }

        // Only status 6 gets the link colour and a tap action; every other status falls to the
        // else branch.
        if (arrayListhospi.get(i).getStatus() == 6) {
            hospiCashClaimAdapter.tvstatushospi.setTextColor(mcontext.getResources().getColor(R.color.enableLinkColor));
            hospiCashClaimAdapter.tvstatushospi.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {

                    // Each stat value except the remark is prefixed with "" so it is passed as a
                    // String, a null becoming "null"; the remark is passed as it is and may be
                    // null.
                    mcontext.getClickAlert(arrayListhospi.get(i).getRemark(), "" + arrayListhospi.get(i).getClaimformstat(),"" + arrayListhospi.get(i).getKycstat(),"" + arrayListhospi.get(i).getDischargeSummarystat(),"" + arrayListhospi.get(i).getPassbookOrCancelchequestat(),"" + arrayListhospi.get(i).getLoanid(),"" +  arrayListhospi.get(i).getHospitalizationdate1(),"" + arrayListhospi.get(i).getCoBorrowerKycstat());

                }
            });
        } else {
            // Restores the colours captured when the holder was built, so a holder that last
            // showed a status-6 row loses its link colour.
            hospiCashClaimAdapter.tvstatushospi.setTextColor(hospiCashClaimAdapter.defaultStatusColors);
            hospiCashClaimAdapter.tvstatushospi.setOnClickListener(null);
        }
    }

    @Override
    public int getItemCount() {
        return arrayListhospi.size();
    }

    /**
     * Holds the row's text views and the status view's colours as inflated from the layout.
     */
    class HospiCashClaimAdapter  extends RecyclerView.ViewHolder {
        TextView name_tv_hospi,tvbranchospi,tvloanidhospi,tvdischrgedateofhospi,tvclusterhospi,tvstatushospi,tvdateofhospi,tvremarkof_hospi;
        ColorStateList defaultStatusColors;

        public HospiCashClaimAdapter(View itemView) {
            super(itemView);
            name_tv_hospi = itemView.findViewById(R.id.tvnamehospi);
            tvloanidhospi = itemView.findViewById(R.id.tvloanidhospi);
            tvbranchospi = itemView.findViewById(R.id.tvbranchospi);
            tvstatushospi = itemView.findViewById(R.id.tvstatushospi);
            // Read at construction, before any bind changes the colour, so it is the layout's own
            // colour list.
            defaultStatusColors = tvstatushospi.getTextColors();
            tvclusterhospi = itemView.findViewById(R.id.tvclusterhospi);
            tvdateofhospi = itemView.findViewById(R.id.tvdateofhospi);
            tvdischrgedateofhospi = itemView.findViewById(R.id.tvdischrgedateofhospi);
            tvremarkof_hospi = itemView.findViewById(R.id.tvremarkof_hospi);
        }
    }

}
