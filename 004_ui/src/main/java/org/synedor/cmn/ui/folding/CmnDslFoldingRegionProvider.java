/*
 * Computes editor folding regions for the DSL and decides, object by object, whether each region
 * starts collapsed. createAcceptor wraps the framework's acceptor in a CmnFoldingRegionAcceptor,
 * and every position that wrapper creates is marked initially folded. For each object,
 * collapseInitially chooses whether the wrapper or the plain default acceptor goes to the
 * superclass. Descriptions skip the superclass logic: their text is parsed by the injected
 * DescriptionHelper. Each example and segment region found with a non-negative offset and a
 * positive length is then reported.
 */
package org.synedor.cmn.ui.folding;

import jakarta.inject.Inject;

import java.util.Collection;
import java.util.regex.Pattern;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.jface.text.IRegion;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.ui.editor.folding.DefaultFoldingRegionProvider;
import org.eclipse.xtext.ui.editor.folding.FoldedPosition;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionAcceptor;
import org.eclipse.xtext.ui.editor.folding.IFoldingRegionAcceptorExtension;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.ITextRegion;
import org.synedor.cmn.cmnDsl.Component;
import org.synedor.cmn.cmnDsl.ContainableField;
import org.synedor.cmn.cmnDsl.Containment;
import org.synedor.cmn.cmnDsl.Description;
import org.synedor.cmn.cmnDsl.ImplementationMember;
import org.synedor.cmn.cmnDsl.Operation;
import org.synedor.cmn.cmnDsl.OperationStatement;
import org.synedor.cmn.cmnDsl.Reference;
import org.synedor.cmn.cmnDsl.Resource;
import org.synedor.cmn.cmnDsl.ResourceContentItem;
import org.synedor.cmn.cmnDsl.ResourceMethod;
import org.synedor.cmn.cmnDsl.ResourceMethodResult;
import org.synedor.cmn.cmnDsl.Service;
import org.synedor.cmn.cmnDsl.SimpleType;
import org.synedor.cmn.cmnDsl.Type;
import org.synedor.cmn.text.DescriptionHelper;
import org.synedor.cmn.text.DescriptionText;
import org.synedor.cmn.text.ExampleRegion;
import org.synedor.cmn.text.SegmentRegion;

public class CmnDslFoldingRegionProvider extends DefaultFoldingRegionProvider {

	protected static final Pattern TEXT_PATTERN_IN_DESCRIPTION = Pattern.compile("\\w");

	/**
	 * Must be injected before any description is folded, because computeDescriptionFolding calls
	 * it without a null check.
	 */
	@Inject
	DescriptionHelper descriptionHelper;

	@Override
	protected void computeObjectFolding(EObject eObject,
			IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor) {
		
		super.computeObjectFolding(eObject, chooseFoldingRegionAcceptor(foldingRegionAcceptor, eObject));
	}

	/**
	 * The cast requires the acceptor produced by createAcceptor below; any other acceptor type
	 * throws ClassCastException. Returning the wrapper makes the object start folded, while
	 * returning the inner default acceptor leaves it open.
	 */
	protected IFoldingRegionAcceptor<ITextRegion> chooseFoldingRegionAcceptor(
			IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor, EObject eObject) {

		// the CmnFoldingRegionAcceptor creates initially folded positions
		CmnFoldingRegionAcceptor cmnFoldingRegionAcceptor = (CmnFoldingRegionAcceptor) foldingRegionAcceptor;
		if (collapseInitially(eObject)) {
			return cmnFoldingRegionAcceptor;
		}
		return cmnFoldingRegionAcceptor.getDefaultFoldingRegionAcceptor();
	}

	/**
	 * Resource method results start folded only when they are marked as other results. Resources
	 * start folded only when they nest no sub-resources, so a resource containing others stays
	 * open. Any kind not listed returns false.
	 */
	protected boolean collapseInitially(EObject eObject) {
		if (eObject instanceof SimpleType) {
			return true;
		}
		if (eObject instanceof Operation) {
			return true;
		}
		if (eObject instanceof Description) {
			return true;
		}
		if (eObject instanceof ResourceMethodResult) {
			ResourceMethodResult resourceMethodResult = (ResourceMethodResult) eObject;
			return resourceMethodResult.isOtherResult();
		}
		if (eObject instanceof Resource) {
			Resource resource = (Resource) eObject;
			return !containsSubResources(resource);
		}
		if (eObject instanceof ContainableField) {
			return true;
		}
		if (eObject instanceof ImplementationMember) {
			return true;
		}
		if (eObject instanceof ResourceMethod) {
			return true;
		}

		return false;
	}

	/**
	 * A null content block or an empty item list both give false. For example, content holding one
	 * Resource among other items counts 1, so the result is true.
	 */
	protected boolean containsSubResources(Resource resource) {
		if (resource.getContent() != null) {
			int resourceCount = 0;
			for (ResourceContentItem contentItem : resource.getContent().getContentItems()) {
				if (contentItem instanceof Resource) {
					++resourceCount;
				}
			}
			if (resourceCount > 0) {
				return true;
			}
			return false;

		} else {
			return false;
		}
	}

	/**
	 * Descriptions always receive folding regions and operation statements never do. All other
	 * objects follow the superclass rule.
	 */
	@Override
	protected boolean isHandled(EObject obj) {
		if (obj instanceof Description) {
			return true;
		}
		if (obj instanceof OperationStatement) {
			return false;
		}
		return super.isHandled(obj);
	}

	/**
	 * The contents of an operation are always visited, so objects nested inside an operation are
	 * folded too.
	 */
	@Override
	protected boolean shouldProcessContent(EObject obj) {
		if (obj instanceof Operation) {
			return true;
		}

		return super.shouldProcessContent(obj);
	}

	/**
	 * Folds a description by its inner parts rather than as one block. The parser gets the
	 * description text together with its absolute document offset, so the regions it returns can
	 * go straight to the acceptor. The acceptor must implement IFoldingRegionAcceptorExtension,
	 * because every region is passed along with the initiallyFolded flag.
	 */
	protected void computeDescriptionFolding(EObject eObject,
			IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor, boolean initiallyFolded) {
		ITextRegion region = getLocationInFileProvider().getFullTextRegion(eObject);
		int operationOffset = region.getOffset();

		ICompositeNode descriptionNode = NodeModelUtils.getNode(eObject);
		String descriptionNodeText = descriptionNode.getText();
		int descriptionBeginIndex = findDescriptionBeginIndex(descriptionNodeText);
		// Text before the first description marker is cut off, and the offset moves by the same
		// amount. For example, at offset 100 the text "  '''abc'''" has begin index 2, so
		// "'''abc'''" is parsed at offset 102. An index of 0 or -1 leaves both the text and the
		// offset unchanged.
		if (descriptionBeginIndex > 0) {
			descriptionNodeText = descriptionNodeText.substring(descriptionBeginIndex);
			operationOffset = descriptionOperationOffset(operationOffset, descriptionBeginIndex);
		}
		DescriptionText descriptionText = descriptionHelper.parseDescription(descriptionNodeText, operationOffset);

		// Top-level examples are reported first. Then each segment is reported, followed by its
		// own examples.
		if (descriptionText != null && descriptionText.getExamples() != null) {
			for (ExampleRegion example : descriptionText.getExamples()) {
				int exampleBegin = example.getOffset();
				int exampleLength = example.getLength();
				if (exampleBegin > -1 && exampleLength > 0) {
					((IFoldingRegionAcceptorExtension) foldingRegionAcceptor).accept(exampleBegin, exampleLength,
							initiallyFolded);
				}
			}
		}

		if (descriptionText != null && descriptionText.getSegments() != null) {

			for (SegmentRegion segment : descriptionText.getSegments()) {

				int segmentBegin = segment.getOffset();
				int segmentLength = segment.getLength();
				if (segmentBegin > -1 && segmentLength > 0) {
					((IFoldingRegionAcceptorExtension) foldingRegionAcceptor).accept(segmentBegin, segmentLength,
							initiallyFolded);
				}

				if (segment.getExamples() != null) {
					for (ExampleRegion example : segment.getExamples()) {
						int exampleBegin = example.getOffset();
						int exampleLength = example.getLength();
						if (exampleBegin > -1 && exampleLength > 0) {
							((IFoldingRegionAcceptorExtension) foldingRegionAcceptor).accept(exampleBegin,
									exampleLength, initiallyFolded);
						}
					}
				}
			}
		}
	}

	protected int findDescriptionBeginIndex(String descriptionNodeText) {
		if (descriptionNodeText == null) {
			return -1;
		}

		int richTextBeginIndex = descriptionNodeText.indexOf("'''");
		int javadocBeginIndex = descriptionNodeText.indexOf("/**");

		if (richTextBeginIndex < 0) {
			return javadocBeginIndex;
		}

		if (javadocBeginIndex < 0) {
			return richTextBeginIndex;
		}

		return Math.min(richTextBeginIndex, javadocBeginIndex);
	}

	/**
	 * The index is clamped at zero, so a missing marker (-1) never moves the offset backwards.
	 */
	protected int descriptionOperationOffset(int operationOffset, int descriptionBeginIndex) {
		return operationOffset + Math.max(descriptionBeginIndex, 0);
	}

	/**
	 * Descriptions keep both the acceptor and the flag they were given, so the collapse choice
	 * made earlier still applies to their parts.
	 */
	@Override
	protected void computeObjectFolding(EObject eObject, IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor,
			boolean initiallyFolded) {

		if (eObject instanceof Description) {
			computeDescriptionFolding(eObject, foldingRegionAcceptor, initiallyFolded);
		} else {
			super.computeObjectFolding(eObject, foldingRegionAcceptor, initiallyFolded);
		}
	}

	/**
	 * Returns the description of the eight element kinds that carry one, and null for any other
	 * kind.
	 */
	protected Description leadingDescriptionOf(EObject eObject) {
		if (eObject instanceof Operation) {
			Operation operation = (Operation) eObject;
			return operation.getDescription();
		}
		if (eObject instanceof ResourceMethod) {
			ResourceMethod resourceMethod = (ResourceMethod) eObject;
			return resourceMethod.getDescription();
		}
		if (eObject instanceof Type) {
			Type type = (Type) eObject;
			return type.getDescription();
		}
		if (eObject instanceof Service) {
			Service service = (Service) eObject;
			return service.getDescription();
		}
		if (eObject instanceof Component) {
			Component component = (Component) eObject;
			return component.getDescription();
		}
		if (eObject instanceof Resource) {
			Resource resource = (Resource) eObject;
			return resource.getDescription();
		}
		if (eObject instanceof Containment) {
			Containment containment = (Containment) eObject;
			return containment.getDescription();
		}
		if (eObject instanceof Reference) {
			Reference reference = (Reference) eObject;
			return reference.getDescription();
		}
		return null;
	}

	protected int indexOfFirstNonWhiteSpace(String text) {
		if (text != null) {
			int length = text.length();
			for (int i = 0; i < length; ++i) {
				char c = text.charAt(i);
				if (!(Character.isSpaceChar(c) || Character.isWhitespace(c))) {
					return i;
				}
			}
			return -1;
		}

		return -1;
	}

	/**
	 * The default acceptor is built first and kept inside the wrapper for objects that should stay
	 * open.
	 */
	@Override
	protected IFoldingRegionAcceptor<ITextRegion> createAcceptor(IXtextDocument xtextDocument,
			Collection<FoldedPosition> foldedPositions) {

		IFoldingRegionAcceptor<ITextRegion> defaultAcceptor = super.createAcceptor(xtextDocument, foldedPositions);
		return new CmnFoldingRegionAcceptor(xtextDocument, foldedPositions, defaultAcceptor) {
			@Override
			protected FoldedPosition newFoldedPosition(IRegion region, ITextRegion significantRegion) {
				// A null region yields no position. The significant region's offset is stored
				// relative to the region start. For example, a region at 40 with a significant
				// region at 46 and length 5 gives content start 6 and content length 5. Without a
				// significant region, both values are -1.
				if (region == null)
					return null;
				if (significantRegion != null)
					return new InitiallyCollapsableFoldedPosition(region.getOffset(), region.getLength(),
							significantRegion.getOffset() - region.getOffset(), significantRegion.getLength(), true);
				else
					return new InitiallyCollapsableFoldedPosition(region.getOffset(), region.getLength(), -1, -1, true);
			}
		};

	}

	/**
	 * Overriding this method supplies a different pattern than the shared word-character one.
	 */
	protected Pattern getTextPatternInDescription() {
		return TEXT_PATTERN_IN_DESCRIPTION;
	}
}
