/*
 * Holds data about a change to one element's text: its class, name and text, two offsets, the node
 * length and a length delta. Values are set and read through plain accessors. The one derived
 * value is calculatedNewNodeLength.
 */
package org.synedor.cmn.ui.editor;

public class EObjectChangeInfo
  {
    protected Class objectClass;
    protected String text;
    protected int offSet;
    protected int nodeOffSet;
    protected int nodeLength;
    protected int deltaLength;
    protected String elementName;

    public String getElementName()
      {
        return elementName;
      }

    public void setElementName(String elementName)
      {
        this.elementName = elementName;
      }

    public int getOffSet()
      {
        return offSet;
      }

    public void setOffSet(int offSet)
      {
        this.offSet = offSet;
      }

    public String getText()
      {
        return text;
      }

    public void setText(String text)
      {
        this.text = text;
      }

    public Class getObjectClass()
      {
        return objectClass;
      }

    public void setObjectClass(Class objectClass)
      {
        this.objectClass = objectClass;
      }

    public int getNodeLength()
      {
        return nodeLength;
      }

    public void setNodeLength(int nodeLength)
      {
        this.nodeLength = nodeLength;
      }

    public int getDeltaLength()
      {
        return deltaLength;
      }

    public void setDeltaLength(int deltaLength)
      {
        this.deltaLength = deltaLength;
      }

    /**
     * Adds the delta to the stored node length, e.g. length 12 with delta -3 gives 9; a negative
     * delta larger than the length gives a negative result.
     */
    public int calculatedNewNodeLength()
      {
        return nodeLength + deltaLength;
      }

    public int getNodeOffSet()
      {
        return nodeOffSet;
      }

    public void setNodeOffSet(int nodeOffSet)
      {
        this.nodeOffSet = nodeOffSet;
      }

  }
