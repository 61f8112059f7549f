/*
 * Runs a scheduled background job that pushes three kinds of pending offline data through
 * PV_Fetcher: digital update containers, digital containers and app upload documents. onStartJob
 * hands the work to a new thread, which starts the three uploads in turn, each with its own
 * callback. Each callback sets its own flag and then calls closeService, which ends the job only
 * after all three flags are set. The flags and isJobFinished are instance state shared by these
 * callbacks, and isJobFinished decides what onStopJob returns.
 */
package com.bribeno.micap.synchronize;

import android.app.job.JobParameters;
import android.app.job.JobService;
import android.content.Context;

import com.bribeno.micap.Utils.Utils;
import com.bribeno.micap.physical_verification.Network.PV_Fetcher;

public class SynchronizeOfflineData extends JobService {
    private boolean isJobFinished = false;
    boolean grtData = false, digitalContainer = false, digitalUpdateContainer = false, offlineAppUploadDocs = false;

    @Override
    public boolean onStartJob(final JobParameters params) {
        Utils.showLog("Synchronize Started Service");
        Thread thread = new Thread(new Runnable() {
            public void run() {
                synchronizeData(params, getApplicationContext());
            }
        });
        thread.start();
        // Returning true tells JobScheduler that the work goes on in another thread, so the job
        // stays active until jobFinished is called.
        return true;
    }

    /**
     * Every upload callback calls this. Only a call that sees all three upload flags set finishes the job
     * and stops the service.
     */
    private void closeService(JobParameters params) {
        if (digitalUpdateContainer && digitalContainer && offlineAppUploadDocs) {
            Utils.showLog("Closed");
            isJobFinished = true;
            // The second argument is true, so JobScheduler reschedules the job by its backoff
            // policy even when every upload ended normally.
            jobFinished(params, true);
            stopSelf();
        }
    }

    private void synchronizePendingDigitalContainer(final JobParameters params) {
        PV_Fetcher.uploadPendingDigitalContainer(getApplicationContext(), results -> {
            digitalContainer = true;
            if (results != null) {
                // Only a Boolean in the first slot is logged; the flag above is set either way, so
                // a failed upload still counts toward closing the job.
                if (results[0] != null && results[0] instanceof Boolean) {
                    if ((Boolean) results[0]) {
                        Utils.showLog("JobService Uploaded PVs");
                    } else {
                        Utils.showLog("JobService Uploaded PVs failed");
                    }
                }
            }
            closeService(params);
        });
    }

    private void synchronizePendingDigitalUpdate(final JobParameters params) {
        PV_Fetcher.uploadPendingDigitalUpdateContainer(getApplicationContext(), results -> {
            digitalUpdateContainer = true;
            closeService(params);
        });
    }

    private void synchronizePendingAppUploadDocs(final JobParameters params) {
        PV_Fetcher.uploadPendingAppUploadDocs(getApplicationContext(), results -> {
            offlineAppUploadDocs = true;
            closeService(params);
        });
    }

    private void synchronizeData(final JobParameters params, final Context context) {
        Utils.showLog("Synchronization Started");
        synchronizePendingDigitalUpdate(params);
        synchronizePendingDigitalContainer(params);
        synchronizePendingAppUploadDocs(params);
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        // Returns true while uploads are pending, so a stop at that point requests a reschedule.
        return !isJobFinished;
    }
}
