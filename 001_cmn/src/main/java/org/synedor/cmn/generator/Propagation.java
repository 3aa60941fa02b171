/*
 * Mirrors the profile DSL's propagation kinds one to one, and each constant holds its DSL
 * counterpart. getValue returns that counterpart, so code working with this enum can be matched
 * back to model values.
 */
package org.synedor.cmn.generator;

public enum Propagation {

  INCLUDE(org.synedor.profile.profileDsl.Propagation.INCLUDING), REFERENCE(org.synedor.profile.profileDsl.Propagation.REFERENCING), SPECIALIZE(org.synedor.profile.profileDsl.Propagation.SPECIALIZATION),
  TYPE(org.synedor.profile.profileDsl.Propagation.TYPE), STEREOTYPE(org.synedor.profile.profileDsl.Propagation.STEREOTYPE), METHODTYPE(org.synedor.profile.profileDsl.Propagation.METHODTYPE);

  private final org.synedor.profile.profileDsl.Propagation value;

  private Propagation (org.synedor.profile.profileDsl.Propagation value) {
    this.value = value;
  }

  public org.synedor.profile.profileDsl.Propagation getValue() {
    return this.value;
  }

}
