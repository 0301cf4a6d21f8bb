package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Land complex type.
 * 
 */
public class Land {

}
