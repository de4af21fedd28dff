package app.ui.screens

import app.font.TaskActionScope
import app.platform.FontFetcher

/**
 * Stand-in: Compose's AsyncTypefaceCache under a renamed name: resolve(font, loader, block) gives
 * the typeface already loaded for that font and loader, else runs block and keeps its result.
 */
class FontTransform {
    private val cache = HashMap<Pair<TaskActionScope, FontFetcher>, Any?>()

    suspend fun resolve(font: TaskActionScope, fetcher: FontFetcher, block: suspend () -> Any?): Any? {
        val key = Pair(font, fetcher)
        synchronized(cache) {
            if (cache.containsKey(key)) return cache[key]
        }
        val result = block()
        if (result != null) {
            synchronized(cache) { cache[key] = result }
        }
        return result
    }
}
