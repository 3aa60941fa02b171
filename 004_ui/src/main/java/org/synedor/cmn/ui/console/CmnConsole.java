/*
 * A pattern listener registered at construction turns each match into an outlet position through
 * addOutlet. The positions live in a category this instance creates on the console's document.
 * Each page for the console is a read-only CmnConsolePage.
 */
package org.synedor.cmn.ui.console;

import java.util.regex.Pattern;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.jface.text.BadLocationException;
import org.eclipse.jface.text.BadPositionCategoryException;
import org.eclipse.jface.text.IDocument;
import org.eclipse.jface.text.Position;
import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.IConsoleView;
import org.eclipse.ui.console.IPatternMatchListener;
import org.eclipse.ui.console.MessageConsole;
import org.eclipse.ui.console.PatternMatchEvent;
import org.eclipse.ui.console.TextConsole;
import org.eclipse.ui.internal.console.ConsoleDocument;
import org.eclipse.ui.part.IPageBookViewPage;

/**
 * Message console that records each occurrence of "Outlet" as a position in its own document
 * position category.
 */
public class CmnConsole extends MessageConsole {

  private final IConsoleManager fConsoleManager;
  final String category;

  /**
   * Creates a message console with the given name and image descriptor.
   *
   * @param name
   *          name for the console
   * @param imageDescriptor
   *          an image to associate to this console for display in a console view
   */
  public CmnConsole(String name, ImageDescriptor imageDescriptor) {
    super(name, imageDescriptor);
    fConsoleManager = ConsolePlugin.getDefault().getConsoleManager();
    // Suffixing the creation time in milliseconds gives each console its own category name on the
    // document.
    category = "outlet" + System.currentTimeMillis();
    addPatternMatchListener(new ConsoleLogFilePatternMatcher());
    ((ConsoleDocument) getDocument()).addPositionCategory(category);
  }

  @Override
  public IPageBookViewPage createPage(IConsoleView view) {
    CmnConsolePage page = new CmnConsolePage(this, view);
    page.setReadOnly();
    return page;
  }

  public void addOutlet(int start, int length) throws BadLocationException {
    IDocument d = getDocument();
    try {
      d.addPosition(category, new Position(start, length));
      // Refreshing through the console manager lets views showing this console pick up the new
      // position. A range outside the document throws BadLocationException to the caller instead.
      fConsoleManager.refresh(this);
    } catch (BadPositionCategoryException e) {
      ConsolePlugin.log(e);
    }
  }

  private class ConsoleLogFilePatternMatcher implements IPatternMatchListener {

    @Override
    public String getPattern() {
      // Quoted so the text matches literally; with compiler flags 0 the match is case-sensitive.
      return Pattern.quote("Outlet");
    }

    @Override
    public void matchFound(PatternMatchEvent event) {
      try {
        // A match whose range is no longer valid is ignored, so the console keeps processing
        // output.
        addOutlet(event.getOffset(), event.getLength());
      } catch (BadLocationException e) {
      }
    }

    @Override
    public int getCompilerFlags() {
      return 0;
    }

    @Override
    public String getLineQualifier() {
      // Null means no line prefilter, so every line is searched for the pattern.
      return null;
    }

    @Override
    public void connect(TextConsole console) {
    }

    @Override
    public void disconnect() {
    }
  }
}
