/*
 * Checks the person class: construction with normalised letter case, the current-time default
 * birth date, rejection of null names, renaming, age comparison, and a round trip through Java
 * serialisation held entirely in memory.
 */
package tp.prof.classes;

import static org.junit.Assert.*;

import java.io.*;
import java.util.Date;
import org.junit.Test;

public class PersonneTest {

	@Test
	public void creerEtDecrire() {
		Date d = new Date(0);
		Personne p = new Personne("Dupont", "Jean", d);
		// The constructor uppercases the name and lowercases the first name.
		assertEquals("DUPONT", p.getNom());
		assertEquals("jean", p.getPrenom());
		assertSame(d, p.getNaissance());
		assertEquals("DUPONT jean né le " + d, p.toString());
		// the two-argument constructor dates the person now
		long avant = System.currentTimeMillis();
		long naiss = new Personne("a", "b").getNaissance().getTime();
		assertTrue(naiss >= avant && naiss <= System.currentTimeMillis());
		// error path: null name or first name
		assertThrows(NullPointerException.class, () -> new Personne(null, "b", d));
		assertThrows(NullPointerException.class, () -> new Personne("a", null, d));
	}

	@Test
	public void renommer() {
		Personne p = new Personne("a", "b");
		p.setNom("Martin");
		// setNom keeps the name as given, without the uppercasing the constructor applies.
		assertEquals("Martin", p.getNom());
	}

	@Test
	public void comparerAges() {
		Personne vieux = new Personne("a", "b", new Date(0));
		Personne jeune = new Personne("c", "d", new Date(1000));
		assertTrue(vieux.plusAgee(jeune));
		assertFalse(jeune.plusAgee(vieux));
		// The same birth date gives false, so the comparison is strict.
		assertFalse(vieux.plusAgee(new Personne("e", "f", new Date(0))));
	}

	@Test
	public void sauverEtCharger() throws Exception {
		Personne p = new Personne("Dupont", "Jean", new Date(0));
		ByteArrayOutputStream octets = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(octets)) {
			out.writeObject(p);
		}
		// Reading back from the same bytes checks that every field survives serialisation; the
		// Date is compared with equals, not identity.
		Personne lue = (Personne) new ObjectInputStream(new ByteArrayInputStream(octets.toByteArray())).readObject();
		assertEquals(p.getNom(), lue.getNom());
		assertEquals(p.getPrenom(), lue.getPrenom());
		assertEquals(p.getNaissance(), lue.getNaissance());
	}
}
