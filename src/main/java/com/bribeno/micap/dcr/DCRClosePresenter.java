/*
 * Loads the DCR collection report by configuring a CtlProvider and then firing its request. The
 * caller's header map, callback and body map are stored on the provider first, and
 * dcrCollectionGetReport runs last so the request sees them. The result reaches the caller only
 * through the callback it passed in, since the method returns nothing.
 */
package com.bribeno.micap.dcr;

import android.app.ProgressDialog;
import android.content.Context;

import com.bribeno.micap.ctl_lib.provider.CtlProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class DCRClosePresenter
{
    private Context context;
    private CtlProvider ctlProvider;
    private ProgressDialog progressDialog;

    public DCRClosePresenter(Context context, CtlProvider ctlProvider)
    {
        this.context = context;
        this.ctlProvider = ctlProvider;
    }

    public DCRClosePresenter(Context context, CtlProvider ctlProvider, ProgressDialog progressDialog)
    {
        this.context = context;
        this.ctlProvider = ctlProvider;
        this.progressDialog = progressDialog;
    }

    public void dcrCollectionReport(HashMap<String, String> header_params, HashMap<String, String> body_params, CtlProvider.CallbackHandler callbackHandler)
    {
        try
        {
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            Date date = new Date();
            System.out.println(sdf.format(date));

            // Null when the two-argument constructor was used, in which case this call sets no
            // dialog on the provider.
            if (progressDialog != null)
                this.ctlProvider.setDialogProgress(progressDialog);
            this.ctlProvider.setHeaderAuth(header_params);
            this.ctlProvider.callbackHandler(callbackHandler);
            this.ctlProvider.setParams(body_params);

            this.ctlProvider.dcrCollectionGetReport();
        }
        catch (Exception e)
        {

        }
    }
}
