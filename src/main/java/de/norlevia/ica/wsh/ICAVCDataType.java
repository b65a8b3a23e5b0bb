/*
 * Tells channel send and read calls how to treat data.
 */
package de.norlevia.ica.wsh;

public enum ICAVCDataType {
	DataTypeString,
	DataTypeBinaryString,
	DataTypeBinary
}
