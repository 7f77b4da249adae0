// Hilt stand-in: hiltViewModel() for the Kotlin screens: the view model of the composition's ViewModelStoreOwner (the activity), made by
// its default factory (HiltActivityBase.defaultViewModelFactory, the Hilt view-model factory).
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(): VM {
    val owner = viewmodel.LocalViewModelStoreOwner.current<ViewModelStoreOwner?>(ComposerImpl.current())
        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    return ViewModelProvider(owner)[VM::class.java]
}
