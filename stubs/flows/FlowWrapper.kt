// Name the code uses for kotlinx.coroutines.flow.flow { }: a cold flow whose body is a Room query flow.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import persistence.FlowFactory

class FlowWrapper(private val block: FlowFactory) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = block.emitInto(collector)
}
