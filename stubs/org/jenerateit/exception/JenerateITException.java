/*
 * Stand-in for JenerateIT's exception base class: JenerateIT is not served by any registry,
 * so this plain class lets CloudConnectorException build and run.
 */
package org.jenerateit.exception;

/**
 * The base class of the exceptions thrown through JenerateIT.
 */
public class JenerateITException extends RuntimeException {
}
