/*
 * A Realm-stored net disbursement entry that createAllFromJson fills from the server response, so
 * the JSON keys must match these field names. The Integer wrappers let Realm store null for a
 * value that is missing.
 */
package com.bribeno.micap.HRMS.cmlschemelist;

import io.realm.RealmObject;

public class CMLSchemeModel extends RealmObject {
    private Integer schemeno;
    private String disbdate;
    private Integer financeamount;
    private Integer pf;
    private Integer insurance;
    private Integer nip;
    private Integer netDisbAmount;

    /**
     * Realm needs a public no-argument constructor to create instances when reading and when
     * building objects from JSON.
     */
    public CMLSchemeModel() {
    }

    public Integer getSchemeno() {
        return schemeno;
    }

    public void setSchemeno(Integer schemeno) {
        this.schemeno = schemeno;
    }

    public String getDisbdate() {
        return disbdate;
    }

    public void setDisbdate(String disbdate) {
        this.disbdate = disbdate;
    }

    public Integer getFinanceamount() {
        return financeamount;
    }

    public void setFinanceamount(Integer financeamount) {
        this.financeamount = financeamount;
    }

    public Integer getPf() {
        return pf;
    }

    public void setPf(Integer pf) {
        this.pf = pf;
    }

    public Integer getInsurance() {
        return insurance;
    }

    public void setInsurance(Integer insurance) {
        this.insurance = insurance;
    }

    public Integer getNip() {
        return nip;
    }

    public void setNip(Integer nip) {
        this.nip = nip;
    }

    public Integer getNetDisbAmount() {
        return netDisbAmount;
    }

    public void setNetDisbAmount(Integer netDisbAmount) {
        this.netDisbAmount = netDisbAmount;
    }

    /**
     * Field names as string constants for use in Realm queries; they cover four of the seven
     * fields, and netDisbAmount, nip and pf have none.
     */
    public interface Column {
        String schemeno = "schemeno";
        String disbdate = "disbdate";
        String financeamount = "financeamount";
        String insurance = "insurance";
    }
}
