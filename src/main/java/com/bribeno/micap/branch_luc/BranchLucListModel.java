/*
 * Maps one remark entry, with id, author id, entry date, header remark, remark and status, from
 * JSON through Gson's SerializedName keys and stores it as a Realm object.
 */
package com.bribeno.micap.branch_luc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class BranchLucListModel extends RealmObject {

  @SerializedName("id")
  @Expose
  public Integer id;
  @SerializedName("entryBy")
  @Expose
  public Integer entryBy;
  @SerializedName("entryDate")
  @Expose
  public Long entryDate;
  @SerializedName("headerRemark")
  @Expose
  public String headerRemark;
  @SerializedName("remark")
  @Expose
  public String remark;
  @SerializedName("status")
  @Expose
  public Integer status;

  /**
   * Return the public fields directly; only id, headerRemark and remark have these accessors.
   */
  public Integer realmGet$id() {
    return id;
  }
  public String realmGet$headerRemark() {
    return headerRemark;
  }
  public String realmGet$remark() {
    return remark;
  }

  /**
   * Field names for Realm queries; only the two remark fields are listed.
   */
  public interface Column {
    public static final String headerRemark = "headerRemark";
    public static final String remark = "remark";
  }
}
