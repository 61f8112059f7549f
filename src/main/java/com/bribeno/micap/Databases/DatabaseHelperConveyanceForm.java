/*
 * Stores conveyance form entries locally in their own SQLite file and tracks their submit state.
 * insertData writes a row with submit status 0 and app ID 0 under a caller-chosen form ID.
 * updateSubmitStatusAndAppFormIdByFormId later records a status and app ID for that form ID, and
 * getFormDataYetToBeUploadedOrToBeChecked returns rows still at status 0 or 1. Other methods read
 * by date, total the distance per date, find the highest form ID, or delete one form or
 * everything.
 */
package com.bribeno.micap.Databases;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.database.sqlite.SQLiteStatement;

public class DatabaseHelperConveyanceForm extends SQLiteOpenHelper {
    public static final String DATABASE_NAME = "conveyanceForm.db";
    public static final String TABLE_NAME = "conveyance_form_table";
    public static final String COL_ID = "ID";
    public static final String COL_CONVEYANCE_FORM_DATE = "CONVEYANCE_FORM_DATE";
    public static final String COL_CONVEYANCE_FORM_FROM_SOURCE_ADDRESS = "CONVEYANCE_FORM_FROM_SOURCE_ADDRESS";
    public static final String COL_CONVEYANCE_FORM_TO_DESTINATION_ADDRESS = "CONVEYANCE_FORM_TO_DESTINATION_ADDRESS";
    public static final String COL_CONVEYANCE_FORM_REASON = "CONVEYANCE_FORM_REASON";
    public static final String COL_CONVEYANCE_FORM_DISTANCE_COVERED = "CONVEYANCE_FORM_DISTANCE_COVERED";
    public static final String COL_CONVEYANCE_FORM_SUBMIT_STATUS = "CONVEYANCE_FORM_SUBMIT_STATUS";
    public static final String COL_CONVEYANCE_FORM_MOBILE_NUMBER_OF_PERSON_MET = "CONVEYANCE_FORM_MOBILE_NUMBER_OF_PERSON_MET";
    public static final String COL_CONVEYANCE_FORM_NAME_OF_PERSON_MET = "CONVEYANCE_FORM_NAME_OF_PERSON_MET";
    public static final String COL_CONVEYANCE_FORM_ID = "CONVEYANCE_FORM_ID";
    public static final String COL_CONVEYANCE_FORM_APP_ID = "CONVEYANCE_FORM_APP_ID";

    /**
     * Raising it drops and recreates the table through onUpgrade, so every form row on the device
     * is lost.
     */
    public static final Integer DATABASE_VERSION = 36;

    public DatabaseHelperConveyanceForm(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // DISTANCE_COVERED, SUBMIT_STATUS, CONVEYANCE_FORM_ID and APP_ID have INTEGER affinity, so
        // numeric strings are stored as integers; a distance of "12" becomes 12, which the sum
        // query can add. CONVEYANCE_FORM_ID is separate from the autoincrement ID, and the update
        // and delete methods match on it.
        db.execSQL("create table " + TABLE_NAME + " (" +
                COL_ID + " INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_CONVEYANCE_FORM_DATE + " TEXT," +
                COL_CONVEYANCE_FORM_FROM_SOURCE_ADDRESS + " TEXT," +
                COL_CONVEYANCE_FORM_TO_DESTINATION_ADDRESS + " TEXT," +
                COL_CONVEYANCE_FORM_REASON + " TEXT," +
                COL_CONVEYANCE_FORM_DISTANCE_COVERED + " INTEGER," +
                COL_CONVEYANCE_FORM_SUBMIT_STATUS + " INTEGER," +
                COL_CONVEYANCE_FORM_MOBILE_NUMBER_OF_PERSON_MET + " TEXT," +
                COL_CONVEYANCE_FORM_NAME_OF_PERSON_MET + " TEXT," +
                COL_CONVEYANCE_FORM_ID + " INTEGER," +
                COL_CONVEYANCE_FORM_APP_ID + " INTEGER" + ")");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE_NAME);
        onCreate(db);
    }

    //insert data to local database
    public boolean insertData (String date, String fromSource, String toDestination,
                               String reason, String distance, String mobileNumberOfPersonMet,
                               String nameOfPersonMet, Integer formId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_CONVEYANCE_FORM_DATE, date);
        contentValues.put(COL_CONVEYANCE_FORM_FROM_SOURCE_ADDRESS, fromSource);
        contentValues.put(COL_CONVEYANCE_FORM_TO_DESTINATION_ADDRESS, toDestination);
        contentValues.put(COL_CONVEYANCE_FORM_REASON, reason);
        contentValues.put(COL_CONVEYANCE_FORM_DISTANCE_COVERED, distance);
        // New forms start at status 0, which the pending query picks up.
        contentValues.put(COL_CONVEYANCE_FORM_SUBMIT_STATUS, 0);
        contentValues.put(COL_CONVEYANCE_FORM_MOBILE_NUMBER_OF_PERSON_MET, mobileNumberOfPersonMet);
        contentValues.put(COL_CONVEYANCE_FORM_NAME_OF_PERSON_MET, nameOfPersonMet);
        contentValues.put(COL_CONVEYANCE_FORM_ID, formId);
        // App ID starts at 0 and only updateSubmitStatusAndAppFormIdByFormId changes it.
        contentValues.put(COL_CONVEYANCE_FORM_APP_ID, 0);

        long result = db.insert(TABLE_NAME, null, contentValues);
        return result != -1;
    }

    //select data from local database
    public Cursor getAllDataByDate(String date) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Matches the date string exactly, so callers must use the same format as at insert time;
        // the caller closes the returned Cursor.
        return db.rawQuery("select * from "+TABLE_NAME+" WHERE "
                + COL_CONVEYANCE_FORM_DATE +" = ?", new String[] {String.valueOf(date)});
    }

    //update submit status and app submitted id to local
    public boolean updateSubmitStatusAndAppFormIdByFormId(String formId, String submittedStatus, String appFormId) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        contentValues.put(COL_CONVEYANCE_FORM_SUBMIT_STATUS, submittedStatus);
        contentValues.put(COL_CONVEYANCE_FORM_APP_ID, appFormId);
        // Every row sharing this form ID is updated, since the column has no unique constraint.
        // True is returned whether or not any row matched, because the count from update is not
        // checked.
        db.update(TABLE_NAME, contentValues, COL_CONVEYANCE_FORM_ID + " = ?",
                new String[] {formId});
        return true;
    }

    //get data of user yet to be uploaded or to be checked
    public Cursor getFormDataYetToBeUploadedOrToBeChecked() {
        SQLiteDatabase db = this.getWritableDatabase();
        // The quoted '0' and '1' still match integer-stored statuses because SQLite applies the
        // column's INTEGER affinity to the literal before comparing. A row with any other status,
        // such as 2, is left out.
        return db.rawQuery("select * from " + TABLE_NAME + " WHERE (" + COL_CONVEYANCE_FORM_SUBMIT_STATUS +" ='0' OR " +
                COL_CONVEYANCE_FORM_SUBMIT_STATUS +" ='1')",null);
    }

    //delete data to local
    public void deleteData () {
        SQLiteDatabase db = this.getWritableDatabase();
        db.execSQL("delete from "+ TABLE_NAME);
    }

    //get data combine travel distance and date from local
    public Cursor getAllDetailsByTotalDistanceCovered() {
        SQLiteDatabase db = this.getWritableDatabase();
        // Groups rows by the date string and sums the distances in each group, so two forms dated
        // alike with 5 and 7 give one row with 12. The ORDER BY is a text sort on the date, which
        // is chronological only if the stored format puts the year first. The sum is Cursor column
        // 0 and the date is column 1.
        return db.rawQuery("select sum (" + COL_CONVEYANCE_FORM_DISTANCE_COVERED +"),"
                + COL_CONVEYANCE_FORM_DATE + " from "+TABLE_NAME+" group by "
                + COL_CONVEYANCE_FORM_DATE + " ORDER BY " + COL_CONVEYANCE_FORM_DATE,null);
    }

    //Get max id of the saved form
    public int getMaxConveyanceFormId() {
        SQLiteDatabase db = this.getWritableDatabase();
        // An aggregate always yields exactly one row, so simpleQueryForLong does not fail for lack
        // of a row even on an empty table; the cast below narrows the long to int.
        SQLiteStatement statement = db.compileStatement("select max (" + COL_CONVEYANCE_FORM_ID + ") from " + TABLE_NAME);
        int conveyanceFormId;
        try {
            conveyanceFormId = (int) statement.simpleQueryForLong();
        } finally {
            // The finally block closes the compiled statement even if the query throws.
            statement.close();
        }
        return conveyanceFormId;
    }

    //delete form data from local
    public boolean deleteFormById(String formId) {
        SQLiteDatabase db = this.getWritableDatabase();
        // Removes every row with this form ID regardless of submit status, and returns true even
        // if nothing matched.
        db.execSQL("delete from "+ TABLE_NAME+ " WHERE "+COL_CONVEYANCE_FORM_ID +"= ?",
                new Object[] {String.valueOf(formId)});
        return true;
    }
}
