package org.synedor.core.model;

/**
 * A property value that refers to a type with a cardinality, and for a dictionary the type of its
 * keys.
 */
public class CmnTypeSpecification {

	private CmnType type;

	/** -1 stands for unbounded; null for not specified. */
	private Integer maxOccurs;

	private CmnType dictionaryKeyType;

	public CmnType getType() {
		return type;
	}

	public void setType(CmnType type) {
		this.type = type;
	}

	/**
	 * Check for -1 before using this as an upper bound, since -1 is below every real count.
	 */
	public Integer getMaxOccurs() {
		return maxOccurs;
	}

	public void setMaxOccurs(Integer maxOccurs) {
		this.maxOccurs = maxOccurs;
	}

	/**
	 * @return the key type of a dictionary, or null if the type is not used as a dictionary
	 */
	public CmnType getDictionaryKeyType() {
		return dictionaryKeyType;
	}

	public void setDictionaryKeyType(CmnType dictionaryKeyType) {
		this.dictionaryKeyType = dictionaryKeyType;
	}
}
