/*
 * Compresses one photo and merges the result into another file for each started intent, and counts
 * the requests still pending so other services can wait for the whole batch. onStartCommand counts
 * the request and publishes the instance through a static field and Constants.serviceRunning.
 * onHandleIntent runs on the worker thread and blocks on a latch while a helper thread drives the
 * compress-then-merge chain. When the count reaches zero, the flag and the static instance are
 * cleared and the registered Callbacks get finishCallback(true) once.
 */
package com.bribeno.micap.physical_verification.Service;

import android.app.IntentService;
import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.bribeno.micap.Application.Constants;
import com.bribeno.micap.Utils.Utils;

import id.zelory.compressor.Compressor;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.concurrent.CountDownLatch;

public class ImageCompress_MergeService extends IntentService {

    /**
     * Set on every start and cleared when the pending count reaches zero; returnInstance hands
     * this instance to other services without binding.
     */
    private static ImageCompress_MergeService imageCompress_mergeService;
    public MyLocalBinder myLocalBinder = new MyLocalBinder();
    /**
     * Number of started requests whose merge has not yet succeeded. Each start adds one and each
     * successful merge or compression error subtracts one. A failed merge never subtracts, so
     * the count stays above zero.
     */
    private int remained = 0;
    /**
     * Listener for the end of the batch; it is dropped after its one call, so a later batch needs
     * a new setCallback.
     */
    private ImageCompress_MergeService.Callbacks mCallbacks;

    public ImageCompress_MergeService() {
        super("Compress&Merge");
    }

    @Override
    public int onStartCommand(final Intent intent, int flags, int startId) {
        super.onStartCommand(intent, flags, startId);
        // Raised before the intent is handled, so a merging service started meanwhile registers a
        // callback instead of merging at once.
        Constants.serviceRunning = true;
        imageCompress_mergeService = this;
        remained = remained + 1;
        Utils.showLog(remained + "");
        // After a process kill the system restarts the service and delivers the same intent again.
        return Service.START_REDELIVER_INTENT;
    }

    public static ImageCompress_MergeService returnInstance() {
        return imageCompress_mergeService;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return myLocalBinder;
    }

    public void setCallback(ImageCompress_MergeService.Callbacks callback) {
        mCallbacks = callback;
    }

    private void startCompressing_and_Merging(final File saveFilePath, final File toUploadFile) {
        // Counted down on each exit path below (merge callback, compression error or missing
        // file), which releases the await at the end of this method.
        final CountDownLatch done = new CountDownLatch(1);
        (new Thread(new Runnable() {
            @Override
            public void run() {
                // onHandleIntent waits until this work finishes, so the IntentService is not
                // stopped before it.
                if (saveFilePath.exists()) {
                    // Compression runs on the io scheduler; the compressed file and any error are
                    // delivered on the main thread.
                    new Compressor(getApplicationContext())
                            .compressToFileAsFlowable(saveFilePath)
                            .subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(new Consumer<File>() {
                                           @Override
                                           public void accept(File file) {
                                               // The listener reports success as a Boolean in its
                                               // first element; a null array or any other value
                                               // leaves the pending count unchanged.
                                               Utils.mergePic(getApplicationContext(), toUploadFile, file, os -> {
                                                   if (os != null) {
                                                       Object obj = os[0];
                                                       if (obj instanceof Boolean) {
                                                           if ((Boolean) obj) {
                                                               Utils.showLog("Pic Merged");
                                                               remained = remained - 1;
                                                               Utils.showLog(remained + "");

                                                               // Only the request that brings the count to zero
                                                               // ends the batch: with two starts, the first success
                                                               // leaves 1 and does nothing more, and the second
                                                               // leaves 0 and fires the callback.
                                                               if (remained == 0) {
                                                                   Constants.serviceRunning = false;
                                                                   Utils.showLog("Done");
                                                                   if (mCallbacks != null) {
                                                                       mCallbacks.finishCallback(true);
                                                                       mCallbacks = null;
                                                                   }
                                                                   imageCompress_mergeService = null;
                                                               }
                                                           } else
                                                               Utils.showLog("Error Occured while Merging");
                                                       }
                                                   }
                                                   // Reached whether or not the merge succeeded, so the
                                                   // worker thread is released.
                                                   done.countDown();
                                               });
                                           }
                                       }
                                    , new Consumer<Throwable>() {
                                        @Override
                                        public void accept(Throwable throwable) {
                                            throwable.printStackTrace();
                                            // A compression failure still counts the request as
                                            // done, so the batch can finish.
                                            remained = remained - 1;
                                            if (remained == 0) {
                                                Constants.serviceRunning = false;
                                                if (mCallbacks != null) {
                                                    mCallbacks.finishCallback(true);
                                                    mCallbacks = null;
                                                }
                                                imageCompress_mergeService = null;
                                            }
                                            done.countDown();
                                        }
                                    });
                } else {
                    // A missing source leaves the pending count unchanged and only releases the
                    // latch.
                    Utils.showLog("File doesn't Exist");
                    done.countDown();
                }
            }
        })).start();
        try {
            // Blocks the worker thread until a branch counts down; an interrupt ends the wait and
            // restores the interrupt flag.
            done.await();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        String saveFilePath = intent.getStringExtra("saveFilePath");
        String toUploadFile = intent.getStringExtra("toUploadFile");
        File saveFilePathFile = new File(saveFilePath);
        File toUploadFileFile = new File(toUploadFile);
        Utils.showLog(toUploadFileFile.getAbsolutePath());
        Utils.showLog(saveFilePathFile.getAbsolutePath());
        startCompressing_and_Merging(saveFilePathFile, toUploadFileFile);
    }

    /**
     * Both merging services implement this and restart their merge when it is called; this service
     * always passes true.
     */
    public interface Callbacks {
        void finishCallback(boolean statu);
    }

    /**
     * Handed to bound clients so they can reach the service and call setCallback.
     */
    public class MyLocalBinder extends Binder {
        public ImageCompress_MergeService getInstance() {
            return ImageCompress_MergeService.this;
        }
    }
}
