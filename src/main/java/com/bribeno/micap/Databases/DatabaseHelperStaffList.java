/*
 * Caches staff rows in SQLite. insertData adds one staff row, and the query methods read rows back
 * as Cursors: all rows, rows sorted by name, or rows filtered by STAFF_ID. deleteData empties the
 * table without dropping the schema.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperStaffList extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "staffList.db" ;

    public static final Integer DATABASE_VERSION = 36 ;

    public static final String TABLE_NAME = "staff_table" ;

    public static final String COL_STAFF_ID = "STAFF_ID" ;
    public static final String COL_STAFF_NAME = "STAFF_NAME" ;
    public static final String COL_STAFF_TYPE = "STAFF_TYPE" ;
    public static final String COL_STAFF_BRANCH_ID = "STAFF_BRANCH_ID" ;
    public static final String COL_STAFF_AREA_ID = "STAFF_AREA_ID" ;
    public static final String COL_STAFF_DIVISION_ID = "STAFF_DIVISION_ID" ;
    public static final String COL_STAFF_MOBILE_NUMBER = "STAFF_MOBILE_NUMBER" ;

    public DatabaseHelperStaffList(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // Every column is TEXT, including the ids and the mobile number, so lookups compare
        // strings and any leading zeros are kept.
        db.execSQL("create table "+ TABLE_NAME +"(ID INTEGER PRIMARY KEY AUTOINCREMENT,STAFF_ID TEXT,STAFF_NAME TEXT,STAFF_TYPE TEXT,STAFF_BRANCH_ID TEXT,STAFF_AREA_ID TEXT,STAFF_DIVISION_ID TEXT,STAFF_MOBILE_NUMBER TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Version changes discard the cached staff rows.
        db.execSQL("DROP TABLE IF EXISTS "+ TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(String staff_id, String staff_name,String staff_type,String staff_branch_id,String staff_area_id,String staff_division_id,String staff_mobile_number){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_STAFF_ID, staff_id);
        contentValues.put(COL_STAFF_NAME, staff_name);
        contentValues.put(COL_STAFF_TYPE, staff_type);
        contentValues.put(COL_STAFF_BRANCH_ID, staff_branch_id);
        contentValues.put(COL_STAFF_AREA_ID, staff_area_id);
        contentValues.put(COL_STAFF_DIVISION_ID, staff_division_id);
        contentValues.put(COL_STAFF_MOBILE_NUMBER, staff_mobile_number);
        long result = db.insert(TABLE_NAME,null ,contentValues);
        return result != -1;
    }

    public Cursor getAllData() {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME, null );
        return res;
    }

    public Cursor getStaffDetailsOrderByStaffName() {
        SQLiteDatabase db = this.getWritableDatabase();
        // TEXT sorts with the default BINARY collation, so the order is case-sensitive. For
        // example, "Zara" comes before "adam" because uppercase letters have lower codes.
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME+" ORDER BY "+COL_STAFF_NAME, null );
        return res;
    }

    /**
     * Returns whole rows, not just the name, so the caller reads STAFF_NAME from the cursor. An id
     * that matches several rows yields all of them, and an id that matches none yields an empty
     * cursor.
     */
    public Cursor getStaffNameByStaffID(String staff_id) {
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME+" WHERE STAFF_ID= ?", new String[] { String.valueOf(staff_id) } );
        return res;
    }

    public Cursor getStaffListSourcedAndGrtDoneBy() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Runs the same query as getAllData: every staff row, with no filter on STAFF_TYPE or any
        // other column.
        Cursor res = db.rawQuery( "select * from "+ TABLE_NAME, null );
        return res;
    }

    /**
     * Removes all rows but keeps the table, so insertData can refill it without reopening the
     * helper.
     */
    public void deleteData(){
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }
}
