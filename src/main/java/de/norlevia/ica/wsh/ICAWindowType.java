/*
 * Chooses the window a window call targets, sent as ordinal 0–3.
 */
package de.norlevia.ica.wsh;

public enum ICAWindowType {
	WindowTypeICAClientObject,
	WindowTypeControl,
	WindowTypeClient,
	WindowTypeContainer
}
