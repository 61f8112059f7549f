/*
 * Groups a parent key and value, both strings, with a list of ChildDataItem entries. Gson reads
 * them from the JSON names parentKey, parentValue and ChildData, the last one capitalised unlike
 * its field.
 */
package com.bribeno.micap.unitreport.singlebranch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

class DataItem{

	@SerializedName("parentKey")
	private String parentKey;

	/**
	 * The list is stored as given, not copied, so later edits to the caller's list change this
	 * item too.
	 */
	@SerializedName("ChildData")
	private List<ChildDataItem> childData;

	@SerializedName("parentValue")
	private String parentValue;

	public void setParentKey(String parentKey){
		this.parentKey = parentKey;
	}

	public String getParentKey(){
		return parentKey;
	}

	public void setChildData(List<ChildDataItem> childData){
		this.childData = childData;
	}

	public List<ChildDataItem> getChildData(){
		return childData;
	}

	public void setParentValue(String parentValue){
		this.parentValue = parentValue;
	}

	public String getParentValue(){
		return parentValue;
	}

	public DataItem(String parentKey, String parentValue, List<ChildDataItem> childData) {
		this.parentKey = parentKey;
		this.parentValue = parentValue;
		this.childData = childData;
	}
}
