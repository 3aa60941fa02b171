/*
 * Parses a CMN model that imports a small profile, checks the order of the resulting elements, and
 * round-trips the model through the serializer. A second test checks how statement text inside a
 * body block loses its indentation. Each parse loads the profile and the model into one new
 * resource set, links them, and fails on any parse or link error.
 */
package org.synedor.cmn.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.CmnDslStandaloneSetup;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Service;

public class CmnDslParsingTest {

	/**
	 * Supplies the names the model refers to: its import and "platform shop" line link to this
	 * profile and its context, and <Entity> on Order links to this stereotype.
	 */
	static final String PROFILE = """
			profile org.acme.shop
			stereotype Entity applicable for complextype {
				for complextype {
					property table : STRING
				}
			}
			context shop {
			}
			""";

	/**
	 * The elements are Text (0), Order (1), Line (2), State (3) and OrderService (4); the text in
	 * triple quotes is Order's description, not an element of its own.
	 */
	static final String MODEL = """
			package org.acme.order
			import org.acme.shop
			platform shop
			simple Text
			'''An order of a customer.'''
			type <Entity> Order {
				id** : Text
				lines : Line [0..*]
				state : State
			}
			type Line {
				amount : Text
			}
			enum State {
				OPEN : 1
				DONE : 2
			}
			service OrderService for Order {
				'''Finds an order.'''
				find(id* : Text) : Order
			}
			""";

	private static Injector injector;

	@BeforeAll
	public static void setUp() {
		injector = new CmnDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	static Resource load(XtextResourceSet resourceSet, String name, String text) throws IOException {
		// The ".profile" or ".cmn" ending of the name decides which language's resource factory
		// EMF uses.
		Resource resource = resourceSet.createResource(URI.createURI("memory:/" + name));
		resource.load(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)), null);
		return resource;
	}

	private Model parse(String text) throws IOException {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The profile goes into the same set as the model so that the model's import can be
		// resolved.
		load(resourceSet, "shop.profile", PROFILE);
		Resource resource = load(resourceSet, "order.cmn", text);
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		return (Model) resource.getContents().get(0);
	}

	@Test
	public void modelUsingProfileParsesAndSerializesBackToTheSameModel() throws IOException {
		Model model = parse(MODEL);
		assertEquals("org.acme.order", model.getName());
		ComplexType order = (ComplexType) model.getModelElements().get(1);
		assertEquals("Order", order.getName());
		assertTrue(model.getModelElements().get(3) instanceof Enumeration);
		assertTrue(model.getModelElements().get(4) instanceof Service);

		String text = injector.getInstance(ISerializer.class).serialize(model);
		// EcoreUtil.equals compares the whole reparsed tree structurally; the serialized text is
		// printed if they differ.
		assertTrue(EcoreUtil.equals(model, parse(text)), text);
	}

	@Test
	public void statementLosesItsIndentationAlsoOnABlankLineShorterThanIt() throws IOException {
		// Gives the find operation a body whose lines are indented by two tabs, with a blank line
		// between them that holds only one tab. The expected "a\n\nb" shows that the shorter blank
		// line is emptied rather than kept or left partly indented.
		Model model = parse(MODEL.replace(": Order\n}", ": Order body {{\n\t\ta\n\t\n\t\tb\n\t}}\n}"));
		Service service = (Service) model.getModelElements().get(4);
		assertEquals("a\n\nb", service.getOperations().get(0).getStatements().get(0).getText());
	}

}
