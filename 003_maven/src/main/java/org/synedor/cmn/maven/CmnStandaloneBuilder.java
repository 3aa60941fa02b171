/*
 * Runs the Xtext standalone build with a project's synedor.properties and one configuration build
 * session per launch. launch loads the properties and starts a fresh session before delegating to
 * the inherited build. After that build succeeds, it logs the session's final diagnostics by
 * severity. generate gives every source resource one shared generator context holding those
 * properties and that session, and a file system access cached per language whose output
 * configurations are derived from the same properties. installTypeProvider also gives the resource
 * set a class loader over the project's class path roots.
 */
package org.synedor.cmn.maven;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import jakarta.inject.Inject;

import org.apache.log4j.Logger;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.builder.standalone.LanguageAccess;
import org.eclipse.xtext.builder.standalone.StandaloneBuilder;
import org.eclipse.xtext.common.types.access.impl.IndexedJvmTypeAccess;
import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.resource.XtextResourceSet;
import org.eclipse.xtext.resource.persistence.IResourceStorageFacade;
import org.eclipse.xtext.resource.persistence.StorageAwareResource;
import org.eclipse.xtext.util.CancelIndicator;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Exceptions;
import org.synedor.cmn.generator.ConfigurationBuildSession;
import org.synedor.cmn.generator.GeneratorContextWithBaseDir;
import org.synedor.cmn.generator.OutputConfigurationHelper;
import org.synedor.cmn.generator.SyneDorConfigurationValidator;
import org.synedor.cmn.generator.SyneDorPropertiesLoader;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;

public class CmnStandaloneBuilder extends StandaloneBuilder {

	private final static Logger LOG = Logger.getLogger(CmnStandaloneBuilder.class);

	private final static char pathSeparator = File.pathSeparator.charAt(0);

	@Inject
	private OutputConfigurationHelper outputConfigurationHelper;

	@Inject
	private SyneDorConfigurationValidator configurationValidator;

	/**
	 * The project's synedor.properties and the configuration state of one launch, shared by every
	 * resource it generates.
	 */
	private Properties syneDorProperties = new Properties();

	/**
	 * Replaced at the start of each launch, so each build gets a new session.
	 */
	private ConfigurationBuildSession configurationBuildSession = new ConfigurationBuildSession();

	/**
	 * Filled lazily by getFileSystemAccessCmn, one entry per language.
	 */
	private Map<LanguageAccess, JavaIoFileSystemAccess> configuredFileSystemAccesses = CollectionLiterals.newHashMap();

	private LanguageAccess languageAccessCmn(URI uri) {
		// The language is keyed by the URI's file extension; for a URI ending in a.cmn the key is
		// cmn.
		return getLanguages().get(uri.fileExtension());
	}

	private JavaIoFileSystemAccess getFileSystemAccessCmn(
			LanguageAccess language, List<Resource> sourceResources) {
		// Only the first call for a language creates and configures an access, so its output
		// configurations come from that call's source resource list; later calls reuse the cached
		// one.
		JavaIoFileSystemAccess fsa = configuredFileSystemAccesses.get(language);
		if (fsa == null) {
			LOG.info("Create file system access for CMN");
			String baseDir = getBaseDir();
			File baseDirFile = new File(baseDir);
			fsa = language.createFileSystemAccess(baseDirFile);
			fsa = configureFileSystemAccess(fsa, getBaseDir(), language, sourceResources);
			configuredFileSystemAccesses.put(language, fsa);
		}
		return fsa;
	}

	protected JavaIoFileSystemAccess configureFileSystemAccess(JavaIoFileSystemAccess fsa, String baseDir, LanguageAccess language, List<Resource> sourceResources) {
		LOG.debug("Configure Output for JDM");
		// Uses the properties read in launch, so this must run after launch has loaded them.
		fsa.setOutputConfigurations(outputConfigurationHelper.createOutputConfigurations(sourceResources, baseDir, syneDorProperties, true));
		return fsa;
	}

	protected void generate(List<Resource> sourceResources) {
		String baseDir = getBaseDir();
		// One context per generate call, so every resource in the list sees the same properties
		// and build session.
		GeneratorContextWithBaseDir context = new GeneratorContextWithBaseDir(baseDir, syneDorProperties, configurationBuildSession);
		// NullImpl never reports cancellation, so the loop always runs over every resource.
		context.setCancelIndicator(CancelIndicator.NullImpl);
		for (Resource resource : sourceResources) {
			String lastSegment = resource.getURI().lastSegment();
			String message = "Starting generator for input: '" + lastSegment + "'";
			LOG.info(message);
			registerCurrentSource(resource.getURI());
			LanguageAccess access = languageAccessCmn(resource.getURI());
			// Storage and generated files go through the same cached access, using the output
			// configurations set on it.
			JavaIoFileSystemAccess fileSystemAccess = getFileSystemAccessCmn(access, sourceResources);

			// The resource's storage is saved only when storage writing is enabled, the resource
			// is storage aware and it has a storage facade, and this happens before its generator
			// runs.
			boolean _isWriteStorageResources = isWriteStorageResources();
			if (_isWriteStorageResources) {
				if (resource instanceof StorageAwareResource) {
					IResourceStorageFacade _resourceStorageFacade = ((StorageAwareResource)resource).getResourceStorageFacade();
					boolean _tripleNotEquals = (_resourceStorageFacade != null);
					if (_tripleNotEquals) {
						((StorageAwareResource)resource).getResourceStorageFacade().saveResource(((StorageAwareResource)resource), fileSystemAccess);
					}
				}
			}
			access.getGenerator().generate(resource, fileSystemAccess, context);
		}
	}

	/**
	 * Reads the project's synedor.properties before the build and reports its unknown and unused
	 * keys once every model has been generated.
	 */
	@Override
	public boolean launch() {
		// Resolved against the base directory; a missing file yields empty properties rather than
		// an error.
		syneDorProperties = loadSyneDorProperties(new File(getBaseDir(), "synedor.properties"));
		// Without a fresh session, diagnostics from an earlier launch on this builder would carry
		// into this one.
		configurationBuildSession = new ConfigurationBuildSession();
		boolean success = super.launch();
		// Diagnostics are reported only for a successful build; a failed build returns false
		// without them.
		if (success) {
			for (ConfigurationDiagnostic diagnostic : configurationBuildSession.finalMavenDiagnostics(syneDorProperties, configurationValidator)) {
				// For example, a diagnostic with code C1 and message M is logged as "[C1] M".
				String message = "[" + diagnostic.code() + "] " + diagnostic.message();
				switch (diagnostic.severity()) {
					case ERROR -> LOG.error(message);
					case WARNING -> LOG.warn(message);
					// Any severity other than ERROR or WARNING is logged at info level.
					default -> LOG.info(message);
				}
			}
		}
		return success;
	}

	protected Properties loadSyneDorProperties(File propertiesFile) {
		// isFile is false both for a missing path and for a directory, and either case yields
		// empty properties.
		if (!propertiesFile.isFile()) {
			return new Properties();
		}
		try (InputStream inputStream = new FileInputStream(propertiesFile)) {
			return SyneDorPropertiesLoader.load(inputStream);
		} catch (IOException e) {
			// sneakyThrow rethrows the IOException as it is, without wrapping it in an unchecked
			// exception.
			throw Exceptions.sneakyThrow(e);
		}
	}

	/**
	 * Cartridges are loaded from the class path context of the resource set: a loader of the project's
	 * class path whose parent is this plug-in's, so that they extend the plug-in's AbstractCartridge.
	 */
	@Override
	protected void installTypeProvider(Iterable<String> classPathRoots, XtextResourceSet resSet, IndexedJvmTypeAccess typeAccess) {
		// The inherited setup runs first, and the class path context set below takes effect after
		// it.
		super.installTypeProvider(classPathRoots, resSet, typeAccess);
		try {
			List<URL> urls = CollectionLiterals.newArrayList();
			for (String classPathRoot : classPathRoots) {
				// File.toURI ends an existing directory's URI with a slash, which URLClassLoader
				// reads as a directory of classes; other paths are opened as archives.
				urls.add(new File(classPathRoot).toURI().toURL());
			}
			// Classes the project's roots don't supply are found through this class's loader,
			// which is the parent.
			resSet.setClasspathURIContext(new URLClassLoader(urls.toArray(new URL[0]), getClass().getClassLoader()));
		} catch (MalformedURLException e) {
			throw Exceptions.sneakyThrow(e);
		}
	}
}
