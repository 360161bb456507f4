/*
 * Models a vehicle with a current speed, a maximum speed and a started flag. demarrer and arreter
 * toggle the flag, and arreter also resets the speed. decelerer acts only when the vehicle is
 * started, while accelerer does not check the flag. accelerer caps the speed at vitesseMax, and
 * decelerer floors it at zero.
 */
package tp.prof.classes;

public class Vehicule {

	private String nom;
	private String couleur;
	private int nbRoues;
	private double vitesse;
	private double vitesseMax;
	private boolean estDemarre;

	public Vehicule (String nomVehicule, String couleurInitiale, int nombreRoues, double vitesseMaximum) {
		this.nom = nomVehicule;
		this.couleur = couleurInitiale;
		this.nbRoues = nombreRoues;
		this.vitesse = 0.0;
		this.vitesseMax = vitesseMaximum;
		this.estDemarre = false;
	}
	
	public void demarrer() {
		estDemarre = true;
	}

	public void arreter() {
		estDemarre = false;
		// Resetting here means a stopped vehicle reports a speed of 0.0.
		vitesse = 0.0;
	}
	public double getVitesse() {
		return vitesse;
	}
	/**
	 * The comparison is strict, so equal speeds return false.
	 */
	public boolean vaPlusVite(Vehicule autre) {
		boolean plusVite = false;
		if (vitesse > autre.getVitesse()) { plusVite = true; }
		return  plusVite;
	}
	public void decelerer(double deceleration) {
		if (estDemarre ) {
			vitesse -= deceleration;
			
			// Floor at zero: a speed of 3.0 decelerated by 5.0 becomes 0.0 rather than -2.0.
			if (vitesse < 0.0) {
				vitesse = 0.0;
			}
		}
	}
	public void accelerer(double acceleration) {
		vitesse += acceleration;
		
		// Cap at the maximum: a speed of 90.0 plus 20.0 with vitesseMax 100.0 gives 100.0.
		if (vitesse>vitesseMax) {
			vitesse = vitesseMax;
		}
	}
	public boolean getEstDemarre() {
		return estDemarre;
	}

	public String  toString() {
		return new StringBuilder("nom : ").append(nom).append("\n")
											  .append("couleur : ").append(couleur).append("\n")
											  .append("Nombre de roues : ").append(nbRoues).append("\n")
											  .append("Vitesse : ").append(getVitesse()).append("\n")
											  .append("Vitesse Maximale : ").append(vitesseMax).append("\n")
											  .append("Demarre : ").append(estDemarre)
											  .toString();
	}
	

}
