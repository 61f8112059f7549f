/*
 * Has no fields, so Gson maps any JSON object here and ignores every key.
 */
package com.bribeno.micap.loan_id.client_page_deatils.model;

public class Handler {

}
