/*
 * A model relation that carries only CmnObject's properties, stereotypes and adapters.
 */
package org.synedor.core.model;

public class CmnRelation extends CmnObject {
}
