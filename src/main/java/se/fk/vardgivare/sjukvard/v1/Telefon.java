package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Telefon complex type.
 * 
 */
public class Telefon {

}
