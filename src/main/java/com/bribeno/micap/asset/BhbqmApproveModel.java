/*
 * Realm-stored record of one asset entry for a branch: asset id and name, item count, and a photo
 * with its URL, exposed through plain getters and setters. The public no-argument constructor lets
 * Realm create instances itself.
 */
package com.bribeno.micap.asset;

import io.realm.RealmObject;

public class BhbqmApproveModel extends RealmObject {

    /**
     * Boxed Integer fields, so each can be stored and read back as null; callers that unbox them
     * must check for null first.
     */
    Integer id;
    Integer branchid;
    Integer assetid;
    Integer numberOfIteams;
    String photo;
    String assetName;
    String photoUrl;

    public BhbqmApproveModel() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getBranchid() {
        return branchid;
    }

    public void setBranchid(Integer branchid) {
        this.branchid = branchid;
    }

    public Integer getAssetid() {
        return assetid;
    }

    public void setAssetid(Integer assetid) {
        this.assetid = assetid;
    }

    public Integer getNumberOfIteams() {
        return numberOfIteams;
    }

    public void setNumberOfIteams(Integer numberOfIteams) {
        this.numberOfIteams = numberOfIteams;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getPhotoUrl() {
        return photoUrl;
    }

    public void setPhotoUrl(String photoUrl) {
        this.photoUrl = photoUrl;
    }
}
