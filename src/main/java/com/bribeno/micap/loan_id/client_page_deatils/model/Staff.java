/*
 * Holds one staff record deserialized by Gson and exposes its fields through getters only, so this
 * class offers no way to change a value once Gson fills it. Each field is bound to its JSON key by
 * @SerializedName, so renaming a Java field leaves the wire format unchanged. Keys missing from
 * the JSON leave numeric fields at 0 and object fields at null.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.SerializedName;

public class Staff
{
    @SerializedName("branchid")
    private int branchid;

    /**
     * Parsed into Handler from the nested JSON object; null when the key is absent or the JSON
     * value is null.
     */
    @SerializedName("handler")
    private Handler handler;

    @SerializedName("gradeId")
    private int gradeId;

    /**
     * Object-typed fields take whatever JSON arrives: Gson yields null, a String, a Double for any
     * number, a Boolean, or a map or list for nested values, so callers must check the runtime
     * type before casting.
     */
    @SerializedName("pfno")
    private Object pfno;

    @SerializedName("dtofleaving")
    private Object dtofleaving;

    @SerializedName("deptId")
    private int deptId;

    @SerializedName("staffname")
    private String staffname;

    @SerializedName("emailid")
    private String emailid;

    @SerializedName("staffadd")
    private String staffadd;

    @SerializedName("stafflive")
    private int stafflive;

    @SerializedName("deviceId")
    private Object deviceId;

    /**
     * Read as a long, so a value above the int range still parses; an absent key leaves 0.
     */
    @SerializedName("passwordchangedate")
    private long passwordchangedate;

    @SerializedName("password")
    private Object password;

    @SerializedName("fathername")
    private String fathername;

    @SerializedName("contact")
    private String contact;

    @SerializedName("uanno")
    private Object uanno;

    @SerializedName("agentAllow")
    private Object agentAllow;

    @SerializedName("staffid")
    private int staffid;

    @SerializedName("stafftype")
    private int stafftype;

    @SerializedName("esiIpno")
    private String esiIpno;

    /**
     * Bound to the nested object under this key and parsed into HibernateLazyInitializer by the
     * same Gson rules as the other fields.
     */
    @SerializedName("hibernateLazyInitializer")
    private HibernateLazyInitializer hibernateLazyInitializer;

    public int getBranchid()
    {
        return branchid;
    }

    public Handler getHandler() { return handler; }

    public int getGradeId()
    {
        return gradeId;
    }

    public Object getPfno()
    {
        return pfno;
    }

    public Object getDtofleaving()
    {
        return dtofleaving;
    }

    public int getDeptId()
    {
        return deptId;
    }

    public String getStaffname()
    {
        return staffname;
    }

    public String getEmailid()
    {
        return emailid;
    }

    public String getStaffadd()
    {
        return staffadd;
    }

    public int getStafflive()
    {
        return stafflive;
    }

    public Object getDeviceId()
    {
        return deviceId;
    }

    public long getPasswordchangedate()
    {
        return passwordchangedate;
    }

    public Object getPassword()
    {
        return password;
    }

    public String getFathername()
    {
        return fathername;
    }

    public String getContact()
    {
        return contact;
    }

    public Object getUanno()
    {
        return uanno;
    }

    public Object getAgentAllow()
    {
        return agentAllow;
    }

    public int getStaffid()
    {
        return staffid;
    }

    public int getStafftype()
    {
        return stafftype;
    }

    public String getEsiIpno()
    {
        return esiIpno;
    }

    public HibernateLazyInitializer getHibernateLazyInitializer()
    {
        return hibernateLazyInitializer;
    }
}
