// Name the code uses for kotlinx.coroutines.flow.MutableStateFlow(value).
package stateflow

import kotlinx.coroutines.flow.MutableStateFlow

object FlowRegistry {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)
}
