/*
 * Lists pending LUC rows in a RecyclerView, one row per LUCPendingModel, showing a serial number,
 * loan id, client name and a short type label taken from the repayment code. The hosting context
 * must be an LUCPending, which receives a tapped name's row position through
 * ClickLstnrAdptr.onclik. sortData reorders the shared list in place with one of three comparators
 * and then rebinds every row. Serial numbers and click positions therefore follow the new order.
 */
package com.bribeno.micap.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.HRMS.luc.LUCPending;
import com.bribeno.micap.Pojo.LUCPendingModel;
import com.bribeno.micap.R;
import com.bribeno.micap.interfaceCls.ClickLstnrAdptr;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

public class LUCadapter extends RecyclerView.Adapter<LUCadapter.LUCPendingViewHolderReport> {


    /**
     * One dialog is created per adapter and reused by every sortData call.
     */
    ProgressDialog progressDialog;
    ClickLstnrAdptr clickLstnrAdptr;

    Context context;
    LayoutInflater inflater;
    /**
     * The empty list here is replaced by the caller's list in the constructor. getArrayList
     * returns that same object, so a position passed to onclik indexes into it.
     */
    ArrayList<LUCPendingModel> arrayList = new ArrayList<>();

    public LUCadapter(Context context, ArrayList<LUCPendingModel> arrayList) {
        // This cast throws ClassCastException unless the context is an LUCPending, so the adapter
        // can only be built from that screen.
        clickLstnrAdptr = (LUCPending) context;
        this.context = context;
        this.arrayList = arrayList;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        progressDialog = new ProgressDialog(context);
        progressDialog.setTitle("Sorting, Please Wait...");
    }

    public ArrayList<LUCPendingModel> getArrayList() {
        return arrayList;
    }

    /**
     * A single listener serves all rows and tells them apart by the Integer tag set on the name
     * view in onBindViewHolder.
     */
    View.OnClickListener showDialogClkLstnr = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            clickLstnrAdptr.onclik((Integer) view.getTag());
        }
    };

    /**
     * Sorts by ascending loan id using explicit comparisons. For ids 7 and 3 the result is 1, so 3
     * sorts first, and equal ids return 0.
     */
    Comparator<LUCPendingModel> loanidComparator = new Comparator<LUCPendingModel>() {
        @Override
        public int compare(LUCPendingModel luCpendingMOdel, LUCPendingModel t1) {
            if (luCpendingMOdel.getLoanid() > t1.getLoanid()) {
                return 1;
            } else if (luCpendingMOdel.getLoanid() < t1.getLoanid()) {
                return -1;
            }
            return 0;
        }
    };

    /**
     * String.compareTo is case-sensitive, so any name starting with an uppercase letter sorts
     * before one starting lowercase, e.g. "Zeta" before "alpha".
     */
    Comparator<LUCPendingModel> clientnameComparator = new Comparator<LUCPendingModel>() {
        @Override
        public int compare(LUCPendingModel pendingModel1, LUCPendingModel pendingModel2) {
            return pendingModel1.getName().compareTo(pendingModel2.getName());
        }
    };

    /**
     * Both repayment codes are mapped to the labels that onBindViewHolder shows, and the labels
     * are compared rather than the codes. Codes 1, 6, 2, 5, 4 therefore sort as MEL, MFL, SEL,
     * VEL, YBL. Any other code maps to an empty string and sorts ahead of every labelled row.
     */
    Comparator<LUCPendingModel> typeComparator = new Comparator<LUCPendingModel>() {
        @Override
        public int compare(LUCPendingModel lucPendingModel1, LUCPendingModel lucPendingModel2) {

            String type1 = "";
            String type2 = "";
            switch (lucPendingModel1.getRepayment()) {
                case 1:
                    type1 = "MEL";
                    break;
                case 2:
                    type1 = "SEL";
                    break;
                case 4:
                    type1 = "YBL";
                    break;
                case 5:
                    type1 = "VEL";
                    break;
                case 6:
                    type1 = "MFL";
                    break;
            }
            switch (lucPendingModel2.getRepayment()) {
                case 1:
                    type2 = "MEL";
                    break;
                case 2:
                    type2 = "SEL";
                    break;
                case 4:
                    type2 = "YBL";
                    break;
                case 5:
                    type2 = "VEL";
                    break;
                case 6:
                    type2 = "MFL";
                    break;
            }

            return type1.compareTo(type2);
        }
    };

    /**
     * ID 0 sorts by loan id, 1 by client name and 2 by type label. Any other ID leaves the order
     * as it is but still rebinds. Collections.sort is stable, so rows with equal keys keep their
     * previous relative order.
     */
    public void sortData(int ID) {
        progressDialog.show();
        switch (ID) {

            case 0:
                Collections.sort(arrayList, loanidComparator);
                break;
            case 1:
                Collections.sort(arrayList, clientnameComparator);
                break;
            case 2:
                Collections.sort(arrayList, typeComparator);
                break;
        }
        // A full rebind is needed because sorting moves rows without per-item notifications, and
        // each row's serial number and click tag come from its position.
        notifyDataSetChanged();
        progressDialog.dismiss();
    }

    @Override
    public LUCPendingViewHolderReport onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new LUCPendingViewHolderReport(inflater.inflate(R.layout.luc_pending_report_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(LUCPendingViewHolderReport lucPendingViewHolderReport, int i) {
        LUCPendingModel lucPendingModel = arrayList.get(i);
        switch (lucPendingModel.getRepayment()) {
            case 1:
                lucPendingViewHolderReport.type.setText("MEL");
                break;
            case 2:
                lucPendingViewHolderReport.type.setText("SEL");
                break;
            case 4:
                lucPendingViewHolderReport.type.setText("YBL");
                break;
            case 5:
                lucPendingViewHolderReport.type.setText("VEL");
                break;
            case 6:
                lucPendingViewHolderReport.type.setText("MFL");
                break;
        }
        lucPendingViewHolderReport.name.setText(lucPendingModel.getName());
        // The tag is the row position at bind time. showDialogClkLstnr reads it back and hands it
        // to the host.
        lucPendingViewHolderReport.name.setTag(i);
        lucPendingViewHolderReport.name.setOnClickListener(showDialogClkLstnr);
        lucPendingViewHolderReport.loanid.setText(lucPendingModel.getLoanid() + "");
        // Serial numbers are 1-based, so position 0 shows 1.
        lucPendingViewHolderReport.sno.setText((i + 1) + "");

    }

    @Override
    public int getItemCount() {
        return arrayList.size();
    }

    @Override
    public long getItemId(int position) {
        // The item id is simply the current position, so an id follows a row's place in the list
        // rather than a particular loan.
        return position;
    }

    class LUCPendingViewHolderReport extends RecyclerView.ViewHolder {
        TextView sno, loanid, name, type;

        public LUCPendingViewHolderReport(View view) {
            super(view);
            sno = view.findViewById(R.id.sno_luc_report);
            loanid = view.findViewById(R.id.loanid_luc_report);
            name = view.findViewById(R.id.name_luc_report);
            type = view.findViewById(R.id.type_luc_report);

        }
    }
}
