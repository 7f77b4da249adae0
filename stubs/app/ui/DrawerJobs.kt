// Compiled coroutine bodies lost from the first commit: the drawer items' `scope.launch { drawerState.close() }` blocks under the
// names the Java code constructs (each with the drawer state and a null completion). Each runs one of app/ui's close-only jobs
// (which name goes with which job is not known; all five only close the drawer).
package app.ui

import androidx.compose.material3.DrawerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** A launchable block (receiver scope, continuation) that runs [job] (also the base of app.dashboard's scan launchers). */
open class JobBlock(private val job: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = job.startCoroutineUninterceptedOrReturn(completion)
}

class DrawerJob(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ storeResetJob(drawerState) })

class DrawerActionJob(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ storeRefreshJob(drawerState) })

class SettingsDialogPrivacyTask(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ storeSaveJob(drawerState) })

class SettingsDialogProfileTask(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ storeSyncJob(drawerState) })

class SettingsDialogChannelTask(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ cacheClearJob(drawerState) })

/** app/tasks/DispatchTask.kt's kind 21: `scope.launch { drawerState.open() }` (app/ui/OpenStoreJob.kt's openStoreJob). */
class OpenStoreJob(drawerState: DrawerState, completion: Continuation<*>?) : JobBlock({ openStoreJob(drawerState) })
