/*
 * Holds one tour status record as a Realm-persisted object: staff, date range, status date, status
 * code, approver, day count and type. Every public getter and setter goes through the matching
 * realmGet$/realmSet$ method rather than touching a field. When Realm hands back a managed proxy
 * subclass that overrides those methods, reads and writes reach the stored row. On a plain
 * unmanaged instance they just read and write the fields declared here.
 */
package com.bribeno.micap.HRMS.Tour.Status;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class TourStatusBean extends RealmObject
        implements com_bribeno_micap_HRMS_Tour_Status_TourStatusBeanRealmProxyInterface {

    /**
     * Field-name constants, each value spelled exactly like the field it names, so callers can
     * pass them where Realm expects a field name as a string, for example in a query filter;
     * renaming a field without updating its constant here breaks those lookups at run time rather
     * than at compile time.
     */
    public interface Column {
        String id = "id";
        String staffId = "staffId";
        String leaveDateFrom = "leaveDateFrom";
        String leaveDateTo = "leaveDateTo";
        String statusDate = "statusDate";
        String status = "status";
        String approvedBy = "approvedBy";
        String days = "days";
        String type = "type";
    }
    /**
     * Every field uses a boxed type, so each one can be null when it was never set.
     */
    private Integer id;
    private Integer staffId;
    private String leaveDateFrom;
    private String leaveDateTo;
    private String statusDate;
    private Integer status;
    private Integer approvedBy;
    /**
     * Double rather than an integer count, so a value such as 0.5 can be stored.
     */
    private Double days;
    private Integer type;

    /**
     * Realm requires a public no-argument constructor; the instanceof check is false for a plain
     * new TourStatusBean, so context injection only runs when this object is a Realm proxy.
     */
    public TourStatusBean() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Sets all nine values through the realmSet$ methods rather than by direct assignment, so a
     * proxy subclass's overrides receive them; the context injection comes first so the proxy has
     * its context before those setters run.
     */
    public TourStatusBean(Integer id, Integer staffId, String leaveDateFrom, String leaveDateTo, String statusDate, Integer status, Integer approvedBy, Double days, Integer type) {
        super();
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$id(id);
        realmSet$staffId(staffId);
        realmSet$leaveDateFrom(leaveDateFrom);
        realmSet$leaveDateTo(leaveDateTo);
        realmSet$statusDate(statusDate);
        realmSet$status(status);
        realmSet$approvedBy(approvedBy);
        realmSet$days(days);
        realmSet$type(type);
    }

    /**
     * The getter/setter pairs below delegate to realmGet$/realmSet$ with no checks, so nulls and
     * any numeric value pass straight through.
     */
    public Integer getId() {
        return realmGet$id();
    }

    public void setId(Integer id) {
        realmSet$id(id);
    }

    public Integer getStaffId() {
        return realmGet$staffId();
    }

    public void setStaffId(Integer staffId) {
        realmSet$staffId(staffId);
    }

    public String getLeaveDateFrom() {
        return realmGet$leaveDateFrom();
    }

    public void setLeaveDateFrom(String leaveDateFrom) {
        realmSet$leaveDateFrom(leaveDateFrom);
    }

    public String getLeaveDateTo() {
        return realmGet$leaveDateTo();
    }

    public void setLeaveDateTo(String leaveDateTo) {
        realmSet$leaveDateTo(leaveDateTo);
    }

    public String getStatusDate() {
        return realmGet$statusDate();
    }

    public void setStatusDate(String statusDate) {
        realmSet$statusDate(statusDate);
    }

    public Integer getStatus() {
        return realmGet$status();
    }

    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public Integer getApprovedBy() {
        return realmGet$approvedBy();
    }

    public void setApprovedBy(Integer approvedBy) {
        realmSet$approvedBy(approvedBy);
    }

    public Double getDays() {
        return realmGet$days();
    }

    public void setDays(Double days) {
        realmSet$days(days);
    }

    public Integer getType() {
        return realmGet$type();
    }

    public void setType(Integer type) {
        realmSet$type(type);
    }

    /**
     * Base implementations of the proxy interface: on an unmanaged object these read and write the
     * private fields directly, while a managed proxy overrides them to use the stored row.
     */
    @Override
    public Integer realmGet$approvedBy() {
        return approvedBy;
    }

    @Override
    public Double realmGet$days() {
        return days;
    }

    @Override
    public Integer realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$leaveDateFrom() {
        return leaveDateFrom;
    }

    @Override
    public String realmGet$leaveDateTo() {
        return leaveDateTo;
    }

    @Override
    public Integer realmGet$staffId() {
        return staffId;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$statusDate() {
        return statusDate;
    }

    @Override
    public Integer realmGet$type() {
        return type;
    }

    @Override
    public void realmSet$approvedBy(Integer approvedBy) {
        this.approvedBy = approvedBy;
    }

    @Override
    public void realmSet$days(Double days) {
        this.days = days;
    }

    @Override
    public void realmSet$id(Integer id) {
        this.id = id;
    }

    @Override
    public void realmSet$leaveDateFrom(String leaveDateFrom) {
        this.leaveDateFrom = leaveDateFrom;
    }

    @Override
    public void realmSet$leaveDateTo(String leaveDateTo) {
        this.leaveDateTo = leaveDateTo;
    }

    @Override
    public void realmSet$staffId(Integer staffId) {
        this.staffId = staffId;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$statusDate(String statusDate) {
        this.statusDate = statusDate;
    }

    @Override
    public void realmSet$type(Integer type) {
        this.type = type;
    }
}
