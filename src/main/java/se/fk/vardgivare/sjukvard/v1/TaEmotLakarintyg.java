package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the TaEmotLakarintyg complex type.
 * 
 */
public class TaEmotLakarintyg {

}
