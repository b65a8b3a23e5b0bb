/*
 * Picks the string getSessionString returns, sent as ordinal 0–2.
 */
package de.norlevia.ica.wsh;

public enum ICASessionString {
	SessionServer,
	SessionUsername,
	SessionDomain
}
