/*
 * Converts pixel values with one factor: physical divided by it gives logical, logical times it
 * gives physical.
 */
package org.jetbrains.desktop.gtk

@JvmInline
value class Scale(val rawValue: Double) {
    companion object {
        /**
         * Factor 1.0, so both conversions return their input unchanged.
         */
        val NO_SCALE = Scale(1.0)
    }
    fun rawPhysicalToLogical(rawPhysical: Double): LogicalPixels {
        val rawLogical = rawPhysical / rawValue
        return LogicalPixels(rawLogical)
    }

    internal fun toRawPhysical(rawLogical: Double): Double {
        return rawLogical * rawValue
    }
}
