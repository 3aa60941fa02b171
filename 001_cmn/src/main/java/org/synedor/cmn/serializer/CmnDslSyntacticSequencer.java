/*
 * Adds no members, so all behavior comes from AbstractCmnDslSyntacticSequencer.
 */
package org.synedor.cmn.serializer;

@SuppressWarnings("all")
public class CmnDslSyntacticSequencer extends AbstractCmnDslSyntacticSequencer {
}
