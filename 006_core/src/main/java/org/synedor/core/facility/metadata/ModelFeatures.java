package org.synedor.core.facility.metadata;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The features of a model element that an issue can point at. A feature is matched by its name
 * against the element the issue originates from, so one feature serves every kind of element.
 */
public class ModelFeatures {

	/**
	 * One shared instance, so every caller gets the same reference object.
	 */
	private static final EReference CM_ELEMENT_PROPERTIES = createCmElementProperties();

	/**
	 * @return the "properties" feature of a model element; an issue pointing at it names one
	 *         property entry as its item
	 */
	public EReference getCmElement_Properties() {
		return CM_ELEMENT_PROPERTIES;
	}

	/**
	 * The class is registered in no package; it only gives the reference a containing class.
	 */
	private static EReference createCmElementProperties() {
		EClass cmElement = EcoreFactory.eINSTANCE.createEClass();
		cmElement.setName("CmElement");
		EReference properties = EcoreFactory.eINSTANCE.createEReference();
		properties.setName("properties");
		properties.setEType(EcorePackage.Literals.EOBJECT);
		properties.setContainment(true);
		// The unbounded upper bound makes the reference many-valued, one entry per property.
		properties.setUpperBound(ETypedElement.UNBOUNDED_MULTIPLICITY);
		cmElement.getEStructuralFeatures().add(properties);
		return properties;
	}
}
