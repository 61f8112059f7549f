/*
 * Buffers trip location points in a local SQLite file. insertData appends a latitude, longitude,
 * trip ID and seconds value as text, getAllData returns every point in insertion order, and
 * deleteData drops all rows up to a given ID. Because AUTOINCREMENT IDs only grow, a caller can
 * read a batch, then delete up to the last ID it saw without touching points added meanwhile.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperConveyanceTrip extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "conveyanceTrip.db";
    public static final String TABLE_NAME = "conveyance_trip_table";
    public static final String COL_ID = "ID";
    public static final String COL_LATITUDE = "LATITUDE";
    public static final String COL_LONGITUDE = "LONGITUDE";
    public static final String COL_TRIP_ID = "TRIP_ID";
    public static final String COL_SYSTEM_SECONDS = "SYSTEM_SECONDS";

    /**
     * Changing it drops the table through onUpgrade, discarding any points that deleteData has not
     * removed.
     */
    public static final Integer DATABASE_VERSION = 36;

    public DatabaseHelperConveyanceTrip(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table " + TABLE_NAME + "(" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_LATITUDE + " TEXT," +
                COL_LONGITUDE + " TEXT," +
                COL_TRIP_ID + " TEXT," +
                COL_SYSTEM_SECONDS + " TEXT" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    //insert trip data to local database
    public boolean insertData (String latitude, String longitude,
                               String tripId, String systemSeconds) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_LATITUDE, latitude);
        contentValues.put(COL_LONGITUDE, longitude);
        contentValues.put(COL_TRIP_ID, tripId);
        contentValues.put(COL_SYSTEM_SECONDS, systemSeconds);

        long result = db.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    //get all trip data from local database
    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Ordering by the autoincrement ID gives insertion order across all trips, not grouped by
        // trip ID; the caller closes the Cursor.
        return db.rawQuery("select * from "+TABLE_NAME + " Order by "+ COL_ID,null);
    }

    //delete trip data from local database
    public void deleteData (String id) {
        SQLiteDatabase db = this.getWritableDatabase();
        // The bound string is compared numerically because ID is an INTEGER PRIMARY KEY, so
        // passing "5" removes rows 1 to 5 and keeps 6 onward.
        db.execSQL("delete from "+ TABLE_NAME + " Where " + COL_ID +" <= ?",
                new Object[] {String.valueOf(id)});
    }
}
