/*
 * Models a bank account that holds a balance and a Personne as holder. Each account is numbered
 * from a class-wide counter when it is built. The balance changes by crediting, debiting or
 * applying a fixed interest multiplier. Comparisons use either the two balances or the holders'
 * birth dates through Personne.plusAgee.
 */
package tp.prof.classes;


public class CompteBancaire {
	private int num;
	/**
	 * Shared by all instances; it counts the accounts built so far and supplies each new account
	 * number.
	 */
	private static int nbCompte = 0;
	private static final double interet = 1.025;
	private Personne titulaire;
	private double solde;
	public CompteBancaire(Personne titulaire, double depotIni) {
		this.titulaire = titulaire;
		solde = depotIni;
		// Incrementing before assigning makes numbering start at 1: the first account gets 1, the
		// second gets 2.
		++nbCompte;
		num = nbCompte;
	}
	public CompteBancaire(Personne titulaire) {
		this(titulaire,0.0);
	}
	public static int getNbCompte() {
		return nbCompte;
	}
	public void crediterInteret() {
		// Multiplying by 1.025 adds 2.5%: a balance of 200.0 becomes 205.0.
		solde *= interet;
	}
	public void crediter(double val)  {
		solde += val;
	}
	public void debiter(double val)  {
		// Nothing bounds the result, so solde can drop below zero, and estPositif then returns
		// false.
		solde -= val;
	}
	public double getSolde() {
		return solde;
	}
	public boolean estPositif() {
		// A balance of exactly zero counts as not positive.
		return solde > 0.? true : false;
	}
	public boolean soldeSuperieur(CompteBancaire autreCompte) {
		return (solde>autreCompte.solde? true:false);
	}
	/**
	 * The static form calls the instance form on compte1.
	 */
	public static boolean soldeSuperieur(CompteBancaire compte1, CompteBancaire compte2) {
		return compte1.soldeSuperieur(compte2);
	}
	public Personne getTitulaire() {
		return titulaire;
	}
	public String getNom() {
		return titulaire.getNom();
	}

	public boolean titulairePlusAge(CompteBancaire autreCompte) {
		return getTitulaire().plusAgee(autreCompte.getTitulaire());
	}
	public static boolean titulairePlusAge(CompteBancaire compte1,CompteBancaire compte2) {
		return compte1.getTitulaire().plusAgee(compte2.getTitulaire());
	}
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append("Compte de ");
		temp.append(titulaire);
		temp.append(" solde : ");
		temp.append(solde);
		return temp.toString();
	}

}
