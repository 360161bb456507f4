/*
 * Runs a small demonstration: two persons own two accounts that are credited, debited and given
 * interest, then compared and printed. A vehicle is then started, accelerated, slowed, compared
 * with a bike that never moves, and stopped.
 */
import java.util.Date;
import tp.prof.classes.*;

// Short example of the library: persons, bank accounts and a vehicle.
public class Exemple {
	public static void main(String[] args) {
		Personne jean = new Personne("Dupont", "Jean", new Date(0));
		Personne paul = new Personne("Martin", "Paul");
		CompteBancaire c1 = new CompteBancaire(jean, 200.0);
		CompteBancaire c2 = new CompteBancaire(paul);
		c1.crediter(100.0);
		c2.debiter(50.0);
		c1.crediterInteret();
		System.out.println(c1);
		System.out.println(c2);
		System.out.println("c1 solde superieur : " + c1.soldeSuperieur(c2));
		System.out.println("titulaire de c1 plus age : " + c1.titulairePlusAge(c2));
		System.out.println("Nombre de comptes : " + CompteBancaire.getNbCompte());

		Vehicule v = new Vehicule("Clio", "rouge", 4, 130.0);
		v.demarrer();
		// The tests show speed is capped at the maximum, so 150 gives 130, and the later
		// deceleration of 30 leaves 100.
		v.accelerer(150.0);
		v.decelerer(30.0);
		System.out.println(v);
		Vehicule velo = new Vehicule("Velo", "bleu", 2, 30.0);
		System.out.println("va plus vite que le velo : " + v.vaPlusVite(velo));
		v.arreter();
		System.out.println(v);
	}
}
