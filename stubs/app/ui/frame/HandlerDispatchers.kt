// Renamed kotlinx-coroutines-android (served): e_2 is HandlerDispatcher, d_2(handler) makes its HandlerContext (internal there, so through asCoroutineDispatcher).
package app.ui.frame

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias e_2 = HandlerDispatcher

fun d_2(handler: Handler): e_2 = handler.asCoroutineDispatcher()
