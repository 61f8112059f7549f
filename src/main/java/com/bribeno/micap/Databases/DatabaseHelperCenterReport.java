/*
 * Tracks customers grouped by center, one row per inserted customer, and moves each row through
 * later steps. First updateAppCustomerId sets the app customer id by CUSTOMER_ID. Then
 * updateCenterDetails, matching on that app id, fills in the regular center, loan id and
 * enrollment id. LOAN_ID and ENROLLMENT_ID start as "0", so getAllClientDetailsLeftToBeUpdated
 * returns rows that have an app id but still lack either value. Center details follow
 * CENTER_DETAILS_UPDATE_STATUS: updateTemporaryCenterDetails sets "1",
 * getAllCenterDetailsLeftToBeUpdated reads those rows, and updateAllCenterDetailsAlreadyUploaded
 * turns them into "2". An upgrade drops and recreates the table.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperCenterReport extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "centerReport.db";
    public static final Integer DATABASE_VERSION = 36;
    public static final String TABLE_NAME = "center_report_table";
    public static final String COL_ID = "ID";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_CENTER_ID_REGULAR = "CENTER_ID_REGULAR";
    public static final String COL_CENTER_ID_TEMPORARY = "CENTER_ID_TEMPORARY";
    public static final String COL_CENTER_LOCATE = "CENTER_LOCATE";
    /**
     * CUSTOMER_ID is an INTEGER column while the update and delete methods bind it as a string.
     * SQLite applies numeric affinity to the bound text, so "12" still matches a stored 12.
     */
    public static final String COL_CUSTOMER_ID = "CUSTOMER_ID";
    public static final String COL_APP_CUSTOMER_ID = "APP_CUSTOMER_ID";
    public static final String COL_CUSTOMER_DETAILS = "CUSTOMER_DETAILS";
    public static final String COL_CO_BORROWER_DETAILS = "CO_BORROWER_DETAILS";
    public static final String COL_LOAN_ID = "LOAN_ID";
    public static final String COL_ENROLLMENT_ID = "ENROLLMENT_ID";
    public static final String COL_SCHEME_NUMBER = "SCHEME_NUMBER";
    public static final String COL_SCHEME_AMOUNT = "SCHEME_AMOUNT";
    public static final String COL_TIME_OF_DETAILS = "TIME_OF_DETAILS";
    public static final String COL_DATE_OF_DETAILS = "DATE_OF_DETAILS";
    public static final String COL_CUSTOMER_MOBILE_NUMBER = "CUSTOMER_MOBILE_NUMBER";
    public static final String COL_CO_BORROWER_MOBILE_NUMBER = "CO_BORROWER_MOBILE_NUMBER";
    public static final String COL_SCHEME_TYPE = "SCHEME_TYPE";
    //center info
    public static final String COL_CENTER_DAY = "CENTER_DAY";
    public static final String COL_CENTER_TIME = "CENTER_TIME";
    public static final String COL_CENTER_DISTANCE = "CENTER_DISTANCE";
    public static final String COL_CENTER_SOURCED_BY = "CENTER_SOURCED_BY";
    public static final String COL_CENTER_GRT_DONE_BY = "CENTER_GRT_DONE_BY";
    public static final String COL_CENTER_GRT_DATE = "CENTER_GRT_DATE";
    public static final String COL_CENTER_DETAILS_UPDATE_STATUS = "CENTER_DETAILS_UPDATE_STATUS";
    public static final String COL_GRT_DOCUMENT_PATH = "GRT_DOCUMENT_PATH";
    public static final String COL_CGT_DOCUMENT_PATH = "CGT_DOCUMENT_PATH";

    public DatabaseHelperCenterReport(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


        // APP_CUSTOMER_ID, GRT_DOCUMENT_PATH and CGT_DOCUMENT_PATH are not set by insertData, so
        // they stay NULL until their update methods run. A NULL APP_CUSTOMER_ID keeps a fresh row
        // out of getAllClientDetailsLeftToBeUpdated.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,BRANCH_ID TEXT,BRANCH_NAME TEXT,CENTER_ID_REGULAR TEXT" +
                ",CENTER_ID_TEMPORARY TEXT,CENTER_LOCATE TEXT,CUSTOMER_ID INTEGER,APP_CUSTOMER_ID TEXT,CUSTOMER_DETAILS TEXT" +
                ",CO_BORROWER_DETAILS TEXT,LOAN_ID TEXT,ENROLLMENT_ID TEXT,SCHEME_NUMBER TEXT,SCHEME_AMOUNT TEXT," +
                "TIME_OF_DETAILS TEXT,DATE_OF_DETAILS TEXT,CUSTOMER_MOBILE_NUMBER TEXT,CO_BORROWER_MOBILE_NUMBER TEXT,SCHEME_TYPE TEXT,"+
                "CENTER_DAY TEXT,CENTER_TIME TEXT,CENTER_DISTANCE TEXT,CENTER_SOURCED_BY TEXT,CENTER_GRT_DONE_BY TEXT,CENTER_GRT_DATE TEXT," +
                "CENTER_DETAILS_UPDATE_STATUS TEXT,GRT_DOCUMENT_PATH TEXT,CGT_DOCUMENT_PATH TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String branchId, String branchName, String centerIdRegular, String centerIdTemporary, String centerLocate,
                              Integer customerId, String customerDetails, String coBorrowerDetails, String schemeNumber, String schemeAmount,
                              String timeOfDetails, String dateOfDetails, String customerMobileNumber, String coBorrowerMobileNumber,
                              String schemeType, String centerDay, String centerTime, String centerDistance, String centerSourcedBy,
                              String centerGrtDoneBy, String centerGrtDate, String centerDetailsUpdateStatus){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_BRANCH_ID,branchId);
        cv.put(COL_BRANCH_NAME,branchName);
        cv.put(COL_CENTER_ID_REGULAR,centerIdRegular);
        cv.put(COL_CENTER_ID_TEMPORARY,centerIdTemporary);
        cv.put(COL_CENTER_LOCATE,centerLocate);
        cv.put(COL_CUSTOMER_ID,customerId);
        cv.put(COL_CUSTOMER_DETAILS,customerDetails);
        cv.put(COL_CO_BORROWER_DETAILS,coBorrowerDetails);
        cv.put(COL_SCHEME_NUMBER,schemeNumber);
        cv.put(COL_SCHEME_AMOUNT,schemeAmount);
        cv.put(COL_TIME_OF_DETAILS,timeOfDetails);
        cv.put(COL_DATE_OF_DETAILS,dateOfDetails);
        cv.put(COL_CUSTOMER_MOBILE_NUMBER,customerMobileNumber);
        cv.put(COL_CO_BORROWER_MOBILE_NUMBER,coBorrowerMobileNumber);
        cv.put(COL_SCHEME_TYPE,schemeType);
        // Both ids start at "0", the marker that getAllClientDetailsLeftToBeUpdated checks for a
        // missing loan or enrollment id.
        cv.put(COL_LOAN_ID,"0");
        cv.put(COL_ENROLLMENT_ID,"0");
        //center details
        cv.put(COL_CENTER_DAY,centerDay);
        cv.put(COL_CENTER_TIME,centerTime);
        cv.put(COL_CENTER_DISTANCE,centerDistance);
        cv.put(COL_CENTER_SOURCED_BY,centerSourcedBy);
        cv.put(COL_CENTER_GRT_DONE_BY,centerGrtDoneBy);
        cv.put(COL_CENTER_GRT_DATE,centerGrtDate);
        // The initial update status comes from the caller; only the update methods below set "1"
        // or "2" themselves.
        cv.put(COL_CENTER_DETAILS_UPDATE_STATUS,centerDetailsUpdateStatus);

        long result = db.insert(TABLE_NAME,null,cv);
        return result != -1;
    }

    public boolean updateAppCustomerId(String customerId, String appCustomer){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_APP_CUSTOMER_ID,appCustomer);
        // Every row with this CUSTOMER_ID gets the app id. The method returns true whether or not
        // any row matched.
        db.update(TABLE_NAME,cv, COL_CUSTOMER_ID + " = ?",new String[]{customerId});
        return true;
    }

    public Cursor getAllCenterReportData(){

        SQLiteDatabase db = this.getWritableDatabase();
        // Returns one row per distinct combination of the grouped columns, with the number of
        // non-null customer ids first. Three customers in the same branch, temporary center,
        // locate and status give one row with count 3. If one of them has a different update
        // status, the result is two rows, with counts 2 and 1. Rows are ordered by BRANCH_ID
        // compared as text.
        Cursor centerNumber = db.rawQuery("select COUNT(CUSTOMER_ID), BRANCH_NAME, CENTER_ID_TEMPORARY, CENTER_ID_REGULAR, CENTER_LOCATE," +
                " BRANCH_ID, CENTER_DETAILS_UPDATE_STATUS from "+TABLE_NAME+" group by BRANCH_NAME,CENTER_ID_TEMPORARY," +
                "CENTER_ID_REGULAR,CENTER_LOCATE,BRANCH_ID,CENTER_DETAILS_UPDATE_STATUS ORDER BY BRANCH_ID",null);
        return centerNumber;
    }

    public Cursor getAllCenterDetails(String branchId, String temporaryCenterNumber, String centerLocate){

        SQLiteDatabase db = this.getWritableDatabase();
        // All three values must match exactly as text. A null argument becomes the string "null"
        // and matches no row.
        Cursor centerNumber = db.rawQuery("select * from "+TABLE_NAME+" WHERE BRANCH_ID =?" +
                " AND CENTER_ID_TEMPORARY =? AND CENTER_LOCATE =?",
                new String[]{String.valueOf(branchId),String.valueOf(temporaryCenterNumber),String.valueOf(centerLocate)});
        return centerNumber;
    }

    public boolean updateCoBorrowerDetails(String customerId, String coBorrowerDetails){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CO_BORROWER_DETAILS,coBorrowerDetails);
        // Matched by CUSTOMER_ID as in updateAppCustomerId. Returns true even when no row matched.
        db.update(TABLE_NAME,cv, COL_CUSTOMER_ID + " = ?",new String[]{customerId});
        return true;
    }

    public Cursor getAllClientDetailsLeftToBeUpdated(){
        SQLiteDatabase db = this.getWritableDatabase();
        // The columns are TEXT, so the integer literal 0 is compared as the text '0' and matches
        // the stored "0" marker. A row stays listed while either id is still "0", for example a
        // loan id already set with enrollment id "0".
        Cursor centerNumber = db.rawQuery("select * from "+TABLE_NAME+" WHERE APP_CUSTOMER_ID IS NOT NULL AND (LOAN_ID =0 OR ENROLLMENT_ID =0)",null);
        return centerNumber;
    }

    public boolean updateCenterDetails(String appCustomerId, String regularCenter,String loanId, String enrolmentId){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CENTER_ID_REGULAR,regularCenter);
        cv.put(COL_LOAN_ID,loanId);
        cv.put(COL_ENROLLMENT_ID,enrolmentId);
        // Matches on APP_CUSTOMER_ID, so rows only change after updateAppCustomerId has set that
        // id. Passing "0" for either id keeps the row in getAllClientDetailsLeftToBeUpdated.
        db.update(TABLE_NAME,cv, COL_APP_CUSTOMER_ID + " = ?",new String[]{appCustomerId});
        return true;
    }

    public boolean updateTemporaryCenterDetails(String temporaryId,String branchId,String centerDay, String centerTime,
                                                String centerDistance, String centerSourcedBy, String centerGrtDoneBy,
                                                String centerGrtDate, String grtDocumentPath, String cgtDocumentPath){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CENTER_DAY,centerDay);
        cv.put(COL_CENTER_TIME,centerTime);
        cv.put(COL_CENTER_DISTANCE,centerDistance);
        cv.put(COL_CENTER_SOURCED_BY,centerSourcedBy);
        cv.put(COL_CENTER_GRT_DONE_BY,centerGrtDoneBy);
        cv.put(COL_CENTER_GRT_DATE,centerGrtDate);
        cv.put(COL_CENTER_DETAILS_UPDATE_STATUS,"1");
        cv.put(COL_GRT_DOCUMENT_PATH,grtDocumentPath);
        cv.put(COL_CGT_DOCUMENT_PATH,cgtDocumentPath);
        // All customer rows of one temporary center in one branch receive the same details. Their
        // status becomes "1" even if it was already "2", so an uploaded center edited again is
        // listed for upload again. Returns true whether or not any row matched.
        db.update(TABLE_NAME,cv, COL_CENTER_ID_TEMPORARY + " = ?" + " AND " + COL_BRANCH_ID + " = ?",new String[]{temporaryId,branchId});
        return true;
    }

    public boolean deleteAlreadyExistEquifaxStatusCustomer(String customerId){

        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row with this CUSTOMER_ID, however many there are, and always returns
        // true.
        db.execSQL("delete from "+TABLE_NAME+" WHERE CUSTOMER_ID =?",new Object[]{String.valueOf(customerId)});
        return true;
    }

    public Cursor getAllCenterDetailsLeftToBeUpdated(){

        SQLiteDatabase db = this.getWritableDatabase();
        // Lists rows whose details were edited but not yet marked uploaded; the caller closes the
        // Cursor.
        Cursor viewslip = db.rawQuery("select * from "+TABLE_NAME+" WHERE CENTER_DETAILS_UPDATE_STATUS ='1'",null);
        return viewslip;
    }

    public boolean updateAllCenterDetailsAlreadyUploaded(){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CENTER_DETAILS_UPDATE_STATUS,"2");
        // Flips every row at "1" to "2", not just the rows read earlier. A row set to "1" between
        // the read and this call is also marked, without having been read.
        db.update(TABLE_NAME,cv, COL_CENTER_DETAILS_UPDATE_STATUS + " = ?",new String[]{"1"});
        return true;
    }

    public Cursor getCenterDetailsByAppId(String appCustomerId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Only rows whose regular center is already set (not NULL) are returned for this app
        // customer id.
        Cursor viewslip = db.rawQuery("select * from "+TABLE_NAME+" WHERE APP_CUSTOMER_ID = ? AND CENTER_ID_REGULAR IS NOT NULL",new String[]{String.valueOf(appCustomerId)});
        return viewslip;
    }

    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes all rows but keeps the table and its AUTOINCREMENT counter.
        db.execSQL("delete from "+TABLE_NAME);
    }
}
