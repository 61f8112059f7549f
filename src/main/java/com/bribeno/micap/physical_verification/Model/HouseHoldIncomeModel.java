/*
 * Holds one household's income details for an application client as a Realm-persisted record. It
 * covers herd sizes and milk yields, sewing machines, acreage, working days, per-unit incomes, and
 * business revenue, expenses and income, keyed by a client id and a purpose id. Callers use the
 * public get/set pairs, which forward to the realmGet$/realmSet$ accessors. In a plain object
 * those accessors touch the private fields, while a Realm proxy subclass overrides them to work on
 * the stored row. No value is computed here, and the class is Serializable so an unmanaged copy
 * can be passed whole.
 */
package com.bribeno.micap.physical_verification.Model;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Extending RealmObject lets Realm store and query instances, and the proxy interface is the
 * contract that the realmGet$/realmSet$ pairs further down satisfy.
 */
public class HouseHoldIncomeModel extends RealmObject implements Serializable,
        com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface {

    /**
     * Boxed Integer and Double fields start as null rather than 0, so an unanswered field can be
     * told apart from a true zero. Unboxing a getter result into int or double throws a
     * NullPointerException when the value was never set.
     */
    private Integer appclient_id;
    private String nature_of_business;
    private Integer numberOfMilkingCows;
    private Double averageLitresPerDay;
    private Double averageSellingPricePerLitre;
    /**
     * The getter, setter and accessor names all follow this field's spelling,
     * avergeExpensePerMonth, so any lookup by field name must use it as written.
     */
    private Double avergeExpensePerMonth;
    private Integer numberOfMilkingBuffalos;
    private Double incomePerMonth;
    private Integer numberOfSewingMachines;
    private Double averageIncomePerMachine;
    /**
     * Acreage and days worked are Double while the animal and machine counts are Integer, so
     * fractional inputs such as 2.5 acres or 22.5 days can be stored for these two.
     */
    private Double numberOfAcres;
    private Double averageIncomePerAcre;
    private Double numberOfDaysWorking;
    private Double averageIncomePerDay;
    /**
     * Revenue, expenses and income are stored independently, and nothing here keeps income equal
     * to revenue minus expenses. For example, setting revenue to 50000 and expenses to 20000
     * leaves income null until 30000 is set explicitly.
     */
    private Double businessRevenue;
    private Double businessExpenses;
    private Double businessIncome;
    private Integer purpose_id;

    /**
     * The context injection runs only when Realm itself creates a proxy subclass. For a plain new
     * HouseHoldIncomeModel() the instanceof check fails and every field simply starts as null.
     */
    public HouseHoldIncomeModel() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Getters call realmGet$ rather than reading the field, so that on a managed object the
     * proxy's override returns the value stored in the database instead of the unused plain field.
     */
    public Integer getAppclient_id() {
        return realmGet$appclient_id();
    }

    /**
     * Returning this allows chaining, so new
     * HouseHoldIncomeModel().setAppclient_id(12).setPurpose_id(3) yields one object with both ids
     * set. On a managed object, such writes must happen inside a Realm write transaction.
     */
    public HouseHoldIncomeModel setAppclient_id(Integer appclient_id) {
        this.realmSet$appclient_id(appclient_id);
        return this;
    }

    public String getNature_of_business() {
        return realmGet$nature_of_business();
    }

    public HouseHoldIncomeModel setNature_of_business(String nature_of_business) {
        this.realmSet$nature_of_business(nature_of_business);
        return this;
    }

    public Integer getNumberOfMilkingCows() {
        return realmGet$numberOfMilkingCows();
    }

    public HouseHoldIncomeModel setNumberOfMilkingCows(Integer numberOfMilkingCows) {
        this.realmSet$numberOfMilkingCows(numberOfMilkingCows);
        return this;
    }

    public Double getAverageLitresPerDay() {
        return realmGet$averageLitresPerDay();
    }

    public HouseHoldIncomeModel setAverageLitresPerDay(Double averageLitresPerDay) {
        this.realmSet$averageLitresPerDay(averageLitresPerDay);
        return this;
    }

    public Double getAverageSellingPricePerLitre() {
        return realmGet$averageSellingPricePerLitre();
    }

    public HouseHoldIncomeModel setAverageSellingPricePerLitre(Double averageSellingPricePerLitre) {
        this.realmSet$averageSellingPricePerLitre(averageSellingPricePerLitre);
        return this;
    }

    public Double getAvergeExpensePerMonth() {
        return realmGet$avergeExpensePerMonth();
    }

    public HouseHoldIncomeModel setAvergeExpensePerMonth(Double avergeExpensePerMonth) {
        this.realmSet$avergeExpensePerMonth(avergeExpensePerMonth);
        return this;
    }

    public Integer getNumberOfMilkingBuffalos() {
        return realmGet$numberOfMilkingBuffalos();
    }

    public HouseHoldIncomeModel setNumberOfMilkingBuffalos(Integer numberOfMilkingBuffalos) {
        this.realmSet$numberOfMilkingBuffalos(numberOfMilkingBuffalos);
        return this;
    }

    public Double getIncomePerMonth() {
        return realmGet$incomePerMonth();
    }

    public HouseHoldIncomeModel setIncomePerMonth(Double incomePerMonth) {
        this.realmSet$incomePerMonth(incomePerMonth);
        return this;
    }

    public Integer getNumberOfSewingMachines() {
        return realmGet$numberOfSewingMachines();
    }

    public HouseHoldIncomeModel setNumberOfSewingMachines(Integer numberOfSewingMachines) {
        this.realmSet$numberOfSewingMachines(numberOfSewingMachines);
        return this;
    }

    public Double getAverageIncomePerMachine() {
        return realmGet$averageIncomePerMachine();
    }

    public HouseHoldIncomeModel setAverageIncomePerMachine(Double averageIncomePerMachine) {
        this.realmSet$averageIncomePerMachine(averageIncomePerMachine);
        return this;
    }

    public Double getNumberOfAcres() {
        return realmGet$numberOfAcres();
    }

    public HouseHoldIncomeModel setNumberOfAcres(Double numberOfAcres) {
        this.realmSet$numberOfAcres(numberOfAcres);
        return this;
    }

    public Double getAverageIncomePerAcre() {
        return realmGet$averageIncomePerAcre();
    }

    public HouseHoldIncomeModel setAverageIncomePerAcre(Double averageIncomePerAcre) {
        this.realmSet$averageIncomePerAcre(averageIncomePerAcre);
        return this;
    }

    public Double getNumberOfDaysWorking() {
        return realmGet$numberOfDaysWorking();
    }

    public HouseHoldIncomeModel setNumberOfDaysWorking(Double numberOfDaysWorking) {
        this.realmSet$numberOfDaysWorking(numberOfDaysWorking);
        return this;
    }

    public Double getAverageIncomePerDay() {
        return realmGet$averageIncomePerDay();
    }

    public HouseHoldIncomeModel setAverageIncomePerDay(Double averageIncomePerDay) {
        this.realmSet$averageIncomePerDay(averageIncomePerDay);
        return this;
    }

    public Double getBusinessRevenue() {
        return realmGet$businessRevenue();
    }

    public HouseHoldIncomeModel setBusinessRevenue(Double businessRevenue) {
        this.realmSet$businessRevenue(businessRevenue);
        return this;
    }

    public Double getBusinessExpenses() {
        return realmGet$businessExpenses();
    }

    public HouseHoldIncomeModel setBusinessExpenses(Double businessExpenses) {
        this.realmSet$businessExpenses(businessExpenses);
        return this;
    }

    public Double getBusinessIncome() {
        return realmGet$businessIncome();
    }

    public HouseHoldIncomeModel setBusinessIncome(Double businessIncome) {
        this.realmSet$businessIncome(businessIncome);
        return this;
    }

    public Integer getPurpose_id() {
        return realmGet$purpose_id();
    }

    public HouseHoldIncomeModel setPurpose_id(Integer purpose_id) {
        this.realmSet$purpose_id(purpose_id);
        return this;
    }



    /**
     * The realmGet$/realmSet$ pairs below are the storage layer: unmanaged objects read and write
     * the private fields through them, and Realm proxies override them. The public getters and
     * setters above must therefore keep going through these methods instead of touching the
     * fields.
     */
    public Integer realmGet$appclient_id() {
        return this.appclient_id;
    }

    public String realmGet$nature_of_business() {
        return this.nature_of_business;
    }

    public Integer realmGet$numberOfMilkingCows() {
        return this.numberOfMilkingCows;
    }

    public Double realmGet$averageLitresPerDay() {
        return this.averageLitresPerDay;
    }

    public Double realmGet$averageSellingPricePerLitre() {
        return this.averageSellingPricePerLitre;
    }

    public Double realmGet$avergeExpensePerMonth() {
        return this.avergeExpensePerMonth;
    }

    public Integer realmGet$numberOfMilkingBuffalos() {
        return this.numberOfMilkingBuffalos;
    }

    public Double realmGet$incomePerMonth() {
        return this.incomePerMonth;
    }

    public Integer realmGet$numberOfSewingMachines() {
        return this.numberOfSewingMachines;
    }

    public Double realmGet$averageIncomePerMachine() {
        return this.averageIncomePerMachine;
    }

    public Double realmGet$numberOfAcres() {
        return this.numberOfAcres;
    }

    public Double realmGet$averageIncomePerAcre() {
        return this.averageIncomePerAcre;
    }

    public Double realmGet$numberOfDaysWorking() {
        return this.numberOfDaysWorking;
    }

    public Double realmGet$averageIncomePerDay() {
        return this.averageIncomePerDay;
    }

    public Double realmGet$businessRevenue() {
        return this.businessRevenue;
    }

    public Double realmGet$businessExpenses() {
        return this.businessExpenses;
    }

    public Double realmGet$businessIncome() {
        return this.businessIncome;
    }

    public Integer realmGet$purpose_id() {
        return this.purpose_id;
    }

    /**
     * Values are stored exactly as given, including null, with no range check, so a negative count
     * or price is kept as is.
     */
    public void realmSet$appclient_id(Integer value) {
        this.appclient_id = value;
    }

    public void realmSet$nature_of_business(String value) {
        this.nature_of_business = value;
    }

    public void realmSet$numberOfMilkingCows(Integer value) {
        this.numberOfMilkingCows = value;
    }

    public void realmSet$averageLitresPerDay(Double value) {
        this.averageLitresPerDay = value;
    }

    public void realmSet$averageSellingPricePerLitre(Double value) {
        this.averageSellingPricePerLitre = value;
    }

    public void realmSet$avergeExpensePerMonth(Double value) {
        this.avergeExpensePerMonth = value;
    }

    public void realmSet$numberOfMilkingBuffalos(Integer value) {
        this.numberOfMilkingBuffalos = value;
    }

    public void realmSet$incomePerMonth(Double value) {
        this.incomePerMonth = value;
    }

    public void realmSet$numberOfSewingMachines(Integer value) {
        this.numberOfSewingMachines = value;
    }

    public void realmSet$averageIncomePerMachine(Double value) {
        this.averageIncomePerMachine = value;
    }

    public void realmSet$numberOfAcres(Double value) {
        this.numberOfAcres = value;
    }

    public void realmSet$averageIncomePerAcre(Double value) {
        this.averageIncomePerAcre = value;
    }

    public void realmSet$numberOfDaysWorking(Double value) {
        this.numberOfDaysWorking = value;
    }

    public void realmSet$averageIncomePerDay(Double value) {
        this.averageIncomePerDay = value;
    }

    public void realmSet$businessRevenue(Double value) {
        this.businessRevenue = value;
    }

    public void realmSet$businessExpenses(Double value) {
        this.businessExpenses = value;
    }

    public void realmSet$businessIncome(Double value) {
        this.businessIncome = value;
    }

    public void realmSet$purpose_id(Integer value) {
        this.purpose_id = value;
    }

    /**
     * The constant names the appclient_id field for Realm queries so callers need not retype the
     * string. It must match the field name exactly, because Realm rejects a query on an unknown
     * field name.
     */
    public interface Column {
        public final static String appclient_id = "appclient_id";
    }
}
