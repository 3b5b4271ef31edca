/*
 * Shared holder of the consent answer, null until a dialog button sets it.
 */
package com.appodeal.consent

object ConsentManager {
    internal var consent: Boolean? = null

    fun getConsent(): Boolean? = consent
}
