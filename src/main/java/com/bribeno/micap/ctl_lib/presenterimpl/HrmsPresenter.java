/*
 * Builds the salary-slip path from a staff id, month and year, then hands code 19 to makeaCall.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.servicemodel.StaffListModel;

import java.util.List;

public class HrmsPresenter extends PresenterConfig {

    private final String TAG = "StaffListPresenter";
    /**
     * Assigned from the connector's raw BaseProvider through an unchecked conversion, which the
     * compiler allows with a warning.
     */
    private BaseProvider<List<StaffListModel>> mStaffListPresenter;

    HrmsPresenter(PresenterConnector presenterConnector) {
        super(presenterConnector);
        this.mPresenterConnector = presenterConnector;
        this.mStaffListPresenter = this.mPresenterConnector.getBaseprovider();
    }

    void getSalarySlip(String staffId,int month,int year) {
        Log.e("TAG", "StaffListPresenter :");
        // month and year are ints appended without padding, so month 3 becomes /3/ and not /03/.
        api_url= "hrms/salary/staffSalary/"+staffId+"/"+month+"/"+year;
        makeaCall(19);
    }

}
