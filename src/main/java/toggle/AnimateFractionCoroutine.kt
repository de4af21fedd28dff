/*
 * Animates the thumb toward drag stretch over thumb width, e.g. 30 px over 60 px gives 0.5.
 */
package toggle

internal class AnimateFractionCoroutine(private val node: ToggleNode) {
    suspend fun run() {
        val target = node.dragStretch.floatValue / node.thumbWidthPx()
        node.thumbState.animateTo(target)
    }
}
