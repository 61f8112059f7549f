/*
 * A plain holder, not a Realm model, that bundles an upload record with an image path, the raw
 * image bytes and a client id. The private id is reached only through a getter and a setter that
 * returns void. The other fields are public and their setters return the instance for chaining, so
 * both styles of access reach the same state.
 */
package com.bribeno.micap.Models;

import com.bribeno.micap.physical_verification.Model.AppUploadedDocs;

public class OfflineAppUploadDoscData {


	private int id;

	public String imageFilePath;
	/**
	 * The array is stored by reference, both here and in setImageFile and the constructor. Changes
	 * the caller makes to the array afterwards show through this object.
	 */
	public byte[] imageFile;
	public AppUploadedDocs appUploadedDocs;
	public int appClientId;

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getAppClientId() {
		return appClientId;
	}

	public OfflineAppUploadDoscData setAppClientId(int appClientId) {
		this.appClientId = appClientId;
		return this;
	}

	/**
	 * With this constructor, id and appClientId start at 0 and the other fields start as null.
	 */
	public OfflineAppUploadDoscData() {
	}

	public String getImageFilePath() {
		return imageFilePath;
	}

	public OfflineAppUploadDoscData setImageFilePath(String imageFilePath) {
		this.imageFilePath = imageFilePath;
		return this;
	}

	public byte[] getImageFile() {
		return imageFile;
	}

	public OfflineAppUploadDoscData setImageFile(byte[] imageFile) {
		this.imageFile = imageFile;
		return this;
	}

	public AppUploadedDocs getAppUploadedDocs() {
		return appUploadedDocs;
	}

	public OfflineAppUploadDoscData setAppUploadedDocs(AppUploadedDocs appUploadedDocs) {
		this.appUploadedDocs = appUploadedDocs;
		return this;
	}

	/**
	 * All five fields are assigned in one step, and the byte array is kept as passed rather than
	 * copied.
	 */
	public OfflineAppUploadDoscData(int id, String imageFilePath, byte[] imageFile, AppUploadedDocs appUploadedDocs, int appClientId) {
		this.id = id;

		this.imageFilePath = imageFilePath;
		this.imageFile = imageFile;
		this.appUploadedDocs = appUploadedDocs;
		this.appClientId = appClientId;
	}
}
