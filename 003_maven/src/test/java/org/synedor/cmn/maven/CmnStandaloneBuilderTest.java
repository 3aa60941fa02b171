/*
 * Runs the plug-in's builder setup against a temporary project on disk: a profile and a model
 * under model/, a synedor.properties at the project root, and a cartridge class from this test
 * that writes one text file per complex type. Each test writes the files, configures the builder
 * as CmnGenerateMojo does, and checks the files written, the result, or the exception thrown. The
 * global registries are copied before and restored after each test, and a log4j appender captures
 * CmnStandaloneBuilder's messages.
 */
package org.synedor.cmn.maven;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.log4j.Logger;
import org.apache.log4j.SimpleLayout;
import org.apache.log4j.WriterAppender;
import org.eclipse.xtext.builder.standalone.LanguageAccessFactory;
import org.eclipse.xtext.builder.standalone.StandaloneBuilder;
import org.eclipse.xtext.maven.Language;
import org.eclipse.xtext.testing.GlobalRegistries;
import org.eclipse.xtext.testing.GlobalRegistries.GlobalStateMemento;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.synedor.cmn.CmnDslStandaloneSetup;
import org.synedor.cmn.generator.SyneDorPropertiesSyntaxException;
import org.synedor.core.facility.AbstractCartridge;
import org.synedor.core.facility.Outlets;
import org.synedor.core.model.CmnComplexType;
import org.synedor.core.model.CmnModel;
import org.synedor.core.model.CmnObject;
import org.synedor.core.model.CmnProperty;
import org.synedor.profile.ProfileDslStandaloneSetup;

import com.google.inject.Guice;

/**
 * Builds a temporary project the way the plug-in's mojo does: a profile and a model in its model
 * folder, its synedor.properties, and a cartridge on the class path.
 */
public class CmnStandaloneBuilderTest {

	/** Writes one file per complex type through the outlet "gen". */
	public static class TypesCartridge extends AbstractCartridge {
		@Override
		public void apply(CmnObject cmnObject, Outlets outlets, Properties syneDorProperties) {
			// For each complex type, finds its "@name" property and writes <name>.txt containing
			// the namespace and the name; all other elements and properties are skipped.
			CmnModel model = (CmnModel) cmnObject;
			for (CmnObject element : model.getModelElements()) {
				for (Map.Entry<String, CmnProperty> property : element.getProperties()) {
					if (element instanceof CmnComplexType && property.getKey().equals("@name")) {
						String name = String.valueOf(property.getValue().getValue());
						outlets.get("gen").generateFile(name + ".txt", "type " + model.getNamespace() + "." + name);
					}
				}
			}
		}
	}

	/**
	 * The implementation string uses the binary name with $, which loading a nested class by name
	 * needs. The outlet's default directory "gen" lets tests show that an override or a failed
	 * build leaves it uncreated.
	 */
	private static final String PROFILE = """
			profile test.generation
			outlet gen directory = "gen"
			cartridge types implementation = "org.synedor.cmn.maven.CmnStandaloneBuilderTest$TypesCartridge" outlets = gen
			context standard {
				uses types
			}
			""";

	/**
	 * Customer and Order should yield Customer.txt and Order.txt; "Strin" in the failing test
	 * breaks the reference to String.
	 */
	private static final String MODEL = """
			package test.shop
			platform test.generation.standard
			simple String
			type Customer {
				name : String
			}
			type Order {
				number : String
			}
			""";

	@TempDir
	Path project;

	private GlobalStateMemento globalState;

	private final StringWriter log = new StringWriter();

	private final WriterAppender logAppender = new WriterAppender(new SimpleLayout(), log);

	@BeforeEach
	public void setUp() {
		// Languages set up by the builder register in Xtext's global registries; restoring the
		// copy keeps one test's registrations out of the next.
		globalState = GlobalRegistries.makeCopyOfGlobalState();
		// Sends CmnStandaloneBuilder's log lines into the StringWriter; tearDown removes the
		// appender again.
		Logger.getLogger(CmnStandaloneBuilder.class).addAppender(logAppender);
	}

	@AfterEach
	public void tearDown() {
		Logger.getLogger(CmnStandaloneBuilder.class).removeAppender(logAppender);
		globalState.restoreGlobalState();
	}

	@Test
	public void generatesOneFilePerTypeIntoTheConfiguredOutlet() throws IOException {
		// Moves the outlet to target/types and adds one key the profile does not know, which
		// should draw the warning at the end of the build.
		writeProject(MODEL, "outlet.gen.directory = target/types\nunknown.key = 1\n");

		assertTrue(build());

		assertEquals("type test.shop.Customer", Files.readString(project.resolve("target/types/Customer.txt")));
		assertTrue(Files.exists(project.resolve("target/types/Order.txt")));
		// The override replaces the profile's default directory entirely.
		assertFalse(Files.exists(project.resolve("gen")));
		// the end-of-build report of the synedor.properties keys
		assertTrue(log.toString().contains("WARN - [JW_CONFIG_UNKNOWN_KEY] Unknown SyneDor configuration property 'unknown.key'."), log.toString());
	}

	@Test
	public void modelErrorFailsTheBuild() throws IOException {
		// The unresolved type is a model error: launch returns false and no cartridge writes
		// anything.
		writeProject(MODEL.replace("name : String", "name : Strin"), "");

		assertFalse(build());

		assertFalse(Files.exists(project.resolve("gen")));
	}

	@Test
	public void invalidPropertiesFileAbortsTheBuild() throws IOException {
		writeProject(MODEL, "outlet.gen.directory = \\u00\n");

		assertThrows(SyneDorPropertiesSyntaxException.class, this::build);

		assertFalse(Files.exists(project.resolve("gen")));
	}

	private void writeProject(String model, String syneDorProperties) throws IOException {
		Files.createDirectories(project.resolve("model"));
		Files.writeString(project.resolve("model/test.profile"), PROFILE);
		Files.writeString(project.resolve("model/shop.cmn"), model);
		Files.writeString(project.resolve("synedor.properties"), syneDorProperties);
	}

	private boolean build() {
		StandaloneBuilder builder = Guice.createInjector(new CmnMavenStandaloneBuilderModule()).getInstance(StandaloneBuilder.class);
		builder.setBaseDir(project.toString());
		// Only the model folder is a source directory, matching where writeProject puts the
		// profile and the model.
		builder.setSourceDirs(List.of(project.resolve("model").toString()));
		builder.setClassPathEntries(List.of());
		// Both the profile and the CMN setups are given, as the mojo's languages parameter would
		// list them.
		builder.setLanguages(new LanguageAccessFactory().createLanguageAccess(
				List.of(language(ProfileDslStandaloneSetup.class), language(CmnDslStandaloneSetup.class)), getClass().getClassLoader()));
		builder.setTempDir(project.resolve("target/tmp").toString());
		return builder.launch();
	}

	private Language language(Class<?> setup) {
		Language language = new Language();
		// Only the setup class name is set, like the <setup> element in the POM.
		language.setSetup(setup.getName());
		return language;
	}
}
