/*
 * Holds one string key with an int value as a record that Realm can store and that Android can
 * pass between components in a Parcel. Public getters and setters delegate to the
 * realmGet$/realmSet$ pair, which on an unmanaged instance read and write the fields directly.
 * writeToParcel and the Parcel constructor must keep the same order, key then int, because CREATOR
 * rebuilds instances by reading the stream back in that order.
 */
package com.bribeno.micap.UtilsModels;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;
import io.realm.com_bribeno_micap_UtilsModels_KeyValueModelRealmProxyInterface;

public class KeyValueModel extends RealmObject implements Parcelable,
        com_bribeno_micap_UtilsModels_KeyValueModelRealmProxyInterface
{
    private String keyStr;
    private int valueInt;

    /**
     * Realm needs this no-argument constructor; it starts with an empty key and 0 so a fresh
     * instance never returns null from getKeyStr.
     */
    public KeyValueModel()
    {
        keyStr = "";
        valueInt = 0;
    }


    /**
     * Reads the string first, then the int, matching writeToParcel; swapping either side would
     * misread the stream.
     */
    protected KeyValueModel(Parcel in)
    {
        keyStr = "";
        valueInt = 0;

        keyStr = in.readString();
        valueInt = in.readInt();
    }

    public String getKeyStr()
    {
        return realmGet$keyStr();
    }

    public void setKeyStr(String keyStr)
    {
        realmSet$keyStr(keyStr);
    }

    public int getValueInt()
    {
        return realmGet$valueInt();
    }

    public void setValueInt(int valueInt)
    {
        realmSet$valueInt(valueInt);
    }

    /**
     * Reads through realmGet$ rather than the fields, so any override of those accessors supplies
     * the values that are written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeString(realmGet$keyStr());
        dest.writeInt(realmGet$valueInt());
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    public static final Creator<KeyValueModel> CREATOR = new Creator<KeyValueModel>() {
        @Override
        public KeyValueModel createFromParcel(Parcel in) {
            return new KeyValueModel(in);
        }

        @Override
        public KeyValueModel[] newArray(int size) {
            return new KeyValueModel[size];
        }
    };

    @Override
    public String realmGet$keyStr() {
        return keyStr;
    }

    @Override
    public int realmGet$valueInt() {
        return valueInt;
    }

    @Override
    public void realmSet$keyStr(String value) {
        this.keyStr = value;
    }

    @Override
    public void realmSet$valueInt(int value) {
        this.valueInt = value;
    }
}
