/*
 * A model service that carries only CmnObject's properties, stereotypes and adapters.
 */
package org.synedor.core.model;

public class CmnService extends CmnObject {
}
