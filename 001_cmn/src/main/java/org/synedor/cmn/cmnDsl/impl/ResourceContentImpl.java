/*
 * Model object that owns an ordered list of ResourceContentItem children and exposes it both
 * through a typed getter and through EMF's reflective eGet, eSet, eUnset and eIsSet, which all
 * address the list as feature 0. The list is created on first access, and because it is a
 * containment list, every item added here becomes owned by this object.
 */
package org.synedor.cmn.cmnDsl.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ResourceContent;
import org.synedor.cmn.cmnDsl.ResourceContentItem;

public class ResourceContentImpl extends MinimalEObjectImpl.Container implements ResourceContent {

	/**
	 * Stays null until getContentItems is first called; eIsSet reads the field directly, so an
	 * untouched object reports unset without allocating a list.
	 */
	protected EList<ResourceContentItem> contentItems;

	protected ResourceContentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return CmnDslPackage.eINSTANCE.getResourceContent();
	}

	@Override
	public EList<ResourceContentItem> getContentItems() {
		if (this.contentItems == null) {
			// The containment list registers this object as each item's container under feature 0,
			// which is why eInverseRemove matches case 0 when an item is detached from its own
			// side, for example when it is moved to another container.
			this.contentItems = new EObjectContainmentEList<ResourceContentItem>(ResourceContentItem.class, this, 0);
		}
		return this.contentItems;
	}

	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
			case 0:
				// basicRemove takes the item out of the list without calling back into the item,
				// since the item's side is already handling the detachment.
				return ((InternalEList<?>)this.getContentItems()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
			case 0:
				return this.getContentItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
			case 0:
				this.getContentItems().clear();
				// Replaces the whole list by clearing it and then adding the given items in order;
				// a value that is not a collection fails the cast with ClassCastException.
				this.getContentItems().addAll((Collection<? extends ResourceContentItem>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
			case 0:
				this.getContentItems().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
			case 0:
				// An allocated but empty list counts as unset, which matches eUnset only clearing
				// the list.
				return this.contentItems != null && !this.contentItems.isEmpty();
		}
		return super.eIsSet(featureID);
	}

} //ResourceContentImpl
