/*
 * Presenter that hands code 20 to the inherited makeaCall without setting api_url or a request
 * body first.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

public class BranchPresenter extends PresenterConfig {

    public BranchPresenter(PresenterConnector mPresenterConnector){
        super(mPresenterConnector);
    }

    void getDisbursementfromLoanid() {
        Log.e("TAG", "BranchPresenter :");
        makeaCall(20);
    }
}
