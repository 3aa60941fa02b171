/*
 * Holds where a description sits in text: the first line index, character offset and length are
 * fixed at construction, while the last line index is set later through setIndexOfLastLine.
 */
package org.synedor.cmn.text;

@SuppressWarnings("all")
public class DefaultDescriptionRegion implements DescriptionRegion {
  private final int indexOfFirstLine;
  
  /**
   * Stays -1 until setIndexOfLastLine is called, so readers see -1 before that.
   */
  private int indexOfLastLine = (-1);
  
  private final int offset;
  
  private final int length;
  
  public DefaultDescriptionRegion(final int indexOfFirstLine, final int offset, final int length) {
    this.indexOfFirstLine = indexOfFirstLine;
    this.offset = offset;
    this.length = length;
  }
  
  @Override
  public int getIndexOfFirstLine() {
    return this.indexOfFirstLine;
  }
  
  @Override
  public int getOffset() {
    return this.offset;
  }
  
  @Override
  public int getLength() {
    return this.length;
  }
  
  @Override
  public int getIndexOfLastLine() {
    return this.indexOfLastLine;
  }
  
  public void setIndexOfLastLine(final int indexOfLastLine) {
    this.indexOfLastLine = indexOfLastLine;
  }
}
