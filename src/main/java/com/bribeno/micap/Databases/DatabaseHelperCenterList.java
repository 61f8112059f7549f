/*
 * Stores center rows per branch in their own SQLite file. Each row has a numeric center id, a
 * locate flag and a status. insertData adds rows with status "0", and getAllMatchingBranchIdData
 * lists only a branch's status "0" rows. updateTemporaryCenterAfterGettingRegularCenter sets a
 * center's status to "1", which drops it from that list. getMaxCenterNumber reads the highest
 * center id per branch. A version upgrade drops and recreates the table, so stored rows do not
 * survive it.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class DatabaseHelperCenterList extends SQLiteOpenHelper{

    public static final String DATABASE_NAME = "centerList.db";
    /**
     * Raising this number makes onUpgrade run on existing installs, which empties the table.
     */
    public static final Integer DATABASE_VERSION = 36;
    public static final String TABLE_NAME = "center_table";
    public static final String COL_ID = "ID";
    public static final String COL_CENTER_ID = "CENTER_ID";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_CENTER_LOCATE = "CENTER_LOCATE";
    public static final String COL_CENTER_STATUS = "CENTER_STATUS";

    public DatabaseHelperCenterList(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {


        db.execSQL("create table " + TABLE_NAME + " (ID INTEGER PRIMARY KEY AUTOINCREMENT,CENTER_ID INTEGER,BRANCH_ID TEXT,CENTER_LOCATE TEXT,CENTER_STATUS TEXT)");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    public boolean insertData(Integer centerId,String branchId, String centerLocate){

        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CENTER_ID,centerId);
        cv.put(COL_BRANCH_ID,branchId);
        cv.put(COL_CENTER_LOCATE,centerLocate);
        // Every inserted row starts at status "0", so it is listed by getAllMatchingBranchIdData
        // until it is marked "1".
        cv.put(COL_CENTER_STATUS,"0");
        long result = db.insert(TABLE_NAME,null,cv);
        return result != -1;
    }

    public int getMaxCenterNumber(String branchId){

        SQLiteDatabase db = this.getWritableDatabase();
        // max() always yields one row, so simpleQueryForLong finds a value even for a branch with
        // no rows. That value is then NULL, read back as 0. With ids 3 and 7 stored for a branch,
        // the result is 7. The cast to int truncates ids beyond int range.
        SQLiteStatement statement = db.compileStatement("select max (CENTER_ID) from "+TABLE_NAME+" WHERE BRANCH_ID =?");
        try {
            statement.bindString(1, String.valueOf(branchId));
            return (int) statement.simpleQueryForLong();
        } finally {
            statement.close();
        }

    }

    public Cursor getAllMatchingBranchIdData(String branchId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Newest (highest) center id comes first. A null branchId becomes the text "null" through
        // String.valueOf and simply matches nothing.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE BRANCH_ID =? AND CENTER_STATUS = '0' ORDER BY CENTER_ID DESC",new String[]{String.valueOf(branchId)});
    }

    public void deleteOnlineCenterList(String branchId){
        SQLiteDatabase db = this.getWritableDatabase();
        // Only rows whose CENTER_LOCATE is the text '1' are removed; the branch's other rows stay.
        db.execSQL("delete from "+TABLE_NAME+" WHERE BRANCH_ID =? AND CENTER_LOCATE ='1'",new Object[]{String.valueOf(branchId)});
    }


    public boolean updateTemporaryCenterAfterGettingRegularCenter(String branchId, String temporaryCenterNumber){
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues cv = new ContentValues();
        cv.put(COL_CENTER_STATUS,"1");
        // Returns true whatever db.update reports, even when no row had this branch and center id.
        db.update(TABLE_NAME,cv, COL_BRANCH_ID + " = ?" + " AND " + COL_CENTER_ID + " = ?",new String[]{branchId,temporaryCenterNumber});
        return true;
    }

    public void deleteData(){

        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+TABLE_NAME);

    }
}
