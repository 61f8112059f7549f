/*
 * Dialog offering View, Upload and Cancel for a client document. Each choice dismisses it, and
 * View and Upload only show a progress toast. uploadDocument and viewDocument are separate entry
 * points that run only when a connection is available. They call the client-remark URL set in the
 * constructor, either POSTing the given JSON or sending a GET, and report the outcome through
 * toasts or the shared password and server-error dialogs.
 */
package com.bribeno.micap.loan_id;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import android.widget.Toast;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.R;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;

import java.io.IOException;

public class ShowOrUploadDocument extends Dialog implements  android.view.View.OnClickListener {
    private TextView view,upload, cancel;
    private Context context;
    private String insertClientRemarkServerUri;

    public ShowOrUploadDocument(Context context) {
        super(context);
        this.context = context;
        insertClientRemarkServerUri = UrlUtils.INSERT_CLIENT_REMARK_SERVER_URL;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, because Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);

        setContentView(R.layout.data_row_view_upload_document);
        view = (TextView) findViewById(R.id.client_document_view);
        upload = (TextView) findViewById(R.id.client_document_upload);
        cancel = (TextView) findViewById(R.id.client_document_cancel);
        view.setOnClickListener(this);
        upload.setOnClickListener(this);
        cancel.setOnClickListener(this);


    }

    @Override
    public void onClick(View v) {
        // Options are told apart by view id; any other id falls to default and does nothing.
        switch (v.getId()) {
            case R.id.client_document_view:
                Toast.makeText(context, "View In Progress" , Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.client_document_upload:
                Toast.makeText(context , "Upload In Progress" , Toast.LENGTH_SHORT).show();
                dismiss();
                break;
            case R.id.client_document_cancel:

                dismiss();
                break;
            default:
                break;
        }
    }

    /**
     * POSTs jsonStr as the request body to the client-remark URL; without a connection it only
     * shows a toast and sends nothing.
     */
    public void uploadDocument(final String jsonStr){

        if(CtlUtlis.isConnectionAvailable(context)) {

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            ApiCall apiCall = new ApiCall(context, RequestType.POST, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Toast.makeText(context, "Remark Insert Successfully" , Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // 401 prompts for the password again; every other failure status shows the
                    // generic server-error dialog.
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(context);
                    }
                    else{
                        CommonMethod.showServerErrorDialog(context);
                    }
                }

                @Override
                public void onServerDown(Exception e){
                    Toast.makeText(context, "Server Down" , Toast.LENGTH_LONG).show();
                }
            },true,jsonStr);
            apiCall.hit();

        }else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Sends a GET with no body to the same URL as uploadDocument; success shows the same toast
     * text as an upload.
     */
    public void viewDocument(final String jsonStr){

        if(CtlUtlis.isConnectionAvailable(context)) {

            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");

            ApiCall apiCall = new ApiCall(context, RequestType.GET, insertClientRemarkServerUri, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Toast.makeText(context, "Remark Insert Successfully" , Toast.LENGTH_LONG).show();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if(statuscode == 401){
                        CommonMethod.showPasswordDialog(context);
                    }
                    else{
                        CommonMethod.showServerErrorDialog(context);
                    }
                }

                @Override
                public void onServerDown(Exception e){
                    Toast.makeText(context, "Server Down" , Toast.LENGTH_LONG).show();
                }
            },true);
            apiCall.hit();

        }else {
            Toast.makeText(context, "No Internet Connection", Toast.LENGTH_LONG).show();
        }

    }
}
