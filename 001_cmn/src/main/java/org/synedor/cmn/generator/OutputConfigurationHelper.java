/*
 * Builds the map of Xtext output configurations from the outlet configurations reachable from
 * loaded cmn resources. createOutputConfigurations collects outlets from each model's context
 * through CmnBuilderHelper and always adds a DEFAULT_OUTPUT entry. For each non-abstract outlet,
 * it merges that outlet's profile properties with those of its base outlets. The directory and
 * per-source-tag mappings come first from "outlet.<name>..." entries in the supplied Properties,
 * and fall back to the profile's "directory" property. Paths are resolved through
 * OutletPathResolver in the mode chosen by manualAddBaseDir, and boolean profile properties, when
 * set, override OutputConfiguration defaults.
 */
package org.synedor.cmn.generator;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.generator.OutputConfiguration;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.OutletConfiguration;
import org.synedor.profile.profileDsl.Property;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Singleton
public class OutputConfigurationHelper {
   static final Logger log = LoggerFactory.getLogger(OutputConfigurationHelper.class);
   
   @Inject private CmnBuilderHelper cmnBuilderHelper;
   
   @Inject protected ProfilePropertyLiteralHelper profilePropertyLiteralHelper;
   
   public Map<String, OutputConfiguration> createOutputConfigurations(Collection<Resource> resources, String baseDir, Properties syneDorProperties, boolean manualAddBaseDir) {
      // A set, so the same outlet object reached from several resources' contexts is configured
      // only once.
      Set<OutletConfiguration> outletConfigurations = new HashSet<OutletConfiguration>();
      
      Map<String, OutputConfiguration> outputConfigurations = new HashMap<String, OutputConfiguration>();
      
      for (Resource resource : resources) {
         
         String lastSegment = resource.getURI().lastSegment();
         // Only resources whose last URI segment ends in "cmn" and that have content are read;
         // their first root object is taken to be the Model.
         if(lastSegment.endsWith("cmn") && !resource.getContents().isEmpty()) {
            Model model = (Model) resource.getContents().get(0);
            if(model != null) {
               Context cmnContext = model.getContext();
               if(cmnContext != null) {
                  outletConfigurations.addAll(this.cmnBuilderHelper.allOutputConfigurations(cmnContext));
               }
            }
         }
      }
      OutputConfiguration defaultOutputConfiguration = new OutputConfiguration("DEFAULT_OUTPUT");
      // With manualAddBaseDir the default output sits at baseDir; otherwise it is the relative
      // path ".".
      defaultOutputConfiguration.setOutputDirectory(manualAddBaseDir ? baseDir : ".");
      outputConfigurations.put("DEFAULT_OUTPUT", defaultOutputConfiguration);

      // HashSet iteration order is unspecified, so the log lines come out in no fixed order; two
      // outlets with the same name end in one map entry, whichever is put last.
      for (OutletConfiguration outletConfiguration : outletConfigurations) {
         
         if(!outletConfiguration.isAbstract()) {
            // Passing null starts a fresh map, which is filled with base-outlet properties before
            // this outlet's own.
            Map<String, Property> properties = this.createPropertyMap(outletConfiguration, null);
            OutputConfiguration outputConfiguration = new OutputConfiguration(outletConfiguration.getName());
            
            String directory = null;
            if(syneDorProperties != null) {
               // For outlet "gen" the prefix is "outlet.gen." and the plain directory key is
               // "outlet.gen.directory".
               String outletKeyPrefix = "outlet." + outputConfiguration.getName() + ".";
               int keyPrefixLength = outletKeyPrefix.length();
               Object directoryProperty = syneDorProperties.get("outlet." + outputConfiguration.getName() + ".directory");
               // A non-String value is ignored, and a path the resolver rejects becomes null, so
               // both fall back to the profile's directory below.
               if(directoryProperty instanceof String) {
                  directory = this.adjustConfiguredDirectory((String) directoryProperty, baseDir, manualAddBaseDir);
               }
               // keys of the form "outlet.<name>.<sourceTag>.directory" define source mappings (10 = length of ".directory")
               for(Object propertyKey : syneDorProperties.keySet()) {
                  if(propertyKey instanceof String propertyKeyString) {
                     int keyLength = propertyKeyString.length();
                     // The length test needs at least one character between prefix and suffix:
                     // "outlet.gen.test.directory" has length 25 > 11 + 10, giving tag
                     // substring(11, 15) = "test", while "outlet.gen.directory" (length 20) is
                     // excluded here.
                     if(propertyKeyString.startsWith(outletKeyPrefix) && propertyKeyString.endsWith(".directory") && keyLength > (keyPrefixLength + 10)) {
                        String sourceTag = propertyKeyString.substring(outletKeyPrefix.length(), keyLength - 10);
                        String relativeDirectory = syneDorProperties.getProperty(propertyKeyString);
                        String mappedDirectory = this.adjustConfiguredDirectory(relativeDirectory, baseDir, manualAddBaseDir);
                        // A mapping whose path the resolver rejects is skipped, and the other
                        // mappings and the outlet are still built.
                        if(mappedDirectory == null) {
                           continue;
                        }
                        OutputConfiguration.SourceMapping sourceMapping = new OutputConfiguration.SourceMapping(sourceTag);
                        sourceMapping.setOutputDirectory(mappedDirectory);
                        outputConfiguration.getSourceMappings().add(sourceMapping);
                     }
                  }
               }
            }
            // Unlike the configured path, this profile fallback calls adjustDirectory directly, so
            // a resolver exception here reaches the caller.
            if(directory == null) {
               directory = this.getStringProperty(properties, "directory");
               directory = this.adjustDirectory(directory, baseDir, manualAddBaseDir);
            }

            outputConfiguration.setOutputDirectory(directory);
            log.info("Outlet " + outletConfiguration.getName() + " >> " + directory);

            // Each flag is applied only when the merged map holds the property and it yields a
            // non-null value; otherwise the OutputConfiguration default stays.
            Boolean createNotExistingDirectory = this.getBooleanProperty(properties, "createNotExistingDirectory");
            if(createNotExistingDirectory != null) {
               outputConfiguration.setCreateOutputDirectory(createNotExistingDirectory);
            }

            Boolean overwriteExistingFiles = this.getBooleanProperty(properties, "overwriteExistingFiles");
            if(overwriteExistingFiles != null) {
               outputConfiguration.setOverrideExistingResources(overwriteExistingFiles);
            }

            Boolean keepLocalHistory = this.getBooleanProperty(properties, "keepLocalHistory");
            if(keepLocalHistory != null) {
               outputConfiguration.setKeepLocalHistory(keepLocalHistory);
            }

            Boolean markAsDerived = this.getBooleanProperty(properties, "markAsDerived");
            if(markAsDerived != null) {
               outputConfiguration.setSetDerivedProperty(markAsDerived);
            }

            Boolean cleanWholeDirectoryOnCleanBuild = this.getBooleanProperty(properties, "cleanWholdDirectoryOnCleanBuild");
            if(cleanWholeDirectoryOnCleanBuild != null) {
               outputConfiguration.setCanClearOutputDirectory(cleanWholeDirectoryOnCleanBuild);
            }

            Boolean deleteFilesOnCleanBuild = this.getBooleanProperty(properties, "deleteFilesOnCleanBuild");
            if(deleteFilesOnCleanBuild != null) {
               outputConfiguration.setCleanUpDerivedResources(deleteFilesOnCleanBuild);
            }
              
            // Keyed by outlet name, so an outlet named "DEFAULT_OUTPUT" would replace the default
            // entry added above.
            outputConfigurations.put(outputConfiguration.getName(), outputConfiguration);
         }
      }
      
      return outputConfigurations;
   }

   /**
    * Turns the resolver's IllegalArgumentException into null so callers can skip an unusable
    * configured path; other exceptions still propagate.
    */
   protected String adjustConfiguredDirectory(String directory, String baseDir, boolean manualAddBaseDir) {
      try {
         return this.adjustDirectory(directory, baseDir, manualAddBaseDir);
      } catch(IllegalArgumentException e) {
         return null;
      }
   }

   protected String adjustDirectory(String directory, String baseDir, boolean manualAddBaseDir) {
      if(manualAddBaseDir) {
         return OutletPathResolver.resolveForMaven(directory, baseDir);
      }
      return OutletPathResolver.resolveForStudio(directory, baseDir);
   }
   
   /**
    * Recurses to the root base outlet first, then puts each level's properties, so a derived
    * outlet overrides same-named base properties: base "directory"="a" and derived "directory"="b"
    * give "b".
    */
   protected Map<String, Property> createPropertyMap(OutletConfiguration outletConfiguration, Map<String, Property> propertyMap) {
      if(propertyMap == null) {
         propertyMap = new HashMap<String, Property>();
      }

      if(outletConfiguration.getBaseOutletConfiguration() != null) {
         this.createPropertyMap(outletConfiguration.getBaseOutletConfiguration(), propertyMap);
      }

      for(Property property : outletConfiguration.getProperties()) {
         propertyMap.put(property.getName(), property);
      }

      return propertyMap;
   }

   /**
    * Null means the property is absent from the merged map; otherwise the literal is converted by
    * ProfilePropertyLiteralHelper.
    */
   protected String getStringProperty(Map<String, Property> propertyMap, String name) {
      Property property = propertyMap.get(name);
      if(property != null) {
         return this.profilePropertyLiteralHelper.getStringValue(property);
      }
      return null;
   }

   /**
    * Returns a nullable Boolean so callers can tell "not set" apart from false.
    */
   protected Boolean getBooleanProperty(Map<String, Property> propertyMap, String name) {
      Property property = propertyMap.get(name);
      if(property != null) {
         return this.profilePropertyLiteralHelper.getBooleanValue(property);
      }
      return null;
   }

}
