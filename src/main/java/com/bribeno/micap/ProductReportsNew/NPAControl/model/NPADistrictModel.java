/*
 * Holds one district row of the NPA control data as a Realm object, with a string autoId, an int
 * id, a name and three int counts; its shape matches the branch model field for field, so both use
 * the same column names. Setters return this so rows can be built by chaining.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.model;

import io.realm.RealmObject;

public class NPADistrictModel extends RealmObject {

    private String autoId;
    private int id;
    private String name;
    private int oneinstall;
    private int twoinstall;
    private int threeinstall;

    public String getAutoId() {
        return autoId;
    }

    public NPADistrictModel setAutoId(String autoId) {
        this.autoId = autoId;

        return this;
    }

    public int getId() {
        return id;
    }

    public NPADistrictModel setId(int id) {
        this.id = id;

        return this;
    }

    public String getName() {
        return name;
    }

    public NPADistrictModel setName(String name) {
        this.name = name;

        return this;
    }

    public int getOneinstall() {
        return oneinstall;
    }

    public NPADistrictModel setOneinstall(int oneinstall) {
        this.oneinstall = oneinstall;

        return this;
    }

    public int getTwoinstall() {
        return twoinstall;
    }

    public NPADistrictModel setTwoinstall(int twoinstall) {
        this.twoinstall = twoinstall;

        return this;
    }

    public int getThreeinstall() {
        return threeinstall;
    }

    public NPADistrictModel setThreeinstall(int threeinstall) {
        this.threeinstall = threeinstall;

        return this;
    }

    /**
     * Realm resolves these strings to fields at query time, so a constant that drifts from its
     * field name fails only when the query runs.
     */
    public interface Column {
        String autoId = "autoId";
        String id = "id";
        String name = "name";
        String oneinstall = "oneinstall";
        String twoinstall = "twoinstall";
        String threeinstall = "threeinstall";
    }
    
}
