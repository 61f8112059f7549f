/*
 * Binds death-entry records from a RealmResults list to RecyclerView rows, one
 * DeathEntryPageAdpter holder per inflated death_entry_page_item. onBindViewHolder fills the plain
 * text cells, then decides per record what the status and remark cells show and whether tapping
 * them opens anything. Holders are recycled, so each branch that sets text, colour or a listener
 * has a matching branch that resets it.
 */
package com.bribeno.micap.DeathEntryPage.Adapter;

import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.DeathEntryPage.Activity.DeathEntryPageActivity;
import com.bribeno.micap.DeathEntryPage.Model.DeathEntryPageModel;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;

import io.realm.RealmResults;

public class DeathEntryPageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Indexed on every bind and again inside the click listeners, so a tap reads whatever record
     * sits at that index when it fires.
     */
    private RealmResults<DeathEntryPageModel> arrayListDeath;
    private DeathEntryPageActivity mcontext;



    public DeathEntryPageAdapter(DeathEntryPageActivity mcontext, RealmResults<DeathEntryPageModel> arrayListDeath) {
        this.mcontext=mcontext;
        this.arrayListDeath = arrayListDeath;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the item view to the parent itself.
        return new DeathEntryPageAdpter(LayoutInflater.from(mcontext).inflate(R.layout.death_entry_page_item,viewGroup,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final int position=i;

        final DeathEntryPageAdpter adpter=(DeathEntryPageAdpter) viewHolder;

        // Concatenating with an empty string turns a null getter result into the text "null"
        // instead of throwing.
        adpter.tvloanideath.setText(""+ arrayListDeath.get(position).getLoanid());
        adpter.tvbranchdeath.setText(""+ arrayListDeath.get(position).getBranch());
        adpter.tvnamedeath.setText(""+ arrayListDeath.get(position).getName());

        // getStatus() returns Integer and is unboxed here, so a null status throws. Status 2 shows
        // its statusCode, status 6 is handled in the block below, and any other value restores the
        // layout's original status text, which a recycled holder may have overwritten.
        if (arrayListDeath.get(position).getStatus()==2) {
            adpter.tvstatusdeath.setText(""+ arrayListDeath.get(position).getStatusCode());
        } else if (arrayListDeath.get(position).getStatus()!=6) {
            adpter.tvstatusdeath.setText(adpter.defaultStatusText);
        }

        adpter.tvclusterdeath.setText(""+ arrayListDeath.get(position).getCluster());
        adpter.tvdateofdeath.setText(""+ arrayListDeath.get(position).getDateOfDeath1());

        if(arrayListDeath.get(position).getRemark()!=null){
            adpter.tvremarkof_death.setText(""+ arrayListDeath.get(position).getRemark());
            // The lambda captures position, so the alert shows the remark of the record at that
            // index when tapped; its button handler does nothing.
            adpter.tvremarkof_death.setOnClickListener(view -> {
                Utils.showAlertBox(mcontext,"Remark", arrayListDeath.get(position).getRemark(),null, "Ok",null, (dailog, which) -> {
                });
            });
        }
        else {
            adpter.tvremarkof_death.setText("-");
            // Cleared so a recycled holder does not keep the previous row's remark click.
            adpter.tvremarkof_death.setOnClickListener(null);
        }

        // Status 6 rows get the link colour and, on tap, call the activity's getClickAlert with
        // the remark, the six *stat values, and the loan id and dateOfDeath1 as strings.
        if (arrayListDeath.get(position).getStatus()==6){

            adpter.tvstatusdeath.setText(""+ arrayListDeath.get(position).getStatusCode());

            adpter.tvstatusdeath.setTextColor(mcontext.getResources().getColor(R.color.enableLinkColor));
            adpter.tvstatusdeath.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mcontext.getClickAlert(arrayListDeath.get(position).getRemark(), arrayListDeath.get(position).getClaimformstat(),
                            arrayListDeath.get(position).getKycClientstat(), arrayListDeath.get(position).getDeathCertificatestat(),
                            arrayListDeath.get(position).getKycNomineestat(), arrayListDeath.get(position).getNomineeBankPassbookstat(),
                            arrayListDeath.get(position).getFirCopystat(),
                            ""+arrayListDeath.get(position).getLoanid(), ""+arrayListDeath.get(position).getDateOfDeath1());

                }

            });
        } else {
            // Restores the colours captured when the holder was created, undoing a link colour
            // left by an earlier status-6 row.
            adpter.tvstatusdeath.setTextColor(adpter.defaultStatusColors);
            adpter.tvstatusdeath.setOnClickListener(null);
        }

    }

    @Override
    public int getItemCount() {

        return arrayListDeath.size();
    }

    class DeathEntryPageAdpter extends RecyclerView.ViewHolder{
        TextView tvloanideath, tvnamedeath, tvbranchdeath, tvstatusdeath, tvclusterdeath, tvdateofdeath,tvdischrgedateofhospi,tvremarkof_death;
        /**
         * Snapshot of the status cell's text and colours straight after inflation, before any
         * bind, so it holds the layout's own values.
         */
        CharSequence defaultStatusText;
        ColorStateList defaultStatusColors;

        public DeathEntryPageAdpter(View itemView) {
            super(itemView);
            tvloanideath=itemView.findViewById(R.id.tvloanideath);
            tvnamedeath=itemView.findViewById(R.id.tvnamedeath);
            tvbranchdeath=itemView.findViewById(R.id.tvbranchdeath);
            tvstatusdeath=itemView.findViewById(R.id.tvstatusdeath);
            defaultStatusText=tvstatusdeath.getText();
            defaultStatusColors=tvstatusdeath.getTextColors();
            tvclusterdeath=itemView.findViewById(R.id.tvclusterdeath);
            tvdateofdeath=itemView.findViewById(R.id.tvdateofdeath);
            tvremarkof_death=itemView.findViewById(R.id.tvremarkof_death);

        }
    }

}
