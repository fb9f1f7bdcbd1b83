package com.vd.communication.exception;

import org.jenerateit.exception.JenerateITException;

/**
 * The exception that is thrown if the Cloud Connector 
 * notices that something went wrong.
 * An errorId gives detailed information about the type of error.
 * 
 *
 */
public class CloudConnectorException  extends JenerateITException {

	/**
	 * Fixed so that instances serialized earlier still deserialize; changing it breaks reading
	 * them.
	 */
	private static final long serialVersionUID = -874709967126418028L;

	/**
	 * Boxed so that null can mean no error id was given; unboxing a null result throws
	 * NullPointerException.
	 */
	private final Long errorId;
	private final int infos;
	private final int warnings;
	private final int errors;

	
	/**
	 * Creates a new {@link CloudConnectorException}.
	 */
	public CloudConnectorException() {
		// Counts default to zero and the id to null. Every constructor ends in the four-argument
		// one, so each final field is set exactly once.
		this(0, 0, 0, null);
	}
	
	
	/**
	 * Creates a new {@link CloudConnectorException} with an error id.
	 */
	public CloudConnectorException(Long errorId) {
		this(0, 0, 0, errorId);
	}
	
	
	/**
	 * Creates a new {@link CloudConnectorException} with 
	 * infos, warnings and errors amount.
	 */
	public CloudConnectorException(int infos, int warnings, int errors) {
		this(infos, warnings, errors, null);
	}	
		
	
	/**
	 * Creates a new {@link CloudConnectorException} with an error id,
	 * infos, warnings and errors amount.
	 */
	public CloudConnectorException(int infos, int warnings, int errors, Long errorId) {
		// The implicit super() passes no message or cause. Counts are stored unchecked, so
		// negative values are kept as given.
		this.errorId = errorId;
		this.infos = infos;
		this.warnings = warnings;
		this.errors = errors;
	}


	/**
	 * Gives back the error id of this exception.
	 * 
	 * @return The error id.
	 */
	public Long getErrorId() {
		return errorId;
	}


	/**
	 * Gives back the amount of information messages.
	 * 
	 * @return The amount of information messages.
	 */
	public int getInfos() {
		return infos;
	}


	/**
	 * Gives back the amount of warning messages.
	 * 
	 * @return The amount of warnings messages.
	 */
	public int getWarnings() {
		return warnings;
	}


	/**
	 * Gives back the amount of error messages.
	 * 
	 * @return The amount of error messages.
	 */
	public int getErrors() {
		return errors;
	}
}
