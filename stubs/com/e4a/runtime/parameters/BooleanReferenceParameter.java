// Stand-in for the com.e4a.runtime library, which no registry serves.
package com.e4a.runtime.parameters;

/** A truth value handed to an event handler by reference, so that the handler can change it. */
public final class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean 值) {
		this.值 = 值;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean 值) {
		this.值 = 值;
	}
}
