package org.valmevo.htmlunit;

/**
 * Specific exception thrown when an wrong
 * element has been found in the page.
 */
public class WrongElementException extends HtmlUnitException {
	private static final long serialVersionUID = 1871130851511111467L;

	/**
	 * Differs from NoElementFoundException in that an element was found, but the wrong one.
	 */
	public WrongElementException(String message) {
		super(message);
	}
}
