/*
 * Unchecked exception for API failures; both constructors hand message and optional cause to the
 * superclass.
 */
package com.rs.encryptrsa;

public class ApiException extends NestedRuntimeException {

	private static final long serialVersionUID = -5603857885699262551L;

	public ApiException(String msg, Throwable cause) {
        super(msg, cause);
    }
	public ApiException(String msg) {
        super(msg);
    }
}
