/*
 * Calls Utils.isEnableLocationProvider(context, true) once on a background thread through an
 * anonymous AsyncTask, then logs that it returned. The caller gets no result or callback, and the
 * pre and post hooks only call super.
 */
package com.bribeno.micap.Utils

import android.content.Context
import android.os.AsyncTask
import android.util.Log

class PerformLongRunningOperations {

    fun doLongRunningOperations(context: Context) {
        object : AsyncTask<Void?, Void?, Void?>() {
            override fun doInBackground(vararg params: Void?): Void? {
                try {
                    Utils.isEnableLocationProvider(context, true)

                    Log.e("LongOperation", "isEnableLocationProvider")
                } catch (e: Exception) {
                    // Any exception is logged and swallowed here, so it never reaches the caller.
                    Log.e("LongOperation", "Interrupted", e)
                }
                return null
            }

            override fun onPreExecute() {
                super.onPreExecute()
            }

            override fun onPostExecute(aVoid: Void?) {
                super.onPostExecute(aVoid)
            }
        }.execute()
    }
}
