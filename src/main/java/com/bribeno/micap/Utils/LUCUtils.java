/*
 * Fetches LUC counts from the server, groups them by state, district and branch, and keeps the
 * result both in static maps and as one JSON row in the default Realm, so later runs can rebuild
 * the maps without the network. The list getters read only those static maps and hand results to a
 * LUCUtilsNotifier, so initialise or fetchData must have filled them first. Branch-level rows are
 * fetched separately per branch, sorted per staff member into pending, pass, fail, right and wrong
 * buckets, and stored in Realm per branch. Object keys listed from an S3 bucket are indexed by
 * loan id into an image map and an audit map, which are also stored in Realm. Each method that
 * begins a Realm transaction first commits any transaction already open on the default instance.
 */
package com.bribeno.micap.Utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.widget.Toast;

import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.HRMS.luc.ExistOrNot;
import com.bribeno.micap.HRMS.luc.LUCImageList;
import com.bribeno.micap.HRMS.luc.LUCItemModel;
import com.bribeno.micap.HRMS.luc.LUCUtilsNotifier;
import com.bribeno.micap.HRMS.luc.StatDstrBranchModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelModel;
import com.bribeno.micap.HRMS.luc.branchleveldata.LUCBranchLevelOfflineData;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffCount;
import com.bribeno.micap.HRMS.luc.branchleveldata.StaffOfflineData;
import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Pojo.LUCHashMapValueStringForm;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The methods work on static fields, so every LUCUtils instance reads and replaces the same maps,
 * names and image indexes.
 */
public class LUCUtils {

    /**
     * State name, then district name, then branch name, leading to the raw LUCItemModel rows of
     * that branch. It stays null until initialise restores it from Realm or a fetchData response
     * is parsed. The district, branch and loan list getters do nothing while it is null.
     */
    public static HashMap<String, HashMap<String, HashMap<String, ArrayList<LUCItemModel>>>> stateDstBrnchHashMap;
    /**
     * Names of the state, district and branch of the row whose branchid equals
     * Constants.staffBranchId. They are recorded during fetchData parsing, saved with the cached
     * Realm row and restored by initialise. The getters use them when called without names.
     */
    public static String stateName = "", districtName = "", branchName = "";
    /**
     * Totals per state name, summed over every row of that state by arrangeLUCItems. getStateList
     * returns its values.
     */
    public static HashMap<String, StatDstrBranchModel>
            stateWiseLUCHashMap = new HashMap<>();
    /**
     * Totals per district name. The key is the name alone, so districts with the same name in
     * different states share one entry.
     */
    public static HashMap<String, StatDstrBranchModel>
            districtWiseLUCHashMap = new HashMap<>();
    /**
     * Totals per branch name, built the same way. getBranchList resolves branch names to these
     * models.
     */
    public static HashMap<String, StatDstrBranchModel>
            branchWiseLUCHashMap = new HashMap<>();

    private ProgressDialog progressDialog;

    /**
     * Loan id to the S3 object key of that loan's image. Null means not yet loaded from Realm or
     * S3, and getImageKey then returns an empty string.
     */
    private static HashMap<Integer, String> imageHashMap = null;
    /**
     * Loan id to the S3 key of the audit image, for keys containing "audit". Null means not yet
     * loaded.
     */
    private static HashMap<Integer, String> auditHashMap = null;


    /**
     * Fills the static maps at most once per process from the cached row. If the row exists and
     * the maps are already in memory, nothing is read. Only when no row is stored does it call
     * fetchData, which needs the network. The notifier is used only on that fetch path.
     */
    public void initialise(Context context, LUCUtilsNotifier notifier) {
        // Realm refuses to begin a transaction while one is already open on the same thread, so
        // any open one is committed first.
        if (Realm.getDefaultInstance().isInTransaction()) {
            Realm.getDefaultInstance().commitTransaction();
        }
        Realm defaultInstance = Realm.getDefaultInstance();
        defaultInstance.beginTransaction();
        Gson gson = new Gson();
        // Only the first stored row is read. fetchData keeps a single row by deleting the table
        // before it writes.
        LUCHashMapValueStringForm lucHashMapValueStringForm = defaultInstance.where(LUCHashMapValueStringForm.class).findFirst();
        if (lucHashMapValueStringForm != null) {
            if (stateDstBrnchHashMap == null) {
                Utils.showDialog(context);
                try {
                    // Gson needs the TypeToken subclass to keep the nested generic types. Without
                    // it, the LUCItemModel lists would come back as generic maps.
                    stateDstBrnchHashMap = gson.fromJson(lucHashMapValueStringForm.getHashMapValue(), new TypeToken<HashMap<String, HashMap<String, HashMap<String, ArrayList<LUCItemModel>>>>>() {
                    }.getType());
                    stateWiseLUCHashMap = gson.fromJson(lucHashMapValueStringForm.getStateWiseValue(), new TypeToken<HashMap<String, StatDstrBranchModel>>() {
                    }.getType());
                    districtWiseLUCHashMap = gson.fromJson(lucHashMapValueStringForm.getDstrctWiseValue(), new TypeToken<HashMap<String, StatDstrBranchModel>>() {
                    }.getType());
                    branchWiseLUCHashMap = gson.fromJson(lucHashMapValueStringForm.getBranchWiseVaue(), new TypeToken<HashMap<String, StatDstrBranchModel>>() {
                    }.getType());
                    stateName = lucHashMapValueStringForm.getStateName();
                    districtName = lucHashMapValueStringForm.getDistrictName();
                    branchName = lucHashMapValueStringForm.getBranchName();
                    defaultInstance.commitTransaction();
                } catch (Exception e) {
                    defaultInstance.commitTransaction();
                    Utils.dismisDialog();
                }
                Utils.dismisDialog();
            } else {
                defaultInstance.commitTransaction();
            }
        } else {
            // No cached row: the read transaction is closed before fetchData, whose callback
            // begins its own.
            defaultInstance.commitTransaction();
            fetchData(context, notifier);
        }
    }

    /**
     * Always goes to the network, ignoring the in-memory and cached maps. fetchData replaces both
     * once a response parses.
     */
    public void refreshLUCItems(Context context, LUCUtilsNotifier notifier) {
        fetchData(context, notifier);
    }


    /**
     * Hands every state total to the notifier in HashMap order, which follows no key order. With
     * an empty map, neither the dialog nor the notifier is touched.
     */
    public void getStateList(Context context, LUCUtilsNotifier notifier) {
        if (!stateWiseLUCHashMap.isEmpty()) {
            Utils.showDialog(context);
            ArrayList<StatDstrBranchModel> stateWiseLUCModels = new ArrayList<>();
            Iterator iterator = stateWiseLUCHashMap.keySet().iterator();
            // Each value is the totals model built by arrangeLUCItems, and the list holds those
            // same objects.
            while (iterator.hasNext()) {
                stateWiseLUCModels.add(stateWiseLUCHashMap.get(iterator.next()));
            }

            if (notifier != null) {
                notifier.notifyAct(stateWiseLUCModels);
            }
            Utils.dismisDialog();
        }
    }

    /**
     * Chooses which district names to list. If stateNametemp is given, it lists that state's
     * districts. Otherwise, if a state name was recorded and staffBranchId is not 10000, it lists
     * the recorded state's districts. Otherwise it lists every district. Nothing happens, not even
     * a notifier call, while the nested map is null.
     */
    public void getDistricList(Context context, String stateNametemp, LUCUtilsNotifier notifier) {
        if (stateDstBrnchHashMap != null) {
            Utils.showDialog(context);
            ArrayList<StatDstrBranchModel> distLUCModels = new ArrayList<>();
            Iterator iterator = null;
            if (stateNametemp != null && !stateNametemp.isEmpty())
                iterator = stateDstBrnchHashMap.get(stateNametemp).keySet().iterator();
            else if (stateName != null && !stateName.isEmpty()) {
                // With staffBranchId 10000, the recorded state is ignored and every district is
                // listed.
                if (Constants.staffBranchId != 10000) {
                    iterator = stateDstBrnchHashMap.get(stateName).keySet().iterator();
                } else
                    iterator = districtWiseLUCHashMap.keySet().iterator();
            } else
                iterator = districtWiseLUCHashMap.keySet().iterator();

            if (iterator != null)
                while (iterator.hasNext()) {
                    // Names are resolved through the flat district map, because the nested map's
                    // leaves hold raw rows rather than totals.
                    distLUCModels.add(districtWiseLUCHashMap.get(iterator.next()));
                }

            if (notifier != null) {
                notifier.notifyAct(distLUCModels);
            }
            Utils.dismisDialog();
        }
    }

    /**
     * which selects the bucket filled by staffWorkCalc: 0 pending, 1 pass, 2 fail, 3 right, 4
     * wrong. Any other value gives an empty list, as does the absence of a stored row for this
     * branch and staff pair. The notifier is called unconditionally and must not be null.
     */
    public void getBranchLevelStaffCategoryList(Context context, int branchId, int staffId, int which, LUCUtilsNotifier notifier) {
        Utils.showDialog(context);
        if (Realm.getDefaultInstance().isInTransaction()) {
            Realm.getDefaultInstance().commitTransaction();
        }
        RealmList<LUCBranchLevelModel> lucBranchLevelModels = new RealmList<>();
        Realm defaultInstance = Realm.getDefaultInstance();
        defaultInstance.beginTransaction();
        // fetchBranchlevelData writes one row per staff member per branch and deletes the old ones
        // first, so findFirst finds the only match.
        StaffOfflineData staffOfflineData = defaultInstance.where(StaffOfflineData.class).equalTo("branchID",
                branchId).equalTo("staffID", staffId).findFirst();

        if (staffOfflineData != null) {
            switch (which) {
                case 0:
                    lucBranchLevelModels = staffOfflineData.getPendingArraylist();
                    break;

                case 1:
                    lucBranchLevelModels = staffOfflineData.getPassArraylist();
                    break;

                case 2:
                    lucBranchLevelModels = staffOfflineData.getFailArraylist();
                    break;

                case 3:
                    lucBranchLevelModels = staffOfflineData.getRightArraylist();
                    break;

                case 4:
                    lucBranchLevelModels = staffOfflineData.getWrongArraylist();
                    break;

            }
        }
        defaultInstance.commitTransaction();
        Utils.dismisDialog();
        // The references are copied into an ArrayList for the notifier. The elements are the
        // list's own objects.
        ArrayList<LUCBranchLevelModel> lucBranchLevelModelsArray = new ArrayList<> (lucBranchLevelModels);
        notifier.notifyAct(lucBranchLevelModelsArray);


    }

    /**
     * Downloads every LUC row of one branch, drops repeated rows, tallies each staff member's rows
     * into five buckets, and replaces that branch's stored rows in Realm. It then refreshes the S3
     * image index, and only after that passes the per-staff StaffCount list to the notifier, so
     * the counts and image lookups arrive together. The method returns this at once, and the
     * results come through the callback.
     */
    public LUCUtils fetchBranchlevelData(Context context, int branchid, LUCUtilsNotifier notifier) {
        Utils.showDialog(context);

        ApiCall apiCall = new ApiCall(context, RequestType.GET, UrlUtils.BRANCH_LEVEL_DATA + branchid, new NetworkCallback() {
            // Rows seen so far, keyed by loanid, houseVisit and luc_status joined as text. The
            // first row for each key is kept and later ones are skipped. Example: loan 57, visit
            // 1, status 0 gives "5710".
            HashMap<String, LUCBranchLevelModel> hashMapContains = new HashMap<>();

            @Override
            public void onSuccess(String response) throws IOException {
                // Both maps are keyed by staff id and filled together. StaffCount holds the
                // tallies, and StaffOfflineData holds the rows behind each tally for
                // getBranchLevelStaffCategoryList.
                HashMap<Integer, StaffOfflineData> hashMapOfflinestaffData = new HashMap<>();
                HashMap<Integer, StaffCount> hashMapStaffData = new HashMap<>();
                LUCBranchLevelOfflineData lucBranchLevelOfflineData = new LUCBranchLevelOfflineData();
                // Stored with the staff list so that getBranchlevelData can find this branch's row
                // later.
                lucBranchLevelOfflineData.setBranchid(branchid);

                try {
                    JSONArray array = new JSONArray(response);
                    for (int i = 0; i < array.length(); i++) {
                        LUCBranchLevelModel lucBranchLevelModel = new LUCBranchLevelModel();
                        JSONObject object = array.getJSONObject(i);
                        lucBranchLevelModel.setStaffid(object.optInt("staffid"));
                        lucBranchLevelModel.setLoanid(object.optInt("loanid"));
                        lucBranchLevelModel.setDateofluc(object.optString("dateofluc"));
                        lucBranchLevelModel.setLuc_status(object.optInt("luc_status"));
                        lucBranchLevelModel.setHouseVisit(object.optInt("houseVisit"));
                        lucBranchLevelModel.setStaffName(object.optString("staffName"));
                        lucBranchLevelModel.setClientName(object.optString("clientName"));
                        lucBranchLevelModel.setStaffType(object.optInt("staffType"));

                        // A row repeating an earlier loan, visit and status is skipped entirely,
                        // so it changes neither the counts nor the stored lists.
                        if (!hashMapContains.containsKey("" + lucBranchLevelModel.getLoanid() + lucBranchLevelModel.getHouseVisit() + lucBranchLevelModel.getLuc_status())) {
                            hashMapContains.put("" + lucBranchLevelModel.getLoanid() + lucBranchLevelModel.getHouseVisit()
                                    + lucBranchLevelModel.getLuc_status(), lucBranchLevelModel);
                            // For a staff member already seen, the existing objects are updated in
                            // place, which is why staffWorkCalc's return value is not needed here.
                            if (hashMapStaffData.containsKey(lucBranchLevelModel.getStaffid())) {
                                StaffCount staffCount = hashMapStaffData.get(lucBranchLevelModel.getStaffid());
                                StaffOfflineData staffOfflinestaffData = hashMapOfflinestaffData.get(lucBranchLevelModel.getStaffid());
                                staffWorkCalc(lucBranchLevelModel, staffCount, staffOfflinestaffData);

                            } else {
                                // First row of a staff member: staff type and name are taken from
                                // this row, and later rows do not change them.
                                StaffCount staffCount = new StaffCount();
                                staffCount.setStafftype(lucBranchLevelModel.getStaffType());
                                staffCount.setName(lucBranchLevelModel.getStaffName());
                                StaffOfflineData staffOfflinestaffData = new StaffOfflineData();
                                staffCount.setStaffID(lucBranchLevelModel.getStaffid());
                                staffOfflinestaffData.setStaffID(lucBranchLevelModel.getStaffid());
                                staffOfflinestaffData.setBranchID(branchid);
                                hashMapOfflinestaffData.put(lucBranchLevelModel.getStaffid(), staffOfflinestaffData);
                                staffCount = staffWorkCalc(lucBranchLevelModel, staffCount, staffOfflinestaffData);
                                hashMapStaffData.put(lucBranchLevelModel.getStaffid(), staffCount);

                            }
                        }

                    }

                    // The values are taken only after the whole array has been read, so each staff
                    // member's objects carry their final counts.
                    lucBranchLevelOfflineData.getStafflist().addAll(hashMapStaffData.values());
                    RealmList<StaffOfflineData> staffOfflineDataRealmList = new RealmList<>();
                    staffOfflineDataRealmList.addAll(hashMapOfflinestaffData.values());
                    if (Realm.getDefaultInstance().isInTransaction()) {
                        Realm.getDefaultInstance().commitTransaction();
                    }
                    Realm defaultInstance = Realm.getDefaultInstance();
                    defaultInstance.beginTransaction();
                    // Old rows for this branch are deleted and new copies written in one
                    // transaction, so the branch keeps only the latest set. Other branches' rows
                    // stay.
                    if (defaultInstance.where(LUCBranchLevelOfflineData.class).count() != 0
                            && defaultInstance.where(LUCBranchLevelOfflineData.class).equalTo("branchid",
                            branchid).count() != 0) {
                        defaultInstance.where(LUCBranchLevelOfflineData.class).equalTo("branchid",
                                branchid).findAll().deleteAllFromRealm();
                    }
                    if (defaultInstance.where(StaffOfflineData.class).count() != 0
                            && defaultInstance.where(StaffOfflineData.class).equalTo("branchID",
                            branchid).count() != 0) {
                        defaultInstance.where(StaffOfflineData.class).equalTo("branchID",
                                branchid).findAll().deleteAllFromRealm();
                    }


                    // copyToRealm stores managed copies. The unmanaged objects in the local maps
                    // remain the ones later passed to the notifier.
                    defaultInstance.copyToRealm(lucBranchLevelOfflineData);
                    defaultInstance.copyToRealm(staffOfflineDataRealmList);
                    defaultInstance.commitTransaction();


                } catch (Exception e) {
                    // A JSON or Realm failure is logged, and the flow still goes on to the image
                    // refresh and the notifier, with whatever staff entries were built before the
                    // failure.
                    Utils.showLog(e.getMessage());
                    Utils.dismisDialog();
                }
                Utils.dismisDialog();
                // This lambda is the notifier for the image refresh, so onPostExecute triggers the
                // final notifyAct and its result argument is ignored. If the S3 listing fails, the
                // staff list is still delivered.
                getallLUCImageItemslist(context, result -> {
                    if (notifier != null) {
                        notifier.notifyAct(new ArrayList<>(hashMapStaffData.values()));
                    }
                });
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // After a toast, the notifier gets an empty list. The notifier must not be null
                // here.
                Utils.dismisDialog();
                Toast.makeText(context, "Server Failure", Toast.LENGTH_LONG).show();
                notifier.notifyAct(new ArrayList<>());
            }

            @Override
            public void onServerDown(Exception e) {
                // A server that cannot be reached is handled like a failure: toast, dismiss, empty
                // list.
                Utils.dismisDialog();
                Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                notifier.notifyAct(new ArrayList<>());

            }

            // Files one row into a bucket by houseVisit and luc_status. Visits 1 and 3 count as
            // right when passed and wrong otherwise, visit 2 counts as pass or fail, and any other
            // visit value, including the 0 that optInt gives for a missing field, counts as
            // pending. Each bucket increments its StaffCount tally and appends the row to the
            // matching list, so every tally equals its list's length. Example: visit 2 with status
            // 0 increments staffPassCount and adds the row to the pass list.
            public StaffCount staffWorkCalc(LUCBranchLevelModel lucBranchLevelModel, StaffCount staffCount, StaffOfflineData staffOfflinestaffData) {
                switch (lucBranchLevelModel.getHouseVisit()) {

                    case 1:
                    case 3:
                        if (isPass(lucBranchLevelModel.getLuc_status())) {
                            // setlinks runs in every case, before the row is filed.
                            setlinks(lucBranchLevelModel);
                            staffCount.setStaffRightCount(staffCount.getStaffRightCount() + 1);
                            staffOfflinestaffData.getRightArraylist().add(lucBranchLevelModel);
                        } else {
                            setlinks(lucBranchLevelModel);
                            staffCount.setStaffWrongCount(staffCount.getStaffWrongCount() + 1);
                            staffOfflinestaffData.getWrongArraylist().add(lucBranchLevelModel);
                        }
                        break;
                    case 2:
                        if (isPass(lucBranchLevelModel.getLuc_status())) {
                            setlinks(lucBranchLevelModel);
                            staffCount.setStaffPassCount(staffCount.getStaffPassCount() + 1);
                            staffOfflinestaffData.getPassArraylist().add(lucBranchLevelModel);
                        } else {
                            setlinks(lucBranchLevelModel);
                            staffCount.setStaffFailCount(staffCount.getStaffFailCount() + 1);
                            staffOfflinestaffData.getFailArraylist().add(lucBranchLevelModel);
                        }
                        break;
                    default:
                        setlinks(lucBranchLevelModel);
                        staffCount.setStaffPendingCount(staffCount.getStaffPendingCount() + 1);
                        staffOfflinestaffData.getPendingArraylist().add(lucBranchLevelModel);
                        break;

                }
                return staffCount;
            }

            // Marks the entry of the other visit type for the same loan (key: loanid + houseVisit + status).
            public void setlinks(LUCBranchLevelModel lucBranchLevelModel) {
                // Only status codes 0 and 1 are tried, 0 first. Visit 1 marks the visit-2 entry
                // and visit 2 marks the visit-1 entry, while visit 3 or any other value marks
                // nothing. The other entry must already be in hashMapContains, so only a row met
                // earlier gets marked, and the id is set on the same object held in the staff
                // lists. Example: loan 57 with visit 1 looks up "5720", then "5721".
                switch (lucBranchLevelModel.getHouseVisit()) {
                    case 1:
                        if (hashMapContains.containsKey(lucBranchLevelModel.getLoanid() + "20"))
                            hashMapContains.get(lucBranchLevelModel.getLoanid() + "20").setId("yes");
                        else if (hashMapContains.containsKey(lucBranchLevelModel.getLoanid() + "21"))
                            hashMapContains.get(lucBranchLevelModel.getLoanid() + "21").setId("yes");
                        break;
                    case 2:
                        if (hashMapContains.containsKey(lucBranchLevelModel.getLoanid() + "10"))
                            hashMapContains.get(lucBranchLevelModel.getLoanid() + "10").setId("yes");
                        else if (hashMapContains.containsKey(lucBranchLevelModel.getLoanid() + "11"))
                            hashMapContains.get(lucBranchLevelModel.getLoanid() + "11").setId("yes");
                        break;
                }

            }

            // Status 0 is the only pass value. optInt yields 0 for a missing or non-numeric
            // status, which therefore counts as pass.
            public boolean isPass(int lucStatus) {
                if (lucStatus == 0)
                    return true;
                else
                    return false;
            }
        }, true);
        // hit starts the request, and the callbacks above run when the response arrives.
        apiCall.hit();
        return this;
    }

    /**
     * Serves a branch's staff counts from Realm once fetchBranchlevelData has stored them, and
     * fetches only when no row exists for the branch. Newer server data therefore needs a direct
     * fetchBranchlevelData call.
     */
    public void getBranchlevelData(Context context, int branchid, LUCUtilsNotifier notifier) {
        if (Realm.getDefaultInstance().isInTransaction()) {
            Realm.getDefaultInstance().commitTransaction();
        }
        Realm defaultInstance = Realm.getDefaultInstance();
        defaultInstance.beginTransaction();
        boolean exis = defaultInstance.where(LUCBranchLevelOfflineData.class).equalTo("branchid",
                branchid).count() != 0;

        if (exis) {
            Utils.showDialog(context);
            {
                LUCBranchLevelOfflineData lucBranchLevelOfflineData = defaultInstance.where(LUCBranchLevelOfflineData.class).equalTo("branchid",
                        branchid).findFirst();
                defaultInstance.commitTransaction();
                Utils.dismisDialog();
                // The stored StaffCount objects are read after the commit and copied into a list
                // for the notifier, which must not be null.
                notifier.notifyAct(new ArrayList<>(lucBranchLevelOfflineData.getStafflist()));
            }

        } else {
            defaultInstance.commitTransaction();
            fetchBranchlevelData(context, branchid, notifier);
        }

    }

    /**
     * Uses the same selection rules as getDistricList, one level down. If both stateNametemp and
     * districnametemp are given and exist, it lists that district's branches. Otherwise, if names
     * were recorded and staffBranchId is not 10000, it lists the recorded district's branches.
     * Otherwise it lists every branch. Given names that match no entry leave the iterator null,
     * and the notifier then receives an empty list.
     */
    public void getBranchList(Context context, String stateNametemp, String districnametemp, LUCUtilsNotifier notifier) {
        if (stateDstBrnchHashMap != null) {
            Utils.showDialog(context);
            ArrayList<StatDstrBranchModel> brnchLUCModels = new ArrayList<>();
            Iterator iterator = null;
            if (stateNametemp != null && !stateNametemp.isEmpty() && districnametemp != null && !districnametemp.isEmpty()) {
                if (stateDstBrnchHashMap.get(stateNametemp) != null && stateDstBrnchHashMap.get(stateNametemp).get(districnametemp) != null)
                    iterator = stateDstBrnchHashMap.get(stateNametemp)
                            .get(districnametemp).keySet().iterator();
            } else if (stateName != null && !stateName.isEmpty() && districtName != null && !districtName.isEmpty()) {
                if (Constants.staffBranchId != 10000) {
                    iterator = stateDstBrnchHashMap.get(stateName)
                            .get(districtName).keySet().iterator();
                } else
                    iterator = branchWiseLUCHashMap.keySet().iterator();
            } else
                iterator = branchWiseLUCHashMap.keySet().iterator();

            if (iterator != null)
                while (iterator.hasNext()) {
                    brnchLUCModels.add(branchWiseLUCHashMap.get(iterator.next()));
                }

            if (notifier != null) {
                notifier.notifyAct(brnchLUCModels);
            }
            Utils.dismisDialog();
        }
    }

    /**
     * Asks the server whether a LUC exists for a loan and visit. The URL suffix is the two numbers
     * written back to back, so loan 57 with visit 1 becomes "571".
     */
    public static void isLUCExist(Context context, int loanid, int houseVisit, ExistOrNot existOrNot) {
        Utils.showDialog(context);
        try {
            ApiCall apiCall = new ApiCall(context, RequestType.GET, UrlUtils.EXIST + loanid + houseVisit, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    // Boolean.parseBoolean gives true only when the body reads "true", ignoring
                    // case. Only this path calls existOrNot. The failure paths log and leave it
                    // untouched.
                    boolean exist = Boolean.parseBoolean(response);
                    Utils.showLog(response);
                    existOrNot.setExist(exist);
                    Utils.dismisDialog();
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Utils.showLog(e.getMessage());
                }
            }, true);
            apiCall.hit();
        } catch (Exception e) {
            // This catches exceptions thrown while building or starting the request. Errors during
            // the request go to the callbacks above.
            Utils.showLog(e.getMessage());
            Utils.dismisDialog();
        }


    }


    /**
     * Passes on the raw rows of one branch from the nested map, either for the three given names
     * or for the recorded ones. The list passed is the one held in the map, so changing it changes
     * the cache. If neither set of names is complete, an empty new list is delivered.
     */
    public void getBranchLoanList(Context context, String stateNametemp, String districtNametemp, String branchNametemp, LUCUtilsNotifier notifier) {
        if (stateDstBrnchHashMap != null) {
            Utils.showDialog(context);
            ArrayList<LUCItemModel> lucItemModels = new ArrayList<>();

            if (stateNametemp != null && !stateNametemp.isEmpty() && districtNametemp != null && !districtNametemp.isEmpty()
                    && branchNametemp != null && !branchNametemp.isEmpty()) {
                lucItemModels = stateDstBrnchHashMap.get(stateNametemp)
                        .get(districtNametemp).get(branchNametemp);
            } else if (stateName != null && !stateName.isEmpty() && districtName != null && !districtName.isEmpty()
                    && branchName != null && !branchName.isEmpty()) {
                lucItemModels = stateDstBrnchHashMap.get(stateName)
                        .get(districtName).get(branchName);
            }

            if (notifier != null) {
                notifier.notifyAct(lucItemModels);
            }

            Utils.dismisDialog();
        }
    }

    /**
     * Downloads the LUC summary of all branches and rebuilds the nested map and the three totals
     * maps from it. It then swaps them into the static fields and stores them as JSON in one Realm
     * row. Without a network it only shows a toast, with no dialog and no notifier call. The
     * method returns this before the response arrives.
     */
    public LUCUtils fetchData(Context context, LUCUtilsNotifier notifier) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.showDialog(context);

            ApiCall apiCall = new ApiCall(context, RequestType.GET, UrlUtils.ALL_DATA, new NetworkCallback() {
                // These fields shadow the static fields of the same names, so parsing fills fresh
                // maps while the old ones stay in use. They are published only at the
                // LUCUtils-qualified assignments after the whole response has been read.
                ArrayList<LUCItemModel> lucItemModelArrayList = new ArrayList<>();
                HashMap<String, HashMap<String, HashMap<String, ArrayList<LUCItemModel>>>> stateDstBrnchHashMap =
                        new HashMap<>();

                HashMap<String, StatDstrBranchModel>
                        stateWiseLUCHashMap = new HashMap<>();
                HashMap<String, StatDstrBranchModel>
                        districtWiseLUCHashMap = new HashMap<>();
                HashMap<String, StatDstrBranchModel>
                        branchWiseLUCHashMap = new HashMap<>();

                @Override
                public void onSuccess(String response) throws IOException {
                    Realm defaultInstance;
                    try {
                        Utils.showLog("PreExecute");
                        // The dialog is dismissed and the notifier receives null before parsing.
                        // On success, notifyAct(null) therefore comes twice: here, and again after
                        // the Realm write.
                        Utils.dismisDialog();
                        if (notifier != null) {
                            notifier.notifyAct(null);
                        }

                        Utils.showLog("PostExecute");
                        if (Realm.getDefaultInstance().isInTransaction()) {
                            Realm.getDefaultInstance().commitTransaction();
                        }
                        defaultInstance = Realm.getDefaultInstance();
                    } catch (Exception e) {
                        // If the Realm instance cannot be obtained, the response is dropped and
                        // the maps are left as they were.
                        return;
                    }
                    try {
                        Gson gson = new Gson();
                        lucItemModelArrayList = new ArrayList<>();
                        JSONArray jsonArray = new JSONArray(response);
                        for (int i = 0; i < jsonArray.length(); i++) {
                            int branchid, dist_id, state_id, pending,
                                    done, pass_filed_luc_count, fail_filed_luc_count, fail_audit_luc_count,
                                    pass_audit_luc_count, total1;
                            String branch_name, dist_name, state_name;

                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            // Each element is one summary row. optInt and optString give 0 and an
                            // empty string for absent fields instead of throwing.
                            branchid = jsonObject.optInt("branchid");
                            branch_name = jsonObject.optString("branch_name");


                            dist_id = jsonObject.optInt("dist_id");
                            dist_name = jsonObject.optString("dist_name");

                            state_id = jsonObject.optInt("state_id");
                            state_name = jsonObject.optString("state_name");

                            pending = jsonObject.optInt("pending");
                            pass_filed_luc_count = jsonObject.optInt("pass_field_luc_count");
                            fail_filed_luc_count = jsonObject.optInt("fail_field_luc_count");

                            // done and total_count are kept on the row but are not summed into the
                            // totals models.
                            done = jsonObject.optInt("done");
                            total1 = jsonObject.optInt("total_count");

                            fail_audit_luc_count = jsonObject.optInt("fail_audit_luc_count");
                            pass_audit_luc_count = jsonObject.optInt("pass_audit_luc_count");

                            LUCItemModel lucItemModel = new LUCItemModel();

                            lucItemModel.setBranchid(branchid);
                            lucItemModel.setBranch_name(branch_name);

                            lucItemModel.setDist_id(dist_id);
                            lucItemModel.setDist_name(dist_name);

                            lucItemModel.setState_id(state_id);
                            lucItemModel.setState_name(state_name);

                            lucItemModel.setPending(pending);
                            lucItemModel.setPass_Field_LUC_Count(pass_filed_luc_count);
                            lucItemModel.setFail_Field_LUC_Count(fail_filed_luc_count);
                            lucItemModel.setDone(done);
                            lucItemModel.setTotal1(total1);


                            lucItemModel.setFail_Audit_LUC_Count(fail_audit_luc_count);
                            lucItemModel.setPass_Audit_LUC_Count(pass_audit_luc_count);


                            // Walks down the nested map. If state, district and branch all exist,
                            // the row is appended to that branch's list. A missing level is
                            // created from that point down. arrangeLUCItems gets the existing
                            // totals models for the levels that already existed and null for the
                            // others, so it creates and registers only the new ones.
                            if (stateDstBrnchHashMap.containsKey(lucItemModel.getState_name())) {

                                if (stateDstBrnchHashMap.get(lucItemModel.getState_name())
                                        .containsKey(lucItemModel.getDist_name())) {

                                    if (stateDstBrnchHashMap.get(lucItemModel.getState_name())
                                            .get(lucItemModel.getDist_name()).containsKey(lucItemModel.getBranch_name())) {

                                        ArrayList<LUCItemModel> lucItemModelArrayList1 = stateDstBrnchHashMap.get(lucItemModel.getState_name())
                                                .get(lucItemModel.getDist_name()).get(lucItemModel.getBranch_name());
                                        lucItemModelArrayList1.add(lucItemModel);

                                        // All three levels exist, so all three totals models are
                                        // looked up by name and updated in place.
                                        arrangeLUCItems(stateWiseLUCHashMap.get(lucItemModel.getState_name()),
                                                districtWiseLUCHashMap.get(lucItemModel.getDist_name()),
                                                branchWiseLUCHashMap.get(lucItemModel.getBranch_name()),
                                                lucItemModel);


                                    } else {
                                        HashMap<String, ArrayList<LUCItemModel>> hashMap1
                                                = stateDstBrnchHashMap.get(lucItemModel.getState_name())
                                                .get(lucItemModel.getDist_name());

                                        ArrayList<LUCItemModel> lucItemModelArrayList1
                                                = new ArrayList<>();
                                        lucItemModelArrayList1.add(lucItemModel);
                                        hashMap1.put(lucItemModel.getBranch_name(),
                                                lucItemModelArrayList1);

                                        // A new branch under a known district: only the branch
                                        // totals model is created.
                                        arrangeLUCItems(stateWiseLUCHashMap.get(lucItemModel.getState_name()),
                                                districtWiseLUCHashMap.get(lucItemModel.getDist_name())
                                                , null, lucItemModel);

                                    }
                                } else {

                                    HashMap<String, HashMap<String, ArrayList<LUCItemModel>>> hashMap1
                                            = stateDstBrnchHashMap.get(lucItemModel.getState_name());

                                    ArrayList<LUCItemModel> lucItemModelArrayList1
                                            = new ArrayList<>();
                                    lucItemModelArrayList1.add(lucItemModel);

                                    HashMap<String, ArrayList<LUCItemModel>> tempBrnch
                                            = new HashMap<>();
                                    tempBrnch.put(lucItemModel.getBranch_name(), lucItemModelArrayList1);
                                    hashMap1.put(lucItemModel.getDist_name(), tempBrnch);


                                    // A new district under a known state: the district and branch
                                    // totals models are created.
                                    arrangeLUCItems(stateWiseLUCHashMap.get(lucItemModel.getState_name())
                                            , null, null, lucItemModel);

                                }
                            } else {

                                ArrayList<LUCItemModel> lucItemModelArrayList1
                                        = new ArrayList<>();
                                lucItemModelArrayList1.add(lucItemModel);
                                HashMap<String, ArrayList<LUCItemModel>> hashMap1 = new HashMap<>();
                                hashMap1.put(lucItemModel.getBranch_name(), lucItemModelArrayList1);
                                HashMap<String, HashMap<String, ArrayList<LUCItemModel>>>
                                        hashMap = new HashMap<>();
                                hashMap.put(lucItemModel.getDist_name(), hashMap1);
                                stateDstBrnchHashMap.put(lucItemModel.getState_name(), hashMap);

                                // The first row of a state: all three totals models are created.
                                arrangeLUCItems(null
                                        , null, null, lucItemModel);

                            }

                        }


                        // These JSON strings are what initialise parses back, so both places must
                        // use the same generic types.
                        String hashMapValue = gson.toJson(stateDstBrnchHashMap);

                        String stateWiseValue, districtWiseValue, brnachWiseValue;

                        stateWiseValue = gson.toJson(stateWiseLUCHashMap);
                        districtWiseValue = gson.toJson(districtWiseLUCHashMap);
                        brnachWiseValue = gson.toJson(branchWiseLUCHashMap);

                        // Only here do the static fields change. Until this point, the getters
                        // still see the previous maps.
                        LUCUtils.stateDstBrnchHashMap = stateDstBrnchHashMap;


                        LUCUtils.stateWiseLUCHashMap = stateWiseLUCHashMap;
                        LUCUtils.districtWiseLUCHashMap = districtWiseLUCHashMap;
                        LUCUtils.branchWiseLUCHashMap = branchWiseLUCHashMap;

                        defaultInstance.beginTransaction();
                        // The old row is deleted and the new one written in the same transaction,
                        // so a single LUCHashMapValueStringForm row exists after the commit.
                        if (defaultInstance.where(LUCHashMapValueStringForm.class).findFirst() != null) {
                            defaultInstance.delete(LUCHashMapValueStringForm.class);
                            LUCHashMapValueStringForm lucHashMapValueStringForm = new LUCHashMapValueStringForm(hashMapValue);
                            lucHashMapValueStringForm.setStateWiseValue(stateWiseValue);
                            lucHashMapValueStringForm.setDstrctWiseValue(districtWiseValue);
                            lucHashMapValueStringForm.setBranchWiseVaue(brnachWiseValue);
                            // The names saved here are the ones arrangeLUCItems recorded during
                            // this parse, or the earlier values if no row matched staffBranchId.
                            lucHashMapValueStringForm.setDistrictName(LUCUtils.districtName);
                            lucHashMapValueStringForm.setBranchName(LUCUtils.branchName);
                            lucHashMapValueStringForm.setStateName(LUCUtils.stateName);
                            defaultInstance.copyToRealm(lucHashMapValueStringForm);

                        } else {
                            LUCHashMapValueStringForm lucHashMapValueStringForm = new LUCHashMapValueStringForm(hashMapValue);
                            lucHashMapValueStringForm.setStateWiseValue(stateWiseValue);
                            lucHashMapValueStringForm.setDstrctWiseValue(districtWiseValue);
                            lucHashMapValueStringForm.setBranchWiseVaue(brnachWiseValue);
                            lucHashMapValueStringForm.setDistrictName(LUCUtils.districtName);
                            lucHashMapValueStringForm.setBranchName(LUCUtils.branchName);
                            lucHashMapValueStringForm.setStateName(LUCUtils.stateName);
                            defaultInstance.copyToRealm(lucHashMapValueStringForm);
                        }
                        defaultInstance.commitTransaction();
                        notifier.notifyAct(null);


                    } catch (Exception e) {
                        // On failure, whatever transaction is open is cancelled so the stored
                        // cache is kept, and the notifier gets an empty list. Dismissing the
                        // dialog needs context to be an Activity, and any exception here is
                        // ignored.
                        try {
                            if (defaultInstance.isInTransaction()) {
                                defaultInstance.cancelTransaction();
                            }
                            if (notifier != null) {
                                notifier.notifyAct(new ArrayList<>());
                            }
                            ((Activity) context).runOnUiThread(() -> Utils.dismisDialog());

                        } catch (Exception e1) {
                            // ignored
                        }
                    }


                }

                // Adds one row's counts to its state, district and branch totals. An argument that
                // is null is created and only then put into its map, so existing models change in
                // place. Field fail and pass counts go to fail and pass, audit fail and pass
                // counts go to wrong and right, and pending goes to pending. Example: two rows of
                // one branch with pending 3 and 4 raise the pending count of that branch, its
                // district and its state by 7 each.
                private void arrangeLUCItems(StatDstrBranchModel stateDstBrnchModel
                        , StatDstrBranchModel stateDstBrnchModel1, StatDstrBranchModel stateDstBrnchModel2,
                                             LUCItemModel lucItemModel) {


                    // With staffBranchId 10000 nothing is recorded, and the names keep their
                    // earlier values.
                    if (Constants.staffBranchId != 10000)
                        if (lucItemModel.getBranchid() == Constants.staffBranchId) {
                            LUCUtils.districtName = lucItemModel.getDist_name();
                            LUCUtils.branchName = lucItemModel.getBranch_name();
                            LUCUtils.stateName = lucItemModel.getState_name();
                        }
                    boolean isNewState = false, isNewDistrict = false, isNewBranch = false;
                    if (stateDstBrnchModel == null) {
                        stateDstBrnchModel = new StatDstrBranchModel();
                        isNewState = true;
                    }

                    if (stateDstBrnchModel1 == null) {
                        stateDstBrnchModel1 = new StatDstrBranchModel();
                        isNewDistrict = true;
                    }

                    if (stateDstBrnchModel2 == null) {
                        stateDstBrnchModel2 = new StatDstrBranchModel();
                        isNewBranch = true;
                    }
                    // branchid and name are overwritten on every call, so each totals model holds
                    // the branchid of the last row added to it.
                    stateDstBrnchModel.setBranchid(lucItemModel.getBranchid());
                    stateDstBrnchModel1.setBranchid(lucItemModel.getBranchid());
                    stateDstBrnchModel2.setBranchid(lucItemModel.getBranchid());
                    stateDstBrnchModel.setName(lucItemModel.getState_name());
                    stateDstBrnchModel1.setName(lucItemModel.getDist_name());
                    stateDstBrnchModel2.setName(lucItemModel.getBranch_name());


                    stateDstBrnchModel2.setFailCount(stateDstBrnchModel2.getFailCount() + lucItemModel.getFail_Field_LUC_Count());
                    stateDstBrnchModel2.setPassCount(stateDstBrnchModel2.getPassCount() + lucItemModel.getPass_Field_LUC_Count());


                    stateDstBrnchModel2.setWrongCount(stateDstBrnchModel2.getWrongCount() + lucItemModel.getFail_Audit_LUC_Count());
                    stateDstBrnchModel2.setRightCount(stateDstBrnchModel2.getRightCount() + lucItemModel.getPass_Audit_LUC_Count());

                    stateDstBrnchModel2.setPendingCount(stateDstBrnchModel2.getPendingCount() + lucItemModel.getPending());


                    stateDstBrnchModel1.setFailCount(stateDstBrnchModel1.getFailCount() + lucItemModel.getFail_Field_LUC_Count());
                    stateDstBrnchModel1.setPassCount(stateDstBrnchModel1.getPassCount() + lucItemModel.getPass_Field_LUC_Count());

                    stateDstBrnchModel1.setWrongCount(stateDstBrnchModel1.getWrongCount() + lucItemModel.getFail_Audit_LUC_Count());
                    stateDstBrnchModel1.setRightCount(stateDstBrnchModel1.getRightCount() + lucItemModel.getPass_Audit_LUC_Count());

                    stateDstBrnchModel1.setPendingCount(stateDstBrnchModel1.getPendingCount() + lucItemModel.getPending());


                    stateDstBrnchModel.setFailCount(stateDstBrnchModel.getFailCount() + lucItemModel.getFail_Field_LUC_Count());
                    stateDstBrnchModel.setPassCount(stateDstBrnchModel.getPassCount() + lucItemModel.getPass_Field_LUC_Count());

                    stateDstBrnchModel.setWrongCount(stateDstBrnchModel.getWrongCount() + lucItemModel.getFail_Audit_LUC_Count());
                    stateDstBrnchModel.setRightCount(stateDstBrnchModel.getRightCount() + lucItemModel.getPass_Audit_LUC_Count());

                    stateDstBrnchModel.setPendingCount(stateDstBrnchModel.getPendingCount() + lucItemModel.getPending());

                    // The sorting ids also come from the last row: the branch id for branches,
                    // dist_id for districts and state_id for states.
                    stateDstBrnchModel2.setSortingID(lucItemModel.getBranchid());
                    stateDstBrnchModel1.setSortingID(lucItemModel.getDist_id());
                    stateDstBrnchModel.setSortingID(lucItemModel.getState_id());

                    if (isNewState)
                        stateWiseLUCHashMap.put(lucItemModel.getState_name(), stateDstBrnchModel);

                    if (isNewDistrict)
                        districtWiseLUCHashMap.put(lucItemModel.getDist_name(), stateDstBrnchModel1);

                    if (isNewBranch)
                        branchWiseLUCHashMap.put(lucItemModel.getBranch_name(), stateDstBrnchModel2);
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Errors reset nothing. The static maps and the stored row keep their previous
                    // contents, and the notifier gets an empty list.
                    Utils.dismisDialog();
                    Toast.makeText(context, "Operation Failed", Toast.LENGTH_LONG).show();
                    notifier.notifyAct(new ArrayList<>());
                }

                @Override
                public void onServerDown(Exception e) {
                    Utils.dismisDialog();
                    Toast.makeText(context, "Server Down", Toast.LENGTH_LONG).show();
                    notifier.notifyAct(new ArrayList<>());
                }
            }, true);
            apiCall.hit();
        } else {
            Toast.makeText(context, "No Internet Available", Toast.LENGTH_LONG).show();
        }


        return this;

    }


    /**
     * Returns null for a loan with no entry, since that is what HashMap.get gives, and an empty
     * string while the map is unloaded. Unlike hasImageOfLoanId, it does not load the map.
     */
    public String getImageKey(int loanId) {
        return imageHashMap != null ? imageHashMap.get(loanId) : "";
    }

    /**
     * Same rules as getImageKey, applied to the audit map.
     */
    public String getAuditImageKey(int loanId) {
        return auditHashMap != null ? auditHashMap.get(loanId) : "";
    }

    /**
     * Restores both key maps from the LUCImageList row written by getallLUCImageItemslist. With no
     * stored row, the maps keep their current values, which may be null.
     */
    public void initializeImageHashMap(Context context) {
        Utils.showDialog(context);
        if (Realm.getDefaultInstance().isInTransaction()) {
            Realm.getDefaultInstance().commitTransaction();
        }
        Realm defaultInstance = Realm.getDefaultInstance();
        defaultInstance.beginTransaction();
        LUCImageList lucImageList = defaultInstance.where(LUCImageList.class).findFirst();
        if (lucImageList != null) {
            Gson gson = new Gson();
            imageHashMap = gson.fromJson(lucImageList.getHashMap(), new TypeToken<HashMap<Integer, String>>() {
            }.getType());
            auditHashMap = gson.fromJson(lucImageList.getAuditHashMap(), new TypeToken<HashMap<Integer, String>>() {
            }.getType());
        }
        defaultInstance.commitTransaction();
        Utils.dismisDialog();

    }


    /**
     * Loads the image map from Realm on first use and then answers from memory. Only the image map
     * is loaded here. If no row is stored, the map stays null, the answer is false, and the next
     * call reads Realm again.
     */
    public boolean hasImageOfLoanId(Context context, int loanId) {
        boolean containsInHash;
        if (imageHashMap != null) {
            containsInHash = imageHashMap.containsKey(loanId);
        } else {
            Utils.showDialog(context);
            if (Realm.getDefaultInstance().isInTransaction()) {
                Realm.getDefaultInstance().commitTransaction();
            }
            Realm defaultInstance = Realm.getDefaultInstance();
            defaultInstance.beginTransaction();
            LUCImageList lucImageList = defaultInstance.where(LUCImageList.class).findFirst();
            if (lucImageList != null) {
                Gson gson = new Gson();
                imageHashMap = gson.fromJson(lucImageList.getHashMap(), new TypeToken<HashMap<Integer, String>>() {
                }.getType());
            }
            defaultInstance.commitTransaction();
            Utils.dismisDialog();
            containsInHash = imageHashMap != null ? imageHashMap.containsKey(loanId) : false;
        }
        return containsInHash;
    }

    /**
     * Works like hasImageOfLoanId, but loads and checks only the audit map.
     */
    public boolean hasAuditImageOfLoanId(Context context, int loanId) {
        boolean containsInHash;
        if (auditHashMap != null) {
            containsInHash = auditHashMap.containsKey(loanId);
        } else {
            Utils.showDialog(context);
            if (Realm.getDefaultInstance().isInTransaction()) {
                Realm.getDefaultInstance().commitTransaction();
            }
            Realm defaultInstance = Realm.getDefaultInstance();
            defaultInstance.beginTransaction();
            LUCImageList lucImageList = defaultInstance.where(LUCImageList.class).findFirst();
            if (lucImageList != null) {
                Gson gson = new Gson();
                auditHashMap = gson.fromJson(lucImageList.getAuditHashMap(), new TypeToken<HashMap<Integer, String>>() {
                }.getType());
            }
            defaultInstance.commitTransaction();
            Utils.dismisDialog();
            containsInHash = auditHashMap != null ? auditHashMap.containsKey(loanId) : false;
        }
        return containsInHash;
    }

    /**
     * Lists every object under the luc/ prefix of the S3 bucket and indexes the keys by loan id
     * into an image map and an audit map. It then replaces the static maps and the stored row with
     * them. The listing runs on a background thread in an AsyncTask, while onPreExecute and
     * onPostExecute run on the main thread, so the dialog and the Realm write happen there.
     */
    public void getallLUCImageItemslist(Context context, LUCUtilsNotifier notifier) {
        AmazonS3Client s3Client = Utils.getS3Client(context);
        new AsyncTask<Void, Void, Void>() {
            private ProgressDialog dialog;
            private List<S3ObjectSummary> s3ObjList;
            private boolean listFailed;
            // These maps are filled in doInBackground and read in onPostExecute. AsyncTask orders
            // the two calls, so no locking is used.
            HashMap<Integer, String> hashMap = new HashMap<>(), auditMap = new HashMap<>();

            @Override
            protected void onPreExecute() {
                Utils.showDialog(context);
                s3ObjList = new ArrayList<>();


            }

            @Override
            protected Void doInBackground(Void... params) {
                // One listObjects call returns a single page of results, at most 1000 keys by
                // default. Further pages are requested while the listing is truncated.
                try {
                    ObjectListing listing = s3Client.listObjects("ctl-miapp-bucket", "luc/");
                    s3ObjList.addAll(listing.getObjectSummaries());
                    while (listing.isTruncated()) {
                        listing = s3Client.listNextBatchOfObjects(listing);
                        s3ObjList.addAll(listing.getObjectSummaries());
                    }
                } catch (Exception e) {
                    Utils.showLog(e.getMessage());
                    listFailed = true;
                    return null;
                }
                for (S3ObjectSummary s3ObjSummary : s3ObjList) {
                    String key = s3ObjSummary.getKey();
                    // Keys of 17 characters or fewer are skipped.
                    if (key.length() > 17) {
                        // The loan id sits in the file name between offset 14 and the last '_'.
                        String lastTwo = key.substring(key.lastIndexOf('/'));
                        // lastTwo starts at the final '/', so offset 14 skips that slash and the
                        // 13 characters after it. The segment up to the last '_' must parse as an
                        // int.
                        String branch = lastTwo.substring(14, lastTwo.lastIndexOf('_'));
                        // Every listed key starts with the "luc/" prefix. A key that contains
                        // "audit" goes to the audit map only, and every other key to the image
                        // map. A later key for the same loan id replaces an earlier one.
                        if (key.contains("luc") && !key.contains("audit"))
                            hashMap.put(Integer.parseInt(branch), key);

                        if (key.contains("audit"))
                            auditMap.put(Integer.parseInt(branch), key);

                        // For a key whose only '/' is the one after "luc", offset 17 of the key
                        // equals offset 14 of lastTwo, so this logs the same loan id segment.
                        Utils.showLog(key.subSequence(17, key.lastIndexOf('_')).toString());

                    }
                }
                return null;
            }

            @Override
            protected void onPostExecute(Void result) {
                // Replaces both in-memory maps and the single stored LUCImageList row, unless the
                // listing failed. The notifier is then told null and must not be null.
                if (listFailed) {
                    // A failed listing leaves the earlier maps and the stored row as they were.
                    Utils.dismisDialog();
                    notifier.notifyAct(null);
                    return;
                }
                LUCImageList lucImageList = new LUCImageList();
                // The static maps are replaced even when the listing found no keys, and every loan
                // then reports no image.
                imageHashMap = hashMap;
                auditHashMap = auditMap;
                lucImageList.setHashMap(new Gson().toJson(hashMap));
                lucImageList.setAuditHashMap(new Gson().toJson(auditMap));
                if (Realm.getDefaultInstance().isInTransaction()) {
                    Realm.getDefaultInstance().commitTransaction();
                }
                Realm defaultInstance = Realm.getDefaultInstance();
                defaultInstance.beginTransaction();
                // Deleting and then inserting in one transaction leaves a single LUCImageList row,
                // which is the one findFirst reads.
                if (defaultInstance.where(LUCImageList.class).findFirst() != null) {
                    defaultInstance.delete(LUCImageList.class);
                }
                defaultInstance.copyToRealm(lucImageList);
                defaultInstance.commitTransaction();
                Utils.dismisDialog();
                notifier.notifyAct(null);

            }
        }.execute();
    }
}
