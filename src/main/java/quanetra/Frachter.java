/*
 * Sets a Schiff's figures from a 30-million price: salvage is five times that (150 million) and
 * scrapping a tenth (3 million).
 */
package quanetra;

public class Frachter extends Schiff {

	public Frachter(long Nummer) {
		Schiffsnummer = Nummer;
		Preis = 30000000D;// 30 Mill. Euro
		Gewinn = 200000D;
		Bergungskosten = Preis * 5;
		Verschrottungskosten = Preis / 10;
		Streichungskosten = 1000000D;
		Anzahl_Streichungen = 0;

	}

}
