/*
 * Unchecked exception for validation failures, shaped like the business exception, with an error
 * code defaulting to "0" and an empty message.
 */
package com.dorrovik.common.exception;

/**
 * 校验异常
 */
public class ValidException extends RuntimeException {

	public String errorCode = "0";
	public String errorMessage = "";

	public ValidException() {
		super();
	}

	public ValidException(String errorCode, String message) {
		super(message);
		this.errorCode = errorCode;
		this.errorMessage = message;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public ValidException(String message) {
		super(message);
		this.errorMessage = message;
	}

	public ValidException(String message, Throwable t) {
		super(message, t);
		this.errorMessage = message;
	}

	/**
	 * Here errorMessage stays empty, while getMessage() falls back to the cause's toString().
	 */
	public ValidException(Throwable cause) {
		super(cause);
	}

}
