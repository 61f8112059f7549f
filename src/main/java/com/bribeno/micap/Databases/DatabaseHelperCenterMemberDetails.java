/*
 * Holds one flat row per member record in its own database file, with every column stored as TEXT.
 * Rows are added one at a time by insertData. They are read back either by branch and center
 * number or by enrollment id, and removed either for one branch/center pair or all at once. No
 * column is unique, so inserting the same loan twice leaves two rows. Replacing a center's rows
 * without duplicates needs deleteDataByBranchIdCenterId before the new inserts. Upgrading the
 * version drops and recreates the table, discarding its contents.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperCenterMemberDetails extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "centerMemberDetails.db";
    public static final Integer DATABASE_VERSION = 36;
    public static final String TABLE_NAME = "center_member_details_table";

    public static final String COL_ID = "ID";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_CENTER_NUMBER = "CENTER_NUMBER";
    public static final String COL_SOURCED_BY = "SOURCED_BY";
    public static final String COL_MANAGED_BY = "MANAGED_BY";
    public static final String COL_LOAN_ID = "LOAN_ID";
    public static final String COL_CLIENT_NAME = "CLIENT_NAME";
    public static final String COL_CLIENT_MOBILE_NUMBER = "CLIENT_MOBILE_NUMBER";
    public static final String COL_NUMBER_OF_INSTALLMENT = "NUMBER_OF_INSTALLMENT";
    public static final String COL_ARREARS_AMOUNT = "ARREARS_AMOUNT";
    public static final String COL_STATUS = "STATUS";
    public static final String COL_EMI = "EMI";
    public static final String COL_NEXT_COLLECTION_DATE = "NEXT_COLLECTION_DATE";
    public static final String COL_STATUS_REMARK = "STATUS_REMARK";
    public static final String COL_ENROLLMENT_ID = "ENROLLMENT_ID";

    public DatabaseHelperCenterMemberDetails(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


        // Amounts, installment counts and dates are all TEXT. Any ordering or comparison added
        // later is by string, where "900" sorts after "1000".
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,CENTER_NUMBER TEXT," +
                "SOURCED_BY TEXT,MANAGED_BY TEXT,LOAN_ID TEXT,CLIENT_NAME TEXT,CLIENT_MOBILE_NUMBER TEXT,NUMBER_OF_INSTALLMENT TEXT," +
                "ARREARS_AMOUNT TEXT,STATUS TEXT,EMI TEXT,NEXT_COLLECTION_DATE TEXT,STATUS_REMARK TEXT,ENROLLMENT_ID TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    /**
     * Returns false only when SQLiteDatabase.insert reports -1, which it does instead of throwing
     * on a failed insert. A null argument is stored as SQL NULL in its column.
     */
    public boolean insertData(String branchId, String branchName, String centerNumber, String sourcedBy,
                              String managedBy, String loanId, String clientName, String clientMobileNumber,
                              String numberOfInstallment, String arrearsAmount, String status, String emi,
                               String nextCollectionDate, String statusRemark, String enrolmentId){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_BRANCH_ID,branchId);
        cv.put(COL_BRANCH_NAME,branchName);
        cv.put(COL_CENTER_NUMBER,centerNumber);
        cv.put(COL_SOURCED_BY,sourcedBy);
        cv.put(COL_MANAGED_BY,managedBy);
        cv.put(COL_LOAN_ID,loanId);
        cv.put(COL_CLIENT_NAME,clientName);
        cv.put(COL_CLIENT_MOBILE_NUMBER,clientMobileNumber);
        cv.put(COL_NUMBER_OF_INSTALLMENT,numberOfInstallment);
        cv.put(COL_ARREARS_AMOUNT,arrearsAmount);
        cv.put(COL_STATUS,status);
        cv.put(COL_EMI,emi);
        cv.put(COL_NEXT_COLLECTION_DATE,nextCollectionDate);
        cv.put(COL_STATUS_REMARK,statusRemark);
        cv.put(COL_ENROLLMENT_ID,enrolmentId);

        long result = db.insert(TABLE_NAME,null,cv);
        return result != -1;
    }

    public Cursor getAllData(String branchId, String centerId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Both values are compared as text. String.valueOf turns a null argument into the string
        // "null" instead of passing a null bind argument, so the query runs and matches nothing.
        // The caller owns the returned Cursor and must close it.
        Cursor viewslip = db.rawQuery("select * from "+TABLE_NAME+" WHERE BRANCH_ID=? AND CENTER_NUMBER=?",new String[]{String.valueOf(branchId),String.valueOf(centerId)});
        return viewslip;
    }

    public Cursor getAllDataByEnrollmentId(String enrollmentId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Can return several rows if the same enrollment id was inserted more than once; the
        // caller closes the Cursor.
        Cursor viewslip = db.rawQuery("select * from "+TABLE_NAME+" WHERE ENROLLMENT_ID=?",new String[]{String.valueOf(enrollmentId)});
        return viewslip;
    }

    public void deleteDataByBranchIdCenterId(String branchId, String centerId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row for this branch and center number pair, including duplicates, and
        // leaves other centers untouched.
        db.execSQL("delete from "+TABLE_NAME+" WHERE BRANCH_ID=? AND CENTER_NUMBER=?",new Object[]{String.valueOf(branchId),String.valueOf(centerId)});
    }

    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Clears all rows but keeps the table; the AUTOINCREMENT counter is not reset, so new IDs
        // continue past the old ones.
        db.execSQL("delete from "+TABLE_NAME);
    }
}
