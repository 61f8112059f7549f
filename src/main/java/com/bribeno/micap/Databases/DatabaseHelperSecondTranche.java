/*
 * Tracks documents for a loan's second tranche in a small SQLite table, addressed by
 * SECOND_TRANCHE_LOAN_ID. insertData adds a row at status "0". updateDocumentsDetails stores the
 * request-letter and LUC paths and moves the row to "1".
 * updateSecondTrancheDocumentsStatusAlreadyUploaded then moves it to "2".
 * getSecondTrancheDocumentsLeftToBeUploadedByLoanId returns a loan's rows only while they are at
 * "1", between those two steps.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperSecondTranche extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "secondTranche.db" ;

    public static final Integer DATABASE_VERSION = 36 ;
    public static final String TABLE_NAME = "second_tranche_table" ;

    public static final String COL_ID = "ID" ;
    public static final String COL_SECOND_TRANCHE_LOAN_ID = "SECOND_TRANCHE_LOAN_ID" ;
    public static final String COL_SECOND_TRANCHE_STATUS = "SECOND_TRANCHE_STATUS" ;
    public static final String COL_REQUEST_LETTER_DOCUMENT_PATH = "REQUEST_LETTER_DOCUMENT_PATH" ;
    public static final String COL_LUC_DOCUMENT_PATH = "LUC_DOCUMENT_PATH" ;

    public DatabaseHelperSecondTranche(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Nothing makes SECOND_TRANCHE_LOAN_ID unique. Calling insertData twice for one loan
        // creates two rows, and each update below then changes both of them.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,SECOND_TRANCHE_LOAN_ID TEXT,SECOND_TRANCHE_STATUS TEXT,REQUEST_LETTER_DOCUMENT_PATH TEXT,LUC_DOCUMENT_PATH TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(db);
    }

    /**
     * Does not look for an existing row; getAlreadyExistRecord returns the rows already held for a
     * loan id. Returns false only when insert reports -1.
     */
    public boolean insertData(String second_tranche_loan_id){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SECOND_TRANCHE_LOAN_ID, second_tranche_loan_id);
        contentValues.put(COL_SECOND_TRANCHE_STATUS, "0");
        long result = db.insert(TABLE_NAME,null ,contentValues);
        return result != -1;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME, null );
        return res;
    }

    /**
     * An empty cursor, with getCount() of 0, means no row exists for that loan id. The caller must
     * close it.
     */
    public Cursor getAlreadyExistRecord(String loan_id){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME +" WHERE SECOND_TRANCHE_LOAN_ID = ?", new String[] { String.valueOf(loan_id) } );
        return res;
    }

    /**
     * Status "1" and both paths are written in one update, so they change together. Returns true
     * whether or not a row matched.
     */
    public boolean updateDocumentsDetails(String second_tranche_loan_id,String request_letter_document_path,String luc_document_path) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SECOND_TRANCHE_STATUS,"1");
        contentValues.put(COL_REQUEST_LETTER_DOCUMENT_PATH,request_letter_document_path);
        contentValues.put(COL_LUC_DOCUMENT_PATH,luc_document_path);
        db.update(TABLE_NAME, contentValues, "SECOND_TRANCHE_LOAN_ID = ?",new String[] { second_tranche_loan_id });
        return true;
    }

    public Cursor getSecondTrancheDocumentsLeftToBeUploadedByLoanId(String loan_id){
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME +" WHERE SECOND_TRANCHE_STATUS ='1' AND SECOND_TRANCHE_LOAN_ID = ?", new String[] { String.valueOf(loan_id) } );
        return res;
    }

    /**
     * Moves rows to "2", which drops them from the left-to-be-uploaded query. It does not check
     * that a row was at "1" first.
     */
    public boolean updateSecondTrancheDocumentsStatusAlreadyUploaded(String second_tranche_loan_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SECOND_TRANCHE_STATUS,"2");
        db.update(TABLE_NAME, contentValues, "SECOND_TRANCHE_LOAN_ID = ?",new String[] { second_tranche_loan_id });
        return true;
    }

    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }
}
