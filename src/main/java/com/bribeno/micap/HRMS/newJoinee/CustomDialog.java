/*
 * Shows a title-less dialog with induction, OJT and online-test check boxes for one staff id. When
 * a permitted user presses OK, it sends the ticked states as a JSON POST. onCreate binds the views
 * and locks the online-test box if a status is already stored. onClick routes OK to getValues,
 * which builds the body and hands it to postData. The request's success callback then tells the
 * opening activity to reload its list.
 */
package com.bribeno.micap.HRMS.newJoinee;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.io.IOException;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Dialog for marking induction and online test for one staff member and posting the result to the
 * server. The success callback reloads the list of NewJoineeActivity, the activity that opens it.
 */
public class CustomDialog extends Dialog implements View.OnClickListener {

    /**
     * Used for toasts, the loading dialog and the request, and cast to NewJoineeActivity on
     * success, so it must be that activity.
     */
    private Context context;
    /**
     * onlineTestStatus is the value already stored for this staff member; 1 and 2 mark a recorded
     * test and are posted back unchanged.
     */
    private int staffid, onlineTestStatus;
    private TextView ok, cancel;
    private String postStaffActivityData;
    private CheckBox cb_induction, cb_ojt, cb_online_test;

    public CustomDialog(Context context, int staffid, int onlineTestStatus) {
        super(context);
        this.staffid = staffid;
        this.context = context;
        this.onlineTestStatus = onlineTestStatus;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.data_row_cutom_dialog);
        cb_induction = findViewById(R.id.dialog_cb_induction);
        cb_ojt = findViewById(R.id.dialog_cb_ojt);
        cb_online_test = findViewById(R.id.dialog_cb_olt);
        ok = findViewById(R.id.dialog_ok);
        cancel = findViewById(R.id.dialog_cancel);
        ok.setOnClickListener(this);
        cancel.setOnClickListener(this);
        // an online test that is already recorded cannot be changed here
        if (onlineTestStatus == 1 || onlineTestStatus == 2) {
            cb_online_test.setChecked(true);
            cb_online_test.setEnabled(false);
        }
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_ok:
                // The dialog is dismissed as soon as the request starts, so the request's outcome
                // is reported through the activity context, not through this dialog.
                getValues();
                dismiss();
                break;
            case R.id.dialog_cancel:
                // if button is clicked, close the custom dialog
                dismiss();
                break;
            default:
                break;
        }
    }


    /**
     * Only the staff types and user ids listed here may post; anyone else gets a toast and nothing
     * is sent. Each box maps to 0 or 1, except that a stored online test status of 1 or 2 is kept
     * as it is. Example: induction ticked, OJT clear, stored status 2 gives ojtStatus 0,
     * inductionStatus 1, onlineTestStatus 2.
     */
    private void getValues() {
        if (Constants.staffType == 6 || Constants.staffType == 186 || Constants.staffType == 188 ||
                Constants.userId == 5135 || Constants.userId == 4868 || Constants.userId == 3045 || Constants.userId == 7317) {
            int inductionVal = 0, ojtVal = 0, onlineTestVal = 0;
            if (cb_induction.isChecked()) {
                inductionVal = 1;
            }
            if (cb_ojt.isChecked()) {
                ojtVal = 1;
            }
            if (onlineTestStatus == 1 || onlineTestStatus == 2) {
                onlineTestVal = onlineTestStatus;
                cb_online_test.setChecked(true);
                cb_online_test.setEnabled(false);
            } else {
                if (cb_online_test.isChecked()) {
                    onlineTestVal = 1;
                }
            }
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("staffid", staffid);
                jsonObject.put("ojtStatus", ojtVal);
                jsonObject.put("inductionStatus", inductionVal);
                jsonObject.put("onlineTestStatus", onlineTestVal);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            postData(jsonObject.toString());
            Log.e("TAG", "staffid: " + staffid + " inductionVal: " + inductionVal +
                    " ojtVal: " + ojtVal + " onlineTestVal: " + onlineTestVal);

        } else {
            CtlUtlis.toast(context, "You can't update data");
        }
    }

    /**
     * The staff id is appended to the endpoint path and is also sent in the body. Each callback
     * dismisses the loading dialog shown before the request. A 401 opens the password dialog, and
     * any other failure opens the server error dialog.
     */
    private void postData(String jsonObject) {
        if (CtlUtlis.isConnectionAvailable(context)) {
            CtlUtlis.showDialog(context, "Loading...");
            postStaffActivityData = UrlUtils.POST_STAFF_DATA + staffid;
            new ApiCall(context, RequestType.POST, postStaffActivityData, new NetworkCallback() {
                @Override
                public void onSuccess(final String response) throws IOException {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(context, "Activity data submit successfully");
                    ((NewJoineeActivity) context).showStaffListDataOnline();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401)
                        CommonMethod.showPasswordDialog(context);
                    else
                        CommonMethod.showServerErrorDialog(context);
                    Utils.showLog(e.getMessage());
                    CtlUtlis.dismissDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    CtlUtlis.dismissDialog();
                    CtlUtlis.toast(context, "Server Down");
                }
            }, true, jsonObject).hit();
        } else {
            CtlUtlis.toast(context, "No Internet Connection");
        }
    }
}
