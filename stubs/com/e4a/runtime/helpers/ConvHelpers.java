// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.helpers;

public final class ConvHelpers {

	private ConvHelpers() {
	}

	public static int byte2integer(byte 值) {
		return 值;
	}
}
