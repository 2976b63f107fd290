/*
 * Unit tests pin down Kassa's three balance operations: Eingang adds any signed amount, Ausgang
 * throws only when the balance drops below zero, and Ausgabe never checks.
 */
package quanetra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class KassaTest {

	@Test
	public void eingangAddiertUndNegativerBetragSenkt() {
		Kassa kassa = new Kassa(100D);
		assertEquals(150D, kassa.Eingang(50D), 0D);
		assertEquals(120D, kassa.Eingang(-30D), 0D);
		assertEquals(120D, kassa.Kassenstand, 0D);
	}

	@Test
	public void ausgangErlaubtNullUndWirftUnterNull() throws Bankrottexception {
		Kassa kassa = new Kassa(100D);
		assertEquals(40D, kassa.Ausgang(60D), 0D);
		assertEquals(0D, kassa.Ausgang(40D), 0D);
		// Reaching exactly zero passes. The failing Ausgang still deducts the 1, so the balance
		// stays at -1 after the exception.
		assertThrows(Bankrottexception.class, () -> kassa.Ausgang(1D));
		assertEquals(-1D, kassa.Kassenstand, 0D);
	}

	@Test
	public void ausgabeZahltOhnePruefungAuchUnterNull() {
		Kassa kassa = new Kassa(10D);
		assertEquals(-20D, kassa.Ausgabe(30D), 0D);
		assertEquals(-20D, kassa.Kassenstand, 0D);
	}
}
