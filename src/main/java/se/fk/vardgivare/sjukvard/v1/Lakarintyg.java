package se.fk.vardgivare.sjukvard.v1;

/**
 * Java class for the Lakarintyg complex type.
 * 
 */
public class Lakarintyg {

	/**
	 * Java class for the anonymous complex type of the Arbetsformaga element.
	 * 
	 */
	public static class Arbetsformaga {

		/**
		 * Java class for the anonymous complex type of the Nedsattningsgrad element.
		 * 
		 */
		public static class Nedsattningsgrad {

		}

	}

	/**
	 * Java class for the anonymous complex type of the Begransning element.
	 * 
	 */
	public static class Begransning {

	}

	/**
	 * Java class for the anonymous complex type of the Diagnos element.
	 * 
	 */
	public static class Diagnos {

	}

	/**
	 * Java class for the anonymous complex type of the Kontakt element.
	 * 
	 */
	public static class Kontakt {

	}

	/**
	 * Java class for the anonymous complex type of the Lakare element.
	 * 
	 */
	public static class Lakare {

	}

	/**
	 * Java class for the anonymous complex type of the Motivering element.
	 * 
	 */
	public static class Motivering {

	}

	/**
	 * Java class for the anonymous complex type of the Planering element.
	 * 
	 */
	public static class Planering {

		/**
		 * Java class for the anonymous complex type of the Behandling element.
		 * 
		 */
		public static class Behandling {

		}

	}

	/**
	 * Java class for the anonymous complex type of the Prognos element.
	 * 
	 */
	public static class Prognos {

	}

	/**
	 * Java class for the anonymous complex type of the Rehabilitering element.
	 * 
	 */
	public static class Rehabilitering {

	}

	/**
	 * Java class for the anonymous complex type of the Rekommendationer element.
	 * 
	 */
	public static class Rekommendationer {

		/**
		 * Java class for the anonymous complex type of the Rekommendation element.
		 * 
		 */
		public static class Rekommendation {

		}

	}

	/**
	 * Java class for the anonymous complex type of the Resor element.
	 * 
	 */
	public static class Resor {

	}

	/**
	 * Java class for the anonymous complex type of the Sjukdomshistoria element.
	 * 
	 */
	public static class Sjukdomshistoria {

	}

	/**
	 * Java class for the anonymous complex type of the Smittskydd element.
	 * 
	 */
	public static class Smittskydd {

	}

	/**
	 * Java class for the anonymous complex type of the Status element.
	 * 
	 */
	public static class Status {

		/**
		 * Java class for the anonymous complex type of the Basering element.
		 * 
		 */
		public static class Basering {

			/**
			 * Java class for the anonymous complex type of the Ursprung element.
			 * 
			 */
			public static class Ursprung {

			}

		}

	}

	/**
	 * Java class for the anonymous complex type of the Sysselsattning element.
	 * 
	 */
	public static class Sysselsattning {

	}

	/**
	 * Java class for the anonymous complex type of the Upplysningar element.
	 * 
	 */
	public static class Upplysningar {

	}

}
