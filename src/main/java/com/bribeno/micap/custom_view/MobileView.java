/*
 * A link-colored text view holding one or more phone numbers. Dots in its text are turned into
 * commas. A click opens the dialer for a single number or, when the text holds a separator, shows
 * a list of the comma-split numbers to choose from.
 */
package com.bribeno.micap.custom_view;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.AppCompatTextView;

import com.bribeno.micap.R;

public class MobileView extends AppCompatTextView implements View.OnClickListener, TextWatcher {
    String mobileNumber = "";
    public MobileView(Context context) {
        super(context);
        setTextColor(getResources().getColor(R.color.list_item_link_color));
        setOnClickListener(this);
        addTextChangedListener(this);
    }

    public MobileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setTextColor(getResources().getColor(R.color.list_item_link_color));
        setOnClickListener(this);
        addTextChangedListener(this);
    }

     void callToThis(String number){
        // ACTION_DIAL only opens the dialer with the number filled in; it does not place the call.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + number));
        getContext().startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        mobileNumber = getText().toString().trim();
        // Empty or whitespace-only text does nothing on click.
        if(mobileNumber.equalsIgnoreCase("")){
            return;
        }
        if(mobileNumber.contains(".")|| mobileNumber.contains(",")){
            // afterTextChanged has usually turned dots into commas already; any dots left become
            // ", ", and the space stays at the start of the split entry, so "111.222" gives "111"
            // and " 222".
            mobileNumber = mobileNumber.replaceAll("\\.",", ");
            chooseContactListPopup(mobileNumber);
        }else{
            callToThis(mobileNumber);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // The listener is removed around setText because setText would call afterTextChanged again
        // and recurse without end.
        removeTextChangedListener(this);
        setText(getText().toString().replaceAll("\\.",","));
        addTextChangedListener(this);
    }

    private void chooseContactListPopup(String mobileNumber) {
        AlertDialog alertDialog;
        String []contactArray = mobileNumber.split(",");
        View popupView = LayoutInflater.from(getContext()).inflate(R.layout.dialog_choose_contact, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setView(popupView);
        alertDialog = builder.create();
        ListView listView = popupView.findViewById(R.id.listView);
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getContext(), android.R.layout.simple_list_item_1, android.R.id.text1, contactArray);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id){
                // The row position indexes the split array, so the text "111,222" lists two rows
                // and tapping the second dials tel:222.
                callToThis(contactArray[position]);
                alertDialog.dismiss();
            }
        });

        alertDialog.setCancelable(true);
        alertDialog.setCanceledOnTouchOutside(true);
        alertDialog.show();
        WindowManager.LayoutParams wmlp = new WindowManager.LayoutParams();
        wmlp.copyFrom(alertDialog.getWindow().getAttributes());
        wmlp.gravity = Gravity.CENTER;
        // The dialog is sized to 30 percent of the screen width, for example 324 px on a 1080
        // px-wide display, with its height fitting the content.
        int width = (int)(getResources().getDisplayMetrics().widthPixels*0.3);
        alertDialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
    }
}
