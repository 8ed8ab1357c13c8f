/*
 * Packs many small one-argument functions into one class, and the id given at construction picks
 * the branch that invoke runs. Some branches configure the builder or options object passed in and
 * return Unit. Others compute a value from the argument, such as unwrapping a Context, reading a
 * route entry or collecting ints. Most branches cast obj to the type they expect, so passing the
 * wrong argument for an id throws ClassCastException.
 */
package app.garment.data

import E1.E_2
import E1.v_2
import E1.x_2

import K1.B_2

import K6.a0_2

import M6.G

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

import androidx.lifecycle.S_2

import app.garment.model.OnboardingScreen as PopUpToRoute

// Lambda bodies selected by id
class DispatchLambda(@JvmField val id: Int) : (Any?) -> Any? {

    /**
     * Built from a B_2, the instance always gets id 25, so every invoke on it throws NotImplementedError.
     */
    constructor(source: B_2) : this(25)

    /**
     * Ids 0 to 28 have their own branch. Any other id, including negatives, treats obj as a map
     * entry with a String key and renders it as key, colon and value text.
     */
    override fun invoke(obj: Any?): Any? {
        when (id) {
            // Sets c, f and a to true; id 1 sets only c.
            0 -> {
                val jsonBuilder = obj as L6.i_2
                jsonBuilder.c = true
                jsonBuilder.f = true
                jsonBuilder.a = true
            }
            1 -> {
                val jsonBuilder = obj as L6.i_2
                jsonBuilder.c = true
            }
            2 -> {
                val options = obj as E_2
                // Sets g to the OnboardingScreen class, d to -1, e to true and f to false; ids 11
                // and 21 set only b and only c.
                options.g = PopUpToRoute::class
                options.d = -1
                options.e = true
                options.f = false
            }
            3 -> {
                // Returns the Int unchanged; any non-Int argument throws ClassCastException.
                val num = obj as Int
                return num
            }
            4 -> {
                val ctx = obj as Context
                // Unwraps exactly one layer: a ContextWrapper yields its base context, and any
                // other Context yields null. Ids 5 and 7 behave the same.
                return (ctx as? ContextWrapper)?.baseContext
            }
            5 -> {
                val ctx = obj as Context
                return (ctx as? ContextWrapper)?.baseContext
            }
            6 -> {
                return E1.n_2()
            }
            7 -> {
                val ctx = obj as Context
                return (ctx as? ContextWrapper)?.baseContext
            }
            8 -> {
                val ctx = obj as Context
                // Returns the context only when it is itself an Activity, else null, with no
                // unwrapping.
                return ctx as? Activity
            }
            9 -> {
                val destination = obj as v_2
                return destination.h
            }
            10 -> {
                val destination = obj as v_2
                // Yields null unless the destination is an x_2.
                if (destination is x_2) return destination.k.k(destination.k.b)
                return null
            }
            11 -> {
                val options = obj as E_2
                options.b = true
            }
            12 -> {
                val context = obj as Context
                // The listener is added to the player's set before the view is returned, so it is
                // in place from the moment the caller gets the view.
                val listener = app.onboarding.IntroVideoListener()
                val playerView = H3.n_2(context)
                playerView.g.`getWebViewYouTubePlayer$core_release`().h.c.add(listener)
                return playerView
            }
            13 -> {
                return F1.a_2(S_2.b(obj as B1.c_2))
            }
            14 -> {
                // Ids 14 and 16 pass the same arguments, (700, 0, null, 6) and 2, and differ only
                // in calling a or b.
                return l.y_2.a(m.e_2.r(700, 0, null, 6), 2)
            }
            15 -> {
                val destination = ((obj as l.j_2).c() as E1.j_2).g as F1.h_2
                // Every destination of the hierarchy is visited without effect
                for (entry in f7.d_2.u(destination)) {
                    if (entry is F1.h_2) continue
                    if (entry is F1.f_2) {
                    }
                }
                return null
            }
            16 -> {
                return l.y_2.b(m.e_2.r(700, 0, null, 6), 2)
            }
            17 -> {
                return (obj as E1.j_2).k
            }
            18 -> {
                val descriptor = obj as h5.c_2
                val elementDescriptor = W6.l_2.l0(descriptor)
                // Falls back to G6.d_2 only when l0 gives null and a0_2.h holds for the
                // descriptor, else null. Id 19 computes the same value and passes it through b0
                // when it is non-null.
                return elementDescriptor ?: if (a0_2.h(descriptor)) G6.d_2(descriptor) else null
            }
            19 -> {
                val descriptor = obj as h5.c_2
                val elementDescriptor = W6.l_2.l0(descriptor) ?: if (a0_2.h(descriptor)) G6.d_2(descriptor) else null
                return elementDescriptor?.let { W6.d_2.b0(it) }
            }
            20 -> {
                return H1.b_2(S_2.b(obj as B1.c_2))
            }
            21 -> {
                val options = obj as E_2
                options.c = true
            }
            22 -> {
                val destination = obj as v_2
                val routeEntry = destination.h
                // Returns the route entry only when its k.b equals the destination's g.d. Id 23 is
                // identical, and id 24 returns that g.d.
                return if (routeEntry != null && routeEntry.k.b == destination.g.d) routeEntry else null
            }
            23 -> {
                val destination = obj as v_2
                val routeEntry = destination.h
                return if (routeEntry != null && routeEntry.k.b == destination.g.d) routeEntry else null
            }
            24 -> {
                return (obj as v_2).g.d
            }
            25 -> throw NotImplementedError()
            26 -> return (obj as T1.c_2).R()
            27 -> {
                val elements = O4.j_2<Int>()
                val composite = obj as T1.c_2
                // Each pass converts u(0) to an Int and appends it in read order until R() returns
                // false; id 26 returns a single R() result.
                while (composite.R()) {
                    elements.add(composite.u(0).toInt())
                }
                return W6.d_2.S(elements)
            }
            28 -> {
                val jsonBuilder = obj as I6.a_2
                // Registers five named entries in this order, backed by LocalProviders ids 11
                // through 15.
                I6.a_2.a(jsonBuilder, "JsonPrimitive", L6.q_2(app.screen.locals.LocalProviders(11)))
                I6.a_2.a(jsonBuilder, "JsonNull", L6.q_2(app.screen.locals.LocalProviders(12)))
                I6.a_2.a(jsonBuilder, "JsonLiteral", L6.q_2(app.screen.locals.LocalProviders(13)))
                I6.a_2.a(jsonBuilder, "JsonObject", L6.q_2(app.screen.locals.LocalProviders(14)))
                I6.a_2.a(jsonBuilder, "JsonArray", L6.q_2(app.screen.locals.LocalProviders(15)))
            }
            else -> {
                val entry = obj as Map.Entry<*, *>
                val key = entry.key as String
                val json = entry.value as L6.n_2
                return StringBuilder().apply {
                    // G.a receives the key and this builder before the colon and the value's
                    // toString are appended.
                    G.a(key, this)
                    append(':')
                    append(json)
                }.toString()
            }
        }
        // Branches without their own return fall through to Unit.
        return Unit
    }
}
