package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Epostadress complex type.
 * 
 */
public class Epostadress {

}
