/*
 * Trip requests that set the inherited api_url where needed and hand codes 100, 101 and 102 to
 * makeaCall.
 */
package com.bribeno.micap.ctl_lib.presenterimpl;

import com.bribeno.micap.ctl_lib.config.PresenterConfig;

public class ConveyanceStaffTripPresenter extends PresenterConfig {

    private final String TAG = "TripHistoryPresenter";

    public ConveyanceStaffTripPresenter(PresenterConnector presenterConnector) {
        super(presenterConnector);
        mPresenterConnector= presenterConnector;
    }

    void getStaffTripHistory(){
        // If the connector has no params map, api_url is left as it was before makeaCall runs.
        if(mPresenterConnector.getParams()!=null){
            api_url= "hrms/api/conveyance/tripHistory/"+mPresenterConnector.getParams().get("staffid");
        }
        makeaCall(100);
    }

    void startTrip(){
        api_url= "hrms/api/conveyance/startTrip";
        makeaCall(101);
    }

    /**
     * No path is written here; api_url keeps its existing value.
     */
    void endTrip(){
        makeaCall(102);
    }
}
