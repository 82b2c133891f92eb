package com.briletec.core.exception;

/**
 * Unchecked exception carrying the message for a setting a component cannot take.
 */
public class ComponentException extends RuntimeException {
    public ComponentException(String message) {
        super(message);
    }
}
