/*
 * Holds one row of the date-wise collection report: a staff member's name, id, type and mobile
 * number plus due and received client counts, amounts and collection percentage, all kept as
 * display-ready strings. Values are set once in the constructor and are only read back through the
 * getters, since there are no setters.
 */
package com.bribeno.micap.Date_Wise_Collection_Report;

public class DateWiseCollectionReportList {

    private String staffName;
    private String staffId;
    private String staffType;
    private String staffMobileNumber;
    private String dueClients;
    private String receivedClients;
    private String dueAmount;
    private String receivedAmount;
    /**
     * Holds the percentage text with its trailing "%" already appended by the activity, for
     * example "83%", while the count and amount fields hold plain digit strings such as "250".
     */
    private String collectionPercentage;

    /**
     * Stores each argument as given, with no parsing or null checks. Note that staffName comes
     * before staffId in the argument order. The activity's totals row passes empty strings for the
     * first four arguments.
     */
    public DateWiseCollectionReportList(String staffName, String staffId, String staffType, String staffMobileNumber,
                                        String dueClients, String receivedClients,
                                        String dueAmount, String receivedAmount, String collectionPercentage) {
        this.staffName = staffName;
        this.staffId = staffId;
        this.staffType = staffType;
        this.staffMobileNumber = staffMobileNumber;
        this.dueClients = dueClients;
        this.receivedClients = receivedClients;
        this.dueAmount = dueAmount;
        this.receivedAmount = receivedAmount;
        this.collectionPercentage = collectionPercentage;
    }

    public String getStaffName() {
        return staffName;
    }

    public String getStaffId() {
        return staffId;
    }

    public String getStaffType() { return staffType;
    }

    public String getStaffMobileNumber() { return staffMobileNumber;
    }

    public String getDueClients() {
        return dueClients;
    }

    public String getReceivedClients() {
        return receivedClients;
    }

    public String getDueAmount() {
        return dueAmount;
    }

    public String getReceivedAmount() {
        return receivedAmount;
    }

    public String getCollectionPercentage() {
        return collectionPercentage;
    }


}
