/*
 * Holds one staff member's identity and address details as a Realm-stored object, filled through
 * the field constructor. It converts them into a JSONObject whose keys come from the nested Column
 * constants. The staff id and device id in that JSON are read from Constants when it is built, not
 * taken from this record.
 */
package com.bribeno.micap.HRMS.StaffEntry;

import com.bribeno.micap.Application.Constants;

import io.realm.RealmObject;

import org.json.JSONException;
import org.json.JSONObject;

public class StaffAadharBean extends RealmObject
{
    /**
     * The constructor never assigns staffid or userdeviceid, and asJsonObject does not read them
     * either.
     */
    private Integer  staffid;
    private String userdeviceid;
    private String  uid;
    private String name;
    private String gender;
    private String dob;
    private String relation;
    private String landmark;
    private String locality;
    private String street;
    private String town;
    private String postoffice;
    private String district;
    private String subdistrict;
    private String state;
    private String pincode;
    private String careoftype;
    private String houseno;
    private Integer scanStatus;

    /**
     * Realm needs a public no-argument constructor so it can create instances when loading stored
     * records.
     */
    public StaffAadharBean()
    {
    }

    /**
     * Sets every field except staffid, userdeviceid and relation, which stay null on objects built
     * this way.
     */
    public StaffAadharBean(String uid,String name, String gender, String dob, String careoftype,String landmark,
                            String locality, String street, String town, String postoffice,
                           String district, String subdistrict,String state,String pincode,String houseno,Integer scanStatus)
    {
        this.uid          = uid;
        this.name         = name;
        this.gender       = gender;
        this.dob          = dob;
        this.careoftype   = careoftype;
        this.landmark     = landmark;
        this.locality     = locality;
        this.street       = street;
        this.town         = town;
        this.postoffice   = postoffice;
        this.district     = district;
        this.subdistrict  = subdistrict;
        this.state        = state;
        this.pincode      = pincode;
        this.houseno      = houseno;
        this.scanStatus   = scanStatus;
    }

    /**
     * Builds a new JSONObject on each call, using the Column constants as keys, so key names stay
     * in one place.
     */
    public JSONObject asJsonObject() {
        JSONObject jsonCreate = new JSONObject();
        try {
            // The values for staffid and userdeviceid come from Constants at call time, so the
            // output reflects whoever is current when it is built, not who created the record.
            jsonCreate.put(Column.staffid, Constants.userId);
            jsonCreate.put(Column.uid, this.uid);
            jsonCreate.put(Column.userdeviceid, Constants.userDeviceId);
            jsonCreate.put(Column.name, this.name);
            jsonCreate.put(Column.gender, this.gender);
            jsonCreate.put(Column.dob, this.dob);
            // relation has no setter or constructor argument here, and org.json drops a key whose
            // value is null, so this and any other null field are left out of the output.
            jsonCreate.put(Column.relation, this.relation);
            jsonCreate.put(Column.landmark, this.landmark);
            jsonCreate.put(Column.locality, this.locality);
            jsonCreate.put(Column.street, this.street);
            jsonCreate.put(Column.town, this.town);
            jsonCreate.put(Column.postoffice, this.postoffice);
            jsonCreate.put(Column.district, this.district);
            jsonCreate.put(Column.subdistrict, this.subdistrict);
            jsonCreate.put(Column.state, this.state);
            jsonCreate.put(Column.pincode, this.pincode);
            jsonCreate.put(Column.careoftype, this.careoftype);
            jsonCreate.put(Column.houseno, this.houseno);
            jsonCreate.put(Column.scanStatus, this.scanStatus);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Because the return sits in finally, a JSONException does not stop the method: the
            // partly filled object is still returned after the stack trace is printed.
            return jsonCreate;
        }

    }


    /**
     * Each constant's value is exactly the name of its matching field, for example pincode maps to
     * "pincode".
     */
    public interface Column {
        String staffid = "staffid";
        String userdeviceid = "userdeviceid";
        String uid = "uid";
        String name = "name";
        String gender = "gender";
        String dob = "dob";
        String relation = "relation";
        String landmark = "landmark";
        String locality = "locality";
        String street = "street";
        String town = "town";
        String postoffice = "postoffice";
        String district = "district";
        String subdistrict = "subdistrict";
        String state = "state";
        String pincode = "pincode";
        String careoftype = "careoftype";
        String houseno = "houseno";
        String scanStatus="scanStatus";
    }

}
