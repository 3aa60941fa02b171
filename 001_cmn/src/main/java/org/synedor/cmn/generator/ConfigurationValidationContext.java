/*
 * Holds the known outlet and cartridge names and the base directory against which configuration
 * keys and paths are interpreted. The constructor copies both name sets into insertion-ordered
 * unmodifiable sets, so later changes to the caller's sets do not reach the context.
 */
package org.synedor.cmn.generator;

import java.nio.file.Path;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Immutable facts needed to interpret SyneDor configuration keys.
 */
public final class ConfigurationValidationContext {

    private final Set<String> knownOutletNames;
    private final Set<String> knownCartridgeNames;
    private final String baseDir;

    public ConfigurationValidationContext(Set<String> knownOutletNames,
            Set<String> knownCartridgeNames) {
        this(knownOutletNames, knownCartridgeNames, null);
    }

    public ConfigurationValidationContext(Set<String> knownOutletNames,
            Set<String> knownCartridgeNames, String baseDir) {
        this.knownOutletNames = Collections.unmodifiableSet(new LinkedHashSet<>(knownOutletNames));
        this.knownCartridgeNames = Collections
                .unmodifiableSet(new LinkedHashSet<>(knownCartridgeNames));
        // A null or blank value falls back to the absolute, normalized working directory; for
        // example, a JVM started in /work/app turns "/work/app/." into "/work/app".
        this.baseDir = baseDir == null || baseDir.isBlank()
                ? Path.of(".").toAbsolutePath().normalize().toString()
                : baseDir;
    }

    public Set<String> getKnownOutletNames() {
        return knownOutletNames;
    }

    public Set<String> getKnownCartridgeNames() {
        return knownCartridgeNames;
    }

    public String getBaseDir() {
        return baseDir;
    }
}
