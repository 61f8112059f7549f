/*
 * Plain holder for a client id and a file's latitude and longitude, kept as strings, with
 * package-private fields reached through simple getters and setters.
 */
package com.bribeno.micap.physical_verification.Model;

public class PvVideoModel {

    /**
     * Integer, so it is null until set.
     */
    Integer appclientid;

    String fileLat;

    String fileLong;

    public Integer getAppclientid() {
        return appclientid;
    }

    public void setAppclientid(Integer appclientid) {
        this.appclientid = appclientid;
    }

    public String getFileLat() {
        return fileLat;
    }

    public void setFileLat(String fileLat) {
        this.fileLat = fileLat;
    }

    public String getFileLong() {
        return fileLong;
    }

    public void setFileLong(String fileLong) {
        this.fileLong = fileLong;
    }
}
