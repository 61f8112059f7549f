/*
 * Holds one key/value pair as strings; Gson maps childKey and childValue from JSON names spelled
 * the same, and the constructor also takes a click type.
 */
package com.bribeno.micap.unitreport.singlebranch;

import com.google.gson.annotations.SerializedName;

class ChildDataItem{

	@SerializedName("childKey")
	private String childKey;

	@SerializedName("childValue")
	private String childValue;

	/**
	 * No SerializedName here, so under Gson's default naming this maps to a key spelled clickType.
	 */
	private String clickType;

	public void setChildKey(String childKey){
		this.childKey = childKey;
	}

	public String getChildKey(){
		return childKey;
	}

	public void setChildValue(String childValue){
		this.childValue = childValue;
	}

	public String getChildValue(){
		return childValue;
	}

	public String getClickType() {
		return clickType;
	}

	public void setClickType(String clickType) {
		this.clickType = clickType;
	}

	public ChildDataItem(String childKey, String childValue, String clickType) {
		this.childKey = childKey;
		this.childValue = childValue;
		this.clickType = clickType;
	}
}
