/*
 * Holds a person's surname, first name and birth date, and normalizes the case of the names at
 * construction. Age comparison uses the birth dates, and toString joins all three fields.
 */
package tp.prof.classes;

import java.io.Serializable;
import java.util.Date;

public class Personne implements Serializable {
	private String nom;
	private String prenom;
	private Date naiss;
	
	public Personne(String nomIni, String prenomIni, Date naissIni) {
		// The surname is stored upper-case and the first name lower-case, while setNom stores its
		// argument unchanged.
		nom = nomIni.toUpperCase();
		prenom = prenomIni.toLowerCase();
		naiss = naissIni;
	}
	public Personne(String nom, String prenom) {
		// Without a birth date, the current instant at construction is used.
		this(nom,prenom, new Date());
	}
	public String getNom() {
		return nom;
	}
	public String getPrenom() {
		return prenom;
	}
	public Date getNaissance() {
		return naiss;
	}
	
	public void setNom(String newNom) {
		nom = newNom;
	}
	public boolean plusAgee(Personne autre) {
		// Returns true only for a strictly earlier birth date, so equal dates give false.
		return naiss.before(autre.naiss);   
	}
	public String toString() {
		StringBuffer temp = new StringBuffer();
		temp.append(nom);
		temp.append(" ");
		temp.append(prenom);
		temp.append(" né le ");
		temp.append(naiss);
		return new String(temp);
	}
	
}
