/*
 * Keeps a local SQLite copy of client visit report rows in its own database file, in one table
 * whose columns are all TEXT apart from an autoincrement ID. Rows are written one at a time by
 * insertData, read back per report staff ID sorted by repayment type, and cleared either wholesale
 * or for one staff ID. Every method opens the database through getWritableDatabase, so the first
 * call of any of them creates the file and runs onCreate or onUpgrade as needed.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperClientVisitReport extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "clientVisitReport.db";
    public static final String TABLE_NAME = "client_visit_report_table";
    public static final String COL_ID = "ID";
    public static final String COL_LOAN_ID = "LOAN_ID";
    public static final String COL_CENTER_NUMBER = "CENTER_NUMBER";
    public static final String COL_CLIENT_NAME = "CLIENT_NAME";
    public static final String COL_CLIENT_MOBILE_NUMBER = "CLIENT_MOBILE_NUMBER";
    public static final String COL_CENTER_TIME = "CENTER_TIME";
    public static final String COL_DUE_AMOUNT = "DUE_AMOUNT";
    public static final String COL_ENTRY_DATE = "ENTRY_DATE";
    public static final String COL_ENTRY_TIME = "ENTRY_TIME";
    public static final String COL_EMI = "EMI";
    public static final String COL_REPAYMENT_TYPE = "REPAYMENT_TYPE";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_DUE_DATE = "DUE_DATE";
    public static final String COL_CLIENT_ADDRESS = "CLIENT_ADDRESS";
    public static final String COL_NUMBER_OF_INSTALLMENT = "NUMBER_OF_INSTALLMENT";
    public static final String COL_REPORT_STAFF_ID = "REPORT_STAFF_ID";
    public static final String COL_COLLECTION_TYPE = "COLLECTION_TYPE";
    public static final String COL_PASSBOOK_URL = "PASSBOOK_URL";
    public static final String COL_HOME_PHOTO_URL = "HOME_PHOTO_URL";

    /**
     * Raising this number makes onUpgrade run on devices holding an older file, which drops the
     * table and erases every stored report row; the other helpers in this package also use 36 but
     * each has its own file.
     */
    public static final Integer DATABASE_VERSION = 36;

    public DatabaseHelperClientVisitReport(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All data columns are TEXT, so amounts, dates and counts are stored and compared as
        // strings; ID is assigned by SQLite and never passed in.
        db.execSQL("create table " + TABLE_NAME + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_LOAN_ID + " TEXT," +
                COL_CENTER_NUMBER + " TEXT," +
                COL_CLIENT_NAME + " TEXT," +
                COL_CLIENT_MOBILE_NUMBER + " TEXT," +
                COL_CENTER_TIME + " TEXT," +
                COL_DUE_AMOUNT + " TEXT," +
                COL_ENTRY_DATE + " TEXT," +
                COL_ENTRY_TIME + " TEXT," +
                COL_EMI + " TEXT," +
                COL_REPAYMENT_TYPE + " TEXT," +
                COL_BRANCH_ID + " TEXT," +
                COL_DUE_DATE + " TEXT," +
                COL_CLIENT_ADDRESS + " TEXT," +
                COL_NUMBER_OF_INSTALLMENT + " TEXT," +
                COL_REPORT_STAFF_ID + " TEXT," +
                COL_COLLECTION_TYPE + " TEXT," +
                COL_PASSBOOK_URL + " TEXT," +
                COL_HOME_PHOTO_URL + " TEXT" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration is done: any version change discards existing rows before the empty table
        // is recreated.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * All eighteen parameters are Strings, so the argument order at call sites must match this
     * list exactly; a swap still compiles. repaymentTime is stored in the REPAYMENT_TYPE column
     * that getAllData sorts on.
     */
    public boolean insertData (String loanId, String centerNumber, String clientName, String clientMobileNumber,
                               String centerTime, String dueAmount, String entryDate, String entryTime,
                               String emi, String repaymentTime, String branchId, String dueDate,
                               String clientAddress, String numberOfInstallment, String staffId,
                               String collectionType, String passbookURL, String homePhotoURL) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LOAN_ID, loanId);
        contentValues.put(COL_CENTER_NUMBER, centerNumber);
        contentValues.put(COL_CLIENT_NAME, clientName);
        contentValues.put(COL_CLIENT_MOBILE_NUMBER, clientMobileNumber);
        contentValues.put(COL_CENTER_TIME, centerTime);
        contentValues.put(COL_DUE_AMOUNT, dueAmount);
        contentValues.put(COL_ENTRY_DATE, entryDate);
        contentValues.put(COL_ENTRY_TIME, entryTime);
        contentValues.put(COL_EMI,emi);
        contentValues.put(COL_REPAYMENT_TYPE, repaymentTime);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_DUE_DATE, dueDate);
        contentValues.put(COL_CLIENT_ADDRESS, clientAddress);
        contentValues.put(COL_NUMBER_OF_INSTALLMENT, numberOfInstallment);
        contentValues.put(COL_REPORT_STAFF_ID, staffId);
        contentValues.put(COL_COLLECTION_TYPE, collectionType);
        contentValues.put(COL_PASSBOOK_URL, passbookURL);
        contentValues.put(COL_HOME_PHOTO_URL, homePhotoURL);

        // SQLiteDatabase.insert reports a failed insert as -1 instead of throwing, so the result
        // is false exactly in that case and the new row ID is otherwise discarded.
        long result = db.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    public Cursor getAllData(String reportStaffId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The sort is textual because the column is TEXT. A null reportStaffId goes through
        // String.valueOf(Object) and becomes the string "null", which matches only rows holding
        // that literal text. The caller owns the returned Cursor and must close it.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE "+COL_REPORT_STAFF_ID +" = ? ORDER BY "+COL_REPAYMENT_TYPE,
                new String[] {String.valueOf(reportStaffId)});
    }

    public void deleteData () {
        SQLiteDatabase db = this.getWritableDatabase();
        // Empties the table for every staff ID; the schema remains, and AUTOINCREMENT keeps
        // counting IDs from where it left off.
        db.execSQL("delete from "+ TABLE_NAME);
    }

    public void deleteDataByStaffId (String reportStaffId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes only rows whose REPORT_STAFF_ID equals the bound value; a null argument turns
        // into "null" here as it does in getAllData.
        db.execSQL("delete from "+ TABLE_NAME+ " WHERE "+COL_REPORT_STAFF_ID +" = ?",
                new Object[] {String.valueOf(reportStaffId)});
    }

}
