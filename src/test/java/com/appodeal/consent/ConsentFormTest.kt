/*
 * Robolectric test that drives a ConsentForm through four steps: a show before load, a load, then
 * a refusal and an agreement. It records every listener callback in order and checks that the form
 * ends closed.
 */
package com.appodeal.consent

import android.app.Activity
import android.content.DialogInterface.BUTTON_NEGATIVE
import android.content.DialogInterface.BUTTON_POSITIVE
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ConsentFormTest {
    @Test
    fun recordsEachAnswerAndReportsEachStep() {
        val heard = mutableListOf<Any?>()
        val form = ConsentForm(Robolectric.buildActivity(Activity::class.java).setup().get(), object : ConsentFormListener() {
            override fun onConsentFormLoaded(consentForm: ConsentForm) { heard.add("loaded") }
            override fun onConsentFormOpened() { heard.add("opened") }
            override fun onConsentFormClosed(consent: Boolean?) { heard.add(consent) }
            override fun onConsentFormError(error: ConsentManagerError) { heard.add("error") }
        })
        // Showing before load is expected to add "error" as the first entry.
        form.show()
        form.load()
        for (button in listOf(BUTTON_NEGATIVE, BUTTON_POSITIVE)) {
            form.show()
            // Each click stores the answer in ConsentManager before the dialog is dismissed.
            ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick()
            // Runs queued main-thread work, such as the dismiss callback, before the next show.
            ShadowLooper.idleMainLooper()
        }
        // Negative is clicked first, so the close values arrive as false and then true, each after
        // its own "opened".
        assertEquals(listOf("error", "loaded", "opened", false, "opened", true), heard)
        assertFalse(form.isShowing())
    }
}
