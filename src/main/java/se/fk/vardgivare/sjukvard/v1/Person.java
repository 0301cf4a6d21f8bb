package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Person complex type.
 * 
 */
public class Person {

}
