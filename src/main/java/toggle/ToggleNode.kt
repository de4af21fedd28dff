/*
 * Turns vertical nested-scroll deltas into an elastic drag on a toggle thumb and settles it on
 * fling. On attach the node delegates to its own nested-scroll node and starts the checked
 * animation. Drags count only while unchecked and enabled, with user input and no running thumb
 * animation. applyDragDelta updates the offset and stretch, onPostScroll animates toward the new
 * fraction, and onPreFling commits or reverts through settleDrag.
 */
package toggle

import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.input.nestedscroll.nestedScrollModifierNode
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlin.math.abs
import kotlin.math.pow

class ToggleNode(
    var checked: Boolean,
    var onCheckedChange: () -> Unit,
    var enabled: Boolean,
    var thumbState: ThumbState,
    var thumbWidthDp: Float
) : DelegatingNode(), CompositionLocalConsumerModifierNode, NestedScrollConnection {

    /**
     * Nested-scroll node whose connection is this node; onAttach delegates to it so scroll events
     * reach these callbacks.
     */
    val dragDetector = nestedScrollModifierNode(this, null)

    /**
     * Damped visual distance derived from dragOffset; it is capped at twice the thumb width.
     */
    val dragStretch = mutableFloatStateOf(0f)
    /**
     * Raw accumulated drag in pixels, never below zero.
     */
    val dragOffset = mutableFloatStateOf(0f)

    override fun onAttach() {
        delegate(dragDetector)
        coroutineScope.launch {
            AnimateCheckedCoroutine(this@ToggleNode).run()
        }
    }

    suspend fun animateToChecked() {
        (thumbState as ThumbStateImpl).animatable.animateTo(1f)
        dragOffset.floatValue = thumbWidthPx().toFloat()
        dragStretch.floatValue = thumbWidthPx().toFloat()
    }

    suspend fun animateToUnchecked() {
        (thumbState as ThumbStateImpl).animatable.animateTo(0f)
        dragOffset.floatValue = 0f
        dragStretch.floatValue = 0f
    }

    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset =
        if (!(thumbState as ThumbStateImpl).animatable.isRunning && enabled && source == NestedScrollSource.UserInput) {
            // Before children scroll, only upward deltas are taken, letting the toggle give back
            // drag it already holds.
            if (available.y < 0) {
                applyDragDelta(available)
            } else {
                Offset.Zero
            }
        } else {
            Offset.Zero
        }

    override fun onPostScroll(
        consumed: Offset,
        available: Offset,
        source: NestedScrollSource
    ): Offset {
        var delta = Offset.Zero
        if (!(thumbState as ThumbStateImpl).animatable.isRunning && enabled && source == NestedScrollSource.UserInput) {
            delta = applyDragDelta(available)
            coroutineScope.launch { AnimateFractionCoroutine(this@ToggleNode).run() }
        }
        return delta
    }

    /**
     * Reads LocalDensity at call time, so this works only while the node is attached.
     */
    fun thumbWidthPx(): Int = with(currentValueOf(LocalDensity)) { thumbWidthDp.dp.roundToPx() }

    override suspend fun onPreFling(available: Velocity): Velocity {
        val settleVelocity = settleDrag(available.y)
        return Velocity(0f, settleVelocity)
    }

    suspend fun settleDrag(velocity: Float): Float {
        // A checked toggle ignores flings and consumes no velocity.
        if (checked) return 0f
        val draggedOffset = dragOffset.floatValue
        // Commits only when half the offset exceeds the thumb width, e.g. a 40 px thumb needs more
        // than 80 px.
        if (dragOffset.floatValue * 0.5f > thumbWidthPx()) {
            animateToChecked()
            onCheckedChange()
        } else {
            animateToUnchecked()
        }
        // Reports the whole velocity as consumed only after a nonzero drag with non-negative
        // velocity.
        val result = if (draggedOffset == 0f || velocity < 0f) 0f else velocity
        dragOffset.floatValue = 0f
        return result
    }

    fun applyDragDelta(delta: Offset): Offset {
        if (checked) return Offset.Zero
        val resistanceScale = 0.5f
        val rawOffset = dragOffset.floatValue + delta.y
        val newOffset = rawOffset.coerceAtLeast(0f)
        // Actual change after clamping, e.g. offset 10 with delta -25 gives 0 and consumes -10.
        val consumed = newOffset - dragOffset.floatValue
        dragOffset.floatValue = newOffset
        // Past the thumb width the stretch grows ever more slowly
        dragStretch.floatValue = if (dragOffset.floatValue * resistanceScale <= thumbWidthPx()) {
            dragOffset.floatValue * resistanceScale
        } else {
            // With a 40 px thumb and offset 120: scaled 60, fraction 0.5, logistic 0.4375, stretch
            // 57.5; fraction 2 gives logistic 1, stretch 80.
            val fraction = (abs(dragOffset.floatValue * resistanceScale / thumbWidthPx()) - 1).coerceIn(0f, 2f)
            val logistic = fraction - fraction.pow(2) / 4
            val scaledLogistic = logistic * thumbWidthPx()
            thumbWidthPx() + scaledLogistic
        }
        return Offset(0f, consumed)
    }
}
