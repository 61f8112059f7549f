/*
 * Stores and reads physical verification records through Room on top of SQLite. The constructor
 * builds one statement adapter per entity for inserts, one per entity for deletes by id, and one
 * shared statement per table-wide delete. Each public write asserts it is not inside a suspending
 * transaction, opens a transaction, runs its adapter or statement, marks the transaction
 * successful and ends it in a finally block. Each read acquires a pooled RoomSQLiteQuery, walks
 * the cursor through the private __entityCursorConverter_ method for that entity, and closes the
 * cursor and releases the query in a finally block. Bind index order, SQL column order and cursor
 * column names have to be kept in step by hand.
 */
package com.bribeno.micap.physical_verification.DAO;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.bribeno.micap.Models.OfflineAppUploadDoscData;
import com.bribeno.micap.Models.OfflineImageUrls;
import com.bribeno.micap.Models.OfflinePVData;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.MelCredit;
import com.bribeno.micap.physical_verification.TypeConverters.AppUploadDocsConverter;
import com.bribeno.micap.physical_verification.TypeConverters.CreditAppraisalConverter;
import com.bribeno.micap.physical_verification.TypeConverters.Digital_PV_ModelConverter;
import com.bribeno.micap.physical_verification.TypeConverters.MelCreditConverter;
import com.google.gson.Gson;

import java.lang.Class;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of PV_Dao, written by hand the way Room's compiler writes it, for the
 * tables AppDatabase_Impl creates: each column is bound and read by the name in its CREATE TABLE
 * statement, object columns through the TypeConverters classes (JSON text). Inserts REPLACE, deletes
 * match on id, and every call runs on the caller's thread.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PV_Dao_Impl implements PV_Dao {
  // OfflinePVData.digitalEntryCntnr is a DigitalEntryCntnrUpdate, for which TypeConverters holds no
  // converter; it is stored as Gson JSON text like the others.
  private static final Gson __gson = new Gson();

  // The database every adapter, shared statement and query in this class runs against; its
  // beginTransaction and endTransaction calls bracket each write.
  private final RoomDatabase __db;
  // Each insertion adapter pairs an INSERT OR REPLACE statement with a bind method that fills the
  // placeholders by 1-based index. The n-th column named in createQuery receives the value bound
  // at index n.
  private final EntityInsertionAdapter<Digital_PV_Model> __insertionAdapterOfDigital_PV_Model;
  private final EntityInsertionAdapter<DigitalEntryCntnr> __insertionAdapterOfDigitalEntryCntnr;
  private final EntityInsertionAdapter<CreditAppraisal> __insertionAdapterOfCreditAppraisal;
  private final EntityInsertionAdapter<AppUploadedDocs> __insertionAdapterOfAppUploadedDocs;
  private final EntityInsertionAdapter<MelCredit> __insertionAdapterOfMelCredit;
  private final EntityInsertionAdapter<OfflinePVData> __insertionAdapterOfOfflinePVData;
  private final EntityInsertionAdapter<OfflineAppUploadDoscData> __insertionAdapterOfOfflineAppUploadDoscData;
  private final EntityInsertionAdapter<OfflineImageUrls> __insertionAdapterOfOfflineImageUrls;
  // The deletion adapters bind only the entity's id into a DELETE ... WHERE id = ? statement;
  // every other field of the passed object is ignored.
  private final EntityDeletionOrUpdateAdapter<OfflinePVData> __deletionAdapterOfOfflinePVData;
  private final EntityDeletionOrUpdateAdapter<OfflineAppUploadDoscData> __deletionAdapterOfOfflineAppUploadDoscData;
  private final EntityDeletionOrUpdateAdapter<DigitalEntryCntnr> __deletionAdapterOfDigitalEntryCntnr;
  private final EntityDeletionOrUpdateAdapter<DigitalEntryCntnrUpdate> __deletionAdapterOfDigitalEntryCntnrUpdate;
  private final EntityDeletionOrUpdateAdapter<OfflineImageUrls> __deletionAdapterOfOfflineImageUrls;
  // Table-wide DELETE statements without parameters. Each is compiled once and lent out through
  // acquire and release, so callers must release what they acquire.
  private final SharedSQLiteStatement __preparedStmtOfDeleteCreditAppraisalAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteAppUploadAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteMelCreditAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDigitalAll;
  private final SharedSQLiteStatement __preparedStmtOfDeleteDigitalEntryCntnr;

  // Only builds the adapter and statement objects around the given database; no SQL runs until a
  // DAO method is called.
  public PV_Dao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDigital_PV_Model = new EntityInsertionAdapter<Digital_PV_Model>(__db) {
      @Override
      public String createQuery() {
        // Names 128 columns and has 128 placeholders. For example customer_met is column 1 and
        // receives bindLong(1, customerMet), and pvAddress is column 128. Inserting or removing a
        // name shifts every later index, so the bind calls and the cursor converter must change
        // with it.
        return "INSERT OR REPLACE INTO `Digital_PV_Model` (`customer_met`,`kyc_verified`,`address_verified`,`phone_no_verified`,`no_of_yrs_at_crnt_resid`,`residence_status`,`ownership_proof_chkd`,`standard_of_living`,`neighbour_check`,`business_employment_verified`,`no_of_yrs_in_business_employment`,`no_of_yrs_at_current_address`,`business_place_status`,`name_of_business`,`nature_of_business`,`stock_items_seen`,`stock_value`,`partner_in_business`,`negative_profile`,`purpose_of_loan`,`name_refrences_1`,`reln_refrences_1`,`customerRelation`,`mob_refrences_1`,`name_refrences_2`,`supplier_name`,`supplier_phoneno`,`buyer_name`,`buyer_phoneno`,`supplier_remark`,`buyer_remark`,`other_remark`,`business_remark`,`house_remark`,`loan_remark`,`reln_refrences_2`,`mob_refrences_2`,`monthly_sales`,`monthly_profit`,`other_income`,`business_exp`,`house_exp`,`loan_repayment`,`disposable_income`,`cust_willing_take_laon`,`app_form_details_chkd`,`loan_amt_recommended`,`remarks`,`final_decision`,`app_client_id`,`laon_id`,`done_by`,`other_purpose`,`id`,`done_on`,`latitude`,`longitude`,`other_person_name`,`reln_with_other_person`,`loan_id_ex`,`locating_rsdnc_addrs`,`locality`,`accomodation_type`,`size_of_rsdnc`,`assets_seen`,`locating_bsns_addrs`,`business_loc_type`,`bus_visibility`,`level_of_act`,`stocks`,`peak_bus_hours`,`resi_vef_through`,`mark_feedback`,`no_other_family_mmbr_chck_pv_mel`,`reject_slctd_reason`,`neighbour_name`,`neighbout_mob_no`,`moveCaseMblToCml`,`purposeId`,`scaleOfBusiness`,`businessMargin`,`lenderName`,`lenderEmi`,`noOfFamilyMembers`,`noOfPeopleEmployed`,`noOfWomenEmployed`,`firstGenerationEntreprenure`,`newToCredit`,`houseType`,`borrCoborrStayAadharAddress`,`existingBusiness`,`maritalStatus`,`clientCaste`,`emailId`,`category`,`education`,`smartPhoneStatus`,`motherName`,`comothername`,`occupation`,`businessAddress`,`cust_will_pay_online`,`udhaymregno`,`lenderCoborrowerName`,`lenderCoborrowerEmi`,`lenderId`,`lenderCoborrowerId`,`lender_type`,`lender_coborrower_type`,`referenceFeedbackFirst`,`referenceFeedbackSecond`,`coborrowerFatherOrBrotherName`,`coborrowerFatherOrBrotherNo`,`coborrowerFatherOrBrotherAddress`,`approvalOfFamilyMember`,`householdRemarks`,`familyMemberApprovalStatus`,`timesMonthlyInstallments`,`totalHouseholdMonthlyIncomes`,`householdDisposalIncomes`,`clientStatus`,`clientType`,`neighbourType`,`neighbourStatus`,`endUseOfLoan`,`coBorrowerPhoneNumberVerifed`,`custAltNo`,`pvAddress`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Digital_PV_Model value) {
        // Each boxed field binds NULL when unset and otherwise its value. Integer and Long values
        // both go through bindLong, and String fields go through bindString.
        if (value.customerMet == null) stmt.bindNull(1); else stmt.bindLong(1, value.customerMet);
        if (value.kycVerified == null) stmt.bindNull(2); else stmt.bindLong(2, value.kycVerified);
        if (value.addressVerified == null) stmt.bindNull(3); else stmt.bindLong(3, value.addressVerified);
        if (value.phoneNoVerified == null) stmt.bindNull(4); else stmt.bindLong(4, value.phoneNoVerified);
        if (value.noOfYrsAtCrntResid == null) stmt.bindNull(5); else stmt.bindString(5, value.noOfYrsAtCrntResid);
        if (value.residenceStatus == null) stmt.bindNull(6); else stmt.bindString(6, value.residenceStatus);
        if (value.ownershipProofChkd == null) stmt.bindNull(7); else stmt.bindLong(7, value.ownershipProofChkd);
        if (value.standardOfLiving == null) stmt.bindNull(8); else stmt.bindLong(8, value.standardOfLiving);
        if (value.neighbourCheck == null) stmt.bindNull(9); else stmt.bindLong(9, value.neighbourCheck);
        if (value.businessEmploymentVerified == null) stmt.bindNull(10); else stmt.bindLong(10, value.businessEmploymentVerified);
        if (value.noOfYrsInBusinessEmployment == null) stmt.bindNull(11); else stmt.bindString(11, value.noOfYrsInBusinessEmployment);
        if (value.noOfYrsAtCurrentAddress == null) stmt.bindNull(12); else stmt.bindString(12, value.noOfYrsAtCurrentAddress);
        if (value.businessPlaceStatus == null) stmt.bindNull(13); else stmt.bindString(13, value.businessPlaceStatus);
        if (value.nameOfBusiness == null) stmt.bindNull(14); else stmt.bindString(14, value.nameOfBusiness);
        if (value.natureOfBusiness == null) stmt.bindNull(15); else stmt.bindString(15, value.natureOfBusiness);
        if (value.stockItemsSeen == null) stmt.bindNull(16); else stmt.bindString(16, value.stockItemsSeen);
        if (value.stockValue == null) stmt.bindNull(17); else stmt.bindLong(17, value.stockValue);
        if (value.partnerInBusiness == null) stmt.bindNull(18); else stmt.bindLong(18, value.partnerInBusiness);
        if (value.negativeProfile == null) stmt.bindNull(19); else stmt.bindLong(19, value.negativeProfile);
        if (value.purposeOfLoan == null) stmt.bindNull(20); else stmt.bindLong(20, value.purposeOfLoan);
        if (value.nameRefrences_1 == null) stmt.bindNull(21); else stmt.bindString(21, value.nameRefrences_1);
        if (value.relnRefrences_1 == null) stmt.bindNull(22); else stmt.bindString(22, value.relnRefrences_1);
        if (value.customerRelation == null) stmt.bindNull(23); else stmt.bindString(23, value.customerRelation);
        if (value.mobRefrences_1 == null) stmt.bindNull(24); else stmt.bindLong(24, value.mobRefrences_1);
        if (value.nameRefrences_2 == null) stmt.bindNull(25); else stmt.bindString(25, value.nameRefrences_2);
        if (value.supplierName == null) stmt.bindNull(26); else stmt.bindString(26, value.supplierName);
        if (value.supplierPhoneno == null) stmt.bindNull(27); else stmt.bindString(27, value.supplierPhoneno);
        if (value.buyerName == null) stmt.bindNull(28); else stmt.bindString(28, value.buyerName);
        if (value.buyerPhoneno == null) stmt.bindNull(29); else stmt.bindString(29, value.buyerPhoneno);
        if (value.supplierRemark == null) stmt.bindNull(30); else stmt.bindString(30, value.supplierRemark);
        if (value.buyerRemark == null) stmt.bindNull(31); else stmt.bindString(31, value.buyerRemark);
        if (value.otherRemark == null) stmt.bindNull(32); else stmt.bindString(32, value.otherRemark);
        if (value.businessRemark == null) stmt.bindNull(33); else stmt.bindString(33, value.businessRemark);
        if (value.houseRemark == null) stmt.bindNull(34); else stmt.bindString(34, value.houseRemark);
        // The field loanReapyamentRemark is stored in the loan_remark column; the cursor converter
        // reads the same column back into this field.
        if (value.loanReapyamentRemark == null) stmt.bindNull(35); else stmt.bindString(35, value.loanReapyamentRemark);
        if (value.relnRefrences_2 == null) stmt.bindNull(36); else stmt.bindString(36, value.relnRefrences_2);
        if (value.mobRefrences_2 == null) stmt.bindNull(37); else stmt.bindLong(37, value.mobRefrences_2);
        if (value.monthlySales == null) stmt.bindNull(38); else stmt.bindLong(38, value.monthlySales);
        if (value.monthlyProfit == null) stmt.bindNull(39); else stmt.bindLong(39, value.monthlyProfit);
        if (value.otherIncome == null) stmt.bindNull(40); else stmt.bindLong(40, value.otherIncome);
        if (value.businessExp == null) stmt.bindNull(41); else stmt.bindLong(41, value.businessExp);
        if (value.houseExp == null) stmt.bindNull(42); else stmt.bindLong(42, value.houseExp);
        if (value.loanRepayment == null) stmt.bindNull(43); else stmt.bindLong(43, value.loanRepayment);
        if (value.disposableIncome == null) stmt.bindNull(44); else stmt.bindLong(44, value.disposableIncome);
        if (value.custWillingTakeLaon == null) stmt.bindNull(45); else stmt.bindLong(45, value.custWillingTakeLaon);
        if (value.appFormDetailsChkd == null) stmt.bindNull(46); else stmt.bindLong(46, value.appFormDetailsChkd);
        if (value.loanAmtRecommended == null) stmt.bindNull(47); else stmt.bindLong(47, value.loanAmtRecommended);
        if (value.remarks == null) stmt.bindNull(48); else stmt.bindString(48, value.remarks);
        if (value.finalDecision == null) stmt.bindNull(49); else stmt.bindLong(49, value.finalDecision);
        if (value.appClientId == null) stmt.bindNull(50); else stmt.bindLong(50, value.appClientId);
        if (value.laonId == null) stmt.bindNull(51); else stmt.bindLong(51, value.laonId);
        if (value.doneBy == null) stmt.bindNull(52); else stmt.bindLong(52, value.doneBy);
        if (value.otherPurpose == null) stmt.bindNull(53); else stmt.bindString(53, value.otherPurpose);
        // The id goes in at index 54 exactly as held: NULL when unset, and not wrapped in nullif
        // like the id of the other tables.
        if (value.id == null) stmt.bindNull(54); else stmt.bindLong(54, value.id);
        if (value.doneOn == null) stmt.bindNull(55); else stmt.bindString(55, value.doneOn);
        if (value.latitude == null) stmt.bindNull(56); else stmt.bindString(56, value.latitude);
        if (value.longitude == null) stmt.bindNull(57); else stmt.bindString(57, value.longitude);
        if (value.otherPersonName == null) stmt.bindNull(58); else stmt.bindString(58, value.otherPersonName);
        if (value.relnWithOtherPerson == null) stmt.bindNull(59); else stmt.bindString(59, value.relnWithOtherPerson);
        // loanIdEx is a primitive long, so it is always bound and the loan_id_ex column is never
        // written as NULL by this adapter.
        stmt.bindLong(60, value.loanIdEx);
        if (value.locatingRsdncAddrs == null) stmt.bindNull(61); else stmt.bindLong(61, value.locatingRsdncAddrs);
        if (value.locality == null) stmt.bindNull(62); else stmt.bindLong(62, value.locality);
        if (value.accomodationType == null) stmt.bindNull(63); else stmt.bindLong(63, value.accomodationType);
        if (value.sizeOfRsdnc == null) stmt.bindNull(64); else stmt.bindLong(64, value.sizeOfRsdnc);
        if (value.assetsSeen == null) stmt.bindNull(65); else stmt.bindLong(65, value.assetsSeen);
        if (value.locatingBsnsAddrs == null) stmt.bindNull(66); else stmt.bindLong(66, value.locatingBsnsAddrs);
        if (value.businessLocType == null) stmt.bindNull(67); else stmt.bindLong(67, value.businessLocType);
        if (value.busVisibility == null) stmt.bindNull(68); else stmt.bindLong(68, value.busVisibility);
        if (value.levelOfAct == null) stmt.bindNull(69); else stmt.bindLong(69, value.levelOfAct);
        if (value.stocks == null) stmt.bindNull(70); else stmt.bindLong(70, value.stocks);
        if (value.peakBusHours == null) stmt.bindNull(71); else stmt.bindLong(71, value.peakBusHours);
        if (value.resiVefThrough == null) stmt.bindNull(72); else stmt.bindLong(72, value.resiVefThrough);
        if (value.markFeedback == null) stmt.bindNull(73); else stmt.bindLong(73, value.markFeedback);
        if (value.noOtherFamilyMmbrChckPvMel == null) stmt.bindNull(74); else stmt.bindLong(74, value.noOtherFamilyMmbrChckPvMel);
        if (value.rejectSlctdReason == null) stmt.bindNull(75); else stmt.bindString(75, value.rejectSlctdReason);
        if (value.neighbourName == null) stmt.bindNull(76); else stmt.bindString(76, value.neighbourName);
        // neighbourMobileNumber is written to the column spelled neighbout_mob_no; the name must
        // match the table exactly or the insert fails.
        if (value.neighbourMobileNumber == null) stmt.bindNull(77); else stmt.bindString(77, value.neighbourMobileNumber);
        if (value.moveCaseMblToCml == null) stmt.bindNull(78); else stmt.bindLong(78, value.moveCaseMblToCml);
        if (value.purposeId == null) stmt.bindNull(79); else stmt.bindString(79, value.purposeId);
        if (value.scaleOfBusiness == null) stmt.bindNull(80); else stmt.bindString(80, value.scaleOfBusiness);
        if (value.businessMargin == null) stmt.bindNull(81); else stmt.bindString(81, value.businessMargin);
        if (value.lenderName == null) stmt.bindNull(82); else stmt.bindString(82, value.lenderName);
        if (value.lenderEmi == null) stmt.bindNull(83); else stmt.bindString(83, value.lenderEmi);
        if (value.noOfFamilyMembers == null) stmt.bindNull(84); else stmt.bindLong(84, value.noOfFamilyMembers);
        if (value.noOfPeopleEmployed == null) stmt.bindNull(85); else stmt.bindLong(85, value.noOfPeopleEmployed);
        if (value.noOfWomenEmployed == null) stmt.bindNull(86); else stmt.bindLong(86, value.noOfWomenEmployed);
        if (value.firstGenerationEntreprenure == null) stmt.bindNull(87); else stmt.bindString(87, value.firstGenerationEntreprenure);
        if (value.newToCredit == null) stmt.bindNull(88); else stmt.bindString(88, value.newToCredit);
        if (value.houseType == null) stmt.bindNull(89); else stmt.bindString(89, value.houseType);
        if (value.borrCoborrStayAadharAddress == null) stmt.bindNull(90); else stmt.bindLong(90, value.borrCoborrStayAadharAddress);
        if (value.existingBusiness == null) stmt.bindNull(91); else stmt.bindLong(91, value.existingBusiness);
        if (value.maritalStatus == null) stmt.bindNull(92); else stmt.bindLong(92, value.maritalStatus);
        if (value.clientCaste == null) stmt.bindNull(93); else stmt.bindString(93, value.clientCaste);
        if (value.emailId == null) stmt.bindNull(94); else stmt.bindString(94, value.emailId);
        if (value.category == null) stmt.bindNull(95); else stmt.bindString(95, value.category);
        if (value.education == null) stmt.bindNull(96); else stmt.bindString(96, value.education);
        if (value.smartPhoneStatus == null) stmt.bindNull(97); else stmt.bindLong(97, value.smartPhoneStatus);
        if (value.motherName == null) stmt.bindNull(98); else stmt.bindString(98, value.motherName);
        if (value.comothername == null) stmt.bindNull(99); else stmt.bindString(99, value.comothername);
        if (value.occupation == null) stmt.bindNull(100); else stmt.bindString(100, value.occupation);
        if (value.businessAddress == null) stmt.bindNull(101); else stmt.bindString(101, value.businessAddress);
        if (value.custWillPayOnline == null) stmt.bindNull(102); else stmt.bindLong(102, value.custWillPayOnline);
        if (value.udhaymregno == null) stmt.bindNull(103); else stmt.bindString(103, value.udhaymregno);
        if (value.lenderCoborrowerName == null) stmt.bindNull(104); else stmt.bindString(104, value.lenderCoborrowerName);
        if (value.lenderCoborrowerEmi == null) stmt.bindNull(105); else stmt.bindString(105, value.lenderCoborrowerEmi);
        if (value.lenderId == null) stmt.bindNull(106); else stmt.bindString(106, value.lenderId);
        if (value.lenderCoborrowerId == null) stmt.bindNull(107); else stmt.bindString(107, value.lenderCoborrowerId);
        if (value.lenderType == null) stmt.bindNull(108); else stmt.bindLong(108, value.lenderType);
        if (value.lenderCoborrowerType == null) stmt.bindNull(109); else stmt.bindLong(109, value.lenderCoborrowerType);
        if (value.referenceFeedbackFirst == null) stmt.bindNull(110); else stmt.bindString(110, value.referenceFeedbackFirst);
        if (value.referenceFeedbackSecond == null) stmt.bindNull(111); else stmt.bindString(111, value.referenceFeedbackSecond);
        if (value.coborrowerFatherOrBrotherName == null) stmt.bindNull(112); else stmt.bindString(112, value.coborrowerFatherOrBrotherName);
        if (value.coborrowerFatherOrBrotherNo == null) stmt.bindNull(113); else stmt.bindString(113, value.coborrowerFatherOrBrotherNo);
        if (value.coborrowerFatherOrBrotherAddress == null) stmt.bindNull(114); else stmt.bindString(114, value.coborrowerFatherOrBrotherAddress);
        if (value.approvalOfFamilyMember == null) stmt.bindNull(115); else stmt.bindString(115, value.approvalOfFamilyMember);
        if (value.householdRemarks == null) stmt.bindNull(116); else stmt.bindString(116, value.householdRemarks);
        if (value.familyMemberApprovalStatus == null) stmt.bindNull(117); else stmt.bindLong(117, value.familyMemberApprovalStatus);
        if (value.timesMonthlyInstallments == null) stmt.bindNull(118); else stmt.bindString(118, value.timesMonthlyInstallments);
        if (value.totalHouseholdMonthlyIncomes == null) stmt.bindNull(119); else stmt.bindString(119, value.totalHouseholdMonthlyIncomes);
        if (value.householdDisposalIncomes == null) stmt.bindNull(120); else stmt.bindString(120, value.householdDisposalIncomes);
        // From index 121 to 127 the values come through getters instead of public fields, and the
        // cursor converter uses the matching setters.
        if (value.getClientStatus() == null) stmt.bindNull(121); else stmt.bindLong(121, value.getClientStatus());
        if (value.getClientType() == null) stmt.bindNull(122); else stmt.bindString(122, value.getClientType());
        if (value.getNeighbourType() == null) stmt.bindNull(123); else stmt.bindString(123, value.getNeighbourType());
        if (value.getNeighbourStatus() == null) stmt.bindNull(124); else stmt.bindLong(124, value.getNeighbourStatus());
        if (value.getEndUseOfLoan() == null) stmt.bindNull(125); else stmt.bindString(125, value.getEndUseOfLoan());
        if (value.getCoBorrowerPhoneNumberVerifed() == null) stmt.bindNull(126); else stmt.bindLong(126, value.getCoBorrowerPhoneNumberVerifed());
        if (value.getCustAltNo() == null) stmt.bindNull(127); else stmt.bindLong(127, value.getCustAltNo());
        // Index 128 is the last placeholder; a new column needs a name in the list, a placeholder,
        // a bind line here and a read line in __entityCursorConverter_Digital_PV_Model.
        if (value.pvAddress == null) stmt.bindNull(128); else stmt.bindString(128, value.pvAddress);
      }
    };
    this.__insertionAdapterOfDigitalEntryCntnr = new EntityInsertionAdapter<DigitalEntryCntnr>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL. With id as the row key, a new container
        // with id 0 then gets a fresh key from SQLite, while id 7 replaces the existing row 7.
        return "INSERT OR REPLACE INTO `DigitalEntryCntnr` (`id`,`digital_pv_model`,`credit_appraisal`,`mel_credit`,`app_uploaded_docs`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DigitalEntryCntnr value) {
        // getId is bound without a null check; a value of 0 is what nullif turns into a new key.
        stmt.bindLong(1, value.getId());
        // Each object column is turned into text by its converter class. A null string binds NULL,
        // so the column reads back through the converter's fromString with null.
        final String _tmp2 = Digital_PV_ModelConverter.toString(value.getDigital_PV_Model());
        if (_tmp2 == null) stmt.bindNull(2); else stmt.bindString(2, _tmp2);
        final String _tmp3 = CreditAppraisalConverter.toString(value.getCreditAppraisal());
        if (_tmp3 == null) stmt.bindNull(3); else stmt.bindString(3, _tmp3);
        final String _tmp4 = MelCreditConverter.toString(value.getMelCredit());
        if (_tmp4 == null) stmt.bindNull(4); else stmt.bindString(4, _tmp4);
        final String _tmp5 = AppUploadDocsConverter.toString(value.getAppUploadedDocs());
        if (_tmp5 == null) stmt.bindNull(5); else stmt.bindString(5, _tmp5);
      }
    };
    this.__insertionAdapterOfCreditAppraisal = new EntityInsertionAdapter<CreditAppraisal>(__db) {
      @Override
      public String createQuery() {
        // Here id is the third column, so nullif wraps only the third placeholder. CreditAppraisal
        // with id 0 is inserted as a new row, and any other id replaces that row.
        return "INSERT OR REPLACE INTO `CreditAppraisal` (`case_sl_no`,`status`,`id`,`customerid`,`approval_date`,`appraisaldoneby`,`entry_date`,`pv_file_cvo_lat`,`pv_file_cvo_long`,`pv_cvo_latlong_by`,`pv_cvo_latlong_date`,`phy_verification_doneby`,`pv_done_by_cvo`,`pv_file_cvo_date`,`pv_file_name`) VALUES (?,?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CreditAppraisal value) {
        if (value.getCase_Sl_No() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getCase_Sl_No());
        if (value.getStatus() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getStatus());
        // The primitive id is always bound; 0 becomes NULL through nullif in the SQL above.
        stmt.bindLong(3, value.getId());
        if (value.getCustomerid() == null) stmt.bindNull(4); else stmt.bindLong(4, value.getCustomerid());
        if (value.getApprovalDate() == null) stmt.bindNull(5); else stmt.bindString(5, value.getApprovalDate());
        if (value.getAppraisaldoneby() == null) stmt.bindNull(6); else stmt.bindLong(6, value.getAppraisaldoneby());
        if (value.getEntryDate() == null) stmt.bindNull(7); else stmt.bindString(7, value.getEntryDate());
        if (value.getPvFileCvoLat() == null) stmt.bindNull(8); else stmt.bindString(8, value.getPvFileCvoLat());
        if (value.getPvFileCvoLong() == null) stmt.bindNull(9); else stmt.bindString(9, value.getPvFileCvoLong());
        if (value.getPvCvoLatlongBy() == null) stmt.bindNull(10); else stmt.bindLong(10, value.getPvCvoLatlongBy());
        if (value.getPvCvoLatlongDate() == null) stmt.bindNull(11); else stmt.bindString(11, value.getPvCvoLatlongDate());
        if (value.getPhyVerificationDoneby() == null) stmt.bindNull(12); else stmt.bindLong(12, value.getPhyVerificationDoneby());
        if (value.getPvDoneByCvo() == null) stmt.bindNull(13); else stmt.bindLong(13, value.getPvDoneByCvo());
        if (value.getPvFileCvoDate() == null) stmt.bindNull(14); else stmt.bindString(14, value.getPvFileCvoDate());
        if (value.getPvFileName() == null) stmt.bindNull(15); else stmt.bindString(15, value.getPvFileName());
      }
    };
    this.__insertionAdapterOfAppUploadedDocs = new EntityInsertionAdapter<AppUploadedDocs>(__db) {
      @Override
      public String createQuery() {
        // docsid is bound first as given, and id second through nullif, so only id 0 turns into
        // NULL. docsid 0 is stored as 0.
        return "INSERT OR REPLACE INTO `AppUploadedDocs` (`docsid`,`id`,`appclientid`,`doctype`,`status`,`docname`,`uploadedby`,`uploaddate`,`remark`,`file_lat`,`file_long`,`pv_done_by`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AppUploadedDocs value) {
        // docsid, id, appclientid, uploadedby and pvDoneBy are bound without null checks; the
        // other fields may bind NULL.
        stmt.bindLong(1, value.getDocsid());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getAppclientid());
        if (value.getDoctype() == null) stmt.bindNull(4); else stmt.bindString(4, value.getDoctype());
        if (value.getStatus() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getStatus());
        if (value.getDocname() == null) stmt.bindNull(6); else stmt.bindString(6, value.getDocname());
        stmt.bindLong(7, value.getUploadedby());
        if (value.getUploaddate() == null) stmt.bindNull(8); else stmt.bindString(8, value.getUploaddate());
        if (value.getRemark() == null) stmt.bindNull(9); else stmt.bindString(9, value.getRemark());
        if (value.getFileLat() == null) stmt.bindNull(10); else stmt.bindString(10, value.getFileLat());
        if (value.getFileLong() == null) stmt.bindNull(11); else stmt.bindString(11, value.getFileLong());
        stmt.bindLong(12, value.getPvDoneBy());
      }
    };
    this.__insertionAdapterOfMelCredit = new EntityInsertionAdapter<MelCredit>(__db) {
      @Override
      public String createQuery() {
        // No nullif here: a MelCredit with a null id binds NULL, and one with id 0 is stored with
        // id 0.
        return "INSERT OR REPLACE INTO `MelCredit` (`id`,`loanid`,`creditstatus`,`sanctionletterdate`,`appclientid`,`loantype`,`pv_file_cvo_lat`,`pv_file_cvo_long`,`pv_cvo_latlong_by`,`pv_cvo_latlong_date`,`pvfilepath`,`pv_done_by_cvo`,`pv_uploadby`,`pv_file_cvo_date`,`pv_file_name_cvo`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MelCredit value) {
        if (value.getId() == null) stmt.bindNull(1); else stmt.bindLong(1, value.getId());
        if (value.getLoanid() == null) stmt.bindNull(2); else stmt.bindLong(2, value.getLoanid());
        if (value.getCreditstatus() == null) stmt.bindNull(3); else stmt.bindLong(3, value.getCreditstatus());
        if (value.getSanctionletterdate() == null) stmt.bindNull(4); else stmt.bindString(4, value.getSanctionletterdate());
        if (value.getAppclientid() == null) stmt.bindNull(5); else stmt.bindLong(5, value.getAppclientid());
        if (value.getLoantype() == null) stmt.bindNull(6); else stmt.bindLong(6, value.getLoantype());
        if (value.getPvFileCvoLat() == null) stmt.bindNull(7); else stmt.bindString(7, value.getPvFileCvoLat());
        if (value.getPvFileCvoLong() == null) stmt.bindNull(8); else stmt.bindString(8, value.getPvFileCvoLong());
        if (value.getPvCvoLatlongBy() == null) stmt.bindNull(9); else stmt.bindLong(9, value.getPvCvoLatlongBy());
        if (value.getPvCvoLatlongDate() == null) stmt.bindNull(10); else stmt.bindString(10, value.getPvCvoLatlongDate());
        if (value.getPvfilepath() == null) stmt.bindNull(11); else stmt.bindString(11, value.getPvfilepath());
        if (value.getPvDoneByCvo() == null) stmt.bindNull(12); else stmt.bindLong(12, value.getPvDoneByCvo());
        if (value.getPvUploadby() == null) stmt.bindNull(13); else stmt.bindLong(13, value.getPvUploadby());
        if (value.getPvFileCvoDate() == null) stmt.bindNull(14); else stmt.bindString(14, value.getPvFileCvoDate());
        if (value.getPvFileNameCvo() == null) stmt.bindNull(15); else stmt.bindString(15, value.getPvFileNameCvo());
      }
    };
    this.__insertionAdapterOfOfflinePVData = new EntityInsertionAdapter<OfflinePVData>(__db) {
      @Override
      public String createQuery() {
        // Each offline record keeps six file paths, six image blobs, one JSON copy of the entered
        // data and the client id in a single row.
        return "INSERT OR REPLACE INTO `OfflinePVData` (`id`,`homePhotoImagePath`,`businessPhotoImagePath`,`incomePhotoImagePath`,`mergePhotoImagePath`,`neighbourVerImagePath`,`monthlySaleImagePath`,`homePhotoImage`,`businessPhotoImage`,`incomePhotoImage`,`mergePhotoImage`,`monthlySaleImageImage`,`neighbourVerificationImage`,`digitalEntryCntnr_offline`,`app_client_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePVData value) {
        stmt.bindLong(1, value.getId());
        if (value.homePhotoImagePath == null) stmt.bindNull(2); else stmt.bindString(2, value.homePhotoImagePath);
        if (value.businessPhotoImagePath == null) stmt.bindNull(3); else stmt.bindString(3, value.businessPhotoImagePath);
        if (value.incomePhotoImagePath == null) stmt.bindNull(4); else stmt.bindString(4, value.incomePhotoImagePath);
        if (value.mergePhotoImagePath == null) stmt.bindNull(5); else stmt.bindString(5, value.mergePhotoImagePath);
        if (value.neighbourVerImagePath == null) stmt.bindNull(6); else stmt.bindString(6, value.neighbourVerImagePath);
        if (value.monthlySaleImagePath == null) stmt.bindNull(7); else stmt.bindString(7, value.monthlySaleImagePath);
        // Byte arrays are bound as BLOBs, so the full image bytes live in the row next to their
        // paths.
        if (value.homePhotoImage == null) stmt.bindNull(8); else stmt.bindBlob(8, value.homePhotoImage);
        if (value.businessPhotoImage == null) stmt.bindNull(9); else stmt.bindBlob(9, value.businessPhotoImage);
        if (value.incomePhotoImage == null) stmt.bindNull(10); else stmt.bindBlob(10, value.incomePhotoImage);
        if (value.mergePhotoImage == null) stmt.bindNull(11); else stmt.bindBlob(11, value.mergePhotoImage);
        if (value.monthlySaleImageImage == null) stmt.bindNull(12); else stmt.bindBlob(12, value.monthlySaleImageImage);
        if (value.neighbourVerImageImage == null) stmt.bindNull(13); else stmt.bindBlob(13, value.neighbourVerImageImage);
        // The container is written as Gson JSON text; a null container is written as the text
        // null, which Gson's fromJson reads back as null.
        final String _tmp14 = __gson.toJson(value.digitalEntryCntnr);
        if (_tmp14 == null) stmt.bindNull(14); else stmt.bindString(14, _tmp14);
        // appClientId is a primitive and always bound.
        stmt.bindLong(15, value.appClientId);
      }
    };
    this.__insertionAdapterOfOfflineAppUploadDoscData = new EntityInsertionAdapter<OfflineAppUploadDoscData>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `OfflineAppUploadDoscData` (`id`,`imageFilePath`,`imageFile`,`appupload_docs_offline`,`app_client_id`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineAppUploadDoscData value) {
        stmt.bindLong(1, value.getId());
        if (value.imageFilePath == null) stmt.bindNull(2); else stmt.bindString(2, value.imageFilePath);
        if (value.imageFile == null) stmt.bindNull(3); else stmt.bindBlob(3, value.imageFile);
        // A single AppUploadedDocs is turned into text by AppUploadDocsConverter, the same
        // converter used for the app_uploaded_docs column of DigitalEntryCntnr.
        final String _tmp4 = AppUploadDocsConverter.toString(value.appUploadedDocs);
        if (_tmp4 == null) stmt.bindNull(4); else stmt.bindString(4, _tmp4);
        stmt.bindLong(5, value.appClientId);
      }
    };
    this.__insertionAdapterOfOfflineImageUrls = new EntityInsertionAdapter<OfflineImageUrls>(__db) {
      @Override
      public String createQuery() {
        // id 0 becomes NULL through nullif; s3_url and image_url are stored as plain text or NULL.
        return "INSERT OR REPLACE INTO `OfflineImageUrls` (`id`,`s3_url`,`image_url`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineImageUrls value) {
        stmt.bindLong(1, value.getId());
        if (value.getS3Url() == null) stmt.bindNull(2); else stmt.bindString(2, value.getS3Url());
        if (value.getImageUrl() == null) stmt.bindNull(3); else stmt.bindString(3, value.getImageUrl());
      }
    };
    this.__deletionAdapterOfOfflinePVData = new EntityDeletionOrUpdateAdapter<OfflinePVData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OfflinePVData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflinePVData value) {
        // Only the id is read from the passed object; an id that matches no row deletes nothing
        // and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfOfflineAppUploadDoscData = new EntityDeletionOrUpdateAdapter<OfflineAppUploadDoscData>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OfflineAppUploadDoscData` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineAppUploadDoscData value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfDigitalEntryCntnr = new EntityDeletionOrUpdateAdapter<DigitalEntryCntnr>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DigitalEntryCntnr` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DigitalEntryCntnr value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfDigitalEntryCntnrUpdate = new EntityDeletionOrUpdateAdapter<DigitalEntryCntnrUpdate>(__db) {
      @Override
      public String createQuery() {
        // Deletes from the DigitalEntryCntnrUpdate table by id, in the same way as the other
        // deletion adapters.
        return "DELETE FROM `DigitalEntryCntnrUpdate` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DigitalEntryCntnrUpdate value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__deletionAdapterOfOfflineImageUrls = new EntityDeletionOrUpdateAdapter<OfflineImageUrls>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `OfflineImageUrls` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OfflineImageUrls value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteCreditAppraisalAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every row of CreditAppraisal; no WHERE clause, so there is nothing to bind.
        final String _query = "DELETE FROM CreditAppraisal";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAppUploadAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AppUploadedDocs";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteMelCreditAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MelCredit";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDigitalAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // SQLite matches table names without regard to case, so digital_pv_model refers to the
        // Digital_PV_Model table used by the insert.
        final String _query = "DELETE FROM digital_pv_model";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDigitalEntryCntnr = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // As above, digitalEntryCntnr matches the DigitalEntryCntnr table regardless of case.
        final String _query = "DELETE FROM digitalEntryCntnr";
        return _query;
      }
    };
  }

  // All passed models are written in one transaction: if any insert throws, the transaction ends
  // without being marked successful and none of the rows are kept. An empty array opens and
  // commits a transaction that writes nothing.
  @Override
  public void insertDigitalAll(final Digital_PV_Model... digital_pv_models) {
    // Throws if called from inside a suspending (coroutine) transaction, which this blocking call
    // cannot join.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per element, reusing one compiled statement. A later
      // element with the same key replaces an earlier one.
      __insertionAdapterOfDigital_PV_Model.insert(digital_pv_models);
      // Marking success before endTransaction is what commits; reaching endTransaction without it
      // rolls the writes back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is always closed on this thread.
      __db.endTransaction();
    }
  }

  // The key SQLite picks for a container inserted with id 0 is neither returned nor written back
  // into the object, which keeps id 0 in memory.
  @Override
  public void insertDigitalCntnrAll(final DigitalEntryCntnr... digitalEntryCntnrs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfDigitalEntryCntnr.insert(digitalEntryCntnrs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Same one-transaction pattern; CreditAppraisal rows with id 0 get new keys through nullif.
  @Override
  public void insertCreditAppraisalAll(final CreditAppraisal... creditAppraisals) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCreditAppraisal.insert(creditAppraisals);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every passed document in one transaction; a failure in any of them keeps none.
  @Override
  public void insertAppUploadAll(final AppUploadedDocs... appUploadedDocs) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAppUploadedDocs.insert(appUploadedDocs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // MelCredit ids are stored as given, so inserting the same id twice leaves only the later row.
  @Override
  public void insertMelCreditAll(final MelCredit... melCredits) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMelCredit.insert(melCredits);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Offline rows carry image blobs, so one call can write many bytes; all of them are kept
  // together or dropped together.
  @Override
  public void insertOfflinePVDataAll(final OfflinePVData... offlinePVData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflinePVData.insert(offlinePVData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each element's id 0 becomes a new key, and the key is not written back to the passed object.
  @Override
  public void insertOfflineAppUploadDocsDataAll(final OfflineAppUploadDoscData... offlineAppUploadDoscData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineAppUploadDoscData.insert(offlineAppUploadDoscData);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Stores image URL pairs in one transaction; id 0 becomes a new key.
  @Override
  public void insertOfflineUrlAll(final OfflineImageUrls... offlineImageUrls) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfOfflineImageUrls.insert(offlineImageUrls);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Which overload runs is chosen from the argument's static type at compile time; each deletes
  // the row whose id equals the item's id.
  @Override
  public void delete(final OfflinePVData item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the id and executes the delete; the count of removed rows it returns is not
      // used.
      __deletionAdapterOfOfflinePVData.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OfflineAppUploadDoscData item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes one offline document row by id inside its own transaction.
      __deletionAdapterOfOfflineAppUploadDoscData.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DigitalEntryCntnr item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Only the container's id is used; its nested objects are not touched, since they live as
      // text inside that row.
      __deletionAdapterOfDigitalEntryCntnr.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DigitalEntryCntnrUpdate item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes by id from DigitalEntryCntnrUpdate inside its own transaction.
      __deletionAdapterOfDigitalEntryCntnrUpdate.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OfflineImageUrls item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes one URL row by id.
      __deletionAdapterOfOfflineImageUrls.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCreditAppraisalAll() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released only after it ends,
    // inside finally, so it returns for reuse even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteCreditAppraisalAll.acquire();
    __db.beginTransaction();
    try {
      // Clears the whole table; the row count it returns is not used, so an empty table is no
      // error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteCreditAppraisalAll.release(_stmt);
    }
  }

  @Override
  public void deleteAppUploadAll() {
    __db.assertNotSuspendingTransaction();
    // Same acquire, transaction, release order as deleteCreditAppraisalAll, for AppUploadedDocs.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAppUploadAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAppUploadAll.release(_stmt);
    }
  }

  @Override
  public void deleteMelCreditAll() {
    __db.assertNotSuspendingTransaction();
    // Clears MelCredit with the same acquire, transaction, release order.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMelCreditAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMelCreditAll.release(_stmt);
    }
  }

  @Override
  public void deleteDigitalAll() {
    __db.assertNotSuspendingTransaction();
    // Clears the Digital_PV_Model table through its case-insensitive name.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDigitalAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDigitalAll.release(_stmt);
    }
  }

  @Override
  public void deleteDigitalEntryCntnr() {
    __db.assertNotSuspendingTransaction();
    // Clears every container row, including the nested objects stored as text in those rows.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDigitalEntryCntnr.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDigitalEntryCntnr.release(_stmt);
    }
  }

  @Override
  public List<Digital_PV_Model> getAllDigitalPV() {
    final String _sql = "SELECT * FROM digital_pv_model";
    // The second argument is the number of bind parameters, zero here; the query object comes from
    // a shared pool and must be released.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread with no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is sized from the row count; an empty table yields an empty list, never null.
      final List<Digital_PV_Model> _result = new ArrayList<Digital_PV_Model>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row becomes a new entity through the converter, which looks columns up by name.
        _result.add(__entityCursorConverter_Digital_PV_Model(_cursor));
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query happen in finally, so a converter that throws
      // on a missing column still frees both.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DigitalEntryCntnr> getAllDigitalEntryCntnrs() {
    // Reads every container; each nested object is rebuilt from its text column by the converters.
    final String _sql = "SELECT * FROM digitalEntryCntnr";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<DigitalEntryCntnr> _result = new ArrayList<DigitalEntryCntnr>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_DigitalEntryCntnr(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflinePVData> getAllOfflinePVData() {
    // Reads every offline row including all image blobs, so the result can be large.
    final String _sql = "SELECT * FROM OfflinePVData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflinePVData> _result = new ArrayList<OfflinePVData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflinePVData(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CreditAppraisal> getAllCreditAppraisal() {
    // Every CreditAppraisal row, in the order SQLite returns them.
    final String _sql = "SELECT * FROM CreditAppraisal";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<CreditAppraisal> _result = new ArrayList<CreditAppraisal>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_CreditAppraisal(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<MelCredit> getAllMelCredit() {
    // Every MelCredit row; nullable ids come back as null.
    final String _sql = "SELECT * FROM MelCredit";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<MelCredit> _result = new ArrayList<MelCredit>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_MelCredit(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AppUploadedDocs> getAllAppUploadDocs() {
    // Every uploaded document row.
    final String _sql = "SELECT * FROM AppUploadedDocs";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<AppUploadedDocs> _result = new ArrayList<AppUploadedDocs>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_AppUploadedDocs(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineAppUploadDoscData> getOfflineAppUploadDocs() {
    // Every offline document row with its image blob.
    final String _sql = "SELECT * FROM OfflineAppUploadDoscData";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflineAppUploadDoscData> _result = new ArrayList<OfflineAppUploadDoscData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflineAppUploadDoscData(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflinePVData> getPVPendingOfflivePVData() {
    // Keeps only rows whose offline_submitting_status equals 0. In SQL a NULL there does not equal
    // 0, so such rows are left out.
    final String _sql = "SELECT * FROM OfflinePVData where offline_submitting_status=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflinePVData> _result = new ArrayList<OfflinePVData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflinePVData(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflinePVData> getHomeVerificationPendingOfflivePVData() {
    // Same pattern on offline_phv_status: only rows holding exactly 0 are returned.
    final String _sql = "SELECT * FROM OfflinePVData where offline_phv_status=0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflinePVData> _result = new ArrayList<OfflinePVData>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflinePVData(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineImageUrls> getAllOfflineImageUrls() {
    // Returns every URL row with no filter.
    final String _sql = "SELECT * FROM OfflineImageUrls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflineImageUrls> _result = new ArrayList<OfflineImageUrls>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflineImageUrls(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<OfflineImageUrls> getOfflineImageUrls() {
    // Runs the same unfiltered query as getAllOfflineImageUrls and returns every row.
    final String _sql = "SELECT * FROM OfflineImageUrls";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<OfflineImageUrls> _result = new ArrayList<OfflineImageUrls>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_OfflineImageUrls(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Digital_PV_Model getModel(final long id) {
    final String _sql = "SELECT * FROM digital_pv_model where id=?";
    // One bind parameter, filled below at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id is bound as a long, so values above Integer.MAX_VALUE are matched correctly.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // With no matching row moveToFirst is false and null is returned; if several rows matched,
      // only the first is converted.
      return _cursor.moveToFirst() ? __entityCursorConverter_Digital_PV_Model(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OfflinePVData getOfflinePVData(final int id) {
    final String _sql = "SELECT * FROM OfflinePVData where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding; an id with no row yields null below.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_OfflinePVData(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public OfflineAppUploadDoscData getOfflineAppUploadDocsData(final int id) {
    final String _sql = "SELECT * FROM OfflineAppUploadDoscData where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Looks up one offline document row by id; null when absent.
    _statement.bindLong(_argIndex, id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      return _cursor.moveToFirst() ? __entityCursorConverter_OfflineAppUploadDoscData(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No @ProvidedTypeConverter instance is needed, because every converter here is called through a
  // static method or the shared Gson.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Finds each column by name rather than position, so column order in the table does not matter,
  // but a missing or renamed column throws.
  private AppUploadedDocs __entityCursorConverter_AppUploadedDocs(Cursor _cursor) {
    int _i;
    final AppUploadedDocs _entity = new AppUploadedDocs();
    // docsid, id, appclientid, uploadedby and pv_done_by are read with getInt without a null test,
    // matching the primitive fields they fill.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "docsid"); _entity.setDocsid(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "appclientid"); _entity.setAppclientid(_cursor.getInt(_i));
    // Nullable columns are tested with isNull first so the boxed field gets null instead of a
    // default number.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "doctype"); _entity.setDoctype(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "status"); _entity.setStatus(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "docname"); _entity.setDocname(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "uploadedby"); _entity.setUploadedby(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaddate"); _entity.setUploaddate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "remark"); _entity.setRemark(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "file_lat"); _entity.setFileLat(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "file_long"); _entity.setFileLong(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_done_by"); _entity.setPvDoneBy(_cursor.getInt(_i));
    return _entity;
  }

  // Rebuilds a CreditAppraisal from the columns named in its insert statement.
  private CreditAppraisal __entityCursorConverter_CreditAppraisal(Cursor _cursor) {
    int _i;
    final CreditAppraisal _entity = new CreditAppraisal();
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "case_sl_no"); _entity.setCase_Sl_No(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "status"); _entity.setStatus(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    // id is read without an isNull test because the entity keeps it as a primitive.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "customerid"); _entity.setCustomerid(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "approval_date"); _entity.setApprovalDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "appraisaldoneby"); _entity.setAppraisaldoneby(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "entry_date"); _entity.setEntryDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_lat"); _entity.setPvFileCvoLat(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_long"); _entity.setPvFileCvoLong(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_cvo_latlong_by"); _entity.setPvCvoLatlongBy(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_cvo_latlong_date"); _entity.setPvCvoLatlongDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "phy_verification_doneby"); _entity.setPhyVerificationDoneby(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_done_by_cvo"); _entity.setPvDoneByCvo(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_date"); _entity.setPvFileCvoDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_name"); _entity.setPvFileName(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    return _entity;
  }

  // Each object column's text, or null for a SQL NULL, is passed to its converter's fromString to
  // rebuild the nested object.
  private DigitalEntryCntnr __entityCursorConverter_DigitalEntryCntnr(Cursor _cursor) {
    int _i;
    final DigitalEntryCntnr _entity = new DigitalEntryCntnr();
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "digital_pv_model"); _entity.setDigital_PV_Model(Digital_PV_ModelConverter.fromString(_cursor.isNull(_i) ? null : _cursor.getString(_i)));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "credit_appraisal"); _entity.setCreditAppraisal(CreditAppraisalConverter.fromString(_cursor.isNull(_i) ? null : _cursor.getString(_i)));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mel_credit"); _entity.setMelCredit(MelCreditConverter.fromString(_cursor.isNull(_i) ? null : _cursor.getString(_i)));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "app_uploaded_docs"); _entity.setAppUploadedDocs(AppUploadDocsConverter.fromString(_cursor.isNull(_i) ? null : _cursor.getString(_i)));
    return _entity;
  }

  // Reads every column written by the Digital_PV_Model insert, by name, assigning public fields
  // directly and using setters only where the insert used getters.
  private Digital_PV_Model __entityCursorConverter_Digital_PV_Model(Cursor _cursor) {
    int _i;
    final Digital_PV_Model _entity = new Digital_PV_Model();
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "customer_met"); _entity.customerMet = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "kyc_verified"); _entity.kycVerified = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "address_verified"); _entity.addressVerified = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "phone_no_verified"); _entity.phoneNoVerified = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_yrs_at_crnt_resid"); _entity.noOfYrsAtCrntResid = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "residence_status"); _entity.residenceStatus = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "ownership_proof_chkd"); _entity.ownershipProofChkd = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "standard_of_living"); _entity.standardOfLiving = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbour_check"); _entity.neighbourCheck = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "business_employment_verified"); _entity.businessEmploymentVerified = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_yrs_in_business_employment"); _entity.noOfYrsInBusinessEmployment = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "no_of_yrs_at_current_address"); _entity.noOfYrsAtCurrentAddress = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "business_place_status"); _entity.businessPlaceStatus = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "name_of_business"); _entity.nameOfBusiness = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "nature_of_business"); _entity.natureOfBusiness = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "stock_items_seen"); _entity.stockItemsSeen = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "stock_value"); _entity.stockValue = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "partner_in_business"); _entity.partnerInBusiness = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "negative_profile"); _entity.negativeProfile = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "purpose_of_loan"); _entity.purposeOfLoan = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "name_refrences_1"); _entity.nameRefrences_1 = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "reln_refrences_1"); _entity.relnRefrences_1 = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "customerRelation"); _entity.customerRelation = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // Read with getLong: a ten-digit number such as 9876543210 is above Integer.MAX_VALUE
    // (2147483647) and would not fit getInt.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mob_refrences_1"); _entity.mobRefrences_1 = _cursor.isNull(_i) ? null : _cursor.getLong(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "name_refrences_2"); _entity.nameRefrences_2 = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_name"); _entity.supplierName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_phoneno"); _entity.supplierPhoneno = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer_name"); _entity.buyerName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer_phoneno"); _entity.buyerPhoneno = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "supplier_remark"); _entity.supplierRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "buyer_remark"); _entity.buyerRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "other_remark"); _entity.otherRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "business_remark"); _entity.businessRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "house_remark"); _entity.houseRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // The loan_remark column fills loanReapyamentRemark, the same pairing the insert uses at index
    // 35.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_remark"); _entity.loanReapyamentRemark = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "reln_refrences_2"); _entity.relnRefrences_2 = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mob_refrences_2"); _entity.mobRefrences_2 = _cursor.isNull(_i) ? null : _cursor.getLong(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_sales"); _entity.monthlySales = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "monthly_profit"); _entity.monthlyProfit = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "other_income"); _entity.otherIncome = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "business_exp"); _entity.businessExp = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "house_exp"); _entity.houseExp = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_repayment"); _entity.loanRepayment = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    // Read as long, matching the bindLong at index 44.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "disposable_income"); _entity.disposableIncome = _cursor.isNull(_i) ? null : _cursor.getLong(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "cust_willing_take_laon"); _entity.custWillingTakeLaon = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "app_form_details_chkd"); _entity.appFormDetailsChkd = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_amt_recommended"); _entity.loanAmtRecommended = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "remarks"); _entity.remarks = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "final_decision"); _entity.finalDecision = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "app_client_id"); _entity.appClientId = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "laon_id"); _entity.laonId = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "done_by"); _entity.doneBy = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "other_purpose"); _entity.otherPurpose = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // The id may be NULL in this table, so it is tested with isNull like the other boxed fields.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.id = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "done_on"); _entity.doneOn = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude"); _entity.latitude = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude"); _entity.longitude = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "other_person_name"); _entity.otherPersonName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "reln_with_other_person"); _entity.relnWithOtherPerson = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // loanIdEx is a primitive long and is read without an isNull test.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loan_id_ex"); _entity.loanIdEx = _cursor.getLong(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "locating_rsdnc_addrs"); _entity.locatingRsdncAddrs = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "locality"); _entity.locality = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "accomodation_type"); _entity.accomodationType = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "size_of_rsdnc"); _entity.sizeOfRsdnc = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "assets_seen"); _entity.assetsSeen = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "locating_bsns_addrs"); _entity.locatingBsnsAddrs = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "business_loc_type"); _entity.businessLocType = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "bus_visibility"); _entity.busVisibility = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "level_of_act"); _entity.levelOfAct = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "stocks"); _entity.stocks = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "peak_bus_hours"); _entity.peakBusHours = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "resi_vef_through"); _entity.resiVefThrough = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mark_feedback"); _entity.markFeedback = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "no_other_family_mmbr_chck_pv_mel"); _entity.noOtherFamilyMmbrChckPvMel = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "reject_slctd_reason"); _entity.rejectSlctdReason = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbour_name"); _entity.neighbourName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // The column spelled neighbout_mob_no fills neighbourMobileNumber, as in the insert at index
    // 77.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbout_mob_no"); _entity.neighbourMobileNumber = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "moveCaseMblToCml"); _entity.moveCaseMblToCml = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "purposeId"); _entity.purposeId = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "scaleOfBusiness"); _entity.scaleOfBusiness = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "businessMargin"); _entity.businessMargin = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderName"); _entity.lenderName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderEmi"); _entity.lenderEmi = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfFamilyMembers"); _entity.noOfFamilyMembers = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfPeopleEmployed"); _entity.noOfPeopleEmployed = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "noOfWomenEmployed"); _entity.noOfWomenEmployed = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "firstGenerationEntreprenure"); _entity.firstGenerationEntreprenure = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "newToCredit"); _entity.newToCredit = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "houseType"); _entity.houseType = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "borrCoborrStayAadharAddress"); _entity.borrCoborrStayAadharAddress = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "existingBusiness"); _entity.existingBusiness = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "maritalStatus"); _entity.maritalStatus = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "clientCaste"); _entity.clientCaste = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "emailId"); _entity.emailId = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "category"); _entity.category = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "education"); _entity.education = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "smartPhoneStatus"); _entity.smartPhoneStatus = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "motherName"); _entity.motherName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "comothername"); _entity.comothername = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "occupation"); _entity.occupation = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "businessAddress"); _entity.businessAddress = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "cust_will_pay_online"); _entity.custWillPayOnline = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "udhaymregno"); _entity.udhaymregno = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderCoborrowerName"); _entity.lenderCoborrowerName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderCoborrowerEmi"); _entity.lenderCoborrowerEmi = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderId"); _entity.lenderId = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lenderCoborrowerId"); _entity.lenderCoborrowerId = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lender_type"); _entity.lenderType = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "lender_coborrower_type"); _entity.lenderCoborrowerType = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceFeedbackFirst"); _entity.referenceFeedbackFirst = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "referenceFeedbackSecond"); _entity.referenceFeedbackSecond = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "coborrowerFatherOrBrotherName"); _entity.coborrowerFatherOrBrotherName = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "coborrowerFatherOrBrotherNo"); _entity.coborrowerFatherOrBrotherNo = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "coborrowerFatherOrBrotherAddress"); _entity.coborrowerFatherOrBrotherAddress = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "approvalOfFamilyMember"); _entity.approvalOfFamilyMember = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "householdRemarks"); _entity.householdRemarks = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "familyMemberApprovalStatus"); _entity.familyMemberApprovalStatus = _cursor.isNull(_i) ? null : _cursor.getInt(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "timesMonthlyInstallments"); _entity.timesMonthlyInstallments = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "totalHouseholdMonthlyIncomes"); _entity.totalHouseholdMonthlyIncomes = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "householdDisposalIncomes"); _entity.householdDisposalIncomes = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // These seven columns go through setters, mirroring the getters used for indexes 121 to 127.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "clientStatus"); _entity.setClientStatus(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "clientType"); _entity.setClientType(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbourType"); _entity.setNeighbourType(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbourStatus"); _entity.setNeighbourStatus(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "endUseOfLoan"); _entity.setEndUseOfLoan(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "coBorrowerPhoneNumberVerifed"); _entity.setCoBorrowerPhoneNumberVerifed(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    // Read as long, matching the bindLong used for custAltNo at index 127.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "custAltNo"); _entity.setCustAltNo(_cursor.isNull(_i) ? null : _cursor.getLong(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pvAddress"); _entity.pvAddress = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    return _entity;
  }

  // Every MelCredit column is nullable here, including id, so a NULL id comes back as null.
  private MelCredit __entityCursorConverter_MelCredit(Cursor _cursor) {
    int _i;
    final MelCredit _entity = new MelCredit();
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loanid"); _entity.setLoanid(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "creditstatus"); _entity.setCreditstatus(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "sanctionletterdate"); _entity.setSanctionletterdate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "appclientid"); _entity.setAppclientid(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "loantype"); _entity.setLoantype(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_lat"); _entity.setPvFileCvoLat(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_long"); _entity.setPvFileCvoLong(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_cvo_latlong_by"); _entity.setPvCvoLatlongBy(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_cvo_latlong_date"); _entity.setPvCvoLatlongDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pvfilepath"); _entity.setPvfilepath(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_done_by_cvo"); _entity.setPvDoneByCvo(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_uploadby"); _entity.setPvUploadby(_cursor.isNull(_i) ? null : _cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_cvo_date"); _entity.setPvFileCvoDate(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "pv_file_name_cvo"); _entity.setPvFileNameCvo(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    return _entity;
  }

  private OfflineAppUploadDoscData __entityCursorConverter_OfflineAppUploadDoscData(Cursor _cursor) {
    int _i;
    final OfflineAppUploadDoscData _entity = new OfflineAppUploadDoscData();
    // The id and app_client_id columns fill primitive fields and are read without isNull tests.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFilePath"); _entity.imageFilePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    // The stored image bytes come back as a new byte array, or null for a SQL NULL.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "imageFile"); _entity.imageFile = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    // The text column is rebuilt into one AppUploadedDocs by the same converter used when writing.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "appupload_docs_offline"); _entity.appUploadedDocs = AppUploadDocsConverter.fromString(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "app_client_id"); _entity.appClientId = _cursor.getInt(_i);
    return _entity;
  }

  private OfflineImageUrls __entityCursorConverter_OfflineImageUrls(Cursor _cursor) {
    int _i;
    final OfflineImageUrls _entity = new OfflineImageUrls();
    // Rebuilds one URL pair; the id is read as a primitive int.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "s3_url"); _entity.setS3Url(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "image_url"); _entity.setImageUrl(_cursor.isNull(_i) ? null : _cursor.getString(_i));
    return _entity;
  }

  private OfflinePVData __entityCursorConverter_OfflinePVData(Cursor _cursor) {
    int _i;
    final OfflinePVData _entity = new OfflinePVData();
    // id comes back as a primitive and is set through setId, matching getId in the insert.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "id"); _entity.setId(_cursor.getInt(_i));
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "homePhotoImagePath"); _entity.homePhotoImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPhotoImagePath"); _entity.businessPhotoImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "incomePhotoImagePath"); _entity.incomePhotoImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mergePhotoImagePath"); _entity.mergePhotoImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbourVerImagePath"); _entity.neighbourVerImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlySaleImagePath"); _entity.monthlySaleImagePath = _cursor.isNull(_i) ? null : _cursor.getString(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "homePhotoImage"); _entity.homePhotoImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "businessPhotoImage"); _entity.businessPhotoImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "incomePhotoImage"); _entity.incomePhotoImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "mergePhotoImage"); _entity.mergePhotoImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "monthlySaleImageImage"); _entity.monthlySaleImageImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    // The neighbourVerificationImage column fills neighbourVerImageImage, the same pairing used
    // when binding index 13.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "neighbourVerificationImage"); _entity.neighbourVerImageImage = _cursor.isNull(_i) ? null : _cursor.getBlob(_i);
    // Gson needs the class token to rebuild the container. A SQL NULL passes null to fromJson,
    // which returns null, and the stored text null also returns null.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "digitalEntryCntnr_offline"); _entity.digitalEntryCntnr = __gson.fromJson(_cursor.isNull(_i) ? null : _cursor.getString(_i), DigitalEntryCntnrUpdate.class);
    // app_client_id fills a primitive int and is read without an isNull test.
    _i = CursorUtil.getColumnIndexOrThrow(_cursor, "app_client_id"); _entity.appClientId = _cursor.getInt(_i);
    return _entity;
  }
}
