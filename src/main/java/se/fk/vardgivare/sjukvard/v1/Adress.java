package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Adress complex type.
 * 
 */
public class Adress {

}
