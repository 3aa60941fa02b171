/*
 * Maven goal, bound to generate-sources by default, that runs Xtext's StandaloneBuilder over the
 * project's source roots with the compile class path and the configured language setups. It first
 * routes logging to Maven, then configures the builder and launches it. An exception during the
 * build and a false result from launch both become MojoFailureException, which stops the Maven
 * build.
 */
package org.synedor.cmn.maven;

import java.io.File;
import java.util.List;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.plugin.logging.Log;
import org.apache.maven.plugins.annotations.LifecyclePhase;
import org.apache.maven.plugins.annotations.Mojo;
import org.apache.maven.plugins.annotations.Parameter;
import org.apache.maven.plugins.annotations.ResolutionScope;
import org.eclipse.xtext.builder.standalone.LanguageAccessFactory;
import org.eclipse.xtext.builder.standalone.StandaloneBuilder;
import org.eclipse.xtext.maven.Language;
import org.eclipse.xtext.maven.MavenLog4JConfigurator;

import com.google.inject.Guice;

/**
 * Generates the files of the project's models through their cartridges: Xtext's standalone builder,
 * created from {@link CmnMavenStandaloneBuilderModule}.
 */
@Mojo(name = "generate", defaultPhase = LifecyclePhase.GENERATE_SOURCES, requiresDependencyResolution = ResolutionScope.COMPILE)
public class CmnGenerateMojo extends AbstractMojo {

	@Parameter(defaultValue = "${project.basedir}", readonly = true)
	private File baseDir;

	@Parameter(defaultValue = "${project.build.directory}/cmn-temp", readonly = true)
	private File tempDir;

	/**
	 * The folders that hold the models and their profiles.
	 */
	@Parameter(defaultValue = "${project.compileSourceRoots}", required = true)
	private List<String> sourceRoots;

	/**
	 * requiresDependencyResolution = COMPILE makes Maven resolve these entries before execute
	 * runs.
	 */
	@Parameter(defaultValue = "${project.compileClasspathElements}", readonly = true)
	private List<String> classpathElements;

	/**
	 * The standalone setups of the languages, as in Xtext's plug-in:
	 * {@code <language><setup>org.synedor.cmn.CmnDslStandaloneSetup</setup></language>}.
	 */
	@Parameter(required = true)
	private List<Language> languages;

	@Override
	public void execute() throws MojoFailureException {
		// The anonymous subclass keeps the default configuration from super and adds the
		// org.synedor loggers, so the generator's messages also reach the Maven log.
		new MavenLog4JConfigurator() {
			@Override
			public void configureLog4j(Log log) {
				super.configureLog4j(log);
				// the generator's messages, e.g. a cartridge's validation errors
				configureLog4j(log, "org.synedor");
			}
		}.configureLog4j(getLog());
		StandaloneBuilder builder = Guice.createInjector(new CmnMavenStandaloneBuilderModule()).getInstance(StandaloneBuilder.class);
		builder.setBaseDir(baseDir.getAbsolutePath());
		builder.setSourceDirs(sourceRoots);
		builder.setClassPathEntries(classpathElements);
		// The setup classes named in the POM are loaded through this plug-in's class loader.
		builder.setLanguages(new LanguageAccessFactory().createLanguageAccess(languages, getClass().getClassLoader()));
		builder.setTempDir(tempDir.getAbsolutePath());
		boolean success;
		try {
			// A runtime failure, such as a malformed synedor.properties, is rethrown with its
			// message, while model errors make launch return false.
			success = builder.launch();
		} catch (RuntimeException e) {
			throw new MojoFailureException(e.getMessage(), e);
		}
		if (!success) {
			throw new MojoFailureException("The models have errors (see the messages above).");
		}
	}
}
