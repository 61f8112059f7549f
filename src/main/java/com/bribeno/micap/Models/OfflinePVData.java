/*
 * Holds one offline record: a DigitalEntryCntnrUpdate, six image slots that each pair a path
 * string with raw bytes, and an id and a client id. Most setters return this, so a record can be
 * filled in one chained expression. setId returns void and cannot be chained. Every field except
 * id is public, so callers can also assign fields directly without the setters.
 */
package com.bribeno.micap.Models;

import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;

public class OfflinePVData {

    /**
     * OfflinePVDataConverter can turn this object into a JSON string and back.
     */
    public DigitalEntryCntnrUpdate digitalEntryCntnr;
    public String homePhotoImagePath;
    /**
     * Each image has both a path and a byte array. The two are set separately, so either one may
     * be null without the other.
     */
    public byte[] homePhotoImage;
    public String monthlySaleImagePath;
    public byte[] monthlySaleImageImage;
    public String neighbourVerImagePath;
    public byte[] neighbourVerImageImage;
    public String businessPhotoImagePath;
    public byte[] businessPhotoImage;
    /**
     * Two public String fields share this declaration, and both start as null.
     */
    public String incomePhotoImagePath,mergePhotoImagePath;
    public byte[] incomePhotoImage;
    public byte[] mergePhotoImage;
    /**
     * Unlike the other fields this one is private, so it is reached only through getId and setId.
     * It defaults to 0.
     */
    private int id;
    /**
     * An int, so an unset client id reads as 0 rather than null.
     */
    public int appClientId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }


    public int getAppClientId() {
        return appClientId;
    }

    /**
     * Returns this for chaining, e.g. new
     * OfflinePVData().setAppClientId(5).setHomePhotoImagePath(p).
     */
    public OfflinePVData setAppClientId(int appClientId) {
        this.appClientId = appClientId;
        return this;
    }


    public String getNeighbourVerImagePath() {
        return neighbourVerImagePath;
    }

    public OfflinePVData setNeighbourVerImagePath(String neighbourVerImagePath) {
        this.neighbourVerImagePath = neighbourVerImagePath;
        return this;
    }

    public String getMonthlySaleImagePath() {
        return monthlySaleImagePath;
    }

    public OfflinePVData setMonthlySaleImagePath(String monthlySaleImagePath) {
        this.monthlySaleImagePath = monthlySaleImagePath;
        return this;
    }

    public byte[] getMonthlySaleImageImage() {
        return monthlySaleImageImage;
    }

    public OfflinePVData setMonthlySaleImageImage(byte[] monthlySaleImageImage) {
        this.monthlySaleImageImage = monthlySaleImageImage;
        return this;
    }

    public byte[] getNeighbourVerImageImage() {
        return neighbourVerImageImage;
    }

    public OfflinePVData setNeighbourVerImageImage(byte[] neighbourVerImageImage) {
        this.neighbourVerImageImage = neighbourVerImageImage;
        return this;
    }

    public byte[] getHomePhotoImage() {
        return homePhotoImage;
    }

    /**
     * Stores the caller's array reference itself, so later writes to that array show through this
     * record.
     */
    public OfflinePVData setHomePhotoImage(byte[] homePhotoImage) {
        this.homePhotoImage = homePhotoImage;
        return this;
    }

    public byte[] getBusinessPhotoImage() {
        return businessPhotoImage;
    }

    public OfflinePVData setBusinessPhotoImage(byte[] businessPhotoImage) {
        this.businessPhotoImage = businessPhotoImage;
        return this;
    }

    public byte[] getIncomePhotoImage() {
        return incomePhotoImage;
    }

    public OfflinePVData setIncomePhotoImage(byte[] incomePhotoImage) {
        this.incomePhotoImage = incomePhotoImage;
        return this;
    }

    public byte[] getMergePhotoImage() {
        return mergePhotoImage;
    }

    public OfflinePVData setMergePhotoImage(byte[] mergePhotoImage) {
        this.mergePhotoImage = mergePhotoImage;
        return this;
    }

    public DigitalEntryCntnrUpdate getDigitalEntryCntnr() {
        return digitalEntryCntnr;
    }

    public OfflinePVData setDigitalEntryCntnr(DigitalEntryCntnrUpdate digitalEntryCntnr) {
        this.digitalEntryCntnr = digitalEntryCntnr;
        return this;
    }

    public String getHomePhotoImagePath() {
        return homePhotoImagePath;
    }

    public OfflinePVData setHomePhotoImagePath(String homePhotoImagePath) {
        this.homePhotoImagePath = homePhotoImagePath;
        return this;
    }

    public String getBusinessPhotoImagePath() {
        return businessPhotoImagePath;
    }

    public OfflinePVData setBusinessPhotoImagePath(String businessPhotoImagePath) {
        this.businessPhotoImagePath = businessPhotoImagePath;
        return this;
    }

    public String getIncomePhotoImagePath() {
        return incomePhotoImagePath;
    }

    public OfflinePVData setIncomePhotoImagePath(String incomePhotoImagePath) {
        this.incomePhotoImagePath = incomePhotoImagePath;
        return this;
    }

    public String getMergePhotoImagePath() {
        return mergePhotoImagePath;
    }

    public OfflinePVData setMergePhotoImagePath(String mergePhotoImagePath) {
        this.mergePhotoImagePath = mergePhotoImagePath;
        return this;
    }
}
