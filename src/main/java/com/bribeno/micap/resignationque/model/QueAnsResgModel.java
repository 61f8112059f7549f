/*
 * Plain data holder for one question row. It has getters and setters for id, question and options,
 * but only setters for status and entryBy, so this class never reads those two back.
 */
package com.bribeno.micap.resignationque.model;

/**
 * One exit interview question with its answer options, as the resignation question list sends it.
 */
public class QueAnsResgModel {
    private int id;
    private String question;
    /**
     * The options arrive as a single string and are not split or parsed here.
     */
    private String options;
    private int status;
    private int entryBy;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getQuestion() {
        return question;
    }

    public void setQuestion(String question) {
        this.question = question;
    }

    public String getOptions() {
        return options;
    }

    public void setOptions(String options) {
        this.options = options;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setEntryBy(int entryBy) {
        this.entryBy = entryBy;
    }
}
