/*
 * An empty interface that declares nothing for implementers to provide.
 */
package com.bribeno.micap.ctl_lib.servicemodel;

public interface ServiceGeneric {

}
