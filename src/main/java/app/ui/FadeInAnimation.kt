/*
 * Casts owner.g to m_2, throwing if it is not one, then hands it to e_2.i.
 */
package app.ui

import m.e_2
import m.m_2
import r0.r_2

suspend fun fadeInAnimation(owner: r_2) {
    val view = owner.g as m_2
    e_2.i(view, 0f, e_2.q(1, 0.5f))
}
