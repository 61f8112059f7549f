/*
 * Holds one category's questions split into unanswered, right and wrong lists, as filled by
 * OnlineTestAct.calculateResult, and can be written to and rebuilt from a Parcel.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class OnlineTestCategoryResult implements Parcelable
{
    private String category_name;
    private int category_id;

    /**
     * The lists start empty rather than null, so callers can add to them straight after the
     * no-argument constructor, as calculateResult does.
     */
    private ArrayList<QuestionModel> pendinglist=new ArrayList<>();
    private ArrayList<QuestionModel> rightlist=new ArrayList<>();
    private ArrayList<QuestionModel> wronglist=new ArrayList<>();

    public OnlineTestCategoryResult() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: name, id, then the pending,
     * right and wrong lists. Changing one side without the other shifts every later value.
     */
    protected OnlineTestCategoryResult(Parcel in) {
        category_name = in.readString();
        category_id = in.readInt();
        pendinglist = in.createTypedArrayList(QuestionModel.CREATOR);
        rightlist = in.createTypedArrayList(QuestionModel.CREATOR);
        wronglist = in.createTypedArrayList(QuestionModel.CREATOR);
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public int getCategory_id() {
        return category_id;
    }

    public void setCategory_id(int category_id) {
        this.category_id = category_id;
    }

    public ArrayList<QuestionModel> getPendinglist() {
        return pendinglist;
    }

    public void setPendinglist(ArrayList<QuestionModel> pendinglist) {
        this.pendinglist = pendinglist;
    }


    public ArrayList<QuestionModel> getRightlist() {
        return rightlist;
    }

    public void setRightlist(ArrayList<QuestionModel> rightlist) {
        this.rightlist = rightlist;
    }

    public ArrayList<QuestionModel> getWronglist() {
        return wronglist;
    }

    public void setWronglist(ArrayList<QuestionModel> wronglist) {
        this.wronglist = wronglist;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * writeTypedList stores each question through its own Parcelable code, so the constructor can
     * rebuild the lists with QuestionModel.CREATOR.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(category_name);
        dest.writeInt(category_id);
        dest.writeTypedList(pendinglist);
        dest.writeTypedList(rightlist);
        dest.writeTypedList(wronglist);
    }

    /**
     * Parcel uses this to rebuild instances, including those stored as values in
     * OnlineTestResultModel's map.
     */
    public static final Creator<OnlineTestCategoryResult> CREATOR = new Creator<OnlineTestCategoryResult>() {
        @Override
        public OnlineTestCategoryResult createFromParcel(Parcel in) {
            return new OnlineTestCategoryResult(in);
        }

        @Override
        public OnlineTestCategoryResult[] newArray(int size) {
            return new OnlineTestCategoryResult[size];
        }
    };
}
