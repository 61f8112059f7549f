/*
 * Holds one survey question in two languages, a Hindi text and an English text, with plain getters
 * and setters that read and replace the two fields.
 */
package com.bribeno.micap.Plusesurvey;

public class HETypeModel {
    String hindique,englishque;

    public HETypeModel(String hindique, String englishque) {
        this.hindique = hindique;
        this.englishque = englishque;
    }

    public String getHindique() {
        return hindique;
    }

    public void setHindique(String hindique) {
        this.hindique = hindique;
    }

    public String getEnglishque() {
        return englishque;
    }

    public void setEnglishque(String englishque) {
        this.englishque = englishque;
    }

}
