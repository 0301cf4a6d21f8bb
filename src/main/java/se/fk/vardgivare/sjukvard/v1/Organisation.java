package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Organisation complex type.
 * 
 */
public class Organisation {

}
