package de.norlevia.ica.wsh;

import com4j.ComEnum;

/**
 * Crosses COM as comEnumValue(), not as its ordinal, because the native values are sparse.
 */
public enum ICAColorDepth implements ComEnum {
	/**
	 * Values double per constant (1, 2, 4, 8), so ordinals 0 to 3 would not match.
	 */
	Color16(1),
	Color256(2),
	Color16Bit(4),
	Color24Bit(8);

	private final int value;

	ICAColorDepth(int value) {
		this.value = value;
	}

	public int comEnumValue() {
		return value;
	}
}
