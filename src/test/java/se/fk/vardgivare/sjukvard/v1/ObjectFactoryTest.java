/*
 * Checks the package's JAXB bindings. Every no-argument factory method must return a new instance
 * of exactly its declared return type, and a context for the whole package must be able to marshal
 * that instance. The request element must be written as one empty element in the expected
 * namespace, and reading it back must yield a TaEmotLakarintyg value.
 */
package se.fk.vardgivare.sjukvard.v1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;

import org.junit.Test;

/**
 * Tests the three jobs of the package: binding it, creating its objects, and
 * writing and reading the request element.
 * 
 */
public class ObjectFactoryTest {

	/**
	 * Namespace expected on the written request element, also used to name the synthetic elements
	 * in the binding check.
	 */
	private static final String NS = "http://schema.forsakringskassan.se/vardgivare_sjukvard";

	private final ObjectFactory factory = new ObjectFactory();

	private static JAXBContext context() throws Exception {
		return JAXBContext.newInstance("se.fk.vardgivare.sjukvard.v1");
	}

	/**
	 * Fragment mode leaves out the XML declaration, so the text starts at the element itself; the
	 * exact regex match in writesTheRequestElement depends on this.
	 */
	private static String write(Object element) throws Exception {
		StringWriter out = new StringWriter();
		Marshaller marshaller = context().createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
		marshaller.marshal(element, out);
		return out.toString();
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void bindsEveryCreatedTypeAndCreatesNewInstances() throws Exception {
		int types = 0;
		for (Method method : ObjectFactory.class.getDeclaredMethods()) {
			// Methods that take an argument, such as the request element creator, are skipped, so
			// only type constructors are invoked and counted.
			if (method.getParameterCount() != 0) {
				continue;
			}
			Object first = method.invoke(factory);
			assertEquals(method.getReturnType(), first.getClass());
			// A second call with an identity comparison fails if the factory hands back a shared
			// object instead of building a new one.
			assertNotSame(method.getName(), first, method.invoke(factory));
			// Writing an element declared with a type the context does not bind fails.
			write(new JAXBElement(new QName(NS, "x"), method.getReturnType(), first));
			types++;
		}
		// Pins the number of no-argument factory methods, so adding or removing one fails this
		// test until the count is changed.
		assertEquals(43, types);
	}

	@Test
	public void writesTheRequestElement() throws Exception {
		String written = write(factory.createFKSKLTaEmotLakarintygAnrop(factory.createTaEmotLakarintyg()));
		assertTrue(written, written.matches("<(\\w+:)?FK\\.SKL\\.TaEmotLakarintyg\\.Anrop xmlns(:\\w+)?=\"" + NS + "\"/>"));

		// A null value gives a nil element; the check only requires an empty element with the
		// right name, whatever nil marker is written.
		JAXBElement<TaEmotLakarintyg> empty = factory.createFKSKLTaEmotLakarintygAnrop(null);
		assertTrue(empty.isNil());
		written = write(empty);
		assertTrue(written, written.contains("FK.SKL.TaEmotLakarintyg.Anrop") && written.endsWith("/>"));

		// The assertion requires an anonymous subclass to be written without any type attribute.
		written = write(factory.createFKSKLTaEmotLakarintygAnrop(new TaEmotLakarintyg() {
		}));
		assertTrue(written, written.contains("FK.SKL.TaEmotLakarintyg.Anrop") && !written.contains("type="));
	}

	@Test
	public void readsTheRequestElement() throws Exception {
		// The input uses an arbitrary prefix, so the element matches on namespace and local name,
		// not on prefix.
		Object read = context().createUnmarshaller().unmarshal(new StringReader("<a:FK.SKL.TaEmotLakarintyg.Anrop xmlns:a=\"" + NS + "\"/>"));
		JAXBElement<?> element = (JAXBElement<?>) read;
		assertEquals(new QName(NS, "FK.SKL.TaEmotLakarintyg.Anrop"), element.getName());
		assertEquals(TaEmotLakarintyg.class, element.getValue().getClass());
	}

}
