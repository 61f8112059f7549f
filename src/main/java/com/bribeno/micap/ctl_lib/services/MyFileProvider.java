/*
 * Subclasses FileProvider unchanged, giving the app its own provider class.
 */
package com.bribeno.micap.ctl_lib.services;

import androidx.core.content.FileProvider;

public class MyFileProvider extends FileProvider {
}
