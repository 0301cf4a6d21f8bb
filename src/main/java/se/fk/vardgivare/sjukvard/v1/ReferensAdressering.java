package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the ReferensAdressering complex type.
 * 
 */
public class ReferensAdressering {

}
