// Stand-in: Compose's Animatable (Float) as Kotlin callers name it: animated values are their
// targets, so animateTo sets the value at once and nothing is ever running.
package androidx.compose.animation.core

class Animatable(initialValue: Float) {
    var value: Float = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: Float) {
        value = targetValue
    }
}
