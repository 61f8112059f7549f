/*
 * Bundles one fetched test: its master settings, the list of its questions and an attempts count.
 * The start screen passes it as a single Parcel extra to the test screen.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;

public class ReponseModel implements Serializable, Parcelable {

    private static final long serialVersionUID = 1L;


    /**
     * Starts at 0 for objects built with the no-argument constructor; the Parcel constructor
     * replaces it with whatever was written, which may be null.
     */
    private Integer attempts = 0;
    private TestMasterModel testMasterModel;
    private ArrayList<QuestionModel> questionArraylist;

    public ReponseModel() {
    }

    /**
     * Reads in the order writeToParcel writes; a null question list written by writeTypedList
     * reads back as null from createTypedArrayList.
     */
    protected ReponseModel(Parcel in) {
        attempts = (Integer) in.readValue(Integer.class.getClassLoader());
        testMasterModel = in.readParcelable(TestMasterModel.class.getClassLoader());
        questionArraylist = in.createTypedArrayList(QuestionModel.CREATOR);
    }

    public Integer getAttempts() {
        return attempts;
    }

    public void setAttempts(Integer attempts) {
        this.attempts = attempts;
    }


    public TestMasterModel getTestMasterModel() {
        return testMasterModel;
    }

    public void setTestMasterModel(TestMasterModel testMasterModel) {
        this.testMasterModel = testMasterModel;
    }

    public ArrayList<QuestionModel> getQuestionArraylist() {
        return questionArraylist;
    }

    public void setQuestionArraylist(ArrayList<QuestionModel> questionArraylist) {
        this.questionArraylist = questionArraylist;
    }


    public static final Creator<ReponseModel> CREATOR = new Creator<ReponseModel>() {
        @Override
        public ReponseModel createFromParcel(Parcel in) {
            return new ReponseModel(in);
        }

        @Override
        public ReponseModel[] newArray(int size) {
            return new ReponseModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(attempts);
        // This compiles only because TestMasterModel is Parcelable. Java serialization of this
        // object also needs TestMasterModel to be Serializable whenever it is non-null.
        dest.writeParcelable(testMasterModel, flags);
        dest.writeTypedList(questionArraylist);
    }
}
