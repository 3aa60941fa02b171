/*
 * Checks XtextSelectionHelper.resolveCmnObject on a parsed model. An offset inside an element's
 * text gives that element, an offset inside a nested construct gives the enclosing model element,
 * and an offset in the package's own properties gives null.
 */
package org.synedor.cmn.ui.editor;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationParameter;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.ui.CmnUiTestSupport;

class XtextSelectionHelperTest {

	private static final String MODEL = """
			package demo
				+versioned

			simple Name
				maxLength = 40

			type Person {
				name : Name
			}

			service PersonService {
				find(id : Name) : Person
			}
			""";

	private EObject elementAt(String textAtOffset) {
		XtextDocument document = CmnUiTestSupport.document(MODEL);
		XtextSelectionHelper helper = CmnUiTestSupport.injector().getInstance(XtextSelectionHelper.class);
		// The +1 puts the offset one character inside the first match, not on its start boundary.
		// If the text is not found, indexOf returns -1 and the offset becomes 0.
		int offset = MODEL.indexOf(textAtOffset) + 1;
		// Resolves under the document's read lock, on the resource that the document holds.
		return document.readOnly((XtextResource resource) -> helper.resolveCmnObject(resource, offset));
	}

	@Test
	void findsTheElementWhoseTextHoldsTheOffset() {
		assertEquals("name", ((Containment) elementAt("name :")).getName());
		assertEquals("id", ((OperationParameter) elementAt("id :")).getName());
		assertEquals("find", ((Operation) elementAt("find(")).getName());
	}

	@Test
	void climbsFromANestedConstructToItsModelElement() {
		assertEquals("Name", ((SimpleType) elementAt("maxLength")).getName());
	}

	@Test
	void findsNoElementOutsideTheModelElements() {
		assertNull(elementAt("versioned"));
	}
}
