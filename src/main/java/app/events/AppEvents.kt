package app.events

import kotlinx.coroutines.flow.MutableSharedFlow

/** App-wide events that the root view model reacts to. */
object AppEvents {
    val state = MutableSharedFlow<Any>(extraBufferCapacity = 8)
}
