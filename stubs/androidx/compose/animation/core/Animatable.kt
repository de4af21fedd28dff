// Stand-in: Compose's Animatable as Kotlin callers name it: animated values are their targets,
// so animateTo sets the value at once and nothing is ever running.
package androidx.compose.animation.core

/** The vector type of a Float animation, the second type argument of a Float Animatable. */
class AnimationVector1D

class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T) {
        value = targetValue
    }
}
