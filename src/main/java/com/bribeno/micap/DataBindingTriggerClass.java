/*
 * An empty class with no fields or methods, holding no state.
 */
package com.bribeno.micap;

public class DataBindingTriggerClass {
}
