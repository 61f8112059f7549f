/*
 * Holds one credit appraisal record as a Realm-managed object that can also be serialized, cloned
 * and turned into JSON through the shared Gson builder. Its state is only plain fields read and
 * written through getters and setters with no checks, so any value, null included, is stored
 * exactly as given.
 */
package com.bribeno.micap.physical_verification.Model;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;
import com.google.gson.GsonBuilder;

import io.realm.RealmModel;
import io.realm.RealmObject;
import io.realm.annotations.RealmClass;

import java.io.Serializable;

@RealmClass
public class CreditAppraisal implements RealmModel, Serializable, Cloneable {

	/**
	 * Primitive key that reads 0 until setId is called, unlike the boxed numeric fields, which
	 * stay null when unset.
	 */
	private int id;
	/**
	 * Static, so every caller shares this one builder; GsonBuilder methods change the instance in
	 * place, so configuring it further here affects all later users.
	 */
	public static GsonBuilder gsonBuilder = new GsonBuilder().setExclusionStrategies(new ExclusionStrategy() {
		@Override
		public boolean shouldSkipField(FieldAttributes f) {
			// Drops only fields declared on RealmObject itself; fields declared in this class are
			// always kept.
			return f.getDeclaringClass().equals(RealmObject.class);
		}

		@Override
		public boolean shouldSkipClass(Class<?> clazz) {
			// No type is excluded as a whole, so fields of any type are serialized.
			return false;
		}
	});

	public String getPvFileName() {
		return pvFileName;
	}

	public Integer getPhyVerificationDoneby() {
		return phyVerificationDoneby;
	}

	public void setPhyVerificationDoneby(Integer phyVerificationDoneby) {
		this.phyVerificationDoneby = phyVerificationDoneby;
	}

	public Integer getPvDoneByCvo() {
		return pvDoneByCvo;
	}

	public void setPvDoneByCvo(Integer pvDoneByCvo) {
		this.pvDoneByCvo = pvDoneByCvo;
	}

	private Integer phyVerificationDoneby;

	private Integer pvDoneByCvo;

	public void setPvFileName(String pvFileName) {
		this.pvFileName = pvFileName;
	}

	private String pvFileName;
	/**
	 * Dates are kept as text and never parsed, so their format is whatever the setter received.
	 */
	private String pvFileCvoDate;

	public String getPvFileCvoDate() {
		return pvFileCvoDate;
	}

	public void setPvFileCvoDate(String pvFileCvoDate) {
		this.pvFileCvoDate = pvFileCvoDate;
	}

	public Integer getCase_Sl_No() {
		return case_Sl_No;
	}

	public void setCase_Sl_No(Integer case_Sl_No) {
		this.case_Sl_No = case_Sl_No;
	}

	private Integer case_Sl_No;

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	private Integer status;

	private String approvalDate;

	public String getApprovalDate() {
		return approvalDate;
	}

	public void setApprovalDate(String approvalDate) {
		this.approvalDate = approvalDate;
	}

	public Integer getAppraisaldoneby() {
		return appraisaldoneby;
	}

	public void setAppraisaldoneby(Integer appraisaldoneby) {
		this.appraisaldoneby = appraisaldoneby;
	}

	private Integer appraisaldoneby;
	private String entryDate;

	public String getEntryDate() {
		return entryDate;
	}

	public void setEntryDate(String entryDate) {
		this.entryDate = entryDate;
	}

	public String getPvFileCvoLat() {
		return pvFileCvoLat;
	}

	public void setPvFileCvoLat(String pvFileCvoLat) {
		this.pvFileCvoLat = pvFileCvoLat;
	}

	public String getPvFileCvoLong() {
		return pvFileCvoLong;
	}

	public void setPvFileCvoLong(String pvFileCvoLong) {
		this.pvFileCvoLong = pvFileCvoLong;
	}

	/**
	 * Coordinates are stored as strings rather than numbers and are not validated.
	 */
	private String pvFileCvoLat;
	private String pvFileCvoLong;

	private Integer customerid;

	public Integer getCustomerid() {
		return customerid;
	}

	public void setCustomerid(Integer customerid) {
		this.customerid = customerid;
	}

	public Integer getPvCvoLatlongBy() {
		return pvCvoLatlongBy;
	}

	public void setPvCvoLatlongBy(Integer pvCvoLatlongBy) {
		this.pvCvoLatlongBy = pvCvoLatlongBy;
	}

	public String getPvCvoLatlongDate() {
		return pvCvoLatlongDate;
	}

	public void setPvCvoLatlongDate(String pvCvoLatlongDate) {
		this.pvCvoLatlongDate = pvCvoLatlongDate;
	}

	private Integer pvCvoLatlongBy;
	private String pvCvoLatlongDate;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Relies on Object.clone, which succeeds because the class implements Cloneable. The copy is
	 * shallow, but every field is a primitive, an Integer or a String, all immutable, so the copy
	 * and the original share no mutable state.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
