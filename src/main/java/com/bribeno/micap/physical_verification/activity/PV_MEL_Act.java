package com.bribeno.micap.physical_verification.activity;

/**
 * Digital PV of a pending non-SBL (MEL/CML) client: the same PV flow and extras ("id", "type",
 * "isHomePhoto", "isCML", Constants.RENEWAL_PV_LOANID) as SBL_PV_Activity, whose form it uses.
 */
public class PV_MEL_Act extends SBL_PV_Activity {
}
