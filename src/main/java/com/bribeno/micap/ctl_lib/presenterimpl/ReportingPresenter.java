/*
 * Reporting presenter: each method may write a path into the inherited api_url and then hands a
 * fixed code to makeaCall. Arguments are concatenated into the path without encoding, so a value
 * containing a slash adds extra path segments.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

public class ReportingPresenter extends PresenterConfig {
    public ReportingPresenter(PresenterConnector mPresenterConnector) {
        super(mPresenterConnector);
    }

    /**
     * dcrClosingReport and dcrCollectionGetReport set no api_url; they differ only in code, 12
     * versus 13.
     */
    void dcrClosingReport() {
        Log.e("TAG", "DocumentPresenter :");
        makeaCall(12);
    }

    void dcrCollectionGetReport() {
        Log.e("TAG", "DocumentPresenter :");
        makeaCall(13);
    }

    void appIdList(int branchId) {
        Log.e("TAG", "getBranchList :");
        // branchId is appended in decimal, so 7 gives reporting/api/dump/appidInfo/7.
        api_url= "reporting/api/dump/appidInfo/"+branchId;
        makeaCall(21);
    }

    void forecloseList() {
        Log.e("TAG", "getBranchList :");
        api_url= "reporting/foreclose";
        makeaCall(30);
    }

    void forecloseLoanidwiseList(String type,String branchid) {
        Log.e("TAG", "getBranchList :");
        api_url= "reporting/forecloseloanidlist/" +type+"/"+branchid;
        makeaCall(31);
    }

    void drListDateWise(String selecteddate) {
        Log.e("TAG", "getBranchList :");
        api_url= "reporting/api/drListDate/"+selecteddate;
        makeaCall(32);
    }

    void branchDigitalReceipt(String branchid) {
        Log.e("TAG", "getBranchList :");
        api_url= "reporting/api/drListBranch/"+branchid;
        makeaCall(33);
    }

    void getBikreeAppDocData(String appClientId) {
        Log.e("TAG", "getBranchList :");
        // Both appanddocs methods build this same path and differ only in the code they pass, 34
        // here and 42 below.
        api_url= "/credit/api/creditAppraisal/appanddocs/"+appClientId;
        makeaCall(34);
    }

    void getBikreeAppDocDataForCapitalAgent(String appClientId) {
        Log.e("TAG", "getBranchList :");
        api_url= "/credit/api/creditAppraisal/appanddocs/"+appClientId;
        makeaCall(42);
    }
}
