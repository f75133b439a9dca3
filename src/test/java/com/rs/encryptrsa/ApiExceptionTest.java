/*
 * Checks that ApiException's message adds "; nested exception is " plus the cause's class and
 * text, and stays bare without a cause.
 */
package com.rs.encryptrsa;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ApiExceptionTest {

	@Test
	public void messageNamesTheNestedCause() {
		assertEquals("bad request; nested exception is java.lang.IllegalStateException: x",
				new ApiException("bad request", new IllegalStateException("x")).getMessage());
		assertEquals("bad request", new ApiException("bad request").getMessage());
	}
}
