package com.game.vivo;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    /**
     * Permission name carries the application id, so renaming the package changes it.
     */
    public static final String TT_PANGOLIN = "com.gzhy.mnxxly.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
