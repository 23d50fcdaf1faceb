/*
 * Holds the custom push message permission name as a constant.
 */
package net.evdario.www;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE = "com.pridatec.daojia.staffer.permission.JPUSH_MESSAGE";
  }
}
