/*
 * Backs the abstract AppDatabase with a SQLite schema of nine tables, an open helper that creates,
 * drops and checks those tables, an invalidation tracker over them, and one lazily built PV_Dao.
 * createOpenHelper hands a RoomOpenHelper delegate to the configured factory, and the delegate's
 * hooks run as the file is created, migrated or opened. onOpen stores the connection in the
 * inherited mDatabase and starts the tracker, while the inherited mCallbacks hear each create,
 * open and destructive migration. The same nine table names recur in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a schema
 * change must touch every one of them together.
 */
package com.bribeno.micap.physical_verification.Database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.bribeno.micap.physical_verification.DAO.PV_Dao;
import com.bribeno.micap.physical_verification.DAO.PV_Dao_Impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete AppDatabase whose only state of its own is the cached DAO; the open helper, tracker,
 * callbacks and transaction methods it uses come from RoomDatabase.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO, null until pvDao first runs. Being volatile lets the unlocked null check in pvDao
  // see a fully built instance that another thread wrote under the lock.
  private volatile PV_Dao _pVDao;

  // RoomDatabase calls this with the builder's configuration and keeps the returned helper.
  // Because the helper's callback is the RoomOpenHelper below, every create, migrate and open of
  // the file passes through the delegate methods defined inside it.
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
    // Schema version 15. A fresh file goes through createAllTables and then onCreate. An older
    // file goes through onPreMigrate, the migrations, onValidateSchema and onPostMigrate, or
    // through dropAllTables and createAllTables when destructive fallback applies. The delegate
    // reads mCallbacks and mDatabase of the enclosing database.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(15) {
      // Runs for a new file inside the helper's create transaction. Each statement uses IF NOT
      // EXISTS, so a rerun after dropAllTables does not fail. Column names, types, NOT NULL and
      // primary keys here must agree with the expected maps in onValidateSchema, or validation
      // fails after migrations.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // One row per saved entry. AUTOINCREMENT means ids of deleted rows are never handed out
        // again, and digital_pv_model is the only column besides id that rejects NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DigitalEntryCntnr` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `digital_pv_model` TEXT NOT NULL, `credit_appraisal` TEXT, `mel_credit` TEXT, `app_uploaded_docs` TEXT)");
        // The widest table, with 128 columns, all nullable except loan_id_ex. id is INTEGER
        // PRIMARY KEY AUTOINCREMENT without NOT NULL, which matches the false not-null flag that
        // onValidateSchema gives it. Adding a column means adding it here and as a matching put in
        // the expected map below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Digital_PV_Model` (`customer_met` INTEGER, `kyc_verified` INTEGER, `address_verified` INTEGER, `phone_no_verified` INTEGER, `no_of_yrs_at_crnt_resid` TEXT, `residence_status` TEXT, `ownership_proof_chkd` INTEGER, `standard_of_living` INTEGER, `neighbour_check` INTEGER, `business_employment_verified` INTEGER, `no_of_yrs_in_business_employment` TEXT, `no_of_yrs_at_current_address` TEXT, `business_place_status` TEXT, `name_of_business` TEXT, `nature_of_business` TEXT, `stock_items_seen` TEXT, `stock_value` INTEGER, `partner_in_business` INTEGER, `negative_profile` INTEGER, `purpose_of_loan` INTEGER, `name_refrences_1` TEXT, `reln_refrences_1` TEXT, `customerRelation` TEXT, `mob_refrences_1` INTEGER, `name_refrences_2` TEXT, `supplier_name` TEXT, `supplier_phoneno` TEXT, `buyer_name` TEXT, `buyer_phoneno` TEXT, `supplier_remark` TEXT, `buyer_remark` TEXT, `other_remark` TEXT, `business_remark` TEXT, `house_remark` TEXT, `loan_remark` TEXT, `reln_refrences_2` TEXT, `mob_refrences_2` INTEGER, `monthly_sales` INTEGER, `monthly_profit` INTEGER, `other_income` INTEGER, `business_exp` INTEGER, `house_exp` INTEGER, `loan_repayment` INTEGER, `disposable_income` INTEGER, `cust_willing_take_laon` INTEGER, `app_form_details_chkd` INTEGER, `loan_amt_recommended` INTEGER, `remarks` TEXT, `final_decision` INTEGER, `app_client_id` INTEGER, `laon_id` INTEGER, `done_by` INTEGER, `other_purpose` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, `done_on` TEXT, `latitude` TEXT, `longitude` TEXT, `other_person_name` TEXT, `reln_with_other_person` TEXT, `loan_id_ex` INTEGER NOT NULL, `locating_rsdnc_addrs` INTEGER, `locality` INTEGER, `accomodation_type` INTEGER, `size_of_rsdnc` INTEGER, `assets_seen` INTEGER, `locating_bsns_addrs` INTEGER, `business_loc_type` INTEGER, `bus_visibility` INTEGER, `level_of_act` INTEGER, `stocks` INTEGER, `peak_bus_hours` INTEGER, `resi_vef_through` INTEGER, `mark_feedback` INTEGER, `no_other_family_mmbr_chck_pv_mel` INTEGER, `reject_slctd_reason` TEXT, `neighbour_name` TEXT, `neighbout_mob_no` TEXT, `moveCaseMblToCml` INTEGER, `purposeId` TEXT, `scaleOfBusiness` TEXT, `businessMargin` TEXT, `lenderName` TEXT, `lenderEmi` TEXT, `noOfFamilyMembers` INTEGER, `noOfPeopleEmployed` INTEGER, `noOfWomenEmployed` INTEGER, `firstGenerationEntreprenure` TEXT, `newToCredit` TEXT, `houseType` TEXT, `borrCoborrStayAadharAddress` INTEGER, `existingBusiness` INTEGER, `maritalStatus` INTEGER, `clientCaste` TEXT, `emailId` TEXT, `category` TEXT, `education` TEXT, `smartPhoneStatus` INTEGER, `motherName` TEXT, `comothername` TEXT, `occupation` TEXT, `businessAddress` TEXT, `cust_will_pay_online` INTEGER, `udhaymregno` TEXT, `lenderCoborrowerName` TEXT, `lenderCoborrowerEmi` TEXT, `lenderId` TEXT, `lenderCoborrowerId` TEXT, `lender_type` INTEGER, `lender_coborrower_type` INTEGER, `referenceFeedbackFirst` TEXT, `referenceFeedbackSecond` TEXT, `coborrowerFatherOrBrotherName` TEXT, `coborrowerFatherOrBrotherNo` TEXT, `coborrowerFatherOrBrotherAddress` TEXT, `approvalOfFamilyMember` TEXT, `householdRemarks` TEXT, `familyMemberApprovalStatus` INTEGER, `timesMonthlyInstallments` TEXT, `totalHouseholdMonthlyIncomes` TEXT, `householdDisposalIncomes` TEXT, `clientStatus` INTEGER, `clientType` TEXT, `neighbourType` TEXT, `neighbourStatus` INTEGER, `endUseOfLoan` TEXT, `coBorrowerPhoneNumberVerifed` INTEGER, `custAltNo` INTEGER, `pvAddress` TEXT)");
        // docsid, appclientid, uploadedby and pv_done_by are NOT NULL with no default, so an
        // insert that leaves any of them out fails with a constraint error. The same four carry
        // true not-null flags in the expected map.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AppUploadedDocs` (`docsid` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appclientid` INTEGER NOT NULL, `doctype` TEXT, `status` INTEGER, `docname` TEXT, `uploadedby` INTEGER NOT NULL, `uploaddate` TEXT, `remark` TEXT, `file_lat` TEXT, `file_long` TEXT, `pv_done_by` INTEGER NOT NULL)");
        // Here id is a nullable AUTOINCREMENT key and no column has NOT NULL, so any field of a
        // row may be absent. Inserting NULL into the INTEGER PRIMARY KEY makes SQLite assign the
        // next id.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MelCredit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `loanid` INTEGER, `creditstatus` INTEGER, `sanctionletterdate` TEXT, `appclientid` INTEGER, `loantype` INTEGER, `pv_file_cvo_lat` TEXT, `pv_file_cvo_long` TEXT, `pv_cvo_latlong_by` INTEGER, `pv_cvo_latlong_date` TEXT, `pvfilepath` TEXT, `pv_done_by_cvo` INTEGER, `pv_uploadby` INTEGER, `pv_file_cvo_date` TEXT, `pv_file_name_cvo` TEXT)");
        // id is declared after case_sl_no and status. Column order does not matter to validation,
        // because the expected columns are kept in a map keyed by name.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CreditAppraisal` (`case_sl_no` INTEGER, `status` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `customerid` INTEGER, `approval_date` TEXT, `appraisaldoneby` INTEGER, `entry_date` TEXT, `pv_file_cvo_lat` TEXT, `pv_file_cvo_long` TEXT, `pv_cvo_latlong_by` INTEGER, `pv_cvo_latlong_date` TEXT, `phy_verification_doneby` INTEGER, `pv_done_by_cvo` INTEGER, `pv_file_cvo_date` TEXT, `pv_file_name` TEXT)");
        // Smallest table: a key and two nullable text columns, with no foreign key to any other
        // table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineImageUrls` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `s3_url` TEXT, `image_url` TEXT)");
        // Only id and app_client_id reject NULL. The two status columns default to 0, so a row
        // inserted without them reads back 0 rather than NULL. The six BLOB columns keep raw bytes
        // inside the row, so a row grows with the images put into it.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflinePVData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `homePhotoImagePath` TEXT, `businessPhotoImagePath` TEXT, `incomePhotoImagePath` TEXT, `mergePhotoImagePath` TEXT, `neighbourVerImagePath` TEXT, `monthlySaleImagePath` TEXT, `homePhotoImage` BLOB, `businessPhotoImage` BLOB, `incomePhotoImage` BLOB, `mergePhotoImage` BLOB, `monthlySaleImageImage` BLOB, `neighbourVerificationImage` BLOB, `digitalEntryCntnr_offline` TEXT, `app_client_id` INTEGER NOT NULL, `offline_submitting_status` INTEGER DEFAULT 0, `offline_phv_status` INTEGER DEFAULT 0)");
        // Parallel to DigitalEntryCntnr, with suffixed column names and an extra
        // householdIncomeArray column. Unlike digital_pv_model, digital_pv_model_update accepts
        // NULL.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DigitalEntryCntnrUpdate` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `digital_pv_model_update` TEXT, `credit_appraisal_list` TEXT, `mel_credit_list` TEXT, `app_uploaded_docs_list` TEXT, `householdIncomeArray` TEXT)");
        // One BLOB column with its path text, plus app_client_id, which every insert must supply.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OfflineAppUploadDoscData` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `imageFilePath` TEXT, `imageFile` BLOB, `appupload_docs_offline` TEXT, `app_client_id` INTEGER NOT NULL)");
        // Bookkeeping table that RoomOpenHelper reads when the file opens. It is created with IF
        // NOT EXISTS and is not dropped by dropAllTables, so it survives a destructive migration.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed primary key keeps a single row, which is overwritten rather
        // than duplicated when createAllTables runs again. The hash written here is the same
        // string passed as the first hash to RoomOpenHelper, and the two must stay equal or the
        // open fails its identity check.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '715075c2869a41efb1710418125da92a')");
      }

      // Used for destructive fallback, before createAllTables rebuilds the schema. It drops the
      // nine entity tables with all their rows, then notifies each registered callback.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // IF EXISTS lets this run on a file where some of these tables were never created. Drop
        // order does not matter, since no table declares foreign keys.
        _db.execSQL("DROP TABLE IF EXISTS `DigitalEntryCntnr`");
        _db.execSQL("DROP TABLE IF EXISTS `Digital_PV_Model`");
        _db.execSQL("DROP TABLE IF EXISTS `AppUploadedDocs`");
        _db.execSQL("DROP TABLE IF EXISTS `MelCredit`");
        _db.execSQL("DROP TABLE IF EXISTS `CreditAppraisal`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineImageUrls`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflinePVData`");
        _db.execSQL("DROP TABLE IF EXISTS `DigitalEntryCntnrUpdate`");
        _db.execSQL("DROP TABLE IF EXISTS `OfflineAppUploadDoscData`");
        // mCallbacks is null when the builder registered none. The indexed loop reads the size
        // once and visits callbacks in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks see the full, empty schema and can
      // insert starting rows.
      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        // Same null guard and list-order loop as in dropAllTables.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or migration has finished.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stored first, so anything called below that reads mDatabase already sees this
        // connection.
        mDatabase = _db;
        // Sets up change tracking for the nine tables named in createInvalidationTracker. It must
        // run on each open, because the tracker's temporary table exists only on the connection
        // being opened.
        internalInitInvalidationTracker(_db);
        // Callbacks receive the database last, after tracking is already in place.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Runs once before the registered migrations are applied.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Drops any full-text content-sync triggers found in the file, so migrations can alter
        // tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Runs after migrations. For each of the nine tables in turn, it builds the expected
      // description and reads the actual one from the file. At the first mismatch it returns a
      // failed result holding both descriptions, so later tables are not checked in that pass.
      // Success comes only when all nine match.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected columns keyed by name. The capacity equals the five puts that follow.
        final HashMap<String, TableInfo.Column> _columnsDigitalEntryCntnr = new HashMap<String, TableInfo.Column>(5);
        // Arguments are name, declared type, not-null flag, primary-key position, default value
        // and origin. Position 1 marks id as the single primary-key column; 0 marks a column
        // outside the key.
        _columnsDigitalEntryCntnr.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnr.put("digital_pv_model", new TableInfo.Column("digital_pv_model", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnr.put("credit_appraisal", new TableInfo.Column("credit_appraisal", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnr.put("mel_credit", new TableInfo.Column("mel_credit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnr.put("app_uploaded_docs", new TableInfo.Column("app_uploaded_docs", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets, matching a CREATE statement with no foreign keys or indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysDigitalEntryCntnr = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDigitalEntryCntnr = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDigitalEntryCntnr = new TableInfo("DigitalEntryCntnr", _columnsDigitalEntryCntnr, _foreignKeysDigitalEntryCntnr, _indicesDigitalEntryCntnr);
        // Reads the live columns, foreign keys and indices of the table from the open file. A
        // table that does not exist reads with no columns, which never equals the expected
        // description.
        final TableInfo _existingDigitalEntryCntnr = TableInfo.read(_db, "DigitalEntryCntnr");
        // Example: if the file's table lacks mel_credit, four columns are read against five
        // expected, equals is false, and this table is reported first.
        if (!_infoDigitalEntryCntnr.equals(_existingDigitalEntryCntnr)) {
          // The message names the table and its model class, then prints the expected and found
          // descriptions so the differing column can be spotted.
          return new RoomOpenHelper.ValidationResult(false, "DigitalEntryCntnr(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr).\n"
                  + " Expected:\n" + _infoDigitalEntryCntnr + "\n"
                  + " Found:\n" + _existingDigitalEntryCntnr);
        }
        // Capacity 128 equals the number of puts for this table, one for each column in its CREATE
        // statement.
        final HashMap<String, TableInfo.Column> _columnsDigitalPvModel = new HashMap<String, TableInfo.Column>(128);
        // Most columns here are nullable with no default, so the flag is false and the default is
        // null. Changing a column's type or nullability in the CREATE statement needs the same
        // change in its put.
        _columnsDigitalPvModel.put("customer_met", new TableInfo.Column("customer_met", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("kyc_verified", new TableInfo.Column("kyc_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("address_verified", new TableInfo.Column("address_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("phone_no_verified", new TableInfo.Column("phone_no_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("no_of_yrs_at_crnt_resid", new TableInfo.Column("no_of_yrs_at_crnt_resid", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("residence_status", new TableInfo.Column("residence_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("ownership_proof_chkd", new TableInfo.Column("ownership_proof_chkd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("standard_of_living", new TableInfo.Column("standard_of_living", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("neighbour_check", new TableInfo.Column("neighbour_check", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("business_employment_verified", new TableInfo.Column("business_employment_verified", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("no_of_yrs_in_business_employment", new TableInfo.Column("no_of_yrs_in_business_employment", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("no_of_yrs_at_current_address", new TableInfo.Column("no_of_yrs_at_current_address", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("business_place_status", new TableInfo.Column("business_place_status", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("name_of_business", new TableInfo.Column("name_of_business", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("nature_of_business", new TableInfo.Column("nature_of_business", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("stock_items_seen", new TableInfo.Column("stock_items_seen", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("stock_value", new TableInfo.Column("stock_value", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("partner_in_business", new TableInfo.Column("partner_in_business", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("negative_profile", new TableInfo.Column("negative_profile", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("purpose_of_loan", new TableInfo.Column("purpose_of_loan", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("name_refrences_1", new TableInfo.Column("name_refrences_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("reln_refrences_1", new TableInfo.Column("reln_refrences_1", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("customerRelation", new TableInfo.Column("customerRelation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("mob_refrences_1", new TableInfo.Column("mob_refrences_1", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("name_refrences_2", new TableInfo.Column("name_refrences_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("supplier_name", new TableInfo.Column("supplier_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("supplier_phoneno", new TableInfo.Column("supplier_phoneno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("buyer_name", new TableInfo.Column("buyer_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("buyer_phoneno", new TableInfo.Column("buyer_phoneno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("supplier_remark", new TableInfo.Column("supplier_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("buyer_remark", new TableInfo.Column("buyer_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("other_remark", new TableInfo.Column("other_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("business_remark", new TableInfo.Column("business_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("house_remark", new TableInfo.Column("house_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("loan_remark", new TableInfo.Column("loan_remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("reln_refrences_2", new TableInfo.Column("reln_refrences_2", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("mob_refrences_2", new TableInfo.Column("mob_refrences_2", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("monthly_sales", new TableInfo.Column("monthly_sales", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("monthly_profit", new TableInfo.Column("monthly_profit", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("other_income", new TableInfo.Column("other_income", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("business_exp", new TableInfo.Column("business_exp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("house_exp", new TableInfo.Column("house_exp", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("loan_repayment", new TableInfo.Column("loan_repayment", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("disposable_income", new TableInfo.Column("disposable_income", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("cust_willing_take_laon", new TableInfo.Column("cust_willing_take_laon", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("app_form_details_chkd", new TableInfo.Column("app_form_details_chkd", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("loan_amt_recommended", new TableInfo.Column("loan_amt_recommended", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("final_decision", new TableInfo.Column("final_decision", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("app_client_id", new TableInfo.Column("app_client_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("laon_id", new TableInfo.Column("laon_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("done_by", new TableInfo.Column("done_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("other_purpose", new TableInfo.Column("other_purpose", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id has primary-key position 1 but a false not-null flag, mirroring the CREATE statement,
        // which omits NOT NULL on this key.
        _columnsDigitalPvModel.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("done_on", new TableInfo.Column("done_on", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("other_person_name", new TableInfo.Column("other_person_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("reln_with_other_person", new TableInfo.Column("reln_with_other_person", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // loan_id_ex is the one non-key column in this table with a true not-null flag, matching
        // its NOT NULL in the CREATE statement.
        _columnsDigitalPvModel.put("loan_id_ex", new TableInfo.Column("loan_id_ex", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("locating_rsdnc_addrs", new TableInfo.Column("locating_rsdnc_addrs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("locality", new TableInfo.Column("locality", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("accomodation_type", new TableInfo.Column("accomodation_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("size_of_rsdnc", new TableInfo.Column("size_of_rsdnc", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("assets_seen", new TableInfo.Column("assets_seen", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("locating_bsns_addrs", new TableInfo.Column("locating_bsns_addrs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("business_loc_type", new TableInfo.Column("business_loc_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("bus_visibility", new TableInfo.Column("bus_visibility", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("level_of_act", new TableInfo.Column("level_of_act", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("stocks", new TableInfo.Column("stocks", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("peak_bus_hours", new TableInfo.Column("peak_bus_hours", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("resi_vef_through", new TableInfo.Column("resi_vef_through", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("mark_feedback", new TableInfo.Column("mark_feedback", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("no_other_family_mmbr_chck_pv_mel", new TableInfo.Column("no_other_family_mmbr_chck_pv_mel", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("reject_slctd_reason", new TableInfo.Column("reject_slctd_reason", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("neighbour_name", new TableInfo.Column("neighbour_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("neighbout_mob_no", new TableInfo.Column("neighbout_mob_no", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("moveCaseMblToCml", new TableInfo.Column("moveCaseMblToCml", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("purposeId", new TableInfo.Column("purposeId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("scaleOfBusiness", new TableInfo.Column("scaleOfBusiness", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("businessMargin", new TableInfo.Column("businessMargin", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderName", new TableInfo.Column("lenderName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderEmi", new TableInfo.Column("lenderEmi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("noOfFamilyMembers", new TableInfo.Column("noOfFamilyMembers", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("noOfPeopleEmployed", new TableInfo.Column("noOfPeopleEmployed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("noOfWomenEmployed", new TableInfo.Column("noOfWomenEmployed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("firstGenerationEntreprenure", new TableInfo.Column("firstGenerationEntreprenure", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("newToCredit", new TableInfo.Column("newToCredit", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("houseType", new TableInfo.Column("houseType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("borrCoborrStayAadharAddress", new TableInfo.Column("borrCoborrStayAadharAddress", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("existingBusiness", new TableInfo.Column("existingBusiness", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("maritalStatus", new TableInfo.Column("maritalStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("clientCaste", new TableInfo.Column("clientCaste", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("emailId", new TableInfo.Column("emailId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("category", new TableInfo.Column("category", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("education", new TableInfo.Column("education", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("smartPhoneStatus", new TableInfo.Column("smartPhoneStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("motherName", new TableInfo.Column("motherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("comothername", new TableInfo.Column("comothername", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("occupation", new TableInfo.Column("occupation", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("businessAddress", new TableInfo.Column("businessAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("cust_will_pay_online", new TableInfo.Column("cust_will_pay_online", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("udhaymregno", new TableInfo.Column("udhaymregno", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderCoborrowerName", new TableInfo.Column("lenderCoborrowerName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderCoborrowerEmi", new TableInfo.Column("lenderCoborrowerEmi", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderId", new TableInfo.Column("lenderId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lenderCoborrowerId", new TableInfo.Column("lenderCoborrowerId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lender_type", new TableInfo.Column("lender_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("lender_coborrower_type", new TableInfo.Column("lender_coborrower_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("referenceFeedbackFirst", new TableInfo.Column("referenceFeedbackFirst", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("referenceFeedbackSecond", new TableInfo.Column("referenceFeedbackSecond", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("coborrowerFatherOrBrotherName", new TableInfo.Column("coborrowerFatherOrBrotherName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("coborrowerFatherOrBrotherNo", new TableInfo.Column("coborrowerFatherOrBrotherNo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("coborrowerFatherOrBrotherAddress", new TableInfo.Column("coborrowerFatherOrBrotherAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("approvalOfFamilyMember", new TableInfo.Column("approvalOfFamilyMember", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("householdRemarks", new TableInfo.Column("householdRemarks", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("familyMemberApprovalStatus", new TableInfo.Column("familyMemberApprovalStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("timesMonthlyInstallments", new TableInfo.Column("timesMonthlyInstallments", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("totalHouseholdMonthlyIncomes", new TableInfo.Column("totalHouseholdMonthlyIncomes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("householdDisposalIncomes", new TableInfo.Column("householdDisposalIncomes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("clientStatus", new TableInfo.Column("clientStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("clientType", new TableInfo.Column("clientType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("neighbourType", new TableInfo.Column("neighbourType", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("neighbourStatus", new TableInfo.Column("neighbourStatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("endUseOfLoan", new TableInfo.Column("endUseOfLoan", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("coBorrowerPhoneNumberVerifed", new TableInfo.Column("coBorrowerPhoneNumberVerifed", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("custAltNo", new TableInfo.Column("custAltNo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalPvModel.put("pvAddress", new TableInfo.Column("pvAddress", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDigitalPvModel = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDigitalPvModel = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDigitalPvModel = new TableInfo("Digital_PV_Model", _columnsDigitalPvModel, _foreignKeysDigitalPvModel, _indicesDigitalPvModel);
        // Example: if the file's table has no pvAddress column, read returns 127 columns against
        // 128 expected, and validation stops here provided DigitalEntryCntnr already matched.
        final TableInfo _existingDigitalPvModel = TableInfo.read(_db, "Digital_PV_Model");
        // The comparison covers name, columns, foreign keys and indices together, so a difference
        // in any of them fails the check.
        if (!_infoDigitalPvModel.equals(_existingDigitalPvModel)) {
          return new RoomOpenHelper.ValidationResult(false, "Digital_PV_Model(com.bribeno.micap.physical_verification.Model.Digital_PV_Model).\n"
                  + " Expected:\n" + _infoDigitalPvModel + "\n"
                  + " Found:\n" + _existingDigitalPvModel);
        }
        // Twelve expected columns. Besides id, the true not-null flags mirror NOT NULL on docsid,
        // appclientid, uploadedby and pv_done_by.
        final HashMap<String, TableInfo.Column> _columnsAppUploadedDocs = new HashMap<String, TableInfo.Column>(12);
        _columnsAppUploadedDocs.put("docsid", new TableInfo.Column("docsid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // id sits second in the CREATE statement yet is still the key at position 1, because
        // column order never enters the comparison.
        _columnsAppUploadedDocs.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("appclientid", new TableInfo.Column("appclientid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("doctype", new TableInfo.Column("doctype", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("docname", new TableInfo.Column("docname", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("uploadedby", new TableInfo.Column("uploadedby", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("uploaddate", new TableInfo.Column("uploaddate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("remark", new TableInfo.Column("remark", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("file_lat", new TableInfo.Column("file_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("file_long", new TableInfo.Column("file_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppUploadedDocs.put("pv_done_by", new TableInfo.Column("pv_done_by", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppUploadedDocs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppUploadedDocs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoAppUploadedDocs = new TableInfo("AppUploadedDocs", _columnsAppUploadedDocs, _foreignKeysAppUploadedDocs, _indicesAppUploadedDocs);
        final TableInfo _existingAppUploadedDocs = TableInfo.read(_db, "AppUploadedDocs");
        if (!_infoAppUploadedDocs.equals(_existingAppUploadedDocs)) {
          return new RoomOpenHelper.ValidationResult(false, "AppUploadedDocs(com.bribeno.micap.physical_verification.Model.AppUploadedDocs).\n"
                  + " Expected:\n" + _infoAppUploadedDocs + "\n"
                  + " Found:\n" + _existingAppUploadedDocs);
        }
        // Fifteen columns. As in Digital_PV_Model, id has a false not-null flag, matching the
        // nullable key in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsMelCredit = new HashMap<String, TableInfo.Column>(15);
        _columnsMelCredit.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("loanid", new TableInfo.Column("loanid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("creditstatus", new TableInfo.Column("creditstatus", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("sanctionletterdate", new TableInfo.Column("sanctionletterdate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("appclientid", new TableInfo.Column("appclientid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("loantype", new TableInfo.Column("loantype", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_file_cvo_lat", new TableInfo.Column("pv_file_cvo_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_file_cvo_long", new TableInfo.Column("pv_file_cvo_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_cvo_latlong_by", new TableInfo.Column("pv_cvo_latlong_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_cvo_latlong_date", new TableInfo.Column("pv_cvo_latlong_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pvfilepath", new TableInfo.Column("pvfilepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_done_by_cvo", new TableInfo.Column("pv_done_by_cvo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_uploadby", new TableInfo.Column("pv_uploadby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_file_cvo_date", new TableInfo.Column("pv_file_cvo_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMelCredit.put("pv_file_name_cvo", new TableInfo.Column("pv_file_name_cvo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMelCredit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMelCredit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMelCredit = new TableInfo("MelCredit", _columnsMelCredit, _foreignKeysMelCredit, _indicesMelCredit);
        final TableInfo _existingMelCredit = TableInfo.read(_db, "MelCredit");
        // A mismatch here is reported only if every table checked before it already matched.
        if (!_infoMelCredit.equals(_existingMelCredit)) {
          return new RoomOpenHelper.ValidationResult(false, "MelCredit(com.bribeno.micap.physical_verification.Model.MelCredit).\n"
                  + " Expected:\n" + _infoMelCredit + "\n"
                  + " Found:\n" + _existingMelCredit);
        }
        // Fifteen columns, and only id carries a true not-null flag.
        final HashMap<String, TableInfo.Column> _columnsCreditAppraisal = new HashMap<String, TableInfo.Column>(15);
        _columnsCreditAppraisal.put("case_sl_no", new TableInfo.Column("case_sl_no", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("status", new TableInfo.Column("status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("customerid", new TableInfo.Column("customerid", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("approval_date", new TableInfo.Column("approval_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("appraisaldoneby", new TableInfo.Column("appraisaldoneby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("entry_date", new TableInfo.Column("entry_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_file_cvo_lat", new TableInfo.Column("pv_file_cvo_lat", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_file_cvo_long", new TableInfo.Column("pv_file_cvo_long", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_cvo_latlong_by", new TableInfo.Column("pv_cvo_latlong_by", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_cvo_latlong_date", new TableInfo.Column("pv_cvo_latlong_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("phy_verification_doneby", new TableInfo.Column("phy_verification_doneby", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_done_by_cvo", new TableInfo.Column("pv_done_by_cvo", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_file_cvo_date", new TableInfo.Column("pv_file_cvo_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCreditAppraisal.put("pv_file_name", new TableInfo.Column("pv_file_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCreditAppraisal = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCreditAppraisal = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCreditAppraisal = new TableInfo("CreditAppraisal", _columnsCreditAppraisal, _foreignKeysCreditAppraisal, _indicesCreditAppraisal);
        final TableInfo _existingCreditAppraisal = TableInfo.read(_db, "CreditAppraisal");
        if (!_infoCreditAppraisal.equals(_existingCreditAppraisal)) {
          return new RoomOpenHelper.ValidationResult(false, "CreditAppraisal(com.bribeno.micap.physical_verification.Model.CreditAppraisal).\n"
                  + " Expected:\n" + _infoCreditAppraisal + "\n"
                  + " Found:\n" + _existingCreditAppraisal);
        }
        // Three columns: the key and two nullable text columns.
        final HashMap<String, TableInfo.Column> _columnsOfflineImageUrls = new HashMap<String, TableInfo.Column>(3);
        _columnsOfflineImageUrls.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineImageUrls.put("s3_url", new TableInfo.Column("s3_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineImageUrls.put("image_url", new TableInfo.Column("image_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineImageUrls = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineImageUrls = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineImageUrls = new TableInfo("OfflineImageUrls", _columnsOfflineImageUrls, _foreignKeysOfflineImageUrls, _indicesOfflineImageUrls);
        final TableInfo _existingOfflineImageUrls = TableInfo.read(_db, "OfflineImageUrls");
        // The model class named in this message sits in a different package from the first five
        // tables' classes. That only changes the text shown on failure.
        if (!_infoOfflineImageUrls.equals(_existingOfflineImageUrls)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineImageUrls(com.bribeno.micap.Models.OfflineImageUrls).\n"
                  + " Expected:\n" + _infoOfflineImageUrls + "\n"
                  + " Found:\n" + _existingOfflineImageUrls);
        }
        // Capacity 17 equals the sixteen named columns plus id. The six BLOB columns must stay
        // BLOB here and in the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsOfflinePvData = new HashMap<String, TableInfo.Column>(17);
        // id is the only primary-key column. app_client_id further down is required but is not
        // part of the key.
        _columnsOfflinePvData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("homePhotoImagePath", new TableInfo.Column("homePhotoImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("businessPhotoImagePath", new TableInfo.Column("businessPhotoImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("incomePhotoImagePath", new TableInfo.Column("incomePhotoImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("mergePhotoImagePath", new TableInfo.Column("mergePhotoImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("neighbourVerImagePath", new TableInfo.Column("neighbourVerImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("monthlySaleImagePath", new TableInfo.Column("monthlySaleImagePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("homePhotoImage", new TableInfo.Column("homePhotoImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("businessPhotoImage", new TableInfo.Column("businessPhotoImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("incomePhotoImage", new TableInfo.Column("incomePhotoImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("mergePhotoImage", new TableInfo.Column("mergePhotoImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("monthlySaleImageImage", new TableInfo.Column("monthlySaleImageImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("neighbourVerificationImage", new TableInfo.Column("neighbourVerificationImage", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("digitalEntryCntnr_offline", new TableInfo.Column("digitalEntryCntnr_offline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // app_client_id is the only non-key column here with a true not-null flag.
        _columnsOfflinePvData.put("app_client_id", new TableInfo.Column("app_client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default "0" mirrors DEFAULT 0 in the CREATE statement, and both sides need
        // to change together.
        _columnsOfflinePvData.put("offline_submitting_status", new TableInfo.Column("offline_submitting_status", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflinePvData.put("offline_phv_status", new TableInfo.Column("offline_phv_status", "INTEGER", false, 0, "0", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflinePvData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflinePvData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflinePvData = new TableInfo("OfflinePVData", _columnsOfflinePvData, _foreignKeysOfflinePvData, _indicesOfflinePvData);
        final TableInfo _existingOfflinePvData = TableInfo.read(_db, "OfflinePVData");
        if (!_infoOfflinePvData.equals(_existingOfflinePvData)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflinePVData(com.bribeno.micap.Models.OfflinePVData).\n"
                  + " Expected:\n" + _infoOfflinePvData + "\n"
                  + " Found:\n" + _existingOfflinePvData);
        }
        // Six columns, all nullable apart from the key, matching the DigitalEntryCntnrUpdate
        // CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsDigitalEntryCntnrUpdate = new HashMap<String, TableInfo.Column>(6);
        _columnsDigitalEntryCntnrUpdate.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnrUpdate.put("digital_pv_model_update", new TableInfo.Column("digital_pv_model_update", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnrUpdate.put("credit_appraisal_list", new TableInfo.Column("credit_appraisal_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnrUpdate.put("mel_credit_list", new TableInfo.Column("mel_credit_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnrUpdate.put("app_uploaded_docs_list", new TableInfo.Column("app_uploaded_docs_list", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDigitalEntryCntnrUpdate.put("householdIncomeArray", new TableInfo.Column("householdIncomeArray", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDigitalEntryCntnrUpdate = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDigitalEntryCntnrUpdate = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDigitalEntryCntnrUpdate = new TableInfo("DigitalEntryCntnrUpdate", _columnsDigitalEntryCntnrUpdate, _foreignKeysDigitalEntryCntnrUpdate, _indicesDigitalEntryCntnrUpdate);
        final TableInfo _existingDigitalEntryCntnrUpdate = TableInfo.read(_db, "DigitalEntryCntnrUpdate");
        if (!_infoDigitalEntryCntnrUpdate.equals(_existingDigitalEntryCntnrUpdate)) {
          return new RoomOpenHelper.ValidationResult(false, "DigitalEntryCntnrUpdate(com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate).\n"
                  + " Expected:\n" + _infoDigitalEntryCntnrUpdate + "\n"
                  + " Found:\n" + _existingDigitalEntryCntnrUpdate);
        }
        // Five columns: key, path, BLOB image, offline text and the required app_client_id.
        final HashMap<String, TableInfo.Column> _columnsOfflineAppUploadDoscData = new HashMap<String, TableInfo.Column>(5);
        _columnsOfflineAppUploadDoscData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAppUploadDoscData.put("imageFilePath", new TableInfo.Column("imageFilePath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // imageFile is the only BLOB column in this table.
        _columnsOfflineAppUploadDoscData.put("imageFile", new TableInfo.Column("imageFile", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAppUploadDoscData.put("appupload_docs_offline", new TableInfo.Column("appupload_docs_offline", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOfflineAppUploadDoscData.put("app_client_id", new TableInfo.Column("app_client_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOfflineAppUploadDoscData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOfflineAppUploadDoscData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOfflineAppUploadDoscData = new TableInfo("OfflineAppUploadDoscData", _columnsOfflineAppUploadDoscData, _foreignKeysOfflineAppUploadDoscData, _indicesOfflineAppUploadDoscData);
        final TableInfo _existingOfflineAppUploadDoscData = TableInfo.read(_db, "OfflineAppUploadDoscData");
        // Last of the nine checks. On failure the message names the model class and both
        // descriptions.
        if (!_infoOfflineAppUploadDoscData.equals(_existingOfflineAppUploadDoscData)) {
          return new RoomOpenHelper.ValidationResult(false, "OfflineAppUploadDoscData(com.bribeno.micap.Models.OfflineAppUploadDoscData).\n"
                  + " Expected:\n" + _infoOfflineAppUploadDoscData + "\n"
                  + " Found:\n" + _existingOfflineAppUploadDoscData);
        }
        // Reached only when all nine tables matched. A null message suffices because nothing is
        // shown on success.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty because this schema has no full-text tables whose sync triggers would need to
      // be re-created after migrating.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "715075c2869a41efb1710418125da92a", "2f748d27f1c74e8498441235aeaa4165");
    // Passes the file name and the RoomOpenHelper callback to the helper. A null config.name gives
    // an in-memory database with no file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder's configuration, so the concrete SQLite implementation is
    // chosen there.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Builds the tracker that records which tables changed so its registered observers can be told.
  // A table missing from the name list would never notify its observers.
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps stay empty: the schema has no full-text shadow tables and no views.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names must be spelled as in the CREATE statements, for example Digital_PV_Model with its
    // underscores.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "DigitalEntryCntnr","Digital_PV_Model","AppUploadedDocs","MelCredit","CreditAppraisal","OfflineImageUrls","OfflinePVData","DigitalEntryCntnrUpdate","OfflineAppUploadDoscData");
  }

  // Deletes every row of all nine tables in one transaction, then checkpoints and compacts the
  // file.
  @Override
  public void clearAllTables() {
    // Throws when called on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    // Gets the writable connection, which opens the file and runs any create or migration first if
    // it is not open yet.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Uses RoomDatabase's transaction methods, so the invalidation tracker learns of the deletes
      // when the transaction ends.
      super.beginTransaction();
      // DELETE keeps each table and its schema but does not reset AUTOINCREMENT counters. For
      // example, after rows 1 to 10 are cleared, the next insert still gets id 11.
      _db.execSQL("DELETE FROM `DigitalEntryCntnr`");
      _db.execSQL("DELETE FROM `Digital_PV_Model`");
      _db.execSQL("DELETE FROM `AppUploadedDocs`");
      _db.execSQL("DELETE FROM `MelCredit`");
      _db.execSQL("DELETE FROM `CreditAppraisal`");
      _db.execSQL("DELETE FROM `OfflineImageUrls`");
      _db.execSQL("DELETE FROM `OfflinePVData`");
      _db.execSQL("DELETE FROM `DigitalEntryCntnrUpdate`");
      _db.execSQL("DELETE FROM `OfflineAppUploadDoscData`");
      // Without this call, endTransaction rolls back, so a failed DELETE leaves all nine tables as
      // they were.
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE threw, and ends the transaction before the file maintenance below.
      super.endTransaction();
      // Forces a full write-ahead-log checkpoint so the deletes reach the main file before VACUUM
      // rebuilds it. The returned cursor is closed at once, because only the side effect is
      // wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped when the caller holds an outer
      // one. In that case the file is not compacted.
      if (!_db.inTransaction()) {
        // Rebuilds the file without the freed pages, which can take a while when large image BLOBs
        // were removed.
        _db.execSQL("VACUUM");
      }
    }
  }

  // Tells RoomDatabase which converter classes each DAO needs, so it can check that the builder
  // supplied every one.
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Keyed by the DAO interface. The list comes from the DAO implementation itself, so adding a
    // converter to the DAO needs no change here.
    _typeConvertersMap.put(PV_Dao.class, PV_Dao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto migrations exist. Reaching version 15 from an older file
    // depends on Migration objects or destructive fallback set on the builder, and without either
    // the open fails.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // A new empty list on each call. The map argument goes unused, since there are no specs to
    // apply.
    List<Migration> autoMigrations = new ArrayList<Migration>();
    return autoMigrations;
  }

  // Returns one PV_Dao per database instance, created on the first call and reused afterwards.
  @Override
  public PV_Dao pvDao() {
    // Fast path that takes no lock once the DAO exists.
    if (_pVDao != null) {
      return _pVDao;
    } else {
      // Locks on the database so two first callers cannot both construct a DAO.
      synchronized(this) {
        // Checked again under the lock, because another thread may have created the DAO between
        // the first check and taking the lock.
        if(_pVDao == null) {
          // The DAO is built around this database object.
          _pVDao = new PV_Dao_Impl(this);
        }
        // Returned inside the lock, so the caller gets the instance that is now cached.
        return _pVDao;
      }
    }
  }
}
