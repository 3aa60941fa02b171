/*
 * Checks that editing an int feature through DefaultXtextPropertySection.doFeatureChanges keeps
 * the old value while the text does not parse. Typing "-", the start of a negative number, must
 * leave 5 in place; the complete "-7" must then be stored as -7.
 */
package org.synedor.cmn.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.cmnDsl.Assignment;
import org.synedor.cmn.cmnDsl.CmnDslFactory;
import org.synedor.cmn.cmnDsl.CmnDslPackage;

class IntegerFieldEditTest {

	@Test
	void textThatIsNotYetANumberKeepsTheValueUntilItIsOne() {
		DefaultXtextPropertySection section = new DefaultXtextPropertySection();
		Assignment assignment = CmnDslFactory.eINSTANCE.createAssignment();
		assignment.setIntValue(5);
		EStructuralFeature intValue = CmnDslPackage.eINSTANCE.getAssignment_IntValue();
		EStructuralFeature[] path = { intValue };

		section.doFeatureChanges(assignment, intValue, path, null, "-", null);
		assertEquals(5, assignment.getIntValue());
		section.doFeatureChanges(assignment, intValue, path, null, "-7", null);
		assertEquals(-7, assignment.getIntValue());
	}
}
