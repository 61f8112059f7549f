// In-memory stand-in for Realm (replaces io.realm:realm-android-library at run time):
// io.realm.RealmQuery with the members the app calls, same signatures as realm-android-library 10.19.0.
package io.realm;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

/**
 * Conditions are joined by "and"; or() starts another alternative of the current group (so "and"
 * binds tighter), beginGroup()/endGroup() nest. sort() and distinct() apply in the order called.
 */
public class RealmQuery<E> {
    private final Realm realm;
    private final Class<E> clazz;
    private final Supplier<List<Object>> source;
    private final Deque<List<List<Predicate<Object>>>> groups = new ArrayDeque<>();
    private final List<UnaryOperator<List<Object>>> descriptors = new ArrayList<>();

    RealmQuery(Realm realm, Class<E> clazz, Supplier<List<Object>> source) {
        this.realm = realm;
        this.clazz = clazz;
        this.source = source;
        groups.push(newGroup());
    }

    private static List<List<Predicate<Object>>> newGroup() {
        List<List<Predicate<Object>>> g = new ArrayList<>();
        g.add(new ArrayList<>());
        return g;
    }

    private static boolean matches(List<List<Predicate<Object>>> group, Object row) {
        for (List<Predicate<Object>> all : group) {
            if (all.stream().allMatch(p -> p.test(row))) return true;
        }
        return false;
    }

    private RealmQuery<E> add(Predicate<Object> p) {
        List<List<Predicate<Object>>> g = groups.peek();
        g.get(g.size() - 1).add(p);
        return this;
    }

    private RealmQuery<E> compare(String field, Object value, Case casing, boolean negate) {
        InMemoryRealmStore.checkType(clazz, field, value);
        boolean ignoreCase = casing == Case.INSENSITIVE;
        return add(row -> InMemoryRealmStore.same(InMemoryRealmStore.value(row, field), value, ignoreCase) != negate);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return compare(fieldName, value, Case.SENSITIVE, false);
    }

    public RealmQuery<E> equalTo(String fieldName, String value, Case casing) {
        return compare(fieldName, value, casing, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return compare(fieldName, value, Case.SENSITIVE, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return compare(fieldName, value, Case.SENSITIVE, false);
    }

    public RealmQuery<E> equalTo(String fieldName, Boolean value) {
        return compare(fieldName, value, Case.SENSITIVE, false);
    }

    public RealmQuery<E> notEqualTo(String fieldName, String value) {
        return compare(fieldName, value, Case.SENSITIVE, true);
    }

    public RealmQuery<E> notEqualTo(String fieldName, Integer value) {
        return compare(fieldName, value, Case.SENSITIVE, true);
    }

    public RealmQuery<E> contains(String fieldName, String value) {
        return contains(fieldName, value, Case.SENSITIVE);
    }

    public RealmQuery<E> contains(String fieldName, String value, Case casing) {
        InMemoryRealmStore.checkType(clazz, fieldName, "");
        boolean ignoreCase = casing == Case.INSENSITIVE;
        return add(row -> {
            Object v = InMemoryRealmStore.value(row, fieldName);
            if (v == null || value == null) return false;
            // Lowercasing here uses the default locale and covers all of Unicode, so any letter
            // matches whatever its case; Realm's case-insensitive matching covers only Latin-1
            // characters and compares other characters exactly as written.
            return ignoreCase ? v.toString().toLowerCase().contains(value.toLowerCase()) : v.toString().contains(value);
        });
    }

    public RealmQuery<E> isNotNull(String fieldName) {
        InMemoryRealmStore.type(clazz, fieldName);
        return add(row -> InMemoryRealmStore.value(row, fieldName) != null);
    }

    public RealmQuery<E> isNotEmpty(String fieldName) {
        InMemoryRealmStore.type(clazz, fieldName);
        return add(row -> InMemoryRealmStore.notEmpty(InMemoryRealmStore.value(row, fieldName)));
    }

    public RealmQuery<E> or() {
        groups.peek().add(new ArrayList<>());
        return this;
    }

    public RealmQuery<E> beginGroup() {
        groups.push(newGroup());
        return this;
    }

    public RealmQuery<E> endGroup() {
        if (groups.size() < 2) throw new UnsupportedOperationException("Missing beginGroup()");
        List<List<Predicate<Object>>> g = groups.pop();
        return add(row -> matches(g, row));
    }

    public RealmQuery<E> sort(String fieldName) {
        return sort(fieldName, Sort.ASCENDING);
    }

    public RealmQuery<E> sort(String fieldName, Sort sortOrder) {
        InMemoryRealmStore.type(clazz, fieldName);
        descriptors.add(rows -> InMemoryRealmStore.sorted(clazz, rows, new String[]{fieldName}, new Sort[]{sortOrder}));
        return this;
    }

    public RealmQuery<E> distinct(String firstFieldName, String... remainingFieldNames) {
        String[] fields = new String[remainingFieldNames.length + 1];
        fields[0] = firstFieldName;
        System.arraycopy(remainingFieldNames, 0, fields, 1, remainingFieldNames.length);
        for (String f : fields) InMemoryRealmStore.type(clazz, f);
        descriptors.add(rows -> InMemoryRealmStore.distinct(rows, fields));
        return this;
    }

    private List<Object> evaluate() {
        realm.checkOpen();
        List<List<Predicate<Object>>> top = groups.peekLast();
        List<Object> rows = new ArrayList<>();
        for (Object o : source.get()) if (matches(top, o)) rows.add(o);
        for (UnaryOperator<List<Object>> d : descriptors) rows = d.apply(rows);
        return rows;
    }

    public RealmResults<E> findAll() {
        realm.checkOpen();
        return new RealmResults<>(realm, clazz, this::evaluate);
    }

    public E findFirst() {
        List<Object> rows = evaluate();
        return rows.isEmpty() ? null : clazz.cast(rows.get(0));
    }

    public long count() {
        return evaluate().size();
    }

    public Number sum(String fieldName) {
        return InMemoryRealmStore.sum(clazz, evaluate(), fieldName);
    }
}
