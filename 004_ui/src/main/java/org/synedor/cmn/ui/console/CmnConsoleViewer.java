/*
 * Colours console lines by their log-level prefix. lineGetStyle lets the base viewer style the
 * line, then asks calculateLogLevelStyles for ranges and, if there are any, replaces the line's
 * styles with them. INFO lines get a gray level tag and a message coloured by kind: green bold for
 * success lines, gray for report lines and teal otherwise. WARN lines get a yellow message. The
 * four colours are created once per viewer on Display.getCurrent(), which is null off the UI
 * thread.
 */
package org.synedor.cmn.ui.console;

import java.util.ArrayList;

import org.eclipse.jface.text.IDocument;
import org.eclipse.swt.SWT;
import org.eclipse.swt.custom.LineStyleEvent;
import org.eclipse.swt.custom.StyleRange;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Composite;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.IScrollLockStateProvider;
import org.eclipse.ui.console.TextConsole;
import org.eclipse.ui.internal.console.IOConsoleViewer;

@SuppressWarnings("restriction")
public class CmnConsoleViewer extends IOConsoleViewer {

  /**
   * Both prefixes include the trailing space, so only lines starting with 'INFO ' or 'WARN ' are
   * styled.
   */
  private static final String LOG_LEVEL_WARN = "WARN ";
  private static final String LOG_LEVEL_INFO = "INFO ";

  private final Color successColor = new Color(Display.getCurrent(), 0, 170, 0);
  private final Color levelColor = new Color(Display.getCurrent(), 120, 120, 120);
  private final Color infoColor = new Color(Display.getCurrent(), 0, 130, 130);
  private final Color warnColor = new Color(Display.getCurrent(), 190, 190, 0);

  public CmnConsoleViewer(Composite parent, TextConsole console) {
    super(parent, console);
  }

  public CmnConsoleViewer(Composite parent, TextConsole console, IScrollLockStateProvider scrollLockStateProvider) {
    super(parent, console, scrollLockStateProvider);
  }

  @Override
  public void lineGetStyle(LineStyleEvent event) {
    super.lineGetStyle(event);

    if (event == null) {
      return;
    }

    if (event.lineText == null || event.lineText.length() == 0) {
      return;
    }

    final IDocument document = getDocument();

    if (document == null) {
      return;
    }

    if (document.getLength() == 0) {
      return;
    }

    final String line = event.lineText;

    if (line != null) {
      try {
        ArrayList<StyleRange> ranges = calculateLogLevelStyles(line, event.lineOffset);

        if (ranges.size() > 0) {
          // The computed ranges replace the base styles for the whole line rather than merging
          // with them.
          event.styles = ranges.toArray(new StyleRange[ranges.size()]);
        }

      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  /**
   * Offsets are document offsets. For 'INFO Total time: 3 s' at offset 200, the gray tag covers
   * 200 to 204, and the message range starts at 205 in level gray because it is a report line.
   */
  protected ArrayList<StyleRange> calculateLogLevelStyles(String line, final int offset) {
    ArrayList<StyleRange> ranges = new ArrayList<>();

    if (line.startsWith(LOG_LEVEL_INFO)) {
      final int length = line.length();

      if (isSuccessInfoMessage(line)) {
        StyleRange levelRange = new StyleRange(offset, 5, levelColor, null);
        ranges.add(levelRange);
        StyleRange messageRange = new StyleRange(offset + 5, length, successColor, null, SWT.BOLD);
        ranges.add(messageRange);
      } else {
        StyleRange levelRange = new StyleRange(offset, 5, levelColor, null);
        ranges.add(levelRange);

        if (isReportMessage(line)) {
          StyleRange messageRange = new StyleRange(offset + 5, length, levelColor, null);
          ranges.add(messageRange);
        } else {
          StyleRange messageRange = new StyleRange(offset + 5, length, infoColor, null);
          ranges.add(messageRange);
        }
      }
    } else if (line.startsWith(LOG_LEVEL_WARN)) {
      final int length = line.length();
      // The WARN tag range is 4 characters, leaving the space after it unstyled; the message
      // starts at offset + 5, as for INFO.
      StyleRange levelRange = new StyleRange(offset, 4, levelColor, null);
      ranges.add(levelRange);
      StyleRange messageRange = new StyleRange(offset + 5, length, warnColor, null);
      ranges.add(messageRange);
    }

    return ranges;
  }

  protected boolean isSuccessInfoMessage(String line) {
    // Looks at the text after the 5-character 'INFO ' prefix, and only for lines longer than 30
    // characters.
    if (line.length() > 30 && line.substring(5).startsWith("Successfully finished")) {
      return true;
    }

    return false;
  }

  protected boolean isReportMessage(String line) {
    // Report lines keep their message in the muted level colour instead of the info colour.
    if (line.startsWith("INFO Model(s):")) {
      return true;
    }

    if (line.startsWith("INFO Total time:")) {
      return true;
    }

    if (line.startsWith("INFO Finished at:")) {
      return true;
    }

    return false;
  }
}
