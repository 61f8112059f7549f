/*
 * Keeps the authorization token and staff id in process memory, stored through the setters and
 * read through the getters; nothing is saved, so both are empty again after the process restarts.
 */
package com.bribeno.micap.ticket.application

import android.content.Context

import com.bribeno.micap.Utils.Utils

class Constants {
   companion object {
       private var authorization: String = ""
       private var staffid: String = ""

       fun getAuthorization(context: Context): String {
           if (Constants.authorization.isEmpty()) {
               return ""
           }else {
               return Constants.authorization
           }
       }

       /**
        * An empty staff id returns an empty string and also shows a toast, while getAuthorization
        * returns an empty string without any message.
        */
       fun getStaffId(context: Context): String {
           if (Constants.staffid.isEmpty()) {
               Utils.showToast(context, "Require Authorization");
               return ""
           }else {
               return Constants.staffid
           }
       }

       fun setStaffId(staffid: String) {
           Constants.staffid = staffid
       }

       fun setAuthorization(authorization: String) {
           Constants.authorization = authorization
       }
   }


}
