/*
 * Lists loans with a checkbox, loan id, client name, mobile and amount per row, and writes user
 * changes back into the beans. Amount and mobile edits go into the bean at the row's position in
 * arrayList, while a checkbox toggle sets the bean's selected flag inside a Realm transaction.
 * Each getView call inflates a fresh view, fills it, then attaches new listeners to it, and all
 * rows share one ViewHolder instance whose fields point at the views of whichever row was bound
 * last.
 */
package com.bribeno.micap.Digital_Receipt;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.bribeno.micap.R;
import com.bribeno.micap.RealmUtils.RealmController;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * This adapter generate loan list centerwise for send receipt
 */
public class CenterwiseLoanIdListAdapter extends ArrayAdapter<LoanDetailBean> {
    /**
     * The same list handed to the super constructor, so edits made by position here reach the
     * beans getItem returns.
     */
    ArrayList<LoanDetailBean> arrayList;
    /**
     * A single holder for the whole adapter, refilled on every getView.
     */
    ViewHolder holder;
    RealmController realmController;
    Realm realm;

    /**
     * RealmController.with must run before getInstance, which hands back the controller it set up.
     */
    public CenterwiseLoanIdListAdapter(Activity context, ArrayList<LoanDetailBean> arrayList) {
        super(context, 0, arrayList);
        RealmController.with(context);
        realmController = RealmController.getInstance();
        realm = realmController.getRealm();
        this.arrayList = arrayList;
        holder = new ViewHolder();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // convertView is never reused, so each row gets a fresh view with its own listeners and
        // none pile up on a recycled one.
        convertView = LayoutInflater.from(getContext()).
                inflate(R.layout.centerwise_digital_receipt_send_list_item, parent, false);
        // Lookup view for data population
        holder.cb_select = (CheckBox) convertView.findViewById(R.id.cb_select);
        holder.txtLoanId = (TextView) convertView.findViewById(R.id.txtLoanId);
        holder.txtClientName = (TextView) convertView.findViewById(R.id.txtClientName);
        holder.etMobile = (EditText) convertView.findViewById(R.id.etMobileNumber);
        holder.etAmount = (EditText) convertView.findViewById(R.id.etAmount);
        // The mobile field cannot take focus, so the user cannot type into it.
        holder.etMobile.setFocusable(false);


        Log.e("position", " : " + position);

        /* Set the Tag for  views that will be reused for other rows.*/
        convertView.setTag(holder);

        final LoanDetailBean currentItem = getItem(position);

        /*
         set the Data To UI Items
        */
        holder.etMobile.setText(String.valueOf(currentItem.getMobile()));
        holder.txtLoanId.setText(String.valueOf(currentItem.getCustomerid()));
        holder.txtClientName.setText(currentItem.getClientname());
        // These setText calls run before the watchers below are added, so filling a row does not
        // write its own values back into the bean.
        holder.etAmount.setText(String.valueOf(currentItem.getAmount()));

        /*
         check or uncheck the check box according to boolean value
        */
        if (currentItem.isSelected()) {
            // setChecked runs before the listener is attached to this fresh view, so showing the
            // stored state opens no Realm write.
            holder.cb_select.setChecked(true);
        } else {
            holder.cb_select.setChecked(false);
        }

        /*
         onClicking check box to store the object
         */
        holder.cb_select.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.e("getCustomerid()", "  :  " + currentItem.getCustomerid());
                // The selected flag is changed only inside a Realm write transaction.
                realm.beginTransaction();
                currentItem.setSelected(isChecked);
                realm.commitTransaction();
            }
        });

        /*
        on changing amount
         */
        holder.etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text stores 0, and so does text that is not a plain integer after trim,
                // such as only spaces or a value above 2147483647, which sending then refuses.
                if (!s.toString().equalsIgnoreCase("")) {
                    int amount;
                    try {
                        amount = Integer.parseInt(s.toString().trim());
                    } catch (NumberFormatException e) {
                        amount = 0;
                    }
                    // The text is trimmed before parsing, so " 150 " stores 150 while "12a" stores
                    // 0; position is the row this view was built for.
                    arrayList.get(position).setAmount(amount);
                } else {
                    arrayList.get(position).setAmount(0);
                }
                Log.e("afterTextChanged amount", "" + s.toString());
            }
        });
       /*
        on changing contacts
         */
        holder.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            @Override
            public void afterTextChanged(Editable s) {
                // Mobile is stored trimmed, so " 98 " is kept as "98".
                arrayList.get(position).setMobile(s.toString().trim());
                Log.e("afterChanged contact", "" + s.toString());
            }
        });
        return convertView;
    }

    private static class ViewHolder {
        CheckBox cb_select;
        TextView txtLoanId, txtClientName, txtCenterId;

        EditText etMobile, etAmount;

    }
}
