// Activity result launcher stand-in: androidx.activity.compose's rememberLauncherForActivityResult over b.m_2, and ManagedActivityResultLauncher (b.m_2) under its real name.
package androidx.activity.compose

import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.ComposerImpl

fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): b.m_2 =
    b.m_2.remember(contract, onResult, ComposerImpl.current())

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ManagedActivityResultLauncher<I, O> = b.m_2
