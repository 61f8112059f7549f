/*
 * Declares Realm's accessor pairs for a stored report-card record: Integer staffId, id, month and
 * year, a Double mtdFigure, and String fields for names, branch, cluster, grade, category and
 * dtofjoin.
 */
package io.realm;

public interface com_bribeno_micap_HRMS_reportCard_ReportCardModelRealmProxyInterface {
    /**
     * month and year are separate Integers. Any filtering by period must combine both fields,
     * because no single date field exists here.
     */
    public Integer realmGet$month();
    public void realmSet$staffId(Integer staffId);
    public String realmGet$clusterName();
    public void realmSet$id(Integer id);
    public String realmGet$stafftypedetail();
    public void realmSet$month(Integer month);
    public Integer realmGet$id();
    public void realmSet$finalGrade(String finalGrade);
    public String realmGet$branchname();
    public void realmSet$branchname(String branchname);
    public String realmGet$staffname();
    public void realmSet$staffname(String staffname);
    public void realmSet$stafftypedetail(String stafftypedetail);
    public void realmSet$clusterName(String clusterName);
    /**
     * mtdFigure is the only fractional field in this record. As a boxed Double it can be null,
     * like the boxed Integer fields.
     */
    public void realmSet$mtdFigure(Double mtdFigure);
    public String realmGet$finalGrade();
    public Integer realmGet$year();
    public Integer realmGet$staffId();
    public void realmSet$year(Integer year);
    public String realmGet$category();
    public void realmSet$dtofjoin(String dtofjoin);
    public String realmGet$dtofjoin();
    public Double realmGet$mtdFigure();
    public void realmSet$category(String category);
}
