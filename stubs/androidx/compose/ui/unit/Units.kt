// Stand-in: Compose's units as Kotlin callers name them: Dp (Float.dp), Velocity, and Density
// (Dp.roundToPx at its density).
package androidx.compose.ui.unit

import kotlin.math.roundToInt

data class Dp(val value: Float)

val Float.dp: Dp get() = Dp(this)

data class Velocity(val x: Float, val y: Float)

interface Density {
    val density: Float

    fun Dp.roundToPx(): Int = (value * density).roundToInt()
}
