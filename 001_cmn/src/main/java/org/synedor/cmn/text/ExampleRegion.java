/*
 * Records where an example block lies within a description: its first line and keyword column are
 * fixed at construction, while the last line, length and value keyword position are set later.
 * DescriptionText uses prefixIndex to find where the example name starts, and valueKeywordLine to
 * split the description from the value. A value of -1 in the line fields means unset.
 */
package org.synedor.cmn.text;

public class ExampleRegion implements DescriptionRegion {

	private final int indexOfFirstLine;
	private final int prefixIndex;
	private int indexOfLastLine = -1;
	private final int offset;
	private int length;
	private int valueKeywordOffset = -1;
	/**
	 * An absolute line index, like indexOfFirstLine; DescriptionText subtracts the first line to
	 * get the position within the example.
	 */
	private int valueKeywordLine = -1;

	private DefaultDescriptionRegion propertyRegion;

	public ExampleRegion(int indexOfFirstLine, int keywordIndexInFirstLine, int offset) {
		this.indexOfFirstLine = indexOfFirstLine;
		// The keyword's column in the first line, which DescriptionText adds to the keyword length
		// to find where the name starts.
		this.prefixIndex = keywordIndexInFirstLine;
		this.offset = offset;
	}

	public DefaultDescriptionRegion getPropertyRegion() {
		return propertyRegion;
	}

	public void setPropertyRegion(DefaultDescriptionRegion propertyRegion) {
		this.propertyRegion = propertyRegion;
	}

	@Override
	public int getLength() {
		return length;
	}

	public void setLength(int length) {
		this.length = length;
	}

	@Override
	public int getOffset() {
		return offset;
	}

	@Override
	public int getIndexOfFirstLine() {
		return indexOfFirstLine;
	}

	@Override
	public int getIndexOfLastLine() {
		return indexOfLastLine;
	}

	public void setIndexOfLastLine(int indexOfLastLine) {
		this.indexOfLastLine = indexOfLastLine;
	}

	public int getPrefixIndex() {
		return prefixIndex;
	}

	public int getValueKeywordOffset() {
		return valueKeywordOffset;
	}

	public void setValueKeywordOffset(int valueKeywordOffset) {
		this.valueKeywordOffset = valueKeywordOffset;
	}

	public int getValueKeywordLine() {
		return valueKeywordLine;
	}

	public void setValueKeywordLine(int valueKeywordLine) {
		this.valueKeywordLine = valueKeywordLine;
	}

}
