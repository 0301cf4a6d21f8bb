package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Adressering complex type.
 * 
 */
public class Adressering {

	/**
	 * Java class for the anonymous complex type of the Avsandare element.
	 * 
	 */
	public static class Avsandare {

	}

	/**
	 * Java class for the anonymous complex type of the Mottagare element.
	 * 
	 */
	public static class Mottagare {

	}

}
