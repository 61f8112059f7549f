/*
 * Stores one attendance mark and its date as a Realm object, with getters that never return null
 * and that normalise the mark.
 */
package com.bribeno.micap.staff_pckg;

import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

@RealmClass
public class AttendanceItemModel extends RealmObject {
    String attendance;
    String attDate;

    public String getAttDate() {
        return attDate==null?"":attDate;
    }

    /**
     * Setters return this, so a mark and date can be set in one chained call.
     */
    public AttendanceItemModel setAttDate(String attDate) {
        this.attDate = attDate;
        return this;
    }

    // Late ("Lt") counts as present; any half-day variant collapses to "H"
    private String getValue(String val){
        // Checks run in order, so a value holding both "Lt" and "H" becomes "P"; matching is
        // case-sensitive.
        if(val==null)
            return "";
        else if(val.contains("Lt"))
            return "P";
        else if(val.contains("H"))
            return "H";

        return val;
    }

    public String getAttendance() {
        return getValue(attendance);
    }

    public AttendanceItemModel setAttendance(String attendance) {
        this.attendance = attendance;
        return this;
    }
}
