package com.bribeno.micap.home_page.model;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmObject;

import java.io.Serializable;
import java.util.Objects;

/**
 * Realm-persisted model that is also Serializable. Its setters return this, so calls can be
 * chained.
 */
public class BranchSurpriseVisitBean extends RealmObject implements Serializable {


    /**
     * Shared builder whose strategy drops every field declared on RealmObject itself. Only fields
     * declared in this class or other subclasses reach the JSON.
     */
    public static GsonBuilder gsonBuilder=new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
        @Override
        public boolean shouldSkipField(FieldAttributes f) {
            // Compares the declaring class exactly, so fields inherited from RealmObject are
            // skipped and fields of subclasses are kept.
            return f.getDeclaringClass().equals(RealmObject.class);
        }

        @Override
        public boolean shouldSkipClass(Class<?> clazz) {
            // No class is excluded as a whole; filtering happens per field only.
            return false;
        }
    });


    private Integer cid;
    private Integer hid;
    private String contents;
    private String hname;
    private Integer points;
    private Integer total;
    private Integer branchid;
    /**
     * Written under the key "statuss" by BranchSurpriseVisitSerializer.
     */
    private boolean statuss;
    private int pointVal;
    private String contentInfo;
    private int negativePoint;
    private String remarks;
    private int questionSeq;
    private int titleSeq;
    private int grandTotal;

    /**
     * No constructor sets negativePoint, so it stays 0 until setNegativePoint is called.
     */
    public int getNegativePoint() {
        return negativePoint;
    }

    public BranchSurpriseVisitBean setNegativePoint(int negativePoint) {
        this.negativePoint = negativePoint;
        return this;
    }


    /**
     * Realm needs a public no-argument constructor. statuss starts true, Integer and String fields
     * start null, and int fields start at 0.
     */
    public BranchSurpriseVisitBean() {
        statuss = true;
    }




    /**
     * Takes hid before cid, the reverse of the longer constructor, so the compiler cannot catch
     * swapped first arguments. statuss is unboxed, so a null value throws NullPointerException.
     * branchid, remarks and the int fields keep their defaults.
     */
    public BranchSurpriseVisitBean(Integer hid, Integer cid, String contents, String hname, Integer points, Integer total, Boolean statuss) {
        this.statuss = true;
        this.hid = hid;
        this.cid = cid;
        this.hname = hname;
        this.contents = contents;
        this.points = points;
        this.total = total;
        this.statuss = statuss;
    }


    /**
     * Sets every field except negativePoint and remarks, which stay 0 and null until their setters
     * run.
     */
    public BranchSurpriseVisitBean(Integer cid, Integer hid, String contents, String hname, Integer points, Integer total, Integer branchid, boolean statuss, int pointVal, String contentInfo, int questionSeq, int titleSeq, int grandTotal) {
        this.statuss = true;
        this.cid = cid;
        this.hid = hid;
        this.contents = contents;
        this.hname = hname;
        this.points = points;
        this.total = total;
        this.branchid = branchid;
        this.statuss = statuss;
        this.pointVal = pointVal;
        this.contentInfo = contentInfo;
        this.questionSeq = questionSeq;
        this.titleSeq=titleSeq;
        this.grandTotal=grandTotal;
    }


    /**
     * Field-name constants, so callers can name fields without string literals.
     */
    public  interface Column {
         String hid = "hid";
         String cid = "cid";
         String contents = "contents";
         String hname = "hname";
         String points = "points";
         String total = "total";
         String branchId = "branchid";
         String staffId = "staffid";
         String documentName = "documentName";
         String pointVal = "pointVal";
         String contentInfo = "contentInfo";
         String questionSeq = "questionSeq";
         String titleSeq = "titleSeq";
         String grandTotal = "grandTotal";
         String status = "status";
         String remarks = "remarks";

    }

    /**
     * Gets cid.
     *
     * @return the cid
     */
    public Integer getCid() {
        return cid;
    }

    public String getRemarks() {
        return remarks;
    }

    public BranchSurpriseVisitBean setRemarks(String remarks) {
        this.remarks = remarks;
        return this;
    }

    /**
     * Sets cid.
     *
     * @param cid the cid
     */
    public BranchSurpriseVisitBean setCid(Integer cid) {
        this.cid = cid;
        return this;
    }

    /**
     * Gets hid.
     *
     * @return the hid
     */
    public Integer getHid() {
        return hid;
    }

    /**
     * Sets hid.
     *
     * @param hid the hid
     */
    public BranchSurpriseVisitBean setHid(Integer hid) {
        this.hid = hid;
        return this;
    }

    /**
     * Gets contents.
     *
     * @return the contents
     */
    public String getContents() {
        return contents;
    }

    /**
     * Sets contents.
     *
     * @param contents the contents
     */
    public BranchSurpriseVisitBean setContents(String contents) {
        this.contents = contents;
        return this;
    }

    /**
     * Gets hname.
     *
     * @return the hname
     */
    public String getHname() {
        return hname;
    }

    /**
     * Sets hname.
     *
     * @param hname the hname
     */
    public BranchSurpriseVisitBean setHname(String hname) {
        this.hname = hname;
        return this;
    }

    /**
     * Gets points.
     *
     * @return the points
     */
    public Integer getPoints() {
        return points;
    }

    /**
     * Sets points.
     *
     * @param points the points
     */
    public BranchSurpriseVisitBean setPoints(Integer points) {
        this.points = points;
        return this;
    }

    /**
     * Gets total.
     *
     * @return the total
     */
    public Integer getTotal() {
        return total;
    }

    /**
     * Sets total.
     *
     * @param total the total
     */
    public BranchSurpriseVisitBean setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * Gets branchid.
     *
     * @return the branchid
     */
    public Integer getBranchid() {
        return branchid;
    }

    /**
     * Sets branchid.
     *
     * @param branchid the branchid
     */
    public BranchSurpriseVisitBean setBranchid(Integer branchid) {
        this.branchid = branchid;
        return this;
    }

    /**
     * Is statuss boolean.
     *
     * @return the boolean
     */
    public boolean isStatuss() {
        return statuss;
    }

    /**
     * Sets statuss.
     *
     * @param statuss the statuss
     */
    public BranchSurpriseVisitBean setStatuss(boolean statuss) {
        this.statuss = statuss;
        return this;
    }

    /**
     * Gets point val.
     *
     * @return the point val
     */
    public int getPointVal() {
        return pointVal;
    }

    /**
     * Sets point val.
     *
     * @param pointVal the point val
     */
    public BranchSurpriseVisitBean setPointVal(int pointVal) {
        this.pointVal = pointVal;
        return this;
    }

    /**
     * Gets content info.
     *
     * @return the content info
     */
    public String getContentInfo() {
        return contentInfo;
    }

    /**
     * Sets content info.
     *
     * @param contentInfo the content info
     */
    public BranchSurpriseVisitBean setContentInfo(String contentInfo) {
        this.contentInfo = contentInfo;
        return this;
    }

    /**
     * Gets question seq.
     *
     * @return the question seq
     */
    public int getQuestionSeq() {
        return questionSeq;
    }

    /**
     * Sets question seq.
     *
     * @param questionSeq the question seq
     */
    public BranchSurpriseVisitBean setQuestionSeq(int questionSeq) {
        this.questionSeq = questionSeq;
        return this;
    }

    /**
     * Gets title seq.
     *
     * @return the title seq
     */
    public int getTitleSeq() {
        return titleSeq;
    }

    /**
     * Sets title seq.
     *
     * @param titleSeq the title seq
     */
    public BranchSurpriseVisitBean setTitleSeq(int titleSeq) {
        this.titleSeq = titleSeq;
        return this;
    }

    /**
     * Gets grand total.
     *
     * @return the grand total
     */
    public int getGrandTotal() {
        return grandTotal;
    }

    /**
     * Sets grand total.
     *
     * @param grandTotal the grand total
     */
    public BranchSurpriseVisitBean setGrandTotal(int grandTotal) {
        this.grandTotal = grandTotal;
        return this;
    }

    /**
     * A bean always equals itself. Otherwise equality holds only when both beans have pointVal -2
     * and the same hid. Any other pointVal
     * makes the result false, and hname and every other field are ignored. With pointVal -2 and
     * hid 7 on both sides, two beans with different contents compare equal.
     */
    @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof BranchSurpriseVisitBean)) return false;
            BranchSurpriseVisitBean that = (BranchSurpriseVisitBean) o;
            return this.pointVal == -2 && that.pointVal == -2 && Objects.equals(this.hid, that.hid);
        }

        @Override
        public int hashCode() {
            return Objects.hash(hid, pointVal);
        }


}
