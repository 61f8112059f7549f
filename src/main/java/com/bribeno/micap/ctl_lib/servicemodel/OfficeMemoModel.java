/*
 * Realm-persisted office memo made of four text fields: message date, sender name, recipient name
 * and message body. It can be built fully through the four-argument constructor or empty through
 * the no-argument one and filled with setters.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import io.realm.RealmObject;

public class OfficeMemoModel extends RealmObject {

    /**
     * The date is stored as text and is never parsed here.
     */
    private String msgdate;

    private String fromname;

    private String toname;


    private String message;

    /**
     * Arguments map one-to-one, in declaration order, onto the four fields; all four are Strings,
     * so swapped arguments still compile.
     */
    public OfficeMemoModel(String msgdate, String fromname, String toname, String message) {
        this.msgdate = msgdate;
        this.fromname = fromname;
        this.toname = toname;
        this.message = message;
    }

    /**
     * Realm requires this public no-argument constructor to create managed instances.
     */
    public OfficeMemoModel() {
    }


    public String getMsgdate() {
        return msgdate;
    }


    public void setMsgdate(String msgdate) {
        this.msgdate = msgdate;
    }


    public String getFromname() {
        return fromname;
    }


    public void setFromname(String fromname) {
        this.fromname = fromname;
    }


    public String getToname() {
        return toname;
    }


    public void setToname(String toname) {
        this.toname = toname;
    }


    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }

}
