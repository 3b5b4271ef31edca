/*
 * Consent form lifecycle callbacks, each with an empty default body so implementers may override
 * any subset.
 */
package com.appodeal.consent

interface IConsentFormListener {
    fun onConsentFormLoaded(consentForm: ConsentForm) {}
    fun onConsentFormOpened() {}
    fun onConsentFormClosed(consent: Boolean?) {}
    fun onConsentFormError(error: ConsentManagerError) {}
}
