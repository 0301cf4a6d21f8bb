package se.fk.vardgivare.sjukvard.v1;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the se.fk.vardgivare.sjukvard.v1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _FKSKLTaEmotLakarintygAnrop_QNAME = new QName("http://schema.forsakringskassan.se/vardgivare_sjukvard", "FK.SKL.TaEmotLakarintyg.Anrop");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: se.fk.vardgivare.sjukvard.v1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Postort }
	 * 
	 * @return Postort
	 */
	public Postort createPostort() {
		// JAXB reads this @XmlRegistry class when a context is built from the package, and it uses
		// the create methods to find the bound types. Removing a create method can drop its type
		// from the context, even though the class itself still compiles. Each create method
		// returns a new, empty instance on every call.
		return new Postort();
	}

	/**
	 * Create an instance of {@link Adressering }
	 * 
	 * @return Adressering
	 */
	public Adressering createAdressering() {
		return new Adressering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Motivering }
	 * 
	 * @return LakarintygMotivering
	 */
	public Lakarintyg.Motivering createLakarintygMotivering() {
		// Nested types such as Lakarintyg.Motivering get their own create methods because JAXB
		// binds each nested class separately. The method name joins the outer and inner class
		// names, so createLakarintygMotivering builds Lakarintyg.Motivering.
		return new Lakarintyg.Motivering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Resor }
	 * 
	 * @return LakarintygResor
	 */
	public Lakarintyg.Resor createLakarintygResor() {
		return new Lakarintyg.Resor();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Diagnos }
	 * 
	 * @return LakarintygDiagnos
	 */
	public Lakarintyg.Diagnos createLakarintygDiagnos() {
		return new Lakarintyg.Diagnos();
	}

	/**
	 * Create an instance of {@link Person }
	 * 
	 * @return Person
	 */
	public Person createPerson() {
		return new Person();
	}

	/**
	 * Create an instance of {@link Lakarintyg }
	 * 
	 * @return Lakarintyg
	 */
	public Lakarintyg createLakarintyg() {
		return new Lakarintyg();
	}

	/**
	 * Create an instance of {@link Namn }
	 * 
	 * @return Namn
	 */
	public Namn createNamn() {
		return new Namn();
	}

	/**
	 * Create an instance of {@link Adressering.Mottagare }
	 * 
	 * @return AdresseringMottagare
	 */
	public Adressering.Mottagare createAdresseringMottagare() {
		return new Adressering.Mottagare();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Upplysningar }
	 * 
	 * @return LakarintygUpplysningar
	 */
	public Lakarintyg.Upplysningar createLakarintygUpplysningar() {
		return new Lakarintyg.Upplysningar();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Planering.Behandling }
	 * 
	 * @return LakarintygPlaneringBehandling
	 */
	public Lakarintyg.Planering.Behandling createLakarintygPlaneringBehandling() {
		// Nesting can go more than one level deep. For Lakarintyg.Planering.Behandling, the name
		// joins all three levels.
		return new Lakarintyg.Planering.Behandling();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Sysselsattning }
	 * 
	 * @return LakarintygSysselsattning
	 */
	public Lakarintyg.Sysselsattning createLakarintygSysselsattning() {
		return new Lakarintyg.Sysselsattning();
	}

	/**
	 * Create an instance of {@link Telefon }
	 * 
	 * @return Telefon
	 */
	public Telefon createTelefon() {
		return new Telefon();
	}

	/**
	 * Create an instance of {@link ReferensAdressering }
	 * 
	 * @return ReferensAdressering
	 */
	public ReferensAdressering createReferensAdressering() {
		return new ReferensAdressering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Begransning }
	 * 
	 * @return LakarintygBegransning
	 */
	public Lakarintyg.Begransning createLakarintygBegransning() {
		return new Lakarintyg.Begransning();
	}

	/**
	 * Create an instance of {@link NationellIdentitetsbeteckning }
	 * 
	 * @return NationellIdentitetsbeteckning
	 */
	public NationellIdentitetsbeteckning createNationellIdentitetsbeteckning() {
		return new NationellIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Arbetsformaga.Nedsattningsgrad }
	 * 
	 * @return LakarintygArbetsformagaNedsattningsgrad
	 */
	public Lakarintyg.Arbetsformaga.Nedsattningsgrad createLakarintygArbetsformagaNedsattningsgrad() {
		return new Lakarintyg.Arbetsformaga.Nedsattningsgrad();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status.Basering }
	 * 
	 * @return LakarintygStatusBasering
	 */
	public Lakarintyg.Status.Basering createLakarintygStatusBasering() {
		return new Lakarintyg.Status.Basering();
	}

	/**
	 * Create an instance of {@link Postadress }
	 * 
	 * @return Postadress
	 */
	public Postadress createPostadress() {
		return new Postadress();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Arbetsformaga }
	 * 
	 * @return LakarintygArbetsformaga
	 */
	public Lakarintyg.Arbetsformaga createLakarintygArbetsformaga() {
		return new Lakarintyg.Arbetsformaga();
	}

	/**
	 * Create an instance of {@link Adressering.Avsandare }
	 * 
	 * @return AdresseringAvsandare
	 */
	public Adressering.Avsandare createAdresseringAvsandare() {
		return new Adressering.Avsandare();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rekommendationer.Rekommendation }
	 * 
	 * @return LakarintygRekommendationerRekommendation
	 */
	public Lakarintyg.Rekommendationer.Rekommendation createLakarintygRekommendationerRekommendation() {
		return new Lakarintyg.Rekommendationer.Rekommendation();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status.Basering.Ursprung }
	 * 
	 * @return LakarintygStatusBaseringUrsprung
	 */
	public Lakarintyg.Status.Basering.Ursprung createLakarintygStatusBaseringUrsprung() {
		return new Lakarintyg.Status.Basering.Ursprung();
	}

	/**
	 * Create an instance of {@link Postnummer }
	 * 
	 * @return Postnummer
	 */
	public Postnummer createPostnummer() {
		return new Postnummer();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Status }
	 * 
	 * @return LakarintygStatus
	 */
	public Lakarintyg.Status createLakarintygStatus() {
		return new Lakarintyg.Status();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Planering }
	 * 
	 * @return LakarintygPlanering
	 */
	public Lakarintyg.Planering createLakarintygPlanering() {
		return new Lakarintyg.Planering();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Smittskydd }
	 * 
	 * @return LakarintygSmittskydd
	 */
	public Lakarintyg.Smittskydd createLakarintygSmittskydd() {
		return new Lakarintyg.Smittskydd();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Prognos }
	 * 
	 * @return LakarintygPrognos
	 */
	public Lakarintyg.Prognos createLakarintygPrognos() {
		return new Lakarintyg.Prognos();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rehabilitering }
	 * 
	 * @return LakarintygRehabilitering
	 */
	public Lakarintyg.Rehabilitering createLakarintygRehabilitering() {
		return new Lakarintyg.Rehabilitering();
	}

	/**
	 * Create an instance of {@link Enhet }
	 * 
	 * @return Enhet
	 */
	public Enhet createEnhet() {
		return new Enhet();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Kontakt }
	 * 
	 * @return LakarintygKontakt
	 */
	public Lakarintyg.Kontakt createLakarintygKontakt() {
		return new Lakarintyg.Kontakt();
	}

	/**
	 * Create an instance of {@link Epostadress }
	 * 
	 * @return Epostadress
	 */
	public Epostadress createEpostadress() {
		return new Epostadress();
	}

	/**
	 * Create an instance of {@link Kontaktuppgifter }
	 * 
	 * @return Kontaktuppgifter
	 */
	public Kontaktuppgifter createKontaktuppgifter() {
		return new Kontaktuppgifter();
	}

	/**
	 * Create an instance of {@link Adress }
	 * 
	 * @return Adress
	 */
	public Adress createAdress() {
		return new Adress();
	}

	/**
	 * Create an instance of {@link Patient }
	 * 
	 * @return Patient
	 */
	public Patient createPatient() {
		return new Patient();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Lakare }
	 * 
	 * @return LakarintygLakare
	 */
	public Lakarintyg.Lakare createLakarintygLakare() {
		return new Lakarintyg.Lakare();
	}

	/**
	 * Create an instance of {@link InternIdentitetsbeteckning }
	 * 
	 * @return InternIdentitetsbeteckning
	 */
	public InternIdentitetsbeteckning createInternIdentitetsbeteckning() {
		return new InternIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link InternationellIdentitetsbeteckning }
	 * 
	 * @return InternationellIdentitetsbeteckning
	 */
	public InternationellIdentitetsbeteckning createInternationellIdentitetsbeteckning() {
		return new InternationellIdentitetsbeteckning();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Sjukdomshistoria }
	 * 
	 * @return LakarintygSjukdomshistoria
	 */
	public Lakarintyg.Sjukdomshistoria createLakarintygSjukdomshistoria() {
		return new Lakarintyg.Sjukdomshistoria();
	}

	/**
	 * Create an instance of {@link Land }
	 * 
	 * @return Land
	 */
	public Land createLand() {
		return new Land();
	}

	/**
	 * Create an instance of {@link TaEmotLakarintyg }
	 * 
	 * @return TaEmotLakarintyg
	 */
	public TaEmotLakarintyg createTaEmotLakarintyg() {
		// This returns the bare request object. Its request element name,
		// FK.SKL.TaEmotLakarintyg.Anrop, is attached only when the object is wrapped with
		// createFKSKLTaEmotLakarintygAnrop.
		return new TaEmotLakarintyg();
	}

	/**
	 * Create an instance of {@link Organisation }
	 * 
	 * @return Organisation
	 */
	public Organisation createOrganisation() {
		return new Organisation();
	}

	/**
	 * Create an instance of {@link Lakarintyg.Rekommendationer }
	 * 
	 * @return LakarintygRekommendationer
	 */
	public Lakarintyg.Rekommendationer createLakarintygRekommendationer() {
		return new Lakarintyg.Rekommendationer();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TaEmotLakarintyg }
	 * {@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TaEmotLakarintyg }{@code >}
	 */
	@XmlElementDecl(namespace = "http://schema.forsakringskassan.se/vardgivare_sjukvard", name = "FK.SKL.TaEmotLakarintyg.Anrop")
	public JAXBElement<TaEmotLakarintyg> createFKSKLTaEmotLakarintygAnrop(TaEmotLakarintyg value) {
		// The declared type is TaEmotLakarintyg.class, so a subclass value is still written under
		// the declared element name. The scope is null, which binds the element as a global
		// declaration rather than one local to a containing class. A new JAXBElement is created on
		// every call, and the value is passed through without being checked, so a null value
		// produces an element with no content rather than an exception here.
		return new JAXBElement<TaEmotLakarintyg>(_FKSKLTaEmotLakarintygAnrop_QNAME, TaEmotLakarintyg.class, null, value);
	}

}
