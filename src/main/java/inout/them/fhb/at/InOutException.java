/*
 * Checked exception with no message or fields; only its implicit no-argument constructor exists.
 */
package inout.them.fhb.at;

public class InOutException extends Exception {

	private static final long serialVersionUID = 1L;
}
