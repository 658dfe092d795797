/*
 * Permission name strings held as compile-time constants in a nested class, so code refers to
 * fields instead of repeating literals.
 */
package com.briveren.technician;

/** Permission information */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.briveren.technician.permission.C2D_MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.briveren.technician.permission.MIPUSH_RECEIVE";
    /**
     * Unlike its neighbours, this name carries an extra push segment before permission.
     */
    public static final String MESSAGE = "com.briveren.technician.push.permission.MESSAGE";
    public static final String PROCESS_PUSH_MSG = "com.briveren.technician.permission.PROCESS_PUSH_MSG";
    public static final String technician = "getui.permission.GetuiService.com.briveren.technician";
  }
}
