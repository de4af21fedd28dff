// Stand-in: Compose's LocalDensity as Kotlin modifier nodes read it; the default is the
// display's density.
package androidx.compose.ui.platform

import androidx.compose.ui.node.NodeLocal
import androidx.compose.ui.unit.Density

val LocalDensity: NodeLocal<Density> = NodeLocal {
    object : Density {
        override val density: Float = android.content.res.Resources.getSystem().displayMetrics.density
    }
}
