/*
 * Fetches the staff list from a fixed server with Retrofit and reports the outcome to the
 * BaseProvider taken from the connector. getStaffList checks connectivity first and fails at once
 * with code 101 when offline. Otherwise it enqueues an asynchronous call whose callbacks turn the
 * HTTP response or the thrown exception into onSuccess or onFailure with an ErrorUtil code and
 * message. Exceptions raised while building the call are logged and reported as code 402.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import android.util.Log;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;
import com.bribeno.micap.ctl_lib.presenter.BaseProvider;
import com.bribeno.micap.ctl_lib.servicemodel.StaffListModel;
import com.bribeno.micap.ctl_lib.services.ApiClient;
import com.bribeno.micap.ctl_lib.services.ApiInterface;
import com.bribeno.micap.ctl_lib.services.CtlUtlis;
import com.bribeno.micap.ctl_lib.services.ErrorUtil;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class StaffListPresenter extends PresenterConfig {
    private final String TAG = "StaffListPresenter";
    /**
     * Captured once in the constructor; every success and failure of getStaffList is delivered
     * here.
     */
    private BaseProvider<List<StaffListModel>> mStaffListPresenter;

    StaffListPresenter(PresenterConnector presenterConnector) {
        super(presenterConnector);
        mPresenterConnector = presenterConnector;
        // Reads the provider from the connector stored on the line above, so that assignment has
        // to come first.
        mStaffListPresenter = mPresenterConnector.getBaseprovider();
    }

    void getStaffList() {
        try {
            if( CtlUtlis.isConnectionAvailable(mPresenterConnector.getContext())) {
                ApiInterface mApiInterface = ApiClient.getClient("http://203.0.113.10:8080/").create(ApiInterface.class);
                Call<List<StaffListModel>> call = mApiInterface. staffList("http://203.0.113.10:8080/hrms/staff/staffList");
                // enqueue returns immediately; the result reaches the provider later through
                // exactly one of the two callbacks below.
                call.enqueue(new Callback<List<StaffListModel>> () {

                    @Override
                    public void onResponse(Call<List<StaffListModel>> call, Response<List<StaffListModel>> response) {
                        try {
                            // A null body is the only test for failure, so the status code picks
                            // the message. A 401 gives "Authentication failure" and a 500 gives
                            // "Internal server error". Any other code, including a 2xx with no
                            // body such as 204, gives "Error Occurred" with that code.
                            if (response.body() != null && response.body()!= null) {
                                mStaffListPresenter.onSuccess(response.body());
                            } else {
                                if (401 == response.code()) {
                                    mStaffListPresenter.onFailure(new ErrorUtil(response.code(), "Authentication failure"));
                                } else if (500 == response.code()) {
                                    mStaffListPresenter.onFailure(new ErrorUtil(response.code(), "Internal server error"));
                                } else {
                                    mStaffListPresenter.onFailure(new ErrorUtil(response.code(), "Error Occurred"));
                                }
                            }
                        } catch (Exception exception) {
                            // Also catches exceptions thrown by the provider's own onSuccess,
                            // which are then reported with the HTTP code and message.
                            mStaffListPresenter.onFailure(new ErrorUtil(response.code(), response.message()));
                        }
                    }

                    @Override
                    public void onFailure(Call<List<StaffListModel>> call, Throwable throwable) {
                        // Transport failures use local codes rather than HTTP ones: 102 for a
                        // timeout and 101 for a refused connection. Anything else becomes 402 with
                        // the throwable's message.
                        if (throwable instanceof SocketTimeoutException) {
                            mStaffListPresenter.onFailure(new ErrorUtil(102, "Connection Timeout"));
                        } else if (throwable instanceof ConnectException) {
                            mStaffListPresenter.onFailure(new ErrorUtil(101, "No Internet Connection"));
                        } else {
                            mStaffListPresenter.onFailure(new ErrorUtil(402, throwable.getMessage()));
                        }
                    }
                });
            }else{
                // Uses the same 101 code as a ConnectException, so callers see being offline and
                // an unreachable server alike.
                mStaffListPresenter.onFailure(new ErrorUtil(101, "No Internet Connection"));
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage());
            mStaffListPresenter.onFailure(new ErrorUtil(402, e.getMessage()));
        }
    }
}
