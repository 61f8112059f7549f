/*
 * Empty class with no fields or methods.
 */
package com.bribeno.micap.home_page.adapter;

public class BranchDocumentList {
}
