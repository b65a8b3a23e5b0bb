package de.norlevia.ica.wsh;

/**
 * The ordinal is the output mode sent over COM; never reorder.
 */
public enum OutputMode {
	/**
	 * NonHeadless is sent as 0, Windowless as 3; the layout test pins this.
	 */
	OutputModeNonHeadless,
	OutputModeNormal,
	OutputModeRenderless,
	OutputModeWindowless
}
