/*
 * Callback contract passing any number of untyped, nullable values to a listener.
 */
package com.bribeno.micap.ticket.utils

interface ResponseLstnr {
    /**
     * Callers and implementers must agree on argument order and types.
     */
    fun sendData(vararg args: Any?)
}
