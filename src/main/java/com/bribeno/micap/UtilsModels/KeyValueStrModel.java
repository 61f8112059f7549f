/*
 * Pairs a string key with a string value in a record that Realm can store and Android can send
 * through a Parcel. It mirrors KeyValueModel except that the value is text. Accessors delegate to
 * realmGet$/realmSet$. writeToParcel writes the key, then the value, and the Parcel constructor
 * reads them back in that order through CREATOR.
 */
package com.bribeno.micap.UtilsModels;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface;

public class KeyValueStrModel extends RealmObject implements Parcelable,
        com_bribeno_micap_UtilsModels_KeyValueStrModelRealmProxyInterface
{
    private String keyStr;

    private String value;

    /**
     * Realm needs this no-argument constructor; both fields start empty rather than null.
     */
    public KeyValueStrModel()
    {
        keyStr = "";
        value = "";
    }

    /**
     * Both reads use readString in write order, key then value; a null that was written comes back
     * as null and replaces the empty defaults.
     */
    protected KeyValueStrModel(Parcel in)
    {
        keyStr = "";
        value = "";

        keyStr = in.readString();
        value = in.readString();
    }

    public String getKeyStr() {
        return realmGet$keyStr();
    }

    public void setKeyStr(String keyStr)
    {
        realmSet$keyStr(keyStr);
    }

    public String getValue() {
        return realmGet$value();
    }

    public void setValue(String value)
    {
        realmSet$value(value);
    }

    public static final Creator<KeyValueStrModel> CREATOR = new Creator<KeyValueStrModel>() {
        @Override
        public KeyValueStrModel createFromParcel(Parcel in) {
            return new KeyValueStrModel(in);
        }

        @Override
        public KeyValueStrModel[] newArray(int size) {
            return new KeyValueStrModel[size];
        }
    };

    /**
     * Returns the same CREATOR instance that the Android framework finds by its field name.
     */
    public static Creator<KeyValueStrModel> getCREATOR() {
        return CREATOR;
    }

    /**
     * Key first, then value; this is the order the Parcel constructor expects.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(realmGet$keyStr());
        dest.writeString(realmGet$value());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String realmGet$keyStr() {
        return keyStr;
    }

    @Override
    public String realmGet$value() {
        return value;
    }

    @Override
    public void realmSet$keyStr(String value) {
        this.keyStr = value;
    }

    @Override
    public void realmSet$value(String value) {
        this.value = value;
    }
}
