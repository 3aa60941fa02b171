/*
 * Collects configuration facts from several profile resolutions in one build and checks properties
 * against them in two phases. Each recordAndValidateFormat call first folds the resolution into
 * the session's sets and cumulative registry via record. It then checks value formats against a
 * fresh framework registry that holds only that resolution's descriptors. finalMavenDiagnostics
 * later uses everything gathered so far to report unknown and unused keys, outlets and cartridges,
 * so it sees the whole build only after every resolution has been recorded. Every public method is
 * synchronized on the session, which guards the shared sets.
 */
package org.synedor.cmn.generator;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Properties;
import java.util.Set;

import org.synedor.core.facility.configuration.ConfigurationDiagnostic;
import org.synedor.core.facility.configuration.ConfigurationKeyDescriptor;
import org.synedor.core.facility.configuration.ConfigurationRegistry;
import org.synedor.profile.profileDsl.ConfigurationProperty;

/**
 * Build-session scoped configuration state.
 */
public final class ConfigurationBuildSession {

    /**
     * Cumulative registry that starts with the framework descriptors and gains a resolved
     * property's descriptor once per distinct source object; the unknown/unused pass and
     * getKnownConfigurationKeyPatterns read it.
     */
    private final ConfigurationRegistry knownRegistry = frameworkRegistry();
    /**
     * Identity-based, so two distinct source objects that are equal each register their
     * descriptor, while the very same object met again in a later resolution is skipped.
     */
    private final Set<ConfigurationProperty> registeredSources = Collections.newSetFromMap(new IdentityHashMap<>());
    /**
     * Key patterns of resolved properties marked used; the final pass counts a descriptor as used
     * when its pattern is in this set.
     */
    private final Set<String> usedDescriptorPatterns = new LinkedHashSet<>();
    private final Set<String> knownOutletNames = new LinkedHashSet<>();
    private final Set<String> usedOutletNames = new LinkedHashSet<>();
    private final Set<String> knownCartridgeNames = new LinkedHashSet<>();
    private final Set<String> usedCartridgeEnablementNames = new LinkedHashSet<>();
    private final Set<String> usedCartridgeNames = new LinkedHashSet<>();

    public synchronized List<ConfigurationDiagnostic> recordAndValidateFormat(
            Properties properties,
            ProfileConfigurationResolution resolution,
            SyneDorConfigurationValidator validator) {
        // Passes a null base directory, which ConfigurationValidationContext replaces with the
        // current working directory.
        return recordAndValidateFormat(properties, resolution, null, validator);
    }

    public synchronized List<ConfigurationDiagnostic> recordAndValidateFormat(
            Properties properties,
            ProfileConfigurationResolution resolution,
            String baseDir,
            SyneDorConfigurationValidator validator) {
        record(resolution);
        // A new registry per call limits the format check to the framework descriptors plus this
        // resolution's own, not everything recorded earlier in the session.
        ConfigurationRegistry platformRegistry = frameworkRegistry();
        for (ProfileConfigurationResolution.ResolvedProperty property : resolution.getProperties()) {
            platformRegistry.register(property.descriptor());
        }
        ConfigurationValidationContext context = new ConfigurationValidationContext(
                resolution.getKnownOutletNames(), resolution.getKnownCartridgeNames(), baseDir);
        return validator.validateFormat(properties, context, platformRegistry);
    }

    public synchronized List<ConfigurationDiagnostic> finalMavenDiagnostics(
            Properties properties, SyneDorConfigurationValidator validator) {
        ConfigurationValidationContext context = new ConfigurationValidationContext(
                knownOutletNames, knownCartridgeNames);
        // Uses outlet and cartridge names gathered from all recorded resolutions, not just the
        // latest one.
        return validator.validateUnknownAndUnused(
                properties,
                context,
                knownRegistry,
                descriptor -> usedDescriptorPatterns.contains(descriptor.getKeyPattern()),
                usedOutletNames,
                usedCartridgeEnablementNames,
                usedCartridgeNames);
    }

    /**
     * Builds a new snapshot set of pattern strings, so later recordings do not change a set
     * already returned.
     */
    public synchronized Set<String> getKnownConfigurationKeyPatterns() {
        Set<String> patterns = new LinkedHashSet<>();
        for (ConfigurationKeyDescriptor descriptor : knownRegistry.getDescriptors()) {
            patterns.add(descriptor.getKeyPattern());
        }
        return Collections.unmodifiableSet(patterns);
    }

    public synchronized Set<String> getUsedConfigurationKeyPatterns() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(usedDescriptorPatterns));
    }

    private void record(ProfileConfigurationResolution resolution) {
        for (ProfileConfigurationResolution.ResolvedProperty property : resolution.getProperties()) {
            // add returns false for a source already seen, so resolving the same profile again
            // does not register its descriptor a second time.
            if (registeredSources.add(property.source())) {
                knownRegistry.register(property.descriptor());
            }
            if (property.used()) {
                usedDescriptorPatterns.add(property.descriptor().getKeyPattern());
            }
        }
        knownOutletNames.addAll(resolution.getKnownOutletNames());
        usedOutletNames.addAll(resolution.getUsedOutletNames());
        knownCartridgeNames.addAll(resolution.getKnownCartridgeNames());
        usedCartridgeEnablementNames.addAll(resolution.getUsedCartridgeEnablementNames());
        usedCartridgeNames.addAll(resolution.getUsedCartridgeNames());
    }

    /**
     * Each call builds a separate registry, so the cumulative registry and the per-call format
     * registries share no descriptors.
     */
    private static ConfigurationRegistry frameworkRegistry() {
        return new FrameworkConfigurationDescriptors().createRegistry();
    }
}
