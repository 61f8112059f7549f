/*
 * Holds one dashboard entry: its name, file path, viewable file name, Excel link and an icon
 * resource id, plus an id, dashboard id, author and logo that can only be filled through setters.
 */
package com.bribeno.micap.dashboards;

public class DashboardData {

    /**
     * image is a drawable resource id, which DashboardListAdapter passes to setImageResource.
     */
    private int id,image;
    private String dashBordId,  dashBordName,filePath,entryBy,dashBordFilename,logo;

    /**
     * A link opened through DashboradActivity.CallDownload; the activity stores an empty string
     * here when the response omits it.
     */
    private String dashBoardExcelFile;

    /**
     * Leaves id at 0 and dashBordId, entryBy and logo at null.
     */
    public DashboardData(int image, String dashBordName,String filePath,String dashBordFilename,String dashBoardExcelFile) {
        this.image=image;
        this.dashBordName = dashBordName;
        this.filePath = filePath;
        this.dashBordFilename=dashBordFilename;
        this.dashBoardExcelFile =dashBoardExcelFile;
    }
    /**
     * Leaves every field at its default, 0 or null, until the setters are called.
     */
    public DashboardData() {
    }

    public String getDashBoardExcelFile() {
        return dashBoardExcelFile;
    }

    public void setDashBoardExcelFile(String dashBoardExcelFile) {
        this.dashBoardExcelFile = dashBoardExcelFile;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDashBordId() {
        return dashBordId;
    }

    public void setDashBordId(String dashBordId) {
        this.dashBordId = dashBordId;
    }

    public String getDashBordFilename() {
        return dashBordFilename;
    }

    public void setDashBordFilename(String dashBordFilename) {
        this.dashBordFilename = dashBordFilename;
    }

    public String getEntryBy() {
        return entryBy;
    }

    public void setEntryBy(String entryBy) {
        this.entryBy = entryBy;
    }

    public String getFilePath() {
        return filePath;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
    }

    public String getDashBordName() {
        return dashBordName;
    }

    public void setDashBordName(String dashBordName) {
        this.dashBordName = dashBordName;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }
    public int getImage() {
        return image;
    }
    public void setImage(int image) {
        this.image = image;
    }


}
