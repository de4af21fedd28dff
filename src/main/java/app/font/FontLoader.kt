/*
 * Tries font items in list order and publishes the first typeface it resolves as Compose state,
 * read through value. Only items whose loading strategy matches 2 are tried. Each fetch is capped
 * at 15 seconds, and a timeout or ordinary failure gives null, so the loop moves on to the next
 * item. However the loop ends, the finally block clears loaded and passes the callback the current
 * value and whether the coroutine was still active.
 */
package app.font

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.platform.FontFetcher
import app.ui.screens.FontTransform
import app.ui.screens.UiComponents
import app.util.Checks
import java.util.concurrent.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.yield

internal class FontLoader(
    private val items: List<TaskActionScope>,
    initial: Any?,
    private val request: FontRequest,
    private val transform: FontTransform,
    private val callback: (FontLoadResult) -> Unit,
    private val fetcher: FontFetcher
) : State<Any?> {
    private var state = mutableStateOf(initial, structuralEqualityPolicy<Any?>())
    /**
     * Starts true and is set to false only in loadAll's finally block.
     */
    var loaded = true
        private set

    override val value: Any? get() = state.value

    suspend fun loadAll() {
        try {
            for (index in items.indices) {
                val item = items[index]
                // Only fonts whose loading strategy matches 2 are fetched here
                if (Checks.matches(item.loadingStrategy, 2)) {
                    val result = transform.resolve(item, fetcher) { loadWithTimeout(item) }
                    if (result != null) {
                        state.value =
                            UiComponents.resolveTypeface(
                                request.synthesis,
                                result,
                                item,
                                request.weight,
                                request.style
                            )
                        // Stops at the first resolved item so later items cannot replace it.
                        break
                    } else {
                        // Yields between unresolved items so cancellation is noticed.
                        yield()
                    }
                }
            }
        } finally {
            val stillActive = coroutineContext.isActive
            loaded = false
            callback(FontLoadResult(state.value, stillActive))
        }
    }

    suspend fun loadWithTimeout(item: TaskActionScope): Any? {
        return try {
            withTimeoutOrNull(15_000L) { fetcher.load(item) }
        } catch (error: CancellationException) {
            // If the coroutine is still active, the cancellation is not its own, so it counts as a
            // failed load.
            if (coroutineContext.isActive) return null
            throw error
        } catch (error: Exception) {
            // Other failures go, wrapped, to any CoroutineExceptionHandler in the context instead
            // of propagating.
            val handler = coroutineContext[CoroutineExceptionHandler]
            handler?.handleException(coroutineContext, IllegalStateException("Unable to load font $item", error))
            return null
        }
    }
}
