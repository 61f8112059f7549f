/*
 * Sends physical-verification data for capital-agent loans to the server, and keeps whatever fails
 * to send in the app database so it can be retried later. Loan purposes are fetched over the
 * network and mirrored into Realm, and that Realm copy is the fallback when the request fails.
 * Each immediate upload reports true or false through a ResponseLstnr. On any failure it stores
 * the container, or an OfflinePVData or OfflineAppUploadDoscData row holding JPEG bytes of each
 * photo. The pending-upload entry points read those rows back, rewrite missing image files from
 * the stored bytes, and resend the rows one at a time, starting each next upload from an
 * Observer's onNext callback.
 */
package com.bribeno.micap.physical_verification.activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Models.OfflineAppUploadDoscData;
import com.bribeno.micap.Models.OfflinePVData;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.CommonMethod;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

import static com.bribeno.micap.Utils.UrlUtils.LOAN_PURPOSE_CAPITAL_AGENT;
import static com.bribeno.micap.Utils.UrlUtils.MBL_UPLOAD;
import static com.bribeno.micap.Utils.UrlUtils.MULTI_IMAGE_UPLOAD_DIGITAL_ALL_CAPITAL_AGENT;
import static com.bribeno.micap.Utils.Utils.beginRealm;
import static com.bribeno.micap.Utils.Utils.callAPI;
import static com.bribeno.micap.Utils.Utils.getAppDatabase;
import static com.bribeno.micap.Utils.Utils.isNumber;
import static com.bribeno.micap.Utils.Utils.showLog;
import static com.bribeno.micap.Utils.Utils.stopRealm;

/**
 * Has only static methods and no fields, so all state passes through the arguments, the app
 * database DAO returned by getAppDatabase(context).pvDao(), and Realm.
 */
public class PV_Fetcher_Capital_Agent {

    /**
     * Answers through responseLstnr in every branch. On success it sends the freshly downloaded
     * list, otherwise the cached Realm list, or null when nothing has ever been cached.
     */
    public static void fetchPrpsList(Context context, ResponseLstnr responseLstnr) {
        Utils.callAPI(context, RequestType.GET, LOAN_PURPOSE_CAPITAL_AGENT, new NetworkCallback() {
            @Override
            public void onSuccess(String response) throws IOException {
                // The response body must be a JSON array of PurposeModel objects; Gson maps it
                // into an ArrayList through the TypeToken.
                ArrayList<PurposeModel> purpose = new Gson().fromJson(response,
                        new TypeToken<ArrayList<PurposeModel>>() {
                        }.getType());
                // Sorts ascending by purpose id, so ids arriving as 3, 1, 2 come out as 1, 2, 3.
                // Integer.compare is used rather than subtraction, so very large or negative ids
                // cannot overflow the comparison.
                Collections.sort(purpose, (o1, o2) -> Integer.compare(o1.getPurposeid(), o2.getPurposeid()));
                Realm realm = beginRealm();
                // Clears the old cache before copying, so Realm ends up holding exactly the latest
                // server list and not a mix of old and new purposes.
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    realm.where(PurposeModel.class).findAll().deleteAllFromRealm();
                }
                // The new list is written between beginRealm and stopRealm. The in-memory list is
                // then handed to the listener, not the Realm copies.
                realm.copyToRealm(purpose);
                stopRealm();
                responseLstnr.sendData(purpose);
            }

            @Override
            public void onFailure(Exception e, int statuscode) {
                // Fall back to the locally cached purposes
                Realm realm = beginRealm();
                // When the cache is empty the listener gets null rather than an empty list, so
                // callers must handle null.
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    // copyFromRealm detaches the objects from Realm, so the list stays readable
                    // after stopRealm closes the session below.
                    ArrayList<PurposeModel> purpose = new ArrayList<>(realm.copyFromRealm(realm.where(PurposeModel.class).findAll()));
                    Collections.sort(purpose, (o1, o2) -> Integer.compare(o1.getPurposeid(), o2.getPurposeid()));
                    responseLstnr.sendData(purpose);
                } else {
                    responseLstnr.sendData(null);
                }
                stopRealm();
            }

            @Override
            public void onServerDown(Exception e) {
                // Uses the same cache fallback as onFailure. The result is sorted by purpose id
                // again because a Realm query carries no sort.
                Realm realm = beginRealm();
                if (realm.where(PurposeModel.class).findAll().size() > 0) {
                    ArrayList<PurposeModel> purpose = new ArrayList<>(realm.copyFromRealm(realm.where(PurposeModel.class).findAll()));
                    Collections.sort(purpose, (o1, o2) -> Integer.compare(o1.getPurposeid(), o2.getPurposeid()));
                    responseLstnr.sendData(purpose);
                } else {
                    responseLstnr.sendData(null);
                }
                stopRealm();
            }
        }, null);
    }

    /**
     * Queues one application document for a later upload, keyed by its appclientid.
     */
    public static void saveAppUploadDoscOffline(SendDocumentsBean imageFile,
                                                AppUploadedDocs appUploadedDocs, Context context) {
        OfflineAppUploadDoscData offlineAppUploadDoscData1 =
                getAppDatabase(context)
                        .pvDao()
                        .getOfflineAppUploadDocsData(appUploadedDocs.getAppclientid());
        // Inserts only when no row exists yet for this appclientid. A second call for the same
        // client is ignored, and the row queued first is kept.
        if (offlineAppUploadDoscData1 == null) {
            OfflineAppUploadDoscData offlineAppUploadDoscData =
                    new OfflineAppUploadDoscData();
            offlineAppUploadDoscData.setAppClientId(appUploadedDocs.getAppclientid());
            offlineAppUploadDoscData.setAppUploadedDocs(appUploadedDocs);
            // The match is a case-sensitive substring test on the document type, and an empty path
            // is skipped before any file decoding.
            if (imageFile.getDocumentType().contains("imageFile") && !imageFile.getDocumentPath().isEmpty()) {
                ByteArrayOutputStream baos = new ByteArrayOutputStream();
                // decodeFile returns null for a missing or undecodable file. In that case neither
                // the path nor the bytes are stored, and the row keeps only the document metadata.
                Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                if (image != null) {
                    // Re-encodes as JPEG at quality 50, so the stored bytes are usually smaller
                    // than the original file. These bytes are later written back to disk if the
                    // file has gone.
                    image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                    offlineAppUploadDoscData.setImageFilePath(imageFile.getDocumentPath());
                    offlineAppUploadDoscData.setImageFile(baos.toByteArray());
                }
            }
            // getAppDatabase(context) is read once per use. The insert is skipped when it yields
            // null.
            if (getAppDatabase(context) != null) {
                getAppDatabase(context).pvDao().insertOfflineAppUploadDocsDataAll(offlineAppUploadDoscData);
            }
        }
    }

    /**
     * Builds one queued OfflinePVData row for a failed update upload, keyed by the appClientId of
     * the container's Digital_PV_Model.
     */
    private static void saveOffline(final ArrayList<SendDocumentsBean> sendDocumentsBean, final DigitalEntryCntnrUpdate digitalEntryCntnr, final Context context) {
        OfflinePVData offlinePVData1 =
                getAppDatabase(context)
                        .pvDao()
                        .getOfflinePVData(digitalEntryCntnr.getDigital_PV_Model().getAppClientId());
        // As with documents, an existing row for the same appClientId blocks the insert. A retry
        // that fails again therefore leaves the first stored row unchanged.
        if (offlinePVData1 == null) {
            OfflinePVData offlinePVData =
                    new OfflinePVData();
            offlinePVData.setAppClientId(digitalEntryCntnr.getDigital_PV_Model().getAppClientId());
            offlinePVData.setDigitalEntryCntnr(digitalEntryCntnr);
            // Every bean is tested against all six photo types independently. If two beans share a
            // type, the later one overwrites the earlier path and bytes.
            for (SendDocumentsBean imageFile : sendDocumentsBean) {
                if (imageFile.getDocumentType().contains("homePhotoImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setHomePhotoImagePath(imageFile.getDocumentPath());
                        offlinePVData.setHomePhotoImage(baos.toByteArray());
                    }
                }
                if (imageFile.getDocumentType().contains("businessPhotoImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setBusinessPhotoImagePath(imageFile.getDocumentPath());
                        offlinePVData.setBusinessPhotoImage(baos.toByteArray());
                    }
                }
                if (imageFile.getDocumentType().contains("incomePhotoImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setIncomePhotoImagePath(imageFile.getDocumentPath());
                        offlinePVData.setIncomePhotoImage(baos.toByteArray());
                    }
                }
                if (imageFile.getDocumentType().contains("mergePhotoImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setMergePhotoImagePath(imageFile.getDocumentPath());
                        offlinePVData.setMergePhotoImage(baos.toByteArray());
                    }
                }
                if (imageFile.getDocumentType().contains("neighbourImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setNeighbourVerImagePath(imageFile.getDocumentPath());
                        offlinePVData.setNeighbourVerImageImage(baos.toByteArray());
                    }
                }
                // Monthly-sale and income photos are stored here too. Each type gets its own path
                // field and its own JPEG byte field.
                if (imageFile.getDocumentType().contains("monthlySaleImageFile") && !imageFile.getDocumentPath().isEmpty()) {
                    ByteArrayOutputStream baos = new ByteArrayOutputStream();
                    Bitmap image = BitmapFactory.decodeFile(imageFile.getDocumentPath());
                    if (image != null) {
                        image.compress(Bitmap.CompressFormat.JPEG, 50, baos);
                        offlinePVData.setMonthlySaleImagePath(imageFile.getDocumentPath());
                        offlinePVData.setMonthlySaleImageImage(baos.toByteArray());
                    }
                }
            }
            if (getAppDatabase(context) != null) {
                getAppDatabase(context).pvDao().insertOfflinePVDataAll(offlinePVData);
            }
        }
    }

    /**
     * Posts a single DigitalEntryCntnr as a one-element JSON array. On success the listener gets
     * true; on any other outcome the container is saved through insertDigitalCntnrAll for
     * uploadPendingDigitalContainer to resend.
     */
    public static void uploadDigitalContainer(final Context context, final ResponseLstnr responseLstnr, final DigitalEntryCntnr digitalEntryCntnr) {
        Gson gson = null;
        try {
            // Registers DigitalEntryCntnrSerializable for the class loaded by that name, so
            // Realm-backed instances serialize through the custom adapter. If the class lookup
            // throws, the message is only logged.
            gson = DigitalEntryCntnr.gsonBuilder
                    .registerTypeAdapter(Class.forName("io.realm.DigitalEntryCntnrRealmProxy"), new DigitalEntryCntnrSerializable())
                    .create();
        } catch (Exception e) {
            showLog(e.getMessage());
        }
        // The list always holds exactly the one container passed in.
        ArrayList<DigitalEntryCntnr> digitalEntryCntnrS = new ArrayList<>();
        digitalEntryCntnrS.add(digitalEntryCntnr);
        if (!digitalEntryCntnrS.isEmpty()) {
            callAPI(context, RequestType.POST, UrlUtils.UPLOAD_DIGITAL_CONTINER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    showLog(response);
                    // The server acknowledges with a plain number. Only the body "0" counts as
                    // success; bodies such as "1" or "error" store the container and report false.
                    if (isNumber(response) && Integer.parseInt(response) == 0) {
                        responseLstnr.sendData(true);
                    } else {
                        if (getAppDatabase(context) != null) {
                            getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                        }
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    // Status 401 opens the password dialog, and every other failure code opens the
                    // generic server-error dialog. Both paths still store the container.
                    if (statuscode == 401) {
                        CommonMethod.showPasswordDialog(context);
                    } else {
                        CommonMethod.showServerErrorDialog(context);
                    }
                    showLog(e.getMessage());
                    if (getAppDatabase(context) != null) {
                        getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                    }
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    // A server-down result stores the container and reports false without showing
                    // any dialog.
                    if (getAppDatabase(context) != null) {
                        getAppDatabase(context).pvDao().insertDigitalCntnrAll(digitalEntryCntnr);
                    }
                    responseLstnr.sendData(false);
                }
            }, gson.toJson(digitalEntryCntnrS, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
        } else {
            responseLstnr.sendData(false);
        }
    }

    /**
     * Sends an updated container together with its photo files as one multipart upload. On any
     * failure or non-zero reply, saveOffline queues the container and photos, and the listener
     * gets false.
     */
    public static void uploadDigitalContainerUpdate(final Context context, final ResponseLstnr responseLstnr,
                                                    final ArrayList<SendDocumentsBean> arrayListSendDoc,
                                                    final DigitalEntryCntnrUpdate digitalEntryCntnr) {
        // shouldSkipField is applied to every class Gson walks. Any field named id or loanIdEx is
        // dropped at every nesting level, not only on the top-level container.
        ExclusionStrategy myExclusionStrategy = new ExclusionStrategy() {
            @Override
            public boolean shouldSkipField(FieldAttributes f) {
                return f.getName().equals("id") || f.getName().equals("loanIdEx");
            }

            @Override
            public boolean shouldSkipClass(Class<?> clazz) {
                return false;
            }
        };
        ArrayList<DigitalEntryCntnrUpdate> digitalEntryCntnrS = new ArrayList<>();
        digitalEntryCntnrS.add(digitalEntryCntnr);
        // Serialized as a one-element JSON array, matching the format the bulk container endpoint
        // receives.
        String data = new GsonBuilder().addSerializationExclusionStrategy(myExclusionStrategy).create().toJson(digitalEntryCntnrS, new TypeToken<ArrayList<DigitalEntryCntnrUpdate>>() {
        }.getType());
        HashMap<String, String> stringStringHashMap = new HashMap<>();
        // The JSON travels as the form field named str alongside the files in arrayListSendDoc.
        stringStringHashMap.put("str", data);
        showLog(data);
        if (!digitalEntryCntnrS.isEmpty()) {
            callAPI(context, MULTI_IMAGE_UPLOAD_DIGITAL_ALL_CAPITAL_AGENT, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    showLog(response);
                    if (isNumber(response) && Integer.parseInt(response) == 0) {
                        responseLstnr.sendData(true);
                    } else {
                        // This also runs during a retry from the offline queue. Because a row for
                        // the same appClientId already exists, saveOffline then adds nothing, and
                        // the queued row stays for the next run.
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
            }, arrayListSendDoc, stringStringHashMap);
        } else {
            responseLstnr.sendData(false);
        }
    }

    /**
     * Resends every container queued by uploadDigitalContainer in one POST. An empty queue reports
     * false without any network call.
     */
    public static void uploadPendingDigitalContainer(final Context context, final ResponseLstnr responseLstnr) {
        ArrayList<DigitalEntryCntnr> digitalEntryCntnrS = new ArrayList<>();
        if (getAppDatabase(context) != null) {
            // When the database handle is null the list stays empty, and the listener receives
            // false.
            digitalEntryCntnrS.addAll(getAppDatabase(context).pvDao().getAllDigitalEntryCntnrs());
        }
        if (!digitalEntryCntnrS.isEmpty()) {
            Gson gson = null;
            try {
                gson = DigitalEntryCntnr.gsonBuilder
                        .registerTypeAdapter(Class.forName("io.realm.DigitalEntryCntnrRealmProxy"), new DigitalEntryCntnrSerializable())
                        .create();
            } catch (Exception e) {
                showLog(e.getMessage());
            }
            showLog(gson.toJson(digitalEntryCntnrS, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
            // The whole batch goes in one request, so the server's single reply decides the fate
            // of all queued containers together.
            callAPI(context, RequestType.POST, UrlUtils.UPLOAD_DIGITAL_CONTINER, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    showLog(response);
                    // The DAO delete runs only after the server answers "0". On any other reply or
                    // failure the stored containers stay for the next attempt.
                    if (isNumber(response) && Integer.parseInt(response) == 0) {
                        if (getAppDatabase(context) != null) {
                            getAppDatabase(context).pvDao().deleteDigitalEntryCntnr();
                        }
                        responseLstnr.sendData(true);
                    } else {
                        responseLstnr.sendData(false);
                    }
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    responseLstnr.sendData(false);
                }
            }, gson.toJson(digitalEntryCntnrS, new TypeToken<ArrayList<DigitalEntryCntnr>>() {
            }.getType()));
        } else {
            responseLstnr.sendData(false);
        }
    }

    // Restores a file on disk from its stored bytes
    private static void createFileAndUpdate(File file, byte[] string) {
        try {
            // A directory at the target path is removed first so a file can be created in its
            // place. File.delete only succeeds on an empty directory.
            if (file.isDirectory()) {
                file.delete();
            }
            // createNewFile returns false when the file already exists. The exists check below
            // still lets an existing file be overwritten.
            file.createNewFile();
            if (file.exists()) {
                // FileOutputStream truncates the file, so after this call its content is exactly
                // the stored bytes. The finally block closes the stream even when the write
                // throws.
                FileOutputStream fo = new FileOutputStream(file);
                try {
                    fo.write(string);
                    fo.flush();
                } finally {
                    fo.close();
                }
            }
        } catch (Exception e) {
            showLog(e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Convenience form without a neighbour image. It forwards null for the income, monthly-sales
     * and neighbour slots.
     */
    private static void uploadEachAndMoveFurther(File homePhotoImage, File businessPhotoImage,
                                                 File mergePhotoImage,
                                                 DigitalEntryCntnrUpdate digitalEntryCntnrUpdate,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer, Context context) {
        uploadEachAndMoveFurther(homePhotoImage, businessPhotoImage, null, mergePhotoImage, null, null,
                digitalEntryCntnrUpdate, offlinePVData, observer, context);
    }

    /**
     * Form with a neighbour image. Note the argument order here: the neighbour file comes third,
     * and it is forwarded into the last file slot of the full overload.
     */
    private static void uploadEachAndMoveFurther(File homePhotoImage, File businessPhotoImage, File neighbourImageFile,
                                                 File mergePhotoImage,
                                                 DigitalEntryCntnrUpdate digitalEntryCntnrUpdate,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer, Context context) {
        uploadEachAndMoveFurther(homePhotoImage, businessPhotoImage, null, mergePhotoImage, null,
                neighbourImageFile,
                digitalEntryCntnrUpdate, offlinePVData, observer, context);
    }

    /**
     * Performs the upload for one queued OfflinePVData row. It always calls observer.onNext
     * exactly once, from the listener, whether the upload succeeded or not, so the caller's chain
     * moves on to the next row either way.
     */
    private static void uploadEachAndMoveFurther(File homePhotoImage, File businessPhotoImage, File incomePhotoImage,
                                                 File mergePhotoImage, File monthlySalesImage, File neighbourImage,
                                                 DigitalEntryCntnrUpdate digitalEntryCntnrUpdate,
                                                 OfflinePVData offlinePVData, Observer<OfflinePVData> observer, Context context) {
        ArrayList<SendDocumentsBean> listSending = new ArrayList<>();
        // A file is attached only if it is non-null, passes Utils.isValidFile and has a non-empty
        // path. The document type strings must match those saveOffline looks for.
        if (homePhotoImage != null && homePhotoImage.getAbsolutePath() != null && Utils.isValidFile(homePhotoImage)
                && !homePhotoImage.getAbsolutePath().isEmpty()) {
            listSending.add(new SendDocumentsBean().setDocumentType("homePhotoImageFile")
                    .setDocumentName(homePhotoImage.getName())
                    .setDocumentPath(homePhotoImage.getAbsolutePath()));
        }
        if (businessPhotoImage != null && businessPhotoImage.getAbsolutePath() != null
                && Utils.isValidFile(businessPhotoImage)
                && !businessPhotoImage.getAbsolutePath().isEmpty()) {
            listSending.add(new SendDocumentsBean().setDocumentType("businessPhotoImageFile")
                    .setDocumentName(businessPhotoImage.getName())
                    .setDocumentPath(businessPhotoImage.getAbsolutePath()));
        }
        if (mergePhotoImage != null && mergePhotoImage.getAbsolutePath() != null
                && Utils.isValidFile(mergePhotoImage)
                && !mergePhotoImage.getAbsolutePath().isEmpty()) {
            listSending.add(new SendDocumentsBean().setDocumentType("mergePhotoImageFile")
                    .setDocumentName(mergePhotoImage.getName())
                    .setDocumentPath(mergePhotoImage.getAbsolutePath()));
        }
        if (neighbourImage != null && neighbourImage.getAbsolutePath() != null
                && Utils.isValidFile(neighbourImage)
                && !neighbourImage.getAbsolutePath().isEmpty()) {
            listSending.add(new SendDocumentsBean().setDocumentType("neighbourImageFile")
                    .setDocumentName(neighbourImage.getName())
                    .setDocumentPath(neighbourImage.getAbsolutePath()));
        }
        // Hands the attached files and the stored container to uploadDigitalContainerUpdate. The
        // listener acts only when its first value is a Boolean.
        uploadDigitalContainerUpdate(context, objects -> {
            if (objects[0] instanceof Boolean) {
                if ((Boolean) objects[0]) {
                    showLog("Digital Done");
                    // On success the local copies of the photos are deleted, because the server
                    // now holds them and the row is about to be removed.
                    if (homePhotoImage != null) {
                        homePhotoImage.delete();
                    }
                    if (businessPhotoImage != null) {
                        businessPhotoImage.delete();
                    }
                    if (mergePhotoImage != null) {
                        mergePhotoImage.delete();
                    }
                    if (neighbourImage != null) {
                        neighbourImage.delete();
                    }
                    // Deletes the queued row from the database only after a confirmed "0" reply.
                    // That keeps the row safe for the next run if the upload fails.
                    getAppDatabase(context).pvDao().delete(offlinePVData);
                    observer.onNext(offlinePVData);
                } else {
                    // On failure the row stays in the database and is only dropped from the
                    // in-memory list by the observer, so the same run does not retry it in a loop.
                    observer.onNext(offlinePVData);
                }
            }
        }, listSending, digitalEntryCntnrUpdate);
    }

    /**
     * Uploads one application document as multipart files plus form fields. It reports true for
     * any successful HTTP response, whatever its body.
     */
    private static void startUploading(AppUploadedDocs appUploadedDocs,
                                       ArrayList<SendDocumentsBean> listSending, ResponseLstnr responseLstnr, Context context) {
        String str = new GsonBuilder().create().toJson(appUploadedDocs, new TypeToken<AppUploadedDocs>() {
        }.getType());
        HashMap<String, String> mapML = new HashMap<>();
        // Numeric fields are turned into strings by concatenating them with the empty string,
        // because the form map holds only strings.
        mapML.put("appclientid", "" + appUploadedDocs.getAppclientid());
        mapML.put("doctype", appUploadedDocs.getDoctype());
        mapML.put("status", "" + appUploadedDocs.getStatus());
        mapML.put("docname", appUploadedDocs.getDocname());
        mapML.put("remark", appUploadedDocs.getRemark());
        mapML.put("fileLat", appUploadedDocs.getFileLat());
        mapML.put("fileLong", appUploadedDocs.getFileLong());

        // Without network the listener gets false immediately and no request is made.
        if (NetworkUtils.isNetworkAvailable(context)) {
            callAPI(context, MBL_UPLOAD, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {
                    responseLstnr.sendData(true);
                }

                @Override
                public void onFailure(Exception e, int code) {
                    responseLstnr.sendData(false);
                }

                @Override
                public void onServerDown(Exception e) {
                    responseLstnr.sendData(false);
                }
            }, listSending, mapML);
        } else {
            responseLstnr.sendData(false);
        }
    }

    /**
     * Retries one queued application document. Like the PV path, it always calls observer.onNext
     * once so the chain advances.
     */
    private static void uploadEachAndMoveFurtherAppUploadDocs(File imageFile, AppUploadedDocs appUploadedDocs,
                                                              OfflineAppUploadDoscData offlineAppUploadDoscData,
                                                              Observer<OfflineAppUploadDoscData> observer, Context context) {
        ArrayList<SendDocumentsBean> listSending = new ArrayList<>();
        // An invalid or missing file leaves listSending empty, and the metadata is then uploaded
        // without an attachment.
        if (imageFile.getAbsolutePath() != null
                && Utils.isValidFile(imageFile)
                && !imageFile.getAbsolutePath().isEmpty()) {
            listSending.add(new SendDocumentsBean().setDocumentType("imageFile")
                    .setDocumentName(imageFile.getName())
                    .setDocumentPath(imageFile.getAbsolutePath()));
        }
        startUploading(appUploadedDocs, listSending, objects -> {
            if (objects[0] instanceof Boolean) {
                if ((Boolean) objects[0]) {
                    showLog("Digital Done");
                    // The image file and the queued row are removed only after startUploading
                    // reports success.
                    imageFile.delete();
                    getAppDatabase(context).pvDao().delete(offlineAppUploadDoscData);
                    observer.onNext(offlineAppUploadDoscData);
                } else {
                    observer.onNext(offlineAppUploadDoscData);
                }
            }
        }, context);
    }

    /**
     * Maps a null or empty path to the empty string. new File(String) throws on null, so the
     * caller can build a File even when no path was stored.
     */
    private static String getPath(String str) {
        if (str != null && !str.isEmpty())
            return str;
        else
            return "";
    }

    /**
     * Prepares one queued row for upload by recreating any photo file that has vanished from disk,
     * then dispatches to the matching uploadEachAndMoveFurther overload. Without network it
     * completes the whole chain at once.
     */
    private static void offlineTaskPerHead(OfflinePVData offlinePVData, Context context,
                                           Observer<OfflinePVData> observer) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (offlinePVData != null) {
                // A file is rewritten from its stored bytes only when a path was recorded and
                // Utils.isValidFile rejects the current file at that path.
                File homePhotoImage = new File(getPath(offlinePVData.getHomePhotoImagePath()));
                if (offlinePVData.getHomePhotoImagePath() != null && !offlinePVData.getHomePhotoImagePath().isEmpty()
                        && !Utils.isValidFile(homePhotoImage)) {
                    createFileAndUpdate(homePhotoImage, offlinePVData.getHomePhotoImage());
                }
                File businessPhotoImage = new File(getPath(offlinePVData.getBusinessPhotoImagePath()));
                if (offlinePVData.getBusinessPhotoImagePath() != null && !offlinePVData.getBusinessPhotoImagePath().isEmpty()
                        && !Utils.isValidFile(businessPhotoImage)) {
                    createFileAndUpdate(businessPhotoImage, offlinePVData.getBusinessPhotoImage());
                }
                File mergePhotoImage = new File(getPath(offlinePVData.getMergePhotoImagePath()));
                if (offlinePVData.getMergePhotoImagePath() != null && !offlinePVData.getMergePhotoImagePath().isEmpty()
                        && !Utils.isValidFile(mergePhotoImage)) {
                    createFileAndUpdate(mergePhotoImage, offlinePVData.getMergePhotoImage());
                }
                File neighbourVerImage = new File(getPath(offlinePVData.getNeighbourVerImagePath()));
                if (offlinePVData.getNeighbourVerImagePath() != null && !offlinePVData.getNeighbourVerImagePath().isEmpty()
                        && !Utils.isValidFile(neighbourVerImage)) {
                    createFileAndUpdate(neighbourVerImage, offlinePVData.getNeighbourVerImageImage());
                }
                // The neighbour-image overload is chosen only when a neighbour path exists and its
                // file is valid after restoration. Otherwise the three-photo overload is used.
                if (offlinePVData.getNeighbourVerImagePath() != null && !offlinePVData.getNeighbourVerImagePath().isEmpty()
                        && Utils.isValidFile(neighbourVerImage)) {
                    uploadEachAndMoveFurther(homePhotoImage, businessPhotoImage, neighbourVerImage, mergePhotoImage, offlinePVData.getDigitalEntryCntnr()
                            , offlinePVData, observer, context);
                } else {
                    uploadEachAndMoveFurther(homePhotoImage, businessPhotoImage, mergePhotoImage, offlinePVData.getDigitalEntryCntnr()
                            , offlinePVData, observer, context);
                }
            }
        } else {
            // Losing the network ends the sequence through onComplete, which reports true. Rows
            // not yet reached stay in the database for the next run.
            observer.onComplete();
        }
    }

    /**
     * Same flow as offlineTaskPerHead for a queued application document: restore the image file
     * from its bytes if needed, then upload it.
     */
    private static void offlineTaskPerHeadAppUploadDocs(
            OfflineAppUploadDoscData offlineAppUploadDocsExsistingDataList,
            Context context,
            Observer<OfflineAppUploadDoscData> observer) {
        if (NetworkUtils.isNetworkAvailable(context)) {
            if (offlineAppUploadDocsExsistingDataList != null) {
                File imageFile =
                        new File(getPath(offlineAppUploadDocsExsistingDataList.getImageFilePath()));
                if (offlineAppUploadDocsExsistingDataList.getImageFilePath() != null
                        && !offlineAppUploadDocsExsistingDataList.getImageFilePath().isEmpty()
                        && !Utils.isValidFile(imageFile)) {
                    createFileAndUpdate(imageFile, offlineAppUploadDocsExsistingDataList.getImageFile());
                }
                // The File is passed even if it could not be restored. The validity check inside
                // decides whether it is attached.
                uploadEachAndMoveFurtherAppUploadDocs(
                        imageFile,
                        offlineAppUploadDocsExsistingDataList.getAppUploadedDocs(),
                        offlineAppUploadDocsExsistingDataList,
                        observer,
                        context);
            }
        } else {
            observer.onComplete();
        }
    }

    // Uploads the queued entries one after another
    private static void checkForEach(ArrayList<OfflinePVData> dataList, Context context, ResponseLstnr responseLstnr) {
        // Holds the progress of the chain. Each onNext removes the finished row, then starts the
        // next row with this same observer, so at most one upload is in flight at a time.
        Observer observer = new Observer<OfflinePVData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(OfflinePVData offlinePVData) {
                // remove relies on equals and drops the row whether or not its upload succeeded.
                // With rows A, B and C, onNext(A) leaves [B, C] and starts B.
                dataList.remove(offlinePVData);
                if (!dataList.isEmpty()) {
                    offlineTaskPerHead(dataList.get(0), context, this);
                } else {
                    // When the list empties the listener gets true. That is also the result when
                    // some rows failed, because they simply remain in the database.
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
        // Reads index 0 without a check, so callers must pass a non-empty list. Both public entry
        // points do so.
        offlineTaskPerHead(dataList.get(0), context, observer);

    }

    /**
     * Application-document version of checkForEach, with the same one-at-a-time chaining and the
     * same true result on completion.
     */
    private static void checkForEachAppUploadDocs(
            ArrayList<OfflineAppUploadDoscData> dataList,
            Context context,
            ResponseLstnr responseLstnr) {
        Observer observer = new Observer<OfflineAppUploadDoscData>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(OfflineAppUploadDoscData offlineAppUploadDoscData) {
                // The finished entry is removed by equality. The next upload then starts from the
                // new head of the list.
                dataList.remove(offlineAppUploadDoscData);
                if (!dataList.isEmpty()) {
                    offlineTaskPerHeadAppUploadDocs(dataList.get(0), context, this);
                } else {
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
        offlineTaskPerHeadAppUploadDocs(dataList.get(0), context, observer);

    }

    /**
     * Entry point for retrying queued PV update rows. The DAO result is cast to ArrayList, because
     * the chain removes items from it as uploads finish.
     */
    public static void uploadPendingDigitalUpdateContainer(final Context context, final ResponseLstnr responseLstnr) {
        ArrayList<OfflinePVData> digitalEntryCntnrS = (ArrayList<OfflinePVData>) (
                getAppDatabase(context) != null
                        ? getAppDatabase(context).pvDao().getAllOfflinePVData() : new ArrayList<>());
        // Nothing to send when there is no database handle or the queue is empty.
        if (digitalEntryCntnrS != null && !digitalEntryCntnrS.isEmpty()) {
            checkForEach(digitalEntryCntnrS, context, responseLstnr);
        } else {
            // An empty queue is reported as success, so callers can treat true as "nothing pending
            // is blocking".
            responseLstnr.sendData(true);
        }
    }

    /**
     * Entry point for retrying queued application documents. It follows the same empty-queue rule
     * and reports true when nothing is queued.
     */
    public static void uploadPendingAppUploadDocs(final Context context, final ResponseLstnr responseLstnr) {
        ArrayList<OfflineAppUploadDoscData> offlineAppUploadDocsExsistingDataList = (ArrayList<OfflineAppUploadDoscData>) (
                getAppDatabase(context) != null
                        ? getAppDatabase(context).pvDao().getOfflineAppUploadDocs() : new ArrayList<>());
        if (offlineAppUploadDocsExsistingDataList != null
                && !offlineAppUploadDocsExsistingDataList.isEmpty()) {
            checkForEachAppUploadDocs(offlineAppUploadDocsExsistingDataList, context, responseLstnr);
        } else {
            responseLstnr.sendData(true);
        }
    }

}
