/*
 * Callback that reports a success flag together with a list of S3 object summaries.
 */
package com.bribeno.micap.ctl_lib.presenter;

import com.amazonaws.services.s3.model.S3ObjectSummary;

import java.util.List;

public interface UpdateListener {
    public void setResult(boolean success, List<S3ObjectSummary> imageList);
}
