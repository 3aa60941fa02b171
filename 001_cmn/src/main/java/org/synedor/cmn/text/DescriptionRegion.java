package org.synedor.cmn.text;

/**
 * A span of characters in a description text, with the lines it covers; -1 line indices mean no
 * bound.
 */
public interface DescriptionRegion {

	/**
	 * Indicates the line index with the first description lines. -1 means each line index can be
	 * assumed.
	 * 
	 * @return the index or -1.
	 */
	int getIndexOfFirstLine();

	/**
	 * Indicates the line index of the last description lines. -1 means each line index to the end
	 * of the description can be assumed.
	 * 
	 * @return the index or -1.
	 */
	int getIndexOfLastLine();

	/**
	 * In case the DocuText with quotes is available this is the offset of the description region inside the DocuText.
	 * Otherwise it might be the offset inside any other context (test description, ...)
	 * @return the zero based offset of this region inside its text.
	 */
	int getOffset();

	/**
	 * Returns the length of this region.
	 * @return a length in characters.
	 */
	int getLength();

}
