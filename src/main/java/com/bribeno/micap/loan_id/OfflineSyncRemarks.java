/*
 * Uploads remarks queued in Realm as OfflineRemark records, one at a time. For each record, sync
 * asks the server for the loan's ids, writes branchid and enrollmentid into the remark JSON and
 * uploads it with its document. After a successful upload it deletes the record and calls itself
 * again. The run stops when no record is left or a step fails; sync then closes Realm, sends true
 * to the listener and dismisses the progress dialog the constructor showed.
 */
package com.bribeno.micap.loan_id;

import android.app.Activity;
import android.content.Context;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONObject;
import org.json.JSONTokener;

public class OfflineSyncRemarks {
    private Context context;

    /**
     * Shows the progress dialog only for an Activity context; sync dismisses it when the run ends.
     */
    public OfflineSyncRemarks(Context context) {
        this.context = context;
        if(context instanceof Activity)
            Utils.showDialog(context);
    }

    /**
     * Looks up the loan's customer, branch and enrollment ids and passes them to responseLstnr as
     * three values, or null on any failure, so callers only need to test for null.
     */
    private void getDataOfLoanID(String loanId, ResponseLstnr responseLstnr){
        Utils.callAPI(context, RequestType.GET, UrlUtils.REMARK_SYNC+loanId, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                try {
                    // nextValue tells a JSON object apart from an array or plain text, and only an
                    // object is read; optInt gives 0 for a missing key.
                    Object json = new JSONTokener(response).nextValue();
                    if (json instanceof JSONObject) {

                        JSONObject jObj = new JSONObject(response);
                        responseLstnr.sendData(jObj.optInt("customerid"),
                                jObj.optInt("branchid"),
                                jObj.optInt("enrollmentid"));

                    } else {
                        responseLstnr.sendData(null);
                    }

                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    responseLstnr.sendData(null);
                }

            }

            @Override
            public void onFailure(Exception e, int statuscode) {

                // 401 asks the user for the password again and other statuses show a server error;
                // either way the listener still gets null.
                if(statuscode == 401){
                    CommonMethod.showPasswordDialog(context);
                }
                else{
                    CommonMethod.showServerErrorDialog(context);
                }

                responseLstnr.sendData(null);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        },"");
    }
    /**
     * Sends the remark JSON as the form field clientremark and the document as a one-item file
     * list tagged imageFile, reporting true on success and null otherwise.
     */
    public void uploadFile(JSONObject jsonObject, SendDocumentsBean sendDocumentsBeans, ResponseLstnr responseLstnr){
        ArrayList<SendDocumentsBean> list = new ArrayList<>();
        HashMap<String,String> data = new HashMap<>();
        data.put("clientremark",jsonObject.toString());


        sendDocumentsBeans.setDocumentType("imageFile");
        list.add(sendDocumentsBeans);

        Utils.callAPI(context, "newloan/api/s3/insertRemarkFile", new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                responseLstnr.sendData(true);
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                if(statuscode == 401){
                    CommonMethod.showPasswordDialog(context);
                }
                else{
                    CommonMethod.showServerErrorDialog(context);
                }
                responseLstnr.sendData(null);
            }

            @Override
            public void onServerDown(Exception e) {
                responseLstnr.sendData(null);
            }
        },list,data);
    }

    public void sync(ResponseLstnr responseLstnr){
        // Takes one queued record per pass. The next pass starts only inside the upload callback,
        // so records go out one after another.
        OfflineRemark remark = Utils.beginRealm().where(OfflineRemark.class).findFirst();
        if(remark!=null){
            try {
                JSONObject jsonObject = new JSONObject(remark.getJson());
                // optLong gives 0 when loanid is missing, so the lookup then asks for loan 0.
                getDataOfLoanID(""+jsonObject.optLong("loanid"), values ->{
                    if(values!=null){
                        int customerid = (Integer) values[0];
                        int branchid = (Integer) values[1];
                        int enrollmentid = (Integer) values[2];
                        try {
                            // The looked-up branchid and enrollmentid are written into the remark
                            // JSON before upload, replacing any values already there.
                            jsonObject.put("branchid",branchid);
                            jsonObject.put("enrollmentid",enrollmentid);
                            uploadFile(jsonObject, remark.getSendDocumentsBean(), values1 -> {
                                if(values1!=null){
                                    // The record is found again by its JSON text before deletion;
                                    // if several records share that text, only the first match is
                                    // removed.
                                    OfflineRemark remark1 = Utils.beginRealm().where(OfflineRemark.class).equalTo("json",remark.getJson()).findFirst();
                                    remark1.deleteFromRealm();
                                    sync(responseLstnr);
                                }else{
                                    // On an upload failure the record stays queued for the next
                                    // sync, and the listener still receives true, as in the other
                                    // ending branches.
                                    Utils.stopRealm();
                                    responseLstnr.sendData(true);
                                    Utils.dismisDialog();
                                }
                            });
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                    }else{
                        Utils.stopRealm();
                        responseLstnr.sendData(true);
                        Utils.dismisDialog();
                    }
                });
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
        }
        else{
            Utils.stopRealm();
            responseLstnr.sendData(true);
            Utils.dismisDialog();
        }
    }
}
