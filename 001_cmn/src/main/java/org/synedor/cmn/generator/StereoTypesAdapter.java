/*
 * Attaches a set of stereotypes to an EMF object through its adapter list and reads that set back
 * later. setAdapter is synchronized and adds an adapter only if none is already attached, so a
 * later call with a different set leaves the first set in place. getStereoTypes returns an empty
 * set for objects that have no adapter.
 */
package org.synedor.cmn.generator;

import java.util.Collections;
import java.util.Set;

import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.profile.profileDsl.StereoType;

public class StereoTypesAdapter extends AdapterImpl {

  private final Set<StereoType> stereoTypes;

  public StereoTypesAdapter(Set<StereoType> stereoTypes) {
    this.stereoTypes = stereoTypes;
  }

  public static synchronized void setAdapter(EObject eObj, Set<StereoType> stereoTypes) {
    boolean adapterExists = EcoreUtil.getAdapter(eObj.eAdapters(), StereoTypesAdapter.class) != null;
    if (!adapterExists) {
      eObj.eAdapters().add(new StereoTypesAdapter(stereoTypes));
    }
  }

  public static Set<StereoType> getStereoTypes(EObject eObj) {
    StereoTypesAdapter adapter = (StereoTypesAdapter) EcoreUtil.getAdapter(eObj.eAdapters(), StereoTypesAdapter.class);
    if (adapter != null) {
      return adapter.getStereoTypes();
    }
    return Collections.emptySet();
  }

  public Set<StereoType> getStereoTypes() {
    return stereoTypes;
  }

  @Override
  public boolean isAdapterForType(Object type) {
    // Only the exact class matches, which lets EcoreUtil.getAdapter locate this adapter by
    // StereoTypesAdapter.class; a subclass would not match.
    if (type == this.getClass()) {
      return true;
    }
    return false;
  }

}
