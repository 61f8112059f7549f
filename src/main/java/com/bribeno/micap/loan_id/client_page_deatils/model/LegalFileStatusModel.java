/*
 * Receives per-customer legal status values parsed by Gson. The same seven suffixes recur under
 * the ho, clientReceving and clientSigningPhoto prefixes, alongside three march-prefixed values
 * and a list of remarks. Every number is an Integer wrapper, so a missing or null key leaves null
 * rather than 0. Callers must null-check before unboxing, or they get a NullPointerException.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LegalFileStatusModel {

    @SerializedName("customerid")
    @Expose
    public Integer customerid;
    @SerializedName("hoDasti")
    @Expose
    public Integer hoDasti;
    @SerializedName("hoSummon")
    @Expose
    public Integer hoSummon;
    @SerializedName("hoNotice")
    @Expose
    public Integer hoNotice;
    /**
     * The JSON key here is hoDefaulter, while the field is hoLokAdalat. Gson matches only on the
     * annotation, so renaming the field keeps parsing intact, but editing the string changes which
     * key is read. The same pairing holds for the clientReceving and clientSigningPhoto Defaulter
     * keys.
     */
    @SerializedName("hoDefaulter")
    @Expose
    public Integer hoLokAdalat;
    @SerializedName("hoBw")
    @Expose
    public Integer hoBw;
    @SerializedName("hoNbw")
    @Expose
    public Integer hoNbw;
    @SerializedName("hoPo")
    @Expose

    public Integer hoPo;

    @SerializedName("clientRecevingDasti")
    @Expose
    public Integer clientRecevingDasti;
    @SerializedName("clientRecevingSummon")
    @Expose
    public Integer clientRecevingSummon;
    @SerializedName("clientRecevingNotice")
    @Expose
    public Integer clientRecevingNotice;
    @SerializedName("clientRecevingDefaulter")
    @Expose
    public Integer clientRecevingLokAdalat;
    @SerializedName("clientRecevingBw")
    @Expose
    public Integer clientRecevingBw;
    @SerializedName("clientRecevingNbw")
    @Expose
    public Integer clientRecevingNbw;
    @SerializedName("clientRecevingPo")
    @Expose
    public Integer clientRecevingPo;

    @SerializedName("clientSigningPhotoDasti")
    @Expose
    public Integer clientSigningPhotoDasti;
    @SerializedName("clientSigningPhotoNotice")
    @Expose
    public Integer clientSigningPhotoNotice;
    @SerializedName("clientSigningPhotoDefaulter")
    @Expose
    public Integer clientSigningPhotoLokAdalat;
    @SerializedName("clientSigningPhotoBw")
    @Expose
    public Integer clientSigningPhotoBw;
    @SerializedName("clientSigningPhotoNbw")
    @Expose
    public Integer clientSigningPhotoNbw;
    @SerializedName("clientSigningPhotoPo")
    @Expose
    public Integer clientSigningPhotoPo;


    @SerializedName("clientSigningPhotoSummon")
    @Expose
    public Integer clientSigningPhotoSummon;
    @SerializedName("marchClientRecevingLokAdalat")
    @Expose
    public Integer marchClientRecevingLokAdalat;
    @SerializedName("marchClientSigningPhotoLokAdalat")
    @Expose
    public Integer marchClientSigningPhotoLokAdalat;
    @SerializedName("marchHoLokAdalat")
    @Expose
    public Integer marchHoLokAdalat;

    /**
     * Null when the key is absent; an empty JSON array gives an empty list instead.
     */
    @SerializedName("legalNewFileRemark")
    @Expose
    public List<LegalNewFileRemark> legalNewFileRemark = null;

}
