// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time): the
// store behind the stand-in. The real library has no such class; tests may call clear().
package io.realm;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Model objects kept per class, in insertion order. Objects are plain model instances (no proxy):
 * their fields are read and written by reflection, so a managed object is the stored instance itself.
 */
public final class InMemoryRealmStore {
    private static final Map<Class<?>, List<Object>> TABLES = new LinkedHashMap<>();
    private static final Set<Object> DELETED = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final Map<Class<?>, List<Field>> FIELDS = new HashMap<>();
    private static final Pattern JSON_DATE = Pattern.compile("/Date\\((\\d*)(?:[+-]\\d*)?\\)/");
    private static int version;

    private InMemoryRealmStore() {
    }

    /** Empties the store (a test hook). */
    public static synchronized void clear() {
        TABLES.clear();
        DELETED.clear();
        version++;
    }

    static synchronized int version() {
        return version;
    }

    static synchronized void changed() {
        version++;
    }

    private static List<Object> table(Class<?> c) {
        return TABLES.computeIfAbsent(c, k -> new ArrayList<>());
    }

    static synchronized List<Object> rows(Class<?> c) {
        return new ArrayList<>(table(c));
    }

    static synchronized Set<Class<?>> classes() {
        return new LinkedHashSet<>(TABLES.keySet());
    }

    static synchronized Map<Class<?>, List<Object>> snapshot() {
        Map<Class<?>, List<Object>> s = new LinkedHashMap<>();
        TABLES.forEach((c, t) -> s.put(c, new ArrayList<>(t)));
        return s;
    }

    static synchronized void restore(Map<Class<?>, List<Object>> s) {
        TABLES.clear();
        TABLES.putAll(s);
        // Only rows that are back in the restored snapshot are taken out of DELETED. Objects added
        // during the cancelled transaction are never marked deleted, so isValid still gives true
        // for them. In Realm, cancelling invalidates them.
        s.values().forEach(t -> t.forEach(DELETED::remove));
        version++;
    }

    static synchronized boolean isManaged(Object o) {
        for (Object x : table(o.getClass())) if (x == o) return true;
        return false;
    }

    static synchronized boolean isValid(Object o) {
        return !DELETED.contains(o);
    }

    /** Stores a new object, keeping @PrimaryKey values unique; a managed object's list is never null. */
    static synchronized void add(Object o) {
        List<Object> t = table(o.getClass());
        Field pk = primaryKey(o.getClass());
        if (pk != null) {
            Object k = read(pk, o);
            // Unlike Realm, which throws its own RealmPrimaryKeyConstraintException when a primary
            // key value is already taken, this stub throws IllegalStateException with the same
            // message.
            for (Object x : t) if (Objects.equals(read(pk, x), k)) throw new IllegalStateException("Primary key value already exists: " + k + " .");
        }
        for (Field f : fields(o.getClass())) if (f.getType() == RealmList.class && read(f, o) == null) write(f, o, new RealmList<>());
        t.add(o);
        version++;
    }

    static synchronized void remove(Object o) {
        if (table(o.getClass()).removeIf(x -> x == o)) {
            DELETED.add(o);
            version++;
        }
    }

    static synchronized void removeAll(Class<?> c) {
        DELETED.addAll(table(c));
        table(c).clear();
        version++;
    }

    // ---- fields by reflection (Realm persists every non-static, non-transient, non-@Ignore field)

    static synchronized List<Field> fields(Class<?> c) {
        List<Field> l = FIELDS.get(c);
        if (l != null) return l;
        l = new ArrayList<>();
        for (Class<?> k = c; k != null && k != RealmObject.class && k != Object.class; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic() || annotated(f, "Ignore")) continue;
                f.setAccessible(true);
                l.add(f);
            }
        }
        FIELDS.put(c, l);
        return l;
    }

    private static boolean annotated(Field f, String name) {
        for (Annotation a : f.getAnnotations()) if (a.annotationType().getName().equals("io.realm.annotations." + name)) return true;
        return false;
    }

    private static Field primaryKey(Class<?> c) {
        for (Field f : fields(c)) if (annotated(f, "PrimaryKey")) return f;
        return null;
    }

    static Field field(Class<?> c, String name) {
        for (Field f : fields(c)) if (f.getName().equals(name)) return f;
        throw new IllegalArgumentException("Illegal Argument: '" + c.getSimpleName() + "' has no property: '" + name + "'");
    }

    private static Class<?> elementType(Field f) {
        return (Class<?>) ((ParameterizedType) f.getGenericType()).getActualTypeArguments()[0];
    }

    static Object read(Field f, Object o) {
        try {
            return f.get(o);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void write(Field f, Object o, Object v) {
        try {
            f.set(o, v);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object newInstance(Class<?> c) {
        try {
            java.lang.reflect.Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            return k.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + c.getName() + ": a model needs a no-argument constructor", e);
        }
    }

    /** The declared type at the end of a field path such as "a" or "link.b". */
    static Class<?> type(Class<?> c, String path) {
        for (String s : path.split("\\.")) {
            Field f = field(c, s);
            c = f.getType() == RealmList.class ? elementType(f) : f.getType();
        }
        return c;
    }

    static Object value(Object row, String path) {
        for (String s : path.split("\\.")) {
            if (row == null || row instanceof RealmList) return null;
            row = read(field(row.getClass(), s), row);
        }
        return row;
    }

    // ---- JSON import, as the generated proxies' createOrUpdateUsingJsonObject(realm, json, false)

    static Object fromJson(Class<?> c, JSONObject j) throws JSONException {
        Field pk = primaryKey(c);
        if (pk != null && !j.has(pk.getName())) throw new IllegalArgumentException("JSON object doesn't have the primary key field '" + pk.getName() + "'.");
        Object o = newInstance(c);
        for (Field f : fields(c)) {
            String n = f.getName();
            Class<?> t = f.getType();
            if (!j.has(n)) continue;
            Object v;
            if (j.isNull(n)) {
                if (t.isPrimitive()) throw new IllegalArgumentException("Trying to set non-nullable field '" + n + "' to null.");
                v = t == RealmList.class ? new RealmList<>() : null;
            } else if (t == String.class) v = j.getString(n);
            else if (t == int.class || t == Integer.class) v = j.getInt(n);
            else if (t == long.class || t == Long.class) v = j.getLong(n);
            else if (t == double.class || t == Double.class) v = j.getDouble(n);
            else if (t == float.class || t == Float.class) v = (float) j.getDouble(n);
            else if (t == short.class || t == Short.class) v = (short) j.getInt(n);
            else if (t == byte.class || t == Byte.class) v = (byte) j.getInt(n);
            else if (t == boolean.class || t == Boolean.class) v = j.getBoolean(n);
            else if (t == Date.class) v = j.get(n) instanceof String ? toDate(j.getString(n)) : new Date(j.getLong(n));
            else if (RealmModel.class.isAssignableFrom(t)) v = fromJson(t, j.getJSONObject(n));
            else if (t == RealmList.class) {
                RealmList<Object> l = new RealmList<>();
                JSONArray a = j.getJSONArray(n);
                Class<?> e = elementType(f);
                for (int i = 0; i < a.length(); i++) l.add(RealmModel.class.isAssignableFrom(e) ? fromJson(e, a.getJSONObject(i)) : a.get(i));
                v = l;
            } else continue;
            write(f, o, v);
        }
        add(o);
        return o;
    }

    private static Date toDate(String s) {
        if (s.isEmpty()) return null;
        Matcher m = JSON_DATE.matcher(s);
        if (m.find()) return new Date(Long.parseLong(m.group(1)));
        if (s.matches("-?\\d+")) return new Date(Long.parseLong(s));
        try {
            return s.length() == 10 ? Date.from(LocalDate.parse(s).atStartOfDay(ZoneId.systemDefault()).toInstant()) : Date.from(OffsetDateTime.parse(s).toInstant());
        } catch (RuntimeException e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /** A deep copy: stored (copyToRealm) or detached (copyFromRealm). Managed links stay as they are when storing. */
    static Object copy(Object o, boolean manage, Map<Object, Object> seen) {
        if (manage && isManaged(o)) return o;
        Object n = seen.get(o);
        if (n != null) return n;
        n = newInstance(o.getClass());
        seen.put(o, n);
        for (Field f : fields(o.getClass())) {
            Object v = read(f, o);
            if (v instanceof RealmModel) v = copy(v, manage, seen);
            else if (v instanceof RealmList) {
                RealmList<Object> l = new RealmList<>();
                for (Object e : (RealmList<?>) v) l.add(e instanceof RealmModel ? copy(e, manage, seen) : e);
                v = l;
            } else if (v instanceof Date) v = new Date(((Date) v).getTime());
            else if (v instanceof byte[]) v = ((byte[]) v).clone();
            write(f, n, v);
        }
        if (manage) add(n);
        return n;
    }

    // ---- query helpers

    private static int kind(Class<?> t) {
        if (t == boolean.class || t == Boolean.class) return 3;
        if (t.isPrimitive() || Number.class.isAssignableFrom(t)) return 1;
        return t == String.class ? 2 : t == Date.class ? 4 : 0;
    }

    /** Realm rejects a comparison between a field and a value of another type. */
    static void checkType(Class<?> c, String path, Object v) {
        Class<?> t = type(c, path);
        if (v != null && kind(t) != kind(v.getClass())) {
            throw new IllegalArgumentException("Unsupported comparison between type '" + t.getSimpleName() + "' and type '" + v.getClass().getSimpleName() + "' for field '" + path + "'");
        }
    }

    static boolean same(Object a, Object b, boolean ignoreCase) {
        if (a == null || b == null) return a == b;
        if (a instanceof Number && b instanceof Number) return compare(a, b) == 0;
        return ignoreCase ? a.toString().equalsIgnoreCase(b.toString()) : a.equals(b);
    }

    /** Sort order: null first, numbers by value, otherwise natural order. */
    @SuppressWarnings("unchecked")
    static int compare(Object a, Object b) {
        if (a == null || b == null) return a == null ? (b == null ? 0 : -1) : 1;
        if (a instanceof Number && b instanceof Number) {
            boolean real = a instanceof Double || a instanceof Float || b instanceof Double || b instanceof Float;
            return real ? Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue()) : Long.compare(((Number) a).longValue(), ((Number) b).longValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    static List<Object> sorted(Class<?> c, List<Object> rows, String[] f, Sort[] s) {
        for (String x : f) type(c, x);
        List<Object> r = new ArrayList<>(rows);
        r.sort((a, b) -> {
            for (int i = 0; i < f.length; i++) {
                int d = compare(value(a, f[i]), value(b, f[i]));
                if (d != 0) return s[i] == Sort.DESCENDING ? -d : d;
            }
            return 0;
        });
        return r;
    }

    static List<Object> distinct(List<Object> rows, String[] f) {
        Set<List<Object>> seen = new HashSet<>();
        List<Object> r = new ArrayList<>();
        for (Object o : rows) {
            List<Object> k = new ArrayList<>();
            for (String x : f) k.add(value(o, x));
            if (seen.add(k)) r.add(o);
        }
        return r;
    }

    static boolean notEmpty(Object v) {
        if (v instanceof String) return !((String) v).isEmpty();
        if (v instanceof Collection) return !((Collection<?>) v).isEmpty();
        if (v instanceof byte[]) return ((byte[]) v).length > 0;
        return v != null;
    }

    /** Realm's sum: a Long for integer fields, a Double for float and double fields; nulls are skipped. */
    static Number sum(Class<?> c, List<?> rows, String f) {
        Class<?> t = type(c, f);
        boolean real = t == float.class || t == Float.class || t == double.class || t == Double.class;
        if (kind(t) != 1) throw new IllegalArgumentException("Field '" + f + "': type mismatch. Was " + t.getSimpleName() + ", expected int, float or double.");
        long l = 0;
        double d = 0;
        for (Object o : rows) {
            Number n = (Number) value(o, f);
            if (n != null) {
                l += n.longValue();
                d += n.doubleValue();
            }
        }
        if (real) return d;
        return l;
    }
}
