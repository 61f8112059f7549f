/*
 * Shows details of one application from a JSON array passed in the "applicationdetial" extra.
 * Entry 0 holds disbStatus and entries 1 to 5 hold the labelled header fields shown in the text
 * views. Those six entries are then removed, and the rest of the array goes to
 * AppClientDetailAdapter along with disbStatus.
 */
package com.bribeno.micap.home_page;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bribeno.micap.R;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.adapter.AppClientDetailAdapter;

import org.json.JSONArray;
import org.json.JSONException;

public class AppClientIdDetailsAct extends AppCompatActivity {
  RecyclerView recyclerView;
    TextView clientNameItem,appclientId,branchName,loanId,creditStatus;
    /**
     * Maps a status code to a label: "6", "4", "9", "2" and "3" get their own labels, while "5",
     * null and any other code stay "Pending".
     */
    public String fillCreditStatus(String status) {
        String approved = "Pending";

        if (status != null) {
            switch (status) {
                case "6":
                    approved = "Deleted";
                    break;
                case "5":
                    break;
                case "4":
                    approved = "Further Action";
                    break;
                case "9":
                    approved = "Logout Case";
                    break;
                case "2":
                    approved = "Approved";
                    break;
                case "3":
                    approved = "Rejected";
                    break;
            }
        }

        return approved;
    }

    /**
     * A valid value that contains "null" shows "Pending"; a value rejected by Utils.isValidString
     * shows "N/A"; anything else is shown as given.
     */
    public String fillItem(String itemdata) {
        if (Utils.isValidString(itemdata)) {
            if (itemdata.contains("null"))
                return "Pending";
            else
                return "" + itemdata;
        } else
            return "N/A";

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appclientid_layout);
        Intent intent=getIntent();
        String jsondata=intent.getStringExtra("applicationdetial");
        Log.e("Response",jsondata);
        JSONArray jsonArray = null;
        try {
            // On a parse failure jsonArray stays null, so the header views stay unset and the
            // adapter receives null.
            jsonArray=new JSONArray(jsondata);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        clientNameItem=findViewById(R.id.client_name_item);
        appclientId=findViewById(R.id.appclientid_item);
        branchName=findViewById(R.id.branch_name_item);
        loanId=findViewById(R.id.loanid_item);
        creditStatus=findViewById(R.id.credit_status_item);
        String disbStatus = "";
        if(jsonArray!=null)
        {
            try {
                // Each header entry is read at a fixed index under its exact label key, colon
                // included.
                String a=jsonArray.getJSONObject(1).get("Client Name:").toString();
                clientNameItem.setText(fillItem(a));
        appclientId.setText(fillItem(jsonArray.getJSONObject(2).get("AppClientId:").toString()));
        branchName.setText(fillItem(jsonArray.getJSONObject(3).get("Branch Name:").toString()));
        loanId.setText(fillItem(jsonArray.getJSONObject(4).get("LoanId:").toString()));
        String creditstatus=jsonArray.getJSONObject(5).get("Current Status:").toString();
        // The current status is shown as received, without going through fillCreditStatus.
        creditStatus.setText(""+creditstatus);
                // disbStatus stays empty when entry 0's value contains "null".
                if(!jsonArray.getJSONObject(0).get("disbStatus").toString().contains("null"))
                {
                    disbStatus=jsonArray.getJSONObject(0).get("disbStatus").toString();
                }
                // Removing index 0 six times drops the header entries 0 to 5. A JSONException
                // earlier in this block skips the removals, and the adapter then receives the full
                // array.
                jsonArray.remove(0);
                jsonArray.remove(0);
                jsonArray.remove(0);
                jsonArray.remove(0);
                jsonArray.remove(0);
                jsonArray.remove(0);

            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        recyclerView=findViewById(R.id.appclientinfo_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(new AppClientDetailAdapter(this,jsonArray,disbStatus));
    }
}
