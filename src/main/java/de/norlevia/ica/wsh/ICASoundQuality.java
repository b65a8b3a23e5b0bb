package de.norlevia.ica.wsh;

/**
 * Crosses COM as its ordinal, so the order is the audio quality limit sent; keep it fixed.
 */
public enum ICASoundQuality {
	/**
	 * High crosses as 0, Medium as 1, Low as 2.
	 */
	SoundQualityHigh,
	SoundQualityMedium,
	SoundQualityLow
}
