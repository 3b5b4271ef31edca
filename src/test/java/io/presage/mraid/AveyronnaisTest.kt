/*
 * Checks that Aveyronnais keeps one listener per namespace, delivers only on a matching namespace,
 * and delivers nothing after removal.
 */
package io.presage.mraid

import org.junit.Assert.assertEquals
import org.junit.Test

class AveyronnaisTest {
    @Test
    fun dispatchesToTheNamespaceListenerOnly() {
        val heard = mutableListOf<String>()
        Aveyronnais.addListener("a") { heard.add("replaced") }
        // This registration must replace the first one for "a".
        Aveyronnais.addListener("a") { heard.add("a:" + it.namespace) }
        Aveyronnais.dispatch(Appenzeller("a"))
        // With no listener registered for "c", nothing should be recorded.
        Aveyronnais.dispatch(Appenzeller("c"))
        Aveyronnais.removeListener("a")
        Aveyronnais.dispatch(Appenzeller("a"))
        assertEquals(listOf("a:a"), heard)
    }
}
