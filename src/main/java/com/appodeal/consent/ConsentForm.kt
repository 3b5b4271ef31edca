/*
 * Wraps a consent dialog behind a public load, show and status API, and relays the dialog's
 * callbacks to a listener, passing this form on load and ConsentManager's current consent on
 * close.
 */
package com.appodeal.consent

import android.content.Context
import com.appodeal.consent.internal.ConsentDialog

class ConsentForm @JvmOverloads constructor(
    context: Context,
    val listener: IConsentFormListener = ConsentFormListener()
) : ConsentDialog.Callback {

    /**
     * The dialog is given this form as its callback, so its events return through the overrides
     * below.
     */
    private val form = ConsentDialog(context, this)

    fun load() = form.m()
    fun show() = form.n()

    fun isLoaded(): Boolean = form.j()
    fun isShowing(): Boolean = form.l()

    override fun onLoaded() = listener.onConsentFormLoaded(this)
    override fun onOpened() = listener.onConsentFormOpened()
    /**
     * Consent is read when the close callback fires, not cached earlier.
     */
    override fun onClosed() = listener.onConsentFormClosed(ConsentManager.getConsent())
    override fun onError(error: ConsentManagerError) = listener.onConsentFormError(error)
}
