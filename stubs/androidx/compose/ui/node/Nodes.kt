// Stand-in: Compose's modifier node API as Kotlin nodes name it (DelegatingNode, delegate,
// onAttach, coroutineScope, CompositionLocalConsumerModifierNode.currentValueOf). The plain
// renderer attaches no modifier nodes, so a node only runs what its owner calls.
package androidx.compose.ui.node

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

/** A node of a modifier chain (Modifier.Node's delegatable form). */
interface DelegatableNode

/** A composition local a node reads (its value is the default unless provided). */
class NodeLocal<T>(private val default: () -> T) {
    val value: T get() = default()
}

interface CompositionLocalConsumerModifierNode : DelegatableNode

fun <T> CompositionLocalConsumerModifierNode.currentValueOf(local: NodeLocal<T>): T = local.value

abstract class DelegatingNode : DelegatableNode {
    private val delegates = mutableListOf<DelegatableNode>()

    /** The scope of the node's coroutines. */
    val coroutineScope: CoroutineScope = CoroutineScope(Dispatchers.Main + Job())

    fun <T : DelegatableNode> delegate(node: T): T {
        delegates.add(node)
        return node
    }

    open fun onAttach() {}
}
