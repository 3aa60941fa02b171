/*
 * Builds qualified names for Models and FieldIncludes through the Xtext declarative base class,
 * which calls the qualifiedName overload matching each element's type. A model's name comes from
 * its declared dotted name, and a nested sub-model is prefixed with its parent model's name. A
 * FieldInclude takes its local name from LocalNameProvider and appends it to its container's
 * qualified name, so resolution climbs the containment tree one container at a time.
 */
package org.synedor.cmn.naming;

import jakarta.inject.Inject;
import jakarta.inject.Singleton;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.synedor.cmn.cmnDsl.FieldInclude;
import org.synedor.cmn.cmnDsl.Model;

@Singleton
public class CmnDslNameProvider extends DefaultDeclarativeQualifiedNameProvider {

	@Inject protected LocalNameProvider localNameProvider;
	
	/**
	 * Example: a sub-model "orders" nested in a Model named "com.acme" yields com.acme.orders; a
	 * null name anywhere on that chain makes the whole result null.
	 */
	protected QualifiedName qualifiedName(Model model) {
		final QualifiedName declaredName = calculateRootQualifiedName(model);
		if(declaredName == null) {
			return null;
		}
		if (model.isSubModel() && model.eContainer() instanceof Model) {
			final QualifiedName parentName = getFullyQualifiedName(model.eContainer());
			if (parentName == null) {
				return null;
			}
			return parentName.append(declaredName);
		} else {
			return declaredName;
		}
	}
	
	@Override
	public QualifiedName getFullyQualifiedName(EObject obj) {
		return super.getFullyQualifiedName(obj);
	}

	protected QualifiedName qualifiedName(FieldInclude fieldInclude) {
		// A non-null local name is placed under the container's name; the plain declared name is
		// used only when no local name could be derived.
		final String localName = localNameProvider.localName(fieldInclude);
		if (localName != null) {
			return createFullyQualifiedNameFromLocalName(fieldInclude, localName);
		} 
		return QualifiedName.create(fieldInclude.getName());
	}
	
    /**
     * The local name is appended as a single segment even if it contains dots, e.g. parent
     * com.acme.Address plus "street" gives com.acme.Address.street; without a named parent the
     * result is that name alone.
     */
    protected QualifiedName createFullyQualifiedNameFromLocalName(EObject eObj, String localName) {
    	final QualifiedName qualifiedNameOfParent = qualifiedNameOfParent(eObj);
		if (qualifiedNameOfParent != null) {
			return qualifiedNameOfParent.append(localName);
		}
    	return QualifiedName.create(localName);
    }
    
    protected QualifiedName qualifiedNameOfParent(EObject eObj) {
    	if (eObj != null) {
			final EObject parent = eObj.eContainer();
			if (parent != null) {
				// Goes back through getFullyQualifiedName, so the parent is named by its own
				// type's rule, recursing up to the model.
				return getFullyQualifiedName(parent);
			} 
		}
		return null;
    }
	
	protected QualifiedName calculateRootQualifiedName(Model model) {
		String nameWithVersionPart = createNameWithVersionPart(model);
		if (nameWithVersionPart != null) {
			// The dotted name is split into separate segments, e.g. "com.acme" becomes com and
			// acme.
			return QualifiedName.create(nameWithVersionPart.split("\\."));
		} else {
			return null;
		}
	}

	/**
	 * Called with major version 1, which gives a null version string, so "com.acme" comes back
	 * unchanged; a major version of 2 would give "com.acme.v2".
	 */
	public static String createNameWithVersionPart(Model model) {
		if (model.getName() != null) {
			String versionPart = getVersionString(1, 0);
			if (versionPart != null) {
				return model.getName() + ".v" + versionPart;
			} else {
				return model.getName();
			}
		}
		return null;
	}

	/**
	 * Major versions 0 and 1 carry no suffix; the minor version does not affect the result.
	 */
	public static String getVersionString(int majorVersion, int minorVersion) {
		if (majorVersion == 0 || majorVersion == 1) {
			return null;
		} else {
			return Integer.toString(majorVersion);
		}
	}
	
}
