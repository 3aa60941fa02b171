/*
 * Mutable holder pairing a name with an example value of any type; both stay null until their
 * setters are called.
 */
package org.synedor.cmn.text;

@SuppressWarnings("all")
public class DescribedExample {
  private String name;
  
  private Object exampleValue;
  
  public String getName() {
    return this.name;
  }
  
  public void setName(final String name) {
    this.name = name;
  }
  
  public Object getExampleValue() {
    return this.exampleValue;
  }
  
  public void setExampleValue(final Object exampleValue) {
    this.exampleValue = exampleValue;
  }
}
