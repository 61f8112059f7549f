/*
 * Declares nothing, so any JSON object parsed into it drops every key.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

public class HibernateLazyInitializer {

}
