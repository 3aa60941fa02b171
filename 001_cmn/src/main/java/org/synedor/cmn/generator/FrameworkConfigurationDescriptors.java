/*
 * Defines the configuration keys owned by the generator runtime itself and registers them into a
 * ConfigurationRegistry. createRegistry returns a new registry with the outlet., cartridge. and
 * override. prefixes claimed and five key patterns registered; ConfigurationBuildSession uses it
 * for both its cumulative registry and its per-call registries. The static helpers tell which
 * descriptors are the outlet and cartridge ones and check outlet directory values by resolving
 * them against a base directory.
 */
package org.synedor.cmn.generator;

import org.synedor.core.facility.configuration.ConfigurationAudience;
import org.synedor.core.facility.configuration.ConfigurationKeyDescriptor;
import org.synedor.core.facility.configuration.ConfigurationLifecycle;
import org.synedor.core.facility.configuration.ConfigurationRegistry;
import org.synedor.core.facility.configuration.ConfigurationValueType;

/**
 * Platform-owned configuration contracts for a generator runtime.
 */
public final class FrameworkConfigurationDescriptors {

    /**
     * Registered with the pattern flag set; the angle-bracket segments mark the variable parts of
     * the key, such as the outlet name.
     */
    public static final String OUTLET_DIRECTORY_PATTERN = "outlet.<outletName>.directory";
    public static final String OUTLET_SOURCE_TAG_DIRECTORY_PATTERN = "outlet.<outletName>.<sourceTag>.directory";
    public static final String CARTRIDGE_ENABLED_PATTERN = "cartridge.<cartridgeName>.enabled";
    public static final String CARTRIDGE_IMPLEMENTATION_PATTERN = "cartridge.<cartridgeName>.implementation";
    public static final String OVERRIDE_PATTERN = "override.<defaultValue>";

    public ConfigurationRegistry createRegistry() {
        ConfigurationRegistry registry = new ConfigurationRegistry();
        registerDescriptors(registry);
        return registry;
    }

    public void registerDescriptors(ConfigurationRegistry registry) {
        registry.claimPrefix("outlet.");
        registry.claimPrefix("cartridge.");
        registry.claimPrefix("override.");
        registry.register(pattern(OUTLET_DIRECTORY_PATTERN, ConfigurationValueType.STRING,
                ConfigurationAudience.PUBLIC,
                "Overrides the directory of an active outlet."));
        registry.register(pattern(OUTLET_SOURCE_TAG_DIRECTORY_PATTERN, ConfigurationValueType.STRING,
                ConfigurationAudience.PUBLIC,
                "Routes an arbitrary source tag of an active outlet."));
        registry.register(ConfigurationKeyDescriptor.builder(CARTRIDGE_ENABLED_PATTERN,
                        ConfigurationValueType.BOOLEAN)
                .owner("SyneDor generator runtime")
                .pattern(true)
                .audience(ConfigurationAudience.ADVANCED)
                .lifecycle(ConfigurationLifecycle.STABLE)
                .description("Enables or disables an active cartridge.")
                .build());
        registry.register(ConfigurationKeyDescriptor.builder(CARTRIDGE_IMPLEMENTATION_PATTERN,
                        ConfigurationValueType.CLASS_NAME)
                .owner("SyneDor generator runtime")
                .pattern(true)
                .audience(ConfigurationAudience.INTERNAL)
                .lifecycle(ConfigurationLifecycle.STABLE)
                .description("Overrides the implementation class of an active cartridge.")
                .build());
        // The only descriptor here with allowBlank set, so an override key may carry an empty
        // value.
        registry.register(ConfigurationKeyDescriptor.builder(OVERRIDE_PATTERN, ConfigurationValueType.STRING)
                .owner("SyneDor generator runtime")
                .pattern(true)
                .allowBlank(true)
                .audience(ConfigurationAudience.INTERNAL)
                .lifecycle(ConfigurationLifecycle.STABLE)
                .description("Overrides a generator default value.")
                .build());
    }

    /**
     * Shared builder used for the two outlet descriptors: fixed owner, pattern flag and STABLE
     * lifecycle, with type, audience and description supplied by the caller.
     */
    private ConfigurationKeyDescriptor pattern(String keyPattern, ConfigurationValueType valueType,
            ConfigurationAudience audience, String description) {
        return ConfigurationKeyDescriptor.builder(keyPattern, valueType)
                .owner("SyneDor generator runtime")
                .pattern(true)
                .audience(audience)
                .lifecycle(ConfigurationLifecycle.STABLE)
                .description(description)
                .build();
    }

    /**
     * True for the four outlet and cartridge patterns; false for the override pattern, for null
     * and for any other descriptor.
     */
    public static boolean isContextDependentRuntimeDescriptor(ConfigurationKeyDescriptor descriptor) {
        if (descriptor == null) {
            return false;
        }
        String pattern = descriptor.getKeyPattern();
        return OUTLET_DIRECTORY_PATTERN.equals(pattern)
                || OUTLET_SOURCE_TAG_DIRECTORY_PATTERN.equals(pattern)
                || CARTRIDGE_ENABLED_PATTERN.equals(pattern)
                || CARTRIDGE_IMPLEMENTATION_PATTERN.equals(pattern);
    }

    /**
     * Checks a string value of an outlet directory descriptor by resolving it against the base directory.
     *
     * @param descriptor descriptor matched for the property
     * @param key property key retained for diagnostic messages
     * @param configuredValue configured value of the property
     * @param baseDir base directory the outlet path is resolved against
     */
    public static void validateRuntimeValue(ConfigurationKeyDescriptor descriptor, String key,
            Object configuredValue, String baseDir) {
        // Only string values are checked, so other value types and a null descriptor return
        // without error.
        if (descriptor == null || !(configuredValue instanceof String)) {
            return;
        }
        String pattern = descriptor.getKeyPattern();
        String value = (String) configuredValue;
        try {
            // Only the two outlet directory patterns are resolved; cartridge and override values
            // return without any check.
            if (OUTLET_DIRECTORY_PATTERN.equals(pattern)
                    || OUTLET_SOURCE_TAG_DIRECTORY_PATTERN.equals(pattern)) {
                OutletPathResolver.resolveForMaven(value, baseDir);
            }
        } catch (IllegalArgumentException exception) {
            // Rewraps the resolver's error with the property key and keeps it as the cause, giving
            // for example "Invalid SyneDor configuration value for property
            // 'outlet.java.directory': " followed by the resolver's message.
            throw new IllegalArgumentException(
                    "Invalid SyneDor configuration value for property '"
                    + key + "': " + exception.getMessage(), exception);
        }
    }
}
