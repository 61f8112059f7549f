package com.bribeno.micap.Utils;

/**
 * Lets a fragment hand a value (the uploaded image's name) to its host activity.
 */
public interface FragmentToActivity {
    void communicate(String data);
}
