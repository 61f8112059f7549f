/*
 * Realm object holding four values, hname, contents, points and pointstotal, with plain getters
 * and setters that go through the realmGet$ and realmSet$ accessors. Inside this package the
 * simple name List refers to this class, so a file here that needs java.util.List has to import it
 * by name.
 */
package com.bribeno.micap.home_page.model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_model_ListRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class List extends RealmObject implements com_bribeno_micap_home_page_model_ListRealmProxyInterface {
    private String hname;

    private String contents;

    /**
     * Boxed Integer that may be null; callers that unbox points or pointstotal into an int need a
     * null check first.
     */
    private Integer points;

    private Integer pointstotal;

    /**
     * No-argument constructor that Realm can use; only a proxy subclass gets its context injected.
     */
    public List() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Injection happens before the four realmSet$ calls so that, on a proxy, the values are
     * written with its context in place; on a plain instance they just fill the fields.
     */
    public List(String hname, String contents, Integer points, Integer pointstotal) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        this.realmSet$hname(hname);
        this.realmSet$contents(contents);
        this.realmSet$points(points);
        this.realmSet$pointstotal(pointstotal);
    }

    public String getHname() {
        return realmGet$hname();
    }

    public void setHname(String hname) {
        realmSet$hname(hname);
    }

    public String getContents() {
        return realmGet$contents();
    }

    public void setContents(String contents) {
        realmSet$contents(contents);
    }

    public Integer getPoints() {
        return realmGet$points();
    }

    public void setPoints(Integer points) {
        realmSet$points(points);
    }

    public Integer getPointstotal() {
        return realmGet$pointstotal();
    }

    public void setPointstotal(Integer pointstotal) {
        realmSet$pointstotal(pointstotal);
    }

    /**
     * Accessors that a Realm proxy overrides to read and write its row; the public methods above
     * rely on them.
     */
    @Override
    public String realmGet$contents() {
        return contents;
    }

    @Override
    public String realmGet$hname() {
        return hname;
    }

    @Override
    public Integer realmGet$points() {
        return points;
    }

    @Override
    public Integer realmGet$pointstotal() {
        return pointstotal;
    }

    @Override
    public void realmSet$contents(String contents) {
        this.contents = contents;
    }

    @Override
    public void realmSet$hname(String hname) {
        this.hname = hname;
    }

    @Override
    public void realmSet$points(Integer points) {
        this.points = points;
    }

    @Override
    public void realmSet$pointstotal(Integer pointstotal) {
        this.pointstotal = pointstotal;
    }
}
