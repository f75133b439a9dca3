package com.rs.encryptrsa;

/**
 * Runtime exception whose message names the nested cause, if there is one.
 */
public abstract class NestedRuntimeException extends RuntimeException {

	private static final long serialVersionUID = 5439915454935047936L;

	public NestedRuntimeException(String msg) {
		super(msg);
	}

	public NestedRuntimeException(String msg, Throwable cause) {
		super(msg, cause);
	}

	@Override
	public String getMessage() {
		return NestedExceptionUtils.buildMessage(super.getMessage(), getCause());
	}
}
