/*
 * Tracks document captures and their upload state per customer in a local SQLite file. Each row
 * starts with upload status "0" and a capture status given by the caller. Rows with capture "1"
 * and upload "0" are returned by getAllUploadData and moved to upload "1" by updateUploadStatus,
 * while capture "0" rows form the pending set. Per-customer methods read all of a customer's rows,
 * drop only its pending ones, or drop all of them.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperDocuments extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "documents.db";
    public static final String TABLE_NAME = "documents_table";
    public static final String COL_ID = "ID";
    public static final String COL_USER_ID = "USER_ID";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_CENTER_ID = "CENTER_ID";
    public static final String COL_SCHEME_NUMBER = "SCHEME_NUMBER";
    public static final String COL_UPLOAD_STATUS = "UPLOAD_STATUS";
    public static final String COL_DOCUMENT_TYPE = "DOCUMENT_TYPE";
    public static final String COL_DOCUMENT_PATH = "DOCUMENT_PATH";
    public static final String COL_CUSTOMER_ID = "CUSTOMER_ID";
    public static final String COL_CUSTOMER_AADHAR_DETAILS = "CUSTOMER_AADHAR_DETAILS";
    public static final String COL_TIME_OF_DETAILS = "TIME_OF_DETAILS";
    public static final String COL_DATE_OF_DETAILS = "DATE_OF_DETAILS";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_DOCUMENT_CAPTURE_STATUS = "DOCUMENT_CAPTURE_STATUS";
    public static final String COL_SCHEME_AMOUNT = "SCHEME_AMOUNT";
    public static final String COL_SCHEME_TYPE = "SCHEME_TYPE";

    /**
     * Raising it runs onUpgrade, which drops the table along with every captured or pending
     * document row.
     */
    public static final Integer DATABASE_VERSION = 36;

    public DatabaseHelperDocuments(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every data column is TEXT, so both status flags are the strings "0" and "1" and the
        // queries below compare them as exact text.
        db.execSQL("create table " + TABLE_NAME + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_USER_ID + " TEXT," +
                COL_BRANCH_ID + " TEXT," +
                COL_CENTER_ID + " TEXT," +
                COL_SCHEME_NUMBER + " TEXT," +
                COL_UPLOAD_STATUS + " TEXT," +
                COL_DOCUMENT_TYPE + " TEXT," +
                COL_DOCUMENT_PATH + " TEXT," +
                COL_CUSTOMER_ID + " TEXT," +
                COL_CUSTOMER_AADHAR_DETAILS + " TEXT," +
                COL_TIME_OF_DETAILS + " TEXT," +
                COL_DATE_OF_DETAILS + " TEXT," +
                COL_BRANCH_NAME + " TEXT," +
                COL_DOCUMENT_CAPTURE_STATUS + " TEXT," +
                COL_SCHEME_AMOUNT + " TEXT," +
                COL_SCHEME_TYPE + " TEXT" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData (String userId, String branchId, String centerId, String schemeNumber,
                               String documentType, String documentPath, String customerId,
                               String customerAadharDetails, String timeOfDetails, String dateOfDetails,
                               String branchName, String documentCaptureStatus, String schemeAmount,
                               String schemeType) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();

        contentValues.put(COL_USER_ID, userId);
        contentValues.put(COL_BRANCH_ID, branchId);
        contentValues.put(COL_CENTER_ID, centerId);
        contentValues.put(COL_SCHEME_NUMBER, schemeNumber);
        // Upload status is fixed at "0" here, and only updateUploadStatus changes it.
        contentValues.put(COL_UPLOAD_STATUS, "0");
        contentValues.put(COL_DOCUMENT_TYPE, documentType);
        contentValues.put(COL_DOCUMENT_PATH, documentPath);
        contentValues.put(COL_CUSTOMER_ID, customerId);
        contentValues.put(COL_CUSTOMER_AADHAR_DETAILS, customerAadharDetails);
        contentValues.put(COL_TIME_OF_DETAILS, timeOfDetails);
        contentValues.put(COL_DATE_OF_DETAILS, dateOfDetails);
        contentValues.put(COL_BRANCH_NAME, branchName);
        // The caller's capture status decides which query sees the row: "1" for getAllUploadData,
        // "0" for getAllPendingData.
        contentValues.put(COL_DOCUMENT_CAPTURE_STATUS, documentCaptureStatus);
        contentValues.put(COL_SCHEME_AMOUNT, schemeAmount);
        contentValues.put(COL_SCHEME_TYPE, schemeType);

        // A return of -1 from insert signals failure and gives false; the new row ID is not
        // returned.
        long result = db.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    //Get all documents data not uploaded but captured
    public Cursor getAllUploadData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Both conditions must hold, so a captured row leaves this set once updateUploadStatus
        // marks it, and a pending row never appears here.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE "+COL_UPLOAD_STATUS+" ='0' AND "+
                COL_DOCUMENT_CAPTURE_STATUS+" ='1'",null);
    }

    //update the upload status by id
    public boolean updateUploadStatus(String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_UPLOAD_STATUS, "1");
        // Matches the autoincrement ID column, not the customer ID, and returns true whether or
        // not a row matched.
        db.update(TABLE_NAME, contentValues, COL_ID + " = ?",new String[] { id });
        return true;
    }

    //Get all pending documents data
    public Cursor getAllPendingData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Filters on capture status alone, so pending rows of every customer come back whatever
        // their upload status.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE "+COL_DOCUMENT_CAPTURE_STATUS+" ='0'",null);
    }

    //get all document status by customer id
    public Cursor getAllDocumentStatus(String customerId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // String.valueOf turns a null customerId into "null", which matches only rows holding that
        // text; the caller closes the Cursor.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE "+COL_CUSTOMER_ID +" = ?",
                new String[] {String.valueOf(customerId)});
    }

    //delete pending document capture status
    public void deleteNullDocumentCaptureStatus(String customerId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Deletes only this customer's rows with capture status "0"; its captured rows stay,
        // unlike in deleteAlreadyExistEquifaxStatusCustomer.
        db.execSQL("delete from "+ TABLE_NAME+ " WHERE "+COL_CUSTOMER_ID +" = ? AND "
                + COL_DOCUMENT_CAPTURE_STATUS +" ='"+"0"+"'", new Object[] {String.valueOf(customerId)});
    }

    //delete already exist data of same customer
    public boolean deleteAlreadyExistEquifaxStatusCustomer(String customerId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row of the customer whatever its capture or upload status, and reports
        // true even if none existed.
        db.execSQL("delete from "+ TABLE_NAME+ " WHERE "+COL_CUSTOMER_ID +" = ?",
                new Object[] {String.valueOf(customerId)});

        return true;
    }

    //deleting all document upload data
    public void deleteData () {
        SQLiteDatabase db = this.getWritableDatabase();
        // Clears the rows of all customers, uploaded or not.
        db.execSQL("delete from "+ TABLE_NAME);
    }
}
