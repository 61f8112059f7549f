/*
 * Maps OfflineSaveModel objects onto rows of a Realm table with a link column to a
 * SendDocumentsBean and two nullable string columns, jsondata and msg. A managed proxy holds a
 * ProxyState (owning Realm plus row) and an OfflineSaveModelColumnInfo of column keys, and every
 * accessor reads or writes through them. The static helpers import data along several paths:
 * JSONObject or JsonReader parsing, copyOrUpdate/copy from plain objects into new rows,
 * insert/insertOrUpdate writing raw native rows, and createDetachedCopy turning managed rows back
 * into plain objects up to a depth limit. Each path hands the linked bean to the SendDocumentsBean
 * proxy's matching helper and shares an identity map so an object met twice maps to one row or
 * copy.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.All_New_Loan_Process.SendDocumentsBean;
import com.bribeno.micap.Utils.OfflineSaveModel;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Extends the model class so a managed object can stand in wherever OfflineSaveModel is expected;
 * its field accessors are overridden to go to the database row instead of Java fields.
 */
public class com_bribeno_micap_Utils_OfflineSaveModelRealmProxy extends OfflineSaveModel implements RealmObjectProxy, com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo, so every
     * caller sees the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for this table, taken from the thread-local object context in
     * realm$injectObjectContext; null on a plain, unmanaged instance.
     */
    private OfflineSaveModelColumnInfo columnInfo;
    /**
     * Owning Realm, row and construction flags; it stays null until realm$injectObjectContext
     * runs, and every getter and setter dereferences it.
     */
    private ProxyState<OfflineSaveModel> proxyState;

    /**
     * Holds the numeric keys the storage layer assigns to the three columns, so accessors avoid a
     * name lookup on each call.
     */
    static final class OfflineSaveModelColumnInfo extends ColumnInfo {
        long jsondataColKey;
        long msgColKey;
        long sendDocumentsBeanColKey;

        /**
         * Resolves each key by column name in the "OfflineSaveModel" schema; super(3) sizes the
         * base info for exactly these three columns.
         */
        OfflineSaveModelColumnInfo(OsSchemaInfo osSchemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.getObjectSchemaInfo("OfflineSaveModel");
            this.sendDocumentsBeanColKey = addColumnDetails("sendDocumentsBean", "sendDocumentsBean", objectSchemaInfo);
            this.jsondataColKey = addColumnDetails("jsondata", "jsondata", objectSchemaInfo);
            this.msgColKey = addColumnDetails("msg", "msg", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean) to get a mutable or immutable snapshot; the key
         * values are moved over by the two-argument copy.
         */
        OfflineSaveModelColumnInfo(ColumnInfo columnInfo, boolean mutable) {
            super(columnInfo, mutable);
            copy(columnInfo, this);
        }

        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new OfflineSaveModelColumnInfo(this, mutable);
        }

        @Override
        protected final void copy(ColumnInfo columnInfo, ColumnInfo columnInfo2) {
            OfflineSaveModelColumnInfo offlineSaveModelColumnInfo = (OfflineSaveModelColumnInfo) columnInfo;
            OfflineSaveModelColumnInfo offlineSaveModelColumnInfo2 = (OfflineSaveModelColumnInfo) columnInfo2;
            offlineSaveModelColumnInfo2.sendDocumentsBeanColKey = offlineSaveModelColumnInfo.sendDocumentsBeanColKey;
            offlineSaveModelColumnInfo2.jsondataColKey = offlineSaveModelColumnInfo.jsondataColKey;
            offlineSaveModelColumnInfo2.msgColKey = offlineSaveModelColumnInfo.msgColKey;
        }
    }

    /**
     * Expects proxyState to be set already through realm$injectObjectContext from the context
     * filled in by newProxyInstance; marking construction finished switches the setters from the
     * default-value path to direct row writes.
     */
    com_bribeno_micap_Utils_OfflineSaveModelRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once injected, so a second call keeps the first Realm, row and column info
        // instead of reading a context that may already be cleared.
        if (this.proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        this.columnInfo = (OfflineSaveModelColumnInfo) realmObjectContext.getColumnInfo();
        this.proxyState = new ProxyState<>(this);
        this.proxyState.setRealm$realm(realmObjectContext.getRealm());
        this.proxyState.setRow$realm(realmObjectContext.getRow());
        this.proxyState.setAcceptDefaultValue$realm(realmObjectContext.getAcceptDefaultValue());
        this.proxyState.setExcludeFields$realm(realmObjectContext.getExcludeFields());
    }

    @Override
    public SendDocumentsBean realmGet$sendDocumentsBean() {
        // Throws if the Realm is closed or used from another thread, before any row access.
        this.proxyState.getRealm$realm().checkIfValid();
        if (this.proxyState.getRow$realm().isNullLink(this.columnInfo.sendDocumentsBeanColKey)) {
            return null;
        }
        return this.proxyState.getRealm$realm().get(SendDocumentsBean.class, this.proxyState.getRow$realm().getLink(this.columnInfo.sendDocumentsBeanColKey), false, Collections.emptyList());
    }

    @Override
    public void realmSet$sendDocumentsBean(SendDocumentsBean sendDocumentsBean) {
        Realm realm = (Realm) this.proxyState.getRealm$realm();
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (sendDocumentsBean == null) {
                this.proxyState.getRow$realm().nullifyLink(this.columnInfo.sendDocumentsBeanColKey);
                return;
            } else {
                // Rejects a bean that is not a valid managed object of this Realm, since only a
                // managed object has a row key to store in the link.
                this.proxyState.checkValidObject(sendDocumentsBean);
                this.proxyState.getRow$realm().setLink(this.columnInfo.sendDocumentsBeanColKey, ((RealmObjectProxy) sendDocumentsBean).realmGet$proxyState().getRow$realm().getObjectKey());
                return;
            }
        }
        // The excluded-field check lets createOrUpdateUsingJsonObject stop this default write when
        // the JSON carries its own sendDocumentsBean value, which is then set afterwards.
        if (this.proxyState.getAcceptDefaultValue$realm() && !this.proxyState.getExcludeFields$realm().contains("sendDocumentsBean")) {
            // An unmanaged bean set during construction is first copied into the Realm so it gains
            // a row key; an already managed one is linked as is.
            if (sendDocumentsBean != null && !RealmObject.isManaged(sendDocumentsBean)) {
                sendDocumentsBean = realm.copyToRealm(sendDocumentsBean);
            }
            Row row$realm = this.proxyState.getRow$realm();
            if (sendDocumentsBean == null) {
                row$realm.nullifyLink(this.columnInfo.sendDocumentsBeanColKey);
                return;
            }
            this.proxyState.checkValidObject(sendDocumentsBean);
            // Writes through the table with a trailing true flag rather than Row.setLink, the same
            // style the string setters use on their construction path.
            row$realm.getTable().setLink(this.columnInfo.sendDocumentsBeanColKey, row$realm.getObjectKey(), ((RealmObjectProxy) sendDocumentsBean).realmGet$proxyState().getRow$realm().getObjectKey(), true);
        }
    }

    @Override
    public String realmGet$jsondata() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.jsondataColKey);
    }

    @Override
    public void realmSet$jsondata(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.jsondataColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.jsondataColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.jsondataColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.jsondataColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    @Override
    public String realmGet$msg() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.msgColKey);
    }

    @Override
    public void realmSet$msg(String str) {
        if (!this.proxyState.isUnderConstruction()) {
            this.proxyState.getRealm$realm().checkIfValid();
            if (str == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.msgColKey);
                return;
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.msgColKey, str);
                return;
            }
        }
        if (this.proxyState.getAcceptDefaultValue$realm()) {
            Row row$realm = this.proxyState.getRow$realm();
            if (str == null) {
                row$realm.getTable().setNull(this.columnInfo.msgColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(this.columnInfo.msgColKey, row$realm.getObjectKey(), str, true);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes a non-embedded class with three persisted and no computed properties; the
        // count must match the properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OfflineSaveModel", false, 3, 0);
        builder.addPersistedLinkProperty("", "sendDocumentsBean", RealmFieldType.OBJECT, "SendDocumentsBean");
        // The three false flags leave jsondata out of the primary key and index and not required,
        // so it accepts null; msg is declared the same way.
        builder.addPersistedProperty("", "jsondata", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "msg", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static OfflineSaveModelColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new OfflineSaveModelColumnInfo(osSchemaInfo);
    }

    public static OfflineSaveModel createOrUpdateUsingJsonObject(Realm realm, JSONObject jSONObject, boolean update) throws JSONException {
        // Capacity 1 fits the only field that can be excluded, the link.
        List<String> excludeFields = new ArrayList<>(1);
        if (jSONObject.has("sendDocumentsBean")) {
            excludeFields.add("sendDocumentsBean");
        }
        // Creates the managed row at once with default values accepted; since the class has no
        // primary key, a new row is made whatever update says, and update only passes on to the
        // nested bean.
        OfflineSaveModel offlineSaveModel = realm.createObjectInternal(OfflineSaveModel.class, true, excludeFields);
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
        if (jSONObject.has("sendDocumentsBean")) {
            // A key present with JSON null clears the field; a missing key leaves whatever
            // construction wrote, so the two cases differ.
            if (jSONObject.isNull("sendDocumentsBean")) {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$sendDocumentsBean(null);
            } else {
                // The nested object is created or updated by the bean's own proxy first and then
                // linked through the normal setter.
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createOrUpdateUsingJsonObject(realm, jSONObject.getJSONObject("sendDocumentsBean"), update));
            }
        }
        if (jSONObject.has("jsondata")) {
            if (jSONObject.isNull("jsondata")) {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$jsondata(null);
            } else {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$jsondata(jSONObject.getString("jsondata"));
            }
        }
        if (jSONObject.has("msg")) {
            if (jSONObject.isNull("msg")) {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$msg(null);
            } else {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$msg(jSONObject.getString("msg"));
            }
        }
        return offlineSaveModel;
    }

    public static OfflineSaveModel createUsingJsonStream(Realm realm, JsonReader jsonReader) throws IOException {
        // Fills a plain unmanaged object while reading, then copies it into the Realm only after
        // the whole JSON object is consumed.
        OfflineSaveModel offlineSaveModel = new OfflineSaveModel();
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
        jsonReader.beginObject();
        while (jsonReader.hasNext()) {
            String nextName = jsonReader.nextName();
            if (nextName.equals("sendDocumentsBean")) {
                // A JSON null must still be consumed with skipValue, or the reader would stay on
                // that token and the next nextName would fail.
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$sendDocumentsBean(null);
                } else {
                    com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createUsingJsonStream(realm, jsonReader));
                }
            } else if (nextName.equals("jsondata")) {
                if (jsonReader.peek() == JsonToken.NULL) {
                    jsonReader.skipValue();
                    com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$jsondata(null);
                } else {
                    com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$jsondata(jsonReader.nextString());
                }
            } else if (!nextName.equals("msg")) {
                jsonReader.skipValue();
            } else if (jsonReader.peek() == JsonToken.NULL) {
                jsonReader.skipValue();
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$msg(null);
            } else {
                com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$msg(jsonReader.nextString());
            }
        }
        jsonReader.endObject();
        // Returns the managed copy, not the plain object filled above.
        return realm.copyToRealm(offlineSaveModel);
    }

    /**
     * Loads the Realm, row and column info into the thread-local context just for the constructor
     * to read, then clears it so later constructions on this thread do not pick up stale values.
     */
    static com_bribeno_micap_Utils_OfflineSaveModelRealmProxy newProxyInstance(BaseRealm baseRealm, Row row) {
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        realmObjectContext.set(baseRealm, row, baseRealm.getSchema().getColumnInfo(OfflineSaveModel.class), false, Collections.emptyList());
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxy com_bribeno_micap_utils_offlinesavemodelrealmproxy = new com_bribeno_micap_Utils_OfflineSaveModelRealmProxy();
        realmObjectContext.clear();
        return com_bribeno_micap_utils_offlinesavemodelrealmproxy;
    }

    /**
     * Returns the input untouched when it is already managed by a Realm with the same path;
     * otherwise it reuses a copy already made in this pass or delegates to copy.
     */
    public static OfflineSaveModel copyOrUpdate(Realm realm, OfflineSaveModelColumnInfo offlineSaveModelColumnInfo, OfflineSaveModel offlineSaveModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        if ((offlineSaveModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(offlineSaveModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) offlineSaveModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // Managed objects from another thread's Realm are rejected with
                // IllegalArgumentException before any path comparison.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return offlineSaveModel;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.objectContext.get();
        // The map holds copies made earlier in this operation, so one source object reached twice
        // yields one new row instead of two.
        RealmObjectProxy realmObjectProxy2 = map.get(offlineSaveModel);
        return realmObjectProxy2 != null ? (OfflineSaveModel) realmObjectProxy2 : copy(realm, offlineSaveModelColumnInfo, offlineSaveModel, update, map, set);
    }

    public static OfflineSaveModel copy(Realm realm, OfflineSaveModelColumnInfo offlineSaveModelColumnInfo, OfflineSaveModel offlineSaveModel, boolean update, Map<RealmModel, RealmObjectProxy> map, Set<ImportFlag> set) {
        // Checked again because copy is also called straight from outside copyOrUpdate.
        RealmObjectProxy realmObjectProxy = map.get(offlineSaveModel);
        if (realmObjectProxy != null) {
            return (OfflineSaveModel) realmObjectProxy;
        }
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
        // The string columns are set in the builder so the row is created with them in one step;
        // the link is set only after the row exists.
        OsObjectBuilder osObjectBuilder = new OsObjectBuilder(realm.getTable(OfflineSaveModel.class), set);
        osObjectBuilder.addString(offlineSaveModelColumnInfo.jsondataColKey, com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$jsondata());
        osObjectBuilder.addString(offlineSaveModelColumnInfo.msgColKey, com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$msg());
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxy newProxyInstance = newProxyInstance(realm, osObjectBuilder.createNewObject());
        // Registered before the link is followed, so a reference path that leads back to this
        // source object finds the new proxy instead of copying it again.
        map.put(offlineSaveModel, newProxyInstance);
        SendDocumentsBean realmGet$sendDocumentsBean = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$sendDocumentsBean();
        if (realmGet$sendDocumentsBean == null) {
            newProxyInstance.realmSet$sendDocumentsBean(null);
        } else {
            SendDocumentsBean sendDocumentsBean = (SendDocumentsBean) map.get(realmGet$sendDocumentsBean);
            if (sendDocumentsBean != null) {
                newProxyInstance.realmSet$sendDocumentsBean(sendDocumentsBean);
            } else {
                // An unseen bean is copied or updated through its own proxy using the same map and
                // import flags, then linked.
                newProxyInstance.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.SendDocumentsBeanColumnInfo) realm.getSchema().getColumnInfo(SendDocumentsBean.class), realmGet$sendDocumentsBean, update, map, set));
            }
        }
        return newProxyInstance;
    }

    /**
     * Returns the row key of the stored object: an object already managed by a Realm with the same
     * path is not copied and its own key is returned.
     */
    public static long insert(Realm realm, OfflineSaveModel offlineSaveModel, Map<RealmModel, Long> map) {
        if ((offlineSaveModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(offlineSaveModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) offlineSaveModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineSaveModel.class);
        long nativePtr = table.getNativePtr();
        OfflineSaveModelColumnInfo offlineSaveModelColumnInfo = (OfflineSaveModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSaveModel.class);
        // The key is put in the map before the link is followed so shared or circular references
        // reuse this row.
        long createRow = OsObject.createRow(table);
        map.put(offlineSaveModel, Long.valueOf(createRow));
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
        SendDocumentsBean realmGet$sendDocumentsBean = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$sendDocumentsBean();
        if (realmGet$sendDocumentsBean != null) {
            // A bean inserted earlier in this pass is linked by its cached key; otherwise it is
            // inserted now and its new key is linked.
            Long l = map.get(realmGet$sendDocumentsBean);
            if (l == null) {
                l = Long.valueOf(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, realmGet$sendDocumentsBean, map));
            }
            Table.nativeSetLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow, l.longValue(), false);
        }
        String realmGet$jsondata = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$jsondata();
        // Null strings are skipped, leaving the fresh row's column at its initial value rather
        // than writing null explicitly.
        if (realmGet$jsondata != null) {
            Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, realmGet$jsondata, false);
        }
        String realmGet$msg = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, realmGet$msg, false);
        }
        return createRow;
    }

    /**
     * Bulk form of insert that looks up the table, native pointer and column info once for the
     * whole iterator; each element must be an OfflineSaveModel or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> map) {
        Table table = realm.getTable(OfflineSaveModel.class);
        long nativePtr = table.getNativePtr();
        OfflineSaveModelColumnInfo offlineSaveModelColumnInfo = (OfflineSaveModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSaveModel.class);
        while (objects.hasNext()) {
            OfflineSaveModel realmModel = (OfflineSaveModel) objects.next();
            // Objects already in the map, from earlier in this loop or a nested insert, are
            // skipped so duplicates in the iterator produce one row.
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    // A managed object from a Realm with the same path only records its existing
                    // key; no row is created for it.
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(realmModel, Long.valueOf(createRow));
                com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) realmModel;
                SendDocumentsBean realmGet$sendDocumentsBean = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$sendDocumentsBean();
                if (realmGet$sendDocumentsBean != null) {
                    Long l = map.get(realmGet$sendDocumentsBean);
                    if (l == null) {
                        l = Long.valueOf(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insert(realm, realmGet$sendDocumentsBean, map));
                    }
                    Table.nativeSetLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow, l.longValue(), false);
                }
                String realmGet$jsondata = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$jsondata();
                if (realmGet$jsondata != null) {
                    Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, realmGet$jsondata, false);
                }
                String realmGet$msg = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$msg();
                if (realmGet$msg != null) {
                    Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, realmGet$msg, false);
                }
            }
        }
    }

    /**
     * Like insert, but a null link or string is written as an explicit nullify or setNull; a new
     * row is still created each time, since no primary key is looked up.
     */
    public static long insertOrUpdate(Realm realm, OfflineSaveModel offlineSaveModel, Map<RealmModel, Long> map) {
        if ((offlineSaveModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(offlineSaveModel)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) offlineSaveModel;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(OfflineSaveModel.class);
        long nativePtr = table.getNativePtr();
        OfflineSaveModelColumnInfo offlineSaveModelColumnInfo = (OfflineSaveModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSaveModel.class);
        long createRow = OsObject.createRow(table);
        map.put(offlineSaveModel, Long.valueOf(createRow));
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
        SendDocumentsBean realmGet$sendDocumentsBean = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$sendDocumentsBean();
        if (realmGet$sendDocumentsBean != null) {
            Long l = map.get(realmGet$sendDocumentsBean);
            if (l == null) {
                // The linked bean goes through its own insertOrUpdate, so the nested object
                // follows the same update rules.
                l = Long.valueOf(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, realmGet$sendDocumentsBean, map));
            }
            Table.nativeSetLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow, l.longValue(), false);
        } else {
            Table.nativeNullifyLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow);
        }
        String realmGet$jsondata = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$jsondata();
        if (realmGet$jsondata != null) {
            Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, realmGet$jsondata, false);
        } else {
            // The explicit null keeps this path symmetric with the non-null branch, so every
            // column is written for each new row.
            Table.nativeSetNull(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, false);
        }
        String realmGet$msg = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$msg();
        if (realmGet$msg != null) {
            Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, realmGet$msg, false);
        } else {
            Table.nativeSetNull(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, false);
        }
        return createRow;
    }

    /**
     * Bulk form of insertOrUpdate with the same duplicate and same-Realm skipping as the bulk
     * insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> map) {
        Table table = realm.getTable(OfflineSaveModel.class);
        long nativePtr = table.getNativePtr();
        OfflineSaveModelColumnInfo offlineSaveModelColumnInfo = (OfflineSaveModelColumnInfo) realm.getSchema().getColumnInfo(OfflineSaveModel.class);
        while (objects.hasNext()) {
            OfflineSaveModel realmModel = (OfflineSaveModel) objects.next();
            if (!map.containsKey(realmModel)) {
                if ((realmModel instanceof RealmObjectProxy) && !RealmObject.isFrozen(realmModel)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmModel;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        map.put(realmModel, Long.valueOf(realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                        continue;
                    }
                }
                long createRow = OsObject.createRow(table);
                map.put(realmModel, Long.valueOf(createRow));
                com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) realmModel;
                SendDocumentsBean realmGet$sendDocumentsBean = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$sendDocumentsBean();
                if (realmGet$sendDocumentsBean != null) {
                    Long l = map.get(realmGet$sendDocumentsBean);
                    if (l == null) {
                        l = Long.valueOf(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.insertOrUpdate(realm, realmGet$sendDocumentsBean, map));
                    }
                    Table.nativeSetLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow, l.longValue(), false);
                } else {
                    Table.nativeNullifyLink(nativePtr, offlineSaveModelColumnInfo.sendDocumentsBeanColKey, createRow);
                }
                String realmGet$jsondata = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$jsondata();
                if (realmGet$jsondata != null) {
                    Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, realmGet$jsondata, false);
                } else {
                    Table.nativeSetNull(nativePtr, offlineSaveModelColumnInfo.jsondataColKey, createRow, false);
                }
                String realmGet$msg = com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmGet$msg();
                if (realmGet$msg != null) {
                    Table.nativeSetString(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, realmGet$msg, false);
                } else {
                    Table.nativeSetNull(nativePtr, offlineSaveModelColumnInfo.msgColKey, createRow, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, following the link only while
     * currentDepth stays within maxDepth; the map ties each source to its copy and the shallowest
     * depth it was filled at.
     */
    public static OfflineSaveModel createDetachedCopy(OfflineSaveModel offlineSaveModel, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> map) {
        OfflineSaveModel offlineSaveModel2;
        // Past the limit or on null input it returns null; for example with maxDepth 0 the top
        // object is copied at depth 0, the bean call runs at depth 1 and returns null, so the
        // copy's link is empty.
        if (currentDepth <= maxDepth && offlineSaveModel != null) {
            RealmObjectProxy.CacheData<RealmModel> cacheData = map.get(offlineSaveModel);
            if (cacheData == null) {
                offlineSaveModel2 = new OfflineSaveModel();
                map.put(offlineSaveModel, new RealmObjectProxy.CacheData<>(currentDepth, offlineSaveModel2));
            } else if (currentDepth >= cacheData.minDepth) {
                return (OfflineSaveModel) cacheData.object;
            } else {
                OfflineSaveModel offlineSaveModel3 = (OfflineSaveModel) cacheData.object;
                cacheData.minDepth = currentDepth;
                offlineSaveModel2 = offlineSaveModel3;
            }
            com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel2;
            com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface2 = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxyInterface) offlineSaveModel;
            Realm realm = (Realm) ((RealmObjectProxy) offlineSaveModel).realmGet$proxyState().getRealm$realm();
            // Expects a managed source: the cast to RealmObjectProxy just above throws
            // ClassCastException on a plain object.
            com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$sendDocumentsBean(com_bribeno_micap_All_New_Loan_Process_SendDocumentsBeanRealmProxy.createDetachedCopy(com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface2.realmGet$sendDocumentsBean(), currentDepth + 1, maxDepth, map));
            com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$jsondata(com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface2.realmGet$jsondata());
            com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface.realmSet$msg(com_bribeno_micap_utils_offlinesavemodelrealmproxyinterface2.realmGet$msg());
            return offlineSaveModel2;
        }
        return null;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder sb = new StringBuilder();
        sb.append("OfflineSaveModel = proxy[");
        sb.append("{sendDocumentsBean:");
        // Only the type name of a linked bean is printed, not its contents, which keeps output
        // short and avoids following links.
        sb.append(realmGet$sendDocumentsBean() != null ? "SendDocumentsBean" : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{jsondata:");
        sb.append(realmGet$jsondata() != null ? realmGet$jsondata() : "null");
        sb.append("}");
        sb.append(",");
        sb.append("{msg:");
        sb.append(realmGet$msg() != null ? realmGet$msg() : "null");
        sb.append("}");
        sb.append("]");
        return sb.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public int hashCode() {
        String path = this.proxyState.getRealm$realm().getPath();
        String name = this.proxyState.getRow$realm().getTable().getName();
        long objectKey = this.proxyState.getRow$realm().getObjectKey();
        // XOR with the upper 32 bits folds the 64-bit row key into an int so keys differing only
        // in their high half still change the hash.
        return ((((527 + (path != null ? path.hashCode() : 0)) * 31) + (name != null ? name.hashCode() : 0)) * 31) + ((int) (objectKey ^ (objectKey >>> 32)));
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        com_bribeno_micap_Utils_OfflineSaveModelRealmProxy com_bribeno_micap_utils_offlinesavemodelrealmproxy = (com_bribeno_micap_Utils_OfflineSaveModelRealmProxy) obj;
        BaseRealm realm$realm = this.proxyState.getRealm$realm();
        BaseRealm realm$realm2 = com_bribeno_micap_utils_offlinesavemodelrealmproxy.proxyState.getRealm$realm();
        String path = realm$realm.getPath();
        String path2 = realm$realm2.getPath();
        if (path != null) {
            if (!path.equals(path2)) {
                return false;
            }
        } else if (path2 != null) {
            return false;
        }
        // sharedRealm version IDs are compared, so proxies from Realms pinned at different
        // versions differ even on the same row.
        if (realm$realm.isFrozen() != realm$realm2.isFrozen() || !realm$realm.sharedRealm.getVersionID().equals(realm$realm2.sharedRealm.getVersionID())) {
            return false;
        }
        String name = this.proxyState.getRow$realm().getTable().getName();
        String name2 = com_bribeno_micap_utils_offlinesavemodelrealmproxy.proxyState.getRow$realm().getTable().getName();
        if (name != null) {
            if (!name.equals(name2)) {
                return false;
            }
        } else if (name2 != null) {
            return false;
        }
        return this.proxyState.getRow$realm().getObjectKey() == com_bribeno_micap_utils_offlinesavemodelrealmproxy.proxyState.getRow$realm().getObjectKey();
    }

    /**
     * Returns the same class name as the schema and column lookups use.
     */
    public static String getSimpleClassName() {
        return "OfflineSaveModel";
    }

    /**
     * Exposes the internal table class name as a constant, equal to the name used in the schema
     * builder above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OfflineSaveModel";
    }
}
