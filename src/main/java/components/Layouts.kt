@file:JvmName("Layouts")

package components

/**
 * The merged `z4.u_2.b`: keeps its content to a readable width ([maxWidth]) on wide screens.
 * Nothing is laid out here, so it composes the content in its box scope.
 */
fun ResponsiveWidth(modifier: y0.o_2?, maxWidth: Float, content: u0.a_2, composer: m0.o_2, changed: Int) {
    composer.W(-1640218112)
    content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6)
    composer.v()
}

/** The merged `z4.u_2.c`: its content in a box; GameScreenLambda kind 18 composes it again. */
fun ContentBox(modifier: y0.o_2?, content: u0.a_2, composer: m0.o_2, changed: Int) {
    composer.W(-1540160513)
    content.invoke(androidx.compose.foundation.layout.a_2.INSTANCE, composer, 6)
    composer.v()?.d = app.ui.GameScreenLambda(18, modifier, content)
}
