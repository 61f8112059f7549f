package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;

/**
 * Realm-persisted branch type with an Integer id and status. Setters return this, so calls can be
 * chained.
 */
public class BranchTypeMOdel extends RealmObject {

    private Integer id;
    private String branchType;
    /**
     * status is an Integer, so it can be null as well as any number.
     */
    private Integer status;

    /**
     * Instantiates a new Branch type m odel.
     */
    public BranchTypeMOdel() {
    }


    /**
     * The interface Column.
     */
    public interface Column{
        /**
         * Constants spelled exactly as the field names, so renaming a field means changing its
         * constant too.
         */
        String id="id";
        String branchType="branchType";
        String status="status";
    }

    /**
     * Gets id.
     *
     * @return the id
     */
    public Integer getId() {
        return id;
    }

    /**
     * Sets id.
     *
     * @param id the id
     */
    public BranchTypeMOdel setId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Gets branch type.
     *
     * @return the branch type
     */
    public String getBranchType() {
        return branchType;
    }

    /**
     * Sets branch type.
     *
     * @param branchType the branch type
     */
    public BranchTypeMOdel setBranchType(String branchType) {
        this.branchType = branchType;
        return this;
    }

    /**
     * Gets status.
     *
     * @return the status
     */
    public Integer getStatus() {
        return status;
    }

    /**
     * Sets status.
     *
     * @param status the status
     */
    public BranchTypeMOdel setStatus(Integer status) {
        this.status = status;
        return this;
    }
}
