/*
 * Lists RentElectricModel records from a Realm query as electricity payment rows, with serial
 * number, paid-from and paid-till dates, amount, due date, status and a "View" link. Each text
 * field falls back to "--" when its value is null or empty. Tapping "View" checks the record's
 * document name and, for an image name, passes it to an image viewer through an ACTION_VIEW
 * intent.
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

import java.util.Locale;

import io.realm.RealmResults;

public class ElectricityDetailListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    RealmResults<RentElectricModel> arrayList;
    private Context context;

    /**
     * The context is kept for toasts and for starting the viewer activity. Inflation uses the
     * parent's own context instead.
     */
    public ElectricityDetailListAdapter(Context context, RealmResults<RentElectricModel> arrayList) {

        this.arrayList = arrayList;
        this.context = context;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.data_row_electricity, parent, false);
        return new ElectricityViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {

         // model is final so the click listener created below can capture it. Each bind makes a
         // new listener tied to this row's record, replacing the one left from the holder's
         // previous use.
         final RentElectricModel model = arrayList.get(position);
        ElectricityViewHolder electricityHolder = (ElectricityViewHolder) holder;
        // Serial numbers start at 1 for position 0.
        electricityHolder.rent_sno.setText(String.valueOf(position + 1));

        // Null and empty are treated alike here: a value of "" also shows "--".
        if (model.getToDate() != null && !model.getToDate().isEmpty()){
            electricityHolder.rent_paidtill.setText(model.getToDate());
        }
        else
            electricityHolder.rent_paidtill.setText("--");

        if (model.getPaidAmount() != null && !model.getPaidAmount().isEmpty()){
            electricityHolder.rent_amount.setText(model.getPaidAmount());
        }
        else
            electricityHolder.rent_amount.setText("--");

        if (model.getRentPendingDate() != null && !model.getRentPendingDate().isEmpty()){
            electricityHolder.rent_due.setText(model.getRentPendingDate());
        }else
            electricityHolder.rent_due.setText("--");

        // The slip cell reads "View" whether or not a document exists, and the document checks run
        // only on tap.
        electricityHolder.rent_slip.setText("View");


        if (model.getFromDate() != null && !model.getFromDate().isEmpty()){
            electricityHolder.rent_paidfrom.setText(model.getFromDate());
        }
        else
            electricityHolder.rent_paidfrom.setText("--");

        if (model.getCollectionStatus() != null && !model.getCollectionStatus().isEmpty()){
            electricityHolder.payStatus.setText(model.getCollectionStatus());
        }
        else
            electricityHolder.payStatus.setText("--");
        electricityHolder.rent_slip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // A null document name shows "No File Found". Only a name ending in .jpg, .jpeg
                    // or .png, ignoring case, gets past the second check.
                    if (model.getDocumentName() == null )
                        Toast.makeText(context, "No File Found !!", Toast.LENGTH_SHORT).show();
                    else if (!model.getDocumentName().toLowerCase(Locale.ROOT).endsWith(".jpg") && !model.getDocumentName().toLowerCase(Locale.ROOT).endsWith(".jpeg") && !model.getDocumentName().toLowerCase(Locale.ROOT).endsWith(".png"))
                        Toast.makeText(context, "Unsupported File Type !!", Toast.LENGTH_SHORT).show();
                        else {
                             Intent intent = new Intent(Intent.ACTION_VIEW);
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

     /**
      * Looks up the row's views once, when the row is inflated, so each bind only sets text.
      */
     private class ElectricityViewHolder extends RecyclerView.ViewHolder {

         LinearLayout l1 ;

         private TextView rent_sno, rent_amount, rent_paidtill, rent_paidfrom,
                         rent_due, rent_slip,payStatus;

        private ElectricityViewHolder(View itemView)
        {
            super(itemView);
                        l1 = itemView.findViewById(R.id.electricity_row);
                        rent_sno = itemView.findViewById(R.id.electricity_sno);
                        rent_amount = itemView.findViewById(R.id.electricity_amount);
                        rent_paidfrom = itemView.findViewById(R.id.electricity_datefrom);
                        rent_paidtill = itemView.findViewById(R.id.electricity_datepaid);
                        rent_due = itemView.findViewById(R.id.electricity_duedate);
                        rent_slip = itemView.findViewById(R.id.electricity_slip);
                        payStatus = itemView.findViewById(R.id.electricity_paystatus);
                    }
    }
}
