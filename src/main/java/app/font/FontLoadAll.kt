/*
 * Callable wrapper that runs the given loader's loadAll.
 */
package app.font

internal class FontLoadAll(private val loader: FontLoader) {
    suspend operator fun invoke() {
        loader.loadAll()
    }
}
