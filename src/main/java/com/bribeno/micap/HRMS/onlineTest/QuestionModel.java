/*
 * Carries one test question: its id, text, options, answer, category name and id, sort rank and
 * level. It moves between Android components as a Parcel or through Java serialization, and
 * writeToParcel and the Parcel constructor must keep the same eight-field order.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class QuestionModel implements Serializable, Parcelable {

    private static final long serialVersionUID = 1L;
    /**
     * The numeric fields are boxed Integers, so each may be null, for example before its setter
     * has run.
     */
    private Integer question_id;
    private String details;
    private String options;
    private String answer;
    private String categry_name;
    private Integer category_id;
    private Integer sortrank;
    private Integer questionLevel;

    public Integer getQuestionLevel() {
        return questionLevel;
    }

    public void setQuestionLevel(Integer questionLevel) {
        this.questionLevel = questionLevel;
    }

    public Integer getQuestion_id() {
        return question_id;
    }

    public void setQuestion_id(Integer question_id) {
        this.question_id = question_id;
    }

    public String getDetails() {
        return details;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public String getAnswer() {
        return answer;
    }

    public void setAnswer(String answer) {
        this.answer = answer;
    }

    public String getCategry_name() {
        return categry_name;
    }

    public void setCategry_name(String categry_name) {
        this.categry_name = categry_name;
    }

    public Integer getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public Integer getSortrank() {
        return sortrank;
    }

    public void setSortrank(Integer sortrank) {
        this.sortrank = sortrank;
    }

    public QuestionModel() {
    }


    /**
     * Android uses CREATOR to rebuild a QuestionModel from a Parcel, and ReponseModel passes it to
     * createTypedArrayList to rebuild its question list.
     */
    public static final Creator<QuestionModel> CREATOR = new Creator<QuestionModel>() {
        @Override
        public QuestionModel createFromParcel(Parcel in) {
            return new QuestionModel(in);
        }

        @Override
        public QuestionModel[] newArray(int size) {
            return new QuestionModel[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue is used for the Integer fields because it records a type tag and accepts
        // null, whereas writeInt would throw when unboxing a null.
        dest.writeValue(question_id);
        dest.writeString(details);
        dest.writeString(options);
        dest.writeString(answer);
        dest.writeString(categry_name);
        dest.writeValue(category_id);
        dest.writeValue(sortrank);
        dest.writeValue(questionLevel);
    }

    protected QuestionModel(Parcel in) {
        // Each readValue returns Object and is cast back to Integer, and a field written as null
        // reads back as null. Reads follow the exact write order: one Integer, four strings, then
        // three Integers.
        question_id = (Integer) in.readValue(Integer.class.getClassLoader());
        details = in.readString();
        options = in.readString();
        answer = in.readString();
        categry_name = in.readString();
        category_id = (Integer) in.readValue(Integer.class.getClassLoader());
        sortrank = (Integer) in.readValue(Integer.class.getClassLoader());
        questionLevel = (Integer) in.readValue(Integer.class.getClassLoader());
    }
}
