/*
 * Records one staff member's outcome on a test: the ids of the right, wrong and pending questions
 * as strings, the matching counts, a pass flag, a percentage, the attempt number and a date, along
 * with staff type, question category and two identifying strings. It moves as an Android Parcel or
 * through Java serialization. writeToParcel and the Parcel constructor share a fixed order of
 * fourteen fields, and uniqueId and versionNo are not among them.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class ResultModel implements Serializable, Parcelable {

    private static final long serialVersionUID = 1L;

    private Integer staff_id;
    private Integer test_id;
    /**
     * The three id strings start empty rather than null for objects built with the no-argument
     * constructor; a Parcel read replaces them with the written values.
     */
    private String right_question_ids = "";
    private String wrong_question_ids = "";
    private String pending_question_ids = "";
    private String date;
    private Boolean test_status;
    /**
     * test_per is a primitive float, so it defaults to 0 and cannot be null, unlike the boxed
     * fields around it.
     */
    private float test_per;
    private Integer attempt;
    private Integer stafftype;
    private Integer question_category;
    private Integer right_questions_count;
    private Integer wrong_questions_count;

    public String getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(String uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getVersionNo() {
        return versionNo;
    }

    public void setVersionNo(String versionNo) {
        this.versionNo = versionNo;
    }

    /**
     * Only Java serialization carries these two fields; writeToParcel does not write them, so a
     * copy rebuilt from a Parcel has both null.
     */
    private String uniqueId;
    private String versionNo;

    public ResultModel() {
    }

    /**
     * Reads fourteen values in the order writeToParcel writes them; pending_question_count, which
     * is declared lower in the class, is the last one read.
     */
    protected ResultModel(Parcel in) {
        staff_id = (Integer) in.readValue(Integer.class.getClassLoader());
        test_id = (Integer) in.readValue(Integer.class.getClassLoader());
        right_question_ids = in.readString();
        wrong_question_ids = in.readString();
        pending_question_ids = in.readString();
        date = in.readString();
        // A null test_status written with writeValue reads back as null, so callers that unbox it
        // to a boolean must allow for that.
        test_status = (Boolean) in.readValue(Boolean.class.getClassLoader());
        // This is the only untagged read: readFloat must pair with writeFloat at the same
        // position, because the Parcel stores no type marker for it.
        test_per = in.readFloat();
        attempt = (Integer) in.readValue(Integer.class.getClassLoader());
        stafftype = (Integer) in.readValue(Integer.class.getClassLoader());
        question_category = (Integer) in.readValue(Integer.class.getClassLoader());
        right_questions_count = (Integer) in.readValue(Integer.class.getClassLoader());
        wrong_questions_count = (Integer) in.readValue(Integer.class.getClassLoader());
        pending_question_count = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public Integer getAttempt() {
        return attempt;
    }

    public void setAttempt(Integer attempt) {
        this.attempt = attempt;
    }

    public Integer getStafftype() {
        return stafftype;
    }

    public void setStafftype(Integer stafftype) {
        this.stafftype = stafftype;
    }

    public Integer getQuestion_category() {
        return question_category;
    }

    public void setQuestion_category(Integer question_category) {
        this.question_category = question_category;
    }

    public Integer getRight_questions_count() {
        return right_questions_count;
    }

    public void setRight_questions_count(Integer right_questions_count) {
        this.right_questions_count = right_questions_count;
    }

    public Integer getWrong_questions_count() {
        return wrong_questions_count;
    }

    public void setWrong_questions_count(Integer wrong_questions_count) {
        this.wrong_questions_count = wrong_questions_count;
    }

    public Integer getPending_question_count() {
        return pending_question_count;
    }

    public void setPending_question_count(Integer pending_question_count) {
        this.pending_question_count = pending_question_count;
    }

    private Integer pending_question_count;

    public Integer getStaff_id() {
        return staff_id;
    }

    public void setStaff_id(Integer staff_id) {
        this.staff_id = staff_id;
    }

    public Integer getTest_id() {
        return test_id;
    }

    public void setTest_id(Integer test_id) {
        this.test_id = test_id;
    }

    public String getRight_question_ids() {
        return right_question_ids;
    }

    public void setRight_question_ids(String right_question_ids) {
        this.right_question_ids = right_question_ids;
    }

    public String getWrong_question_ids() {
        return wrong_question_ids;
    }

    public void setWrong_question_ids(String wrong_question_ids) {
        this.wrong_question_ids = wrong_question_ids;
    }

    public String getPending_question_ids() {
        return pending_question_ids;
    }

    public void setPending_question_ids(String pending_question_ids) {
        this.pending_question_ids = pending_question_ids;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Exposes the constant that Java serialization uses to match stored instances to this class.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    public static Creator<ResultModel> getCREATOR() {
        return CREATOR;
    }

    public Boolean getTest_status() {
        return test_status;
    }

    public void setTest_status(Boolean test_status) {
        this.test_status = test_status;
    }

    public float getTest_per() {
        return test_per;
    }

    public void setTest_per(float test_per) {
        this.test_per = test_per;
    }


    public static final Creator<ResultModel> CREATOR = new Creator<ResultModel>() {
        @Override
        public ResultModel createFromParcel(Parcel in) {
            return new ResultModel(in);
        }

        @Override
        public ResultModel[] newArray(int size) {
            return new ResultModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Boxed fields go through writeValue so that nulls survive; the three id strings and the
        // date use writeString, which also accepts null.
        dest.writeValue(staff_id);
        dest.writeValue(test_id);
        dest.writeString(right_question_ids);
        dest.writeString(wrong_question_ids);
        dest.writeString(pending_question_ids);
        dest.writeString(date);
        dest.writeValue(test_status);
        dest.writeFloat(test_per);
        dest.writeValue(attempt);
        dest.writeValue(stafftype);
        dest.writeValue(question_category);
        dest.writeValue(right_questions_count);
        dest.writeValue(wrong_questions_count);
        dest.writeValue(pending_question_count);
    }
}
