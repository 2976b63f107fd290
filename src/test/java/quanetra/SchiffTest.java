/*
 * Checks that each ship type's constructor stores the given number along with its own price,
 * profit and painting cost. It also checks that the constructor derives the remaining fields the
 * same way for all three types.
 */
package quanetra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SchiffTest {

	private static void pruefe(Schiff schiff, long nummer, double preis, double gewinn, double streichung) {
		assertEquals(nummer, schiff.Schiffsnummer);
		assertEquals(preis, schiff.Preis, 0D);
		assertEquals(gewinn, schiff.Gewinn, 0D);
		assertEquals(streichung, schiff.Streichungskosten, 0D);
		// Salvage and scrapping are tied to price. A Frachter at 30,000,000 must show 150,000,000
		// for salvage and 3,000,000 for scrapping.
		assertEquals(preis * 5, schiff.Bergungskosten, 0D);
		assertEquals(preis / 10, schiff.Verschrottungskosten, 0D);
		assertEquals(0, schiff.Anzahl_Streichungen);
		assertEquals(100D, schiff.Intaktheitsfaktor, 0D);
		assertEquals(0.92D, schiff.Rostfaktor, 0D);
	}

	@Test
	public void neueSchiffeTragenNummerPreisUndKosten() {
		pruefe(new Frachter(1), 1, 30000000D, 200000D, 1000000D);
		pruefe(new Tanker(2), 2, 70000000D, 500000D, 3000000D);
		pruefe(new Passagierschiff(3), 3, 150000000D, 1000000D, 5000000D);
	}
}
