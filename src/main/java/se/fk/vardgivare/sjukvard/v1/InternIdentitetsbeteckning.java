package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the InternIdentitetsbeteckning complex type.
 * 
 */
public class InternIdentitetsbeteckning {

}
