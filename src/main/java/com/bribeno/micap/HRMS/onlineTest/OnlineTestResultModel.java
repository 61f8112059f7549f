/*
 * Carries a whole test outcome: the percentage, the pass flag, attempts used and allowed, a
 * certificate flag, and a map from category id to that category's OnlineTestCategoryResult. Fields
 * default to zero or false, and those defaults remain when scoring has no question list. The class
 * is parcelable, and its constructor reads fields in the order writeToParcel writes them.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;

public class OnlineTestResultModel implements Parcelable
{
    private float test_percentage=0;
    private boolean isTestPassed=false;
    private int no_of_attempts=0;
    private int total_attempts=0;
    private boolean obtnCrtfct=false;

    /**
     * Keyed by category id; calculateResult adds a category only when at least one question
     * belongs to it.
     */
    private HashMap<Integer,OnlineTestCategoryResult> resultHashMap=new HashMap<>();

    public OnlineTestResultModel() {
    }

    /**
     * Read order must mirror writeToParcel: percentage, pass flag, attempts used, attempts
     * allowed, certificate flag, then the map.
     */
    protected OnlineTestResultModel(Parcel in) {
        test_percentage = in.readFloat();
        // Booleans travel as a byte, 1 for true and 0 for false, and any nonzero byte reads back
        // as true.
        isTestPassed = in.readByte() != 0;
        no_of_attempts = in.readInt();
        total_attempts = in.readInt();
        obtnCrtfct = in.readByte() != 0;
        // writeToParcel wrote this map with writeMap; its values are read back as Parcelables.
        in.readMap(resultHashMap, OnlineTestCategoryResult.class.getClassLoader());
    }

    public boolean isObtnCrtfct() {
        return obtnCrtfct;
    }

    public void setObtnCrtfct(boolean obtnCrtfct) {
        this.obtnCrtfct = obtnCrtfct;
    }

    public float getTest_percentage() {
        return test_percentage;
    }

    public void setTest_percentage(float test_percentage) {
        this.test_percentage = test_percentage;
    }

    public boolean isTestPassed() {
        return isTestPassed;
    }

    public void setTestPassed(boolean testPassed) {
        isTestPassed = testPassed;
    }

    public int getNo_of_attempts() {
        return no_of_attempts;
    }

    public void setNo_of_attempts(int no_of_attempts) {
        this.no_of_attempts = no_of_attempts;
    }

    public int getTotal_attempts() {
        return total_attempts;
    }

    public void setTotal_attempts(int total_attempts) {
        this.total_attempts = total_attempts;
    }

    /**
     * Returns the field itself, not a copy, so calculateResult adds categories directly into this
     * model.
     */
    public HashMap<Integer, OnlineTestCategoryResult> getResultHashMap() {
        return resultHashMap;
    }

    public void setResultHashMap(HashMap<Integer, OnlineTestCategoryResult> resultHashMap) {
        this.resultHashMap = resultHashMap;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(test_percentage);
        // Written as a byte because the constructor decodes it with readByte() != 0; the
        // certificate flag uses the same encoding.
        dest.writeByte((byte) (isTestPassed ? 1 : 0));
        dest.writeInt(no_of_attempts);
        dest.writeInt(total_attempts);
        dest.writeByte((byte) (obtnCrtfct ? 1 : 0));
        dest.writeMap(resultHashMap);
    }

    public static final Creator<OnlineTestResultModel> CREATOR = new Creator<OnlineTestResultModel>() {
        @Override
        public OnlineTestResultModel createFromParcel(Parcel in) {
            return new OnlineTestResultModel(in);
        }

        @Override
        public OnlineTestResultModel[] newArray(int size) {
            return new OnlineTestResultModel[size];
        }
    };
}
