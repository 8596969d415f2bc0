package com.griaule.grfingerjava;

// Stand-in for the Griaule Fingerprint SDK: a template is its bytes.
public class Template {
    final byte[] data;

    public Template(byte[] data) throws GrFingerJavaException {
        if (data.length == 0) {
            throw new GrFingerJavaException("empty template");
        }
        this.data = data;
    }
}
