/*
 * Keeps one mutable map from ModelElementPropertyKey to CmnProperties. The map starts as an empty
 * HashMap. Per-key get returns null for a key never put, and put replaces any earlier entry for an
 * equal key. setCmnProperties swaps in a whole new map, so later per-key calls act on that map.
 */
package org.synedor.cmn.generator.properties;

import java.util.Map;

import org.eclipse.xtend.lib.annotations.Accessors;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Pure;
import org.synedor.cmn.generator.ModelElementPropertyKey;

@Accessors
public class ModelElementProperties {
  
    /** Type properties Map mapping {@link ModelElementPropertyKey} 
     * to respective {@link CmnProperties} object. */
    private Map<ModelElementPropertyKey, CmnProperties> cmnProperties = CollectionLiterals.<ModelElementPropertyKey, CmnProperties> newHashMap();

    public CmnProperties getCmnProperties(ModelElementPropertyKey key) {
      return cmnProperties.get(key);
    }

    public void putCmnProperties(ModelElementPropertyKey key, CmnProperties properties) {
      cmnProperties.put(key, properties);
    }

  @Pure
  public Map<ModelElementPropertyKey, CmnProperties> getCmnProperties() {
    // Returns the live map rather than a copy, so changes made through it are seen by
    // getCmnProperties(key).
    return this.cmnProperties;
  }

  public void setCmnProperties(final Map<ModelElementPropertyKey, CmnProperties> cmnProperties) {
    this.cmnProperties = cmnProperties;
  }
}
