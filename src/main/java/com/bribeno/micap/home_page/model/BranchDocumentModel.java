/*
 * Declares an empty class with no fields or methods.
 */
package com.bribeno.micap.home_page.model;

public class BranchDocumentModel {
}
