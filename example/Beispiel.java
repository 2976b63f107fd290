/*
 * Runs a sample ledger: a Kassa starting at 120,000,000 pays for three ships in order through
 * Ausgang and undoes any purchase that throws Bankrottexception. It then books the first two
 * ships' Gewinn and pays the Frachter's Streichungskosten through Ausgabe, printing the balance
 * after each step.
 */
import quanetra.Bankrottexception;
import quanetra.Frachter;
import quanetra.Kassa;
import quanetra.Passagierschiff;
import quanetra.Schiff;
import quanetra.Tanker;

/**
 * Beispiel
 * 
 * 
 * öffnet eine Kassa, kauft Schiffe, bucht einen Gewinn und zahlt das Streichen
 */

public class Beispiel {

	public static void main(String[] args) {
		Kassa kassa = new Kassa(120000000D);
		System.out.println("Kassenstand zu Beginn: " + kassa.Kassenstand);
		Schiff[] Kaufliste = { new Frachter(1), new Tanker(2), new Passagierschiff(3) };
		for (Schiff schiff : Kaufliste) {
			String Name = schiff.getClass().getSimpleName() + " " + schiff.Schiffsnummer;
			try {
				System.out.println(Name + " gekauft, Kassenstand: " + kassa.Ausgang(schiff.Preis));
			} catch (Bankrottexception e) {
				// Ausgang has already deducted the price when it throws. The Passagierschiff's
				// 150,000,000 leaves 20,000,000 at -130,000,000 here, and the next line restores
				// the balance.
				System.out.println(Name + " zu teuer, Bankrott bei Kassenstand: " + kassa.Kassenstand);
				kassa.Eingang(schiff.Preis);// Kauf rückgängig machen
			}
		}
		System.out.println("Gewinn gebucht, Kassenstand: " + kassa.Eingang(Kaufliste[0].Gewinn + Kaufliste[1].Gewinn));
		System.out.println("Streichen bezahlt, Kassenstand: " + kassa.Ausgabe(Kaufliste[0].Streichungskosten));
	}
}
