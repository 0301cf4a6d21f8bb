package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Postort complex type.
 * 
 */
public class Postort {

}
