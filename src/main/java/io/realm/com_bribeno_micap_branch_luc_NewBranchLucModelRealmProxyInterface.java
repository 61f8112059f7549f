/*
 * Lists the Realm accessor pairs for a loan record that combines client, branch and location
 * fields. Names, product and dates are Strings. Amounts, ids and status are boxed Integers, and
 * any of them can be null. On a managed object, Realm requires setters to run inside a write
 * transaction.
 */
package io.realm;

public interface com_bribeno_micap_branch_luc_NewBranchLucModelRealmProxyInterface {
    /**
     * Client coordinates are stored as Strings, as are branchLatitude and branchLongitude below.
     * Any distance calculation between the two places must first parse all four values.
     */
    public String realmGet$clientAddressLat();
    public void realmSet$clientAddressLat(String value);
    public String realmGet$clientAddressLong();
    public void realmSet$clientAddressLong(String value);
    public String realmGet$pvDoneBy();
    public void realmSet$pvDoneBy(String value);
    /**
     * financeamt is an Integer, so it holds whole amounts only and may be null.
     */
    public Integer realmGet$financeamt();
    public void realmSet$financeamt(Integer value);
    public String realmGet$branchname();
    public void realmSet$branchname(String value);
    public Integer realmGet$loanId();
    public void realmSet$loanId(Integer value);
    public Integer realmGet$userid();
    public void realmSet$userid(Integer value);
    public String realmGet$branchLongitude();
    public void realmSet$branchLongitude(String value);
    public Integer realmGet$appclientid();
    public void realmSet$appclientid(Integer value);
    public String realmGet$product();
    public void realmSet$product(String value);
    public String realmGet$natureBusiness();
    public void realmSet$natureBusiness(String value);
    /**
     * disbdate is kept as text, so sorting by it is by characters, not by date.
     */
    public String realmGet$disbdate();
    public void realmSet$disbdate(String value);
    public String realmGet$clientname();
    public void realmSet$clientname(String value);
    /**
     * lucStatus is a nullable Integer. Code reading it must handle null before comparing it to a
     * number.
     */
    public Integer realmGet$lucStatus();
    public void realmSet$lucStatus(Integer value);
    public Integer realmGet$pvStaffid();
    public void realmSet$pvStaffid(Integer value);
    public String realmGet$sourceBy();
    public void realmSet$sourceBy(String value);
    public String realmGet$branchLatitude();
    public void realmSet$branchLatitude(String value);
}
