/*
 * Checks the bank account class through its public methods, using two fixed holders born at epoch
 * 0 and 1000 ms so that age comparisons have a known answer. Each test builds fresh accounts, and
 * the static account counter is the only state shared between tests.
 */
package tp.prof.classes;

import static org.junit.Assert.*;

import java.util.Date;
import org.junit.Test;

public class CompteBancaireTest {
	private static final Personne ANCIEN = new Personne("Dupont", "Jean", new Date(0));
	private static final Personne RECENT = new Personne("Martin", "Paul", new Date(1000));

	@Test
	public void ouvrir() {
		// Reading the counter first keeps the check valid whatever number of accounts other tests
		// already created.
		int avant = CompteBancaire.getNbCompte();
		assertEquals(50.0, new CompteBancaire(ANCIEN, 50.0).getSolde(), 0.0);
		assertEquals(0.0, new CompteBancaire(ANCIEN).getSolde(), 0.0);
		assertEquals(avant + 2, CompteBancaire.getNbCompte());
	}

	@Test
	public void crediterEtDebiter() {
		CompteBancaire c = new CompteBancaire(ANCIEN, 10.0);
		c.crediter(5.0);
		assertEquals(15.0, c.getSolde(), 0.0);
		c.debiter(20.0);
		// Debiting is not blocked at zero: 15 minus 20 gives -5.
		assertEquals(-5.0, c.getSolde(), 0.0);
	}

	@Test
	public void crediterInteret() {
		CompteBancaire positif = new CompteBancaire(ANCIEN, 200.0);
		CompteBancaire negatif = new CompteBancaire(ANCIEN, -200.0);
		positif.crediterInteret();
		negatif.crediterInteret();
		// Both results match multiplying by 1.025, with 200 giving 205 and -200 giving -205, so a
		// negative balance moves further below zero; the 1e-9 tolerance absorbs floating-point
		// rounding.
		assertEquals(205.0, positif.getSolde(), 1e-9);
		assertEquals(-205.0, negatif.getSolde(), 1e-9);
	}

	@Test
	public void estPositif() {
		assertTrue(new CompteBancaire(ANCIEN, 0.01).estPositif());
		// A zero balance counts as not positive, so the check is strict.
		assertFalse(new CompteBancaire(ANCIEN).estPositif());
		assertFalse(new CompteBancaire(ANCIEN, -1.0).estPositif());
	}

	@Test
	public void comparerSoldes() {
		CompteBancaire riche = new CompteBancaire(ANCIEN, 100.0);
		CompteBancaire pauvre = new CompteBancaire(RECENT, 10.0);
		assertTrue(riche.soldeSuperieur(pauvre));
		// Equal balances give false, so the comparison is strict; the static two-argument form is
		// then checked the same way.
		assertFalse(riche.soldeSuperieur(new CompteBancaire(RECENT, 100.0)));
		assertTrue(CompteBancaire.soldeSuperieur(riche, pauvre));
		assertFalse(CompteBancaire.soldeSuperieur(pauvre, riche));
	}

	@Test
	public void comparerAgesTitulaires() {
		CompteBancaire ancien = new CompteBancaire(ANCIEN);
		CompteBancaire recent = new CompteBancaire(RECENT);
		assertTrue(ancien.titulairePlusAge(recent));
		assertFalse(recent.titulairePlusAge(ancien));
		assertTrue(CompteBancaire.titulairePlusAge(ancien, recent));
		assertFalse(CompteBancaire.titulairePlusAge(recent, ancien));
	}

	@Test
	public void titulaireEtDescription() {
		CompteBancaire c = new CompteBancaire(ANCIEN, 12.5);
		assertSame(ANCIEN, c.getTitulaire());
		assertEquals("DUPONT", c.getNom());
		// The expected text embeds the holder's own toString, so changing Personne's description
		// changes this expectation too.
		assertEquals("Compte de " + ANCIEN + " solde : 12.5", c.toString());
	}
}
