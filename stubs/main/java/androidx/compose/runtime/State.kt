// Compose stand-in: State and MutableState under their real names (Compose is not put on the class
// path, DESIGN.md); m0.T_2 is the one implementation.
package androidx.compose.runtime

interface State<T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
