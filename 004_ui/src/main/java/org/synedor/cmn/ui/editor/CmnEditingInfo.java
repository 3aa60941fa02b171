/*
 * Editing info that also keeps the editor offset from which the edited object is resolved.
 */
package org.synedor.cmn.ui.editor;

import org.synedor.common.ui.propertyeditor.EditingInfo;

public class CmnEditingInfo extends EditingInfo
  {
    int offset;

    public int getOffset()
      {
        return offset;
      }

    public void setOffset(int offset)
      {
        this.offset = offset;
      }

  }
