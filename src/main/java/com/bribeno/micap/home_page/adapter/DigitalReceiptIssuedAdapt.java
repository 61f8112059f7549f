/*
 * Shows issued digital receipts from Realm results in a ListView row layout whose numbered columns
 * hold the fields. Each getView call inflates a row only when none is recycled, but it looks up,
 * tags, resizes and shows the columns again on every call. It then fills the serial number and
 * eleven receipt fields, and colours the status column red when the status mentions "Rejected".
 * Null string fields become empty text through checkNull. Null loan ids and amounts are handled
 * inline.
 */
package com.bribeno.micap.home_page.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.home_page.model.DigitalReceiptIssuedModel;

import io.realm.RealmResults;

public class DigitalReceiptIssuedAdapt extends BaseAdapter {

    RealmResults<DigitalReceiptIssuedModel> list;

    Context context;

    public DigitalReceiptIssuedAdapt(RealmResults<DigitalReceiptIssuedModel> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @Override
    public int getCount() {
        // Counts the live Realm results, so the count follows changes to them.
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position serves as the id, so ids follow order rather than records.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.new_report_list_item, parent, false);
            holder = new ViewHolder();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // These lookups run for recycled rows too, so every bind pays for all the findViewById
        // calls.
        holder.txtSerialNumber = (TextView) convertView.findViewById(R.id.txtSerialNumber);
        holder.txtFirst = (TextView) convertView.findViewById(R.id.txtFirst);
        holder.txtSecond = (TextView) convertView.findViewById(R.id.txtSecond);
        holder.txtThird = (TextView) convertView.findViewById(R.id.txtThird);
        holder.txtThirdPlus = (TextView) convertView.findViewById(R.id.txtThirdPlus);
        holder.txtFourth = (TextView) convertView.findViewById(R.id.txtFourth);
        holder.txtFifth = (TextView) convertView.findViewById(R.id.txtFifth);
        holder.txtSixth = (TextView) convertView.findViewById(R.id.txtSixth);
        holder.txtSeventh = (TextView) convertView.findViewById(R.id.txtSeventh);
        holder.txtEighth = (TextView) convertView.findViewById(R.id.txtEighth);
        holder.txtNinth = (TextView) convertView.findViewById(R.id.txtNinth);
        holder.txtTenth = (TextView) convertView.findViewById(R.id.txtTenth);
        holder.txtEleventh = (TextView) convertView.findViewById(R.id.txtEleventh);
        holder.txtTwelve = (TextView) convertView.findViewById(R.id.txtTwelve);
        holder.txtThirteen = (TextView) convertView.findViewById(R.id.txtThirteen);
        holder.txtFourteen = (TextView) convertView.findViewById(R.id.txtFourteen);
        holder.txtFifteen = (TextView) convertView.findViewById(R.id.txtFifteen);

        // Each column's tag is its column number, except txtTenth, which gets the row position;
        // txtThirdPlus gets no tag.
        holder.txtSerialNumber.setTag(0);
        holder.txtFirst.setTag(1);
        holder.txtSecond.setTag(2);
        holder.txtThird.setTag(3);
        holder.txtFourth.setTag(4);
        holder.txtFifth.setTag(5);
        holder.txtSixth.setTag(6);
        holder.txtSeventh.setTag(7);
        holder.txtEighth.setTag(8);
        holder.txtNinth.setTag(9);
        holder.txtTenth.setTag(position);
        holder.txtEleventh.setTag(11);
        holder.txtTwelve.setTag(12);
        holder.txtThirteen.setTag(13);
        holder.txtFourteen.setTag(14);
        holder.txtFifteen.setTag(15);


        // setTextSize with a bare number uses scaled pixels, so every column is 11sp.
        holder.txtSerialNumber.setTextSize(11);
        holder.txtFirst.setTextSize(11);
        holder.txtSecond.setTextSize(11);
        holder.txtThird.setTextSize(11);
        holder.txtFourth.setTextSize(11);
        holder.txtFifth.setTextSize(11);
        holder.txtSixth.setTextSize(11);
        holder.txtSeventh.setTextSize(11);
        holder.txtEighth.setTextSize(11);
        holder.txtNinth.setTextSize(11);
        holder.txtTenth.setTextSize(11);
        holder.txtEleventh.setTextSize(11);
        holder.txtTwelve.setTextSize(11);
        holder.txtThirteen.setTextSize(11);
        holder.txtFourteen.setTextSize(11);
        holder.txtFifteen.setTextSize(11);

        convertView.setTag(holder);

        // Visibility is set only for the serial column through txtEleventh, the same columns that
        // receive text below.
        holder.txtSerialNumber.setVisibility(View.VISIBLE);
        holder.txtFirst.setVisibility(View.VISIBLE);
        holder.txtSecond.setVisibility(View.VISIBLE);
        holder.txtThird.setVisibility(View.VISIBLE);
        holder.txtFourth.setVisibility(View.VISIBLE);
        holder.txtFifth.setVisibility(View.VISIBLE);
        holder.txtSixth.setVisibility(View.VISIBLE);
        holder.txtSeventh.setVisibility(View.VISIBLE);
        holder.txtEighth.setVisibility(View.VISIBLE);
        holder.txtNinth.setVisibility(View.VISIBLE);
        holder.txtTenth.setVisibility(View.VISIBLE);
        holder.txtEleventh.setVisibility(View.VISIBLE);

        // Zero width with a weight sizes these two columns by weight: the serial column takes 0.5
        // and the receipt-date column 1.5.
        holder.txtSerialNumber.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 0.5f));
        holder.txtSixth.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1.5f));

        DigitalReceiptIssuedModel listModel = (DigitalReceiptIssuedModel) getItem(position);
        // The serial number is position plus one, so row 0 shows "1".
        holder.txtSerialNumber.setText((position + 1) + "");
        // A null loan id becomes empty text; any other value is turned into text through
        // concatenation.
        String loanNo = listModel.getLoanId() == null ? "" : listModel.getLoanId() + "";
        holder.txtFirst.setText(loanNo);
        holder.txtSecond.setText(checkNull(listModel.getClientName()));
        holder.txtThird.setText(checkNull(listModel.getProductType()));
        holder.txtFourth.setText(checkNull(listModel.getReceiptType()));
        holder.txtFifth.setText(checkNull(listModel.getReceiptNumber()));
        holder.txtSixth.setText(checkNull(listModel.getReceiptDate()));
        // A null amount shows as empty text instead of "null".
        holder.txtSeventh.setText(listModel.getReceiptAmount() != null ? listModel.getReceiptAmount() + "" : "");

        // The colour is set in both branches because a recycled row may still be red from an
        // earlier item. The match is case-sensitive, so "Rejected by branch" turns red but
        // "rejected" stays black.
        if (listModel.getReceiptStatus() != null && listModel.getReceiptStatus().contains("Rejected")) {
            holder.txtEighth.setTextColor(Color.RED);
        } else {
            holder.txtEighth.setTextColor(Color.BLACK);
        }
        holder.txtEighth.setText(checkNull(listModel.getReceiptStatus()));

        holder.txtNinth.setText(checkNull(listModel.getReceiptid()));
        holder.txtTenth.setText(checkNull(listModel.getRemoveRemark()));
        holder.txtEleventh.setText(checkNull(listModel.getReceiptsend()));
        return convertView;
    }

    /**
     * Maps null to the empty string and returns any other value unchanged, including an empty one.
     */
    private String checkNull(String val) {
        return val == null ? "" : val;
    }

    /**
     * Maps product codes to labels: 1 gives "MBL", 2 gives "SBL/CML", 6 gives "MFL", and any other
     * code, such as 3, gives an empty string.
     */
    private String getProductType(int productType) {
        switch (productType) {
            case 1:
                return "MBL";
            case 2:
                return "SBL/CML";
            case 6:
                return "MFL";
            default:
                return "";
        }
    }

    /**
     * Holds the row's column views; one instance is stored as the row's tag.
     */
    private static class ViewHolder {
        TextView txtSerialNumber, txtFirst, txtSecond, txtThird, txtFourth, txtFifth, txtSixth, txtSeventh, txtEighth, txtNinth, txtTenth, txtEleventh, txtFourteen, txtFifteen;
        TextView txtTwelve, txtThirteen, txtThirdPlus;
    }
}
