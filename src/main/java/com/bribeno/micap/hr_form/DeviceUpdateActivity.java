/*
 * Lets the current user submit a device-id update request with a remark. The device id, staff id
 * and name fields are filled from Constants. submitDetails builds the request from Constants and
 * the remark field only, so editing the other fields changes nothing that is sent. A non-blank
 * remark is required before submitDetails posts staffid, deviceId and the trimmed remark. On
 * success the screen shows the server reply, sets Constants.Logout_Status to "1" and closes.
 */
package com.bribeno.micap.hr_form;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ToolBarTitle;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUpdateActivity extends AppCompatActivity {
    EditText etDeviceId,etStaffId,etName,etRemark;
    Button submit_btn_hrform;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_update);
        setActionBarTitle("Update Device Id");

        etDeviceId=(EditText)findViewById(R.id.etDeviceId);
        etStaffId=(EditText)findViewById(R.id.etStaffId);
        etName=(EditText)findViewById(R.id.etName);
        etRemark=(EditText)findViewById(R.id.etRemark);
        submit_btn_hrform=(Button)findViewById(R.id.submit_btn_hrform);
        // Concatenating with an empty string turns each Constants value into text for setText.
        etDeviceId.setText(Constants.userDeviceId+"");
        etStaffId.setText(Constants.userId+"");
        etName.setText(Constants.staffName+"");

        submit_btn_hrform.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The remark is trimmed before the empty check, so a remark of only spaces is
                // rejected with a toast.
                if(etRemark.getText().toString().trim().equalsIgnoreCase(""))
                {
                    Toast.makeText(DeviceUpdateActivity.this, "Please Enter Remark!", Toast.LENGTH_SHORT).show();
                }else {
                    submitDetails();
                }
            }
        });
    }
    public void setActionBarTitle(String titleName) {
        ToolBarTitle toolBarTitle = new ToolBarTitle();
        toolBarTitle.setToolBarTitle(this, titleName, getSupportActionBar());
    }
    private void submitDetails() {
        JSONObject object = null;
        // If building the JSON throws, the catch only prints the stack trace and no request is
        // sent.
        try {
            object = new JSONObject();
            object.put("staffid", Constants.userId);
            object.put("deviceId", Constants.userDeviceId);
            object.put("remark", etRemark.getText().toString().trim());
            String request = object.toString();
            Log.e("Request++++", request);

            Utils.callAPI(DeviceUpdateActivity.this, RequestType.POST, UrlUtils.SAVE_DEVICE_ID, new NetworkCallback() {
                @Override
                public void onSuccess(String data) throws IOException {
                    Log.e("Response : ", data);
                    Toast.makeText(DeviceUpdateActivity.this, data, Toast.LENGTH_SHORT).show();
                    // Set only on a successful save; the failure and server-down paths leave
                    // Constants.Logout_Status unchanged.
                    Constants.Logout_Status="1";
                    finish();
                }

                @Override
                public void onFailure(Exception e, int responseId) {
                    // A 401 opens the password dialog. Other failures and the server-down case
                    // both show the server-error dialog, and the screen stays open.
                    if (responseId == 401) {
                        CommonMethod.showPasswordDialog(DeviceUpdateActivity.this);
                    } else {
                        CommonMethod.showServerErrorDialog(DeviceUpdateActivity.this);
                    }
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    CommonMethod.showServerErrorDialog(DeviceUpdateActivity.this);
                }
            }, request);
        } catch (JSONException e1) {
            e1.printStackTrace();
        }
    }
    /**
     * Because back is ignored, the screen's own code closes it only through finish() after a
     * successful save.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is disabled on this screen.
    }
}
