package com.bribeno.micap.ctl_lib.model;

import java.util.List;

/**
 * Plain response holder of reporting/forecloseloanidlist/{type}/{branchid}, the loan-wise
 * counterpart of ForecloseModel.
 */
public class ForecloseLoanidwiseModel {

    private String status;
    private List<ForecloseLoanidwiseDataModel> data;
}
