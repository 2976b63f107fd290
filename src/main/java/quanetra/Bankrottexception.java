/*
 * Checked exception that Kassa.Ausgang throws, without a message, once a payment leaves the
 * balance below zero; each constructor passes its arguments unchanged to Exception.
 */
package quanetra;

public class Bankrottexception extends Exception {

	private static final long serialVersionUID = 1L;

	public Bankrottexception() {
		super();
	}

	public Bankrottexception(String message) {
		super(message);
	
	}

	public Bankrottexception(Throwable cause) {
		super(cause);

	}

	public Bankrottexception(String message, Throwable cause) {
		super(message, cause);

	}

	public Bankrottexception(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);

	}

}
