package com.bribeno.micap.HRMS.luc;

import java.util.ArrayList;

/**
 * Callback that delivers a list of rows (StatDstrBranchModel, LUCBranchLevelModel, StaffCount or
 * LUCItemModel, by call) to whoever implements it.
 */
public interface LUCUtilsNotifier {
    void notifyAct( ArrayList statDstrBranchModels );
}
