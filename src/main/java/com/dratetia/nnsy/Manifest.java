package com.dratetia.nnsy;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    /**
     * Permission names are plain strings, not resource IDs.
     */
    public static final class permission {
        public static final String INTERACT_ACROSS_USERS_FULL="android.permission.INTERACT_ACROSS_USERS_FULL";
    }
}
