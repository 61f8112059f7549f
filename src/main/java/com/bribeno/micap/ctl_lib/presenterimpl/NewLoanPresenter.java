package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

public class NewLoanPresenter extends PresenterConfig {
    public NewLoanPresenter(PresenterConnector mPresenterConnector){
        super(mPresenterConnector);
    }

    /**
     * appid and remark are joined into the path in that order, with remark unencoded.
     */
    void deleteAppId(int appid,String remark) {
        Log.e("TAG", "NewLoanPresenter :");
        api_url= "newloan/api/equifax/deleteid/"+ appid+"/"+remark;
        makeaCall(22);
    }
}
