/*
 * Declares an empty public class with no fields or methods.
 */
package com.bribeno.micap.RealmUtils;

public class RealmUtils {
}
