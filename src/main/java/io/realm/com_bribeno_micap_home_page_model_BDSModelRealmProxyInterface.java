/*
 * Declares the val accessor pair that the BDSModel proxy implements and casts to.
 */
package io.realm;

public interface com_bribeno_micap_home_page_model_BDSModelRealmProxyInterface {
    public boolean realmGet$val();
    public void realmSet$val(boolean value);
}
