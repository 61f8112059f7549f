/*
 * Realm library module that takes in every Realm model class of this library.
 */
package com.bribeno.micap.ctl_lib.services;

import io.realm.annotations.RealmModule;

@RealmModule(allClasses = true, library = true)
public class MyOfficeModule {
}
