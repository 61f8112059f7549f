package com.bribeno.micap.ctl_lib.servicemodel;

/**
 * One entry of the appwebservices/api/videos response. No screen reads its fields.
 */
public class VideoModel {
}
