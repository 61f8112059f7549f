/*
 * Sends late-attendance updates to the server and loads the current user's pending late entries.
 * Each public method makes one asynchronous call through Utils.callAPI and answers through a
 * ResponseLstnr. The two update methods send true only after the user taps Ok on the success
 * alert, and false on failure or server down. getLateList parses a JSON array of LateModel, groups
 * it with combineList by staff id and name, and builds a matching all-false map with
 * getCheckedStatus. Every path in getLateList hands the listener two maps, and error paths hand it
 * two empty ones.
 */
package com.bribeno.micap.HRMS.Late.Network;

import android.content.Context;

import com.bribeno.micap.HRMS.Late.Model.LateModel;
import com.bribeno.micap.HRMS.Late.Model.StaffAttendance;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONTokener;

public class LateNetworkFetcher {

    /**
     * Update the Attendance for individual staff
     * @param context
     * @param responseLstnr
     * @param id
     * @param staffid
     */
    public static void upateAttndnc(final Context context, final ResponseLstnr responseLstnr, int id, int staffid)
    {
        // The record always carries attendance 1; only the id and staff id come from the caller.
        StaffAttendance staffAttendance=new StaffAttendance();
        staffAttendance.setId(id);
        staffAttendance.setStaffId(staffid);
        staffAttendance.setAttendance(1);
        Gson gson=new Gson();
        Utils.showLog(gson.toJson(staffAttendance));

        // The body is the same JSON that was logged above, rebuilt by a default Gson, which writes
        // every non-transient field of StaffAttendance.
        Utils.callAPI(context, RequestType.POST, UrlUtils.UPDATE_ATTENDANCE, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                Utils.removeAllSpecialChrcr(response);
                // The listener hears of success only when the user taps Ok, so a caller that
                // refreshes on true waits for the dialog to close.
                Utils.showAlertBox(context,null,"Attendance Updated !",null,"Ok",null,((dialog, which) -> {


                    responseLstnr.sendData(true);

                }));



            }

            @Override
            public void onFailure(Exception ex, int statusCode) {

                // Failure and server-down both show a toast and report false, so the caller cannot
                // tell the two apart from the flag alone.
                Utils.showServerFailureToast(context);
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception ex) {
                Utils.showServerDownToat(context);
                responseLstnr.sendData(false);

            }
        },gson.toJson(staffAttendance));

    }
    /***
     * update attendance i.e. Approve or Reject Late attendance
     * @param context
     * @param responseLstnr
     * @param staffedLateList
     * @param type
     * @param lateorleaveRemark
     */
    public static void UpdateAllAttndnc(final Context context, final ResponseLstnr responseLstnr, ArrayList<LateModel> staffedLateList, int type, String lateorleaveRemark)
    {
        // The caller's models are changed in place, so every entry gets the same type and remark
        // before serializing; three entries send three objects with identical type and remark.
        for (LateModel dateGroupedLateModel : staffedLateList) {
            dateGroupedLateModel.setType(type);
            dateGroupedLateModel.setLateRejectRemark(lateorleaveRemark);
        }



        // Only LateModel fields marked @Expose are written, so a field added to the model without
        // that annotation never reaches the server.
        Gson gson=new GsonBuilder()
                .excludeFieldsWithoutExposeAnnotation()
                .create();
        String requestBody=gson.toJson(staffedLateList);

        Utils.callAPI(context, RequestType.POST, UrlUtils.UPDATE_ATTENDANCE_APPROVE, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                // The cleaned server reply becomes the alert text, with " !" appended.
                String alertMsg=Utils.removeAllSpecialChrcr(response);
                Utils.showAlertBox(context,null,alertMsg+" !",null,"Ok",null,((dialog, which) -> {


                    responseLstnr.sendData(true);

                }));



            }

            @Override
            public void onFailure(Exception ex, int statusCode) {

                Utils.showServerFailureToast(context);
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception ex) {
                Utils.showServerDownToat(context);
                responseLstnr.sendData(false);

            }
        },requestBody);

    }


    /***
     *
     * @param context
     * @param arrResponseLstnr
     * This method fetches the list of pending late approvals
     */
    public static  void  getLateList(final Context context, final ResponseLstnr arrResponseLstnr){
        // The user id is appended straight onto the URL, and a GET has no body, which is why null
        // is passed last.
        Utils.callAPI(context, RequestType.GET, UrlUtils.LATE_LIST_ANOTHER + Utils.getUserID(context), new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {

                try
                {

                    // nextValue reads only the first JSON value, which tells an array reply from
                    // an object or plain text; anything that is not an array gives two empty maps.
                    Object json = new JSONTokener(response).nextValue();



                    if (json instanceof JSONArray)
                    {
                        // The anonymous TypeToken subclass keeps the generic element type, so Gson
                        // builds LateModel objects rather than generic maps.
                        Type listType = new TypeToken<ArrayList<LateModel>>(){}.getType();
                        Gson gson=new Gson();
                        ArrayList<LateModel> lateLists=gson.fromJson(response,listType);
                        if (lateLists==null)
                            lateLists=new ArrayList<LateModel>();

                        // For example, three entries where staff 7 appears twice and staff 9 once
                        // give two keys, the first holding a list of two; checkedStatus gets the
                        // same two keys, both false.
                        HashMap<String,ArrayList<LateModel>> data=combineList(lateLists);
                        HashMap<String,Boolean> checkedStatus=getCheckedStatus(data.keySet());

                        arrResponseLstnr.sendData(data,checkedStatus);

                    }else {
                        arrResponseLstnr.sendData(Collections.emptyMap(),Collections.emptyMap());
                    }

                }catch (Exception e)
                {
                    // Parse and mapping errors stop here: the listener still gets two empty maps,
                    // and only the message is logged.
                    arrResponseLstnr.sendData(Collections.emptyMap(),Collections.emptyMap());
                    Utils.showLog(e.getMessage());
                }



            }

            @Override
            public void onFailure(Exception ex, int statusCode) {

                arrResponseLstnr.sendData(Collections.emptyMap(),Collections.emptyMap());
            }

            @Override
            public void onServerDown(Exception ex) {

                arrResponseLstnr.sendData(Collections.emptyMap(),Collections.emptyMap());

            }
        },null);
    }

    /**
     * store the list in Map with staff id and name
     * @param late pending List
     * @return HashMap of late entries grouped by staff id and name
     */
    private static HashMap<String,ArrayList<LateModel>>combineList(ArrayList<LateModel> late){
        // Entries keep their input order within each staff list, but the HashMap gives no order
        // across staff.
        HashMap<String,ArrayList<LateModel>> combinedHashMap=new HashMap<>();
        String key;
        for (LateModel lateModel:late){
            // The key joins staff id and name with an underscore, e.g. id 12 and name "Name" give
            // "12_Name"; the same id with a different name lands in a separate group.
            key=lateModel.getStaff_id()+"_"+lateModel.getStaffname();
            if (combinedHashMap.containsKey(key)){
                combinedHashMap.get(key).add(lateModel);
            }else {
                ArrayList<LateModel> restults=new ArrayList<>();
                restults.add(lateModel);
                combinedHashMap.put(key,restults);
            }
        }
        return combinedHashMap;
    }

    /**
     * Get the staff id and name mapped with boolean i.e already checked or not
     * @param keySet keys stored in the HashMap
     * @return HashMap with boolean values
     */
     static HashMap<String, Boolean> getCheckedStatus(Set<String> keySet){
        // Every key starts unchecked, and there is one entry per key, so this map's size matches
        // the grouped data.
        HashMap<String,Boolean> checkedStatus=new HashMap<>();
        for (String staff_id:keySet){
            checkedStatus.put(staff_id,false);
        }

        return checkedStatus;
    }

}
