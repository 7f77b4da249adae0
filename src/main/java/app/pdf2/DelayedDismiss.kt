/*
 * Suspends for 2.5 seconds, then calls onClose on the same coroutine.
 */
package app.pdf2

import kotlinx.coroutines.delay

suspend fun delayedDismiss(onClose: () -> Unit) { delay(2500); onClose() }
