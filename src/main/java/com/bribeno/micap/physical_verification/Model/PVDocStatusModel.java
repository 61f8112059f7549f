/*
 * Carries one client's per-document status codes, photo and verification URLs, and average income
 * and livestock figures, filled by Gson from JSON and read through public fields. It has no Realm
 * ties and no behaviour of its own, so nothing here is persisted or checked.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class PVDocStatusModel {

    /**
     * Status fields are Integer, so a key missing from the JSON leaves null, and unboxing that
     * null throws.
     */
    @SerializedName("pvVideoStatus")
    @Expose
    public Integer pvVideoStatus;

    @SerializedName("borrowerPhotoPvStatus")
    @Expose
    public Integer borrowerPhotoPvStatus;

    @SerializedName("coBorrowerPhotoPvStatus")
    @Expose
    public Integer coBorrowerPhotoPvStatus;

    @SerializedName("businessPhotoStatus")
    @Expose
    public Integer businessPhotoStatus;

    @SerializedName("pancardPhotoStatus")
    @Expose
    public Integer pancardPhotoStatus;

    @SerializedName("homePhotoStatus")
    @Expose
    public Integer homePhotoStatus;

    @SerializedName("udyamPhotoStatus")
    @Expose
    public Integer udyamPhotoStatus;

    @SerializedName("primarybusinessphotoStatus")
    @Expose
    public Integer primarybusinessphotoStatus;

    @SerializedName("bqmSelfiePhotoStatus")
    @Expose
    public Integer bqmSelfiePhotoStatus;

    @SerializedName("appclientId")
    @Expose
    public Integer appclientId;

    /**
     * The mobile number is a String, so leading zeros or a plus sign survive exactly as sent.
     */
    @SerializedName("coborrowerMobile")
    @Expose
    public String coborrowerMobile;

    @SerializedName("coborrowerMobileVerify")
    @Expose
    public Integer coborrowerMobileVerify;

    @SerializedName("isSchemeAmountChanged")
    @Expose
    public Integer isSchemeAmountChanged;

    /**
     * URLs are held as received; none is parsed or validated here.
     */
    @SerializedName("borrowerPhotoPvUrl")
    @Expose
    public String borrowerPhotoPvUrl;

    @SerializedName("coBorrowerPhotoPvUrl")
    @Expose
    public String coBorrowerPhotoPvUrl;

    @SerializedName("businessPhotoUrl")
    @Expose
    public String businessPhotoUrl;

    @SerializedName("pancardPhotoUrl")
    @Expose
    public String pancardPhotoUrl;

    @SerializedName("homePhotoUrl")
    @Expose
    public String homePhotoUrl;

    @SerializedName("udyamPhotoUrl")
    @Expose
    public String udyamPhotoUrl;

    @SerializedName("primarybusinessphotoUrl")
    @Expose
    public String primarybusinessphotoUrl;

    @SerializedName("bqmSelfiePhotoUrl")
    @Expose
    public String bqmSelfiePhotoUrl;

    /**
     * The averages are primitive doubles, so a key absent from the JSON leaves 0.0, which cannot
     * be told apart from a real zero.
     */
    @SerializedName("averageIncomePerDay")
    @Expose
    public double averageIncomePerDay;

    @SerializedName("averageIncomePerMachine")
    @Expose
    public double averageIncomePerMachine;

    @SerializedName("averageIncomePerAcre")
    @Expose
    public double averageIncomePerAcre;

    @SerializedName("averageLitresPerDayCows")
    @Expose
    public double averageLitresPerDayCows;

    @SerializedName("averageLitresPerDayBuffalos")
    @Expose
    public double averageLitresPerDayBuffalos;

    @SerializedName("averageSellingPricePerLitreCows")
    @Expose
    public double averageSellingPricePerLitreCows;

    @SerializedName("averageSellingPricePerLitreBuffalos")
    @Expose
    public double averageSellingPricePerLitreBuffalos;

    @SerializedName("avergeExpensePerMonthCows")
    @Expose
    public double avergeExpensePerMonthCows;

    @SerializedName("avergeExpensePerMonthBuffalos")
    @Expose
    public double avergeExpensePerMonthBuffalos;

    @SerializedName("buyerSellerUrl")
    @Expose
    public String buyerSellerUrl;

    @SerializedName("buyerSellerStatus")
    @Expose
    public Integer buyerSellerStatus;

    @SerializedName("homeVerificationUrl")
    @Expose
    public String homeVerificationUrl;

    @SerializedName("homeVerificationStatus")
    @Expose
    public Integer homeVerificationStatus;

}
