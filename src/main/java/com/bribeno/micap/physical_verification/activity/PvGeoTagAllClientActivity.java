package com.bribeno.micap.physical_verification.activity;

import com.bribeno.micap.unpaid.UnpaidGeoTagClientActivity;

/**
 * Map of the geo tags of the branch's PV clients ("BRANCHID" extra). It is the unpaid/PV client
 * geo tag map (UrlUtils.UNPAID_PV_GEO_TAG), opened from the pending PV list.
 */
public class PvGeoTagAllClientActivity extends UnpaidGeoTagClientActivity {
}
