/*
 * Builds and keeps one process-wide Room database file named "pv-database". It holds the nine
 * entity tables listed in the @Database annotation at schema version 15 and hands out the PV_Dao
 * for them. On first call, getAppDatabase creates the instance, registers upgrade steps for files
 * at version 13 or 14, and lets Room drop and recreate the tables on any other upgrade path; later
 * calls return the same object. destroyInstance closes the database and clears the field, so the
 * next getAppDatabase call opens a fresh one.
 */
package com.bribeno.micap.physical_verification.Database;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.bribeno.micap.Models.OfflineAppUploadDoscData;
import com.bribeno.micap.Models.OfflineImageUrls;
import com.bribeno.micap.Models.OfflinePVData;
import com.bribeno.micap.physical_verification.DAO.PV_Dao;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.MelCredit;

/**
 * Any rise in version needs a registered migration from the old number, or the file is rebuilt
 * empty. The builder falls back to destructive migration whenever Room finds no path, which loses
 * stored data.
 */
@Database(entities = {Digital_PV_Model.class, DigitalEntryCntnr.class, CreditAppraisal.class, MelCredit.class, AppUploadedDocs.class, OfflinePVData.class, OfflineAppUploadDoscData.class, DigitalEntryCntnrUpdate.class, OfflineImageUrls.class}, version = 15)
public abstract class AppDatabase extends RoomDatabase {

    // Room implements this method; each DAO it returns works on this database object.
    public abstract PV_Dao pvDao();

    // Read and written only by the two static methods below: set by the builder chain and cleared
    // by destroyInstance.
    private static AppDatabase INSTANCE;

    // The application context keeps the cached database from holding on to an activity, and any
    // context passed after the first build is ignored. The builder also allows queries on the main
    // thread, so DAO calls made from the UI thread do not throw.
    public static AppDatabase getAppDatabase(Context context) {
        if (INSTANCE == null) {
            Migration MIGRATION_7_8 = new Migration(7, 8) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {
                    database.execSQL("Create Table OfflinePVData (homePhotoImagePath TEXT,businessPhotoImagePath TEXT,incomePhotoImagePath TEXT,mergePhotoImagePath TEXT,homePhotoImage BLOB," +
                            "businessPhotoImage BLOB,incomePhotoImage BLOB,mergePhotoImage BLOB,id INTEGER Not Null PRIMARY KEY,digitalEntryCntnr_offline TEXT, app_client_id INTEGER Not Null" +
                            ");"
                    );
                    database.execSQL("CREATE Table DigitalEntryCntnrUpdate (id  INTEGER Not Null PRIMARY KEY,digital_pv_model_update TEXT,credit_appraisal_list TEXT," +
                            "mel_credit_list TEXT,app_uploaded_docs_list TEXT);"
                    );

                }
            };

            Migration MIGRATION_8_9 = new Migration(8, 9) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {

                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN supplier_name TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN supplier_phoneno TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN buyer_name TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN buyer_phoneno TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN supplier_remark TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN buyer_remark TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN other_remark TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN business_remark TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN house_remark TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN loan_remark TEXT");

                }
            };

            Migration MIGRATION_9_10 = new Migration(9, 10) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {

                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN monthlySaleImagePath TEXT");
                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN monthlySaleImageImage BLOB");
                }
            };
            Migration MIGRATION_10_11 = new Migration(10, 11) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN no_other_family_mmbr_chck_pv_mel INTEGER");
                }
            };


            Migration MIGRATION_13_14 = new Migration(13, 14) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {

                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN reject_slctd_reason TEXT");


                }
            };

            // Applies to a file already at version 14. It adds the neighbour image path and blob
            // columns to OfflinePVData and the neighbour name and mobile columns to
            // Digital_PV_Model.
            Migration MIGRATION_14_15 = new Migration(14, 15) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {

                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN neighbourVerImagePath TEXT");
                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN neighbourVerificationImage BLOB");

                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN neighbour_name TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN neighbout_mob_no TEXT");
                }
            };

            // Room picks the migration that reaches the highest version from the current one, so a
            // version-13 file runs this single step rather than 13->14 followed by 14->15. That is
            // why it repeats reject_slctd_reason together with all four 14->15 columns. ADD COLUMN
            // fails on a column that already exists, so this step must never run on a version-14
            // file.
            Migration MIGRATION_13_15 = new Migration(13, 15) {
                @Override
                public void migrate(@NonNull SupportSQLiteDatabase database) {

                    // After migrating, Room checks each table against its entity class and throws
                    // if a column is missing or has a different type. The names and types added
                    // here must match the entity fields exactly.
                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN neighbourVerImagePath TEXT");
                    database.execSQL("ALTER TABLE OfflinePVData ADD COLUMN neighbourVerificationImage BLOB");

                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN reject_slctd_reason TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN neighbour_name TEXT");
                    database.execSQL("ALTER TABLE Digital_PV_Model ADD COLUMN neighbout_mob_no TEXT");
                }
            };

            // Only the 14->15 and 13->15 migrations are registered; older versions are recreated
            INSTANCE =
                    Room.databaseBuilder(context.getApplicationContext(),
                            AppDatabase.class, "pv-database")
                            .addMigrations(MIGRATION_14_15)
                            .addMigrations(MIGRATION_13_15)
                            .fallbackToDestructiveMigration()
                            .allowMainThreadQueries()
                            .build();
        }
        // Every call after the first returns this same object until destroyInstance clears it.
        return INSTANCE;
    }

    // Closes the open database and forgets it. Calling this when nothing is open just leaves
    // INSTANCE null. DAOs fetched before the call still point at the closed database.
    public static void destroyInstance() {
        if (INSTANCE != null) {
            INSTANCE.close();
        }
        INSTANCE = null;
    }
}
