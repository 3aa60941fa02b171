package org.synedor.cmn.generator.properties;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.Pure;
import org.synedor.core.model.CmnProperty;

/**
 * Holds the instance property map exactly as passed in; callers that keep a reference to the map
 * see later changes.
 */
@Accessors
public class CmnProperties {
 
  /** Instance properties Map mapping name of instance property to respective {@link CmnProperty} object (which contains value). */
  private final Map<String, CmnProperty> propertiesMap;
  
  public CmnProperties(Map<String, CmnProperty> propertiesMap) {
    this.propertiesMap = propertiesMap;
  }
    

  @Pure
  public Map<String, CmnProperty> getPropertiesMap() {
    return this.propertiesMap;
  }
}
