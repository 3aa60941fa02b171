/*
 * Formats CMN DSL text through the Xtext formatting API. The Model method walks properties,
 * imports, platform properties, sub-models and model elements in that order, and the Import method
 * walks an import's properties. Complex types get an indented field block with each field starting
 * on a new line. Stereotype specifications on a type or a field go through one shared method that
 * picks the spacing around "<" by whether the specification sits inside a Field. The priority
 * wrappers let the rule after "type" give way to competing rules, while the single space before
 * the element name wins.
 */
package org.synedor.cmn.formatting2;

import jakarta.inject.Inject;

import org.eclipse.xtext.formatting2.AbstractJavaFormatter;
import org.eclipse.xtext.formatting2.IFormattableDocument;
import org.eclipse.xtext.formatting2.IHiddenRegionFormatter;
import org.eclipse.xtext.formatting2.regionaccess.ISemanticRegion;
import org.synedor.cmn.cmnDsl.CmnDslPackage;
import org.synedor.cmn.cmnDsl.ComplexType;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Field;
import org.synedor.cmn.cmnDsl.Import;
import org.synedor.cmn.cmnDsl.Model;
import org.synedor.cmn.cmnDsl.ModelElement;
import org.synedor.cmn.cmnDsl.StereoTypeSpecification;
import org.synedor.cmn.services.CmnDslGrammarAccess;
import org.synedor.profile.profileDsl.Property;

public class CmnDslFormatter extends AbstractJavaFormatter {

	/**
	 * Filled by field injection after construction, so it is still null while the constructor
	 * runs.
	 */
	@Inject
	CmnDslGrammarAccess cmnGrammarAccess;

	protected void format(Model model, IFormattableDocument doc) {
		for (Property p : model.getProperties()) {
			doc.format(p);
		}
		
		for (Import i : model.getImports()) {
			doc.format(i);
		}
		
		for (Property p : model.getPlatformProperties()) {
			doc.format(p);
		}
		
		for (Model m : model.getSubModels()) {
			doc.format(m);
		}

		for (ModelElement me : model.getModelElements()) {
			doc.format(me);
		}
	}
	
	protected void format(Import im, IFormattableDocument doc) {
		for (Property p : im.getProperties()) {
			doc.format(p);
		}
	}
	
	protected void _format(ComplexType complexType, IFormattableDocument document) {
		// Each lookup returns the region of the type's own "{" or "}" keyword, and interior then
		// applies indentation to everything strictly between the two.
		ISemanticRegion open = regionFor(complexType).keyword("{");
		ISemanticRegion close = regionFor(complexType).keyword("}");
		// No space (low priority) after the "type" keyword
		document.append(regionFor(complexType).keyword("type"), (hrf) -> noSpaceLowPriority(hrf));

		if (complexType.getStereoTypeSpecification() != null) {
			// Called directly rather than through document.format, so the stereotype spacing is
			// registered in the same pass as the type's own rules.
			_format(complexType.getStereoTypeSpecification(), document);
		}

		// Indent fields
		document.interior(open, close, (hrf) -> indent(hrf));
		
		// One space (high priority) before the name of the element
		document.prepend(regionFor(complexType).feature(CmnDslPackage.eINSTANCE.getModelElement_Name()), (hrf) -> oneSpaceHighPriority(hrf));
		
		// Each field on its own line, at most one blank line between fields
		for (ContainableField field : complexType.getFields()) {
			// Min 1, default 1, max 2 newlines in the hidden region before the field. The
			// following document.format call then recurses into the field so its own stereotype
			// rules also apply.
			document.prepend(field, (hrf) -> hrf.setNewLines(1, 1, 2));
			document.format(field);
		}
	}

	
	protected void _format(Field field, IFormattableDocument document) {
		if (field.getStereoTypeSpecification() != null) {
			_format(field.getStereoTypeSpecification(), document);
		}
	}

	protected void _format(StereoTypeSpecification stereoTypeSpecification, IFormattableDocument document) {
		document.prepend(regionFor(stereoTypeSpecification).keyword(">"), (hrf) -> noSpace(hrf));

		// A Field container means the stereotype follows a field. Anything else, such as a
		// ComplexType, leaves "<" tight on both sides.
		if (stereoTypeSpecification.eContainer() instanceof Field) {
			// Stereotype on a field: indent before "<" and no space after it; otherwise no space around "<"
			document.prepend(regionFor(stereoTypeSpecification).keyword("<"), (hrf) -> indent(hrf));
			document.append(regionFor(stereoTypeSpecification).keyword("<"), (hrf) -> noSpace(hrf));
		} else {
			document.surround(regionFor(stereoTypeSpecification).keyword("<"), (hrf) -> noSpace(hrf));
		}
	}

	// Wrappers combining spacing with a priority
	protected void noSpaceLowPriority(IHiddenRegionFormatter hrf) {
		hrf.noSpace();
		hrf.lowPriority();
	}

	protected void oneSpaceHighPriority(IHiddenRegionFormatter hrf) {
		hrf.oneSpace();
		hrf.highPriority();
	}
}
