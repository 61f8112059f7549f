/*
 * Pairs one header string with the loan detail beans listed beneath it, as a single group for an
 * expandable list; the fields are public and also reachable through accessors.
 */
package com.bribeno.micap.newclientpage.model;

import com.bribeno.micap.Pojo.ClientLoanDetailBean;

import java.util.ArrayList;

public class LoanExpandableListData {
    /**
     * Null until set, not an empty list.
     */
    public ArrayList<ClientLoanDetailBean> clientLoanDetailBeans=null;
    public String  nameHeader="";

    public ArrayList<ClientLoanDetailBean> getClientLoanDetailBeans() {
        return clientLoanDetailBeans;
    }

    public void setClientLoanDetailBeans(ArrayList<ClientLoanDetailBean> clientLoanDetailBeans) {
        this.clientLoanDetailBeans = clientLoanDetailBeans;
    }

    public String getNameHeader() {
        return nameHeader;
    }

    public void setNameHeader(String nameHeader) {
        this.nameHeader = nameHeader;
    }
}
