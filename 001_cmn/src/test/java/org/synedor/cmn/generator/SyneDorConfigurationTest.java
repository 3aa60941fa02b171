/*
 * Feeds synedor.properties texts through the same steps the generator and the Maven build use.
 * ProfileConfigurationResolver first resolves a profile context against the properties and a set
 * of excluded cartridges. The shared ConfigurationBuildSession then records each resolution and
 * returns its immediate format errors. After all resolutions, finalMavenDiagnostics reports keys
 * that no resolution knew or used. Diagnostics are compared as "SEVERITY CODE key" strings, and
 * every expected list is ordered by key string, so the assertions also fix that order.
 */
package org.synedor.cmn.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.profile.ProfileDslStandaloneSetup;
import org.synedor.profile.profileDsl.Cartridge;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.Model;

/**
 * Checks synedor.properties inputs as the generator and the Maven build do: the profile's context
 * is resolved, each resolution is recorded in a ConfigurationBuildSession with its format check,
 * and the unknown and unused keys are reported at the end.
 */
public class SyneDorConfigurationTest {

	/**
	 * Context shop lists five configurations directly and gets timeout and title through "uses
	 * jpa" and "uses docs". The definitions cover each check: an enumeration with and without
	 * ignoreCase, a string with and without allowBlank, an integer whose blank value falls back to
	 * its default, and a pattern key with a <unit> placeholder. A test takes model element index 3
	 * as cartridge docs, so the order of the outlet and cartridge lines must stay as it is.
	 */
	private static final String PROFILE = """
			profile org.acme.cfg
			outlet gen
			outlet docsOut
			cartridge jpa outlets = gen configurations = timeout
			cartridge docs outlets = docsOut configurations = title
			configuration mode : ENUMERATION key = "jpa.mode" values = "lazy", "eager"
			configuration flavour : ENUMERATION key = "jpa.flavour" values = "plain", "fancy" ignoreCase = true
			configuration label : STRING key = "jpa.label"
			configuration note : STRING key = "jpa.note" allowBlank = true
			configuration retries : INTEGER key = "jpa.retries" default = 3 blankUsesDefault = true
			configuration timeout : INTEGER key = "jpa.<unit>.timeout" pattern = true
			configuration title : STRING key = "docs.title"
			context shop {
				configurations = mode, flavour, label, note, retries
				uses jpa
				uses docs
			}
			""";

	/**
	 * Built once for the class in setUp and read by parse; it is never rebuilt between tests.
	 */
	private static Injector injector;

	private final SyneDorConfigurationValidator validator = new SyneDorConfigurationValidator();

	/**
	 * Accumulates every resolution recorded in one test, so finalMavenDiagnostics judges keys
	 * across all of them. JUnit makes a new instance per test method by default, so no session
	 * state carries over from one test to the next.
	 */
	private final ConfigurationBuildSession session = new ConfigurationBuildSession();

	@BeforeAll
	public static void setUp() {
		// Registers the profile language with EMF, which parse needs before it can load any
		// .profile resource.
		injector = new ProfileDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Test
	public void unknownKeyIsReportedAtTheEndWithTheClosestKnownKey() {
		// jpa.labl lacks one letter of jpa.label, JPA.NOTE differs from jpa.note only in case, and
		// something.else resembles no key.
		Properties properties = load("jpa.labl = x\nJPA.NOTE = x\nsomething.else = x\n");

		// Unknown keys cause nothing at record time; they surface only in the final report.
		assertEquals(List.of(), record(PROFILE, Set.of(), properties));
		List<ConfigurationDiagnostic> diagnostics = session.finalMavenDiagnostics(properties, validator);

		// Upper-case "JPA.NOTE" sorts before the lower-case keys, which is why it comes first.
		assertEquals(List.of(
				"WARNING JW_CONFIG_UNKNOWN_KEY JPA.NOTE",
				"WARNING JW_CONFIG_UNKNOWN_KEY jpa.labl",
				"WARNING JW_CONFIG_UNKNOWN_KEY something.else"), summary(diagnostics));
		assertTrue(diagnostics.get(0).message().endsWith("Did you mean 'jpa.note'?"), diagnostics.get(0).message());
		assertTrue(diagnostics.get(1).message().endsWith("Did you mean 'jpa.label'?"), diagnostics.get(1).message());
		assertFalse(diagnostics.get(2).message().contains("Did you mean"), diagnostics.get(2).message());
	}

	@Test
	public void outletDirectoryKeyNeedsAKnownOutletAndAPathBelowTheBaseDirectory() {
		// One valid key, one key with a path that climbs out of the base directory, one key with a
		// misspelled suffix, and one key naming an outlet the profile lacks.
		Properties properties = load("""
				outlet.gen.directory = out/gen
				outlet.gen.java.directory = ../..
				outlet.gen.dir = out/x
				outlet.nope.directory = out/nope
				""");

		// Only the path is wrong immediately: outlet.gen.java.directory is an accepted key form,
		// but "../.." leaves the base directory, so its value is refused at record time.
		assertEquals(List.of("ERROR JW_CONFIG_INVALID_VALUE outlet.gen.java.directory"),
				summary(record(PROFILE, Set.of(), properties)));
		// The malformed suffix and the unknown outlet are both only warnings, and they appear only
		// at the end of the build.
		assertEquals(List.of(
				"WARNING JW_CONFIG_UNKNOWN_KEY outlet.gen.dir",
				"WARNING JW_CONFIG_UNKNOWN_OUTLET outlet.nope.directory"),
				summary(session.finalMavenDiagnostics(properties, validator)));
	}

	@Test
	public void cartridgeKeyNeedsAKnownCartridgeAndAValueOfItsType() {
		Properties properties = load("""
				cartridge.jpa.enabled = maybe
				cartridge.jpa.implementation = not a class
				cartridge.nope.enabled = true
				""");

		// "maybe" is not a boolean and "not a class" is not a class name, so both values fail for
		// the known cartridge jpa at record time.
		assertEquals(List.of(
				"ERROR JW_CONFIG_INVALID_VALUE cartridge.jpa.enabled",
				"ERROR JW_CONFIG_INVALID_VALUE cartridge.jpa.implementation"),
				summary(record(PROFILE, Set.of(), properties)));
		// The unknown cartridge name is reported as a warning at the end, not as a format error.
		assertEquals(List.of("WARNING JW_CONFIG_UNKNOWN_CARTRIDGE cartridge.nope.enabled"),
				summary(session.finalMavenDiagnostics(properties, validator)));
	}

	/**
	 * An enumeration takes only its values, ignoring case where the profile says so; a pattern key
	 * checks its value by type and needs a non-empty placeholder.
	 */
	@Test
	public void profileKeyIsCheckedAgainstItsDefinition() {
		// "sometimes" is not among the mode values. "FANCY" passes because flavour sets
		// ignoreCase. "soon" is not an integer for the timeout pattern. "jpa..timeout" fills
		// <unit> with an empty string.
		Properties properties = load("""
				jpa.mode = sometimes
				jpa.flavour = FANCY
				jpa.main.timeout = soon
				jpa..timeout = 5
				""");

		// An empty placeholder makes the key itself invalid, while a bad value on a matching key
		// gives INVALID_VALUE.
		assertEquals(List.of(
				"ERROR JW_CONFIG_INVALID_KEY jpa..timeout",
				"ERROR JW_CONFIG_INVALID_VALUE jpa.main.timeout",
				"ERROR JW_CONFIG_INVALID_VALUE jpa.mode"),
				summary(record(PROFILE, Set.of(), properties)));
	}

	@Test
	public void blankValueIsRefusedUnlessTheKeyAllowsIt() {
		// Only jpa.label is refused: jpa.note sets allowBlank, and jpa.retries sets
		// blankUsesDefault, so its blank value becomes the default 3.
		Properties properties = load("jpa.label =\njpa.note =\njpa.retries =\n");

		assertEquals(List.of("ERROR JW_CONFIG_INVALID_VALUE jpa.label"),
				summary(record(PROFILE, Set.of(), properties)));
	}

	/**
	 * Keys of an excluded cartridge are unused until another resolution of the same build uses
	 * that cartridge.
	 */
	@Test
	public void keyOfAnExcludedCartridgeIsUnusedUntilAnotherResolutionUsesIt() {
		Properties properties = load("""
				docs.title = Manual
				outlet.docsOut.directory = out/docs
				cartridge.docs.enabled = true
				jpa.label = x
				""");
		Context shop = parse(PROFILE);
		// The context's container is the parsed Model. Element 3 is cartridge docs, after outlet
		// gen, outlet docsOut and cartridge jpa.
		Cartridge docs = (Cartridge) ((Model) shop.eContainer()).getModelElements().get(3);

		// Excluding docs raises no format error, since its keys are still defined by the profile.
		assertEquals(List.of(), record(shop, Set.of(docs), properties));
		// jpa.label is used by the resolution and so is absent from the list; the three docs keys
		// went unused.
		assertEquals(List.of(
				"WARNING JW_CONFIG_UNUSED_KEY cartridge.docs.enabled",
				"WARNING JW_CONFIG_UNUSED_KEY docs.title",
				"WARNING JW_CONFIG_UNUSED_KEY outlet.docsOut.directory"),
				summary(session.finalMavenDiagnostics(properties, validator)));

		// A second resolution in the same session excludes nothing and so uses docs, which clears
		// the earlier unused warnings from the final report.
		assertEquals(List.of(), record(shop, Set.of(), properties));
		assertEquals(List.of(), session.finalMavenDiagnostics(properties, validator));
	}

	/**
	 * A profile definition whose metadata contradicts itself is refused when the context is
	 * resolved, naming the definition.
	 */
	@Test
	public void inconsistentDefinitionIsRefused() {
		// Each case pairs the text after "configuration bad :" with a fragment the exception
		// message must contain.
		List<List<String>> cases = List.of(
				List.of("ENUMERATION key = \"jpa.bad\"", "declares no allowed values"),
				List.of("STRING key = \"jpa.<x>\"", "not declared as a pattern"),
				List.of("STRING key = \"jpa.bad\" pattern = true", "contains no <placeholder>"),
				List.of("INTEGER key = \"jpa.bad\" default = \"many\"", "invalid default value"),
				List.of("STRING key = \"jpa.bad\" blankUsesDefault = true", "declares no default value"));
		for (List<String> definition : cases) {
			// Wraps each definition in a profile whose only context lists it, so resolving that
			// context must reach the definition.
			Context context = parse("profile org.acme.bad\nconfiguration bad : " + definition.get(0)
					+ "\ncontext bad {\n\tconfigurations = bad\n}\n");

			// The properties are empty, so each failure comes from the definition itself, not from
			// any input value.
			IllegalArgumentException exception = assertThrows(IllegalArgumentException.class,
					() -> new ProfileConfigurationResolver().resolve(context, Set.of(), new Properties()));
			assertTrue(exception.getMessage().startsWith("Invalid profile configuration property 'bad'")
					&& exception.getMessage().contains(definition.get(1)), exception.getMessage());
		}
	}

	private List<ConfigurationDiagnostic> record(String profile, Set<Cartridge> excluded, Properties properties) {
		return record(parse(profile), excluded, properties);
	}

	/**
	 * Returns only the format diagnostics of this one resolution; unknown and unused keys wait for
	 * finalMavenDiagnostics on the same session.
	 */
	private List<ConfigurationDiagnostic> record(Context context, Set<Cartridge> excluded, Properties properties) {
		ProfileConfigurationResolution resolution = new ProfileConfigurationResolver().resolve(context, excluded, properties);
		return session.recordAndValidateFormat(properties, resolution, validator);
	}

	/**
	 * @return the last context of the parsed profile
	 */
	private static Context parse(String profile) {
		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The ".profile" extension makes EMF pick the profile language's resource factory.
		Resource resource = resourceSet.createResource(URI.createURI("test.profile"));
		try {
			resource.load(new ByteArrayInputStream(profile.getBytes(StandardCharsets.UTF_8)), null);
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
		// Links cross-references such as "uses jpa", so link errors show up in getErrors before
		// the check below.
		EcoreUtil.resolveAll(resourceSet);
		assertTrue(resource.getErrors().isEmpty(), resource.getErrors().toString());
		List<?> elements = ((Model) resource.getContents().get(0)).getModelElements();
		// Every profile in this class ends with its context, so the last element is the one
		// wanted.
		return (Context) elements.get(elements.size() - 1);
	}

	private static Properties load(String syneDorProperties) {
		// The bytes are encoded as ISO-8859-1, the encoding of classic properties files; the texts
		// here are plain ASCII.
		return SyneDorPropertiesLoader.load(new ByteArrayInputStream(syneDorProperties.getBytes(StandardCharsets.ISO_8859_1)));
	}

	private static List<String> summary(List<ConfigurationDiagnostic> diagnostics) {
		return diagnostics.stream().map(d -> d.severity() + " " + d.code() + " " + d.key()).toList();
	}
}
