/*
 * Carries the generic ArrayList<PendingApproModel> type so Gson can parse the JSON array.
 */
package com.bribeno.micap.home_page.activity

import com.bribeno.micap.home_page.model.PendingApproModel
import com.google.gson.reflect.TypeToken

class AgreementApprovalTypeToken : TypeToken<ArrayList<PendingApproModel>>()
