package quanetra;

/**
 * Kassa
 * 
 * 
 * hält den Kassenstand 
 */

public class Kassa {

	public double Kassenstand;
	public double Monatsgewinn;
	public double Monatsverlust;

	/**
	 * Monthly profit and loss start at zero, and nothing in Kassa changes them.
	 */
	public Kassa(double Stand) {
		Kassenstand = Stand;
		Monatsgewinn = 0;
		Monatsverlust = 0;

	}

	/**
	 * Eingang
	 * 
	 * 
	 * addiert einen Geldbetrag hinzu
	 * 
	 * @param Geld beschreibt den Geldbetrag 
	 * @return geändertes Gesamtgeld
	 */

	public double Eingang(double Geld) {
		// A negative amount lowers the balance without any check.
		Kassenstand = Kassenstand + Geld;
		return (Kassenstand);
	}

	/**
	 * Ausgang
	 * 
	 * 
	 * subtrahiert einen Geldbetrag bzw. bei negativem Betrag wird der Betrag
	 * hinzuaddiert
	 * 
	 * @param Geld beschreibt den Geldbetrag
	 * @return double, geändertes Gesamtgeld
	 * 
	 *         Error Wenn der Kassenstand nach der Zahlung negativ ist, kommt
	 *         ein Bankrottfehler
	 */

	public double Ausgang(double Geld) throws Bankrottexception {

		// The amount is subtracted before the check, so after a Bankrottexception the negative
		// balance stays stored.
		Kassenstand = Kassenstand - Geld;

		// A balance of exactly zero is still allowed.
		if (Kassenstand < 0) {

			throw (new Bankrottexception());
		}

		return (Kassenstand);
	}

	/**
	 * Ausgabe
	 * 
	 * 
	 * subtrahiert einen Geldbetrag bzw. bei negativem Betrag wird der Betrag
	 * hinzuaddiert
	 * 
	 * @param Geld beschreibt den Geldbetrag
	 * @return double, geändertes Gesamtgeld
	 * 
	 *         Auch wenn der Kassenstand nicht für die Zahlung reicht, kommt
	 *         kein Bankrottfehler
	 */

	public double Ausgabe(double Geld) {

		// Unlike Ausgang, the balance may go negative here without an exception.
		Kassenstand = Kassenstand - Geld;

		return (Kassenstand);
	}

}
