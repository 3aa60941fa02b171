package org.synedor.cmn.generator.stereotypes;

/**
 * The path along which a stereotype reaches an element: its own stereotype specification, or a
 * base type it specializes.
 */
public enum CollectType {
	/**
	 * canCollect always accepts own; specialization depends on the stereotype's propagation.
	 */
	own, specialization
}
