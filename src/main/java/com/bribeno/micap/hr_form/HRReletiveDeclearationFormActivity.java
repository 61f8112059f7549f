/*
 * Collects a relative declaration from the user and posts it as JSON. onCreate binds the views and
 * installs listeners that record radio answers in three int fields and show or hide the
 * relative-details section and the free-text relation box. Pressing submit runs getValidate, which
 * checks the answers top to bottom, shows a toast for the first missing one, and otherwise builds
 * the payload and hands it to saveValue. saveValue posts when a network is available, closes the
 * screen on success and shows dialogs on failure. Back presses are ignored, so a successful submit
 * is the only exit this code offers.
 */
package com.bribeno.micap.hr_form;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ticket.utils.NetworkUtils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class HRReletiveDeclearationFormActivity  extends AppCompatActivity implements View.OnClickListener {
    RadioGroup rgResponse,rgcurrentlyResponse,rganymorerelativesResponse;
    RadioButton rbYes,rbNo,rbcurrentlyYes, rbcurrentlyNo,rbanymorerelativesYes,rbanymorerelativesNo;
    Spinner ref_rltnshp_spnr_form;
    EditText etName,etStaffId,etOtherRelation,etAadharNo;
    LinearLayout llHasrelation;
    CheckBox cbCheck;
    Button submit_btn_hrform;
    /**
     * Answer codes copied into the payload. As int fields they start at 0 until a listener sets
     * them. getValidate reads relativesExitsss only after confirming that rgResponse has a checked
     * button.
     */
    int relativesExitsss,relativeWorkingsss,moreRelativesss;
 /**
  * Holds the most recently built payload; getValidate replaces it on each validation pass that
  * reaches sending.
  */
 JSONObject jsonObject=null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.activity_h_r_reletive_declearation_form);
        setActionBarTitle("Relative Declaration Form");
     rgResponse= (RadioGroup) findViewById(R.id.rgResponse);
        rgcurrentlyResponse= (RadioGroup) findViewById(R.id.rgcurrentlyResponse);
        rganymorerelativesResponse= (RadioGroup) findViewById(R.id.rganymorerelativesResponse);
     rbYes=(RadioButton)findViewById(R.id.rbYes);
     rbNo=(RadioButton)findViewById(R.id.rbNo);
     rbcurrentlyYes=(RadioButton)findViewById(R.id.rbcurrentlyYes);
     rbcurrentlyNo=(RadioButton)findViewById(R.id.rbcurrentlyNo);
     rbanymorerelativesYes=(RadioButton)findViewById(R.id.rbanymorerelativesYes);
     rbanymorerelativesNo=(RadioButton)findViewById(R.id.rbanymorerelativesNo);
     etName=(EditText)findViewById(R.id.etName);
     etStaffId=(EditText)findViewById(R.id.etStaffId);
     etOtherRelation=(EditText)findViewById(R.id.etOtherRelation);
     etAadharNo=(EditText)findViewById(R.id.etAadharNo);
     ref_rltnshp_spnr_form=(Spinner) findViewById(R.id.ref_rltnshp_spnr_form);
     cbCheck=(CheckBox)findViewById(R.id.cbCheck);
     submit_btn_hrform=(Button)findViewById(R.id.submit_btn_hrform);
     llHasrelation=(LinearLayout)findViewById(R.id.llHasrelation);
     // The activity itself is the click handler; onClick filters by id so only the submit button
     // triggers validation.
     submit_btn_hrform.setOnClickListener(this);
     rgResponse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    // Yes reveals the details section and sets the code to 1. No hides it and sets
                    // 0, which later sends getValidate down the short no-relative path that skips
                    // every field inside llHasrelation.
                    case R.id.rbYes:
                        llHasrelation.setVisibility(View.VISIBLE);
                        relativesExitsss=1;
                        break;
                    case R.id.rbNo:
                        llHasrelation.setVisibility(View.GONE);
                        relativesExitsss=0;
                        break;
                    default:
                        break;
                }
            }
        });
        rgcurrentlyResponse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.rbanymorerelativesYes:
                        relativeWorkingsss=1;
                        break;
                    case R.id.rbanymorerelativesNo:
                        relativeWorkingsss=2;
                        break;
                    default:
                        break;
                }
            }
        });
        rganymorerelativesResponse.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                switch (checkedId) {
                    case R.id.rbcurrentlyYes:
                        moreRelativesss=1;
                        break;
                    case R.id.rbcurrentlyNo:
                        moreRelativesss=0;
                        break;
                    default:
                        break;
                }
            }
        });

ref_rltnshp_spnr_form.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        String m=parent.getItemAtPosition(position).toString();
        // Any entry whose text contains Others, not only an exact match, shows the free-text
        // relation box; every other choice hides it again.
        if(m.contains("Others")){
            etOtherRelation.setVisibility(View.VISIBLE);
        }else{
            etOtherRelation.setVisibility(View.GONE);
        }

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }
});


    }





    /**
     * Delegates to ToolBarTitle with this activity and its support action bar.
     */
    public void setActionBarTitle(String titleName) {
        new ToolBarTitle().setToolBarTitle(HRReletiveDeclearationFormActivity.this, titleName, getSupportActionBar());
    }

    @Override
    public void onClick(View v) {
        if(v.getId() ==  R.id.submit_btn_hrform){
            getValidate();
        }
    }

    private void getValidate() {
        // getCheckedRadioButtonId returns -1 when nothing in the group is checked, so this catches
        // an unanswered first question before relativesExitsss, still 0 by default, is relied on.
        if (rgResponse.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "Please Select Do you have/had a relative in this company?", Toast.LENGTH_SHORT).show();
        }else if(relativesExitsss==0){
            if(cbCheck.isChecked()){
                try{
                    jsonObject = new JSONObject();
                    jsonObject.put("relativesExits", relativesExitsss);
                    jsonObject.put("relativeName","");
                    // org.json drops a key whose value is null, so relativeStaffid,
                    // relativeWorking and moreRelatives are left out of this payload rather than
                    // sent as JSON null.
                    jsonObject.put("relativeStaffid",null);
                    jsonObject.put("relativeWorking", null);
                    jsonObject.put("relation", "");
                    jsonObject.put("relativeKyc","");
                    jsonObject.put("moreRelatives", null);
                    Log.e("Request : ", jsonObject.toString());
                    saveValue(jsonObject.toString());
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }else{
                Toast.makeText(this, "Please Accept Declaration!",Toast.LENGTH_SHORT).show();
            }
        }

        else if(etName.getText().toString().trim().equalsIgnoreCase("")){
            Toast.makeText(this, "Please Enter Name!", Toast.LENGTH_SHORT).show();
        }

        else if (rgcurrentlyResponse.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "Please Select Are they working in the company currently?", Toast.LENGTH_SHORT).show();
        }
        else if(ref_rltnshp_spnr_form.getSelectedItem().toString().equals("Select")){
            Toast.makeText(HRReletiveDeclearationFormActivity.this, "Please Select How are they related to you?", Toast.LENGTH_SHORT).show();

        }

        else if (rganymorerelativesResponse.getCheckedRadioButtonId() == -1) {
            Toast.makeText(this, "Please Select Do you have anymore relatives in the company?", Toast.LENGTH_SHORT).show();
        }
        else if(cbCheck.isChecked()){
            // Uses the same contains test as the spinner listener, so the relation comes from the
            // box the user was shown. With Others it is the etOtherRelation text; otherwise it is
            // the spinner text, e.g. an entry Father is sent as Father.
            if(ref_rltnshp_spnr_form.getSelectedItem().toString().contains("Others")){
                try{
                    jsonObject = new JSONObject();
                    jsonObject.put("relativesExits", relativesExitsss);
                    jsonObject.put("relativeName", etName.getText().toString().trim());
                    jsonObject.put("relativeStaffid",etStaffId.getText().toString().trim());
                    jsonObject.put("relativeWorking", relativeWorkingsss);
                    jsonObject.put("relation", etOtherRelation.getText().toString().trim());
                    jsonObject.put("relativeKyc",etAadharNo.getText().toString().trim());
                    jsonObject.put("moreRelatives", moreRelativesss);
                    Log.e("Request : ", jsonObject.toString());
                    saveValue(jsonObject.toString());
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }else {
                try {
                    jsonObject = new JSONObject();
                    jsonObject.put("relativesExits", relativesExitsss);
                    jsonObject.put("relativeName", etName.getText().toString().trim());
                    jsonObject.put("relativeStaffid", etStaffId.getText().toString().trim());
                    jsonObject.put("relativeWorking", relativeWorkingsss);
                    jsonObject.put("relation", ref_rltnshp_spnr_form.getSelectedItem().toString().trim());
                    jsonObject.put("relativeKyc", etAadharNo.getText().toString().trim());
                    jsonObject.put("moreRelatives", moreRelativesss);
                    Log.e("Request : ", jsonObject.toString());
                    saveValue(jsonObject.toString());
                }catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        else{
            Toast.makeText(this, "Please Accept Declaration!",Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Posts jsonValue to SAVE_HR_FORM only when NetworkUtils reports a connection; otherwise shows
     * the no-internet dialog and keeps the form open so the user can submit again.
     */
    private void saveValue(String jsonValue) {
        if (NetworkUtils.isNetworkAvailable(HRReletiveDeclearationFormActivity.this)) {
            Utils.callAPI(HRReletiveDeclearationFormActivity.this, RequestType.POST, UrlUtils.SAVE_HR_FORM, new NetworkCallback() {
                @Override
                public void onSuccess(String Response) throws IOException {
                    Log.e("Response===", Response);
                    Toast.makeText(HRReletiveDeclearationFormActivity.this, "HR Relative Declaration Form has " +
                            "been submitted successfully! " , Toast.LENGTH_SHORT).show();

                    // Finishing on success is what ends this screen, since back presses are
                    // swallowed below.
                    finish();

                }

                @Override
                public void onFailure(Exception error, int statuscode) {
                    // A 401 status opens the password dialog; any other failure status shows the
                    // generic server error dialog, and the error message is logged either way.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(HRReletiveDeclearationFormActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(HRReletiveDeclearationFormActivity.this);
                    }
                    Utils.showLog(error.getMessage());
                }

                @Override
                public void onServerDown(Exception error) {
                    Utils.showLog(error.getMessage());
                    CommonMethod.showServerErrorDialog(HRReletiveDeclearationFormActivity.this);
                }

            }, jsonValue);

        } else {
            CommonMethod.showNoInternetDialog(HRReletiveDeclearationFormActivity.this);

        }
    }

    @Override
    public void onBackPressed() {
        // Returning without calling super means the back key does nothing on this screen.
        return;
    }
}
