/*
 * Binds each report summary row to one list item of up to sixteen text columns, some of them
 * clickable. getView inflates a row once, caches its views in a ViewHolder stored as the row's
 * tag, and fixes text size, gravity and column tags only at that point. On every bind it writes
 * the item's strings into the columns and enables or disables two link columns based on
 * getDivId(). It then sets each column's visibility from whether its source value is null. All of
 * this is redone on every call because recycled rows keep the state of whatever item they showed
 * before.
 */
package com.bribeno.micap.New_Demand_Collection_Register;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.preference.PreferenceManager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.bribeno.micap.New_S_D_B_Arrears_Report.ReportsSummaryBean;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.AppPrefs;
import com.bribeno.micap.home_page.WebViewActivity;

import java.util.ArrayList;

/**
 * Items come from the list given to the constructor, and getItem(position) reads them back in
 * order. The resource id 0 passed to super is never inflated, because getView supplies its own
 * layout.
 */
public class DemandCollectionRegisterListAdapter extends ArrayAdapter<ReportsSummaryBean> {

    int type;
    AppPrefs appPrefs;


    /**
     * The type and AppPrefs instance are stored here but are not read anywhere in getView.
     */
    public DemandCollectionRegisterListAdapter(Context context, ArrayList<ReportsSummaryBean> summaryBeanArrayList, int type) {
        super(context, 0, summaryBeanArrayList);
        this.type = type;
        appPrefs = AppPrefs.getInstance(context);
    }

    /**
     * Call this function to create a list item using the proper view ID's for the list items view
     */
    @Override
    public View getView(int position, View v, ViewGroup parent) {
        //These line of codes will create a reusable list instance and store all the information below != null scenario will save time and will not create new memory for this item
        ViewHolder holder;
        // A null v means there is no recycled row to reuse. In that case the layout is inflated
        // and the one-time setup below runs; otherwise the cached holder is fetched from the tag.
        if (v == null) {
            v = LayoutInflater.from(getContext()).inflate(com.bribeno.micap.R.layout.new_report_list_item, parent, false);

            holder = new ViewHolder();
            holder.txtSerialNumber = (TextView) v.findViewById(com.bribeno.micap.R.id.txtSerialNumber);
            holder.txtFirst = (TextView) v.findViewById(com.bribeno.micap.R.id.txtFirst);
            holder.txtSecond = (TextView) v.findViewById(R.id.txtSecond);
            holder.txtThird = (TextView) v.findViewById(R.id.txtThird);
            holder.txtFourth = (TextView) v.findViewById(R.id.txtFourth);
            holder.txtFifth = (TextView) v.findViewById(R.id.txtFifth);
            holder.txtSixth = (TextView) v.findViewById(R.id.txtSixth);
            holder.txtSeventh = (TextView) v.findViewById(R.id.txtSeventh);
            holder.txtEighth = (TextView) v.findViewById(R.id.txtEighth);
            holder.txtNinth = (TextView) v.findViewById(R.id.txtNinth);
            holder.txtTenth = (TextView) v.findViewById(R.id.txtTenth);
            holder.txtEleventh = (TextView) v.findViewById(R.id.txtEleventh);
            holder.txtTwelve = (TextView) v.findViewById(R.id.txtTwelve);
            holder.txtThirteen = (TextView) v.findViewById(R.id.txtThirteen);
            holder.txtFourteen = (TextView) v.findViewById(R.id.txtFourteen);
            holder.txtFifteen = (TextView) v.findViewById(R.id.txtFifteen);


            // Each column gets its own index, from 0 for the serial number to 15, as its tag. The
            // tag is set once per inflated view and survives recycling.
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
            holder.txtTenth.setTag(10);
            holder.txtEleventh.setTag(11);
            holder.txtTwelve.setTag(12);
            holder.txtThirteen.setTag(13);
            holder.txtFourteen.setTag(14);
            holder.txtFifteen.setTag(15);


            holder.txtSerialNumber.setVisibility(View.VISIBLE);

            // setTextSize(float) takes scaled pixels, so every data column shows at 10sp.
            holder.txtFirst.setTextSize(10);
            holder.txtSecond.setTextSize(10);
            holder.txtThird.setTextSize(10);
            holder.txtFourth.setTextSize(10);
            holder.txtFifth.setTextSize(10);
            holder.txtSixth.setTextSize(10);
            holder.txtSeventh.setTextSize(10);
            holder.txtEighth.setTextSize(10);
            holder.txtNinth.setTextSize(10);
            holder.txtTenth.setTextSize(10);
            holder.txtEleventh.setTextSize(10);
            holder.txtTwelve.setTextSize(10);
            holder.txtThirteen.setTextSize(10);
            holder.txtFourteen.setTextSize(10);
            holder.txtFifteen.setTextSize(10);

            // These starting visibilities are overwritten on every bind by the null checks near
            // the end of getView.
            holder.txtFirst.setVisibility(View.GONE);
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

            // The holder must be stored as the row's tag, or the else branch below would get null
            // back when this row is recycled.
            v.setTag(holder);
            holder.txtSecond.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
            holder.txtFirst.setGravity(Gravity.CENTER);
            holder.txtFifth.setGravity(Gravity.START | Gravity.CENTER_VERTICAL);
        } else {
            // A recycled row already has its size, gravity and tags set, so only per-item text,
            // state and visibility need updating below.
            holder = (ViewHolder) v.getTag();
        }


        // This is final so the click listeners created below can capture it and read this item's
        // third and sixth values when clicked.
        final ReportsSummaryBean currentItem = getItem(position);

        holder.txtFirst.setText(currentItem.getTxtFirst());

        // A suffix is appended only when the fourteenth value is present and not the literal text
        // "null". For example, second "X" with fourteenth "7" shows "X(7)". Without a usable
        // fourteenth value, only the second value is shown.
        if ((currentItem.getTxtFourteen() != null && !currentItem.getTxtFourteen().equals("null"))) {

            holder.txtSecond.setText(currentItem.getTxtSecond() + "(" + currentItem.getTxtFourteen() + ")");
        } else {
            holder.txtSecond.setText("" + currentItem.getTxtSecond());
        }
        holder.txtThird.setText(currentItem.getTxtThird());

        // The fourth column is blanked when its value is "0", or when the tenth value is "2".
        // Otherwise its raw value is shown.
        if (currentItem.getTxtFourth() != null && currentItem.getTxtFourth().equalsIgnoreCase("0")) {
            holder.txtFourth.setText("");
        } else if (currentItem.getTxtTenth() != null && currentItem.getTxtTenth().equals("2")) {
            holder.txtFourth.setText("");
        } else {
            holder.txtFourth.setText(currentItem.getTxtFourth());
        }


        if (currentItem.getTxtFifth() != null) {
            // The count is shifted by three so that the row at position 3 shows 1. Rows at
            // positions 0 to 2 would show 0 or negative numbers; the serial column is hidden only
            // when the fifth value is null.
            holder.txtSerialNumber.setText("" + (position + 1 - 3));
        } else {
            holder.txtSerialNumber.setText("");
        }


        holder.txtFifth.setText(currentItem.getTxtFifth());
        // Columns are not mapped one to one: the sixth view shows the item's fifteenth value, and
        // the tenth view below shows the twelfth.
        holder.txtSixth.setText(currentItem.getTxtFifteen());
        holder.txtSeventh.setText(currentItem.getTxtSeventh());
        holder.txtEighth.setText(currentItem.getTxtEighth());
        holder.txtNinth.setText(currentItem.getTxtNinth());
        // The tenth column is blank when the twelfth value is null or the tenth value is "2", and
        // shows the twelfth value otherwise.
        if (currentItem.getTxtTwelve() != null) {
            if (currentItem.getTxtTenth() != null && currentItem.getTxtTenth().equals("2")) {
                holder.txtTenth.setText("");
            } else {
                holder.txtTenth.setText(currentItem.getTxtTwelve());
            }
        } else {
            holder.txtTenth.setText("");
        }

        // The text "null" is treated the same as a missing value, so the column is blanked rather
        // than showing that word.
        if (currentItem.getTxtEleventh() != null && !currentItem.getTxtEleventh().equals("null")) {
            holder.txtEleventh.setText(currentItem.getTxtEleventh());
        } else {
            holder.txtEleventh.setText("");
        }


        // A non-zero divId turns the third and fifth columns into links. Enabled state, listeners
        // and colour are set in both branches because a recycled row may still carry them from an
        // earlier item.
        if (currentItem.getDivId() != 0) {
            holder.txtThird.setEnabled(true);
            holder.txtThird.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The web view screen is handed its page type and loan id through the default
                    // shared preferences rather than intent extras. The loan id is taken from the
                    // item's third value, the same text the user tapped.
                    SharedPreferences.Editor sharedPreferenceEditor = PreferenceManager.getDefaultSharedPreferences(getContext()).edit();
                    sharedPreferenceEditor.putString(getContext().getString(R.string.shared_preferences_key_page_type_key), getContext().getString(R.string.shared_preferences_key_web_activity_client_details_key));
                    sharedPreferenceEditor.putString(getContext().getString(R.string.shared_preferences_key_loan_id_key), currentItem.getTxtThird());
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background. That means the values are already readable when the activity
                    // started next looks them up.
                    sharedPreferenceEditor.apply();
                    Intent webActivityIntent = new Intent(getContext(), WebViewActivity.class);
                    getContext().startActivity(webActivityIntent);

                }
            });

            holder.txtThird.setTextColor(getContext().getResources().getColor(R.color.branch_demand_sheet_list_item_link_color));

            holder.txtFifth.setEnabled(true);
            holder.txtFifth.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // ACTION_DIAL only opens the dialer with the number filled in from the item's
                    // sixth value; it does not place the call.
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + currentItem.getTxtSixth()));
                    getContext().startActivity(intent);

                }
            });

            holder.txtFifth.setTextColor(getContext().getResources().getColor(R.color.branch_demand_sheet_list_item_link_color));
        } else {
            // Disabling the views keeps any listener left on a recycled row from firing for this
            // item. The grey colour marks the columns as inactive.
            holder.txtThird.setEnabled(false);
            holder.txtThird.setTextColor(getContext().getResources().getColor(R.color.list_item_disable_link_color));
            holder.txtFifth.setEnabled(false);
            holder.txtFifth.setTextColor(getContext().getResources().getColor(R.color.list_item_disable_link_color));
        }

        if (currentItem.getTxtFirst() == null) {
            holder.txtFirst.setVisibility(View.GONE);
        } else {
            holder.txtFirst.setVisibility(View.GONE);
        }

        // From here on, each column is hidden when its source value is null. Hiding it removes its
        // space from the row instead of leaving a blank gap.
        if (currentItem.getTxtSecond() == null) {
            holder.txtSecond.setVisibility(View.GONE);
        } else {
            holder.txtSecond.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtThird() == null) {
            holder.txtThird.setVisibility(View.GONE);
        } else {
            holder.txtThird.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtFourth() == null) {
            holder.txtFourth.setVisibility(View.GONE);
        } else {
            holder.txtFourth.setVisibility(View.VISIBLE);
        }



        if (currentItem.getTxtFifth() == null) {
            holder.txtFifth.setVisibility(View.GONE);

        } else {
            holder.txtFifth.setVisibility(View.VISIBLE);
        }

        // The serial number and sixth column follow the fifth value rather than their own, so a
        // row with no fifth value drops all three together.
        if (currentItem.getTxtFifth() == null) {
            holder.txtSerialNumber.setVisibility(View.GONE);
            holder.txtSixth.setVisibility(View.GONE);

        } else {
            holder.txtSixth.setVisibility(View.VISIBLE);
            holder.txtSerialNumber.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtSeventh() == null) {
            holder.txtSeventh.setVisibility(View.GONE);
        } else {
            holder.txtSeventh.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtEighth() == null) {
            holder.txtEighth.setVisibility(View.GONE);
        } else {
            holder.txtEighth.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtNinth() == null) {
            holder.txtNinth.setVisibility(View.GONE);
        } else {
            holder.txtNinth.setVisibility(View.VISIBLE);
        }

        if (currentItem.getTxtTwelve() == null) {
            holder.txtTenth.setVisibility(View.GONE);
        } else {
            holder.txtTenth.setVisibility(View.GONE);
        }

        if (currentItem.getTxtEleventh() == null) {
            holder.txtEleventh.setVisibility(View.GONE);
        } else {
            holder.txtEleventh.setVisibility(View.VISIBLE);
        }

        return v;
    }

    /**
     * Holds one inflated row's TextViews so that findViewById runs only once per row, not on every
     * bind.
     */
    private static class ViewHolder {
        TextView txtSerialNumber;
        TextView txtFirst;
        TextView txtSecond;
        TextView txtThird;
        TextView txtFourth;
        TextView txtFifth;
        TextView txtSixth;
        TextView txtSeventh;
        TextView txtEighth;
        TextView txtNinth;
        TextView txtTenth;
        TextView txtEleventh;
        TextView txtTwelve;
        TextView txtThirteen;
        TextView txtFourteen;
        TextView txtFifteen;

    }


}
