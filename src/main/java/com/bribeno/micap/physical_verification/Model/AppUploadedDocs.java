/*
 * Holds one uploaded-document record (ids, type, name, status, uploader, date, remark and
 * coordinates) as a Realm model that can also be parcelled, Java-serialized, cloned and turned
 * into JSON. The public getters and setters route through the realmGet$/realmSet$ methods, which
 * here just read and write the private fields. On a Realm-managed proxy those methods are
 * overridden, so the same getter and setter calls reach the stored object. The parcel writer and
 * the parcel constructor must handle the fields in the same order. PV_Dao also stores and reads
 * this type as a Room table.
 */
package com.bribeno.micap.physical_verification.Model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.RealmClass;
import io.realm.com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

@RealmClass
public class AppUploadedDocs implements RealmModel, Parcelable, Serializable, Cloneable,
        com_bribeno_micap_physical_verification_Model_AppUploadedDocsRealmProxyInterface {


    /**
     * Realm keeps id unique among stored objects of this class. It is written last to the parcel
     * and read back last.
     */
    @PrimaryKey
    private int id;
    private int pvDoneBy;
    private int docsid;
    private int appclientid;
    private String doctype;
    /**
     * Boxed so it can be null, unlike the int fields, which default to 0. This is why the parcel
     * code moves it with writeValue/readValue.
     */
    private Integer status;
    private String docname;
    private int uploadedby;
    private String uploaddate;
    private String remark;
    private String fileLat;
    private String fileLong;


    /**
     * Each public accessor goes through its realmGet$/realmSet$ method rather than the field. On a
     * managed proxy the override then reads or writes the stored object, and touching the field
     * directly would bypass it.
     */
    public int getId()
    {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }
    public int getPvDoneBy() {
        return realmGet$pvDoneBy();
    }
    public void setPvDoneBy(int pvDoneBy) {
        realmSet$pvDoneBy(pvDoneBy);
    }
    public int getDocsid() {
        return realmGet$docsid();
    }
    public void setDocsid(int docsid) {
        realmSet$docsid(docsid);
    }

    public int getAppclientid() {
        return realmGet$appclientid();
    }
    public void setAppclientid(int appclientid) {
        realmSet$appclientid(appclientid);
    }

    public String getDoctype() {
        return realmGet$doctype();
    }
    public void setDoctype(String doctype) {
        realmSet$doctype(doctype);
    }

    public Integer getStatus() {
        return realmGet$status();
    }
    public void setStatus(Integer status) {
        realmSet$status(status);
    }

    public String getDocname() {
        return realmGet$docname();
    }
    public void setDocname(String docname) {
        realmSet$docname(docname);
    }


    public int getUploadedby() {
        return realmGet$uploadedby();
    }
    public void setUploadedby(int uploadedby) {
        realmSet$uploadedby(uploadedby);
    }

    public String getUploaddate() {
        return realmGet$uploaddate();
    }
    public void setUploaddate(String uploaddate) {
        realmSet$uploaddate(uploaddate);
    }

    public String getRemark() {
        return realmGet$remark();
    }
    public void setRemark(String remark) {
        realmSet$remark(remark);
    }

    public String getFileLat() {
        return realmGet$fileLat();
    }
    public void setFileLat(String fileLat) {
        realmSet$fileLat(fileLat);
    }

    public String getFileLong() {
        return realmGet$fileLong();
    }
    public void setFileLong(String fileLong) {
        realmSet$fileLong(fileLong);
    }
    /**
     * Rebuilds instances on the receiving side through the protected Parcel constructor. newArray
     * only allocates an array filled with nulls.
     */
    public static final Creator<AppUploadedDocs> CREATOR = new Creator<AppUploadedDocs>() {
        @Override
        public AppUploadedDocs createFromParcel(Parcel source) {
            return new AppUploadedDocs(source);
        }

        @Override
        public AppUploadedDocs[] newArray(int size) {
            return new AppUploadedDocs[size];
        }
    };

    /**
     * A shared, mutable builder. Its rule skips only fields whose declaring class is RealmObject
     * itself, so every field declared in this class is still serialized. Each create() call on it
     * yields a separate Gson.
     */
    public static GsonBuilder gsonBuilder = new GsonBuilder()
            .setExclusionStrategies(new ExclusionStrategy() {
                @Override
                public boolean shouldSkipField(FieldAttributes f) {
                    return f.getDeclaringClass().equals(RealmObject.class);
                }

                @Override
                public boolean shouldSkipClass(Class<?> clazz) {
                    return false;
                }
            });

    /**
     * Writes docsid, appclientid, doctype, status, docname, uploadedby, uploaddate, remark,
     * fileLat, fileLong, pvDoneBy and then id. The Parcel constructor reads them in exactly this
     * order, so adding or moving a field means changing both places, or values shift into the
     * wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(realmGet$docsid());
        dest.writeInt(realmGet$appclientid());
        dest.writeString(realmGet$doctype());
        // writeValue records a type tag along with the value, so a null status survives the round
        // trip; writeInt would throw when unboxing null.
        dest.writeValue(realmGet$status());
        dest.writeString(realmGet$docname());
        dest.writeInt(realmGet$uploadedby());
        dest.writeString(realmGet$uploaddate());
        dest.writeString(realmGet$remark());
        dest.writeString(realmGet$fileLat());
        dest.writeString(realmGet$fileLong());
        dest.writeInt(realmGet$pvDoneBy());
        dest.writeInt(realmGet$id());

    }

    /**
     * On a plain instance the check is false and nothing happens. Only a Realm proxy subclass gets
     * its object context attached here, before any field access.
     */
    public AppUploadedDocs() {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    protected AppUploadedDocs(Parcel in) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        realmSet$docsid(in.readInt());
        realmSet$appclientid(in.readInt());
        realmSet$doctype(in.readString());
        // The cast is needed because readValue returns Object. It yields null when null was
        // written.
        realmSet$status((Integer) in.readValue(Integer.class.getClassLoader()));
        realmSet$docname(in.readString());
        realmSet$uploadedby(in.readInt());
        realmSet$uploaddate(in.readString());
        realmSet$remark(in.readString());
        realmSet$fileLat(in.readString());
        realmSet$fileLong(in.readString());
        realmSet$pvDoneBy(in.readInt());
        realmSet$id(in.readInt());

    }


    /**
     * Object.clone makes a shallow field-by-field copy, and it succeeds because the class
     * implements Cloneable.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Prints docsid before id, unlike the parcel order; the output is for display only.
     */
    @Override
    public String toString() {
        return "AppUploadedDocs{" +
                "docsid=" + realmGet$docsid() +
                ", id=" + realmGet$id() +
                ", appclientid=" + realmGet$appclientid() +
                ", doctype='" + realmGet$doctype() + '\'' +
                ", status=" + realmGet$status() +
                ", docname='" + realmGet$docname() + '\'' +
                ", uploadedby=" + realmGet$uploadedby() +
                ", uploaddate='" + realmGet$uploaddate() + '\'' +
                ", remark='" + realmGet$remark() + '\'' +
                ", fileLat='" + realmGet$fileLat() + '\'' +
                ", fileLong='" + realmGet$fileLong() + '\'' +
                ", pvDoneBy=" + realmGet$pvDoneBy() +
                '}';
    }


    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * These accessors are the only code that reads or writes the private fields. Realm's proxy
     * overrides them for managed objects, so any logic added here would not run for those objects.
     */
    @Override
    public int realmGet$appclientid() {
        return appclientid;
    }

    @Override
    public String realmGet$docname() {
        return docname;
    }

    @Override
    public int realmGet$docsid() {
        return docsid;
    }

    @Override
    public String realmGet$doctype() {
        return doctype;
    }

    @Override
    public String realmGet$fileLat() {
        return fileLat;
    }

    @Override
    public String realmGet$fileLong() {
        return fileLong;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public int realmGet$pvDoneBy() {
        return pvDoneBy;
    }

    @Override
    public String realmGet$remark() {
        return remark;
    }

    @Override
    public Integer realmGet$status() {
        return status;
    }

    @Override
    public String realmGet$uploaddate() {
        return uploaddate;
    }

    @Override
    public int realmGet$uploadedby() {
        return uploadedby;
    }

    @Override
    public void realmSet$appclientid(int appclientid) {
        this.appclientid = appclientid;
    }

    @Override
    public void realmSet$docname(String docname) {
        this.docname = docname;
    }

    @Override
    public void realmSet$docsid(int docsid) {
        this.docsid = docsid;
    }

    @Override
    public void realmSet$doctype(String doctype) {
        this.doctype = doctype;
    }

    @Override
    public void realmSet$fileLat(String fileLat) {
        this.fileLat = fileLat;
    }

    @Override
    public void realmSet$fileLong(String fileLong) {
        this.fileLong = fileLong;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$pvDoneBy(int pvDoneBy) {
        this.pvDoneBy = pvDoneBy;
    }

    @Override
    public void realmSet$remark(String remark) {
        this.remark = remark;
    }

    @Override
    public void realmSet$status(Integer status) {
        this.status = status;
    }

    @Override
    public void realmSet$uploaddate(String uploaddate) {
        this.uploaddate = uploaddate;
    }

    @Override
    public void realmSet$uploadedby(int uploadedby) {
        this.uploadedby = uploadedby;
    }
}
