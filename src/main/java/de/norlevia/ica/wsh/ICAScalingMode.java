/*
 * Scaling modes; com4j sends each constant's ordinal, so order matters.
 */
package de.norlevia.ica.wsh;

public enum ICAScalingMode {
	ScalingModeDisabled,
	ScalingModePercent,
	ScalingModeSize,
	ScalingModeAutoSize
}
