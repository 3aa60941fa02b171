/*
 * Holds the immutable result of a profile configuration resolution: the resolved configuration
 * properties, each with its key descriptor and a used flag, plus sets of known and used outlet and
 * cartridge names. The package-private constructor copies every input into unmodifiable
 * collections. Later changes to the caller's collections therefore don't show through, and the
 * getters return views that reject mutation.
 */
package org.synedor.cmn.generator;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.synedor.core.facility.configuration.ConfigurationKeyDescriptor;
import org.synedor.profile.profileDsl.ConfigurationProperty;

public final class ProfileConfigurationResolution {

   /**
    * The record adds no checks of its own, so any component may be null.
    */
   public record ResolvedProperty(ConfigurationProperty source, ConfigurationKeyDescriptor descriptor, boolean used) {
   }

   private final List<ResolvedProperty> properties;
   private final Set<String> knownOutletNames;
   private final Set<String> usedOutletNames;
   private final Set<String> knownCartridgeNames;
   private final Set<String> usedCartridgeEnablementNames;
   private final Set<String> usedCartridgeNames;

   ProfileConfigurationResolution(List<ResolvedProperty> properties, Set<String> knownOutletNames,
         Set<String> usedOutletNames, Set<String> knownCartridgeNames, Set<String> usedCartridgeEnablementNames,
         Set<String> usedCartridgeNames) {
      // Copies before wrapping: order and duplicates are kept, and a null list throws
      // NullPointerException from the ArrayList constructor.
      this.properties = Collections.unmodifiableList(new ArrayList<>(properties));
      this.knownOutletNames = immutableCopy(knownOutletNames);
      this.usedOutletNames = immutableCopy(usedOutletNames);
      this.knownCartridgeNames = immutableCopy(knownCartridgeNames);
      this.usedCartridgeEnablementNames = immutableCopy(usedCartridgeEnablementNames);
      this.usedCartridgeNames = immutableCopy(usedCartridgeNames);
   }

   public List<ResolvedProperty> getProperties() {
      return properties;
   }

   public Set<String> getKnownOutletNames() {
      return knownOutletNames;
   }

   public Set<String> getUsedOutletNames() {
      return usedOutletNames;
   }

   public Set<String> getKnownCartridgeNames() {
      return knownCartridgeNames;
   }

   public Set<String> getUsedCartridgeEnablementNames() {
      return usedCartridgeEnablementNames;
   }

   public Set<String> getUsedCartridgeNames() {
      return usedCartridgeNames;
   }

   /**
    * LinkedHashSet keeps the caller's iteration order in the copy; a null set throws
    * NullPointerException.
    */
   private static Set<String> immutableCopy(Set<String> values) {
      return Collections.unmodifiableSet(new LinkedHashSet<>(values));
   }
}
