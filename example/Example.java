/*
 * Builds an empty request element with the package's object factory, prints it as indented XML,
 * then parses that printed text with the same context and prints the element's qualified name and
 * the class of its value.
 */
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import se.fk.vardgivare.sjukvard.v1.ObjectFactory;
import se.fk.vardgivare.sjukvard.v1.TaEmotLakarintyg;

/**
 * Writes an FK.SKL.TaEmotLakarintyg.Anrop request to standard output, reads it
 * back, and prints the element name and the class of its value.
 * 
 */
public class Example {

	public static void main(String[] args) throws Exception {
		// The context is built from the package name, so it binds the classes the package declares
		// to JAXB, and both marshalling and unmarshalling below rely on it.
		JAXBContext context = JAXBContext.newInstance("se.fk.vardgivare.sjukvard.v1");
		ObjectFactory factory = new ObjectFactory();
		JAXBElement<TaEmotLakarintyg> request = factory.createFKSKLTaEmotLakarintygAnrop(factory.createTaEmotLakarintyg());

		StringWriter xml = new StringWriter();
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		marshaller.marshal(request, xml);
		System.out.println(xml);

		// Parsing the printed string rather than reusing the object shows what survives the round
		// trip through text.
		JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		System.out.println("Read back: " + read.getName() + " holding " + read.getValue().getClass().getName());
	}

}
