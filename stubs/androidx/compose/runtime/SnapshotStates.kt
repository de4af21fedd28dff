// Stand-in: Compose's state factories as Kotlin callers name them (mutableStateOf,
// mutableFloatStateOf, structuralEqualityPolicy); the state is L.k0_2, the one state.
package androidx.compose.runtime

/** Compose's MutableFloatState: floatValue is the state's Float. */
interface MutableFloatState : State<Float> {
    var floatValue: Float
}

private class FloatState(private val state: L.k0_2) : MutableFloatState {
    override var floatValue: Float
        get() = state.value as Float
        set(value) { state.value = value }

    override val value: Float get() = floatValue
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatState(L.k0_2(value, L.X_2.i))

/** The structural equality policy (L.X_2.i). */
fun <T> structuralEqualityPolicy(): L.X_2 = L.X_2.i

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: L.X_2 = L.X_2.i): MutableState<T> = L.k0_2(value, policy) as MutableState<T>
