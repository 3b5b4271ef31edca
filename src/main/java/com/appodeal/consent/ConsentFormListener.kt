/*
 * Open base class, so listeners can override only the callbacks they need.
 */
package com.appodeal.consent

open class ConsentFormListener : IConsentFormListener
