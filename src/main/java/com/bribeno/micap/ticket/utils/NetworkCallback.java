package com.bribeno.micap.ticket.utils;

import java.io.IOException;

/**
 * Outcome of one ticket ApiCall, delivered on the main thread: onSuccess with the body of a 200
 * response, onFailure with any other status code, onServerDown when no response arrived.
 */
public interface NetworkCallback {
    void onSuccess(String response) throws IOException;

    void onFailure(Exception e, int statusCode);

    void onServerDown(Exception e);
}
