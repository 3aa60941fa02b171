/*
 * A simple model type that adds nothing to CmnType's inherited members.
 */
package org.synedor.core.model;

public class CmnSimpleType extends CmnType {
}
