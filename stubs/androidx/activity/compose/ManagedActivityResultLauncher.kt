// Activity result launcher stand-in: androidx.activity.compose's ManagedActivityResultLauncher, the type of what
// rememberLauncherForActivityResult gives, over b.m_2.
package androidx.activity.compose

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias ManagedActivityResultLauncher<I, O> = b.m_2
