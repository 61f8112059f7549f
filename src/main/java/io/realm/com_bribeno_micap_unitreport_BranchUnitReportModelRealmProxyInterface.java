/*
 * Declares the Realm accessor pairs for a branch unit report row, one realmGet$/realmSet$ pair per
 * stored column, implemented by the model and its proxy under Realm's convention. Numeric figures
 * are split between two kinds of field. The primitive double fields can't hold null and read 0.0
 * until set, while the boxed Float and Integer fields can be null. The field list matches the
 * branch-wise and territory-wise report interfaces here, except for disbBranchCount.
 */
package io.realm;

public interface com_bribeno_micap_unitreport_BranchUnitReportModelRealmProxyInterface {
    public String realmGet$cluster();
    public void realmSet$cluster(String value);
    public Integer realmGet$sort();
    public void realmSet$sort(Integer value);
    public Integer realmGet$divId();
    public void realmSet$divId(Integer value);
    public Integer realmGet$areaId();
    public void realmSet$areaId(Integer value);
    public String realmGet$areaName();
    public void realmSet$areaName(String value);
    public Integer realmGet$id();
    public void realmSet$id(Integer value);
    public Integer realmGet$sno();
    public void realmSet$sno(Integer value);
    public String realmGet$name();
    public void realmSet$name(String value);
    /**
     * mt is a primitive double, so it never returns null, and a value that was never set can't be
     * told apart from a stored 0.0.
     */
    public double realmGet$mt();
    public void realmSet$mt(double value);
    public double realmGet$mtdt();
    public void realmSet$mtdt(double value);
    public double realmGet$mtda();
    public void realmSet$mtda(double value);
    public double realmGet$dPercentage();
    public void realmSet$dPercentage(double value);
    public String realmGet$chname();
    public void realmSet$chname(String value);
    public String realmGet$chcontact();
    public void realmSet$chcontact(String value);
    public String realmGet$divName();
    public void realmSet$divName(String value);
    /**
     * dmt is a nullable Integer while dmtdt and dmtda next to it are doubles, so arithmetic across
     * them must null-check dmt. A result written back here drops its fraction, so 12.75 becomes 12
     * after an (int) cast.
     */
    public Integer realmGet$dmt();
    public void realmSet$dmt(Integer value);
    public double realmGet$dmtdt();
    public void realmSet$dmtdt(double value);
    public double realmGet$dmtda();
    public void realmSet$dmtda(double value);
    public String realmGet$branchType();
    public void realmSet$branchType(String value);
    public Integer realmGet$nb();
    public void realmSet$nb(Integer value);
    public Integer realmGet$extra();
    public void realmSet$extra(Integer value);
    /**
     * The legacy values are Float and hold about seven significant digits, so 16777217f reads back
     * as 16777216, and large figures copied from the double fields may shift slightly.
     */
    public Float realmGet$legacyMt();
    public void realmSet$legacyMt(Float value);
    public Float realmGet$legacyMtdt();
    public void realmSet$legacyMtdt(Float value);
    public Float realmGet$legacyMtda();
    public void realmSet$legacyMtda(Float value);
    public Float realmGet$legacyPercentage();
    public void realmSet$legacyPercentage(Float value);
    public double realmGet$pos();
    public void realmSet$pos(double value);
    public Float realmGet$amount5k();
    public void realmSet$amount5k(Float value);
    public Integer realmGet$client5k();
    public void realmSet$client5k(Integer value);
    public double realmGet$oneAmount();
    public void realmSet$oneAmount(double value);
    public double realmGet$twoAmount();
    public void realmSet$twoAmount(double value);
    public double realmGet$todayAmount();
    public void realmSet$todayAmount(double value);
    public Float realmGet$legacyOneAmount();
    public void realmSet$legacyOneAmount(Float value);
    public Float realmGet$legacyTwoAmount();
    public void realmSet$legacyTwoAmount(Float value);
    public Float realmGet$legacyTodayAmount();
    public void realmSet$legacyTodayAmount(Float value);
    public Integer realmGet$ccd();
    public void realmSet$ccd(Integer value);
    public String realmGet$disbBranchStatus();
    public void realmSet$disbBranchStatus(String value);
    public double realmGet$percentage();
    public void realmSet$percentage(double value);
    /**
     * disbBranchCount is the one accessor pair here that the branch-wise and territory-wise report
     * interfaces lack, so copying into those types has nowhere to put it.
     */
    public Integer realmGet$disbBranchCount();
    public void realmSet$disbBranchCount(Integer value);
    public Integer realmGet$clients();
    public void realmSet$clients(Integer value);
    public Integer realmGet$roLive();
    public void realmSet$roLive(Integer value);
    public Integer realmGet$roReq();
    public void realmSet$roReq(Integer value);
}
