/*
 * A Realm model declared through @RealmClass and the RealmModel interface rather than by extending
 * RealmObject. It holds an integer id, a local image URL and an s3Url. The constructor sets s3Url
 * to an empty string while imageUrl stays null until set.
 */
package com.bribeno.micap.Models;

import io.realm.RealmModel;
import io.realm.annotations.RealmClass;

@RealmClass
public class OfflineImageUrls implements RealmModel {
    private int id;
    private String imageUrl;
    private String s3Url;
    /**
     * Realm does not persist static fields. These two strings only name the imageUrl and s3Url
     * fields for queries, and they are not final.
     */
    public static String image_url="imageUrl";
    public static String s3_url="s3Url";

    /**
     * Because s3Url starts as an empty string rather than null, code that checks it sees an empty
     * value on new objects.
     */
    public OfflineImageUrls(){
        s3Url = "";
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getS3Url() {
        return s3Url;
    }

    public void setS3Url(String s3Url) {
        this.s3Url = s3Url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }
}
