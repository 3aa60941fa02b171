package org.synedor.core.model;

/**
 * A type of the model: a simple type, a complex type or an enumeration.
 */
public abstract class CmnType extends CmnObject {
}
