/*
 * Carries one set of pay figures as twenty-nine public int fields, all filled at once through a
 * single positional constructor and readable either directly or through getter and setter pairs.
 * No method computes anything: gross, deduction and paid totals are stored just as passed, so
 * keeping them consistent with their component amounts is up to whoever builds the object. Several
 * accessor names differ from the fields they touch; for example getPf reads epf and getMobile
 * reads mobAmt.
 */
package com.bribeno.micap.HRMS.SalarySlipNew;

public class SalaryModel {

    /**
     * The fields are public, so callers can skip the setters; every value is a whole int, so
     * fractional amounts must be rounded or scaled before they arrive.
     */
    public int paidDays;
    /**
     * Rate components up to grossSalary come from the constructor's first seven arguments; ta is
     * the one whose field name differs from its parameter and accessors.
     */
    public int basic;
    public int hra;
    public int cca;
    public int ta;
    public int special_Allowance;
    public int grossSalary;
    /**
     * Paid components come from arguments eight to twelve; none is checked against the matching
     * rate field above.
     */
    public int basicPaid;
    public int hraPaid;
    public int ccaPaid;
    public int transportAllowancePaid;
    public int grossPaid;
    /**
     * Deductions come from arguments thirteen to nineteen; totalDeduc is stored as given, not
     * summed from salAdv through pt.
     */
    public int salAdv;
    public int otherAdv;
    public int incomeTaxDeduc;
    public int epf;
    public int esi;
    public int pt;
    public int totalDeduc;
    public int paidSal;
    /**
     * conveyAmt, mobAmt and others arrive as arguments twenty-one to twenty-three, after paidSal;
     * totalPaid follows them and is likewise not derived.
     */
    public int conveyAmt;
    public int mobAmt;
    public int others;
    public int totalPaid;
    public int branchid;
    /**
     * month is a plain int with no range check, so any value, including zero or thirteen, is
     * accepted.
     */
    public int month;
    public int late;
    public int absent;
    public int deduction;

    /**
     * All twenty-nine arguments are int and bound only by position, so swapping two of them still
     * compiles and stores the amounts in the wrong fields; the parameters transportAllowance,
     * salaryAdvance, otherAdvance, incomeTaxDeduction, pf, totalDeductaion, paidSalary, conveyance
     * and mobile land in ta, salAdv, otherAdv, incomeTaxDeduc, epf, totalDeduc, paidSal, conveyAmt
     * and mobAmt.
     */
    public SalaryModel(int paidDays, int basic, int hra, int cca, int transportAllowance, int special_Allowance, int grossSalary
            , int basicPaid, int hraPaid, int ccaPaid, int transportAllowancePaid, int grossPaid, int salaryAdvance, int otherAdvance, int incomeTaxDeduction,
                       int pf, int esi, int pt, int totalDeductaion, int paidSalary, int conveyance, int mobile,
                       int others, int totalPaid, int branchid, int month,int late,int absent,int deduction) {


        this.paidDays = paidDays;
        this.basic = basic;
        this.hra = hra;
        this.cca = cca;
        this.ta = transportAllowance;
        this.special_Allowance = special_Allowance;
        this.grossSalary = grossSalary;

        this.basicPaid = basicPaid;
        this.hraPaid = hraPaid;
        this.ccaPaid = ccaPaid;
        this.transportAllowancePaid = transportAllowancePaid;
        this.grossPaid = grossPaid;

        this.salAdv = salaryAdvance;
        this.otherAdv = otherAdvance;
        this.incomeTaxDeduc = incomeTaxDeduction;
        this.epf = pf;
        this.esi = esi;
        this.pt = pt;
        this.totalDeduc = totalDeductaion;
        this.paidSal = paidSalary;
        this.conveyAmt = conveyance;
        this.mobAmt = mobile;
        this.others = others;
        this.totalPaid = totalPaid;
        this.branchid = branchid;
        this.month = month;
        this.late = late;
        this.absent = absent;
        this.deduction = deduction;

    }

    /**
     * The accessors for month, late, absent and deduction come before those for the constructor's
     * earlier fields; all of them copy values straight through with no validation.
     */
    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getLate() {
        return late;
    }

    public void setLate(int late) {
        this.late = late;
    }

    public int getAbsent() {
        return absent;
    }

    public void setAbsent(int absent) {
        this.absent = absent;
    }

    public int getDeduction() {
        return deduction;
    }

    public void setDeduction(int deduction) {
        this.deduction = deduction;
    }

    public int getPaidDays() {
        return paidDays;
    }

    public void setPaidDays(int paidDays) {
        this.paidDays = paidDays;
    }

    public int getBasic() {
        return basic;
    }

    public void setBasic(int basic) {
        this.basic = basic;
    }

    public int getHra() {
        return hra;
    }

    public void setHra(int hra) {
        this.hra = hra;
    }

    public int getCca() {
        return cca;
    }

    public void setCca(int cca) {
        this.cca = cca;
    }

    public int getTransportAllowance() {
        return ta;
    }

    public void setTransportAllowance(int transportAllowance) {
        this.ta = transportAllowance;
    }

    public int getSpecial_Allowance() {
        return special_Allowance;
    }

    public void setSpecial_Allowance(int special_Allowance) {
        this.special_Allowance = special_Allowance;
    }

    public int getGrossSalary() {
        return grossSalary;
    }

    public void setGrossSalary(int grossSalary) {
        this.grossSalary = grossSalary;
    }

    public int getBasicPaid() {
        return basicPaid;
    }

    public void setBasicPaid(int basicPaid) {
        this.basicPaid = basicPaid;
    }

    public int getHraPaid() {
        return hraPaid;
    }

    public void setHraPaid(int hraPaid) {
        this.hraPaid = hraPaid;
    }

    public int getCcaPaid() {
        return ccaPaid;
    }

    public void setCcaPaid(int ccaPaid) {
        this.ccaPaid = ccaPaid;
    }

    public int getTransportAllowancePaid() {
        return transportAllowancePaid;
    }

    public void setTransportAllowancePaid(int transportAllowancePaid) {
        this.transportAllowancePaid = transportAllowancePaid;
    }

    public int getGrossPaid() {
        return grossPaid;
    }

    public void setGrossPaid(int grossPaid) {
        this.grossPaid = grossPaid;
    }

    public int getSalaryAdvance() {
        return salAdv;
    }

    public void setSalaryAdvance(int salaryAdvance) {
        this.salAdv = salaryAdvance;
    }

    public int getOtherAdvance() {
        return otherAdv;
    }

    public void setOtherAdvance(int otherAdvance) {
        this.otherAdv = otherAdvance;
    }

    public int getIncomeTaxDeduction() {
        return incomeTaxDeduc;
    }

    public void setIncomeTaxDeduction(int incomeTaxDeduction) {
        this.incomeTaxDeduc = incomeTaxDeduction;
    }

    /**
     * Accessor names follow the constructor's parameter names rather than the fields, so getPf and
     * setPf work on epf.
     */
    public int getPf() {
        return epf;
    }

    public void setPf(int pf) {
        this.epf = pf;
    }

    public int getEsi() {
        return esi;
    }

    public void setEsi(int esi) {
        this.esi = esi;
    }

    public int getPt() {
        return pt;
    }

    public void setPt(int pt) {
        this.pt = pt;
    }

    /**
     * getTotalDeductaion and setTotalDeductaion act on totalDeduc.
     */
    public int getTotalDeductaion() {
        return totalDeduc;
    }

    public void setTotalDeductaion(int totalDeductaion) {
        this.totalDeduc = totalDeductaion;
    }

    public int getPaidSalary() {
        return paidSal;
    }

    public void setPaidSalary(int paidSalary) {
        this.paidSal = paidSalary;
    }

    public int getConveyance() {
        return conveyAmt;
    }

    public void setConveyance(int conveyance) {
        this.conveyAmt = conveyance;
    }

    public int getMobile() {
        return mobAmt;
    }

    public void setMobile(int mobile) {
        this.mobAmt = mobile;
    }

    public int getOthers() {
        return others;
    }

    public void setOthers(int others) {
        this.others = others;
    }

    public int getTotalPaid() {
        return totalPaid;
    }

    public void setTotalPaid(int totalPaid) {
        this.totalPaid = totalPaid;
    }

    public int getBranchid() {
        return branchid;
    }

    public void setBranchid(int branchid) {
        this.branchid = branchid;
    }
}
