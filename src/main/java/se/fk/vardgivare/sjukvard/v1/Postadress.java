package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Postadress complex type.
 * 
 */
public class Postadress {

}
