/*
 * Runs the node's checked or unchecked animation, which also resets its drag values.
 */
package toggle

internal class AnimateThumbCoroutine(private val node: ToggleNode) {
    suspend fun run() { if (!node.checked) node.animateToUnchecked() else node.animateToChecked() }
}
