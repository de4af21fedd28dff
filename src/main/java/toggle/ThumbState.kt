package toggle

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** The toggle thumb's position, 0 (unchecked) to 1 (checked), and the animation to a new one. */
interface ThumbState {
    suspend fun animateTo(target: Float)
}

class ThumbStateImpl(val animatable: Animatable<Float, AnimationVector1D>) : ThumbState {
    override suspend fun animateTo(target: Float) {
        animatable.animateTo(target)
    }
}
