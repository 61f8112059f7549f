/*
 * Sends online test and quiz results, fetches question sets, and builds a cached state, district
 * and branch summary of all test results. The submit and fetch methods check connectivity, post a
 * JSON body through ApiCallTest, and report to one callback that gets a failure value (false or
 * null) on every path except a good response. getAllTestResult groups the downloaded results into
 * a nested name-keyed map and three count maps. It hands the state counts to the listener and
 * stores all four maps as JSON strings in Realm under fixed keys. getAllDistrict later reads two
 * of those stored strings to list one state's district counts with no network call, so it returns
 * an empty list until getAllTestResult has stored data.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Network.ApiCallTest;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.UtilsModels.KeyValueStrModel;
import com.bribeno.micap.home_page.OnlineTestCount;
import com.bribeno.micap.home_page.OnlineTestResultModelRspns;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.json.JSONObject;

/**
 * Holds only static methods and keeps no state of its own; the counters for a results download
 * live in the anonymous callback created for that call.
 */
public class OnlineTestUtility {

    /**
     * Posts the result list, serialized with Gson, to the SUBMIT_RESULT address and reports the
     * outcome as a boolean. The progress dialog is shown before the connectivity check, so each
     * exit path dismisses it and calls resultSubmitted once: a parsed response, an HTTP failure,
     * the server being down, or no network.
     */
    public static void sendTestDetail(Context context, ArrayList<ResultModel> resultModel, ResultNotifier resultNotifier) {
        Log.e("Request::::", new Gson().toJson(resultModel));
        Utils.showDialog(context);
        if (NetworkUtils.isNetworkAvailable(context)) {

            String url = Utils.getAddress(UrlUtils.SUBMIT_RESULT);


            ApiCallTest apiCallTest = new ApiCallTest(context, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response::::", response);
                    Utils.dismisDialog();
                    try {
                        // The body is expected to be a bare integer submission id, and -1 means
                        // the submission was rejected. A body that is not a number is logged and
                        // reported as not submitted by the catch below.
                        int submissionId = Integer.parseInt(response);
                        if (submissionId != -1) {
                            resultNotifier.resultSubmitted(true);
                        } else {
                            resultNotifier.resultSubmitted(false);
                        }
                    } catch (Exception e) {
                        Utils.showLog(e.toString());
                        resultNotifier.resultSubmitted(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog instead of the general server error dialog;
                    // either way the caller is told the submission failed.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    resultNotifier.resultSubmitted(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    resultNotifier.resultSubmitted(false);
                    Utils.showLog(e.getMessage());
                    Utils.showToast(context, "Server Down", Toast.LENGTH_LONG);
                }
            }, true, new Gson().toJson(resultModel));
            apiCallTest.hit();
        } else {
            // Without a network no request is made, and the dialog opened above is closed here so
            // it does not stay on screen.
            Utils.dismisDialog();
            Utils.showToast(context, "No Internet Available", Toast.LENGTH_LONG);
            resultNotifier.resultSubmitted(false);
        }

    }
    /**
     * Runs the same submit flow as sendTestDetail, with the same -1 and parse-failure rules, but
     * posts to the SUBMIT_RESULT_QUIZ address.
     */
    public static void sendTestDetail1(Context context, ArrayList<ResultModel> resultModel, ResultNotifier resultNotifier) {
        Log.e("Request::::", new Gson().toJson(resultModel));
        Utils.showDialog(context);
        if (NetworkUtils.isNetworkAvailable(context)) {

            String url = Utils.getAddress(UrlUtils.SUBMIT_RESULT_QUIZ);


            ApiCallTest apiCallTest = new ApiCallTest(context, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response::::", response);
                    Utils.dismisDialog();
                    try {
                        // Any integer other than -1 counts as submitted: a body of "0" or "42"
                        // gives true, while "-1" or "ok" gives false.
                        int submissionId = Integer.parseInt(response);
                        if (submissionId != -1) {
                            resultNotifier.resultSubmitted(true);
                        } else {
                            resultNotifier.resultSubmitted(false);
                        }
                    } catch (Exception e) {
                        Utils.showLog(e.toString());
                        resultNotifier.resultSubmitted(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                    resultNotifier.resultSubmitted(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    resultNotifier.resultSubmitted(false);
                    Utils.showLog(e.getMessage());
                    Utils.showToast(context, "Server Down", Toast.LENGTH_LONG);
                }
            }, true, new Gson().toJson(resultModel));
            apiCallTest.hit();
        } else {
            Utils.dismisDialog();
            Utils.showToast(context, "No Internet Available", Toast.LENGTH_LONG);
            resultNotifier.resultSubmitted(false);
        }

    }


    /**
     * Builds the district count list for one state from the Realm cache alone, with no network
     * call. It loads the nested name map stored under allOnlineTest and the district count map
     * stored under distOnlineTest, then looks up a count for each district name found under
     * stateName. The list goes to responseLstnr before the method returns. When allOnlineTest is
     * missing or has no entry for stateName, the list is empty.
     */
    public static void getAllDistrict(Context context, ResponseLstnr responseLstnr, String stateName) {
        Utils.showDialog(context);
        Gson gson = new Gson();
        Realm realm = Utils.beginRealm();
        HashMap<String, HashMap<String, HashMap<String, ArrayList<OnlineTestResultModelRspns>>>> allDataHashMap = new HashMap<>();
        // Filled from the distOnlineTest record below, so its keys are district names, which is
        // what the loop at the end looks up.
        HashMap<String, OnlineTestCount> stateHashMap = new HashMap<>();

        // count() is checked before findFirst() so getValue() is only called on a record that
        // exists; without one, the empty map created above is kept.
        if (realm.where(KeyValueStrModel.class).contains("keyStr", "allOnlineTest").count() > 0) {
            KeyValueStrModel keyValueStrModel = realm.where(KeyValueStrModel.class).contains("keyStr", "allOnlineTest").findFirst();
            allDataHashMap = gson.fromJson(keyValueStrModel.getValue(), new TypeToken<HashMap<String, HashMap<String, HashMap<String, ArrayList<OnlineTestResultModelRspns>>>>>() {
            }.getType());
        }
        if (realm.where(KeyValueStrModel.class).contains("keyStr", "distOnlineTest").count() > 0) {
            KeyValueStrModel keyValueStrModel = realm.where(KeyValueStrModel.class).contains("keyStr", "distOnlineTest").findFirst();
            stateHashMap = gson.fromJson(keyValueStrModel.getValue(), new TypeToken<HashMap<String, OnlineTestCount>>() {
            }.getType());
        }
        ArrayList<OnlineTestCount> stateNameArrayList = new ArrayList<>();
        // Gson returns null for stored JSON null, so the map itself is checked before the state
        // lookup.
        if (allDataHashMap != null && allDataHashMap.get(stateName) != null) {

            HashMap<String, HashMap<String, ArrayList<OnlineTestResultModelRspns>>> distHashMap = allDataHashMap.get(stateName);
            Set<String> keySet = distHashMap.keySet();
            Iterator iterator = keySet.iterator();
            // Each district name under the state adds its count object in HashMap key order, so
            // the list is not sorted; a district name with no entry in the count map adds a null
            // element.
            for (; iterator.hasNext(); ) {
                stateNameArrayList.add(stateHashMap.get(iterator.next()));
            }
        }
        // The Realm is released and the dialog dismissed before the listener runs.
        Utils.stopRealm();
        Utils.dismisDialog();
        responseLstnr.sendData(stateNameArrayList);
    }

    /**
     * Downloads every test result, groups it and returns per-state counts. On success the listener
     * gets fresh counts and all four cached records are rewritten. On HTTP failure or server down
     * it gets the counts last cached under stateOnlineTest, or an empty list if none were cached.
     * The maps below belong to the callback object made for this call, so each call starts from
     * empty totals.
     */
    public static void getAllTestResult(Context context, ResponseLstnr responseLstnr) {
        Utils.callAPI(context, RequestType.GET, UrlUtils.GET_ALL_RESULT, new NetworkCallback() {
            // Results grouped as state name, then district name, then branch name, then the list
            // of results in arrival order within that branch.
            HashMap<String, HashMap<String, HashMap<String, ArrayList<OnlineTestResultModelRspns>>>> allDataHashMap = new HashMap<>();
            // Counters for each level, keyed by name only, so two districts or branches with the
            // same name in different states add into one counter.
            HashMap<String, OnlineTestCount> stateHashMap = new HashMap<>();
            HashMap<String, OnlineTestCount> distHashMap = new HashMap<>();
            HashMap<String, OnlineTestCount> branchHashMap = new HashMap<>();
            // Staff ids already seen in this response, held as strings. Only the presence of a key
            // is read, by isFirstAttempt; the stored number is the last attempt assigned and is
            // never read back.
            HashMap<String, Integer> staffid=new HashMap<>();



            // Adds one result to the nested map, creating the state, district and branch levels as
            // needed, then updates the counters. Each of the four outcomes of the if chain calls
            // arrangeTotal once, so every result is counted once however many levels had to be
            // created.
            private void arrangeResult(OnlineTestResultModelRspns onlineTestResultModelRspns) {

                if (allDataHashMap.containsKey(onlineTestResultModelRspns.getState_name())) {
                    if (allDataHashMap.get(onlineTestResultModelRspns.getState_name()).containsKey(onlineTestResultModelRspns.getDist_name())) {
                        if (allDataHashMap.get(onlineTestResultModelRspns.getState_name()).get(onlineTestResultModelRspns.getDist_name()).containsKey(onlineTestResultModelRspns.getBranch_name())) {
                            allDataHashMap.get(onlineTestResultModelRspns.getState_name()).get(onlineTestResultModelRspns.getDist_name()).get(onlineTestResultModelRspns.getBranch_name()).add(onlineTestResultModelRspns);
                            arrangeTotal(onlineTestResultModelRspns);
                        } else {
                            ArrayList<OnlineTestResultModelRspns> userList = new ArrayList<>();
                            userList.add(onlineTestResultModelRspns);
                            allDataHashMap.get(onlineTestResultModelRspns.getState_name()).get(onlineTestResultModelRspns.getDist_name()).put(onlineTestResultModelRspns.getBranch_name(), userList);
                            arrangeTotal(onlineTestResultModelRspns);
                        }
                    } else {
                        ArrayList<OnlineTestResultModelRspns> userList = new ArrayList<>();
                        userList.add(onlineTestResultModelRspns);

                        HashMap<String, ArrayList<OnlineTestResultModelRspns>> branchList = new HashMap<>();
                        branchList.put(onlineTestResultModelRspns.getBranch_name(), userList);

                        allDataHashMap.get(onlineTestResultModelRspns.getState_name()).put(onlineTestResultModelRspns.getDist_name(), branchList);
                        arrangeTotal(onlineTestResultModelRspns);
                    }
                } else {
                    ArrayList<OnlineTestResultModelRspns> userList = new ArrayList<>();
                    userList.add(onlineTestResultModelRspns);

                    HashMap<String, ArrayList<OnlineTestResultModelRspns>> branchList = new HashMap<>();
                    branchList.put(onlineTestResultModelRspns.getBranch_name(), userList);

                    HashMap<String, HashMap<String, ArrayList<OnlineTestResultModelRspns>>> distList = new HashMap<>();
                    distList.put(onlineTestResultModelRspns.getDist_name(), branchList);
                    allDataHashMap.put(onlineTestResultModelRspns.getState_name(), distList);

                    arrangeTotal(onlineTestResultModelRspns);
                }
            }

            // Counts a passed result. A first attempt raises total, totalPassed and first_attempt;
            // a second attempt raises totalPassed and sec_attempt but not total, so total grows
            // only on a staff member's first record. Any other attempt value changes nothing,
            // though isFirstAttempt only returns 1 or 2.
            private void passItemincrementitemCalc(OnlineTestCount onlineTestCountState, int attempt){
                switch (attempt){
                    case 1:
                        onlineTestCountState.setTotal(onlineTestCountState.getTotal() + 1);
                        onlineTestCountState.setTotalPassed(onlineTestCountState.getTotalPassed() + 1);
                        onlineTestCountState.setFirst_attempt(onlineTestCountState.getFirst_attempt() + 1);
                        break;
                    case 2:
                        onlineTestCountState.setTotalPassed(onlineTestCountState.getTotalPassed() + 1);
                        onlineTestCountState.setSec_attempt(onlineTestCountState.getSec_attempt() + 1);
                        break;
                }
            }

            // Counts a failed result: only a first attempt raises total, so a failed second
            // attempt leaves every counter as it was. Example for one staff member who fails and
            // then passes: after the first record total is 1; after the second, totalPassed and
            // sec_attempt are 1 while total stays 1.
            private void failItemincrementitemCalc(OnlineTestCount onlineTestCountState, int attempt){
                switch (attempt){
                    case 1:
                        onlineTestCountState.setTotal(onlineTestCountState.getTotal() + 1);
                        break;
                }
            }

            // Applies one attempt number to the state, district and branch counters for this
            // result. The first time a name appears at a level, a counter is created and labelled
            // with that level's id and name.
            private void arrangeTotal(OnlineTestResultModelRspns onlineTestResultModelRspns) {
                /*check for the first and second attempt*/
                int attempt=isFirstAttempt(onlineTestResultModelRspns);

                // Pass and fail take the same create-or-update steps and differ only in which
                // increment helper runs.
                if (onlineTestResultModelRspns.isTest_status()) {
                    if (stateHashMap.containsKey(onlineTestResultModelRspns.getState_name())) {
                        OnlineTestCount onlineTestCountState = stateHashMap.get(onlineTestResultModelRspns.getState_name());
                        passItemincrementitemCalc(onlineTestCountState,attempt);
                    } else {
                        // The new counter is incremented before its id and name are set; the order
                        // has no effect because the counter only joins the map at the put.
                        OnlineTestCount onlineTestCountState = new OnlineTestCount();
                        passItemincrementitemCalc(onlineTestCountState,attempt);
                        onlineTestCountState.setItemID(onlineTestResultModelRspns.getState_id());
                        onlineTestCountState.setItemName(onlineTestResultModelRspns.getState_name());

                        stateHashMap.put(onlineTestResultModelRspns.getState_name(), onlineTestCountState);

                    }

                    if (distHashMap.containsKey(onlineTestResultModelRspns.getDist_name())) {
                        OnlineTestCount onlineTestCountDist = distHashMap.get(onlineTestResultModelRspns.getDist_name());
                        passItemincrementitemCalc(onlineTestCountDist,attempt);
                    } else {
                        OnlineTestCount onlineTestCountDist = new OnlineTestCount();
                        passItemincrementitemCalc(onlineTestCountDist,attempt);
                        onlineTestCountDist.setItemID(onlineTestResultModelRspns.getDistrictid());
                        onlineTestCountDist.setItemName(onlineTestResultModelRspns.getDist_name());

                        distHashMap.put(onlineTestResultModelRspns.getDist_name(), onlineTestCountDist);

                    }

                    if (branchHashMap.containsKey(onlineTestResultModelRspns.getBranch_name())) {
                        OnlineTestCount onlineTestCountBranch = branchHashMap.get(onlineTestResultModelRspns.getBranch_name());
                        passItemincrementitemCalc(onlineTestCountBranch,attempt);
                    } else {
                        OnlineTestCount onlineTestCountBranch = new OnlineTestCount();
                        passItemincrementitemCalc(onlineTestCountBranch,attempt);

                        onlineTestCountBranch.setItemID(onlineTestResultModelRspns.getBranch_id());
                        onlineTestCountBranch.setItemName(onlineTestResultModelRspns.getBranch_name());

                        branchHashMap.put(onlineTestResultModelRspns.getBranch_name(), onlineTestCountBranch);

                    }

                } else {

                    // A failed second attempt still creates a zeroed counter when its name is new,
                    // so every state, district and branch seen appears in the maps even with all
                    // counts at zero.
                    if (stateHashMap.containsKey(onlineTestResultModelRspns.getState_name())) {
                        OnlineTestCount onlineTestCountState = stateHashMap.get(onlineTestResultModelRspns.getState_name());
                        failItemincrementitemCalc(onlineTestCountState,attempt);

                    } else {
                        OnlineTestCount onlineTestCountState = new OnlineTestCount();
                        failItemincrementitemCalc(onlineTestCountState,attempt);

                        onlineTestCountState.setItemID(onlineTestResultModelRspns.getState_id());
                        onlineTestCountState.setItemName(onlineTestResultModelRspns.getState_name());

                        stateHashMap.put(onlineTestResultModelRspns.getState_name(), onlineTestCountState);
                    }

                    if (distHashMap.containsKey(onlineTestResultModelRspns.getDist_name())) {
                        OnlineTestCount onlineTestCountDist = distHashMap.get(onlineTestResultModelRspns.getDist_name());
                        failItemincrementitemCalc(onlineTestCountDist,attempt);
                    } else {
                        OnlineTestCount onlineTestCountDist = new OnlineTestCount();
                        failItemincrementitemCalc(onlineTestCountDist,attempt);
                        onlineTestCountDist.setItemID(onlineTestResultModelRspns.getDistrictid());
                        onlineTestCountDist.setItemName(onlineTestResultModelRspns.getDist_name());

                        distHashMap.put(onlineTestResultModelRspns.getDist_name(), onlineTestCountDist);

                    }

                    if (branchHashMap.containsKey(onlineTestResultModelRspns.getBranch_name())) {
                        OnlineTestCount onlineTestCountBranch = branchHashMap.get(onlineTestResultModelRspns.getBranch_name());
                        failItemincrementitemCalc(onlineTestCountBranch,attempt);
                    } else {
                        OnlineTestCount onlineTestCountBranch = new OnlineTestCount();
                        failItemincrementitemCalc(onlineTestCountBranch,attempt);

                        onlineTestCountBranch.setItemID(onlineTestResultModelRspns.getBranch_id());
                        onlineTestCountBranch.setItemName(onlineTestResultModelRspns.getBranch_name());

                        branchHashMap.put(onlineTestResultModelRspns.getBranch_name(), onlineTestCountBranch);

                    }
                }
            }

            // Returns 1 the first time a staff id appears in this response and 2 for that id each
            // time after, so a third or later record is also counted as a second attempt. The
            // result depends on record order: the earliest record for each staff id is the first
            // attempt. It is called once per result, so the three levels share one attempt number.
            private int isFirstAttempt(OnlineTestResultModelRspns onlineTestResultModelRspns) {
                if(staffid.containsKey(onlineTestResultModelRspns.getStaff_id()+"")) {
                    staffid.put(onlineTestResultModelRspns.getStaff_id() + "",2);
                    return 2;
                }
                else{
                    staffid.put(onlineTestResultModelRspns.getStaff_id() + "",1);
                    return 1;
                }

            }

            // Parses the body as a JSON array of results, folds each into the maps, passes the
            // state counters to the listener, and then replaces the four cached records. The
            // dialog shown here is dismissed only after the cache write.
            @Override
            public void onSuccess(String response) throws IOException {
                Log.e("Response:::", response);
                Utils.showDialog(context);
                Gson gson = new Gson();
                ArrayList<OnlineTestResultModelRspns> onlineTestResultModelRspnsArrayList = gson.fromJson(response, new TypeToken<ArrayList<OnlineTestResultModelRspns>>() {
                }.getType());

                for (OnlineTestResultModelRspns onlineTestResultModelRspns : onlineTestResultModelRspnsArrayList) {
                    arrangeResult(onlineTestResultModelRspns);
                }
                // The listener gets a new list of the state counters in HashMap order.
                responseLstnr.sendData(new ArrayList<>(stateHashMap.values()));

                // Each map is stored as one JSON string record under a fixed key: getAllDistrict
                // reads allOnlineTest and distOnlineTest, and the failure paths below read
                // stateOnlineTest.
                KeyValueStrModel keyValueStrModel = new KeyValueStrModel();
                keyValueStrModel.setKeyStr("allOnlineTest");
                keyValueStrModel.setValue(gson.toJson(allDataHashMap));

                KeyValueStrModel keyValueStrModel1 = new KeyValueStrModel();
                keyValueStrModel1.setKeyStr("stateOnlineTest");
                keyValueStrModel1.setValue(gson.toJson(stateHashMap));

                KeyValueStrModel keyValueStrModel2 = new KeyValueStrModel();
                keyValueStrModel2.setKeyStr("distOnlineTest");
                keyValueStrModel2.setValue(gson.toJson(distHashMap));

                KeyValueStrModel keyValueStrModel3 = new KeyValueStrModel();
                keyValueStrModel3.setKeyStr("branchOnlineTest");
                keyValueStrModel3.setValue(gson.toJson(branchHashMap));

                Realm realm = Utils.beginRealm();
                // Old records for each key are deleted first, so a later findFirst() on that key
                // returns the new record. Realm's contains is a substring match, so any record
                // whose key contains one of these words is deleted as well.
                if (realm.where(KeyValueStrModel.class).contains("keyStr", "allOnlineTest").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "allOnlineTest").findAll().deleteAllFromRealm();

                if (realm.where(KeyValueStrModel.class).contains("keyStr", "stateOnlineTest").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "stateOnlineTest").findAll().deleteAllFromRealm();

                if (realm.where(KeyValueStrModel.class).contains("keyStr", "distOnlineTest").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "distOnlineTest").findAll().deleteAllFromRealm();

                if (realm.where(KeyValueStrModel.class).contains("keyStr", "branchOnlineTest").count() > 0)
                    realm.where(KeyValueStrModel.class).contains("keyStr", "branchOnlineTest").findAll().deleteAllFromRealm();

                // The four new records are added only after all old ones are gone, and the Realm
                // is stopped after the last one.
                realm.copyToRealm(keyValueStrModel);
                realm.copyToRealm(keyValueStrModel1);
                realm.copyToRealm(keyValueStrModel2);
                realm.copyToRealm(keyValueStrModel3);
                Utils.stopRealm();
                Utils.dismisDialog();
            }

            // After the password or server error dialog, falls back to the last state counters
            // cached by a successful call, so the listener is still called once.
            @Override
            public void onFailure(Exception e, int statuscode) {
                if (statuscode == 401) {
                    CommonMethod.showPasswordDialog(context);
                } else {
                    CommonMethod.showServerErrorDialog(context);
                }
                Utils.showLog(e.getMessage());

                Utils.showDialog(context);
                Gson gson = new Gson();
                Realm realm = Utils.beginRealm();
                String jsonData;
                KeyValueStrModel keyValueStrModelSaved = realm.where(KeyValueStrModel.class).contains("keyStr", "stateOnlineTest").findFirst();
                // With no cached record, the JSON "{}" parses to an empty map and the listener
                // gets an empty list.
                jsonData = keyValueStrModelSaved != null ? keyValueStrModelSaved.getValue() : "{}";
                HashMap<String, OnlineTestCount> savedStateHashMap = gson.fromJson(jsonData, new TypeToken<HashMap<String, OnlineTestCount>>() {
                }.getType());
                responseLstnr.sendData(new ArrayList<>(savedStateHashMap.values()));
                Utils.stopRealm();
                Utils.dismisDialog();
            }

            // Same cache fallback as onFailure, with no error dialog or toast.
            @Override
            public void onServerDown(Exception e) {

                Utils.showDialog(context);
                Gson gson = new Gson();
                Realm realm = Utils.beginRealm();
                String jsonData;
                KeyValueStrModel keyValueStrModelSaved = realm.where(KeyValueStrModel.class).contains("keyStr", "stateOnlineTest").findFirst();
                jsonData = keyValueStrModelSaved != null ? keyValueStrModelSaved.getValue() : "{}";
                HashMap<String, OnlineTestCount> savedStateHashMap = gson.fromJson(jsonData, new TypeToken<HashMap<String, OnlineTestCount>>() {
                }.getType());
                responseLstnr.sendData(new ArrayList<>(savedStateHashMap.values()));
                Utils.stopRealm();
                Utils.dismisDialog();
            }
        }, null);
    }

    /**
     * Requests the question set for the signed-in staff member and passes it to onlineTest, or
     * null on any failure. The body is built from the user id and the staff, branch, district and
     * state values in Constants. These fetch methods show no progress dialog, so none is dismissed
     * on any path.
     */
    public static void fetchAllQuestions(Context context, int staffType, onlineTestNotifier onlineTest) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            String url = Utils.getAddress(UrlUtils.GET_QUESTIONS);
            JSONObject json = new JSONObject();
            // If a put throws, the error is only logged and the request still goes out with the
            // fields added before it.
            try {
                json.put("staff_id", Utils.getUserID(context));
                json.put("staff_type",Constants.staffType);
                json.put("branch_id", Constants.staffBranchId);
                json.put("district_id", Constants.districtId);
                json.put("state_id", Constants.getStateId(context));
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            Log.e("Request::::", json.toString());
            ApiCallTest apiCallTest = new ApiCallTest(context, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // isNull is true both for a missing key and for JSON null, so if either
                        // part is absent the caller gets null, not a partly filled model.
                        if (jsonObject.isNull("testMasterModel") || jsonObject.isNull("questionArraylist")) {
                            onlineTest.notify(null);
                        } else {
                            Gson gson = new Gson();
                            // Gson maps the whole body, including the two keys checked above, onto
                            // ReponseModel.
                            ReponseModel reponseModel = gson.fromJson(response, new TypeToken<ReponseModel>() {
                            }.getType());
                            onlineTest.notify(reponseModel);
                        }


                    } catch (Exception e) {
                        Utils.showLog(e.toString());
                        onlineTest.notify(null);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // A 401 opens the password dialog, and any other status opens the server error
                    // dialog; the caller gets null in both cases.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    onlineTest.notify(null);
                }

                @Override
                public void onServerDown(Exception e) {
                    onlineTest.notify(null);
                    Utils.showLog(e.getMessage());
                    Utils.showToast(context, "Server Down", Toast.LENGTH_LONG);
                }
            }, true, json.toString());
            apiCallTest.hit();
        } else {
            // Without a network no request is built or sent, and the caller is told at once with
            // null.
            Utils.showToast(context, "No Internet Available", Toast.LENGTH_LONG);
            onlineTest.notify(null);
        }
    }
    /**
     * Applies the same request body and null-on-failure rules as fetchAllQuestions, sent to the
     * GET_QUIZ_QUESTIONS address.
     */
    public static void fetchAllQuestions1(Context context, int staffType, onlineTestNotifier onlineTest) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            String url = Utils.getAddress(UrlUtils.GET_QUIZ_QUESTIONS);
            JSONObject json = new JSONObject();
            try {
                json.put("staff_id", Utils.getUserID(context));
                json.put("staff_type",Constants.staffType);
                json.put("branch_id", Constants.staffBranchId);
                json.put("district_id", Constants.districtId);
                json.put("state_id", Constants.getStateId(context));
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            Log.e("Request::::", json.toString());
            ApiCallTest apiCallTest = new ApiCallTest(context, RequestType.POST, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Log.e("Response:::", response);
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        // Same check as fetchAllQuestions: a body with questionArraylist set but
                        // testMasterModel null gives notify(null).
                        if (jsonObject.isNull("testMasterModel") || jsonObject.isNull("questionArraylist")) {
                            onlineTest.notify(null);
                        } else {
                            Gson gson = new Gson();
                            ReponseModel reponseModel = gson.fromJson(response, new TypeToken<ReponseModel>() {
                            }.getType());
                            onlineTest.notify(reponseModel);
                        }


                    } catch (Exception e) {
                        Utils.showLog(e.toString());
                        onlineTest.notify(null);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    Utils.showLog(e.getMessage());
                    onlineTest.notify(null);
                }

                @Override
                public void onServerDown(Exception e) {
                    // The caller gets null before the log and toast, matching fetchAllQuestions.
                    onlineTest.notify(null);
                    Utils.showLog(e.getMessage());
                    Utils.showToast(context, "Server Down", Toast.LENGTH_LONG);
                }
            }, true, json.toString());
            apiCallTest.hit();
        } else {
            Utils.showToast(context, "No Internet Available", Toast.LENGTH_LONG);
            onlineTest.notify(null);
        }
    }
}
