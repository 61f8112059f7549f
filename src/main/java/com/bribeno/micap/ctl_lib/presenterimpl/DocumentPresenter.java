/*
 * Upload presenter: each upload method stores the given RequestBody in the inherited requestBody
 * field and then calls makeaCall with its own code, so the body is already in place when that call
 * runs. The codes are 9 for grt_cgt, 37 for cgt, 8 for S3, 10 for documents, 11 for verify and 14
 * for sanction; saveCgt sends code 36 and sets nothing.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

import okhttp3.RequestBody;

public class DocumentPresenter extends PresenterConfig {
    public DocumentPresenter(PresenterConnector mPresenterConnector) {
        super(mPresenterConnector);
    }

    void upload_grt_cgt_doc(RequestBody requestBody) {
        Log.e("TAG", "DocumentPresenter :");
        this.requestBody = requestBody;
        makeaCall(9);
    }

    void upload_cgt_doc(RequestBody requestBody) {
        Log.e("TAG", "DocumentPresenter :");
        this.requestBody = requestBody;
        makeaCall(37);
    }

    /**
     * The loan id is stored in api_url exactly as given, with no path prefix added here, and it is
     * set before makeaCall just as the body is.
     */
    void uploadToS3(RequestBody requestBody, String loanid) {
        Log.e("TAG", "DocumentPresenter :");
        this.api_url = loanid;
        this.requestBody = requestBody;
        makeaCall(8);
    }

    void uploadDocApi(RequestBody requestBody) {
        Log.e("TAG", "DocumentPresenter :");
        this.requestBody = requestBody;
        makeaCall(10);
    }

    void uploadVerifyDocApi(RequestBody requestBody) {
        Log.e("TAG", "DocumentPresenter :");
        this.requestBody = requestBody;
        makeaCall(11);
    }

    void uploadSanctionDocuments(RequestBody requestBody) {
        Log.e("TAG", "DocumentPresenter :");
        this.requestBody = requestBody;
        makeaCall(14);
    }

    /**
     * Neither requestBody nor api_url is assigned here.
     */
    void saveCgt() {
        Log.e("TAG", "DocumentPresenter :");
        makeaCall(36);
    }

}
