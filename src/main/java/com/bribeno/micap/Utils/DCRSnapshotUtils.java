/*
 * Builds and caches daily DCR document data for the DCR screens, and uploads images to S3. Network
 * reads go through Utils.callAPI with an anonymous NetworkCallback whose fields hold the maps
 * built from that one response. On success the rows are regrouped into nested HashMaps, serialised
 * with Gson into a single Realm record (one DCRBranchDetail per branch, one
 * GlobalStateWiseBranchList, one DcrOfflineHolder) and handed to the caller's ResponseLstnr. When
 * a request fails, or there is no network, the same Realm records are read back instead, so
 * getRegionList, getDistrict and getBranch only return data after fetchAllRecordsDB has stored a
 * DcrOfflineHolder. fetchAllRecord lists S3 keys directly in an AsyncTask, and UploadImageinS3
 * checks the year, month, date and folder levels in S3, creating any that are missing, before it
 * uploads.
 */
package com.bribeno.micap.Utils;

import android.content.Context;
import android.os.AsyncTask;

import com.amazonaws.mobileconnectors.s3.transferutility.TransferListener;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferObserver;
import com.amazonaws.mobileconnectors.s3.transferutility.TransferUtility;
import com.amazonaws.services.s3.AmazonS3Client;
import com.amazonaws.services.s3.model.ObjectListing;
import com.amazonaws.services.s3.model.S3ObjectSummary;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.UtilsModels.DCRBranchDetail;
import com.bribeno.micap.UtilsModels.GlobalStateWiseBranchList;
import com.bribeno.micap.home_page.DCRModel;
import com.bribeno.micap.home_page.DCRModelResponse;
import com.bribeno.micap.home_page.DcrOfflineHolder;
import com.bribeno.micap.home_page.DcrPerLevelCounting;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.apache.commons.collections4.bidimap.DualHashBidiMap;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Holds static helpers only and keeps no state between calls. Results reach callers through
 * ResponseLstnr.sendData, and the argument shape depends on the method: a list, a single null, two
 * maps, or two maps and a count. A caller must handle the shape of the method it called, and also
 * the null shape on the fallback paths.
 */
public class DCRSnapshotUtils {
    /**
     * Starts an upload of fileToUpload under key into the path bucket/parentDoc/year/month/date,
     * then attaches transferListener to the returned observer so the caller hears about progress
     * and the result. UploadImageinS3 passes its arguments shifted by one place: parentDoc
     * receives the year, year receives the month, month receives the date and date receives the
     * folder name. So with bucket "b", Date "Y-M-D" and folder "CTL", the path built here is
     * b/Y/M/D/CTL. Any exception thrown while starting the transfer ends in Utils.showNNADialog
     * and does not reach the caller.
     */
    public static void uploadImage(Context context, TransferUtility transferUtility, String bucket,
                                   String parentDoc, String year, String month, String date, String key, File fileToUpload,
                                   TransferListener transferListener) {
        try {
            Utils.showDialog(context);
            // Segments are joined with single slashes and no trailing slash is added, so the
            // caller's segments must not already start or end with "/".
            String bucketToUpload = bucket + "/" + parentDoc + "/" + year + "/" + month + "/" + date;
            TransferObserver transferObserver = transferUtility.upload(bucketToUpload,
                    key, fileToUpload);
            // The observer is not kept anywhere, so this listener is the only way the caller
            // learns how the transfer went.
            transferObserver.setTransferListener(transferListener);
        } catch (Exception e) {
            Utils.showNNADialog(context);
        }
    }

    /**
     * Posts the DCRModelResponse string as the request body to UrlUtils.DOCUMENT_UPLOAD and
     * reports one boolean through responseLstnr. Only a body exactly equal to "0" counts as
     * success. Any other body, an HTTP failure or a server-down error reports false. Each of the
     * three outcomes calls Utils.dismisDialog before notifying, so the dialog is closed however
     * the call ends, and the listener is called exactly once.
     */
    public static void feedDatatoDB(Context context, ResponseLstnr responseLstnr, String DCRModelResponse) {
        Utils.callAPI(context, RequestType.POST, UrlUtils.DOCUMENT_UPLOAD, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Utils.dismisDialog();
                // The match is exact and case-sensitive on the whole body, so "00" or "0" followed
                // by a newline reports false.
                if (response.equals("0")) {
                    responseLstnr.sendData(true);
                } else {
                    responseLstnr.sendData(false);
                }
            }

            @Override
            public void onFailure(Exception exception, int statusCode) {
                Utils.dismisDialog();
                responseLstnr.sendData(false);
            }

            @Override
            public void onServerDown(Exception ex) {
                Utils.dismisDialog();
                responseLstnr.sendData(false);
            }
        }, DCRModelResponse);
    }

    /**
     * Uploads file under key to bucketName/year/month/date/folderName, first creating any folder
     * levels that are missing. Date must contain at least three dash-separated parts, or the
     * indexing below throws before any network check. Levels are checked from the top down, one
     * asynchronous call per level. At the first level that is missing, checking stops and that
     * level and every level beneath it are created in order, because a folder that was just
     * created cannot already hold children. Each check or create callback receives an Object array
     * whose first element is cast to boolean.
     */
    public static void UploadImageinS3(Context context, String bucketName, String folderName,
                                       TransferUtility transferUtility, TransferListener transferListener, String Date, String key, File file
    ) {
        String year, month, date;
        // With Date "Y-M-D", dateArr is {Y, M, D}. Any parts after the third are ignored, and a
        // part left empty, as in "Y--D", becomes an empty segment.
        String dateArr[] = Date.split("-");
        year = dateArr[0];
        month = dateArr[1];
        date = dateArr[2];
        // Without a network no S3 call is made and only the NNA dialog is shown, so
        // transferListener is never called on this path.
        if (NetworkUtils.isNetworkAvailable(context)) {
            // Level 1 asks whether "Y/" exists directly in bucketName. The callback's first
            // element picks between the check chain below and the create-everything chain in the
            // else branch.
            Utils.isFolderExistInS3(bucketName, year + "/", context, folderExist -> {
                if ((boolean) folderExist[0]) {
                    // Level 2: the parent path grows by one segment per level, here bucketName/Y,
                    // and the lookup is for "M/".
                    Utils.isFolderExistInS3(bucketName + "/" + year, month + "/", context, monthFolderEx -> {
                        if ((boolean) monthFolderEx[0]) {
                            // Level 3 looks for "D/" inside bucketName/Y/M, so by now both the
                            // year and the month folders are known to exist.
                            Utils.isFolderExistInS3(bucketName + "/" + year + "/" + month, date + "/", context, dateFodEx -> {
                                if ((boolean) dateFodEx[0]) {
                                    // All three date levels exist, so only the folderName level
                                    // may still need creating before the upload.
                                    Utils.isFolderExistInS3(bucketName + "/" + year + "/" + month + "/" + date, folderName + "/", context, fodEx -> {
                                        //Inside CTL/CTM Folder
                                        if ((boolean) fodEx[0]) {
                                            //Upload in CTL/CTM Folder
                                            uploadImage(context, transferUtility, bucketName, year, month, date, folderName, key, file, transferListener);
                                        } else {
                                            //Create CTL/CTM Folder and upload in that folder
                                            Utils.createFolderInS3(bucketName + "/" + year + "/" + month + "/" + date, folderName + "/", context, fodCre -> {
                                                // If creating the folder fails, the upload is
                                                // skipped and the NNA dialog is shown. The listener
                                                // hears nothing.
                                                if ((boolean) fodCre[0]) {
                                                    //Upload in CTL/CTM Folder
                                                    uploadImage(context, transferUtility, bucketName, year, month, date, folderName, key, file, transferListener);
                                                } else {
                                                    Utils.showNNADialog(context);
                                                }
                                            });
                                        }
                                    });
                                } else {
                                    //Date Folder does not exist . So, create date folder and create CTL/CTM Folder,after that upload in CTL/CTM Folder
                                    Utils.createFolderInS3(bucketName + "/" + year + "/" + month, date + "/", context, dateFdCrt -> {
                                        // The date folder was just created, so the folderName
                                        // level beneath it is new too and is created without a
                                        // check.
                                        if ((boolean) dateFdCrt[0]) {
                                            Utils.createFolderInS3(bucketName + "/" + year + "/" + month + "/" + date, folderName + "/", context, subFdcre -> {
                                                if ((boolean) subFdcre[0]) {
                                                    //Upload Image to S3
                                                    uploadImage(context, transferUtility, bucketName, year, month, date, folderName, key, file, transferListener);
                                                } else {
                                                    Utils.showNNADialog(context);
                                                }
                                            });
                                        } else {
                                            Utils.showNNADialog(context);
                                        }
                                    });
                                }
                            });
                        } else {
                            //Month Folder does not exist . So, Create Month and Date folder, CTL/CTM Folder,after that upload in CTL/CTM Folder
                            Utils.createFolderInS3(bucketName + "/" + year, month + "/", context, mnthFdCrt -> {
                                // The month folder was created, so its date and folderName
                                // children are then created in turn, each only after the previous
                                // create reports true.
                                if ((boolean) mnthFdCrt[0]) {
                                    Utils.createFolderInS3(bucketName + "/" + year + "/" + month, date + "/", context, dateFdCrt -> {
                                        if ((boolean) dateFdCrt[0]) {
                                            Utils.createFolderInS3(bucketName + "/" + year + "/" + month + "/" + date, folderName + "/", context, subFdcre -> {
                                                if ((boolean) subFdcre[0]) {
                                                    //Upload Image to S3
                                                    uploadImage(context, transferUtility, bucketName, year, month, date, folderName, key, file, transferListener);
                                                } else {
                                                    Utils.showNNADialog(context);
                                                }
                                            });
                                        } else {
                                            Utils.showNNADialog(context);
                                        }
                                    });
                                } else {
                                    Utils.showNNADialog(context);
                                }
                            });
                        }
                    });
                } else {
                    //Year Folder does not exist . So, Create Year,Month and Date folder, CTL/CTM Folder,after that upload in CTL/CTM Folder
                    Utils.createFolderInS3(bucketName, year + "/", context, yearFoldCrt -> {
                        // The year is missing, so all four levels are created in order: year,
                        // month, date, then folderName. A false result stops the chain at that
                        // level with the NNA dialog, and any levels already created are left in
                        // place.
                        if ((boolean) yearFoldCrt[0]) {
                            Utils.createFolderInS3(bucketName + "/" + year, month + "/", context, mnthFdCrt -> {
                                if ((boolean) mnthFdCrt[0]) {
                                    Utils.createFolderInS3(bucketName + "/" + year + "/" + month, date + "/", context, dateFdCrt -> {
                                        if ((boolean) dateFdCrt[0]) {
                                            Utils.createFolderInS3(bucketName + "/" + year + "/" + month + "/" + date, folderName + "/", context, subFdcre -> {
                                                if ((boolean) subFdcre[0]) {
                                                    //Upload Image to S3
                                                    uploadImage(context, transferUtility, bucketName, year, month, date, folderName, key, file, transferListener);
                                                } else {
                                                    Utils.showNNADialog(context);
                                                }
                                            });
                                        } else {
                                            Utils.showNNADialog(context);
                                        }
                                    });
                                } else {
                                    Utils.showNNADialog(context);
                                }
                            });
                        } else {
                            Utils.showNNADialog(context);
                        }
                    });
                }
            });
        } else {
            Utils.showNNADialog(context);
        }
    }

    /**
     * Fetches the documents of one branch for one date and attachment level from
     * UrlUtils.DCR_DOCUMENT_DATE_WISE + branchID/dateWithproperPath/attachTypeLevel, with no
     * request body. The listener receives the parsed DCRModel list when it has at least one
     * element and null when it is empty. On failure or server down only the NNA dialog is shown
     * and the listener is not called, so a caller must not wait on a reply in those cases.
     */
    public static void getBranchDateDCR(Context mContext, ResponseLstnr responseLstnr, String branchID, String dateWithproperPath, String attachTypeLevel) {
        Utils.callAPI(mContext, RequestType.GET, UrlUtils.DCR_DOCUMENT_DATE_WISE + branchID + "/" + dateWithproperPath + "/" + attachTypeLevel, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Gson gson = new Gson();
                // The whole body is parsed as one DCRModelResponse, and the rows are taken from
                // its getArraylist().
                DCRModelResponse dcrModelResponse = gson.fromJson(response, new TypeToken<DCRModelResponse>() {
                }.getType());
                ArrayList<DCRModel> arrayList = dcrModelResponse.getArraylist();

                if (arrayList.size() > 0) {
                    responseLstnr.sendData(arrayList);
                } else {
                    responseLstnr.sendData(null);
                }
            }

            @Override
            public void onFailure(Exception exception, int statusCode) {
                Utils.showNNADialog(mContext);
            }

            @Override
            public void onServerDown(Exception ex) {
                Utils.showNNADialog(mContext);
            }
        }, null);
    }

    /**
     * Returns one branch's document paths, grouped by upload day and split into CTL and CTM maps,
     * together with the previous-day count. A cached DCRBranchDetail for branchID is used first,
     * and when one exists no request is made at all, so a refresh needs the cached record removed.
     * Otherwise the server is asked and its result is cached. The listener receives (ctlMap,
     * ctmMap, previousDayCount) on success or on a cache hit, and a single null when a failed
     * request finds no cache.
     */
    public static void getBranchDCRList(Context mContext, ResponseLstnr responseLstnr, String branchID) {
        Realm realm = Utils.beginRealm();
        // Cache lookup by branchID. findFirst below takes one match, and the network path keeps at
        // most one record per branch because it deletes before it inserts.
        if (realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).count() > 0) {
            Gson gson = new Gson();
            DCRBranchDetail dcrBranchDetail = realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).findFirst();
            // The maps are stored as Gson JSON strings, so they are decoded with the same
            // HashMap<String, ArrayList<String>> type they were written from in onSuccess.
            HashMap<String, ArrayList<String>> ctlHashmap = gson.fromJson(dcrBranchDetail.getCtlHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
            }.getType());
            HashMap<String, ArrayList<String>> ctmHashmap = gson.fromJson(dcrBranchDetail.getCtmHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
            }.getType());
            // All values are read out of dcrBranchDetail before Utils.stopRealm is called. Only
            // the decoded maps and this string are used after that.
            String previousDayCount = String.valueOf(dcrBranchDetail.getPreviousCount());
            Utils.stopRealm();
            responseLstnr.sendData(ctlHashmap, ctmHashmap, previousDayCount);
        } else {
            Utils.callAPI(mContext, RequestType.GET, UrlUtils.DCR_BRANCH + branchID, new NetworkCallback() {
                // These are fields of the anonymous callback, so they start empty on each call of
                // getBranchDCRList. onSuccess fills them as day → list of paths.
                HashMap<String, ArrayList<String>> ctlHashMap = new HashMap<>();
                HashMap<String, ArrayList<String>> ctmHashMap = new HashMap<>();

                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showDialog(mContext);
                    Gson gson = new Gson();
                    DCRModelResponse dcrModelResponse = gson.fromJson(response, new TypeToken<DCRModelResponse>() {
                    }.getType());
                    ArrayList<DCRModel> arrayList = dcrModelResponse.getArraylist();
                    for (DCRModel dcrModel : arrayList) {
                        // Stripping " 00:00:00.0" leaves only the date part, so every document of
                        // one day shares one key. A value whose time text is anything else is kept
                        // whole and becomes its own key.
                        dcrModel.setUpload_date_time(dcrModel.getUpload_date_time().replace(" 00:00:00.0", ""));
                        // Rows are sorted by document_type: any type containing "CTL" goes to the
                        // CTL map, and every other type goes to the CTM map. For example, three
                        // rows of one day, two CTL with paths p1 and p2 and one CTM with path p3,
                        // give ctl {day: [p1, p2]} and ctm {day: [p3]}. Paths keep their response
                        // order and are not checked for duplicates.
                        if (dcrModel.getDocument_type().contains("CTL")) {
                            if (ctlHashMap.containsKey(dcrModel.getUpload_date_time())) {
                                ctlHashMap.get(dcrModel.getUpload_date_time()).add(dcrModel.getPath());
                            } else {
                                ArrayList<String> urlArrList = new ArrayList<>();
                                urlArrList.add(dcrModel.getPath());
                                ctlHashMap.put(dcrModel.getUpload_date_time(), urlArrList);
                            }
                        } else {
                            if (ctmHashMap.containsKey(dcrModel.getUpload_date_time())) {
                                ctmHashMap.get(dcrModel.getUpload_date_time()).add(dcrModel.getPath());
                            } else {
                                ArrayList<String> urlArrList = new ArrayList<>();
                                urlArrList.add(dcrModel.getPath());
                                ctmHashMap.put(dcrModel.getUpload_date_time(), urlArrList);
                            }
                        }
                    }

                    // The maps are serialised so Realm holds plain strings. The cache-hit branch
                    // above decodes them back with the matching TypeToken.
                    String CTLjsonStr = gson.toJson(ctlHashMap);
                    String CTMjsonStr = gson.toJson(ctmHashMap);

                    DCRBranchDetail dcrBranchDetail = new DCRBranchDetail();
                    dcrBranchDetail.setBranchID(branchID);
                    dcrBranchDetail.setCtlHashMap(CTLjsonStr);
                    dcrBranchDetail.setCtmHashMap(CTMjsonStr);
                    dcrBranchDetail.setPreviousCount(dcrModelResponse.getPreviousDayCount());
                    Realm realm = Utils.beginRealm();
                    // Any earlier records for this branch are deleted before the new one is copied
                    // in, which keeps one cached record per branchID.
                    if (realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).count() > 0) {
                        RealmResults<DCRBranchDetail> realmarray = realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).findAll();
                        realmarray.deleteAllFromRealm();
                    }
                    realm.copyToRealm(dcrBranchDetail);
                    Utils.stopRealm();
                    Utils.dismisDialog();
                    // The listener gets the in-memory maps built just now, not a copy read back
                    // from Realm.
                    responseLstnr.sendData(ctlHashMap, ctmHashMap, dcrModelResponse.getPreviousDayCount());
                }

                @Override
                public void onFailure(Exception exception, int statusCode) {
                    // A failure falls back to the cached record. With no cache, the listener gets
                    // a single null, a different argument shape from the three-argument success
                    // call.
                    Utils.showDialog(mContext);
                    Realm realm = Utils.beginRealm();
                    if (realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).count() > 0) {
                        Gson gson = new Gson();
                        DCRBranchDetail dcrBranchDetail = realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).findFirst();
                        HashMap<String, ArrayList<String>> ctlHashmap = gson.fromJson(dcrBranchDetail.getCtlHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
                        }.getType());
                        HashMap<String, ArrayList<String>> ctmHashmap = gson.fromJson(dcrBranchDetail.getCtmHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
                        }.getType());
                        String previousDayCount = String.valueOf(dcrBranchDetail.getPreviousCount());
                        responseLstnr.sendData(ctlHashmap, ctmHashmap, previousDayCount);
                    } else {
                        responseLstnr.sendData(null);
                    }
                    Utils.stopRealm();
                    Utils.dismisDialog();
                }

                @Override
                public void onServerDown(Exception ex) {
                    // Server down takes the same cache fallback as onFailure, with the same null
                    // when nothing is cached.
                    Utils.showDialog(mContext);
                    Realm realm = Utils.beginRealm();
                    if (realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).count() > 0) {
                        Gson gson = new Gson();
                        DCRBranchDetail dcrBranchDetail = realm.where(DCRBranchDetail.class).equalTo("branchID", branchID).findFirst();
                        HashMap<String, ArrayList<String>> ctlHashmap = gson.fromJson(dcrBranchDetail.getCtlHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
                        }.getType());
                        HashMap<String, ArrayList<String>> ctmHashmap = gson.fromJson(dcrBranchDetail.getCtmHashMap(), new TypeToken<HashMap<String, ArrayList<String>>>() {
                        }.getType());
                        String previousDayCount = String.valueOf(dcrBranchDetail.getPreviousCount());
                        responseLstnr.sendData(ctlHashmap, ctmHashmap, previousDayCount);
                    } else {
                        responseLstnr.sendData(null);
                    }
                    Utils.stopRealm();
                    Utils.dismisDialog();
                }
            }, null);
        }
    }

    /**
     * Returns the state names stored by getAllBranchs: the keys of the JSON state map in the first
     * GlobalStateWiseBranchList record. With no record the list is empty. The order follows the
     * decoded map's key set, not the order of the server response.
     */
    private static ArrayList<String> getStateNames() {
        ArrayList<String> stateNames = new ArrayList<>();
        Realm realm = Utils.beginRealm();
        if (realm.where(GlobalStateWiseBranchList.class).count() > 0) {
            GlobalStateWiseBranchList globalStateWiseBranchList = realm.where(GlobalStateWiseBranchList.class).findFirst();
            // The TypeToken must match the DualHashBidiMap<String, Integer> that getAllBranchs
            // serialised, or Gson builds a different map type.
            Type type = new TypeToken<DualHashBidiMap<String, Integer>>() {
            }.getType();
            Gson gson = new Gson();
            DualHashBidiMap<String, Integer> map = gson.fromJson(globalStateWiseBranchList.getStateHashMap(), type);
            stateNames.addAll(map.keySet());
        }
        Utils.stopRealm();
        return stateNames;
    }

    /**
     * Follows the same steps as getStateNames, but over the stored branch map, so it yields branch
     * names, or an empty list when nothing is stored.
     */
    private static ArrayList<String> getBranchNames() {
        ArrayList<String> branchNames = new ArrayList<>();
        Realm realm = Utils.beginRealm();
        if (realm.where(GlobalStateWiseBranchList.class).count() > 0) {
            GlobalStateWiseBranchList globalStateWiseBranchList = realm.where(GlobalStateWiseBranchList.class).findFirst();
            Type type = new TypeToken<DualHashBidiMap<String, Integer>>() {
            }.getType();
            Gson gson = new Gson();
            DualHashBidiMap<String, Integer> map = gson.fromJson(globalStateWiseBranchList.getBranchHashMap(), type);
            branchNames.addAll(map.keySet());
        }
        Utils.stopRealm();
        return branchNames;
    }

    /**
     * Follows the same steps as getStateNames, but over the stored district map, so it yields
     * district names, or an empty list when nothing is stored.
     */
    private static ArrayList<String> getDistNames() {
        ArrayList<String> distNames = new ArrayList<>();
        Realm realm = Utils.beginRealm();
        if (realm.where(GlobalStateWiseBranchList.class).count() > 0) {
            GlobalStateWiseBranchList globalStateWiseBranchList = realm.where(GlobalStateWiseBranchList.class).findFirst();
            Type type = new TypeToken<DualHashBidiMap<String, Integer>>() {
            }.getType();
            Gson gson = new Gson();
            DualHashBidiMap<String, Integer> map = gson.fromJson(globalStateWiseBranchList.getDistHashMap(), type);
            distNames.addAll(map.keySet());
        }
        Utils.stopRealm();
        return distNames;
    }

    public static void getAllRecords(Context mContext, ResponseLstnr responseLstnr) {
        Utils.beginRealm();
    }

    /**
     * Downloads the full list of state, district and branch rows from UrlUtils.GET_ALL_BRANCH. It
     * replaces the stored GlobalStateWiseBranchList with six Gson-encoded maps built from those
     * rows. Nothing is sent back to the caller. Failure and server down are ignored, so any older
     * stored record stays as it was.
     */
    public static void getAllBranchs(Context mContext) {
        Utils.callAPI(mContext, RequestType.GET, UrlUtils.GET_ALL_BRANCH, new NetworkCallback() {
            // DualHashBidiMap keeps values unique as well as keys: putting a value that another
            // key already holds removes that other key. This applies to the four bidi maps here;
            // the two lookup maps, whose values are parent IDs, are plain HashMaps.
            DualHashBidiMap<String, Integer> stateMap = new DualHashBidiMap<>();
            DualHashBidiMap<String, Integer> distMap = new DualHashBidiMap<>();
            DualHashBidiMap<String, Integer> branchMap = new DualHashBidiMap<>();

            // State name → (district name → branch names in response order). This is filled by
            // isStateDistBranchExist.
            DualHashBidiMap<String, DualHashBidiMap<String, ArrayList<String>>> gStateDistBrnchMap = new DualHashBidiMap<>();
            // District name → state ID of the first row that named that district. Later rows with
            // the same district name keep the first ID.
            HashMap<String, Integer> distLookup = new HashMap<>();
            // Branch name → district ID of the first row that named that branch, with the same
            // first-wins rule as distLookup.
            HashMap<String, Integer> branchLookup = new HashMap<>();

            // Stores the state ID only the first time distname is seen, so rows (D, 1) followed by
            // (D, 2) leave the entry as D → 1.
            private void distLookupEntry(String distname, int stateID) {
                if (!distLookup.containsKey(distname)) {
                    distLookup.put(distname, stateID);
                }
            }

            // Stores the district ID only the first time branchname is seen. A later row with the
            // same branch name does not change it.
            private void branchLookup(String branchname, int distID) {
                if (!branchLookup.containsKey(branchname)) {
                    branchLookup.put(branchname, distID);
                }
            }

            // Appends branchName to the list under stateName and then distName, creating the inner
            // map or the list when missing. It returns false on every path, and the caller ignores
            // the result. There is no duplicate check, so a branch that appears in two rows of the
            // same state and district is listed twice.
            private boolean isStateDistBranchExist(String stateName, String distName, String branchName) {
                if (gStateDistBrnchMap.containsKey(stateName)) {
                    DualHashBidiMap<String, ArrayList<String>> dualHashMapStateDist = gStateDistBrnchMap.get(stateName);
                    if (dualHashMapStateDist.containsKey(distName)) {
                        ArrayList<String> branchList = dualHashMapStateDist.get(distName);
                        branchList.add(branchName);
                    } else {
                        ArrayList<String> branchArrList = new ArrayList<>();
                        branchArrList.add(branchName);
                        dualHashMapStateDist.put(distName, branchArrList);
                    }
                } else {
                    ArrayList<String> branchArrList = new ArrayList<>();
                    branchArrList.add(branchName);
                    DualHashBidiMap<String, ArrayList<String>> dualHashBidiMap = new DualHashBidiMap<>();
                    dualHashBidiMap.put(distName, branchArrList);

                    gStateDistBrnchMap.put(stateName, dualHashBidiMap);
                }
                return false;
            }

            // Put-if-absent by name. It returns true when stateName is already mapped and leaves
            // its ID unchanged; otherwise it stores stateName → stateID and returns false. The
            // first ID seen for a name is the one kept.
            private boolean isStateExist(String stateName, int stateID) {
                if (stateMap.containsKey(stateName)) {
                    return true;
                } else {
                    stateMap.put(stateName, stateID);
                    return false;
                }
            }

            // Uses the same put-if-absent rule as isStateExist, for branch name → branch ID.
            private boolean isBranchExist(String branchname, int branchID) {
                if (branchMap.containsKey(branchname)) {
                    return true;
                } else {
                    branchMap.put(branchname, branchID);
                    return false;
                }
            }

            // Uses the same put-if-absent rule as isStateExist, for district name → district ID.
            private boolean isDistExist(String distName, int distID) {
                if (distMap.containsKey(distName)) {
                    return true;
                } else {
                    distMap.put(distName, distID);
                    return false;
                }
            }

            @Override
            public void onSuccess(String response) throws IOException {
                Utils.showDialog(mContext);
                try {
                    // The body is a bare JSON array with one object per branch row. optString and
                    // optInt return defaults instead of throwing when a field is missing.
                    JSONArray jsonArray = new JSONArray(response);
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject jsonObject = jsonArray.getJSONObject(i);
                        String stateName = jsonObject.optString("state");
                        String distname = jsonObject.optString("distname");
                        String branchname = jsonObject.optString("branchname");
                        int stateID = jsonObject.optInt("state_id");
                        int distID = jsonObject.optInt("distid");
                        int branchID = jsonObject.optInt("branchid");
                        // Carriage returns and line feeds are removed from all three names before
                        // they are used as keys, so a name sent with a trailing "\r\n" and the
                        // same name without it share one key.
                        stateName = stateName.replace("\r", "");
                        stateName = stateName.replace("\n", "");
                        distname = distname.replace("\r", "");
                        distname = distname.replace("\n", "");
                        branchname = branchname.replace("\r", "");
                        branchname = branchname.replace("\n", "");

                        // Every row updates all six structures, lookups first, then the ID maps,
                        // then the nested map, in response order.
                        distLookupEntry(distname, stateID);
                        branchLookup(branchname, distID);

                        isStateExist(stateName, stateID);
                        isDistExist(distname, distID);
                        isBranchExist(branchname, branchID);
                        isStateDistBranchExist(stateName, distname, branchname);
                    }
                } catch (Exception e) {
                    // An exception ends the loop early, but the rows read before it are still
                    // saved below, because the save sits outside the try.
                    Utils.showLog(e.getMessage());
                }
                GlobalStateWiseBranchList globalStateWiseBranchList = new GlobalStateWiseBranchList();

                Gson gson = new Gson();
                globalStateWiseBranchList.setStateHashMap(gson.toJson(stateMap));
                globalStateWiseBranchList.setDistHashMap(gson.toJson(distMap));
                globalStateWiseBranchList.setBranchHashMap(gson.toJson(branchMap));
                globalStateWiseBranchList.setgStateDistBrnch(gson.toJson(gStateDistBrnchMap));
                globalStateWiseBranchList.setDistLookup(gson.toJson(distLookup));
                globalStateWiseBranchList.setBranchLookup(gson.toJson(branchLookup));
                Realm realm = Utils.beginRealm();
                // Any existing record is deleted first so that only one is kept; getStateNames and
                // the other readers rely on this when they call findFirst.
                if (realm.where(GlobalStateWiseBranchList.class).count() > 0) {
                    RealmResults<GlobalStateWiseBranchList> globalStateWiseBranchLists = realm.where(GlobalStateWiseBranchList.class).findAll();
                    globalStateWiseBranchLists.deleteAllFromRealm();
                }
                realm.copyToRealm(globalStateWiseBranchList);
                Utils.stopRealm();
                Utils.dismisDialog();
            }

            // Failure and server down do nothing here: no dialog, no log and no change to the
            // stored record.
            @Override
            public void onFailure(Exception exception, int statusCode) {
            }

            @Override
            public void onServerDown(Exception ex) {
            }
        }, null);

    }


    /**
     * Reads the cached DcrOfflineHolder written by fetchAllRecordsDB and returns the per-branch
     * counters for one state, region and district. allHashMap is walked by statename, regionID and
     * distName, and each branch name under that district is then looked up in the branch counter
     * map. With no cached record the dialog is closed and the listener is not called. The three
     * keys must exist in the cache, because each get feeds the next one directly.
     */
    public static void getBranch(Context mContext, ResponseLstnr responseLstnr, String statename, int regionID, String distName) {
        Utils.showDialog(mContext);
        Realm realm = Utils.beginRealm();
        if (realm.where(DcrOfflineHolder.class).count() > 0) {
            Gson gson = new Gson();
            DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
            // The type mirrors allHashMap in fetchAllRecordsDB: state → region ID → district →
            // branch → entries. Gson turns the region level's JSON object keys back into Integer
            // because the type says so.
            Type type = new TypeToken<HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>>>() {
            }.getType();
            HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>> map = gson.fromJson(dcrOfflineHolder.getAllHashMap(), type);
            Type type2 = new TypeToken<HashMap<String, DcrPerLevelCounting>>() {
            }.getType();
            HashMap<String, DcrPerLevelCounting> branchPerLevelCountingHashMap = gson.fromJson(dcrOfflineHolder.getBranchHashmap(), type2);
            // A missing key gives null at that level, and the next get on it throws, so the caller
            // must pass names and IDs taken from the lists the earlier drill-down levels returned.
            HashMap<String, ArrayList<String>> branchHashMap = map.get(statename).get(regionID).get(distName);
            ArrayList<String> branchStr = new ArrayList<>(branchHashMap.keySet());
            ArrayList<DcrPerLevelCounting> branchElements = new ArrayList<>();
            // Counters come from the branch map, which is keyed by branch name alone. A branch
            // name without a counter adds null to the list, and the order follows the key set.
            for (String strBranch : branchStr) {
                branchElements.add(branchPerLevelCountingHashMap.get(strBranch));
            }
            Utils.dismisDialog();
            responseLstnr.sendData(branchElements);
        } else {
            Utils.dismisDialog();
        }
        Utils.stopRealm();
    }

    /**
     * Uses the same pattern one level up: it lists the districts under statename and regionID and
     * maps each district name to its district counter. statename and regionID must both be present
     * in the cache.
     */
    public static void getDistrict(Context mContext, ResponseLstnr responseLstnr, String statename, int regionID) {
        Utils.showDialog(mContext);
        Realm realm = Utils.beginRealm();
        if (realm.where(DcrOfflineHolder.class).count() > 0) {
            Gson gson = new Gson();
            DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
            Type type = new TypeToken<HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>>>() {
            }.getType();
            HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>> map = gson.fromJson(dcrOfflineHolder.getAllHashMap(), type);
            Type type2 = new TypeToken<HashMap<String, DcrPerLevelCounting>>() {
            }.getType();
            HashMap<String, DcrPerLevelCounting> distPerLevelCountingHashMap = gson.fromJson(dcrOfflineHolder.getDistHashMap(), type2);
            // The lookup by regionID needs an Integer key, which matches how the region level was
            // decoded above.
            HashMap<String, HashMap<String, ArrayList<String>>> distHashMap = map.get(statename).get(regionID);
            ArrayList<String> distStr = new ArrayList<>(distHashMap.keySet());
            ArrayList<DcrPerLevelCounting> distElements = new ArrayList<>();
            for (String strDist : distStr) {
                distElements.add(distPerLevelCountingHashMap.get(strDist));
            }
            Utils.dismisDialog();
            responseLstnr.sendData(distElements);
        } else {
            Utils.dismisDialog();
        }
        Utils.stopRealm();
    }

    /**
     * Lists the region IDs under statename and maps each one to its region counter. Region
     * counters are keyed by Integer ID, unlike the name-keyed state, district and branch maps, so
     * type2 uses Integer keys.
     */
    public static void getRegionList(Context mContext, ResponseLstnr responseLstnr, String statename) {
        Utils.showDialog(mContext);
        Realm realm = Utils.beginRealm();
        if (realm.where(DcrOfflineHolder.class).count() > 0) {
            Gson gson = new Gson();
            DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
            Type type = new TypeToken<HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>>>() {
            }.getType();
            HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>> map = gson.fromJson(dcrOfflineHolder.getAllHashMap(), type);
            Type type2 = new TypeToken<HashMap<Integer, DcrPerLevelCounting>>() {
            }.getType();
            HashMap<Integer, DcrPerLevelCounting> regionPerLevelCountingHashMap = gson.fromJson(dcrOfflineHolder.getRegionHashMap(), type2);
            HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>> regionHashmap = map.get(statename);
            ArrayList<Integer> regionStr = new ArrayList<>(regionHashmap.keySet());
            ArrayList<DcrPerLevelCounting> regionElements = new ArrayList<>();
            for (Integer regionStrInt : regionStr) {
                regionElements.add(regionPerLevelCountingHashMap.get(regionStrInt));
            }
            Utils.dismisDialog();
            responseLstnr.sendData(regionElements);
        } else {
            Utils.dismisDialog();
        }
        Utils.stopRealm();
    }

    /**
     * Entry point of the drill-down. With a network it refreshes everything through
     * fetchAllRecordsDB, which also rewrites the cache that the region, district and branch
     * readers use. Offline, it returns the cached state counters. The listener gets a list of
     * DcrPerLevelCounting, or null when offline with no cache.
     */
    public static void getStateList(Context mContext, ResponseLstnr responseLstnr) {
        boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable(mContext);
        if (isNetworkAvailable) {
            fetchAllRecordsDB(mContext, responseLstnr);
        } else {
            Utils.showDialog(mContext);
            Realm realm = Utils.beginRealm();
            if (realm.where(DcrOfflineHolder.class).count() > 0) {
                Gson gson = new Gson();
                DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
                Type type = new TypeToken<HashMap<String, DcrPerLevelCounting>>() {
                }.getType();
                HashMap<String, DcrPerLevelCounting> map = gson.fromJson(dcrOfflineHolder.getStateHashmap(), type);
                Utils.dismisDialog();
                // The order of map.values() follows the HashMap, not the server order, so callers
                // that need sorting must sort the list themselves.
                responseLstnr.sendData(new ArrayList<DcrPerLevelCounting>(map.values()));
            } else {
                Utils.dismisDialog();
                responseLstnr.sendData(null);
            }
            Utils.stopRealm();
        }
    }

    /**
     * Downloads every DCR document row from UrlUtils.DCR_ALL and builds a state → region →
     * district → branch tree plus CTL/CTM counters for each level. It stores both in a fresh
     * DcrOfflineHolder and sends the state counters to the listener. On failure or server down,
     * the cached state counters are sent instead, or null when there is no cache.
     */
    public static void fetchAllRecordsDB(Context mContext, ResponseLstnr responseLstnr) {
        Utils.callAPI(mContext, RequestType.GET, UrlUtils.DCR_ALL, new NetworkCallback() {

            /***
             * All
                 - State
                     - RegionList
                         - DistrictList
                             - BranchList
              ***/
            HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>> allHashMap = new HashMap<String, HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>>>();
            // These are the counters per level. State, district and branch counters are keyed by
            // name alone, not by parent, while regions are keyed by ID. updateDCRCount relies on
            // these keys when it decides which levels already exist.
            HashMap<String, DcrPerLevelCounting> stateHashmap = new HashMap<String, DcrPerLevelCounting>();
            HashMap<Integer, DcrPerLevelCounting> regionHashmap = new HashMap<Integer, DcrPerLevelCounting>();
            HashMap<String, DcrPerLevelCounting> distHashmap = new HashMap<String, DcrPerLevelCounting>();
            HashMap<String, DcrPerLevelCounting> branchHashmap = new HashMap<String, DcrPerLevelCounting>();

            // Adds one to the CTL count, or to the CTM count, of the record's state, region,
            // district and branch counters, choosing CTL when the path contains "CTL". The nested
            // checks find the highest missing level; that level and every level below it get new
            // counters carrying name and ID, and existing higher levels are incremented in place.
            // Example: a first row for state S, region 1, district D, branch B with a CTL path
            // creates four counters, each with one CTL added. A second row for the same four with
            // a CTM path then adds one CTM to each.
            private void updateDCRCount(DCRModel dcrModel) {
                if (stateHashmap.containsKey(dcrModel.getState())) {
                    if (regionHashmap.containsKey(dcrModel.getRegion_id())) {
                        if (distHashmap.containsKey(dcrModel.getDistname())) {
                            if (branchHashmap.containsKey(dcrModel.getBranchname())) {
                                // Every level already exists, so all four counters are incremented
                                // in place. They are the objects stored in the maps, so no put is
                                // needed.
                                DcrPerLevelCounting dcrPerLevelCountingState = stateHashmap.get(dcrModel.getState());
                                DcrPerLevelCounting dcrPerLevelCountingRegion = regionHashmap.get(dcrModel.getRegion_id());
                                DcrPerLevelCounting dcrPerLevelCountingDist = distHashmap.get(dcrModel.getDistname());
                                DcrPerLevelCounting dcrPerLevelCountingBranch = branchHashmap.get(dcrModel.getBranchname());
                                if (dcrModel.getPath().contains("CTL")) {
                                    dcrPerLevelCountingState.setCtlCount(dcrPerLevelCountingState.getCtlCount() + 1);
                                    dcrPerLevelCountingRegion.setCtlCount(dcrPerLevelCountingRegion.getCtlCount() + 1);
                                    dcrPerLevelCountingDist.setCtlCount(dcrPerLevelCountingDist.getCtlCount() + 1);
                                    dcrPerLevelCountingBranch.setCtlCount(dcrPerLevelCountingBranch.getCtlCount() + 1);
                                } else {
                                    dcrPerLevelCountingState.setCtmCount(dcrPerLevelCountingState.getCtmCount() + 1);
                                    dcrPerLevelCountingRegion.setCtmCount(dcrPerLevelCountingRegion.getCtmCount() + 1);
                                    dcrPerLevelCountingDist.setCtmCount(dcrPerLevelCountingDist.getCtmCount() + 1);
                                    dcrPerLevelCountingBranch.setCtmCount(dcrPerLevelCountingBranch.getCtmCount() + 1);
                                }
                            } else {
                                // Only the branch is new: its counter is created, counted and put,
                                // while the three parents are incremented in place.
                                DcrPerLevelCounting dcrPerLevelCountingState = stateHashmap.get(dcrModel.getState());
                                DcrPerLevelCounting dcrPerLevelCountingRegion = regionHashmap.get(dcrModel.getRegion_id());
                                DcrPerLevelCounting dcrPerLevelCountingDist = distHashmap.get(dcrModel.getDistname());
                                DcrPerLevelCounting dcrPerLevelCountingBranch = new DcrPerLevelCounting();
                                if (dcrModel.getPath().contains("CTL")) {
                                    dcrPerLevelCountingState.setCtlCount(dcrPerLevelCountingState.getCtlCount() + 1);
                                    dcrPerLevelCountingRegion.setCtlCount(dcrPerLevelCountingRegion.getCtlCount() + 1);
                                    dcrPerLevelCountingDist.setCtlCount(dcrPerLevelCountingDist.getCtlCount() + 1);
                                    dcrPerLevelCountingBranch.setCtlCount(dcrPerLevelCountingBranch.getCtlCount() + 1);
                                } else {
                                    dcrPerLevelCountingState.setCtmCount(dcrPerLevelCountingState.getCtmCount() + 1);
                                    dcrPerLevelCountingRegion.setCtmCount(dcrPerLevelCountingRegion.getCtmCount() + 1);
                                    dcrPerLevelCountingDist.setCtmCount(dcrPerLevelCountingDist.getCtmCount() + 1);
                                    dcrPerLevelCountingBranch.setCtmCount(dcrPerLevelCountingBranch.getCtmCount() + 1);
                                }
                                dcrPerLevelCountingBranch.setLevelItemName(dcrModel.getBranchname());
                                dcrPerLevelCountingBranch.setLevelItemID(dcrModel.getBranch_id());
                                branchHashmap.put(dcrModel.getBranchname(), dcrPerLevelCountingBranch);
                            }
                        } else {
                            // The district is missing, so district and branch counters are created
                            // and put. Any branch counter already stored under this branch name is
                            // replaced.
                            DcrPerLevelCounting dcrPerLevelCountingState = stateHashmap.get(dcrModel.getState());
                            DcrPerLevelCounting dcrPerLevelCountingRegion = regionHashmap.get(dcrModel.getRegion_id());
                            DcrPerLevelCounting dcrPerLevelCountingDist = new DcrPerLevelCounting();
                            DcrPerLevelCounting dcrPerLevelCountingBranch = new DcrPerLevelCounting();
                            if (dcrModel.getPath().contains("CTL")) {
                                dcrPerLevelCountingState.setCtlCount(dcrPerLevelCountingState.getCtlCount() + 1);
                                dcrPerLevelCountingRegion.setCtlCount(dcrPerLevelCountingRegion.getCtlCount() + 1);
                                dcrPerLevelCountingDist.setCtlCount(dcrPerLevelCountingDist.getCtlCount() + 1);
                                dcrPerLevelCountingBranch.setCtlCount(dcrPerLevelCountingBranch.getCtlCount() + 1);
                            } else {
                                dcrPerLevelCountingState.setCtmCount(dcrPerLevelCountingState.getCtmCount() + 1);
                                dcrPerLevelCountingRegion.setCtmCount(dcrPerLevelCountingRegion.getCtmCount() + 1);
                                dcrPerLevelCountingDist.setCtmCount(dcrPerLevelCountingDist.getCtmCount() + 1);
                                dcrPerLevelCountingBranch.setCtmCount(dcrPerLevelCountingBranch.getCtmCount() + 1);
                            }
                            dcrPerLevelCountingDist.setLevelItemName(dcrModel.getDistname());
                            dcrPerLevelCountingBranch.setLevelItemName(dcrModel.getBranchname());
                            dcrPerLevelCountingDist.setLevelItemID(dcrModel.getDistid());
                            dcrPerLevelCountingBranch.setLevelItemID(dcrModel.getBranch_id());
                            distHashmap.put(dcrModel.getDistname(), dcrPerLevelCountingDist);
                            branchHashmap.put(dcrModel.getBranchname(), dcrPerLevelCountingBranch);
                        }
                    } else {
                        // The region is missing, so new region, district and branch counters are
                        // created and put, replacing any district or branch counter already stored
                        // under the same names.
                        DcrPerLevelCounting dcrPerLevelCountingState = stateHashmap.get(dcrModel.getState());
                        DcrPerLevelCounting dcrPerLevelCountingRegion = new DcrPerLevelCounting();
                        DcrPerLevelCounting dcrPerLevelCountingDist = new DcrPerLevelCounting();
                        DcrPerLevelCounting dcrPerLevelCountingBranch = new DcrPerLevelCounting();
                        if (dcrModel.getPath().contains("CTL")) {
                            dcrPerLevelCountingState.setCtlCount(dcrPerLevelCountingState.getCtlCount() + 1);
                            dcrPerLevelCountingRegion.setCtlCount(dcrPerLevelCountingRegion.getCtlCount() + 1);
                            dcrPerLevelCountingDist.setCtlCount(dcrPerLevelCountingDist.getCtlCount() + 1);
                            dcrPerLevelCountingBranch.setCtlCount(dcrPerLevelCountingBranch.getCtlCount() + 1);
                        } else {
                            dcrPerLevelCountingState.setCtmCount(dcrPerLevelCountingState.getCtmCount() + 1);
                            dcrPerLevelCountingRegion.setCtmCount(dcrPerLevelCountingRegion.getCtmCount() + 1);
                            dcrPerLevelCountingDist.setCtmCount(dcrPerLevelCountingDist.getCtmCount() + 1);
                            dcrPerLevelCountingBranch.setCtmCount(dcrPerLevelCountingBranch.getCtmCount() + 1);
                        }
                        dcrPerLevelCountingRegion.setLevelItemName(dcrModel.getRegion_name());
                        dcrPerLevelCountingDist.setLevelItemName(dcrModel.getDistname());
                        dcrPerLevelCountingBranch.setLevelItemName(dcrModel.getBranchname());
                        dcrPerLevelCountingRegion.setLevelItemID(dcrModel.getRegion_id());
                        dcrPerLevelCountingDist.setLevelItemID(dcrModel.getDistid());
                        dcrPerLevelCountingBranch.setLevelItemID(dcrModel.getBranch_id());
                        distHashmap.put(dcrModel.getDistname(), dcrPerLevelCountingDist);
                        branchHashmap.put(dcrModel.getBranchname(), dcrPerLevelCountingBranch);
                        regionHashmap.put(dcrModel.getRegion_id(), dcrPerLevelCountingRegion);
                    }
                } else {
                    // The state is missing, so all four levels start with new counters. Only in
                    // this branch are the state counter's name and ID set.
                    DcrPerLevelCounting dcrPerLevelCountingState = new DcrPerLevelCounting();
                    DcrPerLevelCounting dcrPerLevelCountingRegion = new DcrPerLevelCounting();
                    DcrPerLevelCounting dcrPerLevelCountingDist = new DcrPerLevelCounting();
                    DcrPerLevelCounting dcrPerLevelCountingBranch = new DcrPerLevelCounting();
                    if (dcrModel.getPath().contains("CTL")) {
                        dcrPerLevelCountingState.setCtlCount(dcrPerLevelCountingState.getCtlCount() + 1);
                        dcrPerLevelCountingRegion.setCtlCount(dcrPerLevelCountingRegion.getCtlCount() + 1);
                        dcrPerLevelCountingDist.setCtlCount(dcrPerLevelCountingDist.getCtlCount() + 1);
                        dcrPerLevelCountingBranch.setCtlCount(dcrPerLevelCountingBranch.getCtlCount() + 1);
                    } else {
                        dcrPerLevelCountingState.setCtmCount(dcrPerLevelCountingState.getCtmCount() + 1);
                        dcrPerLevelCountingRegion.setCtmCount(dcrPerLevelCountingRegion.getCtmCount() + 1);
                        dcrPerLevelCountingDist.setCtmCount(dcrPerLevelCountingDist.getCtmCount() + 1);
                        dcrPerLevelCountingBranch.setCtmCount(dcrPerLevelCountingBranch.getCtmCount() + 1);
                    }
                    dcrPerLevelCountingState.setLevelItemName(dcrModel.getState());
                    dcrPerLevelCountingRegion.setLevelItemName(dcrModel.getRegion_name());
                    dcrPerLevelCountingDist.setLevelItemName(dcrModel.getDistname());
                    dcrPerLevelCountingBranch.setLevelItemName(dcrModel.getBranchname());
                    dcrPerLevelCountingState.setLevelItemID(dcrModel.getState_id());
                    dcrPerLevelCountingRegion.setLevelItemID(dcrModel.getRegion_id());
                    dcrPerLevelCountingDist.setLevelItemID(dcrModel.getDistid());
                    dcrPerLevelCountingBranch.setLevelItemID(dcrModel.getBranch_id());
                    distHashmap.put(dcrModel.getDistname(), dcrPerLevelCountingDist);
                    branchHashmap.put(dcrModel.getBranchname(), dcrPerLevelCountingBranch);
                    regionHashmap.put(dcrModel.getRegion_id(), dcrPerLevelCountingRegion);
                    stateHashmap.put(dcrModel.getState(), dcrPerLevelCountingState);
                }
            }

            // Files one row into allHashMap as an entry "uploadtime_CTL" or "uploadtime_CTM" under
            // its state, region ID, district and branch, creating any missing levels.
            // updateDCRCount is called only when an entry is actually added, so counters count
            // distinct entries. Two rows for the same branch with the same trimmed upload time and
            // type give one entry and one count.
            private void arrangeDCR(DCRModel dcrModel) {
                if (allHashMap.containsKey(dcrModel.getState())) {
                    HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>> stateHashMap = allHashMap.get(dcrModel.getState());
                    if (stateHashMap.containsKey(dcrModel.getRegion_id())) {
                        HashMap<String, HashMap<String, ArrayList<String>>> regionHashmap = stateHashMap.get(dcrModel.getRegion_id());
                        if (regionHashmap.containsKey(dcrModel.getDistname())) {
                            HashMap<String, ArrayList<String>> distHashmap = regionHashmap.get(dcrModel.getDistname());
                            if (distHashmap.containsKey(dcrModel.getBranchname())) {
                                ArrayList<String> dcrArrList = distHashmap.get(dcrModel.getBranchname());
                                // The entry text is the trimmed upload time plus a suffix chosen
                                // by whether the path contains "CTL"; for example, time T with a
                                // CTL path gives "T_CTL".
                                String dateAN = dcrModel.getUpload_date_time().trim() + (dcrModel.getPath().contains("CTL") ? "_CTL" : "_CTM");
                                // Duplicates are skipped only here. The branches below create a
                                // new list, so their entry is always the first one in it.
                                if (!dcrArrList.contains(dateAN)) {
                                    dcrArrList.add(dateAN);
                                    updateDCRCount(dcrModel);
                                }
                            } else {
                                ArrayList<String> dcrArrList = new ArrayList<>();
                                dcrArrList.add(dcrModel.getUpload_date_time().trim() + (dcrModel.getPath().contains("CTL") ? "_CTL" : "_CTM"));
                                distHashmap.put(dcrModel.getBranchname(), dcrArrList);
                                updateDCRCount(dcrModel);
                            }
                        } else {
                            ArrayList<String> dcrArrList = new ArrayList<>();
                            dcrArrList.add(dcrModel.getUpload_date_time().trim() + (dcrModel.getPath().contains("CTL") ? "_CTL" : "_CTM"));
                            HashMap<String, ArrayList<String>> branchHashMap = new HashMap<>();
                            branchHashMap.put(dcrModel.getBranchname(), dcrArrList);
                            regionHashmap.put(dcrModel.getDistname(), branchHashMap);
                            updateDCRCount(dcrModel);
                        }
                    } else {
                        ArrayList<String> dcrArrList = new ArrayList<>();
                        dcrArrList.add(dcrModel.getUpload_date_time().trim() + (dcrModel.getPath().contains("CTL") ? "_CTL" : "_CTM"));
                        HashMap<String, ArrayList<String>> branchHashMap = new HashMap<>();
                        branchHashMap.put(dcrModel.getBranchname(), dcrArrList);
                        HashMap<String, HashMap<String, ArrayList<String>>> distHashmap = new HashMap<>();
                        distHashmap.put(dcrModel.getDistname(), branchHashMap);
                        stateHashMap.put(dcrModel.getRegion_id(), distHashmap);
                        updateDCRCount(dcrModel);
                    }
                } else {
                    ArrayList<String> dcrArrList = new ArrayList<>();
                    dcrArrList.add(dcrModel.getUpload_date_time().trim() + (dcrModel.getPath().contains("CTL") ? "_CTL" : "_CTM"));
                    HashMap<String, ArrayList<String>> branchHashMap = new HashMap<>();
                    branchHashMap.put(dcrModel.getBranchname(), dcrArrList);
                    HashMap<String, HashMap<String, ArrayList<String>>> distHashmap = new HashMap<>();
                    distHashmap.put(dcrModel.getDistname(), branchHashMap);
                    HashMap<Integer, HashMap<String, HashMap<String, ArrayList<String>>>> regionHashMap = new HashMap<>();
                    regionHashMap.put(dcrModel.getRegion_id(), distHashmap);
                    allHashMap.put(dcrModel.getState(), regionHashMap);
                    updateDCRCount(dcrModel);
                }
            }

            @Override
            public void onSuccess(String response) throws IOException {
                Utils.showDialog(mContext);
                Gson gson = new Gson();
                DCRModelResponse dcrModelResponse = gson.fromJson(response, new TypeToken<DCRModelResponse>() {
                }.getType());
                ArrayList<DCRModel> arrayList = dcrModelResponse.getArraylist();
                // Rows are processed in response order. arrangeDCR updates both the tree and,
                // through updateDCRCount, the counters held in this callback's fields.
                for (DCRModel dcrModel : arrayList) {
                    arrangeDCR(dcrModel);
                }

                // An empty response leaves any older cache in place and sends null, so a server
                // that returns no rows does not wipe the stored data.
                if (arrayList.size() > 0) {
                    Realm realm = Utils.beginRealm();
                    // The old holder is deleted before the new one is copied in, so findFirst in
                    // the readers sees only the fresh data.
                    if (realm.where(DcrOfflineHolder.class).count() > 0) {
                        RealmResults<DcrOfflineHolder> realmResults = realm.where(DcrOfflineHolder.class).findAll();
                        realmResults.deleteAllFromRealm();
                    }
                    DcrOfflineHolder dcrOfflineHolder = new DcrOfflineHolder();
                    dcrOfflineHolder.setAllHashMap(gson.toJson(allHashMap));
                    dcrOfflineHolder.setStateHashmap(gson.toJson(stateHashmap));
                    dcrOfflineHolder.setDistHashMap(gson.toJson(distHashmap));
                    dcrOfflineHolder.setBranchHashmap(gson.toJson(branchHashmap));
                    dcrOfflineHolder.setRegionHashMap(gson.toJson(regionHashmap));
                    realm.copyToRealm(dcrOfflineHolder);
                    Utils.stopRealm();
                    Utils.dismisDialog();
                    // Only the state level is returned here. Region, district and branch levels
                    // are read later from the cache through getRegionList, getDistrict and
                    // getBranch.
                    responseLstnr.sendData(new ArrayList<DcrPerLevelCounting>(stateHashmap.values()));
                } else {
                    Utils.dismisDialog();
                    responseLstnr.sendData(null);
                }
            }

            @Override
            public void onFailure(Exception exception, int statusCode) {
                // Falls back to the cached state counters, using the same steps as the offline
                // branch of getStateList.
                Utils.showDialog(mContext);
                Realm realm = Utils.beginRealm();
                if (realm.where(DcrOfflineHolder.class).count() > 0) {
                    Gson gson = new Gson();
                    DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
                    Type type = new TypeToken<HashMap<String, DcrPerLevelCounting>>() {
                    }.getType();
                    HashMap<String, DcrPerLevelCounting> map = gson.fromJson(dcrOfflineHolder.getStateHashmap(), type);
                    Utils.dismisDialog();
                    responseLstnr.sendData(new ArrayList<DcrPerLevelCounting>(map.values()));
                } else {
                    Utils.dismisDialog();
                    responseLstnr.sendData(null);
                }
                Utils.stopRealm();
            }

            @Override
            public void onServerDown(Exception ex) {
                // Server down uses the same cache fallback as onFailure, sending null when no
                // holder is stored.
                Utils.showDialog(mContext);
                Realm realm = Utils.beginRealm();
                if (realm.where(DcrOfflineHolder.class).count() > 0) {
                    Gson gson = new Gson();
                    DcrOfflineHolder dcrOfflineHolder = realm.where(DcrOfflineHolder.class).findFirst();
                    Type type = new TypeToken<HashMap<String, DcrPerLevelCounting>>() {
                    }.getType();
                    HashMap<String, DcrPerLevelCounting> map = gson.fromJson(dcrOfflineHolder.getStateHashmap(), type);
                    Utils.dismisDialog();
                    responseLstnr.sendData(new ArrayList<DcrPerLevelCounting>(map.values()));
                } else {
                    Utils.dismisDialog();
                    responseLstnr.sendData(null);
                }
                Utils.stopRealm();
            }
        }, null);
    }


    /**
     * Lists every object under the dcr/CTL/ and dcr/CTM/ prefixes of the bucket on a background
     * thread. It then groups the .png keys by branch ID and date and sends (ctlMap, ctmMap) to the
     * listener, each shaped branchID → date → list of keys. Without a network the listener gets a
     * single null and the NNA dialog is shown.
     */
    public static void fetchAllRecord(Context context, ResponseLstnr responseLstnr) {
        boolean isNetworkAvailable = NetworkUtils.isNetworkAvailable(context);
        if (isNetworkAvailable) {
            try {
                AmazonS3Client amazonS3Client = Utils.getS3Client(context);
                AsyncTask<Void, Void, Void> fetchDataFromS3 = new AsyncTask<Void, Void, Void>() {
                    // These lists are filled in doInBackground. They are created in onPreExecute,
                    // which AsyncTask runs before doInBackground, so they exist when the listing
                    // starts.
                    private List<S3ObjectSummary> ctlList;
                    private List<S3ObjectSummary> ctmList;
                    // Each map is branchID → date → S3 keys. They are filled only in
                    // onPostExecute, on the main thread, and handed to the listener as they stand.
                    private HashMap<String, HashMap<String, ArrayList<String>>> branchCTLHashMap = new HashMap<>();
                    private HashMap<String, HashMap<String, ArrayList<String>>> branchCTMHashMap = new HashMap<>();


                    // Appends eachURL to the list for branchID and date in the CTL or CTM map,
                    // creating the date map and the list when missing. Keys keep the order in
                    // which the listing returned them.
                    private void addToHashMap(String branchID, String date, String eachURL, boolean isCTL) {
                        if (isCTL) {
                            if (branchCTLHashMap.containsKey(branchID)) {
                                HashMap<String, ArrayList<String>> dateCTLHashMap = branchCTLHashMap.get(branchID);
                                if (dateCTLHashMap.containsKey(date)) {
                                    ArrayList<String> ctlURLList = dateCTLHashMap.get(date);
                                    ctlURLList.add(eachURL);
                                } else {
                                    ArrayList<String> ctlURLList = new ArrayList<>();
                                    ctlURLList.add(eachURL);
                                    dateCTLHashMap.put(date, ctlURLList);
                                }
                            } else {
                                ArrayList<String> ctlURLList = new ArrayList<>();
                                ctlURLList.add(eachURL);
                                HashMap<String, ArrayList<String>> dateCTLHashMap = new HashMap<>();
                                dateCTLHashMap.put(date, ctlURLList);
                                branchCTLHashMap.put(branchID, dateCTLHashMap);
                            }
                        } else {
                            if (branchCTMHashMap.containsKey(branchID)) {
                                HashMap<String, ArrayList<String>> dateCTMHashMap = branchCTMHashMap.get(branchID);
                                if (dateCTMHashMap.containsKey(date)) {
                                    ArrayList<String> ctmURLList = dateCTMHashMap.get(date);
                                    ctmURLList.add(eachURL);
                                } else {
                                    ArrayList<String> ctmURLList = new ArrayList<>();
                                    ctmURLList.add(eachURL);
                                    dateCTMHashMap.put(date, ctmURLList);
                                }
                            } else {
                                ArrayList<String> ctmURLList = new ArrayList<>();
                                ctmURLList.add(eachURL);
                                HashMap<String, ArrayList<String>> dateCTMHashMap = new HashMap<>();
                                dateCTMHashMap.put(date, ctmURLList);
                                branchCTMHashMap.put(branchID, dateCTMHashMap);
                            }
                        }
                    }

                    // Derives a branch ID and a date from a key in one of two layouts. Nested:
                    // after the prefix is removed, "Y/M/D/branch/file.png" gives date "Y-M-D" and
                    // branch "branch". Flat: "branch_X.png" gives branch "branch" and date "X".
                    // With three or more underscore parts, the third part is used unchanged, so
                    // "branch_a_X.png" gives date "X.png".
                    private void extractDateAndBranch(String eachURL) {
                        String branchRemString = "";
                        boolean isCTL;
                        // The CTL or CTM choice tests the whole key for "CTL", not only its
                        // prefix.
                        if (eachURL.contains("CTL")) {
                            isCTL = true;
                            branchRemString = "dcr/CTL/";
                            // replace removes every occurrence of the prefix text, not just the
                            // leading one.
                            branchRemString = eachURL.replace(branchRemString, "");
                        } else {
                            isCTL = false;
                            branchRemString = "dcr/CTM/";
                            branchRemString = eachURL.replace(branchRemString, "");
                        }

                        // Any remaining "/" selects the nested layout, which needs at least four
                        // segments; fewer segments make the indexing below throw.
                        if (branchRemString.contains("/")) {
                            String[] branchRemStringArr = branchRemString.split("/");
                            String date = branchRemStringArr[0] + "-" + branchRemStringArr[1] + "-" + branchRemStringArr[2];
                            String branchID = branchRemStringArr[3];
                            addToHashMap(branchID, date, eachURL, isCTL);
                        } else {
                            // The flat layout needs at least one "_" in the name, since index 1 is
                            // read when there are only two parts.
                            String[] branchRemStringArr = branchRemString.split("_");
                            String branchID = branchRemStringArr[0];
                            String date = "";
                            if (branchRemStringArr.length > 2) {
                                date = branchRemStringArr[2];
                                addToHashMap(branchID, date, eachURL, isCTL);
                            } else {
                                date = branchRemStringArr[1].replace(".png", "");
                                addToHashMap(branchID, date, eachURL, isCTL);
                            }
                        }
                    }

                    @Override
                    protected void onPreExecute() {
                        super.onPreExecute();
                        Utils.showDialog(context);
                        ctlList = new ArrayList<>();
                        ctmList = new ArrayList<>();
                    }


                    @Override
                    protected void onPostExecute(Void aVoid) {
                        super.onPostExecute(aVoid);
                        // Only keys containing ".png" are parsed; every other key in the listing
                        // is skipped.
                        for (int i = 0; i < ctlList.size(); i++) {
                            S3ObjectSummary s3ObjectSummary = ctlList.get(i);
                            if (s3ObjectSummary.getKey().contains(".png")) {
                                extractDateAndBranch(s3ObjectSummary.getKey());
                            }
                        }

                        for (int i = 0; i < ctmList.size(); i++) {
                            S3ObjectSummary s3ObjectSummary = ctmList.get(i);
                            if (s3ObjectSummary.getKey().contains(".png")) {
                                extractDateAndBranch(s3ObjectSummary.getKey());
                            }
                        }
                        Utils.dismisDialog();
                        responseLstnr.sendData(branchCTLHashMap, branchCTMHashMap);
                    }

                    // Runs off the main thread, so only the S3 calls happen here; parsing and UI
                    // work wait for onPostExecute. An exception ends the listing early, and any
                    // pages already added are still parsed. The listener is still called with
                    // whatever was read.
                    @Override
                    protected Void doInBackground(Void... voids) {
                        // Each listing follows its truncated pages until all keys are read. S3
                        // returns at most 1000 keys per page.
                        try {
                            ObjectListing ctlListing = amazonS3Client.listObjects("example-media-bucket", "dcr/CTL/");
                            ctlList.addAll(ctlListing.getObjectSummaries());
                            while (ctlListing.isTruncated()) {
                                ctlListing = amazonS3Client.listNextBatchOfObjects(ctlListing);
                                ctlList.addAll(ctlListing.getObjectSummaries());
                            }
                            ObjectListing ctmListing = amazonS3Client.listObjects("example-media-bucket", "dcr/CTM/");
                            ctmList.addAll(ctmListing.getObjectSummaries());
                            while (ctmListing.isTruncated()) {
                                ctmListing = amazonS3Client.listNextBatchOfObjects(ctmListing);
                                ctmList.addAll(ctmListing.getObjectSummaries());
                            }
                        } catch (Exception e) {
                            Utils.showLog(e.getMessage());
                        }
                        return null;
                    }
                };

                // execute() returns at once. The listener is called later from onPostExecute,
                // never before fetchAllRecord returns.
                fetchDataFromS3.execute();
            } catch (Exception e) {
                // If getting the client or starting the task throws, the dialog is dismissed and
                // the listener is not called.
                Utils.dismisDialog();
            }
        } else {
            // Offline, the listener gets a single null before the NNA dialog is shown, so callers
            // must accept null in place of the two maps.
            responseLstnr.sendData(null);
            Utils.showNNADialog(context);
        }
    }

}
