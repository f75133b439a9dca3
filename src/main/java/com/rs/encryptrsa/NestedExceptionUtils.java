package com.rs.encryptrsa;

/**
 * [类介绍: 异常处理]<br/>
 * [功能详细描述: 异常处理]
 * 
 */
public class NestedExceptionUtils {
    /**
     * Build a message for the given base message and root cause.
     * @param message the base message
     * @param cause the root cause
     * @return the full exception message
     */
    public static String buildMessage(String message, Throwable cause) {
        // Without a cause the message is returned unchanged, even when it is null.
        if (cause != null) {
            StringBuilder sb = new StringBuilder(64);
            // A null message is dropped, leaving just "nested exception is" plus the cause.
            if (message != null) {
                sb.append(message).append("; ");
            }
            sb.append("nested exception is ").append(cause);
            return sb.toString();
        }
        else {
            return message;
        }
    }

    /**
     * Retrieve the innermost cause of the given exception.
     * @param original the original exception to introspect
     * @return the innermost exception, or {@code null} if none
     */
    public static Throwable getRootCause(Throwable original) {
        if (original == null) {
            return null;
        }
        // Stays null when original has no cause at all.
        Throwable rootCause = null;
        Throwable cause = original.getCause();
        // Stops if a throwable reports itself as its own cause, so that case cannot loop forever.
        while (cause != null && cause != rootCause) {
            rootCause = cause;
            cause = cause.getCause();
        }
        return rootCause;
    }

    /**
     * Retrieve the most specific cause of the given exception, that is,
     * either the innermost cause (root cause) or the exception itself.
     * <p>Differs from {@code getRootCause} in that it falls back
     * to the original exception if there is no root cause.
     * @param original the original exception to introspect
     * @return the most specific cause
     */
    public static Throwable getMostSpecificCause(Throwable original) {
        // Falls back to original, so the result is null only for null input.
        Throwable rootCause = getRootCause(original);
        return (rootCause != null ? rootCause : original);
    }
}
