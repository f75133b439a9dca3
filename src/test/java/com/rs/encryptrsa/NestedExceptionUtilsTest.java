/*
 * Checks NestedExceptionUtils on cause chains.
 */
package com.rs.encryptrsa;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class NestedExceptionUtilsTest {

	@Test
	public void findsTheInnermostCause() {
		Exception innermost = new IllegalStateException("innermost");
		// Cause chain runs RuntimeException, then IllegalArgumentException, then innermost, so
		// both lookups must reach the deepest link.
		Exception chain = new RuntimeException(new IllegalArgumentException(innermost));
		assertSame(innermost, NestedExceptionUtils.getRootCause(chain));
		assertSame(innermost, NestedExceptionUtils.getMostSpecificCause(chain));

		Exception alone = new IllegalStateException("alone");
		// Without a cause, getRootCause gives null while getMostSpecificCause returns the
		// exception itself.
		assertNull(NestedExceptionUtils.getRootCause(alone));
		assertSame(alone, NestedExceptionUtils.getMostSpecificCause(alone));
	}
}
