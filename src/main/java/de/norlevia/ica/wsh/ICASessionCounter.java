/*
 * Picks the counter getSessionCounter reads, sent as its ordinal; order matters.
 */
package de.norlevia.ica.wsh;

public enum ICASessionCounter {
	SessionIncomingBytes,
	SessionOutgoingBytes,
	SessionIncomingFrames,
	SessionOutgoingFrames,
	SessionIncomingErrors,
	SessionOutgoingErrors,
	SessionLastLatency,
	SessionAverageLatency,
	SessionLatencyDeviation
}
