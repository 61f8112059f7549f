/*
 * SQLiteOpenHelper subclass that passes the context, file name, cursor factory and version
 * straight to the framework. Its create and upgrade callbacks run no statements, so a file opened
 * through it gets no tables from this class.
 */
package com.bribeno.micap.physical_verification.Database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class PVDBHelper extends SQLiteOpenHelper {

    private final String Digital_PV_Model = "digital_pv_model";
    private final String CreditAppraisal = "credit_appraisal";
    private final String MelCredit = "mel_credit";
    private final String AppUploadedDocs = "app_uploaded_docs";


    public PVDBHelper(Context context,String DB_Name,SQLiteDatabase.CursorFactory factory,int DBVersion) {
        super(context,DB_Name, factory, DBVersion);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

    }
}
