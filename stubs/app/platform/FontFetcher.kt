package app.platform

import app.font.TaskActionScope

/** Stand-in: Compose's PlatformFontLoader under a renamed name: load(font) loads a font's typeface (null when it can't). */
interface FontFetcher {
    suspend fun load(font: TaskActionScope): Any?
}
