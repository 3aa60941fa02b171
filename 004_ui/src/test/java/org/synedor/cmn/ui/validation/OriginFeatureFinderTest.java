/*
 * Checks which node OriginFeatureFinder marks on the first element of a small type. It tries the
 * Type properties feature with an item name that matches, one that does not match, no name at all,
 * and then no feature.
 */
package org.synedor.cmn.ui.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.resource.XtextResource;
import org.eclipse.xtext.ui.editor.model.XtextDocument;
import org.junit.jupiter.api.Test;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.ui.CmnUiTestSupport;

class OriginFeatureFinderTest {

	private String markedText(String featureItemIdentifier, boolean withFeature) {
		XtextDocument document = CmnUiTestSupport.document("""
				package demo

				type Person +audited size = 3 {
				}
				""");
		OriginFeatureFinder finder = CmnUiTestSupport.injector().getInstance(OriginFeatureFinder.class);
		return document.readOnly((XtextResource resource) -> {
			EObject type = ((Model) resource.getContents().get(0)).getModelElements().get(0);
			INode node = finder.findOriginFeature(type, withFeature ? CmnDslPackage.eINSTANCE.getType_Properties() : null,
					featureItemIdentifier);
			// Trimming drops the whitespace around the node's text.
			return node.getText().trim();
		});
	}

	@Test
	void marksTheItemOfTheFeatureThatTheIssueNames() {
		// "unknown" and null both fall back to the first property, and without a feature the whole
		// element's text is marked.
		assertEquals("size = 3", markedText("size", true));
		assertEquals("+audited", markedText("unknown", true));
		assertEquals("+audited", markedText(null, true));
		assertEquals("type Person +audited size = 3 {\n}", markedText(null, false));
	}
}
