/*
 * Logs location points, each a latitude, longitude and time-date stored as text. getAllData reads
 * them all back and deleteData clears them.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperTrace extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "trace.db" ;

    public static final Integer DATABASE_VERSION = 36 ;

    public static final String TABLE_NAME = "trace_table" ;

    public static final String COL_LATITUDE = "LATITUDE" ;
    public static final String COL_LONGITUDE = "LONGITUDE" ;
    public static final String COL_TIME_DATE = "TIME_DATE" ;

    public DatabaseHelperTrace(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The coordinates are TEXT, so they come back exactly as the strings passed in, and any
        // range comparison on them would compare text.
        db.execSQL("create table "+ TABLE_NAME +"(ID INTEGER PRIMARY KEY AUTOINCREMENT,LATITUDE TEXT,LONGITUDE TEXT,TIME_DATE TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String latitude, String longitude,String time_date){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LATITUDE, latitude);
        contentValues.put(COL_LONGITUDE, longitude);
        contentValues.put(COL_TIME_DATE, time_date);
        // Returns false only when insert reports -1. Repeated points are stored as separate rows.
        long result = db.insert(TABLE_NAME,null ,contentValues);
        return result != -1;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // There is no ORDER BY, so SQL guarantees no row order; sort by ID or TIME_DATE when order
        // matters. The caller must close the Cursor.
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME, null );
        return res;
    }

    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }
}
