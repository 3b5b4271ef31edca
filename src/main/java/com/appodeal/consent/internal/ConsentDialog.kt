/*
 * Builds an Android AlertDialog asking for personalised-ad consent and stores the chosen answer in
 * ConsentManager: Agree stores true and Refuse stores false. It reports its steps through
 * Callback: loaded after building and opened after showing. Any dismissal reports closed. m must
 * run before n.
 */
package com.appodeal.consent.internal

import android.app.AlertDialog
import android.content.Context
import com.appodeal.consent.ConsentManager
import com.appodeal.consent.ConsentManagerError

class ConsentDialog(private val context: Context, private val callback: Callback) {
    interface Callback {
        fun onLoaded()
        fun onOpened()
        fun onClosed()
        fun onError(error: ConsentManagerError)
    }

    private var dialog: AlertDialog? = null

    fun m() {
        dialog = AlertDialog.Builder(context)
            .setMessage("May we show you personalised ads?")
            .setPositiveButton("Agree") { _, _ -> ConsentManager.consent = true }
            .setNegativeButton("Refuse") { _, _ -> ConsentManager.consent = false }
            .setOnDismissListener { callback.onClosed() }
            .create()
        callback.onLoaded()
    }

    fun n() {
        // If m was never called, dialog is null, so the elvis returns early and only the error
        // callback runs.
        val form = dialog ?: return callback.onError(ConsentManagerError("Form not loaded"))
        form.show()
        callback.onOpened()
    }

    fun j() = dialog != null
    fun l() = dialog?.isShowing == true
}
