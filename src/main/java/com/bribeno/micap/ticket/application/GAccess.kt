/*
 * Builds the full addresses of the ticket web service calls by joining the shared base address
 * from UrlUtils with each call's path.
 */
package com.bribeno.micap.ticket.application

import com.bribeno.micap.Utils.UrlUtils

class GAccess {
    /**
     * toString is where the path gets its base: for example, Url("addStatus") yields
     * APPWEBSERVICES followed by addStatus.
     */
    open class Url constructor(val url: String) {

        override fun toString(): String {
            return getDomain() + url
        }

        private fun getDomain(): String {
            return UrlUtils.APPWEBSERVICES
        }
    }

    /**
     * Each constant turns its Url into a string once, when the enum is first loaded, and keeps
     * that full address in url; callers read url rather than building addresses themselves.
     */
    enum class Urls constructor(url: String) {
        GET_MODULES(Url("getAllTicketData").toString()),
        SAVE_TICKET(Url("saveticketArise").toString()),
        GET_TICKETS(Url("getTicketbyStaffid").toString()),
        UNALLOCATED_TICKETS(Url("getopentickets").toString()),
        STAFF_LIST(Url("getStaffListbyDept").toString()),
        SAVE_ASSIGN_TASK(Url("saveAssignTask").toString()),
        GET_ASSIGNED_TASK(Url("getAssignedTasks").toString()),
        ADD_STATUS(Url("addStatus").toString()),
        TASK_REOPEN(Url("reopenTicket").toString()),
        CLOSE_TICKET(Url("closeTicket").toString()),
        ALL_COMMENTS(Url("getAllComments").toString()),
        ASGND_BY_DATE(Url("getAssignedTasksbyDate").toString()),
        ASGN_MULTI_TICKET(Url("reassignMultiTicket").toString()),
        SAVE_DISCUSSION_TICKET(Url("saveTicketDiscussion").toString()),
        GET_DISCUSSION_TICKET(Url("getTicketDiscussion").toString()),
        ADD_SUB_TASK(Url("addSubTask").toString());

        val url: String

        init {
            this.url = url
        }
    }

    companion object {
        /**
         * True while no screen of the app is started; AnalyticsApplication keeps it current.
         */
        var isInBackground = true
    }
}
