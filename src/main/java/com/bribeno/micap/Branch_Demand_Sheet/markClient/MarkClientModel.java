/*
 * Holds one loan client row for the mark-client list: text fields copied from a stored loan
 * record, a nullable due-date Integer, and the checked flag that the row checkbox toggles and the
 * submit button reads. Most setters return the object for chaining, while setWriteof and
 * setStaffname return nothing.
 */
package com.bribeno.micap.Branch_Demand_Sheet.markClient;

public class MarkClientModel {

    String customerid, clientname,contact,centreid;
    String product;

    String writeof , staffname;

    /**
     * Nullable; the adapter shows a null value as N/A.
     */
    Integer  dueDate;
    /**
     * Selection state; MarkClientActivity builds every model with false, and the row checkbox
     * listener updates it.
     */
    boolean checked;

    public String getCustomerid() {
        return customerid;
    }

    public MarkClientModel setCustomerid(String customerid) {
        this.customerid = customerid;
        return this;
    }

    public String getClientname() {
        return clientname;
    }

    public MarkClientModel setClientname(String clientname) {
        this.clientname = clientname;
        return this;
    }

    public String getContact() {
        return contact;
    }

    public MarkClientModel setContact(String contact) {
        this.contact = contact;
        return this;
    }
    public String getCentreid() {
        return centreid;
    }

    public MarkClientModel setCentreid(String centreid) {
        this.centreid = centreid;
        return this;
    }

    public String getProduct() {
        return product;
    }

    public MarkClientModel setProduct(String product) {
        this.product = product;
        return this;
    }



    public Integer getDueDate() {
        return dueDate;
    }

    public MarkClientModel setDueDate(Integer dueDate) {
        this.dueDate = dueDate;
        return this;
    }

    public boolean isChecked() {
        return checked;
    }
    public MarkClientModel setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

    public String getWriteof() {
        return writeof;
    }

    public void setWriteof(String writeof) {
        this.writeof = writeof;
    }

    public String getStaffname() {
        return staffname;
    }

    public void setStaffname(String staffname) {
        this.staffname = staffname;
    }

    /**
     * The argument order differs from the field order: checked comes fourth and dueDate seventh,
     * between staffname and centreid, so callers must pass values in exactly this order.
     */
    public MarkClientModel(String customerid, String clientname, String contact, boolean checked, String writeof, String staffname, Integer dueDate, String centreid, String product) {

        this.customerid = customerid;
        this.clientname = clientname;
        this.contact = contact;
        this.checked = checked;

        this.writeof = writeof;
        this.staffname = staffname;
        this.dueDate = dueDate;
        this.centreid = centreid;
        this.product = product;

    }
}
