package io.realm;


public interface com_bribeno_micap_home_page_clientloanidtelereport_ClientLoanIdTeleReportResponseRealmProxyInterface {
    public String realmGet$clientName();
    public void realmSet$clientName(String value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public int realmGet$loanId();
    public void realmSet$loanId(int value);
}
