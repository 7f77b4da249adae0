// Name the code uses for kotlinx.coroutines.flow.SharingStarted.WhileSubscribed(stopTimeout, replayExpiration).
package stateflow

import kotlinx.coroutines.flow.SharingStarted

class StartTimeout(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)
