package app.ui.gesture

import app.ui.gesture.d0

/**
 * Moves [animatable] to [target]: snaps directly when [animate] is false, otherwise
 * animates with a start interaction chosen from which preset the current value matches.
 */
class SwipeSnapJob(
    val animatable: n.c_2,
    val target: Float,
    val animate: Boolean,
    val presets: d0,
    val interaction: r.h_2,
) {
    suspend fun run() {
        val current = (animatable.e.value as o2.e_2).a
        // Nothing happens when the value already matches the target.
        if (!o2.e_2.a(current, target)) {
            if (!animate) {
                // Snap path: the value is set directly, with no interaction.
                animatable.e(o2.e_2(target))
            } else {
                val from = (animatable.e.value as o2.e_2).a
                // A value matching no preset gives a null spec.
                val spec: r.h_2? = when {
                    o2.e_2.a(from, presets.b_4) -> r.k_2(0L)
                    o2.e_2.a(from, presets.d) -> r.f()
                    o2.e_2.a(from, presets.c) -> r.d_2()
                    else -> null
                }
                g0.e_2.a(animatable, target, spec, interaction)
            }
        }
    }
}
