/*
 * Content-assist provider that takes every proposal from its abstract base unchanged.
 */
package org.synedor.cmn.ui.contentassist;

public class CmnDslProposalProvider extends AbstractCmnDslProposalProvider {

}
