/*
 * Binds the BranchSurpriseVisitBean model to a Realm table of fifteen columns: five nullable
 * Integer, four nullable String, one required boolean and five required int. It also moves that
 * data between the table, JSON input and plain unmanaged beans. The nested column-info class
 * resolves each field's column key once from the schema, and every accessor reads or writes the
 * proxy's row through those keys after checking that the owning Realm is still usable.
 * newProxyInstance puts the Realm, row and column info into a thread-local context, constructs the
 * proxy, which pulls them in through realm$injectObjectContext, and then clears the context. copy,
 * insert and insertOrUpdate write a bean's fields into a new row, using a caller-supplied identity
 * map so each source object yields at most one row, while createDetachedCopy copies a managed
 * object back into a plain bean.
 */
package io.realm;

import android.util.JsonReader;
import android.util.JsonToken;

import com.bribeno.micap.home_page.model.BranchSurpriseVisitBean;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is a view over one table row: every realmGet$ and realmSet$ below goes to the row
 * held in proxyState, and the proxy's own declared fields hold only that state and the column
 * keys.
 */
public class com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy extends BranchSurpriseVisitBean
    implements RealmObjectProxy, com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface {

    /**
     * Holds the column key of each of the fifteen persisted fields, resolved by name from the
     * schema. Accessors index the row with these keys, so an info must come from the same schema
     * as the row it is used with.
     */
    static final class BranchSurpriseVisitBeanColumnInfo extends ColumnInfo {
        /**
         * One key per persisted field, named after the field it serves. copy(src, dst) below must
         * transfer every one of them; a key left out there would stay at 0 in a copied info.
         */
        long cidColKey;
        long hidColKey;
        long contentsColKey;
        long hnameColKey;
        long pointsColKey;
        long totalColKey;
        long branchidColKey;
        long statussColKey;
        long pointValColKey;
        long contentInfoColKey;
        long questionSeqColKey;
        long titleSeqColKey;
        long grandTotalColKey;
        long remarksColKey;
        long negativePointColKey;

        /**
         * Looks up each property under the same public and internal name in the
         * BranchSurpriseVisitBean object schema. super(15) sizes the base for exactly the fifteen
         * addColumnDetails calls that follow.
         */
        BranchSurpriseVisitBeanColumnInfo(OsSchemaInfo schemaInfo) {
            super(15);
            // The schema must contain a BranchSurpriseVisitBean class, because every key below is
            // looked up in this object schema info.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("BranchSurpriseVisitBean");
            this.cidColKey = addColumnDetails("cid", "cid", objectSchemaInfo);
            this.hidColKey = addColumnDetails("hid", "hid", objectSchemaInfo);
            this.contentsColKey = addColumnDetails("contents", "contents", objectSchemaInfo);
            this.hnameColKey = addColumnDetails("hname", "hname", objectSchemaInfo);
            this.pointsColKey = addColumnDetails("points", "points", objectSchemaInfo);
            this.totalColKey = addColumnDetails("total", "total", objectSchemaInfo);
            this.branchidColKey = addColumnDetails("branchid", "branchid", objectSchemaInfo);
            this.statussColKey = addColumnDetails("statuss", "statuss", objectSchemaInfo);
            this.pointValColKey = addColumnDetails("pointVal", "pointVal", objectSchemaInfo);
            this.contentInfoColKey = addColumnDetails("contentInfo", "contentInfo", objectSchemaInfo);
            this.questionSeqColKey = addColumnDetails("questionSeq", "questionSeq", objectSchemaInfo);
            this.titleSeqColKey = addColumnDetails("titleSeq", "titleSeq", objectSchemaInfo);
            this.grandTotalColKey = addColumnDetails("grandTotal", "grandTotal", objectSchemaInfo);
            this.remarksColKey = addColumnDetails("remarks", "remarks", objectSchemaInfo);
            this.negativePointColKey = addColumnDetails("negativePoint", "negativePoint", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class receives src and the mutability flag, then
         * copy(src, this) transfers every key so the new info resolves the same columns as src.
         */
        BranchSurpriseVisitBeanColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces a separate info with the same keys, passing mutable through to the base
         * constructor.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new BranchSurpriseVisitBeanColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src. Both casts throw ClassCastException if
         * either info belongs to another model.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BranchSurpriseVisitBeanColumnInfo src = (BranchSurpriseVisitBeanColumnInfo) rawSrc;
            final BranchSurpriseVisitBeanColumnInfo dst = (BranchSurpriseVisitBeanColumnInfo) rawDst;
            dst.cidColKey = src.cidColKey;
            dst.hidColKey = src.hidColKey;
            dst.contentsColKey = src.contentsColKey;
            dst.hnameColKey = src.hnameColKey;
            dst.pointsColKey = src.pointsColKey;
            dst.totalColKey = src.totalColKey;
            dst.branchidColKey = src.branchidColKey;
            dst.statussColKey = src.statussColKey;
            dst.pointValColKey = src.pointValColKey;
            dst.contentInfoColKey = src.contentInfoColKey;
            dst.questionSeqColKey = src.questionSeqColKey;
            dst.titleSeqColKey = src.titleSeqColKey;
            dst.grandTotalColKey = src.grandTotalColKey;
            dst.remarksColKey = src.remarksColKey;
            dst.negativePointColKey = src.negativePointColKey;
        }
    }

    /**
     * Passed as the first argument of the class and of each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Set only by realm$injectObjectContext. Until that runs it is null, so any accessor called
     * earlier throws NullPointerException.
     */
    private BranchSurpriseVisitBeanColumnInfo columnInfo;
    /**
     * Carries the Realm, row, default-value flag and excluded fields of this proxy. Being non-null
     * also marks the context as already injected, which makes realm$injectObjectContext run at
     * most once.
     */
    private ProxyState<BranchSurpriseVisitBean> proxyState;

    /**
     * Package-private; in this file only newProxyInstance calls it. The body dereferences
     * proxyState, so realm$injectObjectContext must already have filled it by the time this line
     * runs. setConstructionFinished then ends the phase in which the setters take their
     * default-value path.
     */
    com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the thread-local construction context into this proxy. The early return keeps a later
     * call from replacing a row that is already bound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context holds meaningful values only between objectContext.set and
        // objectContext.clear in newProxyInstance. The cast requires its column info to belong to
        // this model.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BranchSurpriseVisitBeanColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<BranchSurpriseVisitBean>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // newProxyInstance stores false here, which makes every setter call during construction a
        // no-op.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Integer realmGet$cid() {
        proxyState.getRealm$realm().checkIfValid();
        // isNull is tested first because getLong has no way to return a null cell.
        if (proxyState.getRow$realm().isNull(columnInfo.cidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.cidColKey);
    }

    /**
     * Has two paths. While the proxy is still under construction, the write is either dropped or
     * stored as a default value. After construction it is an ordinary row write that first needs a
     * valid Realm.
     */
    public void realmSet$cid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // acceptDefaultValue is false when newProxyInstance builds the proxy, so
                // assignments made during construction leave the row's stored values untouched.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value rather than a user-set one.
                row.getTable().setNull(columnInfo.cidColKey, row.getObjectKey(), true);
            } else {
                // intValue() widens to long for storage, so no range is lost on the way in.
                row.getTable().setLong(columnInfo.cidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // Reached only once construction has finished, and validity is checked before the row is
        // touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // An explicit null is stored as null rather than 0, because cid is nullable in the
            // schema.
            proxyState.getRow$realm().setNull(columnInfo.cidColKey);
        } else {
            // The Integer is unboxed and widened to long. It is never null here, because the null
            // case took the branch above.
            proxyState.getRow$realm().setLong(columnInfo.cidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$hid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.hidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.hidColKey);
    }

    /**
     * Mirrors realmSet$cid. The JSON loaders below call it with null when the input holds an
     * explicit null for hid.
     */
    public void realmSet$hid(Integer value) {
        // isUnderConstruction stays true only until the constructor reaches
        // setConstructionFinished.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.hidColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        // Outside construction the value is written directly on the bound row; the null test picks
        // setNull or setLong.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hidColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.hidColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$contents() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentsColKey);
    }

    /**
     * Any non-null string, the empty one included, is stored as given; only null is stored as
     * null.
     */
    public void realmSet$contents(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentsColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // The Realm check precedes both branches, so even a null assignment on a closed Realm
        // throws.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentsColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$hname() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.hnameColKey);
    }

    /**
     * Same dual path as the other String setters. During construction the value becomes a default,
     * and afterwards it is a direct row write.
     */
    public void realmSet$hname(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.hnameColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.hnameColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.hnameColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.hnameColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$points() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.pointsColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointsColKey);
    }

    /**
     * A null argument clears the column. A number is stored as a long and later read back narrowed
     * to int.
     */
    public void realmSet$points(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.pointsColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.pointsColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.pointsColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.pointsColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.totalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.totalColKey);
    }

    /**
     * Used by createOrUpdateUsingJsonObject and createUsingJsonStream with null for an explicit
     * JSON null, and by createDetachedCopy to fill an unmanaged bean.
     */
    public void realmSet$total(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.totalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.totalColKey, row.getObjectKey(), value.intValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.totalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.totalColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public Integer realmGet$branchid() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.branchidColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.branchidColKey);
    }

    /**
     * Same construction-time gating as the other setters: while the default flag is false, the
     * call leaves the row as it was.
     */
    public void realmSet$branchid(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.branchidColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.branchidColKey, row.getObjectKey(), value.intValue(), true);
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
     * statuss is required in the schema, so there is no null test and the cell always holds a
     * boolean.
     */
    public boolean realmGet$statuss() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.statussColKey);
    }

    /**
     * The primitive parameter removes the null branch. During construction the value is still
     * written with the default marker when defaults are accepted.
     */
    public void realmSet$statuss(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.statussColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.statussColKey, value);
    }

    /**
     * pointVal is a required int column, so the stored long is narrowed to int with no null test.
     */
    public int realmGet$pointVal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.pointValColKey);
    }

    /**
     * No null handling is needed for an int parameter. Writes go through setLong, which stores the
     * int widened to long.
     */
    public void realmSet$pointVal(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.pointValColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.pointValColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$contentInfo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.contentInfoColKey);
    }

    /**
     * A null argument stores null. Loading JSON with an explicit null for contentInfo reaches this
     * path.
     */
    public void realmSet$contentInfo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.contentInfoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.contentInfoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Post-construction writes first require the owning Realm to still be usable.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.contentInfoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.contentInfoColKey, value);
        }
    }

    /**
     * questionSeq is required; the read narrows the stored long to int and cannot return null.
     */
    public int realmGet$questionSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.questionSeqColKey);
    }

    /**
     * A primitive setter with no null branch. The JSON loaders throw before calling it when the
     * input holds null.
     */
    public void realmSet$questionSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.questionSeqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.questionSeqColKey, value);
    }

    /**
     * titleSeq is required and read as a narrowed int.
     */
    public int realmGet$titleSeq() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.titleSeqColKey);
    }

    /**
     * Stores titleSeq as a long. During construction with defaults refused, the call has no
     * effect.
     */
    public void realmSet$titleSeq(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.titleSeqColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.titleSeqColKey, value);
    }

    /**
     * grandTotal is required; the value comes straight from the stored long, narrowed to int.
     */
    public int realmGet$grandTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.grandTotalColKey);
    }

    /**
     * Follows the same two-path write as the other required int setters.
     */
    public void realmSet$grandTotal(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.grandTotalColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.grandTotalColKey, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$remarks() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.remarksColKey);
    }

    /**
     * Null clears the column, and any other string is stored unchanged.
     */
    public void realmSet$remarks(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.remarksColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.remarksColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.remarksColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.remarksColKey, value);
        }
    }

    /**
     * negativePoint is the last required int column; its read has no null case.
     */
    public int realmGet$negativePoint() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.negativePointColKey);
    }

    /**
     * Construction-time calls are written as defaults or dropped, as in every other setter.
     */
    public void realmSet$negativePoint(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.negativePointColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.negativePointColKey, value);
    }

    /**
     * Describes the expected table: a non-embedded class named BranchSurpriseVisitBean with
     * fifteen persisted properties, none of them a primary key or indexed. The last flag on each
     * property marks it as required, which holds for exactly the six primitive fields.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "BranchSurpriseVisitBean", false, 15, 0);
        builder.addPersistedProperty(NO_ALIAS, "cid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hid", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "contents", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "hname", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "points", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "total", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "branchid", RealmFieldType.INTEGER, false, false, false);
        // statuss is the first required column. The JSON loaders reject null for it and for every
        // other property flagged true here.
        builder.addPersistedProperty(NO_ALIAS, "statuss", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "pointVal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "contentInfo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "questionSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "titleSeq", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "grandTotal", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "remarks", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "negativePoint", RealmFieldType.INTEGER, false, false, true);
        // The built info is what expectedObjectSchemaInfo keeps for the life of the class.
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column key against the given schema through the name-based constructor above.
     */
    public static BranchSurpriseVisitBeanColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BranchSurpriseVisitBeanColumnInfo(schemaInfo);
    }

    /**
     * Must name the same class as the schema builder and ClassNameHelper; all three use the same
     * literal.
     */
    public static String getSimpleClassName() {
        return "BranchSurpriseVisitBean";
    }

    /**
     * Exposes the internal table name as a constant for code that needs it without a proxy
     * instance.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "BranchSurpriseVisitBean";
    }

    /**
     * Creates a new managed object first and then applies only the keys present in json. Absent
     * keys keep whatever the new row started with, and each present key is applied in schema
     * order.
     */
    @SuppressWarnings("cast")
    public static BranchSurpriseVisitBean createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, and the true passed next lets the bean's default values be
        // written while the proxy is built.
        final List<String> excludeFields = Collections.<String> emptyList();
        // The row exists before any JSON is read, so an exception part-way through occurs after
        // the row has already been added.
        BranchSurpriseVisitBean obj = realm.createObjectInternal(BranchSurpriseVisitBean.class, true, excludeFields);
        final com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) obj;
        // has separates an absent key, which is skipped, from an explicit JSON null, which clears
        // a nullable column.
        if (json.has("cid")) {
            if (json.isNull("cid")) {
                objProxy.realmSet$cid(null);
            } else {
                // getInt coerces numbers and numeric strings, so "7" stores 7 and 7.9 stores 7. A
                // value that is not numeric throws JSONException.
                objProxy.realmSet$cid((int) json.getInt("cid"));
            }
        }
        if (json.has("hid")) {
            if (json.isNull("hid")) {
                objProxy.realmSet$hid(null);
            } else {
                objProxy.realmSet$hid((int) json.getInt("hid"));
            }
        }
        if (json.has("contents")) {
            if (json.isNull("contents")) {
                objProxy.realmSet$contents(null);
            } else {
                // getString converts non-string values to text, so a JSON number 12 would be
                // stored as "12".
                objProxy.realmSet$contents((String) json.getString("contents"));
            }
        }
        if (json.has("hname")) {
            if (json.isNull("hname")) {
                objProxy.realmSet$hname(null);
            } else {
                objProxy.realmSet$hname((String) json.getString("hname"));
            }
        }
        if (json.has("points")) {
            if (json.isNull("points")) {
                objProxy.realmSet$points(null);
            } else {
                objProxy.realmSet$points((int) json.getInt("points"));
            }
        }
        if (json.has("total")) {
            if (json.isNull("total")) {
                objProxy.realmSet$total(null);
            } else {
                objProxy.realmSet$total((int) json.getInt("total"));
            }
        }
        if (json.has("branchid")) {
            if (json.isNull("branchid")) {
                objProxy.realmSet$branchid(null);
            } else {
                objProxy.realmSet$branchid((int) json.getInt("branchid"));
            }
        }
        // statuss is required, so an explicit null throws IllegalArgumentException. A missing key
        // leaves the column as created.
        if (json.has("statuss")) {
            if (json.isNull("statuss")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'statuss' to null.");
            } else {
                // getBoolean also accepts the strings "true" and "false" in any letter case; other
                // values throw JSONException.
                objProxy.realmSet$statuss((boolean) json.getBoolean("statuss"));
            }
        }
        if (json.has("pointVal")) {
            // pointVal rejects null like statuss. Any fields already applied above stay set on the
            // new row when this throws.
            if (json.isNull("pointVal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pointVal' to null.");
            } else {
                objProxy.realmSet$pointVal((int) json.getInt("pointVal"));
            }
        }
        if (json.has("contentInfo")) {
            if (json.isNull("contentInfo")) {
                objProxy.realmSet$contentInfo(null);
            } else {
                objProxy.realmSet$contentInfo((String) json.getString("contentInfo"));
            }
        }
        // questionSeq, titleSeq, grandTotal and negativePoint follow the same required-column
        // rule: null throws and a number is coerced by getInt.
        if (json.has("questionSeq")) {
            if (json.isNull("questionSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'questionSeq' to null.");
            } else {
                objProxy.realmSet$questionSeq((int) json.getInt("questionSeq"));
            }
        }
        if (json.has("titleSeq")) {
            if (json.isNull("titleSeq")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'titleSeq' to null.");
            } else {
                objProxy.realmSet$titleSeq((int) json.getInt("titleSeq"));
            }
        }
        if (json.has("grandTotal")) {
            if (json.isNull("grandTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'grandTotal' to null.");
            } else {
                objProxy.realmSet$grandTotal((int) json.getInt("grandTotal"));
            }
        }
        if (json.has("remarks")) {
            if (json.isNull("remarks")) {
                objProxy.realmSet$remarks(null);
            } else {
                objProxy.realmSet$remarks((String) json.getString("remarks"));
            }
        }
        if (json.has("negativePoint")) {
            if (json.isNull("negativePoint")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'negativePoint' to null.");
            } else {
                objProxy.realmSet$negativePoint((int) json.getInt("negativePoint"));
            }
        }
        // Returns the managed object created at the start, not a copy.
        return obj;
    }

    /**
     * Unlike the JSONObject variant, this fills an unmanaged bean and copies it into the Realm
     * only after the whole object has been read. A malformed stream therefore throws before any
     * row is created.
     */
    @SuppressWarnings("cast")
    public static BranchSurpriseVisitBean createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final BranchSurpriseVisitBean obj = new BranchSurpriseVisitBean();
        final com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) obj;
        // The reader must be positioned at the start of a JSON object, otherwise beginObject
        // throws.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order, and a repeated key overwrites the value set by its
            // earlier occurrence.
            String name = reader.nextName();
            if (name.equals("cid")) {
                // peek comes before reading, so a JSON null is consumed with skipValue instead of
                // reaching nextInt, which would throw on it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$cid(null);
                } else {
                    // nextInt accepts an integral number or numeric string and throws
                    // NumberFormatException for a value such as 1.5 or one outside int range.
                    objProxy.realmSet$cid((int) reader.nextInt());
                }
            } else if (name.equals("hid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hid(null);
                } else {
                    objProxy.realmSet$hid((int) reader.nextInt());
                }
            } else if (name.equals("contents")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contents(null);
                } else {
                    // nextString also returns numbers as text, so 12 in the stream is stored as
                    // "12".
                    objProxy.realmSet$contents((String) reader.nextString());
                }
            } else if (name.equals("hname")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$hname(null);
                } else {
                    objProxy.realmSet$hname((String) reader.nextString());
                }
            } else if (name.equals("points")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$points(null);
                } else {
                    objProxy.realmSet$points((int) reader.nextInt());
                }
            } else if (name.equals("total")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$total(null);
                } else {
                    objProxy.realmSet$total((int) reader.nextInt());
                }
            } else if (name.equals("branchid")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$branchid(null);
                } else {
                    objProxy.realmSet$branchid((int) reader.nextInt());
                }
            } else if (name.equals("statuss")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed and the exception then ends the whole load. The
                    // bean is never passed to copyToRealm, so no row is created.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'statuss' to null.");
                } else {
                    // nextBoolean accepts only a JSON boolean token; a quoted "true" throws
                    // IllegalStateException.
                    objProxy.realmSet$statuss((boolean) reader.nextBoolean());
                }
            } else if (name.equals("pointVal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'pointVal' to null.");
                } else {
                    objProxy.realmSet$pointVal((int) reader.nextInt());
                }
            } else if (name.equals("contentInfo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$contentInfo(null);
                } else {
                    objProxy.realmSet$contentInfo((String) reader.nextString());
                }
            } else if (name.equals("questionSeq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'questionSeq' to null.");
                } else {
                    objProxy.realmSet$questionSeq((int) reader.nextInt());
                }
            } else if (name.equals("titleSeq")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'titleSeq' to null.");
                } else {
                    objProxy.realmSet$titleSeq((int) reader.nextInt());
                }
            } else if (name.equals("grandTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'grandTotal' to null.");
                } else {
                    objProxy.realmSet$grandTotal((int) reader.nextInt());
                }
            } else if (name.equals("remarks")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    objProxy.realmSet$remarks(null);
                } else {
                    objProxy.realmSet$remarks((String) reader.nextString());
                }
            } else if (name.equals("negativePoint")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'negativePoint' to null.");
                } else {
                    objProxy.realmSet$negativePoint((int) reader.nextInt());
                }
            } else {
                // Keys that match no field are skipped together with their entire value, nested
                // objects and arrays included.
                reader.skipValue();
            }
        }
        // endObject follows the loop so the reader is left just past this object for the caller.
        reader.endObject();
        // copyToRealm turns the filled unmanaged bean into a managed row and returns the managed
        // object.
        return realm.copyToRealm(obj);
    }

    /**
     * Binds a new proxy to an existing row. set fills the thread-local context with the Realm, the
     * row and this model's column info, with default values refused and no fields excluded; the
     * constructor consumes that context.
     */
    static com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class), false, Collections.<String>emptyList());
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy obj = new com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy();
        // Clearing right after construction keeps the next proxy built on this thread from picking
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already a live proxy of a Realm at the same path. Otherwise
     * it returns a copy already made during this operation, taken from cache, or makes a new one
     * with copy.
     */
    public static BranchSurpriseVisitBean copyOrUpdate(Realm realm, BranchSurpriseVisitBeanColumnInfo columnInfo, BranchSurpriseVisitBean object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache lookup and copy below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // The thread check comes first, so an object from another thread's Realm fails
                // even when the path matches.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file path means the object is already stored in this Realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps each source object to the copy made for it during one operation, so an object
        // reached twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (BranchSurpriseVisitBean) cachedRealmObject;
        }
        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Reads every field of newObject through the proxy interface, stages the fifteen values in an
     * OsObjectBuilder and creates the row in one step. The new proxy is cached under newObject
     * before it is returned.
     */
    public static BranchSurpriseVisitBean copy(Realm realm, BranchSurpriseVisitBeanColumnInfo columnInfo, BranchSurpriseVisitBean newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (BranchSurpriseVisitBean) cachedRealmObject;
        }

        // The cast requires newObject to be this model or its proxy, so both managed and unmanaged
        // beans are read the same way.
        final com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface realmObjectSource = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) newObject;

        Table table = realm.getTable(BranchSurpriseVisitBean.class);
        // The caller's import flags go to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.cidColKey, realmObjectSource.realmGet$cid());
        // The nullable Integer columns are passed as boxed values, so a null hid, points, total or
        // branchid is staged as null rather than 0.
        builder.addInteger(columnInfo.hidColKey, realmObjectSource.realmGet$hid());
        builder.addString(columnInfo.contentsColKey, realmObjectSource.realmGet$contents());
        builder.addString(columnInfo.hnameColKey, realmObjectSource.realmGet$hname());
        builder.addInteger(columnInfo.pointsColKey, realmObjectSource.realmGet$points());
        builder.addInteger(columnInfo.totalColKey, realmObjectSource.realmGet$total());
        builder.addInteger(columnInfo.branchidColKey, realmObjectSource.realmGet$branchid());
        // The primitive getters autobox here, so the required columns are never given null.
        builder.addBoolean(columnInfo.statussColKey, realmObjectSource.realmGet$statuss());
        builder.addInteger(columnInfo.pointValColKey, realmObjectSource.realmGet$pointVal());
        builder.addString(columnInfo.contentInfoColKey, realmObjectSource.realmGet$contentInfo());
        builder.addInteger(columnInfo.questionSeqColKey, realmObjectSource.realmGet$questionSeq());
        builder.addInteger(columnInfo.titleSeqColKey, realmObjectSource.realmGet$titleSeq());
        builder.addInteger(columnInfo.grandTotalColKey, realmObjectSource.realmGet$grandTotal());
        builder.addString(columnInfo.remarksColKey, realmObjectSource.realmGet$remarks());
        builder.addInteger(columnInfo.negativePointColKey, realmObjectSource.realmGet$negativePoint());

        // The row is created only here; all values staged above are applied as part of this call.
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy through the same thread-local context path used for every
        // managed instance.
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Caching the copy after creation lets later references to newObject in the same operation
        // resolve to this proxy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object into a new row without building a proxy and returns the new row's object key.
     * An object already managed by a Realm at the same path is not copied; its existing key is
     * returned instead.
     */
    public static long insert(Realm realm, BranchSurpriseVisitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only the Realm path is compared. A proxy whose Realm is null falls through and is
            // inserted as a new row.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchSurpriseVisitBean.class);
        // The native table pointer is fetched once and reused by every Table.native call below.
        long tableNativePtr = table.getNativePtr();
        BranchSurpriseVisitBeanColumnInfo columnInfo = (BranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class);
        // createRow adds an empty row first; the fields are then set one by one on its key.
        long objKey = OsObject.createRow(table);
        // The key is cached before any field is written, so the cache already maps object while
        // its values are being copied.
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objectProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object;
        // Fields are read through the proxy interface, so object may be unmanaged or managed by
        // another Realm.
        Number realmGet$cid = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$cid();
        // A null nullable field is skipped, leaving that column as the new row holds it. The final
        // false on each native call marks a real value, not a default.
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
        }
        Number realmGet$hid = objectProxy.realmGet$hid();
        if (realmGet$hid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
        }
        String realmGet$contents = objectProxy.realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        }
        String realmGet$hname = objectProxy.realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        }
        Number realmGet$points = objectProxy.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        }
        Number realmGet$total = objectProxy.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        }
        Number realmGet$branchid = objectProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        }
        // The required columns are written unconditionally from their primitive getters.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statussColKey, objKey, objectProxy.realmGet$statuss(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, objectProxy.realmGet$pointVal(), false);
        String realmGet$contentInfo = objectProxy.realmGet$contentInfo();
        if (realmGet$contentInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, objectProxy.realmGet$questionSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, objectProxy.realmGet$titleSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, objectProxy.realmGet$grandTotal(), false);
        String realmGet$remarks = objectProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, objectProxy.realmGet$negativePoint(), false);
        // The returned key identifies the row just created; the same key was placed in cache
        // above.
        return objKey;
    }

    /**
     * Inserts each element the way the single-object insert does. Objects already in cache are
     * skipped, so an object that appears twice in objects is stored once, and cache ends up
     * holding a key for every element.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // The table, its native pointer and the column info are resolved once for the whole batch
        // rather than per element.
        Table table = realm.getTable(BranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchSurpriseVisitBeanColumnInfo columnInfo = (BranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            // Each element is cast to BranchSurpriseVisitBean, so an element of another model
            // throws ClassCastException.
            object = (BranchSurpriseVisitBean) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An already-managed element adds its existing key to cache and creates no
                        // row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on, each element gets the same field-by-field write as the
                // single-object insert.
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objectProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object;
                Number realmGet$cid = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$cid();
                if (realmGet$cid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
                }
                Number realmGet$hid = objectProxy.realmGet$hid();
                if (realmGet$hid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
                }
                String realmGet$contents = objectProxy.realmGet$contents();
                if (realmGet$contents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
                }
                String realmGet$hname = objectProxy.realmGet$hname();
                if (realmGet$hname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
                }
                Number realmGet$points = objectProxy.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
                }
                Number realmGet$total = objectProxy.realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
                }
                Number realmGet$branchid = objectProxy.realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statussColKey, objKey, objectProxy.realmGet$statuss(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, objectProxy.realmGet$pointVal(), false);
                String realmGet$contentInfo = objectProxy.realmGet$contentInfo();
                if (realmGet$contentInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, objectProxy.realmGet$questionSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, objectProxy.realmGet$titleSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, objectProxy.realmGet$grandTotal(), false);
                String realmGet$remarks = objectProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, objectProxy.realmGet$negativePoint(), false);
            }
        }
    }

    /**
     * Writes like insert, except that every nullable column is set explicitly, with nativeSetNull
     * for null values, so each stored value comes from object. A new row is created whenever the
     * managed-object shortcut does not apply.
     */
    public static long insertOrUpdate(Realm realm, BranchSurpriseVisitBean object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(BranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchSurpriseVisitBeanColumnInfo columnInfo = (BranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class);
        // The row is created before the field values are read; the key is cached right after.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objectProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object;
        Number realmGet$cid = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$cid();
        if (realmGet$cid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
        } else {
            // nativeSetNull writes the null that insert would skip, using the same non-default
            // marker as the value writes.
            Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
        }
        Number realmGet$hid = objectProxy.realmGet$hid();
        if (realmGet$hid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hidColKey, objKey, false);
        }
        String realmGet$contents = objectProxy.realmGet$contents();
        if (realmGet$contents != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
        }
        String realmGet$hname = objectProxy.realmGet$hname();
        if (realmGet$hname != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
        }
        Number realmGet$points = objectProxy.realmGet$points();
        if (realmGet$points != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
        }
        Number realmGet$total = objectProxy.realmGet$total();
        if (realmGet$total != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
        }
        Number realmGet$branchid = objectProxy.realmGet$branchid();
        if (realmGet$branchid != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
        }
        // The required columns are set directly, exactly as in insert.
        Table.nativeSetBoolean(tableNativePtr, columnInfo.statussColKey, objKey, objectProxy.realmGet$statuss(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, objectProxy.realmGet$pointVal(), false);
        String realmGet$contentInfo = objectProxy.realmGet$contentInfo();
        if (realmGet$contentInfo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.contentInfoColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, objectProxy.realmGet$questionSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, objectProxy.realmGet$titleSeq(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, objectProxy.realmGet$grandTotal(), false);
        String realmGet$remarks = objectProxy.realmGet$remarks();
        if (realmGet$remarks != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, objectProxy.realmGet$negativePoint(), false);
        return objKey;
    }

    /**
     * The batch form of insertOrUpdate. It shares the cache-skip and managed-object rules of the
     * batch insert but writes nulls explicitly the way the single insertOrUpdate does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(BranchSurpriseVisitBean.class);
        long tableNativePtr = table.getNativePtr();
        BranchSurpriseVisitBeanColumnInfo columnInfo = (BranchSurpriseVisitBeanColumnInfo) realm.getSchema().getColumnInfo(BranchSurpriseVisitBean.class);
        RealmModel object = null;
        while (objects.hasNext()) {
            object = (BranchSurpriseVisitBean) objects.next();
            // An element already in cache, including a repeat of an earlier element, is skipped,
            // so each object is written at most once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Elements already managed by this Realm's file only record their existing
                        // key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = OsObject.createRow(table);
                cache.put(object, objKey);
                com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface objectProxy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object;
                Number realmGet$cid = ((com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) object).realmGet$cid();
                if (realmGet$cid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.cidColKey, objKey, realmGet$cid.longValue(), false);
                } else {
                    // Null nullable values are written as nulls rather than skipped, unlike the
                    // batch insert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.cidColKey, objKey, false);
                }
                Number realmGet$hid = objectProxy.realmGet$hid();
                if (realmGet$hid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.hidColKey, objKey, realmGet$hid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hidColKey, objKey, false);
                }
                String realmGet$contents = objectProxy.realmGet$contents();
                if (realmGet$contents != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentsColKey, objKey, realmGet$contents, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentsColKey, objKey, false);
                }
                String realmGet$hname = objectProxy.realmGet$hname();
                if (realmGet$hname != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.hnameColKey, objKey, realmGet$hname, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.hnameColKey, objKey, false);
                }
                Number realmGet$points = objectProxy.realmGet$points();
                if (realmGet$points != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.pointsColKey, objKey, realmGet$points.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.pointsColKey, objKey, false);
                }
                Number realmGet$total = objectProxy.realmGet$total();
                if (realmGet$total != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.totalColKey, objKey, realmGet$total.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.totalColKey, objKey, false);
                }
                Number realmGet$branchid = objectProxy.realmGet$branchid();
                if (realmGet$branchid != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.branchidColKey, objKey, realmGet$branchid.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.branchidColKey, objKey, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.statussColKey, objKey, objectProxy.realmGet$statuss(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.pointValColKey, objKey, objectProxy.realmGet$pointVal(), false);
                String realmGet$contentInfo = objectProxy.realmGet$contentInfo();
                if (realmGet$contentInfo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.contentInfoColKey, objKey, realmGet$contentInfo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.contentInfoColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.questionSeqColKey, objKey, objectProxy.realmGet$questionSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.titleSeqColKey, objKey, objectProxy.realmGet$titleSeq(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.grandTotalColKey, objKey, objectProxy.realmGet$grandTotal(), false);
                String realmGet$remarks = objectProxy.realmGet$remarks();
                if (realmGet$remarks != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.remarksColKey, objKey, realmGet$remarks, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.remarksColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.negativePointColKey, objKey, objectProxy.realmGet$negativePoint(), false);
            }
        }
    }

    /**
     * Builds an unmanaged BranchSurpriseVisitBean holding the managed object's current values.
     * currentDepth and maxDepth bound how deep copying goes, and cache makes an object that is
     * reached twice resolve to one copy.
     */
    public static BranchSurpriseVisitBean createDetachedCopy(BranchSurpriseVisitBean realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Beyond maxDepth the result is null. With maxDepth 0, a call at depth 0 copies, while a
        // call at depth 1 returns null; a null realmObject also gives null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already cached
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        BranchSurpriseVisitBean unmanagedObject;
        if (cachedObject == null) {
            // Object does not exist. Create a new unmanaged object
            unmanagedObject = new BranchSurpriseVisitBean();
            // Update cache with the new unmanaged object before copying values.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Only refresh the cached copy when it is reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // For example, a copy cached at minDepth 1 and reached again at depth 2 is
                // returned as is. Reached at depth 0, its values are copied again and minDepth
                // becomes 0.
                return (BranchSurpriseVisitBean) cachedObject.object;
            }
            unmanagedObject = (BranchSurpriseVisitBean) cachedObject.object;
            // Lowering minDepth records the shallowest depth at which this object has been
            // reached.
            cachedObject.minDepth = currentDepth;
        }
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface unmanagedCopy = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) unmanagedObject;
        // The source is read through the proxy interface. Each getter checks the source Realm, so
        // a closed Realm or a call from another thread throws before the first value is copied.
        com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface realmSource = (com_bribeno_micap_home_page_model_BranchSurpriseVisitBeanRealmProxyInterface) realmObject;
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all primitive fields
        unmanagedCopy.realmSet$cid(realmSource.realmGet$cid());
        unmanagedCopy.realmSet$hid(realmSource.realmGet$hid());
        unmanagedCopy.realmSet$contents(realmSource.realmGet$contents());
        unmanagedCopy.realmSet$hname(realmSource.realmGet$hname());
        unmanagedCopy.realmSet$points(realmSource.realmGet$points());
        unmanagedCopy.realmSet$total(realmSource.realmGet$total());
        unmanagedCopy.realmSet$branchid(realmSource.realmGet$branchid());
        unmanagedCopy.realmSet$statuss(realmSource.realmGet$statuss());
        unmanagedCopy.realmSet$pointVal(realmSource.realmGet$pointVal());
        unmanagedCopy.realmSet$contentInfo(realmSource.realmGet$contentInfo());
        unmanagedCopy.realmSet$questionSeq(realmSource.realmGet$questionSeq());
        unmanagedCopy.realmSet$titleSeq(realmSource.realmGet$titleSeq());
        unmanagedCopy.realmSet$grandTotal(realmSource.realmGet$grandTotal());
        unmanagedCopy.realmSet$remarks(realmSource.realmGet$remarks());
        unmanagedCopy.realmSet$negativePoint(realmSource.realmGet$negativePoint());

        // The same instance stored in cache is returned, so callers and cache share one object.
        return unmanagedObject;
    }

    /**
     * Produces text such as BranchSurpriseVisitBean =
     * proxy[{cid:5},{hid:null},...,{negativePoint:0}], with fields in schema order. Nullable
     * fields print null when unset, and each of them is read twice: once for the test and once for
     * the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first, because the getters below would throw on a deleted object or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("BranchSurpriseVisitBean = proxy[");
        stringBuilder.append("{cid:");
        stringBuilder.append(realmGet$cid() != null ? realmGet$cid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hid:");
        stringBuilder.append(realmGet$hid() != null ? realmGet$hid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contents:");
        stringBuilder.append(realmGet$contents() != null ? realmGet$contents() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{hname:");
        stringBuilder.append(realmGet$hname() != null ? realmGet$hname() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{points:");
        stringBuilder.append(realmGet$points() != null ? realmGet$points() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{branchid:");
        stringBuilder.append(realmGet$branchid() != null ? realmGet$branchid() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{statuss:");
        // Required fields are appended directly, since they cannot be null.
        stringBuilder.append(realmGet$statuss());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pointVal:");
        stringBuilder.append(realmGet$pointVal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{contentInfo:");
        stringBuilder.append(realmGet$contentInfo() != null ? realmGet$contentInfo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{questionSeq:");
        stringBuilder.append(realmGet$questionSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{titleSeq:");
        stringBuilder.append(realmGet$titleSeq());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{grandTotal:");
        stringBuilder.append(realmGet$grandTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{remarks:");
        stringBuilder.append(realmGet$remarks() != null ? realmGet$remarks() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{negativePoint:");
        stringBuilder.append(realmGet$negativePoint());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes this proxy's Realm and row. copyOrUpdate, insert and insertOrUpdate read it to
     * recognise objects that are already managed, and createDetachedCopy reads it to find the
     * source Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

}
