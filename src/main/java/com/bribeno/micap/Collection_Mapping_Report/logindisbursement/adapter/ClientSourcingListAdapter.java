/*
 * Fills a RecyclerView with client-sourcing report rows from a Realm query result, using one
 * ClientSoudapter per row. Each bind copies about thirty model values into the row's cells as
 * text, underlines six cells and wires click handlers. Those handlers call back into the hosting
 * ClientSourcingActivity's getRemark with a category key and the row's app client id. A tap on the
 * client name opens the phone dialer with the client's number.
 */
package com.bribeno.micap.Collection_Mapping_Report.logindisbursement.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.activity.ClientSourcingActivity;
import com.bribeno.micap.Collection_Mapping_Report.logindisbursement.model.ClientSourcingModel;
import com.bribeno.micap.R;

import io.realm.RealmResults;

/**
 * The holder type is declared as the base ViewHolder, so onBindViewHolder must cast. The cast
 * holds only because onCreateViewHolder returns a ClientSoudapter for every view type.
 */
public class ClientSourcingListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read by index on every bind and every click. The adapter keeps this same results object
     * rather than copying it into a list.
     */
    private RealmResults<ClientSourcingModel> arrayList;
    /**
     * Used to inflate rows and, in click handlers, cast to ClientSourcingActivity. It must
     * therefore be that activity and not, for example, the application context, or a tap on an
     * underlined cell throws ClassCastException.
     */
    private Context context;
    private int type;

    public ClientSourcingListAdapter(RealmResults<ClientSourcingModel> arrayList, Context context) {
        this.arrayList = arrayList;
        this.context = context;

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches rows itself. Passing parent still
        // lets the row's layout width and height be resolved against the list.
        return new ClientSoudapter(LayoutInflater.from(context).inflate(R.layout.client_sourcing_list_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {
        ClientSoudapter soudapter = (ClientSoudapter) holder;
        // The serial number is 1-based: position 0 shows "1", and position 9 shows "10".
        soudapter.tvSrNo.setText("" + (position + 1));
        // Concatenating with "" turns any value into text. A number shows as its digits, and a
        // null getter result shows as the word "null".
        soudapter.tv_appclientID.setText("" + arrayList.get(position).getAppclientid());
        soudapter.tv_Name.setText("" + arrayList.get(position).getClientname());
        soudapter.tv_Barnch.setText("" + arrayList.get(position).getBranchname());
        soudapter.tv_login.setText("" + arrayList.get(position).getLoginCase());
        soudapter.tv_logoutCase.setText("" + arrayList.get(position).getLogoutCase());
        soudapter.tv_BorrowEqApp.setText("" + arrayList.get(position).getEqifaxBorrowerApproved());
        soudapter.tv_BorrEqRej.setText("" + arrayList.get(position).getEqifaxBorrowerReject());
        soudapter.tv_coBorrowEQApp.setText("" + arrayList.get(position).getEquifaxCoborrowerApproved());
        soudapter.tv_coBorrowEQRej.setText("" + arrayList.get(position).getEquifaxCoborrowerReject());
        soudapter.tv_Kyc.setText("" + arrayList.get(position).getKycBorrower());
        soudapter.tv_coBorrowKyc.setText("" + arrayList.get(position).getKycCoborrower());
        soudapter.tv_IDPhoto.setText("" + arrayList.get(position).getIdphotoBorrower());
        soudapter.tv_CoBorowIDPhoto.setText("" + arrayList.get(position).getIdphotoCoborrower());
        soudapter.tv_BusinessPhoto.setText("" + arrayList.get(position).getBusinessPhoto());
        soudapter.tv_HvApp.setText("" + arrayList.get(position).getHvApproved());
        soudapter.tv_HVRej.setText("" + arrayList.get(position).getHvRejected());
        soudapter.tv_PvApp.setText("" + arrayList.get(position).getDigitalPvApproved());
        soudapter.tvPvRej.setText("" + arrayList.get(position).getDigitalPvRejected());
        soudapter.tv_CA_APP.setText("" + arrayList.get(position).getTvrApproved());
        soudapter.tv_CA_REj.setText("" + arrayList.get(position).getTvrRejected());
        soudapter.tv_CAFurAction.setText("" + arrayList.get(position).getTvrFurther());
        // Set to empty on every bind, because a recycled holder would otherwise keep the text from
        // the row it showed before.
        soudapter.tv_fieldResolve.setText("");
        soudapter.tv_CAFurActionPending.setText("" + arrayList.get(position).getFurtherTvrPending());
        soudapter.tv_BSUPload.setText("" + arrayList.get(position).getBankStatementApprovalPending());
        soudapter.tv_BSApp.setText("" + arrayList.get(position).getBankStatementApproved());
        soudapter.tv_BSFUrAction.setText("" + arrayList.get(position).getBankStatementFurther());
        soudapter.tv_SLSentDate.setText("" + arrayList.get(position).getSlSentToHoDate());
        soudapter.tv_SLPrintDate.setText("" + arrayList.get(position).getSlPrintDate());
        soudapter.tv_SLRecDate.setText("" + arrayList.get(position).getSlRecievedAtHoDate());
        soudapter.tv_HOTOIdfc.setText("" + arrayList.get(position).getHandedOverToIdfc());
        soudapter.tv_Idfc_rej.setText("" + arrayList.get(position).getIdfcRej());
        soudapter.tv_Idfc_Fur.setText("" + arrayList.get(position).getIdfcFur());
        soudapter.tv_Idfc_Dis.setText("");
        soudapter.tv_ctl_Dis.setText("" + arrayList.get(position).getCtlDisbDate());

        // OR-ing keeps the view's existing paint flags and adds underline, marking the cell as
        // tappable.
        soudapter.tv_logoutCase.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // This and the next four cells take the logout cell's flags as their base, and those flags
        // already include underline from the line above, so each ends with underline set.
        soudapter.tv_BorrEqRej.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        soudapter.tv_coBorrowEQRej.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        soudapter.tv_HVRej.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        soudapter.tvPvRej.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        soudapter.tv_CA_REj.setPaintFlags(soudapter.tv_logoutCase.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);

        // A new listener replaces the previous one on each bind. The key passed for each cell
        // ("logout", "equifax", "equifax_coborr", "hv", "pv", "tvr") goes to getRemark together
        // with the client id.
        soudapter.tv_logoutCase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is read when the tap happens, not when the row was bound, using the
                // position captured at bind time.
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("logout", appClientId);
            }
        });
        soudapter.tv_BorrEqRej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("equifax", appClientId);
            }
        });
        soudapter.tv_coBorrowEQRej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("equifax_coborr", appClientId);
            }
        });
        soudapter.tv_HVRej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("hv", appClientId);
            }
        });
        soudapter.tvPvRej.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("pv", appClientId);
            }
        });
        soudapter.tv_CA_REj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String appClientId = "" + arrayList.get(position).getAppclientid();
                ((ClientSourcingActivity) context).getRemark("tvr", appClientId);
            }
        });
        soudapter.tv_Name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_DIAL only opens the dialer with the number filled in. The user still has
                // to place the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + arrayList.get(position).getClientmobileno()));
                context.startActivity(intent);
            }
        });
    }

    @Override
    public int getItemCount() {
        // The row count follows the result size, so an empty result shows an empty list.
        return arrayList.size();
    }
}
