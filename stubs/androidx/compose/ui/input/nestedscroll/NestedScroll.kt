// Stand-in: Compose's nested scroll API as Kotlin nodes name it.
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.unit.Velocity

data class NestedScrollSource(val value: Int) {
    companion object {
        val UserInput = NestedScrollSource(1)
        val SideEffect = NestedScrollSource(2)
    }
}

interface NestedScrollConnection {
    fun onPreScroll(available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource): Offset = Offset.Zero

    suspend fun onPreFling(available: Velocity): Velocity = Velocity(0f, 0f)

    suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = Velocity(0f, 0f)
}

/** A node that hands nested scroll events to connection. */
class NestedScrollNode(val connection: NestedScrollConnection, val dispatcher: Any?) : DelegatableNode

/**
 * Unlike Compose's node, this one only stores connection and dispatcher and never passes scroll or
 * fling events on.
 */
fun nestedScrollModifierNode(connection: NestedScrollConnection, dispatcher: Any?): DelegatableNode =
    NestedScrollNode(connection, dispatcher)
