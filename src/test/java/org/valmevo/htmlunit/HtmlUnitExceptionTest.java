/*
 * Tests that each exception, thrown and caught as HtmlUnitException, keeps its concrete type and
 * constructor message.
 */
package org.valmevo.htmlunit;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Each exception of the package reaches a handler of HtmlUnitException with its message.
 */
public class HtmlUnitExceptionTest {
	/**
	 * Round-trips the exception through a base-type catch; the same object comes back.
	 */
	private static HtmlUnitException handled(HtmlUnitException thrown) {
		try {
			throw thrown;
		} catch (HtmlUnitException e) {
			return e;
		}
	}

	@Test
	public void reportsMissingElement() {
		HtmlUnitException e = handled(new NoElementFoundException("no #login"));
		assertTrue(e instanceof NoElementFoundException);
		assertEquals("no #login", e.getMessage());
	}

	@Test
	public void reportsWrongElement() {
		HtmlUnitException e = handled(new WrongElementException("#login is a div"));
		assertTrue(e instanceof WrongElementException);
		// Ensures a missing-element handler won't also catch wrong-element failures.
		assertFalse(e instanceof NoElementFoundException);
		assertEquals("#login is a div", e.getMessage());
	}

	@Test
	public void reportsOtherFailure() {
		// The base type can also be thrown itself, with no subclass.
		HtmlUnitException e = handled(new HtmlUnitException("page not loaded"));
		assertEquals("page not loaded", e.getMessage());
	}
}
