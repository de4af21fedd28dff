/*
 * Animates the node's thumb to 1 when checked, otherwise to 0.
 */
package toggle

internal class AnimateCheckedCoroutine(private val node: ToggleNode) {
    suspend fun run() { if (node.checked) node.thumbState.animateTo(1f) else node.thumbState.animateTo(0f) }
}
