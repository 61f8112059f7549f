/*
 * Realm model for one client row of the telecaller report, filled from the server's JSON and also
 * built as plain copies for the list adapter.
 */
package com.bribeno.micap.home_page.clientloanidtelereport;

import io.realm.RealmObject;

public class ClientLoanIdTeleReportResponse extends RealmObject {

    private String clientName;
    private String id;
    private int loanId;

    public String getClientName() {
        return clientName;
    }

    public String getId() {
        return id;
    }

    public int getLoanId() {
        return loanId;
    }

    /**
     * Builds an unmanaged copy; Realm itself needs the public no-argument constructor below.
     */
    public ClientLoanIdTeleReportResponse(String clientName,  String id, int loanId ) {
        this.clientName = clientName;
        this.id = id;
        this.loanId = loanId;
    }

    public ClientLoanIdTeleReportResponse() {
    }
}
