/*
 * Fetches loan purposes and uploads physical-verification containers and app-uploaded documents,
 * keeping local copies whenever an upload does not succeed. Purposes are cached in Realm and
 * served from there, sorted by id, when the request fails. Containers are posted as JSON arrays,
 * and only a numeric body of 0 counts as success; otherwise the container is stored through the
 * pvDao, together with JPEG bytes of its images when it was a multipart update. The two pending
 * passes later replay the stored rows one at a time through an RxJava Observer: each upload
 * callback calls onNext, which drops the finished head and starts the next, and onComplete sends
 * true to the listener.
 */
package com.bribeno.micap.physical_verification.Network;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Log;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Models.OfflineAppUploadDoscData;
import com.bribeno.micap.Models.OfflinePVData;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.ResponseLstnr;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.PurposeModel;
import com.bribeno.micap.physical_verification.Serializable.DigitalEntryCntnrSerializable;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * Holds only static methods and no fields, so calls share state only through Realm and the app
 * database reached via Utils.
 */
public class PV_Fetcher {
    // Get purpose List
    public static void fetchPrpsList(Context context, ResponseLstnr responseLstnr) {
        // A GET with a null body; every callback reports a purpose list or null to the listener,
        // so callers always get exactly one answer.
        Utils.callAPI(context, RequestType.GET, UrlUtils.LOAN_PURPOSE, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                Gson gson = new Gson();
                // The TypeToken keeps the generic element type, so Gson builds PurposeModel
                // objects rather than maps.
                Type listType = new TypeToken<ArrayList<PurposeModel>>() {}.getType();
                ArrayList<PurposeModel> purposeList = gson.fromJson(response, listType);
                // Sorting ascending by purpose id matches the order of the cached fallbacks below,
                // so the listener sees the same order online and offline; ids 3, 1, 2 arrive as 1,
                // 2, 3.
                Collections.sort(purposeList, new Comparator<PurposeModel>() {
                    @Override
                    public int compare(PurposeModel o1, PurposeModel o2) {
                        return Integer.compare(o1.getPurposeid(), o2.getPurposeid());
                    }
                });

                // Deleting before copying replaces the whole cache, so purposes the server stops
                // returning disappear locally; keep every Realm access between beginRealm and
                // stopRealm.
                Realm realm = Utils.beginRealm();
                /////////////////////////Delete all purpose
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    realm.where(PurposeModel.class).findAll().deleteAllFromRealm();
                }
                // copyToRealm stores managed copies, while the unmanaged parsed list is what the
                // listener receives.
                realm.copyToRealm(purposeList);
                Utils.stopRealm();

                // The listener is called only after the cache has been rewritten.
                responseLstnr.sendData(purposeList);
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // On a failed request the cached purposes are used; copyFromRealm detaches them,
                // so the list stays readable after stopRealm closes the session.
                Realm realm = Utils.beginRealm();
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    ArrayList<PurposeModel> list = new ArrayList<>(realm.copyFromRealm(realm.where(PurposeModel.class).findAll()));
                    Collections.sort(list, new Comparator<PurposeModel>() {
                        @Override
                        public int compare(PurposeModel o1, PurposeModel o2) {
                            return Integer.compare(o1.getPurposeid(), o2.getPurposeid());
                        }
                    });
                    responseLstnr.sendData(list);
                } else {
                    // Null means neither the network nor the cache had purposes, so listeners must
                    // handle a null payload.
                    responseLstnr.sendData(null);
                }
                Utils.stopRealm();
            }

            @Override
            public void onServerDown(Exception e) {
                // Same cache fallback as onFailure, for the server-down case.
                Realm realm = Utils.beginRealm();
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    ArrayList<PurposeModel> list = new ArrayList<>(realm.copyFromRealm(realm.where(PurposeModel.class).findAll()));
                    Collections.sort(list, new Comparator<PurposeModel>() {
                        @Override
                        public int compare(PurposeModel o1, PurposeModel o2) {
                            return Integer.compare(o1.getPurposeid(), o2.getPurposeid());
                        }
                    });
                    responseLstnr.sendData(list);
                } else {
                    responseLstnr.sendData(null);
                }
                Utils.stopRealm();
            }
        }, null);
    }

    // save document related to app upload docs
    public static void saveAppUploadDoscOffline(SendDocumentsBean docs,
                                                AppUploadedDocs appUploadedDocs,
                                                Context context) {
        // Rows are keyed by app client id; when one already exists nothing is written, so a second
        // save for the same client keeps the first row.
        OfflineAppUploadDoscData offline1 =
                Utils.getAppDatabase(context).pvDao().
                        getOfflineAppUploadDocsData(appUploadedDocs.getAppclientid());

        if (offline1 == null) {
            OfflineAppUploadDoscData offlineAppUploadDoscData = new OfflineAppUploadDoscData();
            offlineAppUploadDoscData.setAppClientId(appUploadedDocs.getAppclientid());
            offlineAppUploadDoscData.setAppUploadedDocs(appUploadedDocs);

            // The match is a case-sensitive substring test, so "imageFile" matches but
            // "homePhotoImageFile" does not, because it contains "ImageFile" with a capital I.
            if (docs.getDocumentType().contains("imageFile")) {
                if (!docs.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    // decodeFile gives null for a missing or unreadable file; then neither path
                    // nor bytes are stored and the row carries no image.
                    Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                    if (myBitmap != null) {
                        // The JPEG bytes at quality 50 are kept in the database so the pending
                        // pass can rewrite the file if it is gone before the retry.
                        myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                        offlineAppUploadDoscData.setImageFilePath(docs.getDocumentPath());
                        offlineAppUploadDoscData.setImageFile(stream.toByteArray());
                    }
                }
            }



            if (Utils.getAppDatabase(context) != null) {
                Utils.getAppDatabase(context).pvDao().insertOfflineAppUploadDocsDataAll(offlineAppUploadDoscData);
            }
        }
    }

    //save file on SQL data
    private static void saveOffline(ArrayList<SendDocumentsBean> sendDocumentsBeans,
                                    DigitalEntryCntnrUpdate digitalEntryCntnr,
                                    Context context) {


        // Same skip-if-present rule, keyed by the app client id of the container's
        // Digital_PV_Model; this keeps a retry that fails again from adding a second row for the
        // client.
        OfflinePVData offline1 =
                Utils.getAppDatabase(context).
                        pvDao().
                        getOfflinePVData(digitalEntryCntnr.getDigital_PV_Model().getAppClientId());

        if (offline1 == null) {
            OfflinePVData offline = new OfflinePVData();
            offline.setAppClientId(digitalEntryCntnr.getDigital_PV_Model().getAppClientId());
            offline.setDigitalEntryCntnr(digitalEntryCntnr);

            // Each document is routed by its type string to its own pair of path and bytes; if two
            // documents share a type, the later one overwrites the earlier one.
            for (SendDocumentsBean docs : sendDocumentsBeans) {
                // Each type string is checked separately, and none of the six strings contains
                // another, so a document fills at most one slot.
                if (docs.getDocumentType().contains("homePhotoImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setHomePhotoImagePath(docs.getDocumentPath());
                            offline.setHomePhotoImage(stream.toByteArray());
                        }
                    }
                }
                if (docs.getDocumentType().contains("businessPhotoImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setBusinessPhotoImagePath(docs.getDocumentPath());
                            offline.setBusinessPhotoImage(stream.toByteArray());
                        }
                    }
                }
                if (docs.getDocumentType().contains("incomePhotoImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setIncomePhotoImagePath(docs.getDocumentPath());
                            offline.setIncomePhotoImage(stream.toByteArray());
                        }
                    }
                }
                if (docs.getDocumentType().contains("mergePhotoImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setMergePhotoImagePath(docs.getDocumentPath());
                            offline.setMergePhotoImage(stream.toByteArray());
                        }
                    }
                }
                if (docs.getDocumentType().contains("neighbourImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setNeighbourVerImagePath(docs.getDocumentPath());
                            offline.setNeighbourVerImageImage(stream.toByteArray());
                        }
                    }
                }

                if (docs.getDocumentType().contains("monthlySaleImageFile")) {
                    if (!docs.getDocumentPath().isEmpty()) {
                        ByteArrayOutputStream stream = new ByteArrayOutputStream();
                        Bitmap myBitmap = BitmapFactory.decodeFile(docs.getDocumentPath());
                        if (myBitmap != null) {
                            myBitmap.compress(Bitmap.CompressFormat.JPEG, 50, stream);
                            offline.setMonthlySaleImagePath(docs.getDocumentPath());
                            offline.setMonthlySaleImageImage(stream.toByteArray());
                        }
                    }
                }
            }
            // The insert happens only after every document has been converted, so the row is
            // written once with all its images.
            if (Utils.getAppDatabase(context) != null) {
                Utils.getAppDatabase(context).pvDao().insertOfflinePVDataAll(offline);
            }
        }
    }

    // main logic to upload values to Server
    public static void uploadDigitalContainer(Context context,
                                              ResponseLstnr responseLstnr,
                                              DigitalEntryCntnr digitalEntryCntnr) {
        // A type adapter is registered for the Realm proxy class, so a managed container
        // serializes through DigitalEntryCntnrSerializable instead of Gson reflecting over proxy
        // fields; if Class.forName cannot find that class, the exception is only logged.
        Gson gson = null;
        try {
            gson = DigitalEntryCntnr.gsonBuilder
                    .registerTypeAdapter(Class.forName("io.realm.DigitalEntryCntnrRealmProxy"), new DigitalEntryCntnrSerializable())
                    .create();
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
        }

        // The endpoint body is a JSON array, so the single container is wrapped in a one-element
        // list, the same shape uploadPendingDigitalContainer sends for many.
        ArrayList<DigitalEntryCntnr> list = new ArrayList<>();
        list.add(digitalEntryCntnr);
        if (!list.isEmpty()) {
            Gson finalGson = gson;
            Utils.callAPI(context, RequestType.POST, UrlUtils.UPLOAD_DIGITAL_CONTINER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    // isNumber is checked first so parseInt never sees text; a body of "0" gives
                    // true, while "1" or an error message stores the container and gives false.
                    if (Utils.isNumber(response) && Integer.parseInt(response) == 0) {
                        responseLstnr.sendData(true);
                    } else {
                        if (Utils.getAppDatabase(context) != null) {
                            // Stored containers are what uploadPendingDigitalContainer reads and
                            // resends later.
                            Utils.getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                        }
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Network failure and server-down follow the same path as a rejection: store,
                    // then report false.
                    if (Utils.getAppDatabase(context) != null) {
                        Utils.getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                    }
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    if (Utils.getAppDatabase(context) != null) {
                        Utils.getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                    }
                    responseLstnr.sendData(false);
                }
            }, finalGson.toJson(list, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
        } else {
            responseLstnr.sendData(false);
        }
    }

    /**
     * Sends one container update plus its image files as a multipart request; a failure stores the
     * container and image bytes with saveOffline for uploadPendingDigitalUpdateContainer.
     */
    public static void uploadDigitalContainerUpdate(Context context,
                                                    ResponseLstnr responseLstnr,
                                                    ArrayList<SendDocumentsBean> arrayListSendDoc,
                                                    DigitalEntryCntnrUpdate digitalEntryCntnr) {


        // Fields are skipped by name alone, so any field called id or loanIdEx is left out of the
        // JSON at every nesting level, whatever class declares it.
        ExclusionStrategy strategy = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getName().equals("id") || f.getName().equals("loanIdEx");
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };

        ArrayList<DigitalEntryCntnrUpdate> list = new ArrayList<>();
        list.add(digitalEntryCntnr);

        // The JSON is built once and used for both the log line and the form field.
        String json = new GsonBuilder().addSerializationExclusionStrategy(strategy).create()
                .toJson(list, new TypeToken<ArrayList<DigitalEntryCntnrUpdate>>() {
                }.getType());

        HashMap<String, String> stringMap = new HashMap<>();
        // The container JSON goes in the form part named "str", next to the files listed in
        // arrayListSendDoc.
        stringMap.put("str", json);
        Utils.showLog(json);
        if (!list.isEmpty()) {
            Utils.callAPI(context, UrlUtils.MULTI_IMAGE_UPLOAD_DIGITAL_ALL, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            Log.e("PV Response::::::::", response);
                            Utils.showLog(response);
                            // Success needs the numeric body 0, as in uploadDigitalContainer; any
                            // other body stores the data offline.
                            if (Utils.isNumber(response) && Integer.parseInt(response) == 0) {
                                responseLstnr.sendData(true);
                            } else {
                                // During a pending retry, the row being retried still exists, so
                                // saveOffline finds it and writes nothing new; the old row stays
                                // queued.
                                saveOffline(arrayListSendDoc, digitalEntryCntnr, context);

                                responseLstnr.sendData(false);
                            }
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            saveOffline(arrayListSendDoc, digitalEntryCntnr, context);
                            responseLstnr.sendData(false);
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            saveOffline(arrayListSendDoc, digitalEntryCntnr, context);
                            responseLstnr.sendData(false);
                        }
                    }, arrayListSendDoc,
                    stringMap);
        } else {
            responseLstnr.sendData(false);
        }
    }

    /**
     * Resends every container stored by uploadDigitalContainer in one array request; rows stay
     * stored unless the server answers 0.
     */
    public static void uploadPendingDigitalContainer(Context context, ResponseLstnr responseLstnr) {
        ArrayList<DigitalEntryCntnr> list = new ArrayList<>();

        if (Utils.getAppDatabase(context) != null) {
            list.addAll(Utils.getAppDatabase(context).pvDao().getAllDigitalEntryCntnrs());
        }

        // An empty queue reports false here, while the other two pending methods report true when
        // nothing is queued.
        if (!list.isEmpty()) {
            Gson gson = null;
            try {
                gson = DigitalEntryCntnr.gsonBuilder
                        .registerTypeAdapter(Class.forName("io.realm.DigitalEntryCntnrRealmProxy"), new DigitalEntryCntnrSerializable())
                        .create();
            } catch (Exception e) {
                Utils.showLog(e.getMessage());
            }
            // The whole payload is logged before sending, using the same Gson that builds the
            // request body.
            Utils.showLog(gson.toJson(list, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
            Gson finalGson = gson;
            Utils.callAPI(context, RequestType.POST, UrlUtils.UPLOAD_DIGITAL_CONTINER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    Utils.showLog(response);
                    if (Utils.isNumber(response) && Integer.parseInt(response) == 0) {
                        if (Utils.getAppDatabase(context) != null) {
                            // deleteDigitalEntryCntnr runs only after a 0 reply, because the whole
                            // queue went in one request.
                            Utils.getAppDatabase(context).pvDao().deleteDigitalEntryCntnr();
                        }
                        responseLstnr.sendData(true);
                    } else {
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Failures keep the stored rows, so the next call sends the same containers
                    // again.
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    responseLstnr.sendData(false);
                }
            }, finalGson.toJson(list, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
        } else {
            responseLstnr.sendData(false);
        }
    }

    //create file and update
    private static void createFileAndUpdate(File file, byte[] bitmapdata) {
        try {
            if (file.isDirectory()) {
                file.delete();
            }
            file.createNewFile();
            if (file.exists()) {
                FileOutputStream fos = new FileOutputStream(file);
                try {
                    fos.write(bitmapdata);
                    fos.flush();
                } finally {
                    fos.close();
                }
            }
        } catch (Exception e) {
            Utils.showLog(e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * The three-file form passes null for the income, monthly-sales and neighbour images.
     */
    private static void uploadEachAndMoveFurther(File fileHomeImage, File fileBusinessImage,
                                                 File fileMerageImahge, DigitalEntryCntnrUpdate digitalEntryCntnr,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer,
                                                 Context context) {
        uploadEachAndMoveFurther(fileHomeImage, fileBusinessImage, null, fileMerageImahge, null, null, digitalEntryCntnr, offlinePVData, observer, context);
    }

    /**
     * Adds the neighbour image and still passes null for income and monthly sales.
     */
    private static void uploadEachAndMoveFurther(File fileHomeImage, File fileBusinessImage,
                                                 File fileNeighbourImage, File fileMerageImahge, DigitalEntryCntnrUpdate digitalEntryCntnr,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer, Context context) {
        uploadEachAndMoveFurther(fileHomeImage, fileBusinessImage, null, fileMerageImahge, null, fileNeighbourImage, digitalEntryCntnr, offlinePVData, observer, context);
    }

    /**
     * Each non-null file that Utils.isValidFile accepts becomes a SendDocumentsBean tagged with
     * the same type string saveOffline matches, so a retry that fails again stores the images in
     * the same slots.
     */
    private static void uploadEachAndMoveFurther(File fileHomeImage, File fileBusinessImage, File fileIncomeImage,
                                                 File fileMerageImahge, File fileMonthlySalesImahge, File fileNeighbourImage,
                                                 DigitalEntryCntnrUpdate digitalEntryCntnr,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer, Context context) {
        ArrayList<SendDocumentsBean> list = new ArrayList<>();
        if (fileHomeImage != null && fileHomeImage.getAbsolutePath() != null
                && Utils.isValidFile(fileHomeImage) && !fileHomeImage.getAbsolutePath().isEmpty()) {
            list.add(new SendDocumentsBean()
                    .setDocumentType("homePhotoImageFile")
                    .setDocumentName(fileHomeImage.getName())
                    .setDocumentPath(fileHomeImage.getAbsolutePath()));

        }

        if (fileBusinessImage != null && fileBusinessImage.getAbsolutePath() != null
                && Utils.isValidFile(fileBusinessImage) && !fileBusinessImage.getAbsolutePath().isEmpty()) {
            list.add(new SendDocumentsBean()
                    .setDocumentType("businessPhotoImageFile")
                    .setDocumentName(fileBusinessImage.getName())
                    .setDocumentPath(fileBusinessImage.getAbsolutePath()));
        }

        if (fileMerageImahge != null && fileMerageImahge.getAbsolutePath() != null
                && Utils.isValidFile(fileMerageImahge) && !fileMerageImahge.getAbsolutePath().isEmpty()) {
            list.add(new SendDocumentsBean()
                    .setDocumentType("mergePhotoImageFile")
                    .setDocumentName(fileMerageImahge.getName())
                    .setDocumentPath(fileMerageImahge.getAbsolutePath()));
        }

        if (fileNeighbourImage != null && fileNeighbourImage.getAbsolutePath() != null
                && Utils.isValidFile(fileNeighbourImage) && !fileNeighbourImage.getAbsolutePath().isEmpty()) {
            list.add(new SendDocumentsBean()
                    .setDocumentType("neighbourImageFile")
                    .setDocumentName(fileNeighbourImage.getName())
                    .setDocumentPath(fileNeighbourImage.getAbsolutePath()));
        }

        // On true the local image files and the database row are deleted; on false the row stays
        // for a later pass. onNext runs in both cases, so the in-memory queue moves on instead of
        // retrying the same record forever.
        uploadDigitalContainerUpdate(context, results -> {
            // Only a Boolean first value is acted on; any other value never calls onNext, and the
            // queue stops at this record.
            Object result = results[0];
            if (result instanceof Boolean) {
                if ((boolean) result) {
                    Utils.showLog("Digital Done");
                    if (fileHomeImage != null) fileHomeImage.delete();
                    if (fileBusinessImage != null) fileBusinessImage.delete();
                    if (fileMerageImahge != null) fileMerageImahge.delete();
                    if (fileNeighbourImage != null) fileNeighbourImage.delete();
                    Utils.getAppDatabase(context).pvDao().delete(offlinePVData);

                    observer.onNext(offlinePVData);
                } else {
                    observer.onNext(offlinePVData);
                }
            }
        }, list, digitalEntryCntnr);

    }

    /**
     * Sends one app document as a multipart request to MBL_UPLOAD, and only when the network is
     * available; with no network it reports false without making a request.
     */
    private static void startUploading(AppUploadedDocs appUploadedDocs, ArrayList<SendDocumentsBean> list,
                                       ResponseLstnr responseLstnr, Context context) {

        Gson finalGson = new GsonBuilder().create();
        String json = finalGson.toJson(appUploadedDocs, new TypeToken<AppUploadedDocs>() {
        }.getType());

        HashMap<String, String> stringMap = new HashMap<>();
        // The "" + prefix turns the numeric id and status into strings for the form map; the other
        // fields are placed as they are, so any of them may be null.
        stringMap.put("appclientid", "" + appUploadedDocs.getAppclientid());
        stringMap.put("doctype", appUploadedDocs.getDoctype());
        stringMap.put("status", "" + appUploadedDocs.getStatus());
        stringMap.put("docname", appUploadedDocs.getDocname());
        stringMap.put("remark", appUploadedDocs.getRemark());
        stringMap.put("fileLat", appUploadedDocs.getFileLat());
        stringMap.put("fileLong", appUploadedDocs.getFileLong());
        if (NetworkUtils.isNetworkAvailable(context)) {
            Utils.callAPI(context, UrlUtils.MBL_UPLOAD, new NetworkCallback() {
                        @Override
                        public void onSuccess(String response) throws IOException {
                            // Any success callback counts as uploaded, and the body is not checked
                            // for 0 as the container uploads do.
                            responseLstnr.sendData(true);
                        }

                        @Override
                        public void onFailure(Exception e, int statuscode) {
                            responseLstnr.sendData(false);
                        }

                        @Override
                        public void onServerDown(Exception e) {
                            responseLstnr.sendData(false);
                        }
                    }, list,
                    stringMap);
        } else {
            responseLstnr.sendData(false);
        }
    }




    /**
     * fileImage must be non-null because getAbsolutePath is called on it directly;
     * offlineTaskPerHeadAppUploadDocs always passes a constructed File.
     */
    private static void uploadEachAndMoveFurtherAppUploadDocs(File fileImage,
                                                              AppUploadedDocs appUploadedDocs,
                                                              OfflineAppUploadDoscData offlineAppUploadDoscData,
                                                              Observer<OfflineAppUploadDoscData> observer,
                                                              Context context) {
        ArrayList<SendDocumentsBean> list = new ArrayList<>();
        if (fileImage.getAbsolutePath() != null
                && Utils.isValidFile(fileImage) && !fileImage.getAbsolutePath().isEmpty()) {
            // The "imageFile" type matches the substring test in saveAppUploadDoscOffline, so a
            // retry that fails again could be stored under the same key.
            list.add(new SendDocumentsBean()
                    .setDocumentType("imageFile")
                    .setDocumentName(fileImage.getName())
                    .setDocumentPath(fileImage.getAbsolutePath()));
        }

        // Same pattern as the container path: delete the file and the row on true, call onNext
        // either way so the queue advances.
        startUploading(appUploadedDocs, list, results -> {
            Object result = results[0];
            if (result instanceof Boolean) {
                if ((boolean) result) {
                    Utils.showLog("Digital Done");
                    fileImage.delete();
                    Utils.getAppDatabase(context).pvDao().delete(offlineAppUploadDoscData);
                    observer.onNext(offlineAppUploadDoscData);
                } else {
                    observer.onNext(offlineAppUploadDoscData);
                }
            }
        }, context);
    }

    /**
     * Turns null into "" so the File constructors below get a string, since new File(null) throws
     * NullPointerException.
     */
    private static String getPath(String path) {
        if (path != null && !path.isEmpty()) {
            return path;
        } else {
            return "";
        }
    }

    //get values from SQL
    private static void offlineTaskPerHead(OfflinePVData offlinePVData,
                                           Context context,
                                           Observer<OfflinePVData> observer) {
        // With no network the whole pass ends through onComplete, which still reports true; the
        // remaining rows stay stored. A null record triggers no callback at all.
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (offlinePVData != null) {
                File fileHomeImage = new File(getPath(offlinePVData.getHomePhotoImagePath()));
                File fileBusinessImage = new File(getPath(offlinePVData.getBusinessPhotoImagePath()));
                File fileMergeImage = new File(getPath(offlinePVData.getMergePhotoImagePath()));
                File fileNeighbourImage = new File(getPath(offlinePVData.getNeighbourVerImagePath()));

                // A file is rewritten from stored bytes only when a path was recorded and the file
                // no longer passes isValidFile; files still present are sent as they are.
                if (offlinePVData.getHomePhotoImagePath() != null
                        && !offlinePVData.getHomePhotoImagePath().isEmpty() && !Utils.isValidFile(fileHomeImage)) {
                    createFileAndUpdate(fileHomeImage, offlinePVData.getHomePhotoImage());
                }

                if (offlinePVData.getBusinessPhotoImagePath() != null
                        && !offlinePVData.getBusinessPhotoImagePath().isEmpty() && !Utils.isValidFile(fileBusinessImage)) {
                    createFileAndUpdate(fileBusinessImage, offlinePVData.getBusinessPhotoImage());
                }

                if (offlinePVData.getMergePhotoImagePath() != null
                        && !offlinePVData.getMergePhotoImagePath().isEmpty() && !Utils.isValidFile(fileMergeImage)) {
                    createFileAndUpdate(fileMergeImage, offlinePVData.getMergePhotoImage());
                }

                if (offlinePVData.getNeighbourVerImagePath() != null
                        && !offlinePVData.getNeighbourVerImagePath().isEmpty() && !Utils.isValidFile(fileNeighbourImage)) {
                    createFileAndUpdate(fileNeighbourImage, offlinePVData.getNeighbourVerImageImage());
                }

                // The neighbour overload is used only when the neighbour file is valid after the
                // rewrite above; otherwise the three-file form leaves the neighbour slot null.
                if (offlinePVData.getNeighbourVerImagePath() != null
                        && !offlinePVData.getNeighbourVerImagePath().isEmpty() && Utils.isValidFile(fileNeighbourImage)) {
                    uploadEachAndMoveFurther(fileHomeImage, fileBusinessImage, fileNeighbourImage, fileMergeImage, offlinePVData.getDigitalEntryCntnr(), offlinePVData, observer, context);
                } else {
                    uploadEachAndMoveFurther(fileHomeImage, fileBusinessImage, fileMergeImage, offlinePVData.getDigitalEntryCntnr(), offlinePVData, observer, context);
                }
            }
        } else {
            observer.onComplete();
        }
    }

    // get values from offline App upload Docs
    private static void offlineTaskPerHeadAppUploadDocs(OfflineAppUploadDoscData offlineAppUploadDoscData,
                                                        Context context,
                                                        Observer<OfflineAppUploadDoscData> observer) {
        // Same network gate as offlineTaskPerHead: offline ends the pass with onComplete and
        // leaves rows stored.
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (offlineAppUploadDoscData != null) {
                File fileImage = new File(getPath(offlineAppUploadDoscData.getImageFilePath()));

                // Only one image per row, rebuilt from its bytes when the recorded file is missing
                // or invalid.
                if (offlineAppUploadDoscData.getImageFilePath() != null
                        && !offlineAppUploadDoscData.getImageFilePath().isEmpty()
                        && !Utils.isValidFile(fileImage)) {
                    createFileAndUpdate(fileImage, offlineAppUploadDoscData.getImageFile());
                }

                // Upload is attempted even when no file could be rebuilt;
                // uploadEachAndMoveFurtherAppUploadDocs then sends an empty file list.
                uploadEachAndMoveFurtherAppUploadDocs(fileImage,
                        offlineAppUploadDoscData.getAppUploadedDocs(),
                        offlineAppUploadDoscData,
                        observer, context);

            }
        } else {
            observer.onComplete();
        }
    }

    /**
     * Works through the queue in order, one record at a time: the next record starts only from
     * onNext, after the previous upload's callback.
     */
    private static void checkForEach(ArrayList<OfflinePVData> list, Context context, ResponseLstnr responseLstnr) {
        Observer<OfflinePVData> observer = new Observer<OfflinePVData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OfflinePVData offlinePVData) {
                // The instance passed to onNext is the one taken from list.get(0), so remove drops
                // exactly the head that was just handled.
                list.remove(offlinePVData);
                if (!list.isEmpty()) {
                    offlineTaskPerHead(list.get(0), context, this);
                } else {
                    // onComplete reports true once the queue is empty, even if some uploads
                    // failed; true means the pass ended, not that every record was sent.
                    onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                responseLstnr.sendData(true);
            }
        };

        // list.get(0) needs a non-empty list; uploadPendingDigitalUpdateContainer calls this only
        // after checking that.
        offlineTaskPerHead(list.get(0), context, observer);

    }

    /**
     * Same sequential queue as checkForEach, for app-document rows; the caller must pass a
     * non-empty list.
     */
    private static void checkForEachAppUploadDocs(ArrayList<OfflineAppUploadDoscData> list,
                                                  Context context, ResponseLstnr responseLstnr) {
        Observer<OfflineAppUploadDoscData> observer = new Observer<OfflineAppUploadDoscData>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(OfflineAppUploadDoscData offlineAppUploadDoscData) {
                // The instance removed is the head just handed to offlineTaskPerHeadAppUploadDocs.
                list.remove(offlineAppUploadDoscData);
                if (!list.isEmpty()) {
                    offlineTaskPerHeadAppUploadDocs(list.get(0), context, this);
                } else {
                    onComplete();
                }
            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {
                // true signals the pass has ended; failed rows are still in the database.
                responseLstnr.sendData(true);
            }
        };

        offlineTaskPerHeadAppUploadDocs(list.get(0), context, observer);

    }

    // Main logic upload Pendig PV
    public static void uploadPendingDigitalUpdateContainer(Context context, ResponseLstnr responseLstnr) {
        // The DAO result is cast to ArrayList, and a missing database gives an empty list, which
        // reports true without starting a pass.
        ArrayList<OfflinePVData> list = (ArrayList<OfflinePVData>) (Utils.getAppDatabase(context) != null ?
                Utils.getAppDatabase(context).pvDao().getAllOfflinePVData() : new ArrayList<OfflinePVData>());
        if (list != null && !list.isEmpty()) {
            checkForEach(list, context, responseLstnr);
        } else {
            responseLstnr.sendData(true);
        }
    }

    /**
     * Same entry logic as uploadPendingDigitalUpdateContainer, for rows saved by
     * saveAppUploadDoscOffline; an empty or unavailable queue reports true at once.
     */
    public static void uploadPendingAppUploadDocs(Context context, ResponseLstnr responseLstnr) {
        ArrayList<OfflineAppUploadDoscData> list = (ArrayList<OfflineAppUploadDoscData>) (Utils.getAppDatabase(context) != null ?
                Utils.getAppDatabase(context).pvDao().getOfflineAppUploadDocs() : new ArrayList<OfflineAppUploadDoscData>());
        if (list != null && !list.isEmpty()) {
            checkForEachAppUploadDocs(list, context, responseLstnr);
        } else {
            responseLstnr.sendData(true);
        }
    }
}
