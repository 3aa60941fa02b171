package org.synedor.cmn.generator.stereotypes;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.xtext.util.SimpleAttributeResolver;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.generator.CmnDslModelHelper;
import org.synedor.profile.profileDsl.Context;
import org.synedor.profile.profileDsl.ModelElementSelection;
import org.synedor.profile.profileDsl.ModelElementType;
import org.synedor.profile.profileDsl.Propagation;
import org.synedor.profile.profileDsl.StereoType;
import org.synedor.profile.profileDsl.StereoTypeByConvention;

/**
 * Finds the stereotypes in force on a model element: those of its own stereotype specification,
 * those inherited along its base types (when they propagate by specialization) and those the
 * context's conventions give to elements of a matching name. Stereotypes the element's
 * specification lists after "not" are taken out.
 */
@Singleton
public class StereoTypeHelper {

	@Inject
	protected CmnDslModelHelper modelHelper;

	/**
	 * The stereotypes in force on the element, in the order own, inherited, by convention. A null
	 * context adds no convention stereotypes.
	 */
	public Set<StereoType> collectStereoTypes(EObject element, Context context) {
		// The LinkedHashSet keeps the order of first insertion and drops repeats, so a stereotype
		// that is both own and by convention appears once, at its own position.
		Set<StereoType> stereoTypes = new LinkedHashSet<StereoType>();
		if (element == null) {
			return stereoTypes;
		}
		// The fresh visited set stops the walk when base types form a cycle.
		collectStereoTypes(stereoTypes, element, CollectType.own, new HashSet<EObject>());
		if (context != null) {
			addConventionStereoTypes(stereoTypes, element, context, new HashSet<Context>());
		}
		// The "not" list is applied after the conventions, so it also removes convention
		// stereotypes.
		StereoTypeSpecification specification = stereoTypeSpecificationOf(element);
		if (specification != null) {
			stereoTypes.removeAll(specification.getNotStereotype());
		}
		return stereoTypes;
	}

	/**
	 * The first stereotype of the element's own specification; null when it has none.
	 */
	public StereoType stereoTypeOf(EObject element) {
		StereoTypeSpecification specification = stereoTypeSpecificationOf(element);
		if (specification == null || specification.getStereotype().isEmpty()) {
			return null;
		}
		return specification.getStereotype().get(0);
	}

	/**
	 * An own stereotype is always collected. A base type's stereotype is collected unless its
	 * propagation excludes specialization: with no "propagated by" list it propagates by every
	 * kind, "not propagated by" turns the list into an exclusion list.
	 */
	public boolean canCollect(StereoType stereoType, CollectType collectType) {
		if (stereoType == null) {
			return false;
		}
		if (collectType == CollectType.own) {
			return true;
		}
		List<Propagation> propagatedBy = stereoType.getPropagatedBy();
		if (propagatedBy.isEmpty()) {
			return true;
		}
		// E.g. a list [SPECIALIZATION] without "not" gives true != false, so the stereotype is
		// collected. With "not" it gives true != true, so it is not. A list lacking
		// SPECIALIZATION, written with "not", gives false != true, so it is collected.
		return propagatedBy.contains(Propagation.SPECIALIZATION) != stereoType.isNotPropagated();
	}

	protected void collectStereoTypes(Set<StereoType> stereoTypes, EObject element, CollectType collectType, Set<EObject> visited) {
		// A null element ends the base type chain, and a repeated element ends a cycle.
		if (element == null || !visited.add(element)) {
			return;
		}
		StereoTypeSpecification specification = stereoTypeSpecificationOf(element);
		Set<StereoType> inherited = new LinkedHashSet<StereoType>();
		// Inherited stereotypes go into their own set so that this element's "not" list can remove
		// them before they are added. Own stereotypes still come first in the result.
		collectStereoTypes(inherited, baseTypeOf(element), CollectType.specialization, visited);
		if (specification != null) {
			for (StereoType stereoType : specification.getStereotype()) {
				// At a base type the collect type is specialization, so both the base's own
				// stereotypes and what it inherits are filtered by propagation there.
				if (canCollect(stereoType, collectType)) {
					stereoTypes.add(stereoType);
				}
			}
			inherited.removeAll(specification.getNotStereotype());
		}
		for (StereoType stereoType : inherited) {
			if (canCollect(stereoType, collectType)) {
				stereoTypes.add(stereoType);
			}
		}
	}

	/**
	 * The context's own conventions come before those of the contexts it extends.
	 */
	protected void addConventionStereoTypes(Set<StereoType> stereoTypes, EObject element, Context context, Set<Context> visited) {
		// The visited set stops cycles of base contexts.
		if (context == null || !visited.add(context)) {
			return;
		}
		// Elements without a name attribute get no convention stereotypes.
		String name = SimpleAttributeResolver.NAME_RESOLVER.apply(element);
		if (name != null) {
			for (StereoTypeByConvention convention : context.getConventions()) {
				StereoType stereoType = convention.getStereoType();
				if (stereoType != null && convention.getConvention() != null
						&& matchesNamePattern(name, convention.getConvention().getNamePattern())
						&& isApplicable(stereoType, element)) {
					stereoTypes.add(stereoType);
				}
			}
		}
		// Base contexts are visited after this context's conventions, which keeps the documented
		// order.
		addConventionStereoTypes(stereoTypes, element, context.getBasesContext(), visited);
	}

	/**
	 * A stereotype without "applicable for" entries applies to every element; otherwise an entry
	 * must name the element's kind.
	 */
	protected boolean isApplicable(StereoType stereoType, EObject element) {
		if (stereoType.getApplicableFor().isEmpty()) {
			return true;
		}
		ModelElementType elementType = modelHelper.getModelElementType(element);
		for (ModelElementSelection selection : stereoType.getApplicableFor()) {
			if (selection.getSpecification() != null && modelHelper.match(selection.getSpecification().getModelElementType(), elementType)) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Every "*" in the pattern stands for any characters; the rest is matched literally.
	 */
	protected boolean matchesNamePattern(String name, String namePattern) {
		if (namePattern == null) {
			return false;
		}
		// E.g. "*Dto" becomes ".*" followed by each quoted letter. It matches "OrderDto" but not
		// "OrderDtoX", because Pattern.matches needs the whole name. Quoting each character makes
		// "." and other regex symbols match literally.
		StringBuilder regex = new StringBuilder();
		for (char c : namePattern.toCharArray()) {
			if (c == '*') {
				regex.append(".*");
			} else {
				regex.append(Pattern.quote(String.valueOf(c)));
			}
		}
		return Pattern.matches(regex.toString(), name);
	}

	protected StereoTypeSpecification stereoTypeSpecificationOf(EObject element) {
		// The feature is looked up by name, so any EClass that has it works. Other elements give
		// null.
		Object specification = featureValue(element, "stereoTypeSpecification");
		return specification instanceof StereoTypeSpecification ? (StereoTypeSpecification) specification : null;
	}

	/**
	 * The type that a simple type, enumeration, complex type or field set specializes.
	 */
	protected EObject baseTypeOf(EObject element) {
		Object baseType = featureValue(element, "basesType");
		return baseType instanceof EObject ? (EObject) baseType : null;
	}

	private Object featureValue(EObject element, String featureName) {
		if (element == null) {
			return null;
		}
		EStructuralFeature feature = element.eClass().getEStructuralFeature(featureName);
		return feature != null ? element.eGet(feature) : null;
	}
}
