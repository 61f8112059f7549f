package io.realm;

/**
 * Accessors for the SliderData fields.
 */
public interface com_bribeno_micap_home_page_slider_SliderDataRealmProxyInterface {
    public Integer realmGet$banner_id();
    public void realmSet$banner_id(Integer value);
    public String realmGet$banner_url();
    public void realmSet$banner_url(String value);
    public Long realmGet$uploaded_date();
    public void realmSet$uploaded_date(Long value);
    public Integer realmGet$uploaded_by();
    public void realmSet$uploaded_by(Integer value);
    public Integer realmGet$status();
    public void realmSet$status(Integer value);
    public String realmGet$video_url();
    public void realmSet$video_url(String value);
}
