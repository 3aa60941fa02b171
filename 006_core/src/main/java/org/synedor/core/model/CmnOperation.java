/*
 * A model operation that carries only CmnObject's properties, stereotypes and adapters.
 */
package org.synedor.core.model;

public class CmnOperation extends CmnObject {
}
