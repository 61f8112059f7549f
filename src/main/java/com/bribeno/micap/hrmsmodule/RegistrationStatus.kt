/*
 * Callbacks that report a true or false status for four registration steps.
 */
package com.bribeno.micap.hrmsmodule

interface RegistrationStatus {
    fun bankStatus(status: Boolean)
    fun appFormStatus(status: Boolean)
    fun houseVisitStatus(status: Boolean)
    fun resumeUploadStatus(status: Boolean)
}
