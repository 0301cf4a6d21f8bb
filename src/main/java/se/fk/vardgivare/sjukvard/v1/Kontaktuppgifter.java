package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Kontaktuppgifter complex type.
 * 
 */
public class Kontaktuppgifter {

}
