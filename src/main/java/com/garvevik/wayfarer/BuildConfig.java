package com.garvevik.wayfarer;

public final class BuildConfig {

    /**
     * The application id of this build.
     */
    public static final String APPLICATION_ID = "com.example.wayfarer";

    /**
     * The build type of this build.
     */
    public static final String BUILD_TYPE = "release";

    /**
     * Whether this build type is debuggable.
     */
    public static final boolean DEBUG = false;

    /**
     * The version code of this build.
     */
    public static final int VERSION_CODE = 23;

    /**
     * The version name of this build.
     */
    public static final String VERSION_NAME = "1.0.5";
}
