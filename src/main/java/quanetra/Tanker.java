/*
 * Sets a Schiff's figures from a 70-million price: salvage is five times that (350 million) and
 * scrapping a tenth (7 million).
 */
package quanetra;

public class Tanker extends Schiff {

	public Tanker(long Nummer) {
		Schiffsnummer = Nummer;
		Preis = 70000000D;// 70 Mill. Euro
		Gewinn = 500000D;
		Bergungskosten = Preis * 5;
		Verschrottungskosten = Preis / 10;
		Streichungskosten = 3000000D;
		Anzahl_Streichungen = 0;
	}

}
