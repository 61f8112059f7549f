/*
 * Keeps a local SQLite store of customer credit-inquiry records, one row per inquiry, with two
 * status flags that drive its workflow. insertData writes a new row with CHECK_STATUS and
 * EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS both set to "0". getAllReportCheckData returns the rows
 * still at CHECK_STATUS "0", and updateCheckStatus moves a customer's rows to "1".
 * updateReportRemark fills REMARK, APPROVE_STATUS and EQUIFAX_DETAILS, and a non-null
 * APPROVE_STATUS puts a row into getAllEquifaxDetailsUploadServerData until
 * updateEquifaxDetailsUploadServerStatus flips its flag to "1". Every per-customer update and
 * delete matches on CUSTOMER_ID, so it touches all rows sharing that id.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperEquifax extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "equifax.db" ;

    /**
     * Set to 36, the same value as the other helpers in this package. Raising it makes onUpgrade
     * drop and rebuild the table, losing every stored row. Lowering it makes SQLiteOpenHelper's
     * default onDowngrade throw when the database is opened.
     */
    public static final Integer DATABASE_VERSION = 36 ;
    public static final String TABLE_NAME = "equifax_table" ;

    /**
     * These column names must match the names spelled out in the CREATE TABLE string in onCreate.
     * Renaming one here without editing that string makes the ContentValues puts name a column
     * that does not exist.
     */
    public static final String COL_ID = "ID" ;
    public static final String COL_USER_ID = "USER_ID" ;
    public static final String COL_BRANCH_ID = "BRANCH_ID" ;
    public static final String COL_BRANCH_NAME = "BRANCH_NAME" ;
    public static final String COL_CENTER_ID = "CENTER_ID" ;
    public static final String COL_SCHEME_NUMBER = "SCHEME_NUMBER" ;
    public static final String COL_CUSTOMER_ID = "CUSTOMER_ID" ;
    public static final String COL_DATE = "DATE" ;
    public static final String COL_TIME = "TIME" ;
    public static final String COL_APP_CUSTOMER_ID = "APP_CUSTOMER_ID" ;
    public static final String COL_CENTER_LOCATE = "CENTER_LOCATE" ;
    public static final String COL_INQUIRY_PURPOSE = "INQUIRY_PURPOSE" ;
    public static final String COL_TRANSACTION_AMOUNT = "TRANSACTION_AMOUNT" ;
    public static final String COL_CUSTOMER_FULL_NAME = "CUSTOMER_FULL_NAME" ;
    public static final String COL_CUSTOMER_CARE_OF_NAME = "CUSTOMER_CARE_OF_NAME" ;
    public static final String COL_CUSTOMER_CARE_OF_RELATION = "CUSTOMER_CARE_OF_RELATION" ;
    public static final String COL_CUSTOMER_ADDRESS = "CUSTOMER_ADDRESS" ;
    public static final String COL_CUSTOMER_STATE = "CUSTOMER_STATE" ;
    public static final String COL_CUSTOMER_PIN_CODE = "CUSTOMER_PIN_CODE" ;
    public static final String COL_CUSTOMER_YEAR_OF_BIRTH = "CUSTOMER_YEAR_OF_BIRTH" ;
    public static final String COL_CUSTOMER_GENDER = "CUSTOMER_GENDER" ;
    public static final String COL_CUSTOMER_NATIONAL_ID = "CUSTOMER_NATIONAL_ID" ;
    public static final String COL_CUSTOMER_MOBILE_NUMBER = "CUSTOMER_MOBILE_NUMBER" ;
    public static final String COL_CHECK_STATUS = "CHECK_STATUS" ;
    public static final String COL_APPROVE_STATUS = "APPROVE_STATUS" ;
    public static final String COL_REMARK = "REMARK" ;
    public static final String COL_CUSTOMER_DETAILS_TYPE = "CUSTOMER_DETAILS_TYPE" ;
    public static final String COL_EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS = "EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS" ;
    public static final String COL_EQUIFAX_DETAILS = "EQUIFAX_DETAILS" ;

    public DatabaseHelperEquifax(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // CUSTOMER_ID is the only INTEGER column besides ID. Because of its affinity, the text
        // arguments that the update and delete methods bind, such as "42", still match a stored
        // 42. ID is AUTOINCREMENT, so ids are not reused even after deleteData empties the table.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,USER_ID TEXT,BRANCH_ID TEXT,BRANCH_NAME TEXT,CENTER_ID TEXT,SCHEME_NUMBER TEXT,CUSTOMER_ID INTEGER,DATE TEXT,TIME TEXT,APP_CUSTOMER_ID TEXT,CENTER_LOCATE TEXT,INQUIRY_PURPOSE TEXT,TRANSACTION_AMOUNT TEXT,CUSTOMER_FULL_NAME TEXT,CUSTOMER_CARE_OF_NAME TEXT,CUSTOMER_CARE_OF_RELATION TEXT,CUSTOMER_ADDRESS TEXT,CUSTOMER_STATE TEXT,CUSTOMER_PIN_CODE TEXT,CUSTOMER_YEAR_OF_BIRTH TEXT,CUSTOMER_GENDER TEXT,CUSTOMER_NATIONAL_ID TEXT,CUSTOMER_MOBILE_NUMBER TEXT,CHECK_STATUS TEXT,APPROVE_STATUS TEXT,REMARK TEXT,CUSTOMER_DETAILS_TYPE TEXT,EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS TEXT,EQUIFAX_DETAILS TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Every version change, whatever oldVersion is, discards the table and its rows instead of
        // migrating them.
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    /**
     * Returns false only when SQLiteDatabase.insert reports failure with -1. APP_CUSTOMER_ID,
     * REMARK, APPROVE_STATUS and EQUIFAX_DETAILS are left NULL here and are filled later by the
     * update methods.
     */
    public boolean insertData(String user_Id, String branch_Id, String branch_Name, String center_Id, String scheme_Number, Integer customer_Id, String date, String time, String center_Locate, String inquiry_Purpose, String transaction_Amount, String customer_Full_Name, String customer_Care_Of_Name, String customer_Care_Of_Relation, String customer_Address, String customer_State, String customer_Pin_Code, String customer_Year_Of_Birth, String customer_Gender, String customer_National_Id, String customer_Mobile_Number,String customer_Details_Type){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_USER_ID, user_Id);
        contentValues.put(COL_BRANCH_ID, branch_Id);
        contentValues.put(COL_BRANCH_NAME, branch_Name);
        contentValues.put(COL_CENTER_ID, center_Id);
        contentValues.put(COL_SCHEME_NUMBER, scheme_Number);
        contentValues.put(COL_CUSTOMER_ID, customer_Id);
        contentValues.put(COL_DATE, date);
        contentValues.put(COL_TIME, time);
        contentValues.put(COL_CENTER_LOCATE, center_Locate);
        contentValues.put(COL_INQUIRY_PURPOSE, inquiry_Purpose);
        contentValues.put(COL_TRANSACTION_AMOUNT, transaction_Amount);
        contentValues.put(COL_CUSTOMER_FULL_NAME, customer_Full_Name);
        contentValues.put(COL_CUSTOMER_CARE_OF_NAME, customer_Care_Of_Name);
        contentValues.put(COL_CUSTOMER_CARE_OF_RELATION, customer_Care_Of_Relation);
        contentValues.put(COL_CUSTOMER_ADDRESS, customer_Address);
        contentValues.put(COL_CUSTOMER_STATE, customer_State);
        contentValues.put(COL_CUSTOMER_PIN_CODE, customer_Pin_Code);
        contentValues.put(COL_CUSTOMER_YEAR_OF_BIRTH, customer_Year_Of_Birth);
        contentValues.put(COL_CUSTOMER_GENDER, customer_Gender);
        contentValues.put(COL_CUSTOMER_NATIONAL_ID, customer_National_Id);
        contentValues.put(COL_CUSTOMER_MOBILE_NUMBER, customer_Mobile_Number);
        // Both flags start at "0". The row appears in getAllReportCheckData at once, and it stays
        // out of the upload query until APPROVE_STATUS is set.
        contentValues.put(COL_CHECK_STATUS, "0");
        contentValues.put(COL_CUSTOMER_DETAILS_TYPE, customer_Details_Type);
        contentValues.put(COL_EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS, "0");
        long result = db.insert(TABLE_NAME,null ,contentValues);
        return result != -1;
    }

    /**
     * Sets CHECK_STATUS to "1" on every row with this CUSTOMER_ID, which removes those rows from
     * getAllReportCheckData. Returns true whether or not any row matched.
     */
    public boolean updateCheckStatus(String customer_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
            contentValues.put(COL_CHECK_STATUS,"1");
            db.update(TABLE_NAME, contentValues, "CUSTOMER_ID = ?",new String[] { customer_id });
        return true;
    }

    /**
     * A non-null currentStatus makes the customer's rows eligible for
     * getAllEquifaxDetailsUploadServerData while their upload flag is still "0". A null one writes
     * NULL and keeps them out. Returns true whether or not any row matched.
     */
    public boolean updateReportRemark(String customer_id,String remark,String currentStatus,String equifax_details) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_REMARK,remark);
        contentValues.put(COL_APPROVE_STATUS,currentStatus);
        contentValues.put(COL_EQUIFAX_DETAILS,equifax_details);
        db.update(TABLE_NAME, contentValues, "CUSTOMER_ID = ?",new String[] { customer_id });
        return true;
    }

    /**
     * This is the only writer of APP_CUSTOMER_ID, which insertData leaves NULL. It updates all
     * rows with the given CUSTOMER_ID.
     */
    public boolean updateAppCustomerId(String customer_id,String app_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_APP_CUSTOMER_ID,app_id);
        db.update(TABLE_NAME, contentValues, "CUSTOMER_ID = ?",new String[] { customer_id });
        return true;
    }

    /**
     * The caller owns the returned Cursor and must close it. getWritableDatabase is used even for
     * reads, and it may create or upgrade the database on first call.
     */
    public Cursor getAllReportData() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from " + TABLE_NAME, null );
        return res;
    }

    public Cursor getAllReportCheckData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Returns rows still at the "0" that insertData wrote, meaning updateCheckStatus has not
        // yet run for their customer.
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME +" WHERE CHECK_STATUS ='0'", null );
        return res;
    }

    public boolean deleteAlreadyExistEquifaxStatusCustomer(String customer_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row with this CUSTOMER_ID. String.valueOf turns a null id into the text
        // "null", which matches no numeric id, so nothing is deleted in that case.
        db.execSQL("delete from "+ TABLE_NAME +" WHERE CUSTOMER_ID = ?", new Object[] { String.valueOf(customer_id) });
        return true;
    }

    /**
     * Flips every row still at "0" that has a non-NULL APPROVE_STATUS, the same rows the upload
     * query returns. Always returns true.
     */
    public boolean updateEquifaxDetailsUploadServerStatus() {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS,"1");
        db.update(TABLE_NAME, contentValues, "APPROVE_STATUS IS NOT NULL AND EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS = ?",new String[] { "0" });
        return true;
    }

    /**
     * Selects the same rows that updateEquifaxDetailsUploadServerStatus later flips to "1".
     */
    public Cursor getAllEquifaxDetailsUploadServerData() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME +" WHERE APPROVE_STATUS IS NOT NULL AND EQUIFAX_DETAILS_UPLOAD_SERVER_STATUS ='0'", null );
        return res;
    }

    /**
     * Empties the table but keeps its schema. The AUTOINCREMENT counter is not reset.
     */
    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }

}
