/*
 * Declares VirtualIdAdapter as an empty class with no fields or methods.
 */
package com.bribeno.micap.vertualmarkclient;

public class VirtualIdAdapter {
}
