/*
 * Checks cartridge generation end to end. Each test writes a profile, a model and a
 * synedor.properties into a fresh temporary directory, then parses and links the model and runs
 * the generator with a context built from the loaded properties. The nested TypeListCartridge
 * writes one text file per complex type and remembers the transformed model in a static field.
 * Tests then check the written files, or read that model to see how references, base types and
 * property values were carried over. Other tests check which errors stop generation before
 * anything is written.
 */
package org.synedor.cmn.generator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Injector;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.function.Consumer;
import java.util.function.Function;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.xtext.generator.GeneratorDelegate;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.synedor.cmn.CmnDslStandaloneSetup;
import org.synedor.cmn.adapter.TransformationOriginAdapter;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.exception.CmnValidationException;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.Outlets;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.validation.Issue;
import org.synedor.core.facility.validation.IssueConsumerAccess;
import org.synedor.core.facility.validation.Severity;
import org.synedor.core.facility.validation.ValidationIssueAcceptor;
import org.synedor.core.model.CmnComplexType;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.core.model.CmnTypeSpecification;

/**
 * Runs the generator as the builders do: a parsed model with its profile and a synedor.properties,
 * through the GeneratorDelegate and a GeneratorContextWithBaseDir.
 */
public class CartridgeGenerationTest {

	/**
	 * The cartridge "types" runs the nested TypeListCartridge and writes into outlet gen. Entity
	 * gives every complex type carrying it a table property with default T_DEFAULT.
	 */
	private static final String PROFILE = """
			profile org.acme.shop
			outlet gen
			cartridge types implementation = "org.synedor.cmn.generator.CartridgeGenerationTest$TypeListCartridge" outlets = gen
			stereotype Entity applicable for complextype {
				for complextype {
					property table : STRING defaultValue = "T_DEFAULT"
				}
			}
			context shop {
				uses types
			}
			""";

	/**
	 * Order carries Entity and so gets table T_DEFAULT; Line carries no stereotype and so has no
	 * table.
	 */
	private static final String MODEL = """
			domain package org.acme.order
			import org.acme.shop
			platform shop
			simple Text
			'''An order of a customer.'''
			type <Entity> Order {
				id : Text
				lines : Line[0..*]
			}
			type Line {
				amount : Text
			}
			""";

	/**
	 * Same model, but the platform excludes the types cartridge, so it must not run.
	 */
	private static final String EXCLUDING_MODEL = MODEL.replace("platform shop", "platform shop excluding types");

	/** Customer follows Order, so the reference that Order includes from the field set is a proxy first. */
	private static final String FIELD_SET_MODEL = """
			package org.acme.order
			import org.acme.shop
			platform shop
			simple Text
			fieldset Audit {
				creator -> Customer
			}
			type Order {
				Audit.*
			}
			type Customer {
				name : Text
			}
			""";

	/** Derived takes over what Base and Text declare, but not Base's description. */
	private static final String PROPAGATION_MODEL = """
			package org.acme.order
			import org.acme.shop
			platform shop
			simple Text length = 40
			'''The base.'''
			type Base audited = true {
			}
			type Derived extends Base {
				title : Text
			}
			""";

	/**
	 * Created once for all tests; each generate call still takes a new resource set from it.
	 */
	private static Injector injector;

	/** The model the last TypeListCartridge was applied to. */
	private static CmnModel appliedModel;

	/**
	 * A new directory for each test, so output left by one test is never seen by another.
	 */
	@TempDir
	Path baseDir;

	@BeforeAll
	public static void setUp() {
		injector = new CmnDslStandaloneSetup().createInjectorAndDoEMFRegistration();
	}

	@Test
	public void generatesOneFilePerComplexTypeIntoTheConfiguredOutlet() throws IOException {
		generate(MODEL, "outlet.gen.directory = out/gen\n", this::context);

		// Order shows its stereotype and the table default; the unbounded upper bound of lines
		// appears as -1.
		assertEquals("""
				Order <Entity> table=T_DEFAULT
				An order of a customer.
				id : Text
				lines : Line[-1]
				""", Files.readString(baseDir.resolve("out/gen/Order.txt")));
		// With no stereotypes the join is empty, and the missing table and description are
		// appended as "null".
		assertEquals("""
				Line <> table=null
				null
				amount : Text
				""", Files.readString(baseDir.resolve("out/gen/Line.txt")));
	}

	@Test
	public void errorInSyneDorPropertiesAbortsWithItsDiagnostic() throws IOException {
		List<ConfigurationDiagnostic> diagnostics = new ArrayList<ConfigurationDiagnostic>();

		// "maybe" is no boolean for the enabled key, so reading the properties yields an error and
		// generation stops.
		assertThrows(CmnValidationException.class,
				() -> generate(MODEL, "outlet.gen.directory = out/gen\ncartridge.types.enabled = maybe\n", properties -> {
					GeneratorContextWithBaseDir context = context(properties);
					context.setConfigurationDiagnosticsConsumer(diagnostics::addAll);
					return context;
				}));

		// The message argument prints every diagnostic when the assertion fails.
		assertTrue(diagnostics.stream().anyMatch(
				diagnostic -> diagnostic.severity() == Severity.ERROR && "cartridge.types.enabled".equals(diagnostic.key())),
				diagnostics.toString());
		// The error stops generation before any output is written.
		assertFalse(Files.exists(baseDir.resolve("out/gen")));
	}

	@Test
	public void validationErrorOfCartridgeAbortsAndReportsTheIssue() throws IOException {
		List<Issue> issues = new ArrayList<Issue>();

		// The implementation property replaces the class named in the profile, so
		// RejectingCartridge runs instead.
		assertThrows(CmnValidationException.class, () -> generate(MODEL, """
				outlet.gen.directory = out/gen
				cartridge.types.implementation = org.synedor.cmn.generator.CartridgeGenerationTest$RejectingCartridge
				""", properties -> new IssueCollectingContext(baseDir.toString(), properties, issues::addAll)));

		// Only Line lacks a table, because Order gets T_DEFAULT through Entity, so exactly one
		// issue is expected.
		assertEquals(1, issues.size());
		Issue issue = issues.get(0);
		assertEquals(Severity.ERROR, issue.getSeverity());
		assertEquals("NO_TABLE", issue.getCode());
		// The adapter leads from the transformed object back to the parsed ComplexType it was made
		// from.
		TransformationOriginAdapter origin = (TransformationOriginAdapter) issue.getCmnObject().getAdapter(TransformationOriginAdapter.class);
		assertEquals("Line", ((ComplexType) origin.getOriginObject()).getName());
		// A validation error stops generation before apply, so nothing is written.
		assertFalse(Files.exists(baseDir.resolve("out/gen")));
	}

	@Test
	public void disabledOrExcludedCartridgeDoesNotRun() throws IOException {
		// Disabled through the properties: no output.
		generate(MODEL, "outlet.gen.directory = out/gen\ncartridge.types.enabled = false\n", this::context);
		assertFalse(Files.exists(baseDir.resolve("out/gen")));

		// Excluded by the model's platform line: again no output, although the properties leave
		// the cartridge enabled.
		generate(EXCLUDING_MODEL, "outlet.gen.directory = out/gen\n", this::context);
		assertFalse(Files.exists(baseDir.resolve("out/gen")));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void referenceIncludedFromFieldSetEndsAtTheCompletedType() throws IOException {
		generate(FIELD_SET_MODEL, "outlet.gen.directory = out/gen\n", this::context);

		// The test expects Order at index 1 and Customer at index 2, so the field set Audit takes
		// no place in the list of model elements.
		CmnObject order = appliedModel.getModelElements().get(1);
		CmnObject customer = appliedModel.getModelElements().get(2);
		CmnObject creator = ((List<CmnObject>) value(order, "@fields")).get(0);
		assertEquals("creator", value(creator, "@name"));
		// Same instance: the proxy for Customer, met first through the field set, must end at the
		// completed Customer object rather than at a copy.
		assertSame(customer, ((CmnTypeSpecification) value(creator, "@type")).getType());
		// Customer's own fields are filled in as well.
		assertNotNull(value(customer, "@fields"));
	}

	@SuppressWarnings("unchecked")
	@Test
	public void propertiesPropagateFromBaseTypeAndFieldType() throws IOException {
		generate(PROPAGATION_MODEL, "outlet.gen.directory = out/gen\n", this::context);

		CmnObject derived = appliedModel.getModelElements().get(2);
		CmnObject title = ((List<CmnObject>) value(derived, "@fields")).get(0);
		// audited comes over from Base, but the description of Base does not.
		assertEquals(true, value(derived, "audited"));
		assertEquals(null, value(derived, "@description"));
		assertSame(appliedModel.getModelElements().get(1), value(derived, "@basesType"));
		// length 40 is declared on Text and reaches the field through its type; it is compared as
		// an Integer.
		assertEquals(40, value(title, "length"));
	}

	private GeneratorContextWithBaseDir context(Properties syneDorProperties) {
		return new GeneratorContextWithBaseDir(baseDir.toString(), syneDorProperties);
	}

	/**
	 * Writes the profile, the model and the synedor.properties into the base directory and
	 * generates the model with the context made for the loaded properties.
	 */
	private void generate(String modelText, String syneDorProperties, Function<Properties, GeneratorContextWithBaseDir> contextFactory)
			throws IOException {
		// Written again on every call, so a second call within the same test replaces the files of
		// the first.
		Files.writeString(baseDir.resolve("shop.profile"), PROFILE);
		Files.writeString(baseDir.resolve("order.cmn"), modelText);
		Files.writeString(baseDir.resolve("synedor.properties"), syneDorProperties);

		XtextResourceSet resourceSet = injector.getInstance(XtextResourceSet.class);
		// The profile is loaded before the model, and resolveAll then links every cross-reference,
		// so errors show up before generation.
		resourceSet.getResource(URI.createFileURI(baseDir.resolve("shop.profile").toString()), true);
		Resource model = resourceSet.getResource(URI.createFileURI(baseDir.resolve("order.cmn").toString()), true);
		EcoreUtil.resolveAll(resourceSet);
		// Parse or link errors fail the test at once and list the errors.
		assertTrue(model.getErrors().isEmpty(), model.getErrors().toString());

		Properties properties;
		try (InputStream inputStream = Files.newInputStream(baseDir.resolve("synedor.properties"))) {
			properties = SyneDorPropertiesLoader.load(inputStream);
		}
		JavaIoFileSystemAccess fileSystemAccess = injector.getInstance(JavaIoFileSystemAccess.class);
		// The output directories come from the loaded properties and are placed under the base
		// directory, so outlet gen becomes out/gen.
		fileSystemAccess.setOutputConfigurations(injector.getInstance(OutputConfigurationHelper.class)
				.createOutputConfigurations(List.of(model), baseDir.toString(), properties, true));
		// The factory lets a test add diagnostics or issue consumers to the context.
		injector.getInstance(GeneratorDelegate.class).generate(model, fileSystemAccess, contextFactory.apply(properties));
	}

	/**
	 * Linear search by key; null both when the property is missing and when its value is null.
	 */
	private static Object value(CmnObject cmnObject, String propertyName) {
		for (Map.Entry<String, CmnProperty> property : cmnObject.getProperties()) {
			if (property.getKey().equals(propertyName)) {
				return property.getValue().getValue();
			}
		}
		return null;
	}

	/**
	 * Implementing IssueConsumerAccess lets the generator pass the validation issues it reports to
	 * the given consumer.
	 */
	private static class IssueCollectingContext extends GeneratorContextWithBaseDir implements IssueConsumerAccess {

		private final Consumer<List<Issue>> issuesConsumer;

		IssueCollectingContext(String baseDir, Properties syneDorProperties, Consumer<List<Issue>> issuesConsumer) {
			super(baseDir, syneDorProperties);
			this.issuesConsumer = issuesConsumer;
		}

		@Override
		public Consumer<List<Issue>> getIssuesConsumer() {
			return issuesConsumer;
		}
	}

	/**
	 * Writes, for each complex type, its name, stereotypes, table, description and fields.
	 */
	public static class TypeListCartridge extends AbstractCartridge {

		@Override
		@SuppressWarnings("unchecked")
		public void apply(CmnObject cmnObject, Outlets outlets, Properties syneDorProperties) {
			// Kept so that tests can inspect the transformed model after generate returns.
			appliedModel = (CmnModel) cmnObject;
			for (CmnObject element : ((CmnModel) cmnObject).getModelElements()) {
				if (element instanceof CmnComplexType) {
					StringBuilder content = new StringBuilder();
					// The stereotype names are joined by commas, so a type without stereotypes
					// prints "<>".
					content.append(value(element, "@name")).append(" <").append(String.join(",", element.getStereoTypes()))
							.append("> table=").append(value(element, "table")).append('\n');
					content.append(value(element, "@description")).append('\n');
					for (CmnObject field : (List<CmnObject>) value(element, "@fields")) {
						CmnTypeSpecification type = (CmnTypeSpecification) value(field, "@type");
						content.append(value(field, "@name")).append(" : ").append(value(type.getType(), "@name"));
						// Fields with no upper bound set, such as id, get no brackets; lines gets
						// [-1].
						if (type.getMaxOccurs() != null) {
							content.append('[').append(type.getMaxOccurs()).append(']');
						}
						content.append('\n');
					}
					// The file name is relative to the directory configured for outlet gen.
					outlets.get("gen").generateFile(value(element, "@name") + ".txt", content);
				}
			}
		}
	}

	/**
	 * Rejects every complex type without a table.
	 */
	public static class RejectingCartridge extends TypeListCartridge {

		@Override
		public void validate(CmnModel model, ValidationIssueAcceptor issueAcceptor) {
			// Validation runs before apply: the test expects the issue and no written output.
			for (CmnObject element : model.getModelElements()) {
				if (element instanceof CmnComplexType && value(element, "table") == null) {
					issueAcceptor.acceptError(element, "NO_TABLE", "A complex type needs a table.");
				}
			}
		}
	}
}
