/*
 * Declares the Room data-access methods for the physical-verification tables. It offers bulk
 * inserts that overwrite rows sharing a primary key, deletes by entity, whole-table reads and
 * clears, single-row lookups by id, and status filters that list pending offline records. Room
 * supplies the implementation, which callers get through AppDatabase.pvDao(). Inserts and reads
 * hit the same tables, so a read returns whatever the last replacing insert left behind.
 */
package com.bribeno.micap.physical_verification.DAO;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.bribeno.micap.Models.OfflineAppUploadDoscData;
import com.bribeno.micap.Models.OfflineImageUrls;
import com.bribeno.micap.Models.OfflinePVData;
import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;
import com.bribeno.micap.physical_verification.Model.CreditAppraisal;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnr;
import com.bribeno.micap.physical_verification.Model.DigitalEntryCntnrUpdate;
import com.bribeno.micap.physical_verification.Model.Digital_PV_Model;
import com.bribeno.micap.physical_verification.Model.MelCredit;

import java.util.List;

@Dao
public interface PV_Dao {

    /**
     * REPLACE deletes any existing row with the same primary key and then inserts the new one, so
     * re-inserting a record refreshes it instead of failing on the key. An empty varargs call
     * writes nothing.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDigitalAll(Digital_PV_Model...digital_pv_models);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertDigitalCntnrAll(DigitalEntryCntnr...digitalEntryCntnrs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertCreditAppraisalAll(CreditAppraisal...creditAppraisals);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAppUploadAll(AppUploadedDocs...appUploadedDocs);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertMelCreditAll(MelCredit...melCredits);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOfflinePVDataAll(OfflinePVData...offlinePVData);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOfflineAppUploadDocsDataAll(OfflineAppUploadDoscData...offlineAppUploadDoscData);

    /**
     * Room finds the row to remove by the item's primary key alone; the other field values are
     * ignored, and if no row has that key nothing is deleted.
     */
    @Delete
    void delete(OfflinePVData item);

    @Delete
    void delete(OfflineAppUploadDoscData item);

    @Delete
    void delete(DigitalEntryCntnr item);

    @Delete
    void delete(DigitalEntryCntnrUpdate item);

    @Query("SELECT * FROM digital_pv_model")
    List<Digital_PV_Model> getAllDigitalPV();

   /**
    * Returns null when no row has this id, so callers must check the result before using it.
    */
   @Query("SELECT * FROM digital_pv_model where id=:id")
   Digital_PV_Model getModel(long id);


    @Query("SELECT * FROM digitalEntryCntnr")
    List<DigitalEntryCntnr> getAllDigitalEntryCntnrs();

    @Query("SELECT * FROM OfflinePVData")
    List<OfflinePVData> getAllOfflinePVData();

    /**
     * As with getModel, a missing id gives null rather than an exception.
     */
    @Query("SELECT * FROM OfflinePVData where id=:id")
    OfflinePVData getOfflinePVData(int id);

    @Query("SELECT * FROM CreditAppraisal")
    List<CreditAppraisal> getAllCreditAppraisal();

    @Query("SELECT * FROM MelCredit")
    List<MelCredit> getAllMelCredit();

    @Query("SELECT * FROM AppUploadedDocs")
    List<AppUploadedDocs> getAllAppUploadDocs();

    @Query("SELECT * FROM OfflineAppUploadDoscData")
    List<OfflineAppUploadDoscData> getOfflineAppUploadDocs();

    @Query("SELECT * FROM OfflineAppUploadDoscData where id=:id")
    OfflineAppUploadDoscData getOfflineAppUploadDocsData(int id);

    /**
     * Each delete-all query empties only its own table; clearing one table leaves rows in every
     * other table untouched.
     */
    @Query("DELETE FROM CreditAppraisal")
    void deleteCreditAppraisalAll();

    @Query("DELETE FROM AppUploadedDocs")
    void deleteAppUploadAll();

    @Query("DELETE FROM MelCredit")
    void deleteMelCreditAll();

    @Query("DELETE FROM digital_pv_model")
    void deleteDigitalAll();

    @Query("DELETE FROM digitalEntryCntnr")
    void deleteDigitalEntryCntnr();


    /**
     * Only rows whose offline_submitting_status is exactly 0 are returned. A NULL status does not
     * match, because an SQL comparison with NULL is never true.
     */
    @Query("SELECT * FROM OfflinePVData where offline_submitting_status=0")
    List<OfflinePVData> getPVPendingOfflivePVData();


    /**
     * Filters on offline_phv_status, a different column from the query above, so the same row can
     * appear in one pending list and not the other.
     */
    @Query("SELECT * FROM OfflinePVData where offline_phv_status=0")
    List<OfflinePVData> getHomeVerificationPendingOfflivePVData();

    @Query("SELECT * FROM OfflineImageUrls")
    List<OfflineImageUrls> getAllOfflineImageUrls();

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertOfflineUrlAll(OfflineImageUrls...offlineImageUrls);

    @Delete
    void delete(OfflineImageUrls item);

    @Query("SELECT * FROM OfflineImageUrls")
    List<OfflineImageUrls> getOfflineImageUrls();
}
