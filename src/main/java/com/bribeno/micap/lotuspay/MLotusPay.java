package com.bribeno.micap.lotuspay;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Response of the e-NACH mandate request: the page the client is sent to, to authorise it.
 */
public class MLotusPay {

    @SerializedName("redirect")
    @Expose
    private Redirect redirect;

    public Redirect getRedirect() {
        return redirect;
    }

    public static class Redirect {
        @SerializedName("url")
        @Expose
        private String url;

        public String getUrl() {
            return url;
        }
    }
}
