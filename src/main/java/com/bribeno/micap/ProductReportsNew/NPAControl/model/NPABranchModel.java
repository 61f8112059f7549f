/*
 * Holds one branch row of the NPA control data as a Realm object: a string autoId, an int id, a
 * name and three int counts. Setters return the same instance, so a row can be filled in one chain
 * such as new NPABranchModel().setId(4).setName(name).
 */
package com.bribeno.micap.ProductReportsNew.NPAControl.model;

import io.realm.RealmObject;

public class NPABranchModel extends RealmObject {
    private String autoId;
    private int id;
    private String name;
    private int oneinstall;
    private int twoinstall;
    private int threeinstall;

    public String getAutoId() {
        return autoId;
    }

    public NPABranchModel setAutoId(String autoId) {
        this.autoId = autoId;

        return this;
    }

    public int getId() {
        return id;
    }

    public NPABranchModel setId(int id) {
        this.id = id;

        return this;
    }

    public String getName() {
        return name;
    }

    public NPABranchModel setName(String name) {
        this.name = name;

        return this;
    }

    public int getOneinstall() {
        return oneinstall;
    }

    public NPABranchModel setOneinstall(int oneinstall) {
        this.oneinstall = oneinstall;

        return this;
    }

    public int getTwoinstall() {
        return twoinstall;
    }

    public NPABranchModel setTwoinstall(int twoinstall) {
        this.twoinstall = twoinstall;

        return this;
    }

    public int getThreeinstall() {
        return threeinstall;
    }

    public NPABranchModel setThreeinstall(int threeinstall) {
        this.threeinstall = threeinstall;

        return this;
    }

    /**
     * Each string must equal its field name exactly, because Realm looks fields up by name in
     * queries; renaming a field means changing its constant too.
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
