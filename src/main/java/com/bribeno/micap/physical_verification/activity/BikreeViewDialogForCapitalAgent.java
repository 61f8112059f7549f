package com.bribeno.micap.physical_verification.activity;

import com.bribeno.micap.ctl_lib.servicemodel.BikreeAppDocModel;
import com.bribeno.micap.home_page.BikreeViewDialog;

/**
 * The Bikree document view of the capital agent's PV screens; it shows the same way as
 * BikreeViewDialog.
 */
public class BikreeViewDialogForCapitalAgent extends BikreeViewDialog {

    public static BikreeViewDialogForCapitalAgent getInstance(String url, BikreeAppDocModel.Formdata formdata) {
        return withArguments(new BikreeViewDialogForCapitalAgent(), url, formdata);
    }
}
