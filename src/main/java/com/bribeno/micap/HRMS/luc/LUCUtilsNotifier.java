package com.bribeno.micap.HRMS.luc;

import java.util.ArrayList;

/**
 * Callback that delivers a list of StatDstrBranchModel rows to whoever implements it.
 */
public interface LUCUtilsNotifier {
    void notifyAct( ArrayList<StatDstrBranchModel> statDstrBranchModels );
}
