/*
 * Sets a Schiff's figures from a 150-million price: salvage is five times that (750 million) and
 * scrapping a tenth (15 million).
 */
package quanetra;

public class Passagierschiff extends Schiff {

	public Passagierschiff(long Nummer) {
		Schiffsnummer = Nummer;
		Preis = 150000000D;// 150 Mill. Euro
		Gewinn = 1000000D;
		Bergungskosten = Preis * 5;
		Verschrottungskosten = Preis / 10;
		Streichungskosten = 5000000d;
		Anzahl_Streichungen = 0;
	}

}
