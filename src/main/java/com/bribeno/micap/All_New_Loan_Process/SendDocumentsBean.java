/*
 * Realm-stored record for one document to send: the client it belongs to, its type, file path and
 * name, an id type, and latitude and longitude kept as strings. Constructors fill different
 * subsets of these fields. Most setters return the object so calls can be chained, e.g. new
 * SendDocumentsBean().setAppClientId(3).setDocumentType(t). toString shows only the document type.
 */
package com.bribeno.micap.All_New_Loan_Process;

import io.realm.RealmObject;

public class SendDocumentsBean extends RealmObject {

	@Override
	public String toString() {
		// Returns null when documentType is unset, as after the no-argument constructor.
		return getDocumentType();
	}

	/**
	 * Query field names for Realm; fileLat and fileLong have no entry here.
	 */
	public interface Column {
		String appClientId = "appClientId";
		String documentType = "documentType";
		String documentPath = "documentPath";
		String documentName = "documentName";
		String documentLat = "documentLat";
		String documentLong = "documentLong";
		String idType = "idType";
	}



	/**
	 * Fields a constructor does not take keep Java defaults: 0 for appClientId and idType, null
	 * for the strings.
	 */
	private int appClientId;
	private String documentType;
	private String documentPath;
	private String documentName;
	private String documentLat;
	private String documentLong;
	/**
	 * fileLat and fileLong are set only through their own setters, which return void and so cannot
	 * be chained.
	 */
	private String fileLat;
	private String fileLong;
	private int idType;

	/**
	 * Public no-argument constructor, which Realm needs to create instances.
	 */
	public SendDocumentsBean() {
	}

	public SendDocumentsBean(String documentType, String documentPath, String documentName) {
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
	}

	public SendDocumentsBean(String documentType, String documentPath, String documentName, String documentLat, String documentLong) {
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.documentLat = documentLat;
		this.documentLong = documentLong;
	}

	/**
	 * Takes the owning client but leaves idType at 0 and the coordinates null.
	 */
	public SendDocumentsBean(int appClientId, String documentType, String documentPath, String documentName) {
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
	}

	public SendDocumentsBean(int appClientId, String documentType, String documentPath, String documentName, int idType) {
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.idType = idType;
	}

	/**
	 * Fullest form: sets every field except fileLat and fileLong.
	 */
	public SendDocumentsBean(int appClientId, String documentType, String documentPath, String documentName, int idType, String documentLat, String documentLong) {
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.idType = idType;
		this.documentLat = documentLat;
		this.documentLong = documentLong;
	}

	public int getAppClientId() {
		return appClientId;
	}

	/**
	 * Returns this, as do the other setters through setDocumentLong, so calls can be chained.
	 */
	public SendDocumentsBean setAppClientId(int appClientId) {
		this.appClientId = appClientId;
		return this;
	}

	public String getDocumentType() {
		return documentType;
	}

	public SendDocumentsBean setDocumentType(String documentType) {
		this.documentType = documentType;
		return this;
	}

	public String getDocumentPath() {
		return documentPath;
	}

	public SendDocumentsBean setDocumentPath(String documentPath) {
		this.documentPath = documentPath;
		return this;
	}

	public String getDocumentName() {
		return documentName;
	}

	public SendDocumentsBean setDocumentName(String documentName) {
		this.documentName = documentName;
		return this;
	}

	public int getIdType() {
		return idType;
	}

	public SendDocumentsBean setIdType(int idType) {
		this.idType = idType;
		return this;
	}

	public String getDocumentLat() {
		return documentLat;
	}

	public SendDocumentsBean setDocumentLat(String documentLat) {
		this.documentLat = documentLat;
		return this;
	}

	public String getDocumentLong() {
		return documentLong;
	}

	public SendDocumentsBean setDocumentLong(String documentLong) {
		this.documentLong = documentLong;
		return this;
	}

	public String getFileLat() {
		return fileLat;
	}

	public void setFileLat(String fileLat) {
		this.fileLat = fileLat;
	}

	public String getFileLong() {
		return fileLong;
	}

	public void setFileLong(String fileLong) {
		this.fileLong = fileLong;
	}
}
