/*
 * Integer constants that give each listed name its own id. They are numbered from 0 in ASCII
 * order, with _all first. viewModel (21) and viewmodel (23) differ only in letter case, yet they
 * are separate names with different ids.
 */
package com.bribeno.micap;

public class BR {
  public static final int _all = 0;

  public static final int aadhaarNo = 1;

  public static final int act = 2;

  public static final int actTReport = 3;

  public static final int bankAcntNo = 4;

  public static final int bankBranch = 5;

  public static final int bankIfscCode = 6;

  public static final int bankName = 7;

  public static final int client = 8;

  public static final int databinding = 9;

  public static final int deviceId = 10;

  public static final int fatherMobileno = 11;

  public static final int fatherName = 12;

  public static final int frag = 13;

  public static final int panNo = 14;

  public static final int phyAddress = 15;

  public static final int prsnlEmailId = 16;

  public static final int prsnlPhoneNo = 17;

  public static final int refCntctDtls = 18;

  public static final int refName = 19;

  public static final int refOtherName = 20;

  public static final int viewModel = 21;

  public static final int viewbinding = 22;

  public static final int viewmodel = 23;
}
