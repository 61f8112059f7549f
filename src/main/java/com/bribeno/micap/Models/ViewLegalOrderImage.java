/*
 * A Realm object holding a file path and a description. It has no setters, so values are set only
 * through the two-argument constructor.
 */
package com.bribeno.micap.Models;

import io.realm.RealmObject;

public class ViewLegalOrderImage extends RealmObject{


    /**
     * String constants that spell the field names, for string-keyed Realm queries. They must match
     * the field names exactly.
     */
    public interface Column {
        String latestOrderFilePath = "latestOrderFilePath";
        String description = "description";
    }

    String latestOrderFilePath,description;

    public ViewLegalOrderImage() {
    }

    public ViewLegalOrderImage(String latestOrderFilePath, String description) {
        this.latestOrderFilePath = latestOrderFilePath;
        this.description = description;
    }

    public String getLatestOrderFilePath() {
        return latestOrderFilePath;
    }

    public String getDescription() {
        return description;
    }
}
