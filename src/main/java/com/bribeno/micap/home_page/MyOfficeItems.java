/*
 * A Realm-stored record with a name and a key, both set to empty strings on construction. The
 * public getters and setters go through the realmGet$/realmSet$ accessors rather than the fields,
 * so a proxy subclass can supply its own storage, and Columns gives the field names as string
 * constants.
 */
package com.bribeno.micap.home_page;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_home_page_MyOfficeItemsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

public class MyOfficeItems extends RealmObject implements com_bribeno_micap_home_page_MyOfficeItemsRealmProxyInterface {

    private String name;

    private String key;

    public MyOfficeItems() {
        // A proxy instance gets its object context before the setters below run, since its setters
        // may depend on that context.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$name("");
        realmSet$key("");
    }
    public interface Columns {
        String name = "name";
        String key = "key";
    }

    public String getName() {
        return realmGet$name();
    }

    public void setName(String name) {
        realmSet$name(name);
    }

    public String getKey() {
        return realmGet$key();
    }

    public void setKey(String key) {
        realmSet$key(key);
    }

    @Override
    public String realmGet$key() {
        return key;
    }

    @Override
    public String realmGet$name() {
        return name;
    }

    @Override
    public void realmSet$key(String value) {
        key = value;
    }

    @Override
    public void realmSet$name(String value) {
        name = value;
    }
}
