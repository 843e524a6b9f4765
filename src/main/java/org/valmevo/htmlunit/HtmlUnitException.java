package org.valmevo.htmlunit;

/**
 * Base class for the exceptions of this package.
 */
public class HtmlUnitException extends Exception {
	/**
	 * Fixed so serialized instances stay compatible when the class is recompiled.
	 */
	private static final long serialVersionUID = 672381225744556274L;

	public HtmlUnitException(String message) {
		super(message);
	}
}
