// A plain stand-in for the consent SDK's Consent (see ConsentManager): only the status the app reads.
package com.explorestack.consent;

public class Consent {

    public enum Status {
        UNKNOWN,
        PERSONALIZED
    }
}
