/*
 * Keeps locally captured loan applicant records in one SQLite table and moves each row through
 * status flags. insertData writes a row with upload status "0". getAllUploadData only picks a row
 * once it is still "0", has check status "1" (see updateCheckStatus) and has non-null co-borrower
 * details (see updateCoBorrowerDetails). updateUploadStatus then sets upload status "1",
 * authentication status "0" and the app customer id. updateAuthenticationStatus finds rows by that
 * id, and the approve, reject and hold queries select authentication status "2", "3" and "4".
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class DatabaseHelperAadharCard extends SQLiteOpenHelper {

    public static final  String DATABASE_NAME = "aadharCard.db";
    /**
     * Any change to this number makes onUpgrade drop and rebuild the table on the next open, so
     * every stored row is lost, including rows not yet uploaded.
     */
    public static final Integer DATABASE_VERSION = 36;

    public static final String TABLE_NAME = "details_table";
    public static final String COL_ID = "ID";
    public static final String COL_USER_ID = "USER_ID";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_CENTER_ID = "CENTER_ID";
    public static final String COL_SCHEME_NUMBER = "SCHEME_NUMBER";
    public static final String COL_UPLOAD_STATUS = "UPLOAD_STATUS";
    public static final String COL_CUSTOMER_DETAILS = "CUSTOMER_DETAILS";
    public static final String COL_CO_BORROWER_DETAILS = "CO_BORROWER_DETAILS";
    /**
     * The only INTEGER data column, read by getMaxCustomerId. Under SQLite's comparison rules a
     * bound string such as "5" is compared numerically and still matches a stored 5.
     */
    public static final String COL_CUSTOMER_ID = "CUSTOMER_ID";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_DATE = "DATE";
    public static final String COL_TIME = "TIME";
    /**
     * insertData never sets this, so it stays null until updateUploadStatus fills it. Until then
     * updateAuthenticationStatus cannot reach the row.
     */
    public static final String COL_APP_CUSTOMER_ID = "APP_CUSTOMER_ID";
    public static final String COL_CUSTOMER_DETAILS_TYPE = "CUSTOMER_DETAILS_TYPE";
    public static final String COL_CO_BORROWER_DETAILS_TYPE = "CO_BORROWER_DETAILS_TYPE";
    /**
     * Null after insertData and "0" after updateUploadStatus. Values "2", "3" and "4" are read by
     * the approve, reject and hold queries, and any other value comes from the caller of
     * updateAuthenticationStatus.
     */
    public static final String COL_AUTHENTICATION_STATUS = "AUTHENTICATION_STATUS";
    public static final String COL_AUTHENTICATION_REMARK = "AUTHENTICATION_REMARK";
    public static final String COL_CENTER_LOCATE = "CENTER_LOCATE";
    public static final String COL_CUSTOMER_MOBILE_NUMBER = "CUSTOMER_MOBILE_NUMBER";
    public static final String COL_NATIONAL_ID = "NATIONAL_ID";
    public static final String COL_CO_BORROWER_MOBILE_NUMBER = "CO_BORROWER_MOBILE_NUMBER";
    public static final String COL_SCHEME_AMOUNT = "SCHEME_AMOUNT";
    public static final String COL_SCHEME_TYPE = "SCHEME_TYPE";
    public static final String COL_CUSTOMER_RENEWAL_STATUS = "CUSTOMER_RENEWAL_STATUS";
    public static final String COL_RENEWAL_CUSTOMER_LOAN_ID = "RENEWAL_CUSTOMER_LOAN_ID";
    /**
     * The caller supplies the first value on insert. updateCheckStatus sets it to "1", which
     * getAllUploadData requires.
     */
    public static final String COL_EQUIFAX_CHECK_STATUS = "EQUIFAX_CHECK_STATUS";
    public static final String COL_CENTER_DAY = "CENTER_DAY";
    public static final String COL_CENTER_TIME = "CENTER_TIME";
    public static final String COL_CENTER_DISTANCE = "CENTER_DISTANCE";
    public static final String COL_CENTER_SOURCED_BY = "CENTER_SOURCED_BY";
    public static final String COL_CENTER_GRT_DONE_BY = "CENTER_GRT_DONE_BY";
    public static final String COL_CENTER_GRT_DATE = "CENTER_GRT_DATE";

    /**
     * The database file is opened or created lazily, on the first getWritableDatabase call, which
     * is when onCreate or onUpgrade runs.
     */
    public DatabaseHelperAadharCard(Context context) {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // Column positions in the select * cursors follow this statement's order, not the order of
        // the constants above. For example, AUTHENTICATION_STATUS comes before DATE here.
        db.execSQL("create table " + TABLE_NAME + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_USER_ID + " TEXT," +
                COL_BRANCH_ID + " TEXT," +
                COL_CENTER_ID + " TEXT," +
                COL_SCHEME_NUMBER + " TEXT," +
                COL_UPLOAD_STATUS + " TEXT," +
                COL_CUSTOMER_DETAILS + " TEXT," +
                COL_CO_BORROWER_DETAILS + " TEXT," +
                COL_CUSTOMER_ID + " INTEGER," +
                COL_BRANCH_NAME + " TEXT," +
                COL_AUTHENTICATION_STATUS + " TEXT," +
                COL_DATE + " TEXT," +
                COL_TIME + " TEXT," +
                COL_APP_CUSTOMER_ID + " TEXT," +
                COL_CUSTOMER_DETAILS_TYPE + " TEXT," +
                COL_CO_BORROWER_DETAILS_TYPE + " TEXT," +
                COL_AUTHENTICATION_REMARK + " TEXT," +
                COL_CENTER_LOCATE + " TEXT," +
                COL_CUSTOMER_MOBILE_NUMBER + " TEXT," +
                COL_CO_BORROWER_MOBILE_NUMBER + " TEXT," +
                COL_NATIONAL_ID + " TEXT," +
                COL_SCHEME_AMOUNT + " TEXT," +
                COL_SCHEME_TYPE + " TEXT," +
                COL_CENTER_DAY + " TEXT," +
                COL_CENTER_TIME + " TEXT," +
                COL_CENTER_DISTANCE + " TEXT," +
                COL_CENTER_SOURCED_BY + " TEXT," +
                COL_CENTER_GRT_DONE_BY + " TEXT," +
                COL_CUSTOMER_RENEWAL_STATUS + " TEXT," +
                COL_RENEWAL_CUSTOMER_LOAN_ID + " TEXT," +
                COL_EQUIFAX_CHECK_STATUS + " TEXT," +
                COL_CENTER_GRT_DATE + " TEXT" + ")");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // No migration: whatever the old version, the table is dropped and recreated empty.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    /**
     * Returns false only when SQLiteDatabase.insert reports failure with -1. AUTHENTICATION_STATUS
     * and APP_CUSTOMER_ID are left null, so a new row shows up in none of the authentication
     * queries.
     */
    public boolean insertData(String userId, String branchId, String centerId, String schemeNumber, String customerDetails, String coBorrowerDetails,Integer customerId, String branchName, String date, String time, String customerDetailsType,String coBorrowerDetailsType,String centerLocate, String customerMobileNumber, String coBorrowerMobileNumber, String nationalId, String schemeAmount, String schemeType, String customerRenewalStatus, String renewalCustomerLoanId, String equifaxCheckStatus, String centerDay, String centerTime, String centerDistance, String centerSourcedBy, String centerGrtDoneBy,String centerGrtDate)   {

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_USER_ID,userId);
        contentValues.put(COL_BRANCH_ID,branchId);
        contentValues.put(COL_CENTER_ID,centerId);
        contentValues.put(COL_SCHEME_NUMBER,schemeNumber);
        contentValues.put(COL_UPLOAD_STATUS,"0");  //0 -> Unsend      //1 -> send
        contentValues.put(COL_CUSTOMER_DETAILS,customerDetails);
        contentValues.put(COL_CO_BORROWER_DETAILS,coBorrowerDetails);
        contentValues.put(COL_CUSTOMER_ID,customerId);
        contentValues.put(COL_BRANCH_NAME,branchName);
        contentValues.put(COL_DATE,date);
        contentValues.put(COL_TIME,time);
        contentValues.put(COL_CUSTOMER_DETAILS_TYPE,customerDetailsType);
        contentValues.put(COL_CO_BORROWER_DETAILS_TYPE,coBorrowerDetailsType);
        contentValues.put(COL_CENTER_LOCATE,centerLocate);
        contentValues.put(COL_CUSTOMER_MOBILE_NUMBER,customerMobileNumber);
        contentValues.put(COL_CO_BORROWER_MOBILE_NUMBER,coBorrowerMobileNumber);
        contentValues.put(COL_NATIONAL_ID,nationalId);
        contentValues.put(COL_SCHEME_AMOUNT,schemeAmount);
        contentValues.put(COL_SCHEME_TYPE,schemeType);
        contentValues.put(COL_CUSTOMER_RENEWAL_STATUS,customerRenewalStatus);
        contentValues.put(COL_RENEWAL_CUSTOMER_LOAN_ID,renewalCustomerLoanId);
        contentValues.put(COL_EQUIFAX_CHECK_STATUS,equifaxCheckStatus);
        contentValues.put(COL_CENTER_DAY,centerDay);
        contentValues.put(COL_CENTER_TIME,centerTime);
        contentValues.put(COL_CENTER_DISTANCE,centerDistance);
        contentValues.put(COL_CENTER_SOURCED_BY,centerSourcedBy);
        contentValues.put(COL_CENTER_GRT_DONE_BY,centerGrtDoneBy);
        contentValues.put(COL_CENTER_GRT_DATE,centerGrtDate);
        long result = db.insert(TABLE_NAME,null,contentValues);
        if(result == -1)
            return false;
        else
            return true;
    }

    /**
     * Returns the highest CUSTOMER_ID, computed by SQLite and narrowed from long to int by the
     * cast. Callers can derive the next id from it, for example 41 gives 42.
     */
    public int getMaxCustomerId()   {

        SQLiteDatabase db = this.getWritableDatabase();

        SQLiteStatement s = db.compileStatement( "select max (" + COL_CUSTOMER_ID +") from " + TABLE_NAME);
        int count;
        try {
            count = (int)s.simpleQueryForLong();
        } finally {
            // Closing in finally releases the compiled statement even when simpleQueryForLong
            // throws.
            s.close();
        }

        return count;
    }

    /**
     * All three conditions must hold. A row with check status "1" but null co-borrower details is
     * held back until updateCoBorrowerDetails fills them. The returned Cursor is left open for the
     * caller to close.
     */
    public Cursor getAllUploadData()   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_UPLOAD_STATUS + " ='0' AND " + COL_EQUIFAX_CHECK_STATUS + " ='1' AND " + COL_CO_BORROWER_DETAILS + " IS NOT NULL", null);
        return res;
    }

    /**
     * Matches only rows already uploaded, since only updateUploadStatus writes "0" to this column.
     */
    public Cursor getAllAuthenticationCheckData()   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_AUTHENTICATION_STATUS + " ='0'", null);
        return res;
    }

    /**
     * Updates every row whose CUSTOMER_ID matches. It returns true whatever update reports, even
     * when no row matched.
     */
    public boolean updateUploadStatus(String customerId, String appCustomerId) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_UPLOAD_STATUS, "1");
        // Setting "0" here is what moves the row into getAllAuthenticationCheckData's result.
        contentValues.put(COL_AUTHENTICATION_STATUS, "0");
        contentValues.put(COL_APP_CUSTOMER_ID, appCustomerId);

        db.update(TABLE_NAME, contentValues, COL_CUSTOMER_ID + " = ?", new String[]{customerId});
        return true;
    }

    /**
     * Matches on APP_CUSTOMER_ID, so only rows that have passed updateUploadStatus are changed.
     * The result is true whatever the affected row count.
     */
    public boolean updateAuthenticationStatus(String appCustomerId, String authenticationStatus, String authenticationRemark) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_AUTHENTICATION_STATUS, authenticationStatus);
        contentValues.put(COL_AUTHENTICATION_REMARK, authenticationRemark);

        db.update(TABLE_NAME, contentValues, COL_APP_CUSTOMER_ID + " = ?", new String[]{appCustomerId});
        return true;
    }

    public Cursor getAllAuthenticationApproveData()   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_AUTHENTICATION_STATUS + " ='2'", null);
        return res;
    }

    public Cursor getAllAuthenticationRejectData()   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_AUTHENTICATION_STATUS + " ='3'", null);
        return res;
    }

    public Cursor getAllAuthenticationHoldData()   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_AUTHENTICATION_STATUS + " ='4'", null);
        return res;
    }

    /**
     * String.valueOf of a null id yields the text "null", so a null argument searches for that
     * literal rather than for NULL.
     */
    public Cursor getAlreadyExistRecord(String nationalId)   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_NATIONAL_ID + " =?", new String[]{String.valueOf(nationalId)});
        return res;
    }

    /**
     * Filling these columns with a non-null value satisfies the IS NOT NULL condition of
     * getAllUploadData.
     */
    public boolean updateCoBorrowerDetails(String customerId, String coBorrowerDetails, String coBorrowerDetailsType) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_CO_BORROWER_DETAILS, coBorrowerDetails);
        contentValues.put(COL_CO_BORROWER_DETAILS_TYPE, coBorrowerDetailsType);

        db.update(TABLE_NAME, contentValues, COL_CUSTOMER_ID + " = ?", new String[]{customerId});
        return true;
    }

    /**
     * Matches on CENTER_ID, so every applicant row sharing the temporary center id gets the same
     * center details in one update.
     */
    public boolean updateTemporaryCenterDetails(String temporaryCenterId, String centerDay, String centerTime, String centerDistance, String centerSourcedBy, String centerGrtDoneBy,String centerGrtDate) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_CENTER_DAY, centerDay);
        contentValues.put(COL_CENTER_TIME, centerTime);
        contentValues.put(COL_CENTER_DISTANCE, centerDistance);
        contentValues.put(COL_CENTER_SOURCED_BY, centerSourcedBy);
        contentValues.put(COL_CENTER_GRT_DONE_BY, centerGrtDoneBy);
        contentValues.put(COL_CENTER_GRT_DATE, centerGrtDate);

        db.update(TABLE_NAME, contentValues, COL_CENTER_ID + " = ?", new String[]{temporaryCenterId});
        return true;
    }

    /**
     * Sets check status "1" on all rows with this customer id, making them eligible for
     * getAllUploadData once they also have co-borrower details.
     */
    public boolean updateCheckStatus(String customerId) {
        SQLiteDatabase db = this.getWritableDatabase();

        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_EQUIFAX_CHECK_STATUS, "1");

        db.update(TABLE_NAME, contentValues, COL_CUSTOMER_ID + " = ?", new String[]{customerId});
        return true;
    }

    public boolean deleteAlreadyExistEquifaxStatusCustomer(String customerId)   {

        SQLiteDatabase db = this.getWritableDatabase();

        // The id is passed as a bound argument, and all rows with that CUSTOMER_ID are removed.
        db.execSQL("delete from "+TABLE_NAME +" WHERE "+COL_CUSTOMER_ID+" =?", new Object[]{String.valueOf(customerId)});
        return true;
    }

    /**
     * Returns every row for the center id, or an empty Cursor when none match.
     */
    public Cursor getAlreadyExistTemporaryCenterDetails(String temporaryCenterNumber)   {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery("select * from " + TABLE_NAME + " WHERE " + COL_CENTER_ID + " =?", new String[]{String.valueOf(temporaryCenterNumber)});
        return res;
    }

    /**
     * Empties the table but keeps its schema. With AUTOINCREMENT, new ID values keep counting up
     * from the last one used instead of restarting.
     */
    public void deleteData()   {

        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("delete from "+TABLE_NAME);

    }

}
