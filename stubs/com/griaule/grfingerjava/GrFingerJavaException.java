package com.griaule.grfingerjava;

// Stand-in for the Griaule Fingerprint SDK.
public class GrFingerJavaException extends Exception {
    public GrFingerJavaException(String message) {
        super(message);
    }
}
