/*
 * Holds one row of an area visit report as a Realm object that can also be passed between Android
 * components as a Parcelable. Public getters and fluent setters go through the realmGet$/realmSet$
 * accessor pairs, which read and write the private fields. writeToParcel and the Parcel
 * constructor share a fixed field order and a nullable-integer encoding: a marker byte, 0x00 for
 * null or 0x01 followed by the int, while strings are written as they are. CREATOR rebuilds
 * instances from that stream, and the Column constants spell out each field's name.
 */
package com.bribeno.micap.AreaVisitReport;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class AreaVisitReportBean extends RealmObject implements Parcelable,
        com_bribeno_micap_AreaVisitReport_AreaVisitReportBeanRealmProxyInterface
{

    /**
     * Integer fields are boxed so they can hold null, which is why each one is parcelled behind a
     * presence byte.
     */
    private String branchname;
    private Integer customerid;
    private String clientName;
    private Integer repayment;
    private Integer branchid;
    private Integer centreid;
    private String distname;
    private String divisionname;
    private Integer diffdays;
    private Integer outstading;
    /**
     * The remark date is kept as a String, and nothing in this class parses or checks it.
     */
    private String clientRemarkDate;
    private Integer caseVisit;
    private Integer stateid;
    private Integer distid;
    private String clusterName;
    private Integer clusterId;

    /**
     * This constructor must read exactly the sequence writeToParcel writes, which is not the field
     * declaration order. A new field needs its read and write inserted at matching positions, or
     * every later value shifts.
     */
    protected AreaVisitReportBean(Parcel in) {
        // When the instance is a Realm proxy, its object context is injected before any setter
        // runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // Read in the same order as writeToParcel writes
        this.setCustomerid(in.readByte() == 0x00 ? null : in.readInt());
        this.setClientName(in.readString());
        this.setRepayment(in.readByte() == 0x00 ? null : in.readInt());
        this.setBranchid(in.readByte() == 0x00 ? null : in.readInt());
        this.setCentreid(in.readByte() == 0x00 ? null : in.readInt());
        this.setDistname(in.readString());
        this.setDivisionname(in.readString());
        // clusterName is the third string in a row, after distname and divisionname, which matches
        // the write side.
        this.setClusterName(in.readString());
        this.setDiffdays(in.readByte() == 0x00 ? null : in.readInt());
        this.setOutstading(in.readByte() == 0x00 ? null : in.readInt());
        this.setClientRemarkDate(in.readString());
        this.setBranchname(in.readString());
        this.setCaseVisit(in.readByte() == 0x00 ? null : in.readInt());
        this.setStateid(in.readByte() == 0x00 ? null : in.readInt());
        // clusterId is read before distid, the reverse of their declaration order, again matching
        // writeToParcel.
        this.setClusterId(in.readByte() == 0x00 ? null : in.readInt());
        this.setDistid(in.readByte() == 0x00 ? null : in.readInt());
    }

    /**
     * Realm creates instances through a public no-argument constructor, and this one applies the
     * same proxy check as the Parcel constructor.
     */
    public AreaVisitReportBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public String getBranchname() {
        return realmGet$branchname();
    }

    /**
     * Each setter returns this so calls can chain; for example, new
     * AreaVisitReportBean().setBranchid(3).setDistid(7) yields one bean with both ids set.
     */
    public AreaVisitReportBean setBranchname(String branchname) {
        realmSet$branchname(branchname);
        return this;
    }

    public Integer getCustomerid() {
        return realmGet$customerid();
    }

    public AreaVisitReportBean setCustomerid(Integer customerid) {
        realmSet$customerid(customerid);
        return this;
    }

    public String getClientName() {
        return realmGet$clientName();
    }

    public AreaVisitReportBean setClientName(String clientName) {
        realmSet$clientName(clientName);
        return this;
    }

    public Integer getRepayment() {
        return realmGet$repayment();
    }

    public AreaVisitReportBean setRepayment(Integer repayment) {
        realmSet$repayment(repayment);
        return this;
    }

    public Integer getBranchid() {
        return realmGet$branchid();
    }

    public AreaVisitReportBean setBranchid(Integer branchid) {
        realmSet$branchid(branchid);
        return  this;
    }

    public Integer getCentreid() {
        return realmGet$centreid();
    }

    public AreaVisitReportBean setCentreid(Integer centreid) {
        realmSet$centreid(centreid);
        return this;
    }

    public String getDistname() {
        return realmGet$distname();
    }

    public AreaVisitReportBean setDistname(String distname) {
        realmSet$distname(distname);
        return this;
    }

    /**
     * This returns null when caseVisit was never set or arrived as null in a Parcel, so a caller
     * that unboxes it to int must check for null first.
     */
    public Integer getCaseVisit() {
        return realmGet$caseVisit();
    }

    public AreaVisitReportBean setCaseVisit(Integer caseVisit) {
        realmSet$caseVisit(caseVisit);
        return this;
    }

    public String getDivisionname() {
        return realmGet$divisionname();
    }

    public AreaVisitReportBean setDivisionname(String divisionname) {
        realmSet$divisionname(divisionname);
        return this;
    }

    public Integer getDiffdays() {
        return realmGet$diffdays();
    }

    public AreaVisitReportBean setDiffdays(Integer diffdays) {
        realmSet$diffdays(diffdays);
        return this;
    }

    public Integer getOutstading() {
        return realmGet$outstading();
    }

    public AreaVisitReportBean setOutstading(Integer outstading) {
        realmSet$outstading(outstading);
        return this;
    }

    public String getClientRemarkDate() {
        return realmGet$clientRemarkDate();
    }

    public AreaVisitReportBean setClientRemarkDate(String clientRemarkDate) {
        realmSet$clientRemarkDate(clientRemarkDate);
        return this;
    }

    public Integer getStateid() {
        return realmGet$stateid();
    }

    public AreaVisitReportBean setStateid(Integer stateid) {
        realmSet$stateid(stateid);
        return this;
    }

    public Integer getDistid() {
        return realmGet$distid();
    }

    public AreaVisitReportBean setDistid(Integer distid) {
        realmSet$distid(distid);
        return this;
    }

    public String getClusterName() {
        return realmGet$clusterName();
    }

    public AreaVisitReportBean setClusterName(String clusterName) {
        realmSet$clusterName(clusterName);
        return this;
    }

    public Integer getClusterId() {
        return realmGet$clusterId();
    }

    public AreaVisitReportBean setClusterId(Integer clusterId) {
        realmSet$clusterId(clusterId);
        return this;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parcelled form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each nullable integer is written as a marker byte, followed by the value only when it is
        // non-null. A customerid of 42 writes 0x01 then 42, and a null one writes only 0x00.
        if (realmGet$customerid() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$customerid());
        }
        // Strings go straight to writeString, which records null by itself, so no marker byte is
        // needed.
        dest.writeString(realmGet$clientName());
        if (realmGet$repayment() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$repayment());
        }
        if (realmGet$branchid() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$branchid());
        }
        if (realmGet$centreid() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$centreid());
        }
        // Three strings are written in a row here, and the constructor reads them back in this
        // same order.
        dest.writeString(realmGet$distname());
        dest.writeString(realmGet$divisionname());
        dest.writeString(realmGet$clusterName());
        if (realmGet$diffdays() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$diffdays());
        }
        if (realmGet$outstading() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$outstading());
        }
        // clientRemarkDate is written before branchname, even though branchname is declared first.
        dest.writeString(realmGet$clientRemarkDate());
        dest.writeString(realmGet$branchname());
        if (realmGet$caseVisit() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$caseVisit());
        }
        if (realmGet$stateid() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$stateid());
        }
        // clusterId is written before distid, and the constructor reads them in that same order.
        if (realmGet$clusterId() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$clusterId());
        }
        if (realmGet$distid() == null) {
            dest.writeByte(((byte) (0x00)));
        } else {
            dest.writeByte(((byte) (0x01)));
            dest.writeInt(realmGet$distid());
        }
    }

    /**
     * Android uses this static CREATOR to rebuild beans from a Parcel; createFromParcel delegates
     * to the protected constructor.
     */
    public static final Creator<AreaVisitReportBean> CREATOR = new Creator<AreaVisitReportBean>() {
        @Override
        public AreaVisitReportBean createFromParcel(Parcel in) {
            return new AreaVisitReportBean(in);
        }

        @Override
        public AreaVisitReportBean[] newArray(int size) {
            return new AreaVisitReportBean[size];
        }
    };

    /**
     * These accessor pairs are the only code that touches the fields. The public getters and
     * setters and both Parcel paths call them, so every value passes through one place.
     */
    @Override
    public Integer realmGet$branchid() {
        return branchid;
    }

    @Override
    public String realmGet$branchname() {
        return branchname;
    }

    @Override
    public Integer realmGet$caseVisit() {
        return caseVisit;
    }

    @Override
    public Integer realmGet$centreid() {
        return centreid;
    }

    @Override
    public String realmGet$clientName() {
        return clientName;
    }

    @Override
    public String realmGet$clientRemarkDate() {
        return clientRemarkDate;
    }

    @Override
    public Integer realmGet$clusterId() {
        return clusterId;
    }

    @Override
    public String realmGet$clusterName() {
        return clusterName;
    }

    @Override
    public Integer realmGet$customerid() {
        return customerid;
    }

    @Override
    public Integer realmGet$diffdays() {
        return diffdays;
    }

    @Override
    public Integer realmGet$distid() {
        return distid;
    }

    @Override
    public String realmGet$distname() {
        return distname;
    }

    @Override
    public String realmGet$divisionname() {
        return divisionname;
    }

    @Override
    public Integer realmGet$outstading() {
        return outstading;
    }

    @Override
    public Integer realmGet$repayment() {
        return repayment;
    }

    @Override
    public Integer realmGet$stateid()
    {
        return stateid;}

    /**
     * Each setter stores its value as given, and null is accepted for every field.
     */
    @Override
    public void realmSet$branchid(Integer branchid) {
        this.branchid=branchid;
    }

    @Override
    public void realmSet$branchname(String branchname) {
        this.branchname=branchname;
    }

    @Override
    public void realmSet$caseVisit(Integer caseVisit) {
        this.caseVisit=caseVisit;
    }

    @Override
    public void realmSet$centreid(Integer centreid) {
        this.centreid=centreid;
    }

    @Override
    public void realmSet$clientName(String clientName) {
        this.clientName=clientName;
    }

    @Override
    public void realmSet$clientRemarkDate(String clientRemarkDate) {
        this.clientRemarkDate=clientRemarkDate;
    }

    @Override
    public void realmSet$clusterId(Integer clusterId) {
        this.clusterId=clusterId;
    }

    @Override
    public void realmSet$clusterName(String clusterName) {
        this.clusterName=clusterName;
    }

    @Override
    public void realmSet$customerid(Integer customerid) {
        this.customerid=customerid;
    }

    @Override
    public void realmSet$diffdays(Integer diffdays) {
        this.diffdays=diffdays;
    }

    @Override
    public void realmSet$distid(Integer distid) {
        this.distid=distid;
    }

    @Override
    public void realmSet$distname(String distname) {
        this.distname=distname;
    }

    @Override
    public void realmSet$divisionname(String divisionname) {
        this.divisionname=divisionname;
    }

    @Override
    public void realmSet$outstading(Integer outstading) {

        this.outstading=outstading;
    }

    @Override
    public void realmSet$repayment(Integer repayment) {
        this.repayment=repayment;
    }

    @Override
    public void realmSet$stateid(Integer stateid) {
        this.stateid=stateid;
    }

    /**
     * Each constant equals its field's name character for character, so renaming a field means
     * changing its constant as well.
     */
    public interface Column
    {
        String branchid = "branchid";
        String branchname = "branchname";
        String caseVisit = "caseVisit";
        String centreid = "centreid";
        String clientName = "clientName";
        String clientRemarkDate = "clientRemarkDate";
        String clusterId = "clusterId";
        String clusterName = "clusterName";
        String customerid = "customerid";
        String diffdays = "diffdays";
        String distid = "distid";
        String distname = "distname";
        String divisionname = "divisionname";
        String outstading = "outstading";
        String repayment = "repayment";
        String stateid = "stateid";
    }

}
