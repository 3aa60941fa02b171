/*
 * Adds no members, so all behavior comes from AbstractCmnDslSemanticSequencer.
 */
package org.synedor.cmn.serializer;

@SuppressWarnings("all")
public class CmnDslSemanticSequencer extends AbstractCmnDslSemanticSequencer {
}
