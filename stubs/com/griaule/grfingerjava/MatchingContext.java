package com.griaule.grfingerjava;

import java.util.Arrays;

// Stand-in for the Griaule Fingerprint SDK: templates match when their bytes are equal.
public class MatchingContext {
    private Template prepared;

    public void prepareForIdentification(Template template) {
        prepared = template;
    }

    public boolean identify(Template template) {
        return Arrays.equals(prepared.data, template.data);
    }
}
