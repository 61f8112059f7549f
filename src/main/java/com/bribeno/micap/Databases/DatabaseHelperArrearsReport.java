/*
 * Caches arrears report rows, tagged with a report staff id, in one SQLite table. They can be
 * listed per staff member, per staff member and center, or summed up per center. Rows are added
 * one at a time by insertDataInStaffArrears and removed all at once or per staff id. Each read
 * method takes nonActiveStatus: "0" ignores the NON_ACTIVE_STATUS column, "1" keeps only rows
 * whose column equals "1", and any other value returns null instead of a Cursor.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperArrearsReport extends SQLiteOpenHelper {

    public static final  String DATABASE_NAME = "arrearsReport.db";
    /**
     * Raising this makes onUpgrade drop the table, so every cached report row is lost on the next
     * open.
     */
    public static final Integer DATABASE_VERSION = 36;
    public static final String STAFF_ARREARS_TABLE_NAME = "staff_arrears_report_table";
    public static final String COL_ID = "ID";
    public static final String COL_LOAN_ID = "LOAN_ID";
    /**
     * Stored as INTEGER, so the by-center query's bound string is compared numerically and "12"
     * matches 12.
     */
    public static final String COL_CENTER_NUMBER = "CENTER_NUMBER";
    public static final String COL_EMI = "EMI";
    public static final String COL_NUMBER_OF_INSTALLMENT = "NUMBER_OF_INSTALLMENT";
    public static final String COL_ENTRY_DATE = "ENTRY_DATE";
    public static final String COL_ENTRY_TIME = "ENTRY_TIME";
    public static final String COL_REPAYMENT_TYPE = "REPAYMENT_TYPE";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_CLIENT_NAME = "CLIENT_NAME";
    public static final String COL_CLIENT_MOBILE_NUMBER = "CLIENT_MOBILE_NUMBER";
    public static final String COL_DUE_AMOUNT = "DUE_AMOUNT";
    public static final String COL_CLIENT_ADDRESS = "CLIENT_ADDRESS";
    public static final String COL_REPORT_STAFF_ID = "REPORT_STAFF_ID";
    public static final String COL_NON_ACTIVE_STATUS = "NON_ACTIVE_STATUS";
    public static final String COL_CO_BORROWER_NAME = "CO_BORROWER_NAME";
    public static final String COL_NUMBER_OF_BORROWER = "NUMBER_OF_BORROWER";
    public static final String COL_CENTER_LEADER_NAME = "CENTER_LEADER_NAME";
    public static final String COL_CENTER_LEADER_MOBILE_NUMBER = "CENTER_LEADER_MOBILE_NUMBER";
    /**
     * Sort key of the list queries. Numeric strings passed to insert are stored as integers under
     * INTEGER affinity, so "10" sorts after "9" rather than before it.
     */
    public static final String COL_SUPER_NUMBER_OF_INSTALLMENT = "SUPER_NUMBER_OF_INSTALLMENT";
    public static final String COL_INSTALLMENT_REQUIRED = "INSTALLMENT_REQUIRED";

    public DatabaseHelperArrearsReport(Context context) {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The grouping query reads its result by these column names, and select * cursors follow
        // this column order.
        db.execSQL("create table " + STAFF_ARREARS_TABLE_NAME + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_LOAN_ID + " TEXT," +
                COL_CENTER_NUMBER + " INTEGER," +
                COL_EMI + " TEXT," +
                COL_NUMBER_OF_INSTALLMENT + " INTEGER," +
                COL_ENTRY_DATE + " TEXT," +
                COL_ENTRY_TIME + " TEXT," +
                COL_REPAYMENT_TYPE + " TEXT," +
                COL_BRANCH_ID + " TEXT," +
                COL_CLIENT_NAME + " TEXT," +
                COL_CLIENT_MOBILE_NUMBER + " TEXT," +
                COL_DUE_AMOUNT + " TEXT," +
                COL_CLIENT_ADDRESS + " TEXT," +
                COL_REPORT_STAFF_ID + " TEXT," +
                COL_NON_ACTIVE_STATUS + " TEXT," +
                COL_CO_BORROWER_NAME + " TEXT," +
                COL_NUMBER_OF_BORROWER + " TEXT," +
                COL_CENTER_LEADER_NAME + " TEXT," +
                COL_CENTER_LEADER_MOBILE_NUMBER + " TEXT," +
                COL_SUPER_NUMBER_OF_INSTALLMENT + " INTEGER," +
                COL_INSTALLMENT_REQUIRED + " INTEGER" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is done: the table is simply rebuilt empty.
        db.execSQL("DROP TABLE IF EXISTS "+STAFF_ARREARS_TABLE_NAME);
        onCreate(db);
    }

    /**
     * The three installment values arrive as strings but land in INTEGER columns, where SQLite
     * converts numeric text to integers. Returns false only when insert reports -1.
     */
    public boolean insertDataInStaffArrears(String loanId, Integer centerNumber, String emi, String numberOfInstallment, String entryDate, String entryTime, String repaymentType, String branchId, String clientName, String clientMobileNumber, String dueAmount, String clientAddress, String reportStaffId, String nonActiveStatus, String coBorrowerName, String numberOfBorrower, String centerLeaderName, String centerLeaderMobileNumber, String superNumberOfInstallment, String installmentRequired)   {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LOAN_ID,loanId);
        contentValues.put(COL_CENTER_NUMBER,centerNumber);
        contentValues.put(COL_EMI,emi);
        contentValues.put(COL_NUMBER_OF_INSTALLMENT,numberOfInstallment);
        contentValues.put(COL_ENTRY_DATE,entryDate);
        contentValues.put(COL_ENTRY_TIME,entryTime);
        contentValues.put(COL_REPAYMENT_TYPE,repaymentType);
        contentValues.put(COL_BRANCH_ID,branchId);
        contentValues.put(COL_CLIENT_NAME,clientName);
        contentValues.put(COL_CLIENT_MOBILE_NUMBER,clientMobileNumber);
        contentValues.put(COL_DUE_AMOUNT,dueAmount);
        contentValues.put(COL_CLIENT_ADDRESS,clientAddress);
        contentValues.put(COL_REPORT_STAFF_ID,reportStaffId);
        contentValues.put(COL_NON_ACTIVE_STATUS,nonActiveStatus);
        contentValues.put(COL_CO_BORROWER_NAME,coBorrowerName);
        contentValues.put(COL_NUMBER_OF_BORROWER,numberOfBorrower);
        contentValues.put(COL_CENTER_LEADER_NAME,centerLeaderName);
        contentValues.put(COL_CENTER_LEADER_MOBILE_NUMBER,centerLeaderMobileNumber);
        contentValues.put(COL_SUPER_NUMBER_OF_INSTALLMENT,superNumberOfInstallment);
        contentValues.put(COL_INSTALLMENT_REQUIRED,installmentRequired);
        long result = db.insert(STAFF_ARREARS_TABLE_NAME,null,contentValues);
        if(result == -1)
            return false;
        else
            return true;
    }

    /**
     * A null nonActiveStatus throws NullPointerException at equalsIgnoreCase. For example, ("S1",
     * "0") returns every row of S1 ordered by SUPER_NUMBER_OF_INSTALLMENT, while ("S1", "1")
     * returns only those with NON_ACTIVE_STATUS "1".
     */
    public Cursor getAllDataFromStaffArrears(String reportStaffId, String nonActiveStatus)   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = null;
        if (nonActiveStatus.equalsIgnoreCase("0")) {
            res = db.rawQuery("select * from " + STAFF_ARREARS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =?" + " ORDER BY "+COL_SUPER_NUMBER_OF_INSTALLMENT+" asc", new String[]{String.valueOf(reportStaffId)});
        } else if (nonActiveStatus.equalsIgnoreCase("1")) {
            res = db.rawQuery("select * from " + STAFF_ARREARS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =? AND "+ COL_NON_ACTIVE_STATUS +" =?" + " ORDER BY "+COL_SUPER_NUMBER_OF_INSTALLMENT+" asc", new String[]{String.valueOf(reportStaffId), nonActiveStatus});
        }

        return res;
    }

    /**
     * Same status rule as getAllDataFromStaffArrears, narrowed to one center. The bind order must
     * follow the placeholders: staff id, then status when present, then center number.
     */
    public Cursor getAllDataFromStaffArrearsByCenterNumber(String centerNumber, String reportStaffId, String nonActiveStatus)   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = null;
        if (nonActiveStatus.equalsIgnoreCase("0")) {
            res = db.rawQuery("select * from " + STAFF_ARREARS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =?" + " AND " + COL_CENTER_NUMBER + " =?" + " ORDER BY " + COL_SUPER_NUMBER_OF_INSTALLMENT + " asc", new String[]{String.valueOf(reportStaffId), String.valueOf(centerNumber)});
        } else if (nonActiveStatus.equalsIgnoreCase("1")) {
            res = db.rawQuery("select * from " + STAFF_ARREARS_TABLE_NAME + " WHERE " + COL_REPORT_STAFF_ID + " =? AND " + COL_NON_ACTIVE_STATUS + " =? AND " + COL_CENTER_NUMBER + " =?" + " ORDER BY " + COL_SUPER_NUMBER_OF_INSTALLMENT + " asc", new String[]{String.valueOf(reportStaffId), nonActiveStatus, String.valueOf(centerNumber)});
        }

        return res;
    }

    /**
     * One result row per distinct group of center number, borrower count, leader name and leader
     * mobile, with the count of non-null LOAN_IDs first. For example, three loans at center 12
     * with identical leader fields give one row with count 3. If one of those rows had a different
     * leader mobile, center 12 would appear twice, with counts 2 and 1.
     */
    public Cursor getAllDataFromStaffArrearsByCenterNumberGroup(String reportStaffId, String nonActiveStatus)   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = null;
        if (nonActiveStatus.equalsIgnoreCase("0")) {
            res = db.rawQuery("select count("+COL_LOAN_ID+") ,"+ COL_CENTER_NUMBER +","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER+" from "+ STAFF_ARREARS_TABLE_NAME +" Where "+ COL_REPORT_STAFF_ID+ "= ? Group by " + COL_CENTER_NUMBER+ ","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER+ " ORDER BY " + COL_CENTER_NUMBER  + " asc", new String[]{String.valueOf(reportStaffId)});
        } else if (nonActiveStatus.equalsIgnoreCase("1")) {
            res = db.rawQuery("select count("+COL_LOAN_ID+") ,"+ COL_CENTER_NUMBER +","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER+" from "+ STAFF_ARREARS_TABLE_NAME +" Where "+ COL_REPORT_STAFF_ID+ "= ? AND "+COL_NON_ACTIVE_STATUS+" = ? Group by " + COL_CENTER_NUMBER+ ","+COL_NUMBER_OF_BORROWER+","+COL_CENTER_LEADER_NAME+","+COL_CENTER_LEADER_MOBILE_NUMBER+ " ORDER BY " + COL_CENTER_NUMBER  + " asc", new String[]{String.valueOf(reportStaffId), nonActiveStatus});
        }

        return res;
    }

    /**
     * Removes every staff member's rows but keeps the table.
     */
    public void deleteData()   {

        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("delete from "+STAFF_ARREARS_TABLE_NAME);
    }

    /**
     * Removes only this staff id's rows and leaves other staff members' cached reports untouched.
     */
    public void deleteDataByStaffIdFromStaffArrears(String reportStaffId)   {

        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("delete from "+STAFF_ARREARS_TABLE_NAME +" WHERE "+COL_REPORT_STAFF_ID+" =?", new Object[]{String.valueOf(reportStaffId)});
    }
}
