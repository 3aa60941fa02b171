package org.synedor.cmn.exception;

/**
 * Unchecked, so methods that throw it do not need to declare it.
 */
public class CmnValidationException extends RuntimeException {

	/**
	 * A fixed serial version keeps serialized instances readable after this class is recompiled.
	 */
	private static final long serialVersionUID = -2440846383543440358L;

	/**
     * Constructs a new exception with the specified detail message and cause.
     * <p>
     * Note that the detail message associated with {@code cause} is <i>not</i>
     * automatically incorporated into this exception's detail message.
     *
     * @param message the detail message (which is saved for later retrieval
     * 		  by the {@link Throwable#getMessage()} method).
     * @param cause the cause (which is saved for later retrieval by the
     *		  {@link Throwable#getCause()} method).  (A <tt>null</tt> value
     *		  is permitted, and indicates that the cause is nonexistent or
     *		  unknown.)
     * @param enableSuppression whether or not suppression is enabled
     * 							or disabled
     * @param writableStackTrace whether or not the stack trace should
     * 							 be writable
     */
    public CmnValidationException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Constructs a new exception with the specified detail message and
     * cause.  <p>Note that the detail message associated with <code>cause</code>
     * is <i>not</i> automatically incorporated into this exception's detail
     * message.
     *
     * @param  message the detail message (which is saved for later retrieval
     *         by the {@link Throwable#getMessage()} method).
     * @param  cause the cause (which is saved for later retrieval by the
     *         {@link Throwable#getCause()} method).  (A <tt>null</tt> value is
     *         permitted, and indicates that the cause is nonexistent or
     *         unknown.)
     */
    public CmnValidationException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructs a new exception with the specified detail message.  The
     * cause is not initialized, and may subsequently be initialized by a
     * call to {@link #initCause}.
     *
     * @param  message the detail message. The detail message is saved for
     *         later retrieval by the {@link #getMessage()} method.
     */
    public CmnValidationException(String message) {
        super(message);
    }

    /**
     * Constructs a new exception with the specified cause and a detail
     * message of <tt>(cause==null ? null : cause.toString())</tt> (which
     * typically contains the class and detail message of <tt>cause</tt>).
     *
     * @param  cause the cause (which is saved for later retrieval by the
     *         {@link Throwable#getCause()} method).  (A <tt>null</tt> value
     *         is permitted, and indicates that the cause is nonexistent or
     *         unknown.)
     */
    public CmnValidationException(Throwable cause) {
        super(cause);
    }

    /**
     * Leaves both the detail message and the cause null. The cause can still be set once through
     * initCause.
     */
    public CmnValidationException() {
    }
}
