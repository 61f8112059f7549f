/*
 * Binds a list of report rows to ClientDetailsAdapters holders, numbering rows from 1 and
 * forwarding taps on the loan-id text to the listener with that row's loan id.
 */
package com.bribeno.micap.home_page.clientloanidtelereport;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;

import java.util.List;

public class TelecallerClientDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    List<ClientLoanIdTeleReportResponse> arrayList;
    ClientLoanIdTeleReportActivity context;
    private CustomItemClickListener listener;    /**for pass the selected Items**/

    /**
     * The list is kept by reference, so getItemCount and binding read the caller's list as it
     * currently stands.
     */
    public TelecallerClientDetailAdapter(List<ClientLoanIdTeleReportResponse> arrayList, ClientLoanIdTeleReportActivity context,  CustomItemClickListener listener) {
        this.arrayList = arrayList;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View mView = LayoutInflater.from(context).inflate(R.layout.telecaller_client_details_layout, parent, false);
        return new ClientDetailsAdapters(mView);

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ClientDetailsAdapters ViewHolder = (ClientDetailsAdapters) holder;
        // The serial number is the adapter position plus one, so the first row shows 1.
        ViewHolder.tvSrNo.setText(position + 1 + "");
        ViewHolder.tvClientName.setText(arrayList.get(position).getClientName() + "");
        ViewHolder.tvLoanId.setText(arrayList.get(position).getLoanId() + "");

        // A new listener is set on every bind; it looks up the row at the position captured when
        // the holder was bound.
        ViewHolder.tvLoanId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                listener.onButtonClick(arrayList.get(position).getLoanId());
            }
        });

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    /**
     * Implemented by the activity to receive the loan id of the tapped row.
     */
    public interface CustomItemClickListener {
        void onButtonClick(int id);
    }
}
