/*
 * Backs a property-sheet section for the selected cmn DSL object. It shows a name text field and,
 * for some kinds of object, a stereotype combo and a type combo. createControls builds the widgets
 * according to the object's runtime type, updateExistingControls sets whether they are editable,
 * and updateData fills them from the object. Both createControls and updateData test the types in
 * the same order, so each branch in updateData fills exactly the controls its matching branch
 * created, and createControls must run first. Each stereotype combo is given a two-step feature
 * path and is filtered by isStereoTypeForModelElement, which matches a stereotype's applicability
 * list against the kind returned by modelElementTypeForObject.
 */
package org.synedor.cmn.ui.editor;

import jakarta.inject.Inject;

import java.util.Iterator;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.swt.widgets.Combo;
import org.eclipse.swt.widgets.Text;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.XtextEditor;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.cmnDsl.Widget;
import org.synedor.common.StringHelper;
import org.synedor.common.ui.propertyeditor.EditingInfo;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.StereoType;

@SuppressWarnings("restriction")
public class GeneralSection extends AbstractCmnPropertySection  {

	/**
	 * Width of the name fields only; the combos use a fixed width of 250.
	 */
	private static final int TEXT_WIDTH = 300;
	
	/**
	 * Each createControls branch assigns only the fields it needs. An OperationParameter, for
	 * example, gets txtName alone, so code that reads comboStereoType or comboType checks for null
	 * first.
	 */
	Text			txtName;
	Combo			comboStereoType;
	Combo			comboType;	
	Text			txtDescription;

	@Inject
	protected StringHelper	stringHelper;
	
	protected void createControls(EObject eObj) {
		// Type, Component and Widget are tested before ModelElement, so they keep their stereotype
		// combo even if they are also ModelElements. Only objects matching none of them reach the
		// name-only ModelElement branch, and an object matching no branch gets no controls.
		if (eObj instanceof Type) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
			comboStereoType = createComboControl(composite, getLabelText("Stereotype"), null, 250);
		} else
		if (eObj instanceof Component) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
			comboStereoType = createComboControl(composite, getLabelText("Stereotype"), null, 250);
		} else
		if (eObj instanceof Widget) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
			comboStereoType = createComboControl(composite, getLabelText("Stereotype"), null, 250);
		} else
		if (eObj instanceof ModelElement) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
		} else
		if (eObj instanceof Operation) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
			comboStereoType = createComboControl(composite, getLabelText("Stereotype"), null, 250);
		} else
		if (eObj instanceof OperationParameter) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
		} else
		if (eObj instanceof Containment) {
			txtName = createTextControl(composite, getLabelText("Name"), TEXT_WIDTH);
			comboStereoType = createComboControl(composite, getLabelText("Stereotype"), null, 250);
			// Containment is the only kind that also gets a Type combo.
			comboType = createComboControl(composite, getLabelText("Type"), null, 250);
		}
	}

	protected void updateExistingControls(EObject eObj) {
		// Only the text fields are switched between editable and read-only here; the combos are
		// left unchanged.
		boolean editable = isEditable(eObj);

		if (txtName != null)
			txtName.setEditable(editable);
		if (txtDescription != null)
			txtDescription.setEditable(editable);
	}

	@Override
	public void updateData(EObject eObj) throws Exception {
		if (eObj instanceof Type) {
			Type type = (Type) eObj;
			// Type, Component, Widget and plain ModelElement bind the name to ModelElement_Name,
			// while Operation, OperationParameter and Containment each use their own Name feature.
			setAttributeTextInput(type.getName(), cmnEditingInfo, CmnDslPackage.eINSTANCE.getModelElement_Name(), txtName);
			featureEditorHelper.setEditingInfoForWidget(comboStereoType, cmnEditingInfo);
			
			// Does inline what setStereotypeComboInput does, using the Type stereotype
			// specification feature.
			EReference stereoTypeSpecificationFeature = CmnDslPackage.eINSTANCE.getType_StereoTypeSpecification();
			EReference stereoTypeFeature = CmnDslPackage.eINSTANCE.getStereoTypeSpecification_Stereotype();
			EStructuralFeature[] featurePath = new EStructuralFeature[2];
			featurePath[0] = stereoTypeSpecificationFeature;
			featurePath[1] = stereoTypeFeature;

			setReferenceComboInput(eObj, featurePath, comboStereoType, objectDescription -> isStereoTypeForModelElement(objectDescription, eObj));
		} else
		if (eObj instanceof Component) {
			Component component = (Component) eObj;
			setAttributeTextInput(component.getName(), cmnEditingInfo, CmnDslPackage.eINSTANCE.getModelElement_Name(), txtName);
			setStereotypeComboInput(eObj, CmnDslPackage.eINSTANCE.getComponent_StereoTypeSpecification());
		} else
		if(eObj instanceof Widget) {
			Widget widget = (Widget) eObj;
			setAttributeTextInput(widget.getName(), cmnEditingInfo, CmnDslPackage.eINSTANCE.getModelElement_Name(), txtName);
			setStereotypeComboInput(eObj, CmnDslPackage.eINSTANCE.getWidget_StereoTypeSpecification());
		} else			
		if (eObj instanceof ModelElement) {
			ModelElement modelElement = (ModelElement) eObj;
			setAttributeTextInput(modelElement.getName(), cmnEditingInfo, CmnDslPackage.eINSTANCE.getModelElement_Name(),
					txtName);
		} else
		if (eObj instanceof Operation) {
			Operation operation = (Operation) eObj;
			setAttributeTextInput(operation.getName(), cmnEditingInfo, CmnDslPackage.eINSTANCE.getOperation_Name(),
					txtName);
			setStereotypeComboInput(eObj, CmnDslPackage.eINSTANCE.getOperation_StereoTypeSpecification());
		} else
		if (eObj instanceof OperationParameter) {
			OperationParameter operationParameter = (OperationParameter) eObj;
			setAttributeTextInput(operationParameter.getName(), cmnEditingInfo,
					CmnDslPackage.eINSTANCE.getOperationParameter_Name(), txtName);
		} else
		if (eObj instanceof Containment) {
			Containment containment = (Containment) eObj;
			setAttributeTextInput(containment.getName(), cmnEditingInfo,
					CmnDslPackage.eINSTANCE.getContainment_Name(), txtName);
			// Containment uses the Field stereotype feature, which matches
			// modelElementTypeForObject mapping Containment to FIELD, so the feature and the
			// filter name the same kind.
			setStereotypeComboInput(eObj, CmnDslPackage.eINSTANCE.getField_StereoTypeSpecification());
			setTypeComboInput(eObj, CmnDslPackage.eINSTANCE.getContainment_Type());
		}
	}

	/**
	 * Builds a path from the element through the given specification reference to that
	 * specification's stereotype. It hands the path to setReferenceComboInput with a predicate
	 * that keeps only stereotypes applicable to eObj, and does nothing when no stereotype combo
	 * was created.
	 */
	protected void setStereotypeComboInput(EObject eObj, EReference stereoTypeSpecificationFeature) throws Exception {
		// Apply the stereotype combo below
		if (comboStereoType != null) {
			featureEditorHelper.setEditingInfoForWidget(comboStereoType, cmnEditingInfo);

			EReference stereoTypeFeature = CmnDslPackage.eINSTANCE
					.getStereoTypeSpecification_Stereotype();
			EStructuralFeature[] featurePath = new EStructuralFeature[2];
			featurePath[0] = stereoTypeSpecificationFeature;
			featurePath[1] = stereoTypeFeature;

			setReferenceComboInput(eObj, featurePath, comboStereoType,
					objectDescription -> isStereoTypeForModelElement(objectDescription, eObj));
		}
	}
	
	protected void setTypeComboInput(EObject eObj, EReference typeFeature) throws Exception {
		// Apply the type combo below
		if (comboType != null) {
			featureEditorHelper.setEditingInfoForWidget(comboType, cmnEditingInfo);

			// A single-step path straight to the referenced type; the predicate returns true for
			// every candidate description.
			EStructuralFeature[] featurePath = new EStructuralFeature[1];
			featurePath[0] = typeFeature;

			setReferenceComboInput(eObj, featurePath, comboType, objectDescription -> true);
		}
	}	

	/**
	 * Returns true if the description is a StereoType with no applicability restriction, or if one
	 * of its selections names eObj's kind. For example, a stereotype applicable for FIELD passes
	 * for a Containment, which maps to FIELD, but fails for a Widget, which maps to _WIDGET.
	 * Descriptions that are not StereoTypes always return false.
	 */
	protected boolean isStereoTypeForModelElement(IEObjectDescription od, EObject eObj) {
		EObject							itemObject = od.getEObjectOrProxy();
		if (itemObject instanceof StereoType) {
			StereoType					stereoType = (StereoType)itemObject;
			// The description may hold a proxy, so it is resolved relative to eObj before
			// getApplicableFor is read.
			stereoType = (StereoType) EcoreUtil.resolve(stereoType, eObj); 
			EList<ModelElementSelection>	applicableFor = stereoType.getApplicableFor();
			// A null or empty list means the stereotype applies to every kind of element.
			if (applicableFor == null || applicableFor.isEmpty())
				return true;
			else {
				ModelElementType			modelElementType = modelElementTypeForObject(eObj);
				for (ModelElementSelection	applicableForItem : applicableFor) {
					// Selections without a specification are skipped rather than dereferenced.
					if (applicableForItem.getSpecification() != null && applicableForItem.getSpecification().getModelElementType()==modelElementType)
						return true;
				}
			}
		}
		
		return false;
	}
	
	/**
	 * ComplexType is checked before SimpleType and Containment maps to FIELD. Any other object,
	 * such as an OperationParameter, yields null.
	 */
	protected ModelElementType modelElementTypeForObject(EObject eObject) {
		if (eObject instanceof ComplexType)
			return ModelElementType.COMPLEXTYPE;
		else
		if (eObject instanceof SimpleType)
			return ModelElementType.SIMPLETYPE;
		else
		if (eObject instanceof Containment)
			return ModelElementType.FIELD;
		else
		if (eObject instanceof Operation)
			return ModelElementType.OPERATION;
		else
		if (eObject instanceof Component)
			return ModelElementType.COMPONENT;
		else
		if (eObject instanceof Widget)
			return ModelElementType._WIDGET;
		
		return null;
	}

	protected EObject createObject(EditingInfo editingInfo, XtextResource xTextResource) {
		return null;
	}

	protected void beginPropertyChanging(XtextEditor xtextEditor) {
	}

	protected void endPropertyChanging(XtextEditor xtextEditor) {
	}
	
}
