/*
 * Realm-stored record of one staff member's online test result. It is filled from the server's
 * JSON by createAllFromJson and read back, sorted, by the result screen. Every field is a boxed
 * Integer or a String, so each can hold null, and each setter returns the instance so calls can be
 * chained.
 */
package com.bribeno.micap.HRMS.onlineTestResult;

import io.realm.RealmObject;

/**
 * Realm stores each non-static field as a column. With no primary key declared, incoming JSON
 * cannot be matched to existing rows, which is why the activity clears the table before each
 * import.
 */
public class OnlineTestResultModel extends RealmObject {
    /**
     * Row identifier from the server. It is not a Realm primary key, so duplicate values are
     * accepted.
     */
    private Integer id;
    private Integer staffId;
    /**
     * The fields from testId through timeAlloted are stored from the JSON but not shown in the
     * table.
     */
    private Integer testId;
    private Integer questionTotal;
    private Integer attempted;
    private Integer correct;
    private Integer incorrect;
    private Integer answerLeft;
    private Integer marks;
    private Integer timeTaken;
    private Integer timeAlloted;
    /**
     * name, branchName, clusterName and designation are strings, so sorting on them orders text
     * rather than numbers.
     */
    private String name;
    private String branchName;
    private String clusterName;
    private String designation;
    /**
     * refresherTest is an Integer, so sorting by it is numeric.
     */
    private Integer refresherTest;

    public Integer getId() {
        return id;
    }

    /**
     * Returning this lets a record be filled in one chained expression, for example new
     * OnlineTestResultModel().setId(1).setStaffId(42).
     */
    public OnlineTestResultModel setId(Integer id) {
        this.id = id;
        return this;
    }

    public Integer getStaffId() {
        return staffId;
    }

    public OnlineTestResultModel setStaffId(Integer staffId) {
        this.staffId = staffId;
        return this;
    }

    public Integer getTestId() {
        return testId;
    }

    public OnlineTestResultModel setTestId(Integer testId) {
        this.testId = testId;
        return this;
    }

    public Integer getQuestionTotal() {
        return questionTotal;
    }

    public OnlineTestResultModel setQuestionTotal(Integer questionTotal) {
        this.questionTotal = questionTotal;
        return this;
    }

    public Integer getAttempted() {
        return attempted;
    }

    public OnlineTestResultModel setAttempted(Integer attempted) {
        this.attempted = attempted;
        return this;
    }

    public Integer getCorrect() {
        return correct;
    }

    public OnlineTestResultModel setCorrect(Integer correct) {
        this.correct = correct;
        return this;
    }

    public Integer getIncorrect() {
        return incorrect;
    }

    public OnlineTestResultModel setIncorrect(Integer incorrect) {
        this.incorrect = incorrect;
        return this;
    }

    public Integer getAnswerLeft() {
        return answerLeft;
    }

    public OnlineTestResultModel setAnswerLeft(Integer answerLeft) {
        this.answerLeft = answerLeft;
        return this;
    }

    public Integer getMarks() {
        return marks;
    }

    public OnlineTestResultModel setMarks(Integer marks) {
        this.marks = marks;
        return this;
    }

    public Integer getTimeTaken() {
        return timeTaken;
    }

    public OnlineTestResultModel setTimeTaken(Integer timeTaken) {
        this.timeTaken = timeTaken;
        return this;
    }

    public Integer getTimeAlloted() {
        return timeAlloted;
    }

    public OnlineTestResultModel setTimeAlloted(Integer timeAlloted) {
        this.timeAlloted = timeAlloted;
        return this;
    }

    public String getName() {
        return name;
    }

    public OnlineTestResultModel setName(String name) {
        this.name = name;
        return this;
    }

    public String getBranchName() {
        return branchName;
    }

    public OnlineTestResultModel setBranchName(String branchName) {
        this.branchName = branchName;
        return this;
    }

    public String getClusterName() {
        return clusterName;
    }

    public OnlineTestResultModel setClusterName(String clusterName) {
        this.clusterName = clusterName;
        return this;
    }

    public String getDesignation() {
        return designation;
    }

    public OnlineTestResultModel setDesignation(String designation) {
        this.designation = designation;
        return this;
    }

    public Integer getRefresherTest() {
        return refresherTest;
    }

    public OnlineTestResultModel setRefresherTest(Integer refresherTest) {
        this.refresherTest = refresherTest;
        return this;
    }

    /**
     * Field names usable as sort keys in getDataOffline. They must match the field names above
     * exactly, since Realm sorts by field name and throws on an unknown one. Interface fields are
     * implicitly final, so these cannot be reassigned. The activity passes the same names as
     * string literals, so renaming a field means updating both places.
     */
    public static interface Column {
        public static String clusterName = "clusterName";
        public static String branchName = "branchName";
        public static String designation = "designation";
        public static String staffId = "staffId";
        public static String name = "name";
        public static String refresherTest = "refresherTest";
    }
}
