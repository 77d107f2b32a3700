// A plain stand-in for the consent SDK's ConsentManager; the consent form itself is not rebuilt.
// The status stays UNKNOWN until a test's own call sets it.
package com.explorestack.consent;

import android.content.Context;

public class ConsentManager {

    private static ConsentManager instance;

    private Consent.Status consentStatus = Consent.Status.UNKNOWN;

    private ConsentManager() {
    }

    public static synchronized ConsentManager getInstance(Context context) {
        if (instance == null) instance = new ConsentManager();
        return instance;
    }

    public Consent.Status getConsentStatus() {
        return consentStatus;
    }

    public void setConsentStatus(Consent.Status consentStatus) {
        this.consentStatus = consentStatus;
    }
}
