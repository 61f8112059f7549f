/*
 * Runs as a foreground service that first uploads pending digital PVs through PV_Fetcher and then,
 * only when that reports success, downloads the branch's CVO PV to-be-done list and caches it in
 * Realm. onStartCommand posts the foreground notification before any work starts, and the upload
 * callback then chains into getCvoPVTobeDoneListOnline. The branch comes from the static
 * FragmentHomePage.homepageSelectedBranchid, read at request time, so this state is shared with
 * the home page. Each handled outcome of the download ends with stopForeground, stopSelf and
 * stopService: a save, a parse error, a failure, a server-down result or no network.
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
import com.bribeno.micap.physical_verification.Network.PV_Fetcher;
import com.bribeno.micap.ticket.utils.NetworkUtils;
import com.google.gson.Gson;

import io.realm.Realm;
import io.realm.RealmList;

import java.io.IOException;
import java.util.LinkedList;

import org.json.JSONArray;
import org.json.JSONException;

public class BackgroundUploadAllDBServcie extends Service {
    /**
     * Creates a low-importance channel whose id is this class's full name and returns that id; on
     * later starts the channel is created again with the same id, which updates it rather than
     * adding a second one. If no NotificationManager is available, the service is stopped but the
     * id is still returned.
     */
    private synchronized String createChannel() {
        NotificationManager mNotificationManager = (NotificationManager)
                this.getSystemService(Context.NOTIFICATION_SERVICE);

        String name = BackgroundUploadAllDBServcie.class.getName();
        String description = "MiApp";

        int importance = NotificationManager.IMPORTANCE_LOW;

        NotificationChannel mChannel = new NotificationChannel(name, description, importance);

        mChannel.enableLights(true);
        mChannel.setLightColor(Color.WHITE);

        if (mNotificationManager != null) {
            mNotificationManager.createNotificationChannel(mChannel);
        } else {
            stopSelf();
            stopService(new Intent(this, BackgroundUploadAllDBServcie.class));
        }
        return name;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);

        NotificationManager notificationManager = (NotificationManager) getApplication().getSystemService(Context.NOTIFICATION_SERVICE);

        //Creates the notification channel for api 26 and above
        String channelId = "";
        // NotificationChannel exists only from API 26, so older devices keep the empty id, which
        // NotificationCompat does not use there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            channelId = createChannel();

        Notification notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(android.R.drawable.ic_menu_mylocation)
                .setContentTitle("Uploading Data")
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setCategory(Notification.CATEGORY_SERVICE)
                .build();

        // From Android 13 the foreground-service type is passed explicitly as data sync; the same
        // notification id 123 is used either way.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
            startForeground(123, notification);
        } else {
            startForeground(123, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC);
        }

        sendAllDigitalPvs(getApplicationContext());

        // START_STICKY asks the system to recreate the service after it is killed, which calls
        // onStartCommand again and restarts the whole upload chain.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {

        return null;
    }


    /**
     * The callback receives an Object array whose first element carries a Boolean result. True
     * moves on to the list download and false stops the service. A null array or a non-Boolean
     * first element takes neither branch.
     */
    void sendAllDigitalPvs(Context context) {

        PV_Fetcher.uploadPendingDigitalContainer(context, objects -> {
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
                            stopService(new Intent(this, BackgroundUploadAllDBServcie.class));
                        }
                    }
                }
            }
        );
    }

    /**
     * With no network it goes straight to stopping, so no request is made and the cached list is
     * left as it was.
     */
    public void getCvoPVTobeDoneListOnline(Context context) {

        if (NetworkUtils.isNetworkAvailable(context)) {
            final LinkedList<CvoPvToBeDoneBean> cvoPvTobeDoneList = new LinkedList<>();
            Log.e("Network is Available :", "RefreshGenerateOnlineList : Generating Branch List");
            // The URL is the constant prefix with the branch id appended as text.
            String url = UrlUtils.CVO_PV_CLIENT_LIST + FragmentHomePage.homepageSelectedBranchid;
            new ApiCall(context, RequestType.GET, url, new NetworkCallback() {
                @Override
                public void onSuccess(String response) throws IOException {

                    Log.e("response", "" + response);
                    try {
                        JSONArray jsonArray = new JSONArray(response);
                        // An empty array stores nothing, so any earlier cached list for the branch
                        // stays in Realm.
                        if (jsonArray.length() > 0) {
                            for (int i = 0; i < jsonArray.length(); i++) {
                                // Each element becomes one bean. org.json returns the text "null"
                                // for JSON null values, so the three string fields are mapped back
                                // to a Java null here.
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
                            // Deletes any earlier rows for this branch first, so the branch keeps
                            // a single cached row after the insert.
                            if (realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().size() > 0) {
                                realm.where(EquifaxListModel.class).equalTo(EquifaxListModel.brnchId, FragmentHomePage.homepageSelectedBranchid).findAll().deleteAllFromRealm();
                            }
                            EquifaxListModel realmToDoneLsitCVO = new EquifaxListModel();
                            //set branch
                            realmToDoneLsitCVO.setBranhid(FragmentHomePage.homepageSelectedBranchid);
                            // The beans are stored as one Gson JSON string, not as Realm children;
                            // with two beans, the saved list is a JSON array of two objects.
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

                    // Reached both after a successful save and after a JSONException, because the
                    // catch only logs.
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcie.this, BackgroundUploadAllDBServcie.class));
                }

                @Override
                public void onFailure(Exception e, int statuscode) {
                    e.printStackTrace();
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcie.this, BackgroundUploadAllDBServcie.class));

                }

                @Override
                public void onServerDown(Exception e) {
                    e.printStackTrace();
                    stopForeground(true);
                    stopSelf();
                    stopService(new Intent(BackgroundUploadAllDBServcie.this, BackgroundUploadAllDBServcie.class));
                }
            }, true).hit();
        } else {

            stopForeground(true);
            stopSelf();
            stopService(new Intent(this, BackgroundUploadAllDBServcie.class));

        }
    }


}
