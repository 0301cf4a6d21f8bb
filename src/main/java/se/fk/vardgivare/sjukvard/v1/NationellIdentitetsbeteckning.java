package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the NationellIdentitetsbeteckning complex type.
 * 
 */
public class NationellIdentitetsbeteckning {

}
