/*
 * Carries per-run settings into an Xtext generator run: a base directory with backslashes turned
 * into forward slashes, a properties object, a configuration build session, and an optional
 * consumer for configuration diagnostics. A null properties object or session is replaced by a
 * fresh instance, while a null base directory stays null. The platform hooks report that no
 * platform is running, and both sync methods have empty bodies, so callers can invoke them without
 * checks.
 */
package org.synedor.cmn.generator;

import java.util.List;
import java.util.Properties;
import java.util.function.Consumer;

import org.apache.log4j.Logger;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.xtext.generator.GeneratorContext;
import org.synedor.core.facility.configuration.ConfigurationDiagnostic;

/**
 * This class used to provide the base directory during the generation process
 */
public class GeneratorContextWithBaseDir extends GeneratorContext {

	static final Logger log = Logger.getLogger(GeneratorContextWithBaseDir.class);

    /**
     * Base directory
     */
    private final String baseDir;
    private final Properties syneDorProperties;
	private final ConfigurationBuildSession configurationBuildSession;
	/**
	 * Not final, so it can be set after construction; it stays null until
	 * setConfigurationDiagnosticsConsumer is called.
	 */
	private Consumer<List<ConfigurationDiagnostic>> configurationDiagnosticsConsumer;

    public GeneratorContextWithBaseDir(final String baseDir, final Properties syneDorProperties) {
		this(baseDir, syneDorProperties, new ConfigurationBuildSession());
	}

	public GeneratorContextWithBaseDir(final String baseDir, final Properties syneDorProperties, final ConfigurationBuildSession configurationBuildSession) {
		log.info("Create generator context with base directory '" + baseDir + "'");
		// A null properties object becomes an empty one, so callers never see null from
		// getSyneDorProperties.
		this.syneDorProperties = syneDorProperties != null ? syneDorProperties : new Properties();
		// A null session becomes a new ConfigurationBuildSession, so getConfigurationBuildSession
		// never returns null.
		this.configurationBuildSession = configurationBuildSession != null ? configurationBuildSession : new ConfigurationBuildSession();
        if (baseDir != null) {
            // For example "C:\work\proj" is stored as "C:/work/proj", so getBaseDir returns only
            // forward slashes.
            this.baseDir = baseDir.replace('\\', '/');
        }
        else {
            this.baseDir = baseDir;
        }
    }

	/**
     * Gets the baseDir
     *
     * @return the baseDir
     */
    public String getBaseDir() {
        return baseDir;
    }

	public Properties getSyneDorProperties() {
		return syneDorProperties;
	}

	public ConfigurationBuildSession getConfigurationBuildSession() {
		return configurationBuildSession;
	}

	public void setConfigurationDiagnosticsConsumer(final Consumer<List<ConfigurationDiagnostic>> configurationDiagnosticsConsumer) {
		this.configurationDiagnosticsConsumer = configurationDiagnosticsConsumer;
	}

	public void acceptConfigurationDiagnostics(final List<ConfigurationDiagnostic> diagnostics) {
		// With no consumer set, the diagnostics are dropped silently; otherwise the list is handed
		// on as given.
		if (configurationDiagnosticsConsumer != null) {
			configurationDiagnosticsConsumer.accept(diagnostics);
		}
	}

	/**
	 * Always false in this class, which matches the no-op sync methods below.
	 */
	public boolean isRunningInPlatform() {
		return false;
	}

	public void syncFolderIfNecessary(final String relativeFolderPath, final IProgressMonitor progressMonitor) {
	}

	public void syncFileIfNecessary(final String relativeFilePath, final IProgressMonitor progressMonitor) {
	}
}
