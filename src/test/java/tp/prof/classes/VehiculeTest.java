/*
 * Checks the vehicle's speed and start state; JUnit builds a new instance for each test method, so
 * each test gets its own Clio with speed 0 and a maximum of 130.
 */
package tp.prof.classes;

import static org.junit.Assert.*;

import org.junit.Test;

public class VehiculeTest {
	private final Vehicule v = new Vehicule("Clio", "rouge", 4, 130.0);

	@Test
	public void demarrerEtArreter() {
		v.demarrer();
		assertTrue(v.getEstDemarre());
		v.accelerer(50.0);
		v.arreter();
		assertFalse(v.getEstDemarre());
		assertEquals(0.0, v.getVitesse(), 0.0);
	}

	@Test
	public void accelerer() {
		// not gated on being started
		v.accelerer(120.0);
		assertEquals(120.0, v.getVitesse(), 0.0);
		v.accelerer(20.0);
		// 120 plus 20 would be 140, but speed is capped at the 130 maximum.
		assertEquals(130.0, v.getVitesse(), 0.0);
	}

	@Test
	public void decelerer() {
		v.accelerer(10.0);
		v.decelerer(5.0);
		// Decelerating while not started leaves the speed at 10.
		assertEquals(10.0, v.getVitesse(), 0.0);
		v.demarrer();
		v.decelerer(4.0);
		assertEquals(6.0, v.getVitesse(), 0.0);
		v.decelerer(25.0);
		// 6 minus 25 is floored at 0 rather than going negative.
		assertEquals(0.0, v.getVitesse(), 0.0);
	}

	@Test
	public void comparerVitesses() {
		Vehicule autre = new Vehicule("Velo", "bleu", 2, 30.0);
		v.accelerer(20.0);
		autre.accelerer(10.0);
		assertTrue(v.vaPlusVite(autre));
		assertFalse(autre.vaPlusVite(v));
		autre.accelerer(10.0);
		// Equal speeds of 20 give false, so the comparison is strict.
		assertFalse(v.vaPlusVite(autre));
	}

	@Test
	public void decrire() {
		v.demarrer();
		v.accelerer(50.0);
		assertEquals("nom : Clio\ncouleur : rouge\nNombre de roues : 4\nVitesse : 50.0\n"
				+ "Vitesse Maximale : 130.0\nDemarre : true", v.toString());
	}
}
