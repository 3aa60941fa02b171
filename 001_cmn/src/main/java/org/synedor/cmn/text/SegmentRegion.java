package org.synedor.cmn.text;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A region of a description that starts with an "@name" segment line; the line indexes point into
 * the enclosing DescriptionText's text lines. Examples inside the segment belong to it.
 */
public class SegmentRegion implements DescriptionRegion {

	private final String name;
	private final int indexOfFirstLine;
	/**
	 * -1 until it is set; DescriptionText treats a region that ends before its first line as
	 * containing no lines.
	 */
	private int indexOfLastLine = -1;
	/**
	 * Fixed at construction. The length and last line are only known once the segment ends.
	 */
	private final int offset;
	/**
	 * 0 until setLength is called.
	 */
	private int length;
	/**
	 * Created on the first addExample. The LinkedHashSet keeps the order examples were added and
	 * ignores a repeated one.
	 */
	private Set<ExampleRegion> examples;

	/**
	 * Stays null unless set.
	 */
	private DefaultDescriptionRegion propertyRegion;

	public SegmentRegion(String name, int indexOfFirstLine, int offset) {
		this.name = name;
		this.indexOfFirstLine = indexOfFirstLine;
		this.offset = offset;
	}

	public String getName() {
		return name;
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

	/**
	 * Null while the segment holds no example.
	 */
	public Set<ExampleRegion> getExamples() {
		return examples;
	}

	public void addExample(ExampleRegion example) {
		if (examples == null) {
			examples = new LinkedHashSet<ExampleRegion>();
		}
		examples.add(example);
	}
}
