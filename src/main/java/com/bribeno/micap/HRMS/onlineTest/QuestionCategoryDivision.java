/*
 * Holds one question category's name and id with its counts of right, wrong and pending answers,
 * as a Realm-stored object that can also travel as an Android Parcel or through Java
 * serialization. writeToParcel and the Parcel constructor form one round trip over the same five
 * fields in the same order, so a field added to one must be added to the other at the same
 * position.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

import java.io.Serializable;

public class QuestionCategoryDivision extends RealmObject implements Parcelable, Serializable {

    /**
     * Java serialization compares this value when reading, so changing it makes instances
     * serialized under the old value fail to load.
     */
    private static final long serialVersionUID = 2L;
    private String categoryName;
    private int categoryid;
    private int rightCount;
    private int wrongCount;
    private int pendingCount;

    /**
     * Realm builds instances through a public no-argument constructor; it starts with an empty
     * name and all counts at zero.
     */
    public QuestionCategoryDivision() {
        this.categoryName = "";
        this.categoryid = 0;
        this.rightCount = 0;
        this.wrongCount = 0;
        this.pendingCount = 0;
    }

    protected QuestionCategoryDivision(Parcel in) {
        this.categoryName = "";
        this.categoryid = 0;
        this.rightCount = 0;
        this.wrongCount = 0;
        this.pendingCount = 0;


        // Reads one string and then four ints, matching the write order in writeToParcel; swapping
        // any two int reads would silently move counts between fields.
        categoryName = in.readString();
        categoryid = in.readInt();
        rightCount = in.readInt();
        wrongCount = in.readInt();
        pendingCount = in.readInt();
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public int getCategoryid() {
        return categoryid;
    }

    public void setCategoryid(int categoryid) {
        this.categoryid = categoryid;
    }

    public int getRightCount() {
        return rightCount;
    }

    public void setRightCount(int rightCount) {
        this.rightCount = rightCount;
    }

    public int getWrongCount() {
        return wrongCount;
    }

    public void setWrongCount(int wrongCount) {
        this.wrongCount = wrongCount;
    }

    public int getPendingCount() {
        return pendingCount;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public static final Creator<QuestionCategoryDivision> CREATOR = new Creator<QuestionCategoryDivision>() {
        @Override
        public QuestionCategoryDivision createFromParcel(Parcel in) {
            return new QuestionCategoryDivision(in);
        }

        @Override
        public QuestionCategoryDivision[] newArray(int size) {
            return new QuestionCategoryDivision[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(categoryName);
        dest.writeInt(categoryid);
        dest.writeInt(rightCount);
        dest.writeInt(wrongCount);
        dest.writeInt(pendingCount);
    }
}
