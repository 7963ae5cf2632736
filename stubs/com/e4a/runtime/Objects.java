// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime;

public final class Objects {

	private Objects() {
	}

	/**
	 * Readies an object's properties before its form sets them. The stand-in's window and
	 * components set their defaults when they are built, so nothing is left to do here.
	 */
	public static void initializeProperties(Object 对象) {
	}
}
