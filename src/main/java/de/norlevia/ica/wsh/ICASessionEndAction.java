/*
 * Session end choice, sent to COM as ordinal 0 or 1.
 */
package de.norlevia.ica.wsh;

public enum ICASessionEndAction {
	SessionEndDefault,
	SessionEndRestart
}
