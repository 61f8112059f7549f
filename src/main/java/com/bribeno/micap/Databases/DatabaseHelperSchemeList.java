/*
 * Stores a list of scheme rows (number, amount, type) in its own SQLite file. insertData writes
 * them one row at a time, getAllData reads them all back, and deleteData wipes them.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperSchemeList extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "schemeList.db" ;

    public static final Integer DATABASE_VERSION = 36 ;
    public static final String TABLE_NAME = "scheme_table" ;

    public static final String COL_SCHEME_NUMBER = "SCHEME_NUMBER" ;
    public static final String COL_SCHEME_AMOUNT = "SCHEME_AMOUNT" ;
    public static final String COL_SCHEME_TYPE = "SCHEME_TYPE" ;

    public DatabaseHelperSchemeList(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // All three data columns are TEXT, so amounts come back as strings. Nothing enforces
        // uniqueness on SCHEME_NUMBER, so inserting the same scheme twice gives two rows.
        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,SCHEME_NUMBER TEXT,SCHEME_AMOUNT TEXT,SCHEME_TYPE TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change drops the stored schemes, which must then be inserted again.
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String scheme_number, String scheme_amount,String scheme_type){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_SCHEME_NUMBER, scheme_number);
        contentValues.put(COL_SCHEME_AMOUNT, scheme_amount);
        contentValues.put(COL_SCHEME_TYPE, scheme_type);
        long result = db.insert(TABLE_NAME,null ,contentValues);
        return result != -1;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so SQL guarantees no row order. The caller must close the Cursor.
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME, null );
        return res;
    }

    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }
}
