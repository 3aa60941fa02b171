/*
 * Extracts documentation text from the multi-line comments in the parse tree of a model object.
 * Both public methods look up the object's composite node, gather ML_COMMENT leaves, and pass them
 * to composeComment, which strips the delimiters and leading star markers line by line. getComment
 * scans leaves forward from the start of the node, while getLastCommentInside walks backwards over
 * the leaf siblings before the node's last child. Whitespace and single-line comments are skipped
 * and any other token ends the scan. Null means no node or no multi-line comment was found.
 */
package org.synedor.cmn.helper;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.ILeafNode;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

@Singleton
public class CommentHelper {
	
	public String getLastCommentInside(final EObject eObject) {
		ICompositeNode node = NodeModelUtils.getNode(eObject);
		if (node == null) {
			return null;
		}
		INode lastChild = node.getLastChild();
		// The walk starts at the sibling before the last child, so the last child is never
		// inspected itself; because it runs backwards, several comments come back nearest-first.
		List<ILeafNode> documentationNodes = getPrevDocumentationNodes(lastChild, node);
		if (documentationNodes == null) {
			return null;
		}
		return composeComment(documentationNodes);
	}
	
	public String getComment(final EObject eObject) {
		ICompositeNode node = NodeModelUtils.getNode(eObject);
		if (node == null) {
			return null;
		}
		List<ILeafNode> documentationNodes = getDocumentationNodes(node);
		if (documentationNodes == null) {
			return null;
		}
		return composeComment(documentationNodes);
	}
	
	protected String composeComment(final List<ILeafNode> nodes) {
		final StringBuilder s = new StringBuilder();
		for (final ILeafNode documentationNode : nodes) {
			{
				// Removing carriage returns lets the split on newline handle CRLF text.
				final String text = documentationNode.getText().replace("\r", "");
				if (text.length() >= 4 && text.startsWith("/*") && text.endsWith("*/")) {
					{
						final String content = text.substring(2, (text.length() - 2));
						boolean firstLine = true;
						String[] lines = content.split("\n");
						for (final String line : lines) {
							{
								// The separator goes before every output line but the very first,
								// so blank lines and the boundary between two comments are
								// preserved.
								if (s.length() > 0) {
									s.append("\n");
								}
								if (line.length() > 0) {
									final int begin = this.firstContentInLine(line);
									// The first line follows the opening delimiter directly and is
									// never stripped; a result of -1 also keeps the line
									// unchanged.
									s.append(!firstLine && begin > 0 ? line.substring(begin) : line);
								}
								firstLine = false;
							}
						}
					}
				}
			}
		}
		return s.toString();
	}
	
	/**
	 * Returns the index just past a leading star and at most one whitespace character after it,
	 * e.g. "  *x" gives 3 and "  * y" gives 4; -1 when another character comes before any star or
	 * the line is all whitespace.
	 */
	protected int firstContentInLine(final String line) {
		for (int i = 0; i < line.length(); i++) {
			{
				final char c = line.charAt(i);
				if (c == '*') {
					if (line.length() > i + 1 && Character.isWhitespace(line.charAt(i + 1))) {
						return i + 2;
					}
					return i + 1;
				} else if (!Character.isWhitespace(c)) {
					return -1;
				}
			}
		}
		return -1;
	}
	
	/**
	 * Any leaf whose grammar element is not a terminal rule, such as a keyword, ends the scan;
	 * null is returned when no multi-line comment came first.
	 */
	protected List<ILeafNode> getDocumentationNodes(final ICompositeNode parentNode) {
		List<ILeafNode> documentationNodes = null;
		for (final ILeafNode node : parentNode.getLeafNodes()) {
			{
				final EObject grammarElement = node.getGrammarElement();
				if (!(grammarElement instanceof TerminalRule)) {
					return documentationNodes;
				}
				final String kind = ((TerminalRule) grammarElement).getName();
				if ("WS".equals(kind) || "SL_COMMENT".equals(kind)) {
					continue;
				}
				if ("ML_COMMENT".equals(kind)) {
					if (documentationNodes == null) {
						documentationNodes = new ArrayList<>();
					}
					documentationNodes.add(node);
				} else {
					return documentationNodes;
				}
			}
		}
		return documentationNodes;
	}
	
	/**
	 * Only leaf siblings are followed, so the first composite sibling ends the walk.
	 */
	protected List<ILeafNode> getPrevDocumentationNodes(final INode node, final ICompositeNode parentNode) {
		List<ILeafNode> documentationNodes = null;
		ILeafNode n = this.getPrevLeafNode(node);
		// the previous sibling may not be a leaf node
		if (n == null) {
			return documentationNodes;
		}
		do {
			{
				final EObject grammarElement = n.getGrammarElement();
				if (!(grammarElement instanceof TerminalRule)) {
					return documentationNodes;
				}
				final String kind = ((TerminalRule) grammarElement).getName();
				if (!("WS".equals(kind) || "SL_COMMENT".equals(kind))) {
					if ("ML_COMMENT".equals(kind)) {
						if (documentationNodes == null) {
							documentationNodes = new ArrayList<>();
						}
						documentationNodes.add(n);
					} else {
						return documentationNodes;
					}
				}
				n = this.getPrevLeafNode(n);
			}
		} while ((n != null && n != parentNode));
		return documentationNodes;
	}
	
	/**
	 * Null for a composite or missing previous sibling is what stops the backward walk.
	 */
	protected ILeafNode getPrevLeafNode(final INode node) {
		INode prev = node.getPreviousSibling();
		if (prev instanceof ILeafNode) {
			return (ILeafNode)prev;
		}
		return null;
	}
}
