/*
 * Models one NPA control row as a Realm object with the same fields as the branch and district
 * models: a string autoId, an int id, a name and three int counts. Unset counts read as 0, and
 * each setter returns this for chaining.
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.model;

import io.realm.RealmObject;

/**
 * Realm needs a no-argument constructor, which the implicit default gives; adding any other
 * constructor means declaring an empty one as well.
 */
public class NPAControl extends RealmObject {

    private String autoId;
    private int id;
    private String name;
    private int oneinstall;
    private int twoinstall;
    private int threeinstall;

    public String getAutoId() {
        return autoId;
    }

    public NPAControl setAutoId(String autoId) {
        this.autoId = autoId;

        return this;
    }

    public int getId() {
        return id;
    }

    public NPAControl setId(int id) {
        this.id = id;

        return this;
    }

    public String getName() {
        return name;
    }

    public NPAControl setName(String name) {
        this.name = name;

        return this;
    }

    public int getOneinstall() {
        return oneinstall;
    }

    public NPAControl setOneinstall(int oneinstall) {
        this.oneinstall = oneinstall;

        return this;
    }

    public int getTwoinstall() {
        return twoinstall;
    }

    public NPAControl setTwoinstall(int twoinstall) {
        this.twoinstall = twoinstall;

        return this;
    }

    public int getThreeinstall() {
        return threeinstall;
    }

    public NPAControl setThreeinstall(int threeinstall) {
        this.threeinstall = threeinstall;

        return this;
    }

    /**
     * Field names as strings for Realm queries; each must match its field above.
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
