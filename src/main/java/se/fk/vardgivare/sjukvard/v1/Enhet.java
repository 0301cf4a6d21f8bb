package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Enhet complex type.
 * 
 */
public class Enhet {

}
