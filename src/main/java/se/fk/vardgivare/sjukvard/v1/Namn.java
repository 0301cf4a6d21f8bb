package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Namn complex type.
 * 
 */
public class Namn {

}
