// Name the code uses for kotlinx.coroutines.flow.StateFlow: the served state flow, under this name.
package stateflow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ReadOnlyFlow(private val source: StateFlow<Any?>) : StateFlow<Any?> by source
