// Stand-in: Compose's State and MutableState, with their value property. L.k0_2 is the one state.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
