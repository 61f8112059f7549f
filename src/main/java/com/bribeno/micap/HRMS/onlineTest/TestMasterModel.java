/*
 * Stores the settings of one online test as Realm-persisted fields and lets the same object travel
 * between Android components as a Parcelable. Every field is a boxed type, so an unset value stays
 * null instead of defaulting to zero or false. writeToParcel flattens the fields in a fixed
 * sequence. The protected Parcel constructor, reached through CREATOR, reads them back in that
 * same sequence, so the two lists must always change together.
 */
package com.bribeno.micap.HRMS.onlineTest;

import android.os.Parcel;
import android.os.Parcelable;

import io.realm.RealmObject;

public class TestMasterModel extends RealmObject implements Parcelable {
    public Boolean getObtnCrtfct() {
        return obtnCrtfct;
    }

    public void setObtnCrtfct(Boolean obtnCrtfct) {
        this.obtnCrtfct = obtnCrtfct;
    }

    public Integer getCategory_id() {
        return category_id;
    }

    public void setCategory_id(Integer category_id) {
        this.category_id = category_id;
    }

    public Integer getCategory_level() {
        return category_level;
    }

    public void setCategory_level(Integer category_level) {
        this.category_level = category_level;
    }

    public Boolean getPassContinue() {
        return passContinue;
    }

    public void setPassContinue(Boolean passContinue) {
        this.passContinue = passContinue;
    }

    public String getCategoriesLevel() {
        return categoriesLevel;
    }

    public void setCategoriesLevel(String categoriesLevel) {
        this.categoriesLevel = categoriesLevel;
    }

    public Integer getAtLevel() {
        return atLevel;
    }

    public void setAtLevel(Integer atLevel) {
        this.atLevel = atLevel;
    }

    public Integer getLevel_iD() {
        return level_iD;
    }

    public void setLevel_iD(Integer level_iD) {
        this.level_iD = level_iD;
    }

    public String getCategories() {
        return categories;
    }

    public void setCategories(String categories) {
        this.categories = categories;
    }

    public Integer getTestId() {
        return testId;
    }

    public void setTestId(Integer testId) {
        this.testId = testId;
    }

    public Integer getPassCriteria() {
        return passCriteria;
    }

    public void setPassCriteria(Integer passCriteria) {
        this.passCriteria = passCriteria;
    }

    public String getStaffType() {
        return staffType;
    }

    public void setStaffType(String staffType) {
        this.staffType = staffType;
    }

    public Integer getTestDuration() {
        return testDuration;
    }

    public void setTestDuration(Integer testDuration) {
        this.testDuration = testDuration;
    }

    public Integer getReattempt() {
        return reattempt;
    }

    public void setReattempt(Integer reattempt) {
        this.reattempt = reattempt;
    }

    public Boolean getOptionRand() {
        return optionRand;
    }

    public void setOptionRand(Boolean optionRand) {
        this.optionRand = optionRand;
    }

    public Boolean getQuestionRand() {
        return questionRand;
    }

    public void setQuestionRand(Boolean questionRand) {
        this.questionRand = questionRand;
    }

    public String getTestDate() {
        return testDate;
    }

    public void setTestDate(String testDate) {
        this.testDate = testDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public Integer getQuestionPerCategory() {
        return questionPerCategory;
    }

    public void setQuestionPerCategory(Integer questionPerCategory) {
        this.questionPerCategory = questionPerCategory;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Boolean getAttemptOnce() {
        return attemptOnce;
    }

    public void setAttemptOnce(Boolean attemptOnce) {
        this.attemptOnce = attemptOnce;
    }

    /**
     * Boxed Integer and Boolean fields let null mean unset. The writeValue and readValue calls
     * below carry null through a parcel unchanged, which primitive writeInt or writeByte could not
     * do.
     */
    private Boolean obtnCrtfct;

    private Integer category_id;
    private Integer category_level;
    private Boolean passContinue;

    private String categoriesLevel;
    private Integer atLevel;
    private Integer level_iD;

    private String categories;
    private Integer testId;
    private Integer passCriteria;
    private String staffType;
    private Integer testDuration;
    private Integer reattempt;
    private Boolean optionRand;
    private Boolean questionRand;

    private String testDate;
    private String endDate;
    private Integer questionPerCategory;
    private Integer id;
    private Boolean attemptOnce;

    /**
     * Realm needs a public no-argument constructor to build instances from query results, so this
     * must stay even though it sets nothing.
     */
    public TestMasterModel() {
    }

    @Override
    public int describeContents() {
        // Zero says the flattened data holds no file descriptors. That holds because only boxed
        // numbers, booleans and strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A parcel keeps no field names, only a byte sequence, so this order is the format. The
        // Parcel constructor must read category_id first, then id, then testId and so on, with
        // obtnCrtfct last. writeValue prefixes each value with a type tag, so a null category_id
        // is written as a null marker and read back as null.
        dest.writeValue(this.category_id);
        dest.writeValue(this.id);
        dest.writeValue(this.testId);
        dest.writeValue(this.passCriteria);
        // writeString also records null, so a missing staffType, testDate, endDate, categories or
        // categoriesLevel comes back as null from readString.
        dest.writeString(this.staffType);
        dest.writeValue(this.testDuration);
        dest.writeValue(this.reattempt);
        dest.writeValue(this.optionRand);
        dest.writeValue(this.questionRand);
        dest.writeValue(this.attemptOnce);
        dest.writeString(this.testDate);
        dest.writeString(this.endDate);
        dest.writeValue(this.questionPerCategory);
        dest.writeString(this.categories);
        dest.writeValue(this.atLevel);
        dest.writeValue(this.level_iD);
        dest.writeString(this.categoriesLevel);
        dest.writeValue(this.passContinue);
        dest.writeValue(this.category_level);
        // A field added to the class crosses a parcel only if it is written here and read at the
        // matching position in the constructor.
        dest.writeValue(this.obtnCrtfct);
    }

    /**
     * CREATOR uses this to rebuild an instance, and it expects the parcel to be positioned at data
     * written by writeToParcel.
     */
    protected TestMasterModel(Parcel in) {
        // Reads must mirror writeToParcel one for one. Swapping two Integer reads, say id and
        // testId, would silently exchange their values. Misaligning an Integer read with a Boolean
        // value would make the cast throw ClassCastException.
        this.category_id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.testId = (Integer) in.readValue(Integer.class.getClassLoader());
        this.passCriteria = (Integer) in.readValue(Integer.class.getClassLoader());
        this.staffType = in.readString();
        this.testDuration = (Integer) in.readValue(Integer.class.getClassLoader());
        this.reattempt = (Integer) in.readValue(Integer.class.getClassLoader());
        this.optionRand = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.questionRand = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.attemptOnce = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.testDate = in.readString();
        this.endDate = in.readString();
        this.questionPerCategory = (Integer) in.readValue(Integer.class.getClassLoader());
        this.categories = in.readString();
        this.atLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.level_iD = (Integer) in.readValue(Integer.class.getClassLoader());
        this.categoriesLevel = in.readString();
        this.passContinue = (Boolean) in.readValue(Boolean.class.getClassLoader());
        this.category_level = (Integer) in.readValue(Integer.class.getClassLoader());
        this.obtnCrtfct = (Boolean) in.readValue(Boolean.class.getClassLoader());

    }

    /**
     * Android looks up a public static field named CREATOR to unparcel this type, for example when
     * a Bundle's getParcelable returns a TestMasterModel.
     */
    public static final Creator<TestMasterModel> CREATOR = new Creator<TestMasterModel>() {
        @Override
        public TestMasterModel createFromParcel(Parcel source) {
            return new TestMasterModel(source);
        }

        @Override
        public TestMasterModel[] newArray(int size) {
            // Returns an array of nulls of the requested size, used when a parcel holds an array
            // of these objects.
            return new TestMasterModel[size];
        }
    };
}
