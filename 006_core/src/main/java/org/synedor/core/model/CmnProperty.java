package org.synedor.core.model;

/**
 * The value of a property of a model element: a scalar, a list of values, a model object or a type
 * specification.
 */
public class CmnProperty {

	private final Object value;

	/** Set for a value computed by a strategy rather than written in the model. */
	private final boolean calculated;

	/** Set for a property written without a value, which stands as a flag with the value true. */
	private final boolean flag;

	/**
	 * A value written in the model: not calculated and not a flag.
	 */
	public CmnProperty(Object value) {
		this(value, false);
	}

	public CmnProperty(Object value, boolean calculated) {
		this(value, calculated, false);
	}

	/**
	 * The value is stored as given, null included.
	 */
	public CmnProperty(Object value, boolean calculated, boolean flag) {
		this.value = value;
		this.calculated = calculated;
		this.flag = flag;
	}

	public Object getValue() {
		return value;
	}

	public boolean isCalculated() {
		return calculated;
	}
}
