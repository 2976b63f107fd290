/*
 * Abstract base holding one ship's public figures; Frachter, Tanker and Passagierschiff each set
 * number, price, profit and costs in their constructors, while this constructor starts condition
 * at 100 and the rust factor at 0.92.
 */
package quanetra;

/**
 * Schiff
 * 
 * 
 * Mittel, um die Eigenschaften eines Schiffes zu beschreiben
 */

public abstract class Schiff {

	public long Schiffsnummer;
	public double Intaktheitsfaktor;// 100-0
	public double Preis;
	public double Gewinn;
	public double Bergungskosten;
	public double Verschrottungskosten;
	public double Streichungskosten;
	public int Anzahl_Streichungen;
	public int Inbetriebnahme_nach_Monaten = 1;
	public double Rostfaktor;
	public double Profit_durch_dieses_Schiff;

	public Schiff() {
		this.Intaktheitsfaktor = 100D;
		this.Rostfaktor = 0.92D;
	}
}
