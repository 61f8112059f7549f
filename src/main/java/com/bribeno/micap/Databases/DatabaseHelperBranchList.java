/*
 * Defines one SQLite table of branches with their manager's name and mobile number. This helper
 * only creates it, rebuilds it on a version change and empties it.
 */
package com.bribeno.micap.Databases;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseHelperBranchList extends SQLiteOpenHelper {

    public static final  String DATABASE_NAME = "branchList.db";
    public static final Integer DATABASE_VERSION = 36;

    public static final String TABLE_NAME = "branch_table";
    public static final String COL_BRANCH_ID = "BRANCH_ID";
    public static final String COL_BRANCH_NAME = "BRANCH_NAME";
    public static final String COL_BRANCH_MANAGER_NAME = "BRANCH_MANAGER_NAME";
    public static final String COL_BRANCH_MANAGER_MOBILE_NUMBER = "BRANCH_MANAGER_MOBILE_NUMBER";

    public DatabaseHelperBranchList(Context context) {
        super(context,DATABASE_NAME,null,DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {

        // The ID column is named inline because it has no constant.
        db.execSQL("create table " + TABLE_NAME + " (" +
                "ID INTEGER PRIMARY KEY AUTOINCREMENT," +
                COL_BRANCH_ID + " TEXT," +
                COL_BRANCH_NAME + " TEXT," +
                COL_BRANCH_MANAGER_NAME + " TEXT," +
                COL_BRANCH_MANAGER_MOBILE_NUMBER + " TEXT" + ")");

    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change discards all branch rows.
        db.execSQL("DROP TABLE IF EXISTS "+TABLE_NAME);
        onCreate(db);
    }

    /**
     * Deletes every row but keeps the table.
     */
    public void deleteData()   {

        SQLiteDatabase db = this.getWritableDatabase();

        db.execSQL("delete from "+TABLE_NAME);

    }

}
