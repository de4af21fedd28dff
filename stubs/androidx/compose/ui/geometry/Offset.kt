// Stand-in: Compose's Offset as Kotlin callers name it (a plain value holder).
package androidx.compose.ui.geometry

data class Offset(val x: Float, val y: Float) {
    companion object {
        val Zero = Offset(0f, 0f)
    }
}
