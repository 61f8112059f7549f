package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.BranchSurpriseVisitHomeBean;
import com.bribeno.micap.home_page.model.List;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy extends BranchSurpriseVisitHomeBean
        implements RealmObjectProxy, com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface {

    /**
     * Maps each of the seven persisted property names to its column key in the table. Keys are
     * resolved once from the schema, and every accessor and static writer indexes rows by these
     * fields rather than by name.
     */
    static final class BranchSurpriseVisitHomeBeanColumnInfo extends ColumnInfo {
        long uidColKey;
        long grandtotalColKey;
        long remarkColKey;
        long dateColKey;
        long donebyColKey;
        long listColKey;
        long branchidColKey;

        /**
         * super(7) sizes the base for seven columns, matching the seven addColumnDetails calls
         * here and the count of 7 passed to the builder in createExpectedObjectSchemaInfo; adding
         * a property means changing all three places plus copy(ColumnInfo, ColumnInfo).
         */
        BranchSurpriseVisitHomeBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchSurpriseVisitHomeBean");
            this.uidColKey = addColumnDetails("uid", "uid", objectSchemaInfo);
            this.grandtotalColKey = addColumnDetails("grandtotal", "grandtotal", objectSchemaInfo);
            this.remarkColKey = addColumnDetails("remark", "remark", objectSchemaInfo);
            this.dateColKey = addColumnDetails("date", "date", objectSchemaInfo);
            this.donebyColKey = addColumnDetails("doneby", "doneby", objectSchemaInfo);
            this.listColKey = addColumnDetails("list", "list", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base constructor receives the mutable flag, then copy(src,
         * this) brings over the seven keys.
         */
        BranchSurpriseVisitHomeBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance holding the same column keys, with mutability set by the argument
         * rather than inherited from this instance.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchSurpriseVisitHomeBeanColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to this subclass, so passing any other ColumnInfo type throws
         * ClassCastException. A column missing from this list would keep Java's default long value
         * in the destination instead of the real key.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchSurpriseVisitHomeBeanColumnInfo src = (BranchSurpriseVisitHomeBeanColumnInfo) rawSrc;
            final BranchSurpriseVisitHomeBeanColumnInfo dst = (BranchSurpriseVisitHomeBeanColumnInfo) rawDst;
            dst.uidColKey = src.uidColKey;
            dst.grandtotalColKey = src.grandtotalColKey;
            dst.remarkColKey = src.remarkColKey;
            dst.dateColKey = src.dateColKey;
            dst.donebyColKey = src.donebyColKey;
            dst.listColKey = src.listColKey;
            dst.branchidColKey = src.branchidColKey;
        }
    }

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only by realm$injectObjectContext from the thread's object context; every accessor reads
     * its column keys from here.
     */
    private BranchSurpriseVisitHomeBeanColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; once non-null, later injection calls return
     * without touching it.
     */
    private ProxyState<BranchSurpriseVisitHomeBean> proxyState;
    /**
     * Lazily created by realmGet$list and then reused, so repeated reads of the list return the
     * same RealmList instance for this object.
     */
    private RealmList<List> listRealmList;

    /**
     * Marks construction as finished, so from now on the setters skip the under-construction
     * branch and instead validate the realm and write straight to the row.
     */
    com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of the
     * thread-local context that newProxyInstance fills. The early return makes a second call
     * harmless: state injected once is never replaced.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchSurpriseVisitHomeBeanColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<BranchSurpriseVisitHomeBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a read on an invalid realm fails rather than
     * returning stale data. A null cell yields null; otherwise the stored long is narrowed to int,
     * so a value outside int range wraps, e.g. 4294967297 becomes 1.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$uid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.uidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.uidColKey);
    }

    /**
     * While under construction, the write is dropped when default values are not accepted
     * (newProxyInstance sets that flag to false so construction cannot overwrite an existing row's
     * data); otherwise it goes directly to the table with the default flag true. After
     * construction the realm is validated first, then null or the int value is stored.
     */
    public void realmSet$uid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.uidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.uidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.uidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.uidColKey, value);
        }
    }

    /**
     * Same read rule as realmGet$uid: null cell gives null, otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$grandtotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.grandtotalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.grandtotalColKey);
    }

    /**
     * Follows the same two-branch rule as realmSet$uid, writing the grandtotal column.
     */
    public void realmSet$grandtotal(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.grandtotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.grandtotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.grandtotalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.grandtotalColKey, value);
        }
    }

    /**
     * Returns the stored string as is, or null for a null cell; no trimming or conversion happens.
     */
    @SuppressWarnings("cast")
    public String realmGet$remark() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarkColKey);
    }

    /**
     * Same construction-time and managed branches as the integer setters, but stores the value
     * with setString.
     */
    public void realmSet$remark(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarkColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarkColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarkColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarkColKey, value);
        }
    }

    /**
     * Returns the date column as the raw stored string; nothing here parses or checks its format.
     */
    @SuppressWarnings("cast")
    public String realmGet$date() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.dateColKey);
    }

    /**
     * Same pattern as realmSet$remark for the date column; any string, including one that does not
     * look like a date, is accepted.
     */
    public void realmSet$date(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.dateColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.dateColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.dateColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.dateColKey, value);
        }
    }

    /**
     * Returns the doneby column unchanged, null when the cell is null.
     */
    @SuppressWarnings("cast")
    public String realmGet$doneby() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.donebyColKey);
    }

    /**
     * Same pattern as realmSet$remark for the doneby column.
     */
    public void realmSet$doneby(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.donebyColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.donebyColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.donebyColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.donebyColKey, value);
        }
    }

    /**
     * On first call wraps the row's OsList for the list column in a RealmList and caches it in
     * listRealmList, so later reads skip getModelList. The wrapper stays tied to this row's list,
     * so changes made through it go to the database.
     */
    public RealmList<List> realmGet$list() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (listRealmList != null) {
            return listRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
            listRealmList = new RealmList<List>(List.class, osList, proxyState.getRealm$realm());
            return listRealmList;
        }
    }

    /**
     * Replaces the linked List elements of this row. A null value empties the stored list; a
     * non-null one ends up in the same order as the argument, with elements checked before their
     * row keys are linked.
     */
    public void realmSet$list(RealmList<List> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts "list" in the excluded fields when the JSON
            // carries that key, so a construction-time assignment is skipped and the JSON contents
            // fill the list afterwards.
            if (proxyState.getExcludeFields$realm().contains("list")) {
                return;
            }
            // An unmanaged incoming list is rebuilt: null and already-managed items are kept,
            // unmanaged ones are copied into the realm with copyToRealm, so every element has a
            // row key before linking below.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<List> original = value;
                value = new RealmList<List>();
                for (List item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.listColKey);
        // A null value fails this test and falls to the else branch, where removeAll empties the
        // stored list before the early return. Example: stored size 3 and new size 3 give three
        // setRow calls; new size 2 gives removeAll and then two addRow calls.
        if (value != null && value.size() == osList.size()) {
            // Equal lengths: replace each element in place
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                // Each element is validated before the cast to RealmObjectProxy, whose row key is
                // what gets stored in the list.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Clearing first and appending in order means the stored list ends up with exactly the
            // elements of value, in the same order.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int count = value.size();
            for (int i = 0; i < count; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same read rule as realmGet$uid: null cell gives null, otherwise the long is narrowed to int.
     */
    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same two-branch rule as realmSet$uid, writing the branchid column.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.branchidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.branchidColKey, value);
        }
    }

    /**
     * Declares the table this proxy expects: the class name, not embedded, seven persisted
     * properties and no computed ones. The three false flags on each scalar property leave it
     * without primary key, index or required constraint, so nulls are allowed, matching the
     * Integer and String accessors. Property order here matches the ColumnInfo constructor.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "BranchSurpriseVisitHomeBean", false, 7, 0);
        builder.addPersistedProperty("", "uid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "grandtotal", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "remark", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "date", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "doneby", RealmFieldType.STRING, false, false, false);
        // The list property is a LIST of links to the class named "List", whose rows are managed
        // by com_bribeno_micap_home_page_model_ListRealmProxy.
        builder.addPersistedLinkProperty("", "list", RealmFieldType.LIST, "List");
        builder.addPersistedProperty("", "branchid", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the schema built once at class load; callers get the same instance each time.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info that resolves this class's column keys from the given schema.
     */
    public static BranchSurpriseVisitHomeBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchSurpriseVisitHomeBeanColumnInfo(schemaInfo);
    }

    /**
     * The plain class name used for the table, without the package.
     */
    public static String getSimpleClassName() {
        return "BranchSurpriseVisitHomeBean";
    }

    /**
     * Holds the internal class name as a constant, equal to the string in getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchSurpriseVisitHomeBean";
    }

    /**
     * Creates a new managed object first, then applies only the keys present in json: an explicit
     * JSON null writes null, a missing key leaves the value the object got at creation. getInt and
     * getString throw JSONException on values of the wrong type. The update flag is only passed on
     * to the nested List elements.
     */
    @SuppressWarnings("cast")
    public static BranchSurpriseVisitHomeBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
                                                                            boolean update)
            throws JSONException {
        // Capacity 1 because "list" is the only field this method ever excludes from
        // construction-time defaults.
        final java.util.List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("list")) {
            excludeFields.add("list");
        }
        // The true argument lets construction-time values be written, while the excluded list
        // keeps a default list from being set when the JSON supplies one.
        BranchSurpriseVisitHomeBean obj = realm.createObjectInternal(BranchSurpriseVisitHomeBean.class, true, excludeFields);
        // Each scalar block follows the same rule: has() decides whether to touch the field,
        // isNull() decides between writing null and writing the parsed value.
        if (json.has("uid")) {
            if (json.isNull("uid")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$uid(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$uid((int) json.getInt("uid"));
            }
        }
        if (json.has("grandtotal")) {
            if (json.isNull("grandtotal")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$grandtotal(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$grandtotal((int) json.getInt("grandtotal"));
            }
        }
        if (json.has("remark")) {
            if (json.isNull("remark")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$remark(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$remark((java.lang.String) json.getString("remark"));
            }
        }
        if (json.has("date")) {
            if (json.isNull("date")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$date(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$date((java.lang.String) json.getString("date"));
            }
        }
        if (json.has("doneby")) {
            if (json.isNull("doneby")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$doneby(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$doneby((java.lang.String) json.getString("doneby"));
            }
        }
        // JSON null sets the list to null, which empties it through realmSet$list; an array
        // replaces the contents.
        if (json.has("list")) {
            if (json.isNull("list")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$list(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmGet$list().clear();
                // The list is cleared first, then one element per array entry is appended in array
                // order. Each entry must be a JSON object, or getJSONObject throws; an empty array
                // leaves the list empty.
                JSONArray array = json.getJSONArray("list");
                for (int i = 0; i < array.length(); i++) {
                    List item = com_bribeno_micap_home_page_model_ListRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmGet$list().add(item);
                }
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$branchid(null);
            } else {
                ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged bean, then copies the whole bean, list included,
     * into the realm in one step at the end. Fields missing from the stream keep the bean's own
     * initial values; unknown names are skipped.
     */
    @SuppressWarnings("cast")
    public static BranchSurpriseVisitHomeBean createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        BranchSurpriseVisitHomeBean obj = new BranchSurpriseVisitHomeBean();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("uid")) {
                // peek decides between reading a number and consuming a null; nextInt throws if
                // the token is neither a number nor a numeric string.
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$uid((int) reader.nextInt());
                } else {
                    // skipValue consumes the null token before null is assigned, so the reader is
                    // positioned at the next name when the loop continues.
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$uid(null);
                }
            } else if (name.equals("grandtotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$grandtotal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$grandtotal(null);
                }
            } else if (name.equals("remark")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$remark((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$remark(null);
                }
            } else if (name.equals("date")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$date((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$date(null);
                }
            } else if (name.equals("doneby")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$doneby((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$doneby(null);
                }
            } else if (name.equals("list")) {
                // A JSON null sets the list to null; otherwise a fresh RealmList is assigned and
                // filled below.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$list(null);
                } else {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$list(new RealmList<List>());
                    // beginArray and endArray must bracket the loop, and each element is read by
                    // com_bribeno_micap_home_page_model_ListRealmProxy.createUsingJsonStream,
                    // which advances the same reader.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        List item = com_bribeno_micap_home_page_model_ListRealmProxy.createUsingJsonStream(realm, reader);
                        ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmGet$list().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$branchid((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) obj).realmSet$branchid(null);
                }
            } else {
                // Unknown names have their whole value skipped, including nested objects or
                // arrays, so extra fields in the input do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Copies the finished unmanaged bean, including its list, into the realm and returns the
        // managed result, not obj itself.
        return realm.copyToRealm(obj);
    }

    /**
     * Wraps an existing row in a new proxy with no excluded fields. The context is set immediately
     * before the constructor so realm$injectObjectContext can read it, and cleared right after so
     * later proxy constructions on this thread cannot pick up this row.
     */
    static com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Default values are not accepted while constructing the proxy
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row,
                realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class),
                false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy obj = new com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a non-frozen managed proxy of a realm at the same path;
     * throws IllegalArgumentException when it belongs to a realm on another thread. Frozen and
     * unmanaged objects skip those checks. Otherwise a cached copy is returned if present, and
     * only then is a new copy made.
     */
    public static BranchSurpriseVisitHomeBean copyOrUpdate(Realm realm, BranchSurpriseVisitHomeBeanColumnInfo columnInfo, BranchSurpriseVisitHomeBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchSurpriseVisitHomeBean) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's scalar fields, wraps it in a proxy, then links list
     * elements. The cache check repeats the one in copyOrUpdate because copy can also be reached
     * directly. flags go to OsObjectBuilder; update only reaches the nested copyOrUpdate calls for
     * list elements.
     */
    public static BranchSurpriseVisitHomeBean copy(Realm realm, BranchSurpriseVisitHomeBeanColumnInfo columnInfo, BranchSurpriseVisitHomeBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchSurpriseVisitHomeBean) cachedRealmObject;
        }

        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(BranchSurpriseVisitHomeBean.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.uidColKey, realmObjectSource.realmGet$uid());
        // Integer and String values may be null; they are passed through to the builder as they
        // are.
        builder.addInteger(columnInfo.grandtotalColKey, realmObjectSource.realmGet$grandtotal());
        builder.addString(columnInfo.remarkColKey, realmObjectSource.realmGet$remark());
        builder.addString(columnInfo.dateColKey, realmObjectSource.realmGet$date());
        builder.addString(columnInfo.donebyColKey, realmObjectSource.realmGet$doneby());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the freshly created row with default values disabled, so the
        // proxy's construction does not overwrite the values just written.
        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<List> listList = realmObjectSource.realmGet$list();
        // A null source list leaves the new row's list as created. Otherwise it is cleared and
        // refilled in source order; each element is a cached copy if one exists, else the result
        // of ListRealmProxy.copyOrUpdate with the List column info from the schema.
        if (listList != null) {
            RealmList<List> listRealmList = realmObjectCopy.realmGet$list();
            listRealmList.clear();
            for (int i = 0; i < listList.size(); i++) {
                List listItem = listList.get(i);
                List cachelist = (List) cache.get(listItem);
                if (cachelist != null) {
                    listRealmList.add(cachelist);
                } else {
                    listRealmList.add(com_bribeno_micap_home_page_model_ListRealmProxy.copyOrUpdate(realm, (com_bribeno_micap_home_page_model_ListRealmProxy.ListColumnInfo) realm.getSchema().getColumnInfo(List.class), listItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row and returns its object key. A non-frozen managed object of a
     * realm at the same path is not written at all; its existing key is returned. Null scalar
     * values are skipped, leaving those cells at the new row's initial value.
     */
    public static long insert(Realm realm, BranchSurpriseVisitHomeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // The native table pointer is fetched once and reused by every native setter below.
        long tableNativePtr = realm.getTable(BranchSurpriseVisitHomeBean.class).getNativePtr();
        BranchSurpriseVisitHomeBeanColumnInfo columnInfo = (BranchSurpriseVisitHomeBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class);
        long objKey = OsObject.createRow(realm.getTable(BranchSurpriseVisitHomeBean.class));
        // The key is cached before the list is written, so a list element that refers back to this
        // object resolves to this row.
        cache.put(object, objKey);
        Integer uidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$uid();
        if (uidValue != null) {
            // The last argument false marks the write as a regular value, not a default.
            Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
        }
        Integer grandtotalValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$grandtotal();
        if (grandtotalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grandtotalColKey, objKey, grandtotalValue, false);
        }
        String remarkValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remarkValue, false);
        }
        String dateValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
        }
        String donebyValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$doneby();
        if (donebyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donebyColKey, objKey, donebyValue, false);
        }

        RealmList<List> listList = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$list();
        // A null list leaves the column empty. Each element uses its cached key or is inserted
        // through ListRealmProxy.insert; keys are appended in source order, so an element
        // appearing twice is linked twice.
        if (listList != null) {
            OsList listOsList = new OsList(realm.getTable(BranchSurpriseVisitHomeBean.class).getUncheckedRow(objKey), columnInfo.listColKey);
            for (List listItem : listList) {
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insert(realm, listItem, cache);
                }
                listOsList.addRow(cacheItemIndexlist);
            }
        }

        Integer branchidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table pointer and column info are looked up once for all objects.
     * Objects already in cache are skipped, and same-path managed objects only have their existing
     * key recorded; every other object gets a new row written the same way as in the single
     * insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(BranchSurpriseVisitHomeBean.class).getNativePtr();
        BranchSurpriseVisitHomeBeanColumnInfo columnInfo = (BranchSurpriseVisitHomeBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class);
        BranchSurpriseVisitHomeBean object = null;
        while (objects.hasNext()) {
            object = (BranchSurpriseVisitHomeBean) objects.next();
            // Skipping cached objects means an object repeated in the iterator, or already written
            // as a list element, is inserted only once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(realm.getTable(BranchSurpriseVisitHomeBean.class));
            cache.put(object, objKey);
            Integer uidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$uid();
            if (uidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
            }
            Integer grandtotalValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$grandtotal();
            if (grandtotalValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grandtotalColKey, objKey, grandtotalValue, false);
            }
            String remarkValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remarkValue, false);
            }
            String dateValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
            }
            String donebyValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$doneby();
            if (donebyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donebyColKey, objKey, donebyValue, false);
            }

            // Same list rule as in the single insert: null leaves the list empty, elements come
            // from cache or ListRealmProxy.insert.
            RealmList<List> listList = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$list();
            if (listList != null) {
                OsList listOsList = new OsList(realm.getTable(BranchSurpriseVisitHomeBean.class).getUncheckedRow(objKey), columnInfo.listColKey);
                for (List listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insert(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }

            Integer branchidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$branchid();
            if (branchidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
            }
        }
    }

    /**
     * Like insert, but every scalar column is written: a null value stores an explicit null
     * instead of being skipped. List elements go through ListRealmProxy.insertOrUpdate, and the
     * list is written with the same equal-size-replace or clear-and-append rule as realmSet$list.
     */
    public static long insertOrUpdate(Realm realm, BranchSurpriseVisitHomeBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        long tableNativePtr = realm.getTable(BranchSurpriseVisitHomeBean.class).getNativePtr();
        BranchSurpriseVisitHomeBeanColumnInfo columnInfo = (BranchSurpriseVisitHomeBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class);
        long objKey = OsObject.createRow(realm.getTable(BranchSurpriseVisitHomeBean.class));
        cache.put(object, objKey);
        Integer uidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$uid();
        if (uidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
        } else {
            // nativeSetNull stores null explicitly, so the cell does not keep whatever value it
            // held before.
            Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
        }
        Integer grandtotalValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$grandtotal();
        if (grandtotalValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.grandtotalColKey, objKey, grandtotalValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.grandtotalColKey, objKey, false);
        }
        String remarkValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$remark();
        if (remarkValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remarkValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
        }
        String dateValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$date();
        if (dateValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
        }
        String donebyValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$doneby();
        if (donebyValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.donebyColKey, objKey, donebyValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.donebyColKey, objKey, false);
        }

        // The OsList views the list column of the row just created. Example: a source list of 2
        // and a stored list of 0 differ, so removeAll runs and two keys are appended; a null
        // source list also takes the else branch and ends empty.
        OsList listOsList = new OsList(realm.getTable(BranchSurpriseVisitHomeBean.class).getUncheckedRow(objKey), columnInfo.listColKey);
        RealmList<List> listList = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$list();
        if (listList != null && listList.size() == listOsList.size()) {
            // Equal lengths: replace each element in place
            int objects = listList.size();
            for (int i = 0; i < objects; i++) {
                List listItem = listList.get(i);
                // An element already written during this call reuses its cached key; otherwise it
                // is written by ListRealmProxy.insertOrUpdate, which also records it in cache.
                Long cacheItemIndexlist = cache.get(listItem);
                if (cacheItemIndexlist == null) {
                    cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, listItem, cache);
                }
                listOsList.setRow(i, cacheItemIndexlist);
            }
        } else {
            listOsList.removeAll();
            if (listList != null) {
                for (List listItem : listList) {
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.addRow(cacheItemIndexlist);
                }
            }
        }

        Integer branchidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$branchid();
        if (branchidValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: cached objects are
     * skipped and same-path managed objects only have their key recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        long tableNativePtr = realm.getTable(BranchSurpriseVisitHomeBean.class).getNativePtr();
        BranchSurpriseVisitHomeBeanColumnInfo columnInfo = (BranchSurpriseVisitHomeBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitHomeBean.class);
        BranchSurpriseVisitHomeBean object = null;
        while (objects.hasNext()) {
            object = (BranchSurpriseVisitHomeBean) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(realm.getTable(BranchSurpriseVisitHomeBean.class));
            cache.put(object, objKey);
            Integer uidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$uid();
            // As in the single insertOrUpdate, null scalar values become explicit nulls.
            if (uidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.uidColKey, objKey, uidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.uidColKey, objKey, false);
            }
            Integer grandtotalValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$grandtotal();
            if (grandtotalValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.grandtotalColKey, objKey, grandtotalValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.grandtotalColKey, objKey, false);
            }
            String remarkValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$remark();
            if (remarkValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.remarkColKey, objKey, remarkValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.remarkColKey, objKey, false);
            }
            String dateValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$date();
            if (dateValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.dateColKey, objKey, dateValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.dateColKey, objKey, false);
            }
            String donebyValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$doneby();
            if (donebyValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.donebyColKey, objKey, donebyValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.donebyColKey, objKey, false);
            }

            OsList listOsList = new OsList(realm.getTable(BranchSurpriseVisitHomeBean.class).getUncheckedRow(objKey), columnInfo.listColKey);
            RealmList<List> listList = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$list();
            // Equal sizes overwrite each position with setRow; any other case, including a null
            // source list, clears the stored list and appends the source's keys in order.
            if (listList != null && listList.size() == listOsList.size()) {
                int objectCount = listList.size();
                for (int i = 0; i < objectCount; i++) {
                    List listItem = listList.get(i);
                    Long cacheItemIndexlist = cache.get(listItem);
                    if (cacheItemIndexlist == null) {
                        cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, listItem, cache);
                    }
                    listOsList.setRow(i, cacheItemIndexlist);
                }
            } else {
                listOsList.removeAll();
                if (listList != null) {
                    for (List listItem : listList) {
                        Long cacheItemIndexlist = cache.get(listItem);
                        if (cacheItemIndexlist == null) {
                            cacheItemIndexlist = com_bribeno_micap_home_page_model_ListRealmProxy.insertOrUpdate(realm, listItem, cache);
                        }
                        listOsList.addRow(cacheItemIndexlist);
                    }
                }
            }

            Integer branchidValue = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) object).realmGet$branchid();
            if (branchidValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, branchidValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of realmObject, following links only down to maxDepth. Returns null
     * past maxDepth or for null input. cache maps each managed object to its copy and the
     * shallowest depth it was copied at, so shared or circular references become one standalone
     * object. Example: maxDepth 0 copies the scalar fields and sets the list to null.
     */
    public static BranchSurpriseVisitHomeBean createDetachedCopy(BranchSurpriseVisitHomeBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchSurpriseVisitHomeBean standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new BranchSurpriseVisitHomeBean();
            // The new copy is cached before any field is filled, so a link cycle back to this
            // object reuses the same standalone object instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            // A cached copy made at the same or a shallower depth is already complete enough and
            // is returned. Example: cached minDepth 2 and currentDepth 1 fails this test, so the
            // same object is refilled from depth 1, copying one more level of its list, and
            // minDepth becomes 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (BranchSurpriseVisitHomeBean) cachedObject.object;
            }
            standaloneObject = (BranchSurpriseVisitHomeBean) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface standaloneObjectProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) standaloneObject;
        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        standaloneObjectProxy.realmSet$uid(realmSource.realmGet$uid());
        standaloneObjectProxy.realmSet$grandtotal(realmSource.realmGet$grandtotal());
        standaloneObjectProxy.realmSet$remark(realmSource.realmGet$remark());
        standaloneObjectProxy.realmSet$date(realmSource.realmGet$date());
        standaloneObjectProxy.realmSet$doneby(realmSource.realmGet$doneby());

        // Deep copy of list
        if (currentDepth == maxDepth) {
            // Null rather than an empty list marks that the list was not copied at this depth.
            standaloneObjectProxy.realmSet$list(null);
        } else {
            RealmList<List> managedlist = realmSource.realmGet$list();
            RealmList<List> standalonelist = new RealmList<List>();
            standaloneObjectProxy.realmSet$list(standalonelist);
            // List elements are copied one level deeper, sharing the same cache, and added in
            // source order.
            int nextDepth = currentDepth + 1;
            int itemCount = managedlist.size();
            for (int i = 0; i < itemCount; i++) {
                List item = com_bribeno_micap_home_page_model_ListRealmProxy.createDetachedCopy(managedlist.get(i), nextDepth, maxDepth, cache);
                standalonelist.add(item);
            }
        }

        standaloneObjectProxy.realmSet$branchid(realmSource.realmGet$branchid());

        return standaloneObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy; otherwise lists each field as {name:value},
     * printing "null" for null values and only the size for the list. Example: uid 5 gives output
     * starting "BranchSurpriseVisitHomeBean = proxy[{uid:5},".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchSurpriseVisitHomeBean = proxy[");
        stringBuilder.append("{uid:");
        stringBuilder.append(realmGet$uid() != null ? realmGet$uid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grandtotal:");
        stringBuilder.append(realmGet$grandtotal() != null ? realmGet$grandtotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remark:");
        stringBuilder.append(realmGet$remark() != null ? realmGet$remark() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{date:");
        stringBuilder.append(realmGet$date() != null ? realmGet$date() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{doneby:");
        stringBuilder.append(realmGet$doneby() != null ? realmGet$doneby() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{list:");
        // The list is shown as its size only, e.g. "RealmList<List>[3]", so its elements are not
        // loaded or printed.
        stringBuilder.append("RealmList<List>[").append(realmGet$list().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the realm machinery access to this proxy's state; the value is null until
     * realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key, so proxies for the same row in the same
     * realm file hash alike. The key is folded to 32 bits: 4294967299 (high word 1, low word 3)
     * gives 4294967299 ^ 1 = 4294967298, cast to int 2.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, realm path, frozen state, realm version,
     * table name and object key. Two proxies for the same row read from realm instances at
     * different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy otherBean = (com_bribeno_micap_home_page_model_BranchSurpriseVisitHomeBeanRealmProxy)o;

        final BaseRealm otherRealm = otherBean.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // A frozen and a live proxy of the same row are unequal even when every other check
        // matches.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = otherBean.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != otherBean.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
