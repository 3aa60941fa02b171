/*
 * A model field that carries only CmnObject's properties, stereotypes and adapters.
 */
package org.synedor.core.model;

public class CmnField extends CmnObject {
}
