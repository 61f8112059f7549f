/*
 * Holds one server response that pairs a list of document records with a single form record. Gson
 * fills it from the JSON keys named in @SerializedName, and it is carried between Android
 * components as a Parcelable. The outer class writes its list through Parcel.writeList, so each
 * Docdatum is stored by its own writeToParcel. It writes its Formdata with Java serialization
 * instead of Formdata's own Parcelable code. Each class reads its fields back in exactly the order
 * it wrote them, so its write and read methods must be edited together, and no field is checked,
 * so any of them may be null.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Its two fields are its only state, and they are set in one of three ways: by Gson through
 * reflection, by the setters, or by the Parcel constructor. Nothing here checks them.
 */
public class BikreeAppDocModel implements Parcelable {

    @SerializedName("docdata")
    @Expose
    private ArrayList<Docdatum> docdata = null;
    /**
     * A single nested object, not a list, and null when its key is absent. Its type is
     * Serializable, which writeToParcel relies on because it stores this field with
     * writeSerializable.
     */
    @SerializedName("formdata")
    @Expose
    private Formdata formdata;


    /**
     * No-argument constructor for code that builds the model by hand; Gson also uses it to create
     * the instance before setting the fields directly.
     */
    public BikreeAppDocModel() {
    }

    /**
     * Rebuilds the model from a parcel written by writeToParcel. The list must be read before the
     * serialized form because that is the order in which they were written; reversing either side
     * would misread both.
     */
    protected BikreeAppDocModel(Parcel in) {
        // A fresh list is assigned and filled in one expression, so docdata is never null after
        // unparcelling. The Docdatum class loader lets the parcel resolve the class name stored
        // with each element.
        in.readList(this.docdata = new ArrayList<>(), Docdatum.class.getClassLoader());
        // readSerializable runs Java deserialization on the bytes that writeSerializable produced.
        // The cast to Formdata holds because writeToParcel puts only the formdata field in this
        // slot.
        this.formdata = (Formdata) in.readSerializable();
    }

    /**
     * Returns the stored reference, so it is null for a model parsed from JSON without docdata,
     * but never null for one read from a parcel.
     */
    public ArrayList<Docdatum> getDocdata() {
        return docdata;
    }

    /**
     * Keeps the caller's list itself, not a copy. Later changes to that list show through
     * getDocdata and are included by the next writeToParcel.
     */
    public void setDocdata(ArrayList<Docdatum> docdata) {
        this.docdata = docdata;
    }

    public Formdata getFormdata() {
        return formdata;
    }

    /**
     * Stores the reference as given; null is accepted and is written to the parcel as a null
     * serializable.
     */
    public void setFormdata(Formdata formdata) {
        this.formdata = formdata;
    }


    /**
     * Zero means the parcel holds no file descriptors; neither field carries one.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeList writes the size and then each element through Parcel.writeValue, which for a
        // Docdatum stores its class name and calls Docdatum.writeToParcel.
        dest.writeList(this.docdata);
        // Formdata goes in as a serialized Java object rather than through its own writeToParcel.
        // Formdata.writeToParcel is therefore not called on this path, and the bytes depend on
        // Formdata's Serializable form.
        dest.writeSerializable(this.formdata);
    }

    /**
     * Android looks up this public static field by the name CREATOR when unparcelling, so its
     * name, modifiers and type must stay as they are.
     */
    public static final Parcelable.Creator<BikreeAppDocModel> CREATOR = new Parcelable.Creator<BikreeAppDocModel>() {
        @Override
        public BikreeAppDocModel createFromParcel(Parcel source) {
            // Delegates to the protected Parcel constructor, which reads the list and then the
            // form.
            return new BikreeAppDocModel(source);
        }

        @Override
        public BikreeAppDocModel[] newArray(int size) {
            // Returns an array of nulls of the asked size, used when a parcel holds an array of
            // these models.
            return new BikreeAppDocModel[size];
        }
    };

    /**
     * Form record of 66 optional fields, 13 of them Integer and the rest String, even where a key
     * looks like an amount or a count. It is Serializable for the outer class's writeSerializable
     * call and Parcelable for direct use, and the two paths store the same fields in different
     * formats.
     */
    public static class Formdata implements Serializable, Parcelable
    {
        @SerializedName("id")
        @Expose
        private Integer id;
        @SerializedName("appclientid")
        @Expose
        private Integer appclientid;
        @SerializedName("maritalStatus")
        @Expose
        private Integer maritalStatus;
        @SerializedName("numberOfDependant")
        @Expose
        private Integer numberOfDependant;
        @SerializedName("occupation")
        @Expose
        private String occupation;
        @SerializedName("nameOfEmplyr")
        @Expose
        private String nameOfEmplyr;
        @SerializedName("emplyrAddress")
        @Expose
        private String emplyrAddress;
        @SerializedName("emplyrContactNo")
        @Expose
        private String emplyrContactNo;
        @SerializedName("nameOfSupervisor")
        @Expose
        private String nameOfSupervisor;
        @SerializedName("employerMobileNo")
        @Expose
        private String employerMobileNo;
        @SerializedName("typeOfBusiness")
        @Expose
        private String typeOfBusiness;
        @SerializedName("noOfYearsWrkng")
        @Expose
        private Integer noOfYearsWrkng;
        @SerializedName("nameOfBusiness")
        @Expose
        private String nameOfBusiness;
        @SerializedName("natureOfBusiness")
        @Expose
        private String natureOfBusiness;
        @SerializedName("businessAddress")
        @Expose
        private String businessAddress;
        @SerializedName("caste")
        @Expose
        private String caste;
        @SerializedName("category")
        @Expose
        private String category;
        @SerializedName("homeStatus")
        @Expose
        private String homeStatus;
        @SerializedName("homeNumberOfYears")
        @Expose
        private String homeNumberOfYears;
        @SerializedName("firstRefName")
        @Expose
        private String firstRefName;
        @SerializedName("firstRefRelation")
        @Expose
        private String firstRefRelation;
        @SerializedName("firstRefMobile")
        @Expose
        private String firstRefMobile;
        @SerializedName("secRefName")
        @Expose
        private String secRefName;
        @SerializedName("secRefRelation")
        @Expose
        private String secRefRelation;
        @SerializedName("secRefMobile")
        @Expose
        private String secRefMobile;
        @SerializedName("otherLoanAmount")
        @Expose
        private String otherLoanAmount;
        @SerializedName("otherLoanTerm")
        @Expose
        private String otherLoanTerm;
        @SerializedName("otherLoanbalanceTenure")
        @Expose
        private String otherLoanbalanceTenure;
        @SerializedName("otherLoanOutstanding")
        @Expose
        private String otherLoanOutstanding;
        @SerializedName("otherLoanDefaulter")
        @Expose
        private String otherLoanDefaulter;
        /**
         * An Integer field, so Gson needs a JSON number or a numeric string here; a decimal such
         * as 12.5 or a non-numeric value makes parsing fail. The parcel code stores it with
         * writeValue, which keeps null.
         */
        @SerializedName("monthlySales")
        @Expose
        private Integer monthlySales;
        @SerializedName("profit")
        @Expose
        private Integer profit;
        @SerializedName("otherIncome")
        @Expose
        private Integer otherIncome;
        /**
         * Held as a String, unlike monthlySales, profit and otherIncome beside it, so nothing here
         * adds those values up. Gson accepts either a JSON string or a JSON number for it.
         */
        @SerializedName("totalIncome")
        @Expose
        private String totalIncome;
        @SerializedName("disposableIncome")
        @Expose
        private String disposableIncome;
        @SerializedName("salaryPerMonth")
        @Expose
        private String salaryPerMonth;
        @SerializedName("disposableSalry")
        @Expose
        private String disposableSalry;
        @SerializedName("busExpnses")
        @Expose
        private String busExpnses;
        @SerializedName("homeExpnses")
        @Expose
        private String homeExpnses;
        /**
         * Integer like totalExpenditure below it, while the surrounding expense fields are
         * Strings, so each is parcelled by a different method and must keep its own read call.
         */
        @SerializedName("loanRepayment")
        @Expose
        private Integer loanRepayment;
        @SerializedName("totalExpenditure")
        @Expose
        private Integer totalExpenditure;
        @SerializedName("totalAssetValue")
        @Expose
        private String totalAssetValue;
        @SerializedName("expndtrPerMonth")
        @Expose
        private String expndtrPerMonth;
        @SerializedName("anyLoanRepayment")
        @Expose
        private String anyLoanRepayment;
        @SerializedName("bankAccountNumber")
        @Expose
        private String bankAccountNumber;
        @SerializedName("ifscCode")
        @Expose
        private String ifscCode;
        @SerializedName("agricultureUse")
        @Expose
        private String agricultureUse;
        @SerializedName("userId")
        @Expose
        private Integer userId;
        @SerializedName("noOfEmployees")
        @Expose
        private Integer noOfEmployees;
        @SerializedName("companyMobileNo")
        @Expose
        private String companyMobileNo;
        @SerializedName("yearsOfExperience")
        @Expose
        private String yearsOfExperience;
        @SerializedName("emailId")
        @Expose
        private String emailId;
        @SerializedName("religion")
        @Expose
        private String religion;
        @SerializedName("alternateMobileNumber")
        @Expose
        private String alternateMobileNumber;
        @SerializedName("panNumber")
        @Expose
        private String panNumber;
        @SerializedName("organizationType")
        @Expose
        private String organizationType;
        @SerializedName("noofyearPresentDistrict")
        @Expose
        private String noofyearPresentDistrict;
        @SerializedName("permanentAddress")
        @Expose
        private String permanentAddress;
        /**
         * Integer among String fields, so it is parcelled with writeValue. Its position between
         * permanentAddress and gstNo must be kept in both parcel methods.
         */
        @SerializedName("loanPurpose")
        @Expose
        private Integer loanPurpose;

        @SerializedName("gstNo")
        @Expose
        private String gstNo;
        @SerializedName("avgStockValue")
        @Expose
        private String avgStockValue;
        @SerializedName("relnWthAltno")
        @Expose
        private String relnWthAltno;
        @SerializedName("relnWthHomeOwner")
        @Expose
        private String relnWthHomeOwner;
        @SerializedName("homeNameOf")
        @Expose
        private String homeNameOf;
        @SerializedName("crntAddress")
        @Expose
        private String crntAddress;
        @SerializedName("altnoBelongsto")
        @Expose
        private String altnoBelongsto;

        /**
         * Each accessor below reads or replaces one field with no checks, so a setter may store
         * null and the matching getter returns it unchanged.
         */
        public Integer getId() {
            return id;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        public Integer getAppclientid() {
            return appclientid;
        }

        public void setAppclientid(Integer appclientid) {
            this.appclientid = appclientid;
        }

        public Integer getMaritalStatus() {
            return maritalStatus;
        }

        public void setMaritalStatus(Integer maritalStatus) {
            this.maritalStatus = maritalStatus;
        }

        public Integer getNumberOfDependant() {
            return numberOfDependant;
        }

        public void setNumberOfDependant(Integer numberOfDependant) {
            this.numberOfDependant = numberOfDependant;
        }

        public String getOccupation() {
            return occupation;
        }

        public void setOccupation(String occupation) {
            this.occupation = occupation;
        }

        public String getNameOfEmplyr() {
            return nameOfEmplyr;
        }

        public void setNameOfEmplyr(String nameOfEmplyr) {
            this.nameOfEmplyr = nameOfEmplyr;
        }

        public String getEmplyrAddress() {
            return emplyrAddress;
        }

        public void setEmplyrAddress(String emplyrAddress) {
            this.emplyrAddress = emplyrAddress;
        }

        public String getEmplyrContactNo() {
            return emplyrContactNo;
        }

        public void setEmplyrContactNo(String emplyrContactNo) {
            this.emplyrContactNo = emplyrContactNo;
        }

        public String getNameOfSupervisor() {
            return nameOfSupervisor;
        }

        public void setNameOfSupervisor(String nameOfSupervisor) {
            this.nameOfSupervisor = nameOfSupervisor;
        }

        public String getEmployerMobileNo() {
            return employerMobileNo;
        }

        public void setEmployerMobileNo(String employerMobileNo) {
            this.employerMobileNo = employerMobileNo;
        }

        public String getTypeOfBusiness() {
            return typeOfBusiness;
        }

        public void setTypeOfBusiness(String typeOfBusiness) {
            this.typeOfBusiness = typeOfBusiness;
        }

        public Integer getNoOfYearsWrkng() {
            return noOfYearsWrkng;
        }

        public void setNoOfYearsWrkng(Integer noOfYearsWrkng) {
            this.noOfYearsWrkng = noOfYearsWrkng;
        }

        public String getNameOfBusiness() {
            return nameOfBusiness;
        }

        public void setNameOfBusiness(String nameOfBusiness) {
            this.nameOfBusiness = nameOfBusiness;
        }

        public String getNatureOfBusiness() {
            return natureOfBusiness;
        }

        public void setNatureOfBusiness(String natureOfBusiness) {
            this.natureOfBusiness = natureOfBusiness;
        }

        public String getBusinessAddress() {
            return businessAddress;
        }

        public void setBusinessAddress(String businessAddress) {
            this.businessAddress = businessAddress;
        }

        public String getCaste() {
            return caste;
        }

        public void setCaste(String caste) {
            this.caste = caste;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String category) {
            this.category = category;
        }

        public String getHomeStatus() {
            return homeStatus;
        }

        public void setHomeStatus(String homeStatus) {
            this.homeStatus = homeStatus;
        }

        public String getHomeNumberOfYears() {
            return homeNumberOfYears;
        }

        public void setHomeNumberOfYears(String homeNumberOfYears) {
            this.homeNumberOfYears = homeNumberOfYears;
        }

        public String getFirstRefName() {
            return firstRefName;
        }

        public void setFirstRefName(String firstRefName) {
            this.firstRefName = firstRefName;
        }

        public String getFirstRefRelation() {
            return firstRefRelation;
        }

        public void setFirstRefRelation(String firstRefRelation) {
            this.firstRefRelation = firstRefRelation;
        }

        public String getFirstRefMobile() {
            return firstRefMobile;
        }

        public void setFirstRefMobile(String firstRefMobile) {
            this.firstRefMobile = firstRefMobile;
        }

        public String getSecRefName() {
            return secRefName;
        }

        public void setSecRefName(String secRefName) {
            this.secRefName = secRefName;
        }

        public String getSecRefRelation() {
            return secRefRelation;
        }

        public void setSecRefRelation(String secRefRelation) {
            this.secRefRelation = secRefRelation;
        }

        public String getSecRefMobile() {
            return secRefMobile;
        }

        public void setSecRefMobile(String secRefMobile) {
            this.secRefMobile = secRefMobile;
        }

        public String getOtherLoanAmount() {
            return otherLoanAmount;
        }

        public void setOtherLoanAmount(String otherLoanAmount) {
            this.otherLoanAmount = otherLoanAmount;
        }

        public String getOtherLoanTerm() {
            return otherLoanTerm;
        }

        public void setOtherLoanTerm(String otherLoanTerm) {
            this.otherLoanTerm = otherLoanTerm;
        }

        public String getOtherLoanbalanceTenure() {
            return otherLoanbalanceTenure;
        }

        public void setOtherLoanbalanceTenure(String otherLoanbalanceTenure) {
            this.otherLoanbalanceTenure = otherLoanbalanceTenure;
        }

        public String getOtherLoanOutstanding() {
            return otherLoanOutstanding;
        }

        public void setOtherLoanOutstanding(String otherLoanOutstanding) {
            this.otherLoanOutstanding = otherLoanOutstanding;
        }

        public String getOtherLoanDefaulter() {
            return otherLoanDefaulter;
        }

        public void setOtherLoanDefaulter(String otherLoanDefaulter) {
            this.otherLoanDefaulter = otherLoanDefaulter;
        }

        /**
         * Returns the boxed value; unboxing it into an int throws NullPointerException when the
         * key was missing from the JSON or set to null.
         */
        public Integer getMonthlySales() {
            return monthlySales;
        }

        public void setMonthlySales(Integer monthlySales) {
            this.monthlySales = monthlySales;
        }

        public Integer getProfit() {
            return profit;
        }

        public void setProfit(Integer profit) {
            this.profit = profit;
        }

        public Integer getOtherIncome() {
            return otherIncome;
        }

        public void setOtherIncome(Integer otherIncome) {
            this.otherIncome = otherIncome;
        }

        public String getTotalIncome() {
            return totalIncome;
        }

        public void setTotalIncome(String totalIncome) {
            this.totalIncome = totalIncome;
        }

        public String getDisposableIncome() {
            return disposableIncome;
        }

        public void setDisposableIncome(String disposableIncome) {
            this.disposableIncome = disposableIncome;
        }

        public String getSalaryPerMonth() {
            return salaryPerMonth;
        }

        public void setSalaryPerMonth(String salaryPerMonth) {
            this.salaryPerMonth = salaryPerMonth;
        }

        public String getDisposableSalry() {
            return disposableSalry;
        }

        public void setDisposableSalry(String disposableSalry) {
            this.disposableSalry = disposableSalry;
        }

        public String getBusExpnses() {
            return busExpnses;
        }

        public void setBusExpnses(String busExpnses) {
            this.busExpnses = busExpnses;
        }

        public String getHomeExpnses() {
            return homeExpnses;
        }

        public void setHomeExpnses(String homeExpnses) {
            this.homeExpnses = homeExpnses;
        }

        public Integer getLoanRepayment() {
            return loanRepayment;
        }

        public void setLoanRepayment(Integer loanRepayment) {
            this.loanRepayment = loanRepayment;
        }

        public Integer getTotalExpenditure() {
            return totalExpenditure;
        }

        public void setTotalExpenditure(Integer totalExpenditure) {
            this.totalExpenditure = totalExpenditure;
        }

        public String getTotalAssetValue() {
            return totalAssetValue;
        }

        public void setTotalAssetValue(String totalAssetValue) {
            this.totalAssetValue = totalAssetValue;
        }

        public String getExpndtrPerMonth() {
            return expndtrPerMonth;
        }

        public void setExpndtrPerMonth(String expndtrPerMonth) {
            this.expndtrPerMonth = expndtrPerMonth;
        }

        public String getAnyLoanRepayment() {
            return anyLoanRepayment;
        }

        public void setAnyLoanRepayment(String anyLoanRepayment) {
            this.anyLoanRepayment = anyLoanRepayment;
        }

        public String getBankAccountNumber() {
            return bankAccountNumber;
        }

        public void setBankAccountNumber(String bankAccountNumber) {
            this.bankAccountNumber = bankAccountNumber;
        }

        public String getIfscCode() {
            return ifscCode;
        }

        public void setIfscCode(String ifscCode) {
            this.ifscCode = ifscCode;
        }

        public String getAgricultureUse() {
            return agricultureUse;
        }

        public void setAgricultureUse(String agricultureUse) {
            this.agricultureUse = agricultureUse;
        }

        public Integer getUserId() {
            return userId;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public Integer getNoOfEmployees() {
            return noOfEmployees;
        }

        public void setNoOfEmployees(Integer noOfEmployees) {
            this.noOfEmployees = noOfEmployees;
        }

        public String getCompanyMobileNo() {
            return companyMobileNo;
        }

        public void setCompanyMobileNo(String companyMobileNo) {
            this.companyMobileNo = companyMobileNo;
        }

        public String getYearsOfExperience() {
            return yearsOfExperience;
        }

        public void setYearsOfExperience(String yearsOfExperience) {
            this.yearsOfExperience = yearsOfExperience;
        }

        public String getEmailId() {
            return emailId;
        }

        public void setEmailId(String emailId) {
            this.emailId = emailId;
        }

        public String getReligion() {
            return religion;
        }

        public void setReligion(String religion) {
            this.religion = religion;
        }

        public String getAlternateMobileNumber() {
            return alternateMobileNumber;
        }

        public void setAlternateMobileNumber(String alternateMobileNumber) {
            this.alternateMobileNumber = alternateMobileNumber;
        }

        public String getPanNumber() {
            return panNumber;
        }

        public void setPanNumber(String panNumber) {
            this.panNumber = panNumber;
        }

        public String getOrganizationType() {
            return organizationType;
        }

        public void setOrganizationType(String organizationType) {
            this.organizationType = organizationType;
        }

        public String getNoofyearPresentDistrict() {
            return noofyearPresentDistrict;
        }

        public void setNoofyearPresentDistrict(String noofyearPresentDistrict) {
            this.noofyearPresentDistrict = noofyearPresentDistrict;
        }

        public String getPermanentAddress() {
            return permanentAddress;
        }

        public void setPermanentAddress(String permanentAddress) {
            this.permanentAddress = permanentAddress;
        }

        public Integer getLoanPurpose() {
            return loanPurpose;
        }

        public void setLoanPurpose(Integer loanPurpose) {
            this.loanPurpose = loanPurpose;
        }

        public String getGstNo() {
            return gstNo;
        }

        public void setGstNo(String gstNo) {
            this.gstNo = gstNo;
        }

        public String getAvgStockValue() {
            return avgStockValue;
        }

        public void setAvgStockValue(String avgStockValue) {
            this.avgStockValue = avgStockValue;
        }

        public String getRelnWthAltno() {
            return relnWthAltno;
        }

        public void setRelnWthAltno(String relnWthAltno) {
            this.relnWthAltno = relnWthAltno;
        }

        public String getRelnWthHomeOwner() {
            return relnWthHomeOwner;
        }

        public void setRelnWthHomeOwner(String relnWthHomeOwner) {
            this.relnWthHomeOwner = relnWthHomeOwner;
        }

        public String getHomeNameOf() {
            return homeNameOf;
        }

        public void setHomeNameOf(String homeNameOf) {
            this.homeNameOf = homeNameOf;
        }

        public String getCrntAddress() {
            return crntAddress;
        }

        public void setCrntAddress(String crntAddress) {
            this.crntAddress = crntAddress;
        }

        public String getAltnoBelongsto() {
            return altnoBelongsto;
        }

        public void setAltnoBelongsto(String altnoBelongsto) {
            this.altnoBelongsto = altnoBelongsto;
        }


        /**
         * Zero because the form holds only Integers and Strings, no file descriptors.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes all 66 fields in declaration order. The Parcel constructor must read them in this
         * same order and with the matching method for each, because a parcel stores values without
         * names and one mismatch shifts every later field.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // writeValue is used for every Integer field because it writes a type tag before the
            // value, which lets null be stored and read back; writeInt could not carry null.
            dest.writeValue(this.id);
            dest.writeValue(this.appclientid);
            dest.writeValue(this.maritalStatus);
            dest.writeValue(this.numberOfDependant);
            // writeString stores null Strings itself, so String fields need no tag.
            dest.writeString(this.occupation);
            dest.writeString(this.nameOfEmplyr);
            dest.writeString(this.emplyrAddress);
            dest.writeString(this.emplyrContactNo);
            dest.writeString(this.nameOfSupervisor);
            dest.writeString(this.employerMobileNo);
            dest.writeString(this.typeOfBusiness);
            // The only Integer in the run of employment and business Strings; its read in the
            // constructor sits at the same position.
            dest.writeValue(this.noOfYearsWrkng);
            dest.writeString(this.nameOfBusiness);
            dest.writeString(this.natureOfBusiness);
            dest.writeString(this.businessAddress);
            dest.writeString(this.caste);
            dest.writeString(this.category);
            dest.writeString(this.homeStatus);
            dest.writeString(this.homeNumberOfYears);
            dest.writeString(this.firstRefName);
            dest.writeString(this.firstRefRelation);
            dest.writeString(this.firstRefMobile);
            dest.writeString(this.secRefName);
            dest.writeString(this.secRefRelation);
            dest.writeString(this.secRefMobile);
            dest.writeString(this.otherLoanAmount);
            dest.writeString(this.otherLoanTerm);
            dest.writeString(this.otherLoanbalanceTenure);
            dest.writeString(this.otherLoanOutstanding);
            dest.writeString(this.otherLoanDefaulter);
            // Three Integers in a row among String fields. Changing any of them to writeString, or
            // the reverse, without changing the matching read would misalign every field after it.
            dest.writeValue(this.monthlySales);
            dest.writeValue(this.profit);
            dest.writeValue(this.otherIncome);
            dest.writeString(this.totalIncome);
            dest.writeString(this.disposableIncome);
            dest.writeString(this.salaryPerMonth);
            dest.writeString(this.disposableSalry);
            dest.writeString(this.busExpnses);
            dest.writeString(this.homeExpnses);
            // The next two Integers; the String fields around them still use writeString.
            dest.writeValue(this.loanRepayment);
            dest.writeValue(this.totalExpenditure);
            dest.writeString(this.totalAssetValue);
            dest.writeString(this.expndtrPerMonth);
            dest.writeString(this.anyLoanRepayment);
            dest.writeString(this.bankAccountNumber);
            dest.writeString(this.ifscCode);
            dest.writeString(this.agricultureUse);
            // Two more Integers, read back with readValue in the same place.
            dest.writeValue(this.userId);
            dest.writeValue(this.noOfEmployees);
            dest.writeString(this.companyMobileNo);
            dest.writeString(this.yearsOfExperience);
            dest.writeString(this.emailId);
            dest.writeString(this.religion);
            dest.writeString(this.alternateMobileNumber);
            dest.writeString(this.panNumber);
            dest.writeString(this.organizationType);
            dest.writeString(this.noofyearPresentDistrict);
            dest.writeString(this.permanentAddress);
            // loanPurpose is the last Integer written; everything after it is a String.
            dest.writeValue(this.loanPurpose);
            dest.writeString(this.gstNo);
            dest.writeString(this.avgStockValue);
            dest.writeString(this.relnWthAltno);
            dest.writeString(this.relnWthHomeOwner);
            dest.writeString(this.homeNameOf);
            dest.writeString(this.crntAddress);
            // Last field written. A new field needs a write here and a read at the end of the
            // Parcel constructor, both at the same position.
            dest.writeString(this.altnoBelongsto);
        }

        /**
         * Empty constructor used by Gson and by code that fills the form through setters. Java
         * deserialization does not call it, because the class is Serializable and its superclass
         * is Object.
         */
        public Formdata() {
        }

        /**
         * Reads fields in the same order and with the same kinds of calls as writeToParcel, one
         * read per write.
         */
        protected Formdata(Parcel in) {
            // readValue picks the type from the stored tag, so the class loader plays no part for
            // a boxed Integer. The cast holds because writeValue stored an Integer or null in this
            // slot.
            this.id = (Integer) in.readValue(Integer.class.getClassLoader());
            this.appclientid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.maritalStatus = (Integer) in.readValue(Integer.class.getClassLoader());
            this.numberOfDependant = (Integer) in.readValue(Integer.class.getClassLoader());
            // readString returns null where writeString stored null, so absent Strings stay absent
            // after a round trip.
            this.occupation = in.readString();
            this.nameOfEmplyr = in.readString();
            this.emplyrAddress = in.readString();
            this.emplyrContactNo = in.readString();
            this.nameOfSupervisor = in.readString();
            this.employerMobileNo = in.readString();
            this.typeOfBusiness = in.readString();
            // Matches the single writeValue for noOfYearsWrkng between typeOfBusiness and
            // nameOfBusiness.
            this.noOfYearsWrkng = (Integer) in.readValue(Integer.class.getClassLoader());
            this.nameOfBusiness = in.readString();
            this.natureOfBusiness = in.readString();
            this.businessAddress = in.readString();
            this.caste = in.readString();
            this.category = in.readString();
            this.homeStatus = in.readString();
            this.homeNumberOfYears = in.readString();
            this.firstRefName = in.readString();
            this.firstRefRelation = in.readString();
            this.firstRefMobile = in.readString();
            this.secRefName = in.readString();
            this.secRefRelation = in.readString();
            this.secRefMobile = in.readString();
            this.otherLoanAmount = in.readString();
            this.otherLoanTerm = in.readString();
            this.otherLoanbalanceTenure = in.readString();
            this.otherLoanOutstanding = in.readString();
            this.otherLoanDefaulter = in.readString();
            // Matches the three writeValue calls for monthlySales, profit and otherIncome.
            this.monthlySales = (Integer) in.readValue(Integer.class.getClassLoader());
            this.profit = (Integer) in.readValue(Integer.class.getClassLoader());
            this.otherIncome = (Integer) in.readValue(Integer.class.getClassLoader());
            this.totalIncome = in.readString();
            this.disposableIncome = in.readString();
            this.salaryPerMonth = in.readString();
            this.disposableSalry = in.readString();
            this.busExpnses = in.readString();
            this.homeExpnses = in.readString();
            this.loanRepayment = (Integer) in.readValue(Integer.class.getClassLoader());
            this.totalExpenditure = (Integer) in.readValue(Integer.class.getClassLoader());
            this.totalAssetValue = in.readString();
            this.expndtrPerMonth = in.readString();
            this.anyLoanRepayment = in.readString();
            this.bankAccountNumber = in.readString();
            this.ifscCode = in.readString();
            this.agricultureUse = in.readString();
            // userId and noOfEmployees are read as tagged values, mirroring the two writeValue
            // calls at the same place.
            this.userId = (Integer) in.readValue(Integer.class.getClassLoader());
            this.noOfEmployees = (Integer) in.readValue(Integer.class.getClassLoader());
            this.companyMobileNo = in.readString();
            this.yearsOfExperience = in.readString();
            this.emailId = in.readString();
            this.religion = in.readString();
            this.alternateMobileNumber = in.readString();
            this.panNumber = in.readString();
            this.organizationType = in.readString();
            this.noofyearPresentDistrict = in.readString();
            this.permanentAddress = in.readString();
            // Matches loanPurpose's writeValue; the seven reads after it are all Strings.
            this.loanPurpose = (Integer) in.readValue(Integer.class.getClassLoader());
            this.gstNo = in.readString();
            this.avgStockValue = in.readString();
            this.relnWthAltno = in.readString();
            this.relnWthHomeOwner = in.readString();
            this.homeNameOf = in.readString();
            this.crntAddress = in.readString();
            // Last read; after it the parcel position is past this form, which matters when the
            // form is nested in a larger parcel.
            this.altnoBelongsto = in.readString();
        }

        /**
         * Used when a Formdata is written to a parcel directly. BikreeAppDocModel's own parcel
         * code does not use it, because it serializes Formdata instead.
         */
        public static final Parcelable.Creator<Formdata> CREATOR = new Parcelable.Creator<Formdata>() {
            @Override
            public Formdata createFromParcel(Parcel source) {
                return new Formdata(source);
            }

            @Override
            public Formdata[] newArray(int size) {
                // Returns an array of nulls of the given size.
                return new Formdata[size];
            }
        };
    }

    /**
     * One document entry with five fields. It is only Parcelable, not Serializable, which suits
     * the outer class because writeList stores each element through its writeToParcel.
     */
    public static class Docdatum implements Parcelable
    {
        @SerializedName("docsid")
        @Expose
        private Integer docsid;
        /**
         * Same key name as Formdata.appclientid, but the two are separate fields and nothing here
         * checks that they agree.
         */
        @SerializedName("appclientid")
        @Expose
        private Integer appclientid;
        @SerializedName("doctype")
        @Expose
        private String doctype;
        @SerializedName("docname")
        @Expose
        private String docname;
        /**
         * Held as a plain String; nothing in this class checks or parses it.
         */
        @SerializedName("url")
        @Expose
        private String url;

        public Integer getDocsid() {
            return docsid;
        }

        public void setDocsid(Integer docsid) {
            this.docsid = docsid;
        }

        public Integer getAppclientid() {
            return appclientid;
        }

        public void setAppclientid(Integer appclientid) {
            this.appclientid = appclientid;
        }

        public String getDoctype() {
            return doctype;
        }

        public void setDoctype(String doctype) {
            this.doctype = doctype;
        }

        public String getDocname() {
            return docname;
        }

        public void setDocname(String docname) {
            this.docname = docname;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        /**
         * Zero because the entry holds only Integers and Strings.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Writes five fields in a fixed order that the Parcel constructor matches: two Integers
         * through writeValue so null survives, then three Strings.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeValue(this.docsid);
            dest.writeValue(this.appclientid);
            dest.writeString(this.doctype);
            dest.writeString(this.docname);
            dest.writeString(this.url);
        }

        /**
         * Used by Gson to create each list element before filling its fields.
         */
        public Docdatum() {
        }

        /**
         * Reads docsid, appclientid, doctype, docname and url in the order writeToParcel wrote
         * them.
         */
        protected Docdatum(Parcel in) {
            // The cast holds because writeValue stored an Integer or null here.
            this.docsid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.appclientid = (Integer) in.readValue(Integer.class.getClassLoader());
            this.doctype = in.readString();
            this.docname = in.readString();
            this.url = in.readString();
        }

        /**
         * The outer class's readList reaches this CREATOR through the class name stored with each
         * element, so its name and type must stay as they are.
         */
        public static final Parcelable.Creator<Docdatum> CREATOR = new Parcelable.Creator<Docdatum>() {
            @Override
            public Docdatum createFromParcel(Parcel source) {
                return new Docdatum(source);
            }

            @Override
            public Docdatum[] newArray(int size) {
                // Returns an array of nulls of the asked size.
                return new Docdatum[size];
            }
        };
    }


}
