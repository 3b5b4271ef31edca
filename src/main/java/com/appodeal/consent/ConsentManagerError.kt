/*
 * Exception type carrying a message, handed to error callbacks instead of being thrown.
 */
package com.appodeal.consent

class ConsentManagerError(message: String) : Exception(message)
