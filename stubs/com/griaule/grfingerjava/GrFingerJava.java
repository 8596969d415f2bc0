package com.griaule.grfingerjava;

import java.io.File;

// Stand-in for the Griaule Fingerprint SDK: loads no native library and reads no license.
public class GrFingerJava {
    public static void setNativeLibrariesDirectory(File dir) {
    }

    public static void setLicenseDirectory(File dir) {
    }
}
