/*
 * Performs the same upload-then-refresh sequence as a foreground service, but uploads through
 * PV_Fetcher_Capital_Agent and downloads from the capital-agent CVO PV list URL. onStartCommand
 * posts the foreground notification, and sendAllDigitalPvs then waits for the upload result; only
 * on success does it call getCvoPVTobeDoneListOnline, which caches the list in Realm. It writes
 * the same EquifaxListModel rows, keyed by FragmentHomePage.homepageSelectedBranchid, as
 * BackgroundUploadAllDBServcie does. Whichever of the two finishes last therefore replaces the
 * other's cached list for that branch. Each handled outcome of the download ends with the service
 * stopping itself.
 */
package com.bribeno.micap.Service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.bribeno.micap.Network.ApiCall;
import com.bribeno.micap.Network.NetworkCallback;
import com.bribeno.micap.Network.RequestType;
import com.bribeno.micap.Utils.UrlUtils;
import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.home_page.CvoPvToBeDoneBean;
import com.bribeno.micap.home_page.EquifaxListModel;
import com.bribeno.micap.home_page.FragmentHomePage;
import com.bribeno.micap.physical_verification.activity.PV_Fetcher_Capital_Agent;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class BackgroundUploadAllDBServcieCapitalAgent extends Service {
    /**
     * Uses this class's full name as the channel id, so its channel is separate from the other
     * upload service's channel. If no NotificationManager is available, the service stops itself
     * but still returns the id.
     */
    private synchronized String createChannel() {
        NotificationManager mNotificationManager = (NotificationManager)
                this.getSystemService(Context.NOTIFICATION_SERVICE);

        String name = BackgroundUploadAllDBServcieCapitalAgent.class.getName();
        String description = "MiApp";

        int importance = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel = new NotificationChannel(name, description, importance);

        mChannel.enableLights(true);
        mChannel.setLightColor(Color.WHITE);

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        } else {
            stopSelf();
            stopService(new Intent(this, BackgroundUploadAllDBServcieCapitalAgent.class));
        }
        return name;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        NotificationManager notificationManager = (NotificationManager) getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        //Creates the notification channel for api 26 and above
        String channelId = "";
        // Channels exist only from API 26; below that the empty id is passed, and
        // NotificationCompat does not use it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            channelId = createChannel();

        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Uploading Data")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();

        // Android 13 and later receive the data-sync service type explicitly; earlier versions use
        // the two-argument call.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            startForeground(123, notification);
        } else {
            startForeground(123, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }

        sendAllDigitalPvs(getApplicationContext());

        // START_STICKY lets the system recreate the service after it is killed, which reruns the
        // upload from the start.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }


    /**
     * Continues only when the callback's first element is Boolean true. Boolean false stops the
     * service, and any other shape of result leads to no action here.
     */
    void sendAllDigitalPvs(Context context) {

        PV_Fetcher_Capital_Agent.uploadPendingDigitalContainer(context, objects -> {
                    if (objects != null) {
                        Object success = objects[0];

                        if (success != null && success instanceof Boolean) {
                            if ((Boolean) success) {
                                Utils.showLog("Uploaded PVs");
                                getCvoPVTobeDoneListOnline(context);
                            } else {
                                Utils.showLog("Uploaded PVs failed");
                                stopForeground(true);
                                stopSelf();
                                stopService(new Intent(this, BackgroundUploadAllDBServcieCapitalAgent.class));
                            }
                        }
                    }
                }
        );
    }

    /**
     * Without a network it stops at once and leaves the cached Realm list untouched.
     */
    public void getCvoPVTobeDoneListOnline(Context context) {

        if (NetworkUtils.isNetworkAvailable(context)) {
            final LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The branch id is concatenated after the capital-agent list prefix.
            String url = UrlUtils.CVO_PV_CLIENT_LIST_FOR_CAPITAL_AGENT + FragmentHomePage.homepageSelectedBranchid;
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // If the server returns an empty array, no delete or insert happens and
                        // the old cached row for the branch remains.
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // getString returns JSON nulls as the text "null", so the three
                                // string fields are turned into Java null before the bean is
                                // built.
                                CvoPvToBeDoneBean list = new CvoPvToBeDoneBean(
                                        jsonArray.getJSONObject(i).getInt("pendingPvIds"),
                                        jsonArray.getJSONObject(i).getInt("type"),
                                        jsonArray.getJSONObject(i).getString("pvFileNameCvo").equals("null") ? null : jsonArray.getJSONObject(i).getString("pvFileNameCvo"),
                                        jsonArray.getJSONObject(i).getString("pvFileCvoLat").equals("null") ? null : jsonArray.getJSONObject(i).getString("pvFileCvoLat"),
                                        jsonArray.getJSONObject(i).getString("pvFileCvoLong").equals("null") ? null : jsonArray.getJSONObject(i).getString("pvFileCvoLong")
                                );

                                //Add to list
                                cvoPvTobeDoneList.add(list);
                            }
                            Gson gson = new Gson();
                            Realm realm = Utils.beginRealm();
                            // Clears existing rows for the branch before inserting, which keeps
                            // one row per branch; the size check only skips the delete when no
                            // rows exist.
                            if (realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().size() > 0) {
                                realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().deleteAllFromRealm();
                            }
                            EquifaxListModel realmToDoneLsitCVO = new EquifaxListModel();
                            //set branch
                            realmToDoneLsitCVO.setBranhid(FragmentHomePage.homepageSelectedBranchid);
                            // Copying into a RealmList only gives Gson a list to serialize. The
                            // saved model holds that JSON text, so three beans become a JSON array
                            // string of three objects.
                            RealmList<CvoPvToBeDoneBean> list = new RealmList<>();
                            list.addAll(cvoPvTobeDoneList);
                            //set list string
                            realmToDoneLsitCVO.setList(gson.toJson(list));
                            //insert to realm
                            realm.copyToRealm(realmToDoneLsitCVO);
                            Utils.stopRealm();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    // Runs after a save, after an empty array and after a JSONException alike, so
                    // parse errors do not leave the service running.
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcieCapitalAgent.this, BackgroundUploadAllDBServcieCapitalAgent.class));
                }

                // Both failure callbacks log the exception and stop the service without touching
                // Realm.
                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcieCapitalAgent.this, BackgroundUploadAllDBServcieCapitalAgent.class));

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcieCapitalAgent.this, BackgroundUploadAllDBServcieCapitalAgent.class));
                }
            }, true).hit();
        } else {

            stopForeground(true);
            stopSelf();
            stopService(new Intent(this, BackgroundUploadAllDBServcieCapitalAgent.class));

        }
    }


}
