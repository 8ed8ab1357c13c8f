// Stand-in name for androidx.compose.material3.ColorScheme: its colours as packed Longs, in constructor order (a primary ... j tertiary ... A outline, B outlineVariant ... J surfaceDim); m_3 is m as AbstractEncoder spells it.
package J

import androidx.compose.material3.ColorScheme

class n0_2(@JvmField val real: ColorScheme) {
    /**
     * Each field keeps Color.value's 64 bits, a ULong in the library, so a colour with its top bit
     * set reads negative here.
     */
    @JvmField val a: Long = real.primary.value.toLong()
    @JvmField val b: Long = real.onPrimary.value.toLong()
    @JvmField val c: Long = real.primaryContainer.value.toLong()
    @JvmField val d: Long = real.onPrimaryContainer.value.toLong()
    @JvmField val e: Long = real.inversePrimary.value.toLong()
    @JvmField val f: Long = real.secondary.value.toLong()
    @JvmField val g: Long = real.onSecondary.value.toLong()
    @JvmField val h: Long = real.secondaryContainer.value.toLong()
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()
    @JvmField val j: Long = real.tertiary.value.toLong()
    @JvmField val k: Long = real.onTertiary.value.toLong()
    @JvmField val l: Long = real.tertiaryContainer.value.toLong()
    @JvmField val m: Long = real.onTertiaryContainer.value.toLong()
    /**
     * An extra copy of m, the onTertiaryContainer bits; the library has no such member.
     */
    @JvmField val m_3: Long = m
    @JvmField val n: Long = real.background.value.toLong()
    @JvmField val o: Long = real.onBackground.value.toLong()
    @JvmField val p: Long = real.surface.value.toLong()
    @JvmField val q: Long = real.onSurface.value.toLong()
    @JvmField val r: Long = real.surfaceVariant.value.toLong()
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val t: Long = real.surfaceTint.value.toLong()
    @JvmField val u: Long = real.inverseSurface.value.toLong()
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
    @JvmField val w: Long = real.error.value.toLong()
    @JvmField val x: Long = real.onError.value.toLong()
    @JvmField val y: Long = real.errorContainer.value.toLong()
    @JvmField val z: Long = real.onErrorContainer.value.toLong()
    @JvmField val A: Long = real.outline.value.toLong()
    @JvmField val B: Long = real.outlineVariant.value.toLong()
    @JvmField val C: Long = real.scrim.value.toLong()
    @JvmField val D: Long = real.surfaceBright.value.toLong()
    @JvmField val E: Long = real.surfaceContainer.value.toLong()
    @JvmField val F: Long = real.surfaceContainerHigh.value.toLong()
    @JvmField val G: Long = real.surfaceContainerHighest.value.toLong()
    @JvmField val H: Long = real.surfaceContainerLow.value.toLong()
    @JvmField val I: Long = real.surfaceContainerLowest.value.toLong()
    @JvmField val J: Long = real.surfaceDim.value.toLong()
}
