// Stand-in for the Xtext UI bundle (org.eclipse.xtext.ui): only what the project's plug-ins call or override.
package org.eclipse.xtext.ui.editor.folding;

/**
 * An acceptor that is also told whether a region starts folded.
 */
public interface IFoldingRegionAcceptorExtension<T> extends IFoldingRegionAcceptor<T> {

	void accept(int offset, int length, boolean initiallyFolded);
}
