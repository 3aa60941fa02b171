/*
 * Supplies the declarative validator with the EPackages whose objects its check methods cover: the
 * CmnDsl package plus the profile package looked up by namespace URI in the global EMF registry.
 */
package org.synedor.cmn.validation;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.xtext.validation.AbstractDeclarativeValidator;
import org.synedor.cmn.cmnDsl.CmnDslPackage;

public abstract class AbstractCmnDslValidator extends AbstractDeclarativeValidator {
	@Override
	protected List<EPackage> getEPackages() {
	    List<EPackage> result = new ArrayList<EPackage>();
	    result.add(CmnDslPackage.eINSTANCE);
		result.add(EPackage.Registry.INSTANCE.getEPackage("http://www.synedor.org/profile/ProfileDsl"));
		return result;
	}
}
