package com.bribeno.micap.ctl_lib.presenterimpl;

import android.net.Uri;
import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

public class NewLoanPresenter extends PresenterConfig {
    public NewLoanPresenter(PresenterConnector mPresenterConnector){
        super(mPresenterConnector);
    }

    /**
     * appid and remark are joined into the path in that order, with remark percent-encoded as a path segment (the %20 its callers put for spaces is kept).
     */
    void deleteAppId(int appid,String remark) {
        Log.e("TAG", "NewLoanPresenter :");
        api_url= "newloan/api/equifax/deleteid/"+ appid+"/"+Uri.encode(remark, "%");
        makeaCall(22);
    }
}
