package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Postnummer complex type.
 * 
 */
public class Postnummer {

}
