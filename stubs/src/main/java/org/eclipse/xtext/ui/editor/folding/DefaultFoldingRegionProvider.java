// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.resource.ILocationInFileProvider;
import org.eclipse.xtext.ui.editor.model.IXtextDocument;
import org.eclipse.xtext.util.ITextRegion;

/**
 * Walks the model of a document below its root and hands every handled element's full text region
 * (with its significant region as caption) to the acceptor; the acceptor keeps those spanning
 * several lines.
 */
public class DefaultFoldingRegionProvider implements IFoldingRegionProvider {

	@Inject
	private ILocationInFileProvider locationInFileProvider;

	@Override
	public Collection<FoldedPosition> getFoldingRegions(IXtextDocument xtextDocument) {
		return xtextDocument.readOnly(resource -> {
			List<FoldedPosition> result = new ArrayList<FoldedPosition>();
			IFoldingRegionAcceptor<ITextRegion> acceptor = createAcceptor(xtextDocument, result);
			// Only model elements are offered here; the Xtext class also folds multi-line
			// comments, which this stub never does.
			for (EObject root : resource.getContents()) {
				computeFolding(root, acceptor);
			}
			return result;
		});
	}

	protected IFoldingRegionAcceptor<ITextRegion> createAcceptor(IXtextDocument xtextDocument,
			Collection<FoldedPosition> foldedPositions) {
		return new DefaultFoldingRegionAcceptor(xtextDocument, foldedPositions);
	}

	/**
	 * A root element spans the whole document and is not folded itself.
	 */
	private void computeFolding(EObject eObject, IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor) {
		if (eObject.eContainer() != null && isHandled(eObject)) {
			computeObjectFolding(eObject, foldingRegionAcceptor);
		}
		if (shouldProcessContent(eObject)) {
			for (EObject child : eObject.eContents()) {
				computeFolding(child, foldingRegionAcceptor);
			}
		}
	}

	protected void computeObjectFolding(EObject eObject, IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor) {
		computeObjectFolding(eObject, foldingRegionAcceptor, false);
	}

	/**
	 * Regions to start folded go through the acceptor's extension when it has one.
	 */
	protected void computeObjectFolding(EObject eObject, IFoldingRegionAcceptor<ITextRegion> foldingRegionAcceptor,
			boolean initiallyFolded) {
		ITextRegion region = locationInFileProvider.getFullTextRegion(eObject);
		if (region == null) {
			return;
		}
		if (initiallyFolded && foldingRegionAcceptor instanceof IFoldingRegionAcceptorExtension) {
			((IFoldingRegionAcceptorExtension<ITextRegion>) foldingRegionAcceptor).accept(region.getOffset(), region.getLength(), true);
		} else {
			foldingRegionAcceptor.accept(region.getOffset(), region.getLength(),
					locationInFileProvider.getSignificantTextRegion(eObject));
		}
	}

	protected boolean isHandled(EObject eObject) {
		return true;
	}

	protected boolean shouldProcessContent(EObject eObject) {
		return true;
	}

	protected ILocationInFileProvider getLocationInFileProvider() {
		return locationInFileProvider;
	}
}
