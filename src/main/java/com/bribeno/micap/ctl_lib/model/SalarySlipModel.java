/*
 * Holds the salary slip reply as mapped from JSON: an int status at the top and one DataBean
 * carrying the slip's fields. Nothing is computed or checked here; every value comes back through
 * its getter exactly as received, so empty, null or non-numeric text reaches the reader unchanged.
 */
package com.bribeno.micap.ctl_lib.model;

/**
 * Response of the salary slip request: status 1 when a slip exists, and the slip itself in data.
 * The slip's values are kept as the text the server sends (numbers too), as the PDF prints them.
 */
public class SalarySlipModel {
    /**
     * A primitive int, so a reply without status leaves 0 here, never null.
     */
    private int status;
    /**
     * Null when the reply has no data object, so check it before reading any slip field.
     */
    private DataBean data;

    public int getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * There are no setters and no constructor arguments, so the fields are filled only by
     * reflection on these field names; renaming a field changes the JSON key it reads unless the
     * mapper is told otherwise.
     */
    public static class DataBean {
        /**
         * Fields are in ASCII order of their names, not in slip order, so identity fields such as
         * pan, staffId and uanNo sit among the amounts.
         */
        private String bankAc;
        /**
         * Most amounts come in pairs of a plain field and a Paid twin, such as basic and
         * basicPaid, hra and hraPaid, or ta and taPaid; keep both halves when adding or renaming
         * one.
         */
        private String basic;
        private String basicPaid;
        private String booksandperiodicals;
        private String booksandperiodicalsPaid;
        private String calDays;
        private String cca;
        private String ccaPaid;
        private String chaufferallowance;
        private String chaufferallowancePaid;
        private String companyname;
        /**
         * Four pairs name their halves differently: convPaid with conveyAmt, mediAmt with
         * mediPaid, mobAmt with mobPaid, and netReimbAmt with netReimbPaid.
         */
        private String convPaid;
        private String conveyAmt;
        private String department;
        private String dob;
        /**
         * dob and doj are dates kept as text; no format is enforced here.
         */
        private String doj;
        private String epf;
        private String esi;
        /**
         * foodCouponDeduction and foodcoupon are separate keys that differ only in case; JSON keys
         * match case-sensitively, so each needs its exact spelling.
         */
        private String foodCouponDeduction;
        private String foodcoupon;
        private String foodcouponPaid;
        private String fuelAllowances;
        private String fuelAllowancesPaid;
        private String gender;
        private String grade;
        /**
         * The totals here and below (grossPaid, grossSal, netEarn, totalDeduc, totalEarn) are
         * taken from the reply as text; nothing checks them against the items.
         */
        private String grossPaid;
        private String grossSal;
        private String hra;
        private String hraPaid;
        private String ifsc;
        private String incomeTaxDeduc;
        private String jobRole;
        private String location;
        private String lta;
        private String ltaPaid;
        private String mediAmt;
        private String mediPaid;
        private String mobAmt;
        private String mobPaid;
        private String mobilebroadbandallowance;
        private String mobilebroadbandallowancePaid;
        private String motorcarallowance;
        private String motorcarallowancePaid;
        private String netEarn;
        private String netReimbAmt;
        private String netReimbPaid;
        private String otherAdv;
        /**
         * Day counts are text as well: parse paidDays and calDays before any arithmetic, and
         * expect parsing to fail on empty or non-numeric values.
         */
        private String paidDays;
        private String pan;
        private String pfAccount;
        private String pt;
        private String salAdv;
        private String staffId;
        private String staffName;
        /**
         * A second status, held as text inside data, separate from the int status of the reply.
         */
        private String status;
        private String ta;
        private String taPaid;
        private String totalDeduc;
        private String totalEarn;
        private String uanNo;
        private String uniformallowance;
        private String uniformallowancePaid;

        /**
         * Each getter returns the stored string as it is, or null when its key was missing.
         */
        public String getBankAc() {
            return bankAc;
        }

        public String getBasic() {
            return basic;
        }

        public String getBasicPaid() {
            return basicPaid;
        }

        public String getBooksandperiodicals() {
            return booksandperiodicals;
        }

        public String getBooksandperiodicalsPaid() {
            return booksandperiodicalsPaid;
        }

        public String getCalDays() {
            return calDays;
        }

        public String getCca() {
            return cca;
        }

        public String getCcaPaid() {
            return ccaPaid;
        }

        public String getChaufferallowance() {
            return chaufferallowance;
        }

        public String getChaufferallowancePaid() {
            return chaufferallowancePaid;
        }

        public String getCompanyname() {
            return companyname;
        }

        public String getConvPaid() {
            return convPaid;
        }

        public String getConveyAmt() {
            return conveyAmt;
        }

        public String getDepartment() {
            return department;
        }

        public String getDob() {
            return dob;
        }

        public String getDoj() {
            return doj;
        }

        public String getEpf() {
            return epf;
        }

        public String getEsi() {
            return esi;
        }

        public String getFoodCouponDeduction() {
            return foodCouponDeduction;
        }

        public String getFoodcoupon() {
            return foodcoupon;
        }

        public String getFoodcouponPaid() {
            return foodcouponPaid;
        }

        public String getFuelAllowances() {
            return fuelAllowances;
        }

        public String getFuelAllowancesPaid() {
            return fuelAllowancesPaid;
        }

        public String getGender() {
            return gender;
        }

        public String getGrade() {
            return grade;
        }

        public String getGrossPaid() {
            return grossPaid;
        }

        public String getGrossSal() {
            return grossSal;
        }

        public String getHra() {
            return hra;
        }

        public String getHraPaid() {
            return hraPaid;
        }

        public String getIfsc() {
            return ifsc;
        }

        public String getIncomeTaxDeduc() {
            return incomeTaxDeduc;
        }

        public String getJobRole() {
            return jobRole;
        }

        public String getLocation() {
            return location;
        }

        public String getLta() {
            return lta;
        }

        public String getLtaPaid() {
            return ltaPaid;
        }

        public String getMediAmt() {
            return mediAmt;
        }

        public String getMediPaid() {
            return mediPaid;
        }

        public String getMobAmt() {
            return mobAmt;
        }

        public String getMobPaid() {
            return mobPaid;
        }

        public String getMobilebroadbandallowance() {
            return mobilebroadbandallowance;
        }

        public String getMobilebroadbandallowancePaid() {
            return mobilebroadbandallowancePaid;
        }

        public String getMotorcarallowance() {
            return motorcarallowance;
        }

        public String getMotorcarallowancePaid() {
            return motorcarallowancePaid;
        }

        public String getNetEarn() {
            return netEarn;
        }

        public String getNetReimbAmt() {
            return netReimbAmt;
        }

        public String getNetReimbPaid() {
            return netReimbPaid;
        }

        public String getOtherAdv() {
            return otherAdv;
        }

        public String getPaidDays() {
            return paidDays;
        }

        public String getPan() {
            return pan;
        }

        public String getPfAccount() {
            return pfAccount;
        }

        public String getPt() {
            return pt;
        }

        public String getSalAdv() {
            return salAdv;
        }

        public String getStaffId() {
            return staffId;
        }

        public String getStaffName() {
            return staffName;
        }

        /**
         * Returns the slip's text status, not the outer int from SalarySlipModel.getStatus.
         */
        public String getStatus() {
            return status;
        }

        public String getTa() {
            return ta;
        }

        public String getTaPaid() {
            return taPaid;
        }

        public String getTotalDeduc() {
            return totalDeduc;
        }

        public String getTotalEarn() {
            return totalEarn;
        }

        public String getUanNo() {
            return uanNo;
        }

        public String getUniformallowance() {
            return uniformallowance;
        }

        public String getUniformallowancePaid() {
            return uniformallowancePaid;
        }
    }
}
