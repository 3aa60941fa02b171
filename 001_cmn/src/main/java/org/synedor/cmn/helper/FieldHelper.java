/*
 * Finds the field a complex type marks as its key, searching the type's own fields first and then
 * its base type or, if there is none, its implemented type. A field counts as key only when it is
 * a Containment or Reference whose key flag is set.
 */
package org.synedor.cmn.helper;

import jakarta.inject.Singleton;

import org.eclipse.emf.common.util.EList;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.Type;

@Singleton
public class FieldHelper {
	
	public Field getKeyField(final Type type) {

		if (type instanceof ComplexType) {
			EList<ContainableField> fields = ((ComplexType) type).getFields();
			// The first key field in declaration order wins; it must also be a Field to be
			// returned.
			for (ContainableField field : fields) {
				if (field instanceof Field) {
					boolean isKey = isKeyField(field);
					if (isKey) {
						return (Field) field;
					}
				}
			}
			
			ComplexType basesType = ((ComplexType) type).getBasesType();
			boolean hasBasesType = basesType != null;
			// When a base type exists its result is returned even if null, so the implemented type
			// is then never searched.
			if (hasBasesType) {
				return getKeyField(basesType);
			}
			
			ComplexType implementedType = ((ComplexType) type).getImplementedType();
			boolean hasImplementedType = implementedType != null;
			if (hasImplementedType) {
				return getKeyField(implementedType);
			}
			
			return null;
		}
		
		// Types that are not complex, and null, have no key field.
		return null;
	}
	
	public boolean hasKeyField(final Type type) {
		Field keyField = getKeyField(type);
		if (keyField != null) {
			return true;
		}
		
		return false;
	}
	
	public boolean isKeyField(final ContainableField field) {
		if (field instanceof Containment) {
			boolean isKey = ((Containment) field).isKey();
			if (isKey) {
				return true;
			}
		} else if (field instanceof Reference) {
			boolean isKeyReference = ((Reference) field).isKey();
			if (isKeyReference) {
				return true;
			}
		}
		
		return false;
	}
}
