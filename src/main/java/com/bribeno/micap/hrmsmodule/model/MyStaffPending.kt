/*
 * Defines a Realm-stored record of a pending staff entry with two int ids and three text fields,
 * each read back as 0 or "" in place of null. A nested Column holder supplies field-name strings
 * for building queries. Only leadid and oldstaffid carry @Expose, so a Gson instance set to
 * exclude unannotated fields reads and writes just those two.
 */
package com.bribeno.micap.hrmsmodule.model

import com.google.gson.annotations.Expose

import io.realm.RealmObject

/**
 * Realm generates a proxy subclass for each model, so the class must stay open.
 */
open class MyStaffPending : RealmObject() {
    @Expose
    var leadid: Int? = null
        get() {
            // The getter substitutes 0 for null, so an unset leadid reads as 0.
            if (field == null) {
                return 0
            } else {
                return field
            }
        }
        set(leadid) {
            if (leadid == null) {
                field = 0
            } else {
                field = leadid
            }
        }

    @Expose
    var oldstaffid: Int? = null
        get() {
            if (field == null) {
                return 0
            } else {
                return field
            }
        }
        set(oldstaffid) {
            if (oldstaffid == null) {
                field = 0
            } else {
                field = oldstaffid
            }
        }

    var name: String? = null
        get() {
            if (field == null) {
                return ""
            } else {
                return field
            }
        }
        set(name) {
            if (name == null) {
                field = ""
            } else {
                field = name
            }
        }

    var mobileno: String? = null
        get() {
            if (field == null) {
                return ""
            } else {
                return field
            }
        }
        set(mobileno) {
            if (mobileno == null) {
                field = ""
            } else {
                field = mobileno
            }
        }

    /**
     * srcdate is held as plain text, and no date format is checked or parsed here.
     */
    var srcdate: String? = null
        get() {
            if (field == null) {
                return ""
            } else {
                return field
            }
        }
        set(srcdate) {
            if (srcdate == null) {
                field = ""
            } else {
                field = srcdate
            }
        }

    // Realm field names used in queries
    class Column {
        /**
         * Plain vals in a companion, read from Kotlin as MyStaffPending.Column.clientuid, and each
         * value equals its own name.
         */
        companion object {
            val clientuid = "clientuid"
            val coborroweruid = "coborroweruid"
            val applicationForm = "applicationForm"
            val docStatus = "docStatus"
            val houseProof = "houseProof"
            val digitalPv = "digitalPv"
            val creditStatus = "creditStatus"
            val disbursedStatus = "disbursedStatus"
            val appclientid = "appclientid"
            val customerKyc = "customerKyc"
            val coborrowerkyc = "coborrowerkyc"
            val idPhoto = "idPhoto"
            val idphotocoborrower = "idphotocoborrower"
            val businessphoto = "businessphoto"
            val clientmobileno = "clientmobileno"
            val loanid = "loanid"
            val enrollmentid = "enrollmentid"
            val bankStatus = "bankStatus"
            val coborrowerCibilStatus = "coborrowerCibilStatus"
        }
    }

    /**
     * An empty companion object that declares no members.
     */
    companion object


}
