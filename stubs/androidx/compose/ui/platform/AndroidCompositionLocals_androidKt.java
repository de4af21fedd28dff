package androidx.compose.ui.platform;

/** Stand-in: TODO */
public class AndroidCompositionLocals_androidKt {
}
