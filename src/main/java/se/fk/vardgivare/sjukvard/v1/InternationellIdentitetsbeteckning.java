package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the InternationellIdentitetsbeteckning complex type.
 * 
 */
public class InternationellIdentitetsbeteckning {

}
