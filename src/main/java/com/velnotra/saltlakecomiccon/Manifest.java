package com.velnotra.saltlakecomiccon;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * The permission name is prefixed with the application ID given in BuildConfig.
     */
    public static final String C2D_MESSAGE="com.growtix.ECCC.permission.C2D_MESSAGE";
  }
}
