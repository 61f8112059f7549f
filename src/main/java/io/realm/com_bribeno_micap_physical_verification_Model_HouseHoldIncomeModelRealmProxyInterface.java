/*
 * Declares 18 realmGet$ and realmSet$ accessor pairs for household-income figures, with getters
 * first and setters in the same order. Every type is boxed (Integer, Double or String), so each
 * field can be null. Per-day, per-acre and per-machine figures are Double, and the three animal
 * and machine counts are Integer.
 */
package io.realm;

public interface com_bribeno_micap_physical_verification_Model_HouseHoldIncomeModelRealmProxyInterface {
    public Integer realmGet$appclient_id();
    /**
     * Double values carry binary floating-point rounding. For example, 0.1 plus 0.2 gives
     * 0.30000000000000004, so totals built from these fields need rounding before display or exact
     * comparison.
     */
    public Double realmGet$averageIncomePerAcre();
    public Double realmGet$averageIncomePerDay();
    public Double realmGet$averageIncomePerMachine();
    public Double realmGet$averageLitresPerDay();
    public Double realmGet$averageSellingPricePerLitre();
    public Double realmGet$avergeExpensePerMonth();
    public Double realmGet$businessExpenses();
    public Double realmGet$businessIncome();
    public Double realmGet$businessRevenue();
    public Double realmGet$incomePerMonth();
    public String realmGet$nature_of_business();
    /**
     * numberOfAcres and numberOfDaysWorking are Double, so a fractional value such as 2.5 fits.
     * The counts below hold only whole numbers.
     */
    public Double realmGet$numberOfAcres();
    public Double realmGet$numberOfDaysWorking();
    public Integer realmGet$numberOfMilkingBuffalos();
    public Integer realmGet$numberOfMilkingCows();
    public Integer realmGet$numberOfSewingMachines();
    public Integer realmGet$purpose_id();
    /**
     * Each setter mirrors its getter's type. appclient_id, purpose_id and nature_of_business use
     * underscores while the other fields do not, and a rename must be applied to both accessors.
     */
    public void realmSet$appclient_id(Integer value);
    public void realmSet$averageIncomePerAcre(Double value);
    public void realmSet$averageIncomePerDay(Double value);
    public void realmSet$averageIncomePerMachine(Double value);
    public void realmSet$averageLitresPerDay(Double value);
    public void realmSet$averageSellingPricePerLitre(Double value);
    public void realmSet$avergeExpensePerMonth(Double value);
    public void realmSet$businessExpenses(Double value);
    public void realmSet$businessIncome(Double value);
    public void realmSet$businessRevenue(Double value);
    public void realmSet$incomePerMonth(Double value);
    public void realmSet$nature_of_business(String value);
    public void realmSet$numberOfAcres(Double value);
    public void realmSet$numberOfDaysWorking(Double value);
    public void realmSet$numberOfMilkingBuffalos(Integer value);
    public void realmSet$numberOfMilkingCows(Integer value);
    public void realmSet$numberOfSewingMachines(Integer value);
    public void realmSet$purpose_id(Integer value);
}
