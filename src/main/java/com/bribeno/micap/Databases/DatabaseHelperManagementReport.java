/*
 * Keeps management report data on the device in one SQLite database of 25 tables. Each table is
 * filled by an insertDataIn... method, read back by getAllData... methods that return raw Cursors,
 * and emptied by deleteData... methods. Inserts only append rows, so refreshing a table means
 * deleting its rows and then inserting again. State-level readers take a filterType that picks the
 * sort order and a divisionId where "0" means every division; summary readers sum per division.
 * Branch death-case rows carry status columns that the update methods move forward, while the
 * separate capture tables hold per-loan evidence until it is deleted. Every method works on the
 * shared writable database from SQLiteOpenHelper, and any version change drops and rebuilds all
 * tables.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Holds the schema and every read and write for management_report.db. The database file is opened
 * lazily by the first getWritableDatabase call, and SQLiteOpenHelper runs onCreate or onUpgrade at
 * that moment, before the call returns. Every method here calls getWritableDatabase itself, so
 * callers never handle the SQLiteDatabase directly. Cursors returned by the readers belong to the
 * caller, who must close them.
 */
public class DatabaseHelperManagementReport extends SQLiteOpenHelper {

    /**
     * File name of the database in the app's database directory; a different name would open a
     * separate, empty database file.
     */
    public static final String DATABASE_NAME = "management_report.db";
    /**
     * Each of these table names appears in onCreate, onUpgrade and deleteData. A new table has to
     * be added to all three, or it will not be created, will keep a stale schema across upgrades,
     * or will keep its rows when deleteData clears everything else.
     */
    public static final String DISBURSEMENT_TABLE_NAME = "disbursement_table";
    public static final String STATE_LIST_TABLE_NAME = "state_list_table";
    public static final String PORTFOLIO_TABLE_NAME = "portfolio_table";
    public static final String AUDIT_FRAUD_TABLE_NAME = "audit_fraud_table";
    public static final String STATE_ARREARS_TABLE_NAME = "state_arrears_table";
    public static final String BRANCH_ARREARS_TABLE_NAME = "branch_arrears_table";
    public static final String STATE_LUC_TABLE_NAME = "state_luc_table";
    public static final String BRANCH_DISBURSEMENT_TABLE_NAME = "branch_disbursement_table";
    public static final String BRANCH_AUDIT_TABLE_NAME = "branch_audit_table";
    public static final String STATE_DSDC_TABLE_NAME = "state_dsdc_table";
    public static final String BRANCH_DEMAND_SHEET_TABLE_NAME = "branch_demand_sheet_table";
    public static final String BRANCH_DSDC_TABLE_NAME = "branch_dsdc_table";
    public static final String DEATH_CERTIFICATE_TABLE_NAME = "death_certificate_table";
    public static final String DEATH_SETTLEMENT_TABLE_NAME = "death_settlement_table";
    public static final String DEATH_VERIFICATION_TABLE_NAME = "death_verification_table";
    public static final String BRANCH_PTP_TABLE_NAME = "branch_ptp_table";
    public static final String STATE_RENEWALS_SHEET_TABLE_NAME = "state_renewals_sheet_table";
    public static final String BRANCH_RENEWALS_SHEET_TABLE_NAME = "branch_renewals_sheet_table";
    public static final String STAFF_PTP_TABLE_NAME = "staff_ptp_table";
    public static final String STAFF_RENEWALS_TABLE_NAME = "staff_renewals_table";
    public static final String CLIENT_REMARK_TABLE_NAME = "client_remark_table";
    public static final String BRANCH_NON_STARTER_TABLE_NAME = "branch_non_starter_table";
    public static final String STATE_COLLECTION_REPORT_TABLE_NAME = "state_collection_report_table";
    public static final String BRANCH_COLLECTION_REPORT_TABLE_NAME = "branch_collection_report_table";
    public static final String DATEWISE_COLLECTION_REPORT_TABLE_NAME = "date_wise_collection_report_table";

    /**
     * SQLiteOpenHelper compares this number with the version stored in the file. When they differ
     * on an upgrade, onUpgrade runs and drops every table, so raising it from 36 to 37, for
     * example, rebuilds the schema and discards every stored row.
     */
    public static final Integer DATABASE_VERSION = 36;
    /**
     * Column names shared by the ContentValues keys in the insert methods and by the query
     * strings. The create statements in onCreate spell the column names as literals instead of
     * using these constants, so a renamed constant must also be changed there or inserts and
     * queries will name a column that does not exist. Names such as BRANCH_ID, DUE_AMOUNT and
     * STAFF_TYPE appear in several tables with different declared types.
     */
    public static final String COL_ID = "ID";
    public static final String COL_DATE = "DATE";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_DISTRICT_NAME = "DISTRICT_NAME";
    public static final String COL_DIVISION_NAME = "DIVISION_NAME";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_DISBURSED_AMOUNT = "DISBURSED_AMOUNT";
    public static final String COL_DIVISION_ID = "DIVISION_ID";
    public static final String COL_AREA_ID = "AREA_ID";
    public static final String COL_PORTFOLIO_AMOUNT = "PORTFOLIO_AMOUNT";
    public static final String COL_AUDIT_COUNT = "AUDIT_COUNT";
    public static final String COL_AUDIT_FRAUD_COUNT = "AUDIT_FRAUD_COUNT";
    public static final String COL_ACTIVE_ARREARS = "ACTIVE_ARREARS";
    public static final String COL_NON_ACTIVE_ARREARS = "NON_ACTIVE_ARREARS";
    public static final String COL_ARREARS_CENTER = "ARREARS_CENTER";
    public static final String COL_NPA_AMOUNT = "NPA_AMOUNT";
    public static final String COL_LUC_COUNT = "LUC_COUNT";
    public static final String COL_DS_COUNT = "DS_COUNT";
    public static final String COL_DC_COUNT = "DC_COUNT";
    public static final String COL_NON_STARTER = "NON_STARTER";
    public static final String COL_NOT_RECEIVED_NOV_8 = "NOT_RECEIVED_NOV_8";
    public static final String COL_NON_ACTIVE_30_DAYS = "NON_ACTIVE_30_DAYS";
    public static final String COL_NON_STARTER_AMOUNT = "NON_STARTER_AMOUNT";
    public static final String COL_NOT_RECEIVED_NOV_8_AMOUNT = "NOT_RECEIVED_NOV_8_AMOUNT";
    public static final String COL_NON_ACTIVE_30_DAYS_AMOUNT = "NON_ACTIVE_30_DAYS_AMOUNT";
    public static final String COL_ENTRY_DATE = "ENTRY_DATE";
    public static final String COL_ENTRY_TIME = "ENTRY_TIME";
    public static final String COL_STAFF_TYPE = "STAFF_TYPE";
    public static final String COL_STAFF_MOBILE_NUMBER = "STAFF_MOBILE_NUMBER";
    public static final String COL_DUE_AMOUNT = "DUE_AMOUNT";
    public static final String COL_DEATH_INTIMATION_DATE = "DEATH_INTIMATION_DATE";
    public static final String COL_AUDIT_FILE_NAME = "AUDIT_FILE_NAME";
    public static final String COL_DC_FILE_NAME = "DC_FILE_NAME";
    public static final String COL_DEATH_SETTLEMENT_PATH = "DEATH_SETTLEMENT_PATH";
    public static final String COL_APPROVE_STATUS = "APPROVE_STATUS";
    public static final String COL_DEATH_CERTIFICATE_CAPTURE_STATUS = "DEATH_CERTIFICATE_CAPTURE_STATUS";
    public static final String COL_DEATH_SETTLEMENT_CAPTURE_STATUS = "DEATH_SETTLEMENT_CAPTURE_STATUS";
    public static final String COL_DEATH_VERIFICATION_STATUS = "DEATH_VERIFICATION_STATUS";
    public static final String COL_NUMBER_OF_PTP = "NUMBER_OF_PTP";
    public static final String COL_DATE_OF_DEATH = "DATE_OF_DEATH";
    public static final String COL_DATE_OF_HOUSE_VISIT = "DATE_OF_HOUSE_VISIT";
    public static final String COL_DEATH_SETTLEMENT_FILE_NAME = "DEATH_SETTLEMENT_FILE_NAME";
    public static final String COL_DEATH_CERTIFICATE_PATH = "DEATH_CERTIFICATE_PATH";
    public static final String COL_REMARK_STAFF_ID = "REMARK_STAFF_ID";
    public static final String COL_PTP_DATE = "PTP_DATE";
    public static final String COL_REPAYMENT_TYPE = "REPAYMENT_TYPE";
    public static final String COL_DUE_CLIENTS = "DUE_CLIENTS";
    public static final String COL_RECEIVED_CLIENTS = "RECEIVED_CLIENTS";
    public static final String COL_RECEIVED_AMOUNT = "RECEIVED_AMOUNT";
    public static final String COL_COLLECTION_PERCENTAGE = "COLLECTION_PERCENTAGE";
    public static final String COL_CENTER_ID = "CENTER_ID";
    public static final String COL_FORE_CLOSE_DATE = "FORE_CLOSE_DATE";
    public static final String COL_PENDING_DAYS = "PENDING_DAYS";
    public static final String COL_CENTER_NUMBER = "CENTER_NUMBER";
    public static final String COL_NUMBER_OF_INSTALLMENT = "NUMBER_OF_INSTALLMENT";
    public static final String COL_CLIENT_NAME = "CLIENT_NAME";
    public static final String COL_CLIENT_MOBILE_NUMBER = "CLIENT_MOBILE_NUMBER";
    public static final String COL_CLIENT_ADDRESS = "CLIENT_ADDRESS";
    public static final String COL_REPORT_STAFF_ID = "REPORT_STAFF_ID";
    public static final String COL_ENROLLMENT_ID = "ENROLLMENT_ID";
    public static final String COL_CO_BORROWER_NAME = "CO_BORROWER_NAME";
    public static final String COL_NUMBER_OF_BORROWER = "NUMBER_OF_BORROWER";
    public static final String COL_CENTER_LEADER_NAME = "CENTER_LEADER_NAME";
    public static final String COL_CENTER_LEADER_MOBILE_NUMBER = "CENTER_LEADER_MOBILE_NUMBER";
    public static final String COL_REMARK_TIME = "REMARK_TIME";
    public static final String COL_REMARK_DATE = "REMARK_DATE";
    public static final String COL_REMARKS = "REMARKS";
    public static final String COL_STAFF_ID = "STAFF_ID";
    public static final String COL_STAFF_NAME = "STAFF_NAME";
    public static final String COL_LOAN_ID = "LOAN_ID";
    public static final String COL_EMI = "EMI";
    public static final String COL_BORROWER_ADDRESS = "BORROWER_ADDRESS";
    public static final String COL_BORROWER_MOBILE_NUMBER = "BORROWER_MOBILE_NUMBER";
    public static final String COL_BORROWER_NAME = "BORROWER_NAME";
    /**
     * Private, unlike the other column constants, and used only by
     * insertDataInBranchRenewalsTable; readers of that table get the column through select *.
     */
    private static final String COL_CUSTOMERS = "CUSTOMERS";
    /**
     * Summed per division by getAllDataForStateRenewalsSummary.
     */
    public static final String COL_TOTAL_CASES = "TOTAL_CASES";

    /**
     * Passes a null CursorFactory, so queries return the platform's default cursors. No database
     * is opened here; that happens on the first getWritableDatabase call.
     */
    public DatabaseHelperManagementReport(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * Runs when the database file has no schema yet, and again from onUpgrade after every table is
     * dropped. Each table gets an ID INTEGER PRIMARY KEY AUTOINCREMENT, so ids keep rising after
     * rows are deleted.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        // Declared column types only set SQLite affinity. A value of another type is converted
        // where possible: an areaId string "12" put into AREA_ID INTEGER is stored as 12, while a
        // string that does not look like a number stays text.
        db.execSQL("create table " + DISBURSEMENT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DISBURSED_AMOUNT INTEGER,DIVISION_ID TEXT,AREA_ID INTEGER,STAFF_ID TEXT,STAFF_NAME TEXT)");
        db.execSQL("create table " + STATE_LIST_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,DIVISION_ID TEXT,DIVISION_NAME TEXT)");
        db.execSQL("create table " + PORTFOLIO_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_ID TEXT,DIVISION_NAME TEXT,PORTFOLIO_AMOUNT INTEGER)");
        // Audit rows are read back one per stored row with no grouping, so the same branch
        // inserted twice appears twice in getAllDataForStateAuditFraudTable.
        db.execSQL("create table " + AUDIT_FRAUD_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,AUDIT_COUNT INTEGER,AUDIT_FRAUD_COUNT INTEGER)");
        // This table feeds several readers: the arrears list, the non-starter, not-received and
        // non-active 30-day lists, and the arrears summary, which sums ten of its numeric columns
        // per division.
        db.execSQL("create table " + STATE_ARREARS_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,ACTIVE_ARREARS INTEGER,NON_ACTIVE_ARREARS INTEGER,ARREARS_CENTER INTEGER,NPA_AMOUNT INTEGER,NON_STARTER INTEGER,NOT_RECEIVED_NOV_8 INTEGER,NON_ACTIVE_30_DAYS INTEGER,NON_STARTER_AMOUNT INTEGER,NOT_RECEIVED_NOV_8_AMOUNT INTEGER,NON_ACTIVE_30_DAYS_AMOUNT INTEGER)");
        // Branch arrears rows are summed per staff and repayment type by
        // getAllDataForBranchArrearsTable, so several rows for the same staff are combined there.
        db.execSQL("create table " + BRANCH_ARREARS_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,STAFF_NAME TEXT,BRANCH_ID TEXT,STAFF_ID TEXT,ACTIVE_ARREARS INTEGER,NON_ACTIVE_ARREARS INTEGER,STAFF_TYPE TEXT,STAFF_MOBILE_NUMBER TEXT,REPAYMENT_TYPE TEXT)");
        db.execSQL("create table " + STATE_LUC_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,LUC_COUNT INTEGER)");
        db.execSQL("create table " + BRANCH_DISBURSEMENT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,BRANCH_ID TEXT,DISBURSED_AMOUNT INTEGER)");
        // This table is created, dropped and cleared like the others; its columns beyond ID and
        // BRANCH_ID are spelled only in this statement.
        db.execSQL("create table " + BRANCH_AUDIT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID INTEGER,BSV_POINTS INTEGER,SCV_POINTS INTEGER,VISITED_CENTER_BY_AUDIT INTEGER,VISITED_CENTER_BY_BM INTEGER,LUC_BY_AUDIT INTEGER,LUC_BY_BM INTEGER,PENDING_DEATH_SETTLEMENT INTEGER,PENDING_DEATH_CERTIFICATE INTEGER,PENDING_AUDIT_COMPLIANCE INTEGER,BRANCH_VISITED_BY_DM INTEGER)");
        db.execSQL("create table " + STATE_DSDC_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,DS_COUNT INTEGER,DC_COUNT INTEGER)");
        db.execSQL("create table " + BRANCH_DEMAND_SHEET_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,DATE TEXT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,STAFF_MOBILE_NUMBER TEXT,DUE_AMOUNT INTEGER)");
        // One row per death case for a branch. The three status text columns start at "0" on
        // insert and are changed by the update methods. APPROVE_STATUS and PENDING_DAYS are
        // INTEGER, so the numeric strings passed on insert are stored as numbers and sort
        // numerically.
        db.execSQL("create table " + BRANCH_DSDC_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,LOAN_ID TEXT,BORROWER_NAME TEXT,CENTER_ID TEXT,DEATH_INTIMATION_DATE TEXT,DATE_OF_DEATH TEXT,PENDING_DAYS INTEGER,DC_FILE_NAME TEXT,AUDIT_FILE_NAME TEXT,APPROVE_STATUS INTEGER,DEATH_CERTIFICATE_CAPTURE_STATUS TEXT,DEATH_SETTLEMENT_CAPTURE_STATUS TEXT,DEATH_VERIFICATION_STATUS TEXT,DEATH_SETTLEMENT_FILE_NAME TEXT,FORE_CLOSE_DATE TEXT)");
        // The certificate, settlement and verification tables hold evidence captured on the device
        // and keyed by LOAN_ID. Certificate and settlement rows are removed per loan, verification
        // rows all at once.
        db.execSQL("create table " + DEATH_CERTIFICATE_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,STAFF_ID TEXT,DATE_OF_DEATH TEXT,DEATH_CERTIFICATE_PATH TEXT,LOAN_ID TEXT)");
        db.execSQL("create table " + DEATH_SETTLEMENT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,STAFF_ID TEXT,DEATH_SETTLEMENT_PATH TEXT,LOAN_ID TEXT)");
        db.execSQL("create table " + DEATH_VERIFICATION_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,STAFF_ID TEXT,DATE_OF_HOUSE_VISIT TEXT,LOAN_ID TEXT)");
        db.execSQL("create table " + BRANCH_PTP_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,STAFF_MOBILE_NUMBER TEXT,NUMBER_OF_PTP INTEGER)");
        // BRANCH_ID and DIVISION_ID are INTEGER here, unlike in most tables, and
        // insertDataInStateRenewalsSheetTable passes ints for them;
        // getAllDataForStateRenewalsSheetTable compares DIVISION_ID with a number written into the
        // SQL.
        db.execSQL("create table " + STATE_RENEWALS_SHEET_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID INTEGER,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,AREA_ID INTEGER,DIVISION_ID INTEGER,DIVISION_NAME TEXT,TOTAL_CASES INTEGER)");
        // Declared types here are INTEGER even for STAFF_NAME; under SQLite affinity a name that
        // does not look like a number is still stored as text.
        db.execSQL("create table " + BRANCH_RENEWALS_SHEET_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,STAFF_NAME INTEGER,STAFF_ID INTEGER,CUSTOMERS INTEGER,BRANCH_ID INTEGER,STAFF_TYPE INTEGER,STAFF_MOBILE_NUMBER TEXT)");
        db.execSQL("create table " + STAFF_PTP_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,PTP_DATE TEXT,LOAN_ID TEXT,BORROWER_NAME TEXT,BORROWER_MOBILE_NUMBER TEXT,BORROWER_ADDRESS TEXT,NUMBER_OF_INSTALLMENT INTEGER,EMI TEXT,DUE_AMOUNT TEXT)");
        // NUMBER_OF_INSTALLMENT and CENTER_NUMBER are INTEGER, so numeric strings passed by
        // insertDataInStaffRenewalsTable are stored as numbers and sort numerically in the
        // readers.
        db.execSQL("create table " + STAFF_RENEWALS_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,LOAN_ID TEXT,CENTER_NUMBER INTEGER,EMI TEXT,NUMBER_OF_INSTALLMENT INTEGER,ENTRY_DATE TEXT,ENTRY_TIME TEXT,REPAYMENT_TYPE TEXT,BRANCH_ID TEXT,CLIENT_NAME TEXT,CLIENT_MOBILE_NUMBER TEXT,DUE_AMOUNT TEXT,CLIENT_ADDRESS TEXT,REPORT_STAFF_ID TEXT,CO_BORROWER_NAME TEXT,NUMBER_OF_BORROWER TEXT,CENTER_LEADER_NAME TEXT,CENTER_LEADER_MOBILE_NUMBER TEXT)");
        db.execSQL("create table " + CLIENT_REMARK_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,LOAN_ID TEXT,REMARK_DATE TEXT,REMARK_TIME TEXT,REMARKS TEXT,REMARK_STAFF_ID TEXT,PTP_DATE TEXT,BRANCH_ID TEXT,ENROLLMENT_ID TEXT)");
        db.execSQL("create table " + BRANCH_NON_STARTER_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID INTEGER,LOAN_ID TEXT,CLIENT_NAME TEXT)");
        // COLLECTION_PERCENTAGE is stored on insert, but the state and branch collection readers
        // recompute the percentage from summed amounts instead of reading this column.
        db.execSQL("create table " + STATE_COLLECTION_REPORT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,DUE_CLIENTS INTEGER,RECEIVED_CLIENTS INTEGER,DUE_AMOUNT INTEGER,RECEIVED_AMOUNT INTEGER,COLLECTION_PERCENTAGE INTEGER)");
        db.execSQL("create table " + BRANCH_COLLECTION_REPORT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,REPAYMENT_TYPE TEXT,DATE TEXT,BRANCH_NAME TEXT,DISTRICT_NAME TEXT,DIVISION_NAME TEXT,DIVISION_ID TEXT,DUE_CLIENTS INTEGER,RECEIVED_CLIENTS INTEGER,DUE_AMOUNT INTEGER,RECEIVED_AMOUNT INTEGER,COLLECTION_PERCENTAGE INTEGER)");
        // Date-wise rows are selected and deleted by the BRANCH_ID and DATE pair, so one branch
        // keeps a separate set of rows for each date.
        db.execSQL("create table " + DATEWISE_COLLECTION_REPORT_TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,STAFF_MOBILE_NUMBER TEXT,DATE TEXT,DUE_CLIENTS INTEGER,RECEIVED_CLIENTS INTEGER,DUE_AMOUNT INTEGER,RECEIVED_AMOUNT INTEGER,COLLECTION_PERCENTAGE INTEGER)");
    }

    /**
     * Drops every table and rebuilds the schema, for any pair of old and new versions; nothing is
     * carried across, so all report data must be fetched again after an app update changes
     * DATABASE_VERSION.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even when the older schema never had this table. No
        // foreign keys link the tables, so the order of the drops does not matter.
        db.execSQL("DROP TABLE IF EXISTS " + DISBURSEMENT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_LIST_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + PORTFOLIO_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + AUDIT_FRAUD_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_ARREARS_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_ARREARS_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_LUC_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_DISBURSEMENT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_AUDIT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_DSDC_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_DEMAND_SHEET_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_DSDC_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + DEATH_CERTIFICATE_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + DEATH_SETTLEMENT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + DEATH_VERIFICATION_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_PTP_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_RENEWALS_SHEET_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_RENEWALS_SHEET_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STAFF_PTP_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STAFF_RENEWALS_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + CLIENT_REMARK_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_NON_STARTER_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + STATE_COLLECTION_REPORT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + BRANCH_COLLECTION_REPORT_TABLE_NAME);
        db.execSQL("DROP TABLE IF EXISTS " + DATEWISE_COLLECTION_REPORT_TABLE_NAME);
        // Rebuilds every table after the drops. Without it the upgraded file would have no tables:
        // inserts would return -1 and the insert methods false, and raw queries would throw.
        onCreate(db);
    }

    /**
     * Appends one disbursement row. Nothing checks for duplicates, so inserting branch A twice
     * with 500 and 300 gives a sum of 800 for A in the disbursement readers. areaId is a String
     * but AREA_ID is INTEGER, so a numeric string is stored as a number.
     */
    public boolean insertDataInDisbursementTable(String branchId,String branchName,String districtName, String divisionName, Integer disbursedAmount,String divisionId,String areaId,String staffId,String staffName) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DISBURSED_AMOUNT, disbursedAmount);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_AREA_ID, areaId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);

        // SQLiteDatabase.insert returns the new row id, or -1 when the insert fails instead of
        // throwing, so the boolean below is the only failure signal.
        long result = db.insert(DISBURSEMENT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one portfolio row. The portfolio readers sum PORTFOLIO_AMOUNT per branch grouping,
     * so repeated rows for a branch add up. The result is true for a new row id and false when
     * insert returns -1.
     */
    public boolean insertDataInPortfolioTable(String branchId,String branchName,String districtName, String divisionId, String divisionName, Integer portfolioAmount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_PORTFOLIO_AMOUNT, portfolioAmount);

        long result = db.insert(PORTFOLIO_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one division id and name pair; getAllStateListData returns these rows unfiltered and
     * in table order. Nothing prevents the same division from being listed twice if the table is
     * not cleared first.
     */
    public boolean insertDataInStateListTable(String divisionId, String divisionName) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_DIVISION_NAME, divisionName);

        long result = db.insert(STATE_LIST_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores audit and fraud counts for one branch. The list reader returns each row as stored,
     * while getAllDataForStateAuditFraudSummary sums both counts per division. A null Integer is
     * stored as NULL, which sum() skips.
     */
    public boolean insertDataInAuditFraudTable(String branchId,String branchName,String districtName, String divisionName, String divisionId, Integer auditCount, Integer auditFraudCount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_AUDIT_COUNT, auditCount);
        contentValues.put(COL_AUDIT_FRAUD_COUNT, auditFraudCount);

        long result = db.insert(AUDIT_FRAUD_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores one branch's arrears figures across fourteen columns. The list readers that filter
     * with "!= 0" drop rows where the chosen column is NULL as well as zero, because NULL != 0 is
     * not true in SQLite. For example, a branch with nonStarter 0 never appears in the
     * all-divisions non-starter list.
     */
    public boolean insertDataInStateArrearsTable(String branchId,String branchName,String districtName, String divisionName, String divisionId, Integer activeArrears, Integer nonActiveArrears, Integer arrearsCenter, Integer npaAmount, Integer nonStarter, Integer notReceivedNov8, Integer nonActive30Days, Integer nonStarterAmount, Integer notReceivedNov8Amount, Integer nonActive30DaysAmount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_ACTIVE_ARREARS, activeArrears);
        contentValues.put(COL_NON_ACTIVE_ARREARS, nonActiveArrears);
        contentValues.put(COL_ARREARS_CENTER, arrearsCenter);
        contentValues.put(COL_NPA_AMOUNT, npaAmount);
        contentValues.put(COL_NON_STARTER, nonStarter);
        contentValues.put(COL_NOT_RECEIVED_NOV_8, notReceivedNov8);
        contentValues.put(COL_NON_ACTIVE_30_DAYS, nonActive30Days);
        contentValues.put(COL_NON_STARTER_AMOUNT, nonStarterAmount);
        contentValues.put(COL_NOT_RECEIVED_NOV_8_AMOUNT, notReceivedNov8Amount);
        contentValues.put(COL_NON_ACTIVE_30_DAYS_AMOUNT, nonActive30DaysAmount);

        long result = db.insert(STATE_ARREARS_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one staff arrears row. staffType is an Integer but STAFF_TYPE is TEXT, so 2 is
     * stored as "2" and read back as text. getAllDataForBranchArrearsTable later sums the arrears
     * of all rows sharing staff, branch, mobile number and repayment type.
     */
    public boolean insertDataInBranchArrearsTable(String branchId,String staffName, Integer activeArrears, Integer nonActiveArrears, String staffId,Integer staffType, String staffMobileNumber, String repaymentType) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_ACTIVE_ARREARS, activeArrears);
        contentValues.put(COL_NON_ACTIVE_ARREARS, nonActiveArrears);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_TYPE, staffType);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staffMobileNumber);
        contentValues.put(COL_REPAYMENT_TYPE, repaymentType);

        long result = db.insert(BRANCH_ARREARS_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores one branch's LUC count. The list reader returns rows as stored without grouping, and
     * the summary sums LUC_COUNT per division.
     */
    public boolean insertDataInStateLucTable(String branchId,String branchName,String districtName, String divisionName, String divisionId, Integer lucCount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_LUC_COUNT, lucCount);

        long result = db.insert(STATE_LUC_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one staff disbursement amount under a branch. getAllDataForBranchDisbursementTable
     * sums these per staff, so amounts 200 and 300 for one staff show as 500.
     */
    public boolean insertDataInBranchDisbursementTable(String staffId, String staffName, Integer staffType,  String branchId, Integer amount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_TYPE, staffType);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_DISBURSED_AMOUNT, amount);

        long result = db.insert(BRANCH_DISBURSEMENT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores one branch's DS count. DC_COUNT is always written as 0 here, so the DSDC readers and
     * summary report whatever 0 or later value the column holds, and this method never sets it.
     */
    public boolean insertDataInStateDsdcTable(String branchId,String branchName,String districtName, String divisionName, String divisionId, Integer dsCount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_DS_COUNT, dsCount);
        contentValues.put(COL_DC_COUNT, 0);

        long result = db.insert(STATE_DSDC_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one staff due amount for a branch and date. staffType lands in a TEXT column as
     * text. getAllDataForBranchDemandSheetTable returns these rows for a branch ordered by
     * DUE_AMOUNT descending.
     */
    public boolean insertDataInBranchDemandSheetTable(String branchId, String date, String staffId, String staffName, String staffMobileNumber, Integer dueAmount, Integer staffType) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_DATE, date);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staffMobileNumber);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_STAFF_TYPE, staffType);

        long result = db.insert(BRANCH_DEMAND_SHEET_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores one death case. pendingDays and approveStatus arrive as Strings but their columns are
     * INTEGER, so "15" is stored as 15 and the PENDING_DAYS sort in getAllDataForBranchDsdcTable
     * is numeric; a non-numeric string would stay text and sort after every number.
     */
    public boolean insertDataInBranchDsdcTable(String branchId,String branchName, String loanId, String borrowerName, String centerId, String deathIntimationDate,
                                               String dateOfDeath, String pendingDays, String dcFileName, String auditFileName, String approveStatus, String deathSettlementFileName,String foreCloseDate) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_BORROWER_NAME, borrowerName);
        contentValues.put(COL_CENTER_ID, centerId);
        contentValues.put(COL_DEATH_INTIMATION_DATE, deathIntimationDate);
        contentValues.put(COL_DATE_OF_DEATH, dateOfDeath);
        contentValues.put(COL_PENDING_DAYS, pendingDays);
        contentValues.put(COL_DC_FILE_NAME, dcFileName);
        contentValues.put(COL_AUDIT_FILE_NAME, auditFileName);
        contentValues.put(COL_APPROVE_STATUS, approveStatus);
        // The certificate, settlement and verification statuses always start at "0"; the update
        // methods below later set them to "1", "2" or "3" by LOAN_ID.
        contentValues.put(COL_DEATH_CERTIFICATE_CAPTURE_STATUS, "0");
        contentValues.put(COL_DEATH_SETTLEMENT_CAPTURE_STATUS, "0");
        contentValues.put(COL_DEATH_VERIFICATION_STATUS, "0");
        contentValues.put(COL_DEATH_SETTLEMENT_FILE_NAME, deathSettlementFileName);
        contentValues.put(COL_FORE_CLOSE_DATE, foreCloseDate);

        long result = db.insert(BRANCH_DSDC_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Records one captured death certificate for a loan: the local file path and the date of
     * death. Rows stay until deleteDataDeathCertificateAfterUploadTable removes them by loan id or
     * the branch DSDC clear removes them all.
     */
    public boolean insertDataInDeathCertificateTable(String branchId, String staffId, String loanId,String deathCertificatePath, String dateOfDeath) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_DEATH_CERTIFICATE_PATH, deathCertificatePath);
        contentValues.put(COL_DATE_OF_DEATH, dateOfDeath);

        long result = db.insert(DEATH_CERTIFICATE_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Records one house-visit date for a loan's death verification; these rows are removed only
     * all at once, by deleteDataDeathVerificationAfterUploadTable or deleteDataBranchDsdcTable.
     */
    public boolean insertDataInDeathVerificationTable(String branchId, String staffId, String loanId,String dateOfHouseVisit) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_DATE_OF_HOUSE_VISIT, dateOfHouseVisit);

        long result = db.insert(DEATH_VERIFICATION_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Records the local path of one captured death settlement document for a loan; removed per
     * loan by deleteDataDeathSettlementAfterUploadTable.
     */
    public boolean insertDataInDeathSettlementTable(String branchId, String staffId, String loanId,String deathSettlementPath) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_DEATH_SETTLEMENT_PATH, deathSettlementPath);

        long result = db.insert(DEATH_SETTLEMENT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Stores one branch's renewal case count. stateName is written to DIVISION_NAME and divId to
     * DIVISION_ID, which the renewal summary groups on; BRANCH_ID, AREA_ID and DIVISION_ID are
     * stored as integers.
     */
    public boolean insertDataInStateRenewalsSheetTable(int branchId, String branchName, int areaId, String districtName, String stateName, int divId, int totalCases) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_AREA_ID, areaId);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_ID, divId);
        contentValues.put(COL_DIVISION_NAME, stateName);
        contentValues.put(COL_TOTAL_CASES, totalCases);

        long result = db.insert(STATE_RENEWALS_SHEET_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one staff renewal row under a branch; CUSTOMERS is the private column constant and
     * is read back through getAllDataForBranchRenewalsTable's select *.
     */
    public boolean insertDataInBranchRenewalsTable(String staffName, int staffId, int customers, int branchId, int staffType, String staffMobileNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_CUSTOMERS, customers);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_TYPE, staffType);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staffMobileNumber);

        long result = db.insert(BRANCH_RENEWALS_SHEET_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Marks the death certificate as captured by setting status "1" and overwriting DATE_OF_DEATH
     * on every BRANCH_DSDC row with this LOAN_ID. The count returned by update is ignored, so the
     * method returns true even when no row matched, e.g. for an unknown loan id.
     */
    public boolean updateDeathCertificateCaptureStatus(String loanId,String dateOfDeath) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_DEATH_CERTIFICATE_CAPTURE_STATUS, "1");
        contentValues.put(COL_DATE_OF_DEATH, dateOfDeath);

        db.update(BRANCH_DSDC_TABLE_NAME,contentValues,COL_LOAN_ID+" = ?",new String[]{loanId});

        return true;
    }

    /**
     * Moves the certificate status of every row with this LOAN_ID to "2", following the "1" set on
     * capture. It returns true whether or not a row was changed.
     */
    public boolean updateDeathCertificateUploadStatus(String loanId) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_DEATH_CERTIFICATE_CAPTURE_STATUS, "2");

        db.update(BRANCH_DSDC_TABLE_NAME,contentValues,COL_LOAN_ID+" = ?",new String[]{loanId});

        return true;
    }

    /**
     * Sets the settlement status column to "3" for every row with this LOAN_ID; it is a separate
     * column from the certificate status, which uses "1" and "2". Returns true regardless of rows
     * updated.
     */
    public boolean updateDeathSettlementCaptureStatus(String loanId) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_DEATH_SETTLEMENT_CAPTURE_STATUS, "3");

        db.update(BRANCH_DSDC_TABLE_NAME, contentValues, COL_LOAN_ID + " = ?", new String[]{loanId});

        return true;
    }

    /**
     * Sets the verification status to "1" for every row with this LOAN_ID and returns true whether
     * or not any row matched.
     */
    public boolean updateDeathVerificationStatus(String loanId) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_DEATH_VERIFICATION_STATUS, "1");

        db.update(BRANCH_DSDC_TABLE_NAME,contentValues,COL_LOAN_ID+" = ?",new String[]{loanId});

        return true;
    }

    /**
     * Appends one staff promise-to-pay count for a branch; getAllDataForBranchPtpTable returns the
     * branch's rows ordered by NUMBER_OF_PTP descending, without summing repeated staff rows.
     */
    public boolean insertDataInBranchPtpTable(String branchId, String staffId, String staffName, String staffMobileNumber, Integer numberOfPtp, Integer staffType) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staffMobileNumber);
        contentValues.put(COL_NUMBER_OF_PTP, numberOfPtp);
        contentValues.put(COL_STAFF_TYPE, staffType);

        long result = db.insert(BRANCH_PTP_TABLE_NAME, null, contentValues);

        return result != -1;

    }

    /**
     * Appends one promise-to-pay case for a staff member. The client fields go into the BORROWER_
     * columns, and emi and dueAmount are Integers stored in TEXT columns, so 1200 is read back as
     * "1200".
     */
    public boolean insertDataInStaffPtpTable(String staffId, String staffName, String staffType, String ptpDate, String loanId, String clientName,
                                            String clientMobileNumber , String clientAddress , Integer emi, Integer numberOfInstallment, Integer dueAmount) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_TYPE, staffType);
        contentValues.put(COL_PTP_DATE, ptpDate);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_BORROWER_NAME, clientName);
        contentValues.put(COL_BORROWER_MOBILE_NUMBER, clientMobileNumber);
        contentValues.put(COL_BORROWER_ADDRESS, clientAddress);
        contentValues.put(COL_EMI, emi);
        contentValues.put(COL_NUMBER_OF_INSTALLMENT, numberOfInstallment);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);

        long result = db.insert(STAFF_PTP_TABLE_NAME, null, contentValues);

        return result != -1;

    }

    /**
     * Appends one renewal case reported by a staff member. The center leader and borrower-count
     * fields are grouped on by getAllDataFromStaffRenewalsByCenterNumberGroup, so rows from one
     * center that differ in those fields form separate groups.
     */
    public boolean insertDataInStaffRenewalsTable(String loanId, Integer centerNumber, String emi, String numberOfInstallment, String entryDate, String entryTime, String repaymentType,
                                                  String branchId, String clientName, String clientMobileNumber, String dueAmount, String clientAddress, String reportStaffId,
                                                  String coBorrower, String numberOfBorrower, String centerLeaderName, String centerLeaderMobileNumber) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_CENTER_NUMBER, centerNumber);
        contentValues.put(COL_EMI, emi);
        contentValues.put(COL_NUMBER_OF_INSTALLMENT, numberOfInstallment);
        contentValues.put(COL_ENTRY_DATE, entryDate);
        contentValues.put(COL_ENTRY_TIME, entryTime);
        contentValues.put(COL_REPAYMENT_TYPE, repaymentType);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_CLIENT_NAME, clientName);
        contentValues.put(COL_CLIENT_MOBILE_NUMBER, clientMobileNumber);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_CLIENT_ADDRESS, clientAddress);
        contentValues.put(COL_REPORT_STAFF_ID, reportStaffId);
        contentValues.put(COL_CO_BORROWER_NAME, coBorrower);
        contentValues.put(COL_NUMBER_OF_BORROWER, numberOfBorrower);
        contentValues.put(COL_CENTER_LEADER_NAME, centerLeaderName);
        contentValues.put(COL_CENTER_LEADER_MOBILE_NUMBER, centerLeaderMobileNumber);

        long result = db.insert(STAFF_RENEWALS_TABLE_NAME, null, contentValues);

        return result != -1;

    }

    /**
     * Appends one remark for a loan; getAllDataFromClientRemarkTable returns every remark stored
     * for that loan and deleteDataByLoanIdFromClientRemarkTable removes them together.
     */
    public boolean insertDataInClientRemarkTable(String loanId, String remarkDate, String remarkTime, String remarks, String remarkStaffId, String ptpDate, String branchId,String enrollmentId) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_REMARK_DATE, remarkDate);
        contentValues.put(COL_REMARK_TIME, remarkTime);
        contentValues.put(COL_REMARKS, remarks);
        contentValues.put(COL_REMARK_STAFF_ID, remarkStaffId);
        contentValues.put(COL_PTP_DATE, ptpDate);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_ENROLLMENT_ID, enrollmentId);

        long result = db.insert(CLIENT_REMARK_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one non-starter loan for a branch; BRANCH_ID is INTEGER, so a numeric branchId
     * string is stored as a number, and the reader's bound text compares with it numerically under
     * SQLite's comparison affinity rules.
     */
    public boolean insertDataInBranchNonStarterTable(String branchId,  String loanId, String clientName) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_CLIENT_NAME, clientName);

        long result = db.insert(BRANCH_NON_STARTER_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one branch's collection figures. The readers sum due and received values per branch
     * and recompute the percentage, so the collectionPercentage passed here is stored but not read
     * by them.
     */
    public boolean insertDataInStateCollectionReportTable(String branchId,String branchName,String districtName, String divisionName, String divisionId, Integer dueClients, Integer receivedClients, Integer dueAmount, Integer receivedAmount, Integer collectionPercentage) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_DUE_CLIENTS, dueClients);
        contentValues.put(COL_RECEIVED_CLIENTS, receivedClients);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_RECEIVED_AMOUNT, receivedAmount);
        contentValues.put(COL_COLLECTION_PERCENTAGE, collectionPercentage);

        long result = db.insert(STATE_COLLECTION_REPORT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one branch's collection figures for a repayment type and date.
     * getAllDataForBranchCollectionReport sums them per date and recomputes the percentage from
     * those sums.
     */
    public boolean insertDataInBranchCollectionReportTable(String branchId,String repaymentType, String date,String branchName,String
            districtName, String divisionName, String divisionId, Integer dueClients, Integer receivedClients, Integer dueAmount, Integer receivedAmount, Integer collectionPercentage) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_REPAYMENT_TYPE, repaymentType);
        contentValues.put(COL_DATE, date);
        contentValues.put(COL_BRANCH_NAME, branchName);
        contentValues.put(COL_DISTRICT_NAME, districtName);
        contentValues.put(COL_DIVISION_NAME, divisionName);
        contentValues.put(COL_DIVISION_ID, divisionId);
        contentValues.put(COL_DUE_CLIENTS, dueClients);
        contentValues.put(COL_RECEIVED_CLIENTS, receivedClients);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_RECEIVED_AMOUNT, receivedAmount);
        contentValues.put(COL_COLLECTION_PERCENTAGE, collectionPercentage);

        long result = db.insert(BRANCH_COLLECTION_REPORT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Appends one staff member's collection figures for a branch and date; the date-wise reader
     * and delete both select on the same BRANCH_ID and DATE pair.
     */
    public boolean insertDataInDateWiseCollectionReportTable(String branchId,String staffId, String staffName, Integer staffType
            , String staffMobileNumber,String date, Integer dueClients, Integer receivedClients, Integer dueAmount, Integer receivedAmount, Integer collectionPercentage) {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_STAFF_ID, staffId);
        contentValues.put(COL_STAFF_NAME, staffName);
        contentValues.put(COL_STAFF_TYPE, staffType);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staffMobileNumber);
        contentValues.put(COL_DATE, date);
        contentValues.put(COL_DUE_CLIENTS, dueClients);
        contentValues.put(COL_RECEIVED_CLIENTS, receivedClients);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_RECEIVED_AMOUNT, receivedAmount);
        contentValues.put(COL_COLLECTION_PERCENTAGE, collectionPercentage);

        long result = db.insert(DATEWISE_COLLECTION_REPORT_TABLE_NAME, null, contentValues);

        return result != -1;
    }

    /**
     * Returns per-branch disbursement sums. filterType 1 orders by branch name, 2 by district, 3
     * by division (each ascending), and 4 by the sum descending; any other value leaves the cursor
     * null. divisionId "0" selects every division; any other value is bound as the DIVISION_ID to
     * match. divisionId must not be null, since equalsIgnoreCase is called on it. Result columns
     * are sum, division name, branch name, branch id, district.
     */
    public Cursor getAllDataForStateDisbursement(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                // Grouping by division, branch id, branch name and district folds repeated inserts
                // for one branch into a single summed row.
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                // Sorting on the aggregate itself puts the largest branch first: branches A with
                // 800 and B with 1200 come out as B, then A.
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY sum(" + COL_DISBURSED_AMOUNT + ") desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY sum(" + COL_DISBURSED_AMOUNT + ") desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums disbursement per division for the summary view, largest first; result columns are sum,
     * division id, division name.
     */
    public Cursor getAllDataForStateDisbursementSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_DISBURSED_AMOUNT+")" + " desc",null);
        return c;
    }

    /**
     * Runs the same four sort orders as getAllDataForStateDisbursement with no division filter;
     * filterType values outside 1 to 4 return null.
     */
    public Cursor getAllDataForBranchDisbursement(Integer filterType) {
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = null;

        if(filterType == 1){
            cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
        }else if(filterType == 2){
            cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
        }else if(filterType == 3){
            cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_DISBURSED_AMOUNT + " desc",null);
        }else if(filterType == 4){
            cursor = db.rawQuery("select sum("+COL_DISBURSED_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + DISBURSEMENT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY sum(" + COL_DISBURSED_AMOUNT + ") desc",null);
        }
        return cursor;
    }

    /**
     * Returns every state list row in table order, with columns ID, DIVISION_ID, DIVISION_NAME as
     * created.
     */
    public Cursor getAllStateListData(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor cursor = db.rawQuery("select * from "+STATE_LIST_TABLE_NAME,null);
        return cursor;
    }

    /**
     * Per-branch portfolio sums with the same filterType sort orders and divisionId "0" convention
     * as the disbursement reader; values outside 1 to 4 return null and a null divisionId throws.
     */
    public Cursor getAllDataForStatePortfolio(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_PORTFOLIO_AMOUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY sum(" + COL_PORTFOLIO_AMOUNT + ") desc",null);
            }else {
                cursor = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + PORTFOLIO_TABLE_NAME + " where "+COL_DIVISION_ID+"=? group by "+COL_DIVISION_NAME+","+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+" ORDER BY sum(" + COL_PORTFOLIO_AMOUNT + ") desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums portfolio per division, largest first; result columns are sum, division id, division
     * name.
     */
    public Cursor getAllDataForStatePortfolioSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_PORTFOLIO_AMOUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + PORTFOLIO_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_PORTFOLIO_AMOUNT+")" + " desc",null);
        return c;
    }

    /**
     * Lists audit rows as stored, without grouping. filterType 1, 2 and 3 sort by branch, district
     * and division name ascending, 4 by audit count and 5 by fraud count descending; other values
     * return null. Result columns are audit count, fraud count, division name, branch name, branch
     * id, district.
     */
    public Cursor getAllDataForStateAuditFraudTable(Integer filterType, String divisionId) {
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " ORDER BY " + COL_AUDIT_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_AUDIT_COUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 5){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " ORDER BY " + COL_AUDIT_FRAUD_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_AUDIT_COUNT+","+COL_AUDIT_FRAUD_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_AUDIT_FRAUD_COUNT + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums audit and fraud counts per division, ordered by total audit count descending; result
     * columns are the two sums, division id, division name.
     */
    public Cursor getAllDataForStateAuditFraudSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_AUDIT_COUNT+"), sum("+COL_AUDIT_FRAUD_COUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + AUDIT_FRAUD_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_AUDIT_COUNT+")" + " desc",null);
        return c;
    }

    /**
     * Lists arrears rows as stored. filterType 1 to 3 sort by branch, district and division name;
     * 4, 5 and 6 sort by active arrears, non-active arrears and arrears centers descending; other
     * values return null. The seventh result column is ARREARS_CENTER.
     */
    public Cursor getAllDataForStateArrearsTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_ACTIVE_ARREARS + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_ACTIVE_ARREARS + " desc",new String[]{divisionId});
            }
        }else if(filterType == 5){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_NON_ACTIVE_ARREARS + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_NON_ACTIVE_ARREARS + " desc",new String[]{divisionId});
            }
        }else if(filterType == 6){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " ORDER BY " + COL_ARREARS_CENTER + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_ACTIVE_ARREARS+","+COL_NON_ACTIVE_ARREARS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+","+COL_ARREARS_CENTER+" from " + STATE_ARREARS_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_ARREARS_CENTER + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Reads the NON_STARTER column from the arrears table. With divisionId "0", the "!= 0"
     * condition keeps only branches with a non-zero count, so a branch with 0 or NULL is left out.
     * filterType 4 sorts by the count descending; values outside 1 to 4 return null.
     */
    public Cursor getAllDataForStateNonStarterTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_STARTER+" != 0 ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_STARTER+" != 0 ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_STARTER+" != 0 ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_STARTER+" != 0 ORDER BY " + COL_NON_STARTER + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_STARTER+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_NON_STARTER + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Reads NON_ACTIVE_30_DAYS from the arrears table with the same four sort orders as the
     * non-starter reader; with divisionId "0", only rows where the count is non-zero and not NULL
     * are returned.
     */
    public Cursor getAllDataForStateNonActive30DaysTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_ACTIVE_30_DAYS+" != 0 ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_ACTIVE_30_DAYS+" != 0 ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_ACTIVE_30_DAYS+" != 0 ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NON_ACTIVE_30_DAYS+" != 0 ORDER BY " + COL_NON_ACTIVE_30_DAYS + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NON_ACTIVE_30_DAYS+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_NON_ACTIVE_30_DAYS + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Reads NOT_RECEIVED_NOV_8 from the arrears table, using the same sort orders and the same
     * non-zero condition for divisionId "0" as the other arrears column readers.
     */
    public Cursor getAllDataForStateNonActive8NovTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NOT_RECEIVED_NOV_8+" != 0 ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NOT_RECEIVED_NOV_8+" != 0 ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NOT_RECEIVED_NOV_8+" != 0 ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_NOT_RECEIVED_NOV_8+" != 0 ORDER BY " + COL_NOT_RECEIVED_NOV_8 + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_NOT_RECEIVED_NOV_8+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_ARREARS_TABLE_NAME + " WHERE "+COL_DIVISION_ID+"=? ORDER BY " + COL_NOT_RECEIVED_NOV_8 + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums the arrears figures per division, ordered by total active arrears descending. Result
     * columns by index: 0 active, 1 non-active, 2 division id, 3 division name, 4 NPA amount, 5
     * non-active 30 days, 6 non-starter, 7 not received, 8 to 10 the three matching amounts.
     */
    public Cursor getAllDataForStateArrearsSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_ACTIVE_ARREARS+"), sum("+COL_NON_ACTIVE_ARREARS+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+", sum("+COL_NPA_AMOUNT+
                "), sum("+COL_NON_ACTIVE_30_DAYS+"), sum("+COL_NON_STARTER+"), sum("+COL_NOT_RECEIVED_NOV_8+"), sum("+COL_NON_ACTIVE_30_DAYS_AMOUNT+
                "), sum("+COL_NON_STARTER_AMOUNT+"), sum("+COL_NOT_RECEIVED_NOV_8_AMOUNT+") from " + STATE_ARREARS_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" +
                COL_ACTIVE_ARREARS+")" + " desc",null);
        return c;
    }

    /**
     * Sums active and non-active arrears per staff for one branch. Because REPAYMENT_TYPE is in
     * the grouping, one staff with two repayment types yields two rows. Ordered by summed active
     * arrears descending; String.valueOf on a String argument passes it through unchanged.
     */
    public Cursor getAllDataForBranchArrearsTable(String branchId){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("SELECT "+COL_STAFF_ID+","+COL_STAFF_NAME+","+COL_STAFF_TYPE+","+COL_STAFF_MOBILE_NUMBER+","+COL_BRANCH_ID+","+COL_REPAYMENT_TYPE
                        +",sum("+COL_ACTIVE_ARREARS+"),sum("+COL_NON_ACTIVE_ARREARS+") " +
                        " FROM " + BRANCH_ARREARS_TABLE_NAME + " where "+COL_BRANCH_ID+"=? group by "+COL_STAFF_ID+","
                        +COL_STAFF_NAME+","+COL_STAFF_TYPE+","+COL_BRANCH_ID+","+COL_STAFF_MOBILE_NUMBER+","+COL_REPAYMENT_TYPE+" ORDER BY sum(" +
                        COL_ACTIVE_ARREARS+")" + " desc",new String[]{String.valueOf(branchId)});
        return c;
    }

    /**
     * Returns every renewal row for the branch with all columns in create order; the bound text
     * branch id is compared with the INTEGER BRANCH_ID numerically under SQLite's comparison
     * affinity rules.
     */
    public Cursor getAllDataForBranchRenewalsTable(String branchId){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("SELECT * FROM " + BRANCH_RENEWALS_SHEET_TABLE_NAME + " where "+COL_BRANCH_ID+"=?", new String[]{String.valueOf(branchId)});
        return c;
    }

    /**
     * Lists LUC rows as stored, without grouping, using the same four sort orders as the other
     * state readers. In filterType 4 the second sort key repeats the first, so only LUC_COUNT
     * descending decides the order.
     */
    public Cursor getAllDataForStateLucTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_LUC_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc,"+COL_LUC_COUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_LUC_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc,"+COL_LUC_COUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_LUC_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc,"+COL_LUC_COUNT + " desc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " ORDER BY " + COL_LUC_COUNT + " desc,"+COL_LUC_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_LUC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_LUC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_LUC_COUNT + " desc,"+COL_LUC_COUNT + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums LUC counts per division, largest first; result columns are sum, division id, division
     * name.
     */
    public Cursor getAllDataForStateLucSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_LUC_COUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + STATE_LUC_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_LUC_COUNT+")" + " desc",null);
        return c;
    }

    /**
     * Sums disbursement per staff for one branch, largest first; result columns are staff id,
     * name, type, branch id, sum.
     */
    public Cursor getAllDataForBranchDisbursementTable(String branchId){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("SELECT "+COL_STAFF_ID+","+COL_STAFF_NAME+","+COL_STAFF_TYPE+","+COL_BRANCH_ID+",sum("+COL_DISBURSED_AMOUNT+") " +
                " FROM " + BRANCH_DISBURSEMENT_TABLE_NAME + " where "+COL_BRANCH_ID +" = ? group by "+COL_STAFF_ID+","+COL_STAFF_NAME+","+COL_STAFF_TYPE+","+COL_BRANCH_ID+" ORDER BY sum(" +
                COL_DISBURSED_AMOUNT+")" + " desc",new String[]{String.valueOf(branchId)});
        return c;
    }

    /**
     * Lists DSDC rows as stored, sorted by branch, district or division name for filterType 1 to 3
     * and by DS count descending for 4; other values return null. DC_COUNT is read as stored.
     */
    public Cursor getAllDataForStateDsdcTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " ORDER BY " + COL_DS_COUNT + " desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_DS_COUNT+","+COL_DC_COUNT+","+COL_DIVISION_NAME+","+COL_BRANCH_NAME+","+COL_BRANCH_ID+","+COL_DISTRICT_NAME+" from " + STATE_DSDC_TABLE_NAME + " where "+COL_DIVISION_ID+"=? ORDER BY " + COL_DS_COUNT + " desc",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums DS and DC counts per division, ordered by total DS count descending.
     */
    public Cursor getAllDataForStateDsdcSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_DS_COUNT+"), sum("+COL_DC_COUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + STATE_DSDC_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" +
                COL_DS_COUNT+")" + " desc",null);
        return c;
    }

    /**
     * Sums renewal cases per division, largest first; result columns are sum, division id,
     * division name.
     */
    public Cursor getAllDataForStateRenewalsSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_TOTAL_CASES+"), "+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " + STATE_RENEWALS_SHEET_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" +
                COL_TOTAL_CASES+")" + " desc",null);
        return c;
    }

    /**
     * Returns all demand sheet rows for a branch with every column, highest due amount first.
     */
    public Cursor getAllDataForBranchDemandSheetTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + BRANCH_DEMAND_SHEET_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=? ORDER BY " + COL_DUE_AMOUNT + " desc", new String[]{String.valueOf(branchId)});
    }

    /**
     * divisionId 0 returns every row; any other int is written into the SQL as a number to match
     * the INTEGER DIVISION_ID. orderBy is appended verbatim as the whole ORDER BY clause, for
     * example COL_TOTAL_CASES + " desc", so it must be a valid SQL ordering expression or rawQuery
     * throws.
     */
    public Cursor getAllDataForStateRenewalsSheetTable(int divisionId, String orderBy) {
        SQLiteDatabase db = getWritableDatabase();
        if(divisionId == 0)
            return db.rawQuery("select * from " + STATE_RENEWALS_SHEET_TABLE_NAME + " ORDER BY " + orderBy, null);
        else
            return db.rawQuery("select * from " + STATE_RENEWALS_SHEET_TABLE_NAME + " WHERE " + COL_DIVISION_ID + " = " + divisionId + " ORDER BY " + orderBy, null);
    }

    /**
     * APPROVE_STATUS sorts ascending by default, then PENDING_DAYS descending. Rows (status 0, 5
     * days), (1, 40 days) and (0, 20 days) come back as (0, 20), (0, 5), (1, 40).
     */
    public Cursor getAllDataForBranchDsdcTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + BRANCH_DSDC_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=? ORDER BY " + COL_APPROVE_STATUS + "," + COL_PENDING_DAYS + " desc", new String[]{String.valueOf(branchId)});
    }

    /**
     * Returns all certificate captures stored for the branch, in table order.
     */
    public Cursor getAllDataForDeathCertificateTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + DEATH_CERTIFICATE_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=?", new String[]{String.valueOf(branchId)});
    }

    /**
     * Returns all settlement captures stored for the branch, in table order.
     */
    public Cursor getAllDataForDeathSettlementTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + DEATH_SETTLEMENT_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=?", new String[]{String.valueOf(branchId)});
    }

    /**
     * Returns all house-visit records stored for the branch, in table order.
     */
    public Cursor getAllDataForDeathVerificationTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + DEATH_VERIFICATION_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=?", new String[]{String.valueOf(branchId)});
    }

    /**
     * Returns the branch's promise-to-pay rows, highest count first; rows for the same staff are
     * not combined.
     */
    public Cursor getAllDataForBranchPtpTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + BRANCH_PTP_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=? ORDER BY " + COL_NUMBER_OF_PTP + " desc", new String[]{String.valueOf(branchId)});
    }

    /**
     * Returns every promise-to-pay case stored for this staff id, in table order.
     */
    public Cursor getAllDataForStaffPtpTable(String staffId) {
        SQLiteDatabase db = getWritableDatabase();
        return db.rawQuery("select * from " + STAFF_PTP_TABLE_NAME + " WHERE "+COL_STAFF_ID+"=?", new String[]{String.valueOf(staffId)});
    }

    /**
     * Selects renewals by REPORT_STAFF_ID, with the most installments first; the INTEGER column
     * makes the sort numeric, so 12 comes before 9.
     */
    public Cursor getAllDataFromStaffRenewals(String staffId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        cursor = db.rawQuery("select * from " + STAFF_RENEWALS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =? ORDER BY " + COL_NUMBER_OF_INSTALLMENT + " desc",new String[]{String.valueOf(staffId)});
        return cursor;
    }

    public Cursor getAllDataFromStaffRenewalsByCenterNumber(String centerNumber, String staffId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        // The bound values follow the placeholder order, staff id first and then center number.
        // The text center number is compared with the INTEGER CENTER_NUMBER numerically, so "7"
        // matches a stored 7.
        cursor = db.rawQuery("select * from " + STAFF_RENEWALS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =? AND "+COL_CENTER_NUMBER+" =? ORDER BY " + COL_NUMBER_OF_INSTALLMENT + " desc",new String[]{String.valueOf(staffId), String.valueOf(centerNumber)});
        return cursor;
    }

    public Cursor getAllDataFromStaffRenewalsByCenterNumberGroup(String staffId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        // Counts loans per center for one staff, ordered by center number ascending. Result
        // columns are loan count, center number, number of borrowers, leader name, leader mobile;
        // rows in one center with different leader details are counted in separate groups.
        cursor = db.rawQuery("select count("+COL_LOAN_ID+") ,"+COL_CENTER_NUMBER+","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER
              +" from " + STAFF_RENEWALS_TABLE_NAME + " Where "+ COL_REPORT_STAFF_ID +"= ? Group by "+COL_CENTER_NUMBER+","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER+" ORDER BY "+ COL_CENTER_NUMBER +" asc",new String[]{String.valueOf(staffId)});
        return cursor;
    }

    public Cursor getAllDataFromClientRemarkTable(String loanId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        // Returns every remark for the loan, in table order, with all columns.
        cursor = db.rawQuery("select * from " + CLIENT_REMARK_TABLE_NAME + " WHERE " + COL_LOAN_ID +" =?",new String[]{String.valueOf(loanId)});
        return cursor;
    }

    public Cursor getAllDataForBranchNonStarterTable(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        // Returns every non-starter loan stored for the branch, in table order.
        return db.rawQuery("select * from " + BRANCH_NON_STARTER_TABLE_NAME + " WHERE "+COL_BRANCH_ID +" =?", new String[]{String.valueOf(branchId)});
    }

    /**
     * Sums collection figures per branch. filterType 1 to 3 sort by branch, district and division
     * name; 4 to 7 sort by summed due clients, received clients, due amount and received amount
     * descending; 8 sorts by the computed percentage ascending; other values return null. The
     * tenth column is the percentage.
     */
    public Cursor getAllDataForStateCollectionReportTable(Integer filterType, String divisionId){
        Cursor cursor = null;
        SQLiteDatabase db = getWritableDatabase();
        if(filterType == 1){
            if(divisionId.equalsIgnoreCase("0")){
                // The percentage is integer division on summed values: received 450 and due 600
                // give 450*100/600 = 75, not 75.0. When the due sum is 0, SQLite returns NULL for
                // the division instead of failing.
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_BRANCH_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_BRANCH_NAME+" asc",new String[]{divisionId});
            }
        }else if(filterType == 2){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_DISTRICT_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_DISTRICT_NAME+" asc",new String[]{divisionId});
            }
        }
        else if(filterType == 3){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_DIVISION_NAME+" asc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY " + COL_DIVISION_NAME+" asc",new String[]{divisionId});
            }
        }
        else if(filterType == 4){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_DUE_CLIENTS +") desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_DUE_CLIENTS +") desc",new String[]{divisionId});
            }
        }
        else if(filterType == 5){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_RECEIVED_CLIENTS +") desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_RECEIVED_CLIENTS +") desc",new String[]{divisionId});
            }
        }
        else if(filterType == 6){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_DUE_AMOUNT +") desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_DUE_AMOUNT +") desc",new String[]{divisionId});
            }
        }
        else if(filterType == 7){
            if(divisionId.equalsIgnoreCase("0")){
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_RECEIVED_AMOUNT +") desc",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" + COL_RECEIVED_AMOUNT +") desc",new String[]{divisionId});
            }
        }
        else if(filterType == 8){
            if(divisionId.equalsIgnoreCase("0")){
                // With no direction the percentage sorts ascending, lowest collection first;
                // branches whose percentage is NULL because nothing was due sort before all
                // numbers.
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" order by ((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+"))",null);
            }else {
                cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+
                        ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + STATE_COLLECTION_REPORT_TABLE_NAME +
                        " where "+COL_DIVISION_ID+"=? group by "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" order by ((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+"))",new String[]{divisionId});
            }
        }
        return cursor;
    }

    /**
     * Sums due and received amounts per division, ordered by total due descending; no percentage
     * is computed here.
     */
    public Cursor getAllDataForStateCollectionReportSummary(){
        SQLiteDatabase db = getWritableDatabase();
        Cursor c = db.rawQuery("select sum("+COL_DUE_AMOUNT+"), sum("+COL_RECEIVED_AMOUNT+"),"+COL_DIVISION_ID+","+COL_DIVISION_NAME+" from " +
                STATE_COLLECTION_REPORT_TABLE_NAME + " group by "+COL_DIVISION_NAME+","+COL_DIVISION_ID+" ORDER BY sum(" +
                COL_DUE_AMOUNT+")" + " desc",null);
        return c;
    }

    public Cursor getAllDataForBranchCollectionReport(String branchId) {
        SQLiteDatabase db = getWritableDatabase();
        // Groups the branch's rows by date, summing the figures and recomputing the percentage as
        // received times 100 divided by due, in integer arithmetic. Rows are ordered by ID, which
        // follows insertion order.
        Cursor cursor = db.rawQuery("select "+COL_BRANCH_ID+","+COL_BRANCH_NAME+","+COL_REPAYMENT_TYPE+","+COL_DISTRICT_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+","+COL_DATE+
                ",sum("+COL_DUE_CLIENTS+") ,sum("+COL_RECEIVED_CLIENTS+") ,sum("+COL_DUE_AMOUNT+") ,sum("+COL_RECEIVED_AMOUNT+") ,((sum("+COL_RECEIVED_AMOUNT+")*100)/sum("+COL_DUE_AMOUNT+")) from " + BRANCH_COLLECTION_REPORT_TABLE_NAME +
                " where "+COL_BRANCH_ID+"=? group by "+COL_BRANCH_ID+","+COL_DATE+","+COL_BRANCH_NAME+","+COL_DIVISION_NAME+","+COL_DIVISION_ID+" order by "+COL_ID,new String[]{String.valueOf(branchId)});
        return cursor;
    }

    public Cursor getAllDataForDateWiseCollectionTable(String branchId,String date) {
        SQLiteDatabase db = getWritableDatabase();
        // Both values are bound, so only rows matching this branch and this exact DATE text are
        // returned.
        return db.rawQuery("select * from " + DATEWISE_COLLECTION_REPORT_TABLE_NAME + " WHERE "+COL_BRANCH_ID+"=? AND "+COL_DATE+"=?", new String[]{String.valueOf(branchId), String.valueOf(date)});
    }

    /**
     * Removes every row but keeps the table; AUTOINCREMENT ids continue from where they were.
     */
    public void deleteDataStateListTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_LIST_TABLE_NAME);
    }

    /**
     * Empties the disbursement table so the next set of inserts is not added to old sums.
     */
    public void deleteDataDisbursementTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DISBURSEMENT_TABLE_NAME);
    }

    /**
     * Empties the portfolio table before a refill.
     */
    public void deleteDataPortfolioTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + PORTFOLIO_TABLE_NAME);
    }

    /**
     * Empties the audit fraud table before a refill.
     */
    public void deleteDataAuditFraudTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + AUDIT_FRAUD_TABLE_NAME);
    }

    /**
     * Empties the arrears table, which also empties the non-starter, not-received and 30-day lists
     * read from it.
     */
    public void deleteDataStateArrearsTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_ARREARS_TABLE_NAME);
    }

    /**
     * Empties branch arrears for every branch, not only one.
     */
    public void deleteDataBranchArrearsTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_ARREARS_TABLE_NAME);
    }

    /**
     * Empties the LUC table before a refill.
     */
    public void deleteDataStateLucTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_LUC_TABLE_NAME);
    }

    /**
     * Empties branch disbursement for every branch.
     */
    public void deleteDataBranchDisbursementTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_DISBURSEMENT_TABLE_NAME);
    }

    /**
     * Empties the DSDC table before a refill.
     */
    public void deleteDataStateDsdcTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_DSDC_TABLE_NAME);
    }

    /**
     * Empties the demand sheet for every branch.
     */
    public void deleteDataBranchDemandSheetTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_DEMAND_SHEET_TABLE_NAME);
    }

    /**
     * One call clears the death cases and all certificate, verification and settlement captures
     * together; each statement runs on its own, so an exception partway leaves the later tables
     * untouched.
     */
    public void deleteDataBranchDsdcTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_DSDC_TABLE_NAME);
        db.execSQL("delete from " + DEATH_CERTIFICATE_TABLE_NAME);
        db.execSQL("delete from " + DEATH_VERIFICATION_TABLE_NAME);
        db.execSQL("delete from " + DEATH_SETTLEMENT_TABLE_NAME);
    }

    /**
     * Removes the certificate captures for one loan id, passed as a bound argument; other loans
     * keep their rows.
     */
    public void deleteDataDeathCertificateAfterUploadTable(String id){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DEATH_CERTIFICATE_TABLE_NAME + " WHERE "+COL_LOAN_ID+" =?", new Object[]{id});
    }

    /**
     * Removes the settlement captures for one loan id, passed as a bound argument.
     */
    public void deleteDataDeathSettlementAfterUploadTable(String id){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DEATH_SETTLEMENT_TABLE_NAME + " WHERE "+COL_LOAN_ID+" =?", new Object[]{id});
    }

    /**
     * Takes no loan id and clears every verification row for every branch.
     */
    public void deleteDataDeathVerificationAfterUploadTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DEATH_VERIFICATION_TABLE_NAME);
    }

    /**
     * Empties branch promise-to-pay rows for every branch.
     */
    public void deleteDataBranchPtpTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_PTP_TABLE_NAME);
    }

    /**
     * Empties promise-to-pay cases for every staff member.
     */
    public void deleteDataStaffPtpTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STAFF_PTP_TABLE_NAME);
    }

    /**
     * Empties the state renewals sheet before a refill.
     */
    public void deleteDataStateRenewalsSheetTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_RENEWALS_SHEET_TABLE_NAME);
    }

    /**
     * Empties branch renewal rows for every branch.
     */
    public void deleteDataBranchRenewalsSheetTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_RENEWALS_SHEET_TABLE_NAME);
    }

    /**
     * Removes only this staff member's renewal cases, matched on REPORT_STAFF_ID.
     */
    public void deleteDataByStaffIdFromStaffRenewals(String staffId){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STAFF_RENEWALS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID +" =?", new Object[]{staffId});
    }

    /**
     * Removes every remark for one loan, leaving other loans' remarks.
     */
    public void deleteDataByLoanIdFromClientRemarkTable(String loanId){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + CLIENT_REMARK_TABLE_NAME + " WHERE " + COL_LOAN_ID +" =?", new Object[]{loanId});
    }

    /**
     * Empties non-starter loans for every branch.
     */
    public void deleteDataBranchNonStarterTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_NON_STARTER_TABLE_NAME);
    }

    /**
     * Empties the state collection table before a refill.
     */
    public void deleteDataStateCollectionReportTable(){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_COLLECTION_REPORT_TABLE_NAME);
    }

    /**
     * Removes collection rows for one branch only, so other branches' rows remain.
     */
    public void deleteDataBranchCollectionReportTable(String branchId){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + BRANCH_COLLECTION_REPORT_TABLE_NAME + " WHERE " + COL_BRANCH_ID + " =?", new Object[]{branchId});
    }

    /**
     * Removes date-wise rows only where both branch and date match, so other dates for the same
     * branch are kept.
     */
    public void deleteDataDateWiseCollectionReportTable(String branchId, String date){
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + DATEWISE_COLLECTION_REPORT_TABLE_NAME + " WHERE " + COL_BRANCH_ID + " =? AND "+COL_DATE+" =?", new Object[]{branchId, date});
    }

    /**
     * Clears all 25 tables while keeping the schema and version, so the next inserts need no
     * rebuild. Each delete runs as its own statement; if one throws, the tables after it keep
     * their rows.
     */
    public void deleteData() {
        SQLiteDatabase db = getWritableDatabase();
        db.execSQL("delete from " + STATE_LIST_TABLE_NAME);
        db.execSQL("delete from " + DISBURSEMENT_TABLE_NAME);
        db.execSQL("delete from " + PORTFOLIO_TABLE_NAME);
        db.execSQL("delete from " + AUDIT_FRAUD_TABLE_NAME);
        db.execSQL("delete from " + STATE_ARREARS_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_ARREARS_TABLE_NAME);
        db.execSQL("delete from " + STATE_LUC_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_DISBURSEMENT_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_AUDIT_TABLE_NAME);
        db.execSQL("delete from " + STATE_DSDC_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_DEMAND_SHEET_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_DSDC_TABLE_NAME);
        db.execSQL("delete from " + DEATH_CERTIFICATE_TABLE_NAME);
        db.execSQL("delete from " + DEATH_SETTLEMENT_TABLE_NAME);
        db.execSQL("delete from " + DEATH_VERIFICATION_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_PTP_TABLE_NAME);
        db.execSQL("delete from " + STAFF_PTP_TABLE_NAME);
        db.execSQL("delete from " + STATE_RENEWALS_SHEET_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_RENEWALS_SHEET_TABLE_NAME);
        db.execSQL("delete from " + STAFF_RENEWALS_TABLE_NAME);
        db.execSQL("delete from " + CLIENT_REMARK_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_NON_STARTER_TABLE_NAME);
        db.execSQL("delete from " + STATE_COLLECTION_REPORT_TABLE_NAME);
        db.execSQL("delete from " + BRANCH_COLLECTION_REPORT_TABLE_NAME);
        db.execSQL("delete from " + DATEWISE_COLLECTION_REPORT_TABLE_NAME);
    }
}
