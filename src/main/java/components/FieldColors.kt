@file:JvmName("FieldColors")

package components

/** The app's text-field colours (the merged `l5.x_2.s`); colours are not drawn here, so it is the plain set. */
fun fieldColors(composer: m0.o_2): k0.S1_2 = k0.S1_2()
