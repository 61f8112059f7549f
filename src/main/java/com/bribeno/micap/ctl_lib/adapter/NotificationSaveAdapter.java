/*
 * Shows saved notification records as table rows with the id, the entry date as dd.MM.yy, staff
 * name, entered-by, mobile number, remark and status. Tapping the remark cell opens an alert
 * titled "Remark" with the full remark text. Tapping elsewhere on the row reports the adapter
 * position to the listener passed in. setNoti_save_arrayList swaps the list without notifying the
 * RecyclerView, so the caller must call a notify method before the change shows.
 */
package com.bribeno.micap.ctl_lib.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.ctl_lib.provider.CtlProvider;
import com.bribeno.micap.ctl_lib.servicemodel.NotificationSaveModel;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

public class NotificationSaveAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    private ArrayList<NotificationSaveModel> noti_save_arrayList;
    private Context noti_save_context;
    private ItemClickListener noti_save_clickListener;

    private CtlProvider noti_save_provider;

    public void setNoti_save_arrayList(ArrayList<NotificationSaveModel> noti_save_arrayList) {
        this.noti_save_arrayList = noti_save_arrayList;
    }

    public NotificationSaveAdapter(ArrayList<NotificationSaveModel> noti_save_arrayList, Context noti_save_context, NotificationSaveAdapter.ItemClickListener noti_save_clickListener,CtlProvider noti_save_provider) {
        this.noti_save_arrayList = noti_save_arrayList;
        this.noti_save_context = noti_save_context;
        this.noti_save_clickListener = noti_save_clickListener;
        this.noti_save_provider = noti_save_provider;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.data_row_notification_save, parent, false);
        NotificationSaveViewHolder noti_save_myViewHolder = new NotificationSaveViewHolder(view);

        return noti_save_myViewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        final NotificationSaveModel modelnoti_save = noti_save_arrayList.get(position);
        NotificationSaveViewHolder noti_save_holder = ((NotificationSaveViewHolder) holder);

        // The id is converted to text first, because setText(int) would treat the number as a
        // string resource id.
        noti_save_holder.noti_save_id.setText(Integer.toString(modelnoti_save.getId()));

        if(modelnoti_save.getEntryDate()!=null){
            String outputdateString="";
            // Converts the entry date from "d-MMM-yyyy" to "dd.MM.yy". Month names are parsed as
            // English abbreviations, and text that doesn't match leaves the cell blank.
            String inputPattern = "d-MMM-yyyy";
            SimpleDateFormat inputFormat = new SimpleDateFormat(inputPattern, Locale.ENGLISH);
            Date date = null;

            try {
                date = inputFormat.parse(modelnoti_save.getEntryDate());
                // The output pattern pads day and month to two digits and keeps only the last two
                // digits of the year, so day 5 shows as "05".
                SimpleDateFormat outputFormat = new SimpleDateFormat("dd.MM.yy");
                outputdateString = outputFormat.format(date);

            } catch (Exception e) {
                e.printStackTrace();
            }
            // If parsing fails, outputdateString stays "" and the cell is cleared rather than
            // showing the raw text. Only a null date shows " - ".
            noti_save_holder.noti_save_entry_date.setText(outputdateString);
        }
        else {
            noti_save_holder.noti_save_entry_date.setText(" - ");
        }

        // The values are shown as they are. A null value leaves the TextView empty.
        noti_save_holder.noti_save_entry_by.setText(modelnoti_save.getEntryBy());
        noti_save_holder.noti_save_mob_no.setText(modelnoti_save.getMobileno());
        noti_save_holder.noti_save_remark.setText(modelnoti_save.getRemark());
        noti_save_holder.noti_save_status.setText(modelnoti_save.getStatus());
        noti_save_holder.noti_save_staff_name.setText(modelnoti_save.getStaffname());

// A new listener is attached on each bind and replaces the one from the row's previous binding, so
// the dialog always shows the current item's remark. modelnoti_save is final so that the anonymous
// class can capture it.
noti_save_holder.noti_save_remark.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {

        // No buttons are added, so the dialog is closed by the back key or a touch outside it,
        // since AlertDialog is cancelable by default.
        AlertDialog.Builder builder = new AlertDialog.Builder(noti_save_context, R.style.CustomAlertDialog);
        builder.setMessage(modelnoti_save.getRemark())
                .setTitle("Remark");
        AlertDialog dialog = builder.create();
        dialog.show();
    }
});

    }

    @Override
    public int getItemCount() {
        return noti_save_arrayList.size();
    }

    private class NotificationSaveViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        LinearLayout noti_save_row;
        private TextView noti_save_id, noti_save_entry_date, noti_save_staff_name, noti_save_entry_by, noti_save_mob_no, noti_save_remark, noti_save_status   ;

        private NotificationSaveViewHolder(View view) {
            super(view);
            noti_save_row = view.findViewById(R.id.noti_save_row);
            noti_save_id = view.findViewById(R.id.noti_save_id);
            noti_save_entry_date = view.findViewById(R.id.noti_save_entry_date);
            noti_save_staff_name = view.findViewById(R.id.noti_save_staff_name);
            noti_save_entry_by = view.findViewById(R.id.noti_save_entry_by);
            noti_save_mob_no = view.findViewById(R.id.noti_save_mob_no);
            noti_save_remark = view.findViewById(R.id.noti_save_remark);
            noti_save_status = view.findViewById(R.id.noti_save_status);
            view.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {

            getAdapterPosition();

            // Row clicks go to the listener given at construction. There is no null check, so that
            // listener must be supplied.
            noti_save_clickListener.itemClick(view, getAdapterPosition());

        }
    }

    public interface ItemClickListener {
        void itemClick(View view, int position);
    }
}
