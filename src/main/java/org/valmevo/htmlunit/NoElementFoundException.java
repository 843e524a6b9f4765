package org.valmevo.htmlunit;

/**
 * Specific exception thrown when the element that
 * should be found has not been found.
 */
public class NoElementFoundException extends HtmlUnitException {
	private static final long serialVersionUID = -7638075911892583052L;

	/**
	 * Handlers catching HtmlUnitException also receive this; only the message is kept.
	 */
	public NoElementFoundException(String message) {
		super(message);
	}
}
