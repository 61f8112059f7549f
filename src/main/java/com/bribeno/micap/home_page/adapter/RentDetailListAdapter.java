/*
 * Shows a RecyclerView table of rent payment records from a Realm query, with one data_row_rent
 * row per record. onCreateViewHolder inflates a row and caches its text views in RentViewHolder.
 * onBindViewHolder fills those views from the record at that position and writes "--" for any
 * missing or empty text. The "View" cell opens the record's document as an image through an
 * ACTION_VIEW intent. It shows a toast instead when there is no document name or the name does not
 * end in jpg, jpeg or png.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.RentElectricModel;

import io.realm.RealmResults;

public class RentDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used for the toasts and for startActivity in the slip click handler.
     */
    private Context context;
    /**
     * Read by position on every bind; its size is the row count.
     */
    RealmResults<RentElectricModel> arrayList;

    public RentDetailListAdapter(Context context, RealmResults<RentElectricModel> arrayList) {
        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_rent, parent, false);
        return new RentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        final RentElectricModel model = arrayList.get(position);
        RentViewHolder rentHolder = (RentViewHolder) holder;

        // Serial numbers are 1-based, so the row at position 0 shows "1".
        rentHolder.rent_sno.setText(String.valueOf(position + 1));

        // Each optional field follows the same rule: null or empty text shows "--". Because every
        // branch writes a value, a recycled row never keeps text from the record it showed before.
        if (model.getToDate() != null && !model.getToDate().isEmpty()) {
            rentHolder.rent_paidtill.setText(model.getToDate());
        } else {
            rentHolder.rent_paidtill.setText("--");
        }
        if (model.getPaidAmount() != null && !model.getPaidAmount().isEmpty()) {
            rentHolder.rent_amount.setText(model.getPaidAmount());
        } else {
            rentHolder.rent_amount.setText("--");
        }
        if (model.getRentPendingDate() != null && !model.getRentPendingDate().isEmpty()) {
            rentHolder.rent_due.setText(model.getRentPendingDate());
        } else {
            rentHolder.rent_due.setText("--");
        }
        rentHolder.rent_slip.setText("View");

        if (model.getFromDate() != null && !model.getFromDate().isEmpty()) {
            rentHolder.rent_paidfrom.setText(model.getFromDate());
        } else {
            rentHolder.rent_paidfrom.setText("--");
        }
        if (model.getCollectionStatus() != null && !model.getCollectionStatus().isEmpty()) {
            rentHolder.payStatus.setText(model.getCollectionStatus());
        } else {
            rentHolder.payStatus.setText("--");
        }
        rentHolder.rent_slip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only null counts as "no file" here. An empty name falls through to the extension
                // check, matches none of the three endings and is reported as unsupported.
                if (model.getDocumentName() == null) {
                    android.widget.Toast.makeText(context, "No File Found !!", android.widget.Toast.LENGTH_SHORT).show();
                } else if (!model.getDocumentName().toLowerCase(java.util.Locale.ROOT).endsWith(".jpg") && !model.getDocumentName().toLowerCase(java.util.Locale.ROOT).endsWith(".jpeg") && !model.getDocumentName().toLowerCase(java.util.Locale.ROOT).endsWith(".png")) {
                    Toast.makeText(context, "Unsupported File Type !!", Toast.LENGTH_SHORT).show();
                } else {
                    // The extension check lower-cases with Locale.ROOT, so "SLIP.JPG" becomes
                    // "slip.jpg" and passes, while "slip.pdf" is rejected. The document name
                    // itself is then parsed as the URI to view.
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    // setDataAndType sets the URI and MIME type together; the image wildcard lets
                    // any image viewer take the URI.
                    intent.setDataAndType(Uri.parse(model.getDocumentName()), "image/*");
                    context.startActivity(intent);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    private class RentViewHolder extends RecyclerView.ViewHolder {
        private TextView rent_sno, rent_paidtill, rent_amount, rent_paidfrom, payStatus, rent_due, rent_slip;
        LinearLayout rentRow;

        private RentViewHolder(View view) {
            super(view);

            rentRow = view.findViewById(R.id.rent_row);
            rent_sno = view.findViewById(R.id.rent_sno);
            rent_amount = view.findViewById(R.id.rent_amount);
            // Holder field names differ from the layout ids: rent_paidtill reads
            // R.id.rent_datepaid and rent_paidfrom reads R.id.rent_datefrom.
            rent_paidtill = view.findViewById(R.id.rent_datepaid);
            rent_due = view.findViewById(R.id.rent_duedate);
            rent_slip = view.findViewById(R.id.rent_slip);
            payStatus = view.findViewById(R.id.rent_paystatus);
            rent_paidfrom = view.findViewById(R.id.rent_datefrom);
        }
    }
}
