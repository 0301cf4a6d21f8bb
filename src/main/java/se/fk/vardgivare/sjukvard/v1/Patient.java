package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Patient complex type.
 * 
 */
public class Patient {

}
