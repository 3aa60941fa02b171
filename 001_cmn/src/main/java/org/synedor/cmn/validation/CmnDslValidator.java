/*
 * Runs checks on CmnDsl models; the declarative validator calls each @Check method for every model
 * object of its parameter type. Each finding is reported as an error or warning on one feature of
 * an object, tagged with an issue code constant. Duplicate resource method type names and
 * duplicate integer enumeration codes share one scheme: a map keeps the first holder of each key,
 * a set makes sure that first holder is flagged only once, and every later holder is flagged too.
 * Deciding which enumerations are integer ones and spotting deprecated description markers is left
 * to injected helpers.
 */
package org.synedor.cmn.validation;

import com.google.common.collect.Iterables;

import jakarta.inject.Inject;

import java.util.Map;
import java.util.Set;

import org.eclipse.emf.common.util.EList;
import org.eclipse.xtend2.lib.StringConcatenation;
import org.eclipse.xtext.validation.Check;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;
import org.eclipse.xtext.xbase.lib.Extension;
import org.synedor.cmn.cmnDsl.Appendix;
import org.synedor.cmn.cmnDsl.AppendixFields;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.Enumeration;
import org.synedor.cmn.cmnDsl.EnumerationValue;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.IncludeableField;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.ResourceMethodType;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.helper.FieldHelper;
import org.synedor.cmn.text.DescriptionHelper;

/**
 * Custom validation rules for CmnDsl models.
 */
public class CmnDslValidator extends AbstractCmnDslValidator {
	/**
	 * Issue codes attached to reported diagnostics; unlike DEPRECATED_MODEL_PART in the
	 * configurable issue codes provider, they carry no package prefix.
	 */
	public static final String FIELD_REFERENCES_ITSELF = "fieldReferencesItself";

	public static final String COMBINATION_OF_FIELDS = "combinationOfFields";

	public static final String REFERENCED_TYPE_HAS_NO_KEY_FIELD = "referenceTypeHasNoKeyField";

	public static final String REPRESENTATION_IS_NOT_COMPLEX_TYPE = "representationIsNotComplexType";

	public static final String REPRESENTATION_HAS_NO_KEY_FIELD = "representationHasNoKeyField";

	public static final String RESOURCE_IDENTIFIER_FOR_SINGLETON_RESOURCE = "resourceIdentifierForSingletonResource";

	public static final String DUPLICATE_RESOURCE_METHOD_TYPE = "duplicateResourceMethodType";

	public static final String SUBPACKAGE_WITHOUT_NAMED_PARENT = "subpackageWithoutNamedParent";

	public static final String MISSING_INTEGER_ENUMERATION_CODE = "missingIntegerEnumerationCode";

	public static final String INVALID_INTEGER_ENUMERATION_CODE = "invalidIntegerEnumerationCode";

	public static final String DUPLICATE_INTEGER_ENUMERATION_CODE = "duplicateIntegerEnumerationCode";

	public static final String DEPRECATED_DOCUMENTATION_MARKER = "deprecatedDocumentationMarker";

	/**
	 * Provides hasKeyField for checkReference.
	 */
	@Inject
	@Extension
	private FieldHelper fieldHelper;

	/**
	 * Decides which enumerations are integer enumerations and reads explicit integer codes from
	 * their values.
	 */
	@Inject
	protected IntegerEnumerationValidationHelper integerEnumerationValidationHelper;

	/**
	 * Finds deprecated marker variants in description text.
	 */
	@Inject
	protected DescriptionHelper descriptionHelper;

	/**
	 * The helper returns a map from each deprecated marker found to its replacement, and each
	 * entry yields its own warning on the text feature; a null map yields no warnings. For an
	 * entry old -> new the message reads: Documentation marker 'old' is supported for
	 * compatibility but deprecated; use 'new'.
	 */
	@Check
	public void checkDocumentationMarkers(final Description description) {
		Map<String, String> deprecatedMarkerVariants = descriptionHelper.getDeprecatedMarkerVariants(description.getText());
		if (deprecatedMarkerVariants != null) {
			for (Map.Entry<String, String> markerVariant : deprecatedMarkerVariants.entrySet()) {
				String _key = markerVariant.getKey();
				String _plus = ("Documentation marker \'" + _key);
				String _plus_1 = (_plus + "\' is supported for compatibility but deprecated; use \'");
				String _value = markerVariant.getValue();
				String _plus_2 = (_plus_1 + _value);
				String _plus_3 = (_plus_2 + "\'.");
				this.warning(_plus_3, description, 
					CmnDslPackage.eINSTANCE.getDescription_Text(), 
					CmnDslValidator.DEPRECATED_DOCUMENTATION_MARKER);
			}
		}
	}

	@Check
	public void checkRelativeSubpackageHasNamedParent(final Model model) {
		// A model whose container is not a Model is skipped even when flagged as a sub-model; a
		// null parent name and an empty one are treated alike.
		if (((model.isSubModel() && (model.eContainer() instanceof Model)) && 
			(((Model) model.eContainer()).getName() == null || ((Model) model.eContainer()).getName().isEmpty()))) {
			StringConcatenation _builder = new StringConcatenation();
			_builder.append("Relative subpackage \'");
			String _name = model.getName();
			_builder.append(_name);
			_builder.append("\' requires a named parent package. Declare a root package or use an absolute nested \'package\' declaration.");
			this.error(_builder.toString(), model, CmnDslPackage.eINSTANCE.getModel_SubModel(), 
				CmnDslValidator.SUBPACKAGE_WITHOUT_NAMED_PARENT);
		}
	}
	
	/**
	 * Compares only the resource method types listed directly in this model's elements, so types
	 * with the same name in different models are not compared; types without a name are skipped.
	 */
	@Check
	public void checkUniqueResourceMethodTypes(final Model model) {
		final Map<String, ResourceMethodType> methodTypeMap = CollectionLiterals.<String, ResourceMethodType>newHashMap();
		final Set<String> reportedNames = CollectionLiterals.<String>newHashSet();
		Iterable<ResourceMethodType> _filter = Iterables.<ResourceMethodType>filter(model.getModelElements(), ResourceMethodType.class);
		for (final ResourceMethodType methodType : _filter) {
			{
				final String name = methodType.getName();
				if ((name != null)) {
					// putIfAbsent keeps the first declaration and returns it on each later clash.
					// With three types named X, the second X flags both the first and the second,
					// while the third X finds X already in reportedNames and flags only itself, so
					// each declaration gets exactly one error.
					final ResourceMethodType existing = methodTypeMap.putIfAbsent(name, methodType);
					if ((existing != null)) {
						String _plus = ("Resource method type \'" + name);
						String _plus_1 = (_plus + "\' is declared more than once and cannot be addressed unambiguously.");
						final String message = _plus_1;
						if (reportedNames.add(name)) {
							this.error(message, existing, 
								CmnDslPackage.eINSTANCE.getModelElement_Name(), 
								CmnDslValidator.DUPLICATE_RESOURCE_METHOD_TYPE);
						}
						this.error(message, methodType, 
							CmnDslPackage.eINSTANCE.getModelElement_Name(), 
							CmnDslValidator.DUPLICATE_RESOURCE_METHOD_TYPE);
					}
				}
			}
		}
	}

	@Check
	public void checkIntegerEnumerationCodes(final Enumeration enumeration) {
		boolean _isIntegerEnumeration = this.integerEnumerationValidationHelper.isIntegerEnumeration(enumeration);
		boolean _not = (!_isIntegerEnumeration);
		// Enumerations that the helper does not treat as integer enumerations are not checked.
		if (_not) {
			return;
		}
		final Map<Integer, EnumerationValue> valueMap = CollectionLiterals.<Integer, EnumerationValue>newHashMap();
		final Set<Integer> reportedCodes = CollectionLiterals.<Integer>newHashSet();
		EList<EnumerationValue> _enumerationValues = enumeration.getEnumerationValues();
		for (final EnumerationValue enumerationValue : _enumerationValues) {
			{
				final Integer code = this.integerEnumerationValidationHelper.getExplicitIntegerCode(enumerationValue);
				// A null code covers two cases, told apart by the raw value: no value at all gives
				// a missing-code error on the name, and a value of another kind gives an
				// invalid-code error on the value.
				if ((code == null)) {
					if ((enumerationValue.getValue() == null)) {
						String _name = enumerationValue.getName();
						String _plus = ("Enumeration value \'" + _name);
						String _plus_1 = (_plus + "\' in integer enumeration \'");
						String _name_1 = enumeration.getName();
						String _plus_2 = (_plus_1 + _name_1);
						String _plus_3 = (_plus_2 + "\' requires an explicit integer code, for example ");
						String _name_2 = enumerationValue.getName();
						String _plus_4 = (_plus_3 + _name_2);
						String _plus_5 = (_plus_4 + ": 1.");
						this.error(_plus_5, enumerationValue, 
							CmnDslPackage.eINSTANCE.getEnumerationValue_Name(), 
							CmnDslValidator.MISSING_INTEGER_ENUMERATION_CODE);
					} else {
						String _name_3 = enumerationValue.getName();
						String _plus_6 = ("Enumeration value \'" + _name_3);
						String _plus_7 = (_plus_6 + "\' in integer enumeration \'");
						String _name_4 = enumeration.getName();
						String _plus_8 = (_plus_7 + _name_4);
						String _plus_9 = (_plus_8 + "\' must use an integer code after \':\'.");
						this.error(_plus_9, enumerationValue, 
							CmnDslPackage.eINSTANCE.getEnumerationValue_Value(), 
							CmnDslValidator.INVALID_INTEGER_ENUMERATION_CODE);
					}
				} else {
					// Same scheme as for resource method types: with codes 1, 2, 1, the third
					// value finds the first already holding 1, so both are flagged with one error
					// each.
					final EnumerationValue existing = valueMap.putIfAbsent(code, enumerationValue);
					if ((existing != null)) {
						String _name_5 = enumeration.getName();
						String _plus_10 = ("Integer code \'" + code);
						String _plus_11 = (_plus_10 + "\' is assigned more than once in enumeration \'");
						String _plus_12 = (_plus_11 + _name_5);
						String _plus_13 = (_plus_12 + "\'.");
						String message = _plus_13;
						if (reportedCodes.add(code)) {
							this.error(message, existing, 
								CmnDslPackage.eINSTANCE.getEnumerationValue_Value(), 
								CmnDslValidator.DUPLICATE_INTEGER_ENUMERATION_CODE);
						}
						this.error(message, enumerationValue, 
							CmnDslPackage.eINSTANCE.getEnumerationValue_Value(), 
							CmnDslValidator.DUPLICATE_INTEGER_ENUMERATION_CODE);
					}
				}
			}
		}
	}

	@Check
	public void checkFieldInclude(final FieldInclude fieldInclude) {
		// Only the immediate base field is compared with the include itself; the error goes to the
		// feature of the object currently being checked.
		final IncludeableField baseField = fieldInclude.getBaseField();
		if (baseField == fieldInclude) {
			this.error("Field is referencing itself", 
				CmnDslPackage.eINSTANCE.getFieldInclude_BaseField(), 
				CmnDslValidator.FIELD_REFERENCES_ITSELF);
		}
	}

	@Check
	public void checkReference(final Reference reference) {
		// The key field test is made on the type the reference points to, and the error is placed
		// on the reference's type feature.
		final Type referencedType = reference.getType();
		boolean _hasKeyField = this.fieldHelper.hasKeyField(referencedType);
		boolean _not = (!_hasKeyField);
		if (_not) {
			this.error("Referenced type has no key field", 
				CmnDslPackage.eINSTANCE.getReference_Type(), 
				CmnDslValidator.REFERENCED_TYPE_HAS_NO_KEY_FIELD);
		}
	}

	@Check
	public void checkAppendix(final Appendix appendix) {
		// An appendix with neither properties nor a property name is not a property appendix and
		// is skipped.
		if ((appendix.getProperties().isEmpty() && (appendix.getPropertyName() == null))) {
			return;
		}
		EList<AppendixFields> _appendixFields = appendix.getAppendixFields();
		for (final AppendixFields appendixField : _appendixFields) {
			// Each field group naming more than one field gets its own error, for example a group
			// of fields a and b; a group with a single field passes.
			int _size = appendixField.getFields().size();
			boolean _greaterThan = (_size > 1);
			if (_greaterThan) {
				this.error("A property appendix can not be applied to a combination of multiple fields (use constraints instead)", appendixField, 
					CmnDslPackage.eINSTANCE.getAppendixFields_Fields(), 
					CmnDslValidator.COMBINATION_OF_FIELDS);
			}
		}
	}
}
