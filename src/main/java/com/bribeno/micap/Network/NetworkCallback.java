/*
 * Receives ApiCallTest outcomes: body on 200, status otherwise, exception on network failure.
 */
package com.bribeno.micap.Network;

import java.io.IOException;

public interface NetworkCallback {
    void onSuccess(String response) throws IOException;
    void onFailure(Exception e, int StatusCodeResponse);
    void onServerDown(Exception e);
}
