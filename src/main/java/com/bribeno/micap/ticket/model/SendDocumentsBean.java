/*
 * Mutable holder describing one document to send: client id, document type, path, name, id type,
 * and two pairs of latitude and longitude strings. Each constructor fills a different subset, and
 * any field it skips keeps its default, 0 for the ints and null for the strings. Every setter
 * returns this so calls can be chained, for example new
 * SendDocumentsBean().setDocumentType(t).setFileLat(a). Column holds string keys whose values
 * equal seven of the field names.
 */
package com.bribeno.micap.ticket.model;

public class SendDocumentsBean {

	private int appClientId;
	private String documentType;
	private String documentPath;
	private String documentName;
	private int idType;
	/**
	 * Filled by the five- and seven-argument constructors or by the setters; the other
	 * constructors leave both null.
	 */
	private String documentLat, documentLong;
	/**
	 * No constructor takes these, so they are only ever set through setFileLat and setFileLong.
	 */
	private String fileLat, fileLong;

	public SendDocumentsBean() {
	}

	/**
	 * Leaves appClientId and idType at 0 and all four coordinates null.
	 */
	public SendDocumentsBean(String documentType, String documentPath,
			String documentName) {
		super();
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
	}

	public SendDocumentsBean(String documentType, String documentPath,
			String documentName,String documentLat, String documentLong) {
		super();
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.documentLat=documentLat;
		this.documentLong=documentLong;
	}

	/**
	 * Sets the client id but leaves idType at 0 and the coordinates null; the next constructor
	 * adds idType.
	 */
	public SendDocumentsBean(int appClientId, String documentType,
			String documentPath, String documentName) {
		super();
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
	}

	public SendDocumentsBean(int appClientId, String documentType,
			String documentPath, String documentName, int idType) {
		super();
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.idType = idType;
	}
	
	public SendDocumentsBean(int appClientId, String documentType,
			String documentPath, String documentName, int idType,String documentLat, String documentLong) {
		super();
		this.appClientId = appClientId;
		this.documentType = documentType;
		this.documentPath = documentPath;
		this.documentName = documentName;
		this.idType = idType;
		this.documentLat=documentLat;
		this.documentLong=documentLong;
	}

	

	public String getFileLat() {
		return fileLat;
	}

	public SendDocumentsBean setFileLat(String fileLat) {
		this.fileLat = fileLat;
		return this;
	}

	public String getFileLong() {
		return fileLong;
	}

	public SendDocumentsBean setFileLong(String fileLong) {
		this.fileLong = fileLong;
		return this;
	}

	/**
	 * Each key equals the name of its field; fileLat and fileLong have no key here.
	 */
	public interface Column {
		String appClientId = "appClientId";
		String documentType = "documentType";
		String documentPath = "documentPath";
		String documentName = "documentName";
		String idType = "idType";
		String documentLat = "documentLat";
		String documentLong = "documentLong";
	}

	/**
	 * Gives only the document type as text, and returns null when no type was set.
	 */
	@Override
	public String toString() {
		return documentType;
	}

	public int getAppClientId() {
		return appClientId;
	}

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
}
