/*
 * Looks up outlets by name. The constructor keys each OutletImpl by its public name; a later
 * outlet with a duplicate name replaces an earlier one, and a null collection gives an empty map.
 * withDefaultSourceTag builds a new map in which OutletImpl entries become tagged copies and other
 * Outlet implementations are kept unchanged. get returns null for unknown names.
 */
package org.synedor.cmn.generator;

import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.synedor.core.facility.Outlet;
import org.synedor.core.facility.Outlets;

@SuppressWarnings("all")
public class OutletsImpl implements Outlets {
  private final Map<String, Outlet> outlets;

  public OutletsImpl(final Iterable<OutletImpl> outletCollection) {
    if ((outletCollection != null)) {
      Map<String, Outlet> _newHashMap = CollectionLiterals.<String, Outlet>newHashMap();
      this.outlets = _newHashMap;
      for (final OutletImpl outlet : outletCollection) {
        this.outlets.put(outlet.name, outlet);
      }
    } else {
      this.outlets = CollectionLiterals.<String, Outlet>emptyMap();
    }
  }

  /**
   * Uses the given map directly without copying it.
   */
  private OutletsImpl(final Map<String, Outlet> outlets) {
    this.outlets = outlets;
  }

  /**
   * Returns a copy of these outlets in which every OutletImpl uses the given default source tag.
   * If the input is null, then the original Outlets are returned.
   */
  public OutletsImpl withDefaultSourceTag(final String sourceTag) {
    // A null tag returns this same instance rather than a copy.
    if ((sourceTag == null)) {
      return this;
    }
    final Map<String, Outlet> modelOutlets = CollectionLiterals.<String, Outlet>newHashMap();
    Set<Entry<String, Outlet>> _entrySet = this.outlets.entrySet();
    for (final Entry<String, Outlet> entry : _entrySet) {
      {
        Outlet _value = entry.getValue();
        final Outlet outlet = _value;
        if ((outlet instanceof OutletImpl)) {
          String _key = entry.getKey();
          OutletImpl _withDefaultSourceTag = ((OutletImpl)outlet).withDefaultSourceTag(sourceTag);
          modelOutlets.put(_key, _withDefaultSourceTag);
        } else {
          String _key_1 = entry.getKey();
          modelOutlets.put(_key_1, outlet);
        }
      }
    }
    return new OutletsImpl(modelOutlets);
  }

  @Override
  public Outlet get(final String outletName) {
    return this.outlets.get(outletName);
  }
}
