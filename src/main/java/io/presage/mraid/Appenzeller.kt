/*
 * Event whose namespace selects which registered listener a dispatch reaches.
 */
package io.presage.mraid

class Appenzeller(val namespace: String)
