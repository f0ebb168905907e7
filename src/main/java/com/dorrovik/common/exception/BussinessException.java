/*
 * Unchecked exception for business-rule failures that carries a code and a message. errorCode
 * stays "0" and errorMessage stays empty unless the constructor used sets them.
 */
package com.dorrovik.common.exception;

/**
 * 业务异常
 */
public class BussinessException extends RuntimeException {

	public String errorCode = "0";
	public String errorMessage = "";

	public BussinessException() {
		super();
	}

	public BussinessException(String errorCode, String message) {
		super(message);
		this.errorCode=errorCode;
		this.errorMessage=message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public BussinessException(String message) {
		super(message);
		this.errorMessage=message;
	}

	public BussinessException(String message, Throwable t) {
		super(message, t);
		this.errorMessage=message;
	}

	/**
	 * Only the cause is kept, so errorMessage stays empty while getMessage() returns the cause's
	 * toString().
	 */
	public BussinessException(Throwable cause) {
		super(cause);
	}

}
