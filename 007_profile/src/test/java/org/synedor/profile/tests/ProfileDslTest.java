/*
 * Checks parsing, linking, validation and serialization of the profile language against a shared
 * resource set. Before each test, the base profile is parsed into a fresh resource set, so the
 * shop profile parsed later into that set can resolve base::Entity through its versioned import.
 * One test walks the parsed model by position and checks each resolved reference by identity. A
 * parameterized test breaks one fragment at a time and expects a linking error. The last test
 * serializes a copy, reparses it and compares the result with the original.
 */
package org.synedor.profile.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Inject;
import com.google.inject.Provider;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.diagnostics.Diagnostic;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.serializer.ISerializer;
import org.eclipse.xtext.testing.InjectWith;
import org.eclipse.xtext.testing.extensions.InjectionExtension;
import org.eclipse.xtext.testing.util.ParseHelper;
import org.eclipse.xtext.testing.validation.ValidationTestHelper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.synedor.profile.StereoTypePropertyInfo;
import org.synedor.profile.StereoTypePropertyMetadata;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Model;
import org.synedor.profile.profileDsl.ModelElementProperties;
import org.synedor.profile.profileDsl.Setting;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeProperty;
import org.synedor.profile.profileDsl.StereoTypePropertyReference;

@ExtendWith(InjectionExtension.class)
@InjectWith(ProfileDslInjectorProvider.class)
public class ProfileDslTest {

	/** Imported by the shop profile below as major version 2, under the alias "base". */
	private static final String BASE = """
			profile org.acme.base.v2
			stereotype Entity applicable for type {
				for type {
					property table : STRING
				}
			}
			""";

	/**
	 * Model element positions used below: 0 platform, 1 cartridge, 2 setting, 3 strategy, 4
	 * configuration, 5 abstract outlet, 6 outlet, 7 stereotype Table, 8 context shop. In Table's
	 * block the features are 0 tableName, 1 name, 2 kind, 3 override table. retries = -3 checks
	 * that a negative integer parses.
	 */
	private static final String SHOP = """
			profile org.acme.shop
			import org.acme.base as base version = 2
			platform web
			cartridge jpa generateDao = true ratio = 0.5
			setting defaults encoding = "UTF-8" retries = -3
			strategy naming prefix = "X"
			configuration debug '''Turns on debug output.''' : BOOLEAN
			abstract outlet src
			outlet gen extends src path = "target/gen"
			stereotype Table applicable for type specialization of base::Entity {
				for type, service {
					property tableName<web> : STRING
					property name : STRING aliasOf = tableName deprecated = true
					property kind : ENUMERATION = A, B not propagated by type
					override table length = 30
				}
			}
			context shop {
				setting = defaults
				configurations = debug
				Table where named like *Entity
				uses jpa strategy = naming outlets = gen
				Redirect src to gen
				contribute to type<Table> {
					override tableName audited = true
				}
			}
			""";

	@Inject
	private ParseHelper<Model> parseHelper;

	@Inject
	private ValidationTestHelper validationTestHelper;

	@Inject
	private ISerializer serializer;

	@Inject
	private StereoTypePropertyMetadata propertyMetadata;

	@Inject
	private Provider<XtextResourceSet> resourceSetProvider;

	private XtextResourceSet resourceSet;

	private Model base;

	@BeforeEach
	public void parseBase() throws Exception {
		// A new resource set per test keeps models parsed by one test from linking in another.
		resourceSet = resourceSetProvider.get();
		base = parseHelper.parse(BASE, resourceSet);
	}

	@Test
	public void parsesAndLinksAProfile() throws Exception {
		// Parsed into the resource set that already holds base, which is what lets the import and
		// base::Entity resolve.
		Model shop = parseHelper.parse(SHOP, resourceSet);
		validationTestHelper.assertNoErrors(shop);

		StereoType entity = (StereoType) base.getModelElements().get(0);
		StereoType table = (StereoType) shop.getModelElements().get(7);
		// assertSame proves the reference resolved to the very object parsed from BASE.
		assertSame(entity, table.getBaseStereoType());

		ModelElementProperties tableProperties = table.getModelElementProperties().get(0);
		StereoTypeProperty tableName = (StereoTypeProperty) tableProperties.getFeatures().get(0);
		StereoTypePropertyReference override = (StereoTypePropertyReference) tableProperties.getFeatures().get(3);
		// The override resolves through the specialization to table, the first feature of Entity's
		// first properties block.
		assertSame(entity.getModelElementProperties().get(0).getFeatures().get(0), override.getBaseProperty());

		// Feature 1 is name, which carries aliasOf = tableName and deprecated = true.
		StereoTypePropertyInfo alias = propertyMetadata.getPropertyInfo((StereoTypeProperty) tableProperties.getFeatures().get(1));
		assertTrue(alias.isAlias() && alias.isDeprecated());
		assertSame(tableName, alias.getAliasTarget());

		Context context = (Context) shop.getModelElements().get(8);
		// The override inside "contribute to type<Table>" resolves to the property defined in the
		// stereotype itself.
		StereoTypePropertyReference contribution = (StereoTypePropertyReference) context.getAugmentations()
				.getPropertyConfigurations().get(0).getFeatures().get(0);
		assertSame(tableName, contribution.getBaseProperty());
		Setting defaults = (Setting) shop.getModelElements().get(2);
		// Property 1 of setting defaults is retries, and its value must come back as the integer
		// -3.
		assertEquals(-3, ((IntegerPropertyValue) defaults.getProperties().get(1).getValues().get(0)).getValue());
	}

	/**
	 * Each replacement leaves a reference that must not resolve: a missing element, an import without
	 * the version its profile lives under, a base property the base stereotype lacks, an alias target
	 * outside the property's own block (the platform web), a contribution to a model element type
	 * the stereotype has no properties for.
	 */
	@ParameterizedTest
	@CsvSource(delimiter = '|', value = {
			"base::Entity {|base::Missing {",
			"as base version = 2|as base",
			"override table length|override tableName length",
			"aliasOf = tableName|aliasOf = web",
			"contribute to type<Table>|contribute to package<Table>" })
	public void brokenReferenceGivesLinkingError(String valid, String broken) throws Exception {
		// Guards against a fragment that no longer occurs in SHOP, since replace would then change
		// nothing and the test would parse valid text.
		assertTrue(SHOP.contains(valid));
		Model shop = parseHelper.parse(SHOP.replace(valid, broken), resourceSet);
		// Expects a linking diagnostic on any EObject, so the test does not depend on which
		// element holds the broken reference.
		validationTestHelper.assertError(shop, EcorePackage.Literals.EOBJECT, Diagnostic.LINKING_DIAGNOSTIC);
	}

	@Test
	public void serializationRoundTrips() throws Exception {
		Model shop = parseHelper.parse(SHOP, resourceSet);
		// a copy has no node model, so the serializer writes every token itself
		Model copy = EcoreUtil.copy(shop);
		// The copy is put in a resource of the same resource set as base, so its cross-references
		// have targets beside it while being serialized.
		resourceSet.createResource(URI.createURI("copy.profile")).getContents().add(copy);
		String text = serializer.serialize(copy);
		// The reparse joins the same set, so its references resolve against the same base model.
		Model reparsed = parseHelper.parse(text, resourceSet);
		validationTestHelper.assertNoErrors(reparsed);
		// Resolving all proxies first makes EcoreUtil.equals compare resolved targets; the
		// serialized text is the failure message.
		EcoreUtil.resolveAll(reparsed);
		assertTrue(EcoreUtil.equals(shop, reparsed), text);
	}
}
