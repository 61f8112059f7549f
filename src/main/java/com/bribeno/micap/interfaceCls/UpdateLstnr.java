/*
 * Callback that passes an upload flag together with a list of S3 object summaries to a listener.
 */
package com.bribeno.micap.interfaceCls;

import com.amazonaws.services.s3.model.S3ObjectSummary;

import java.util.List;

public interface UpdateLstnr {
    void setResult(boolean fileUpload, List<S3ObjectSummary> results);
}
