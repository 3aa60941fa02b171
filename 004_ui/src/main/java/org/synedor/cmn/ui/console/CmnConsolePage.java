package org.synedor.cmn.ui.console;

import org.eclipse.swt.widgets.Composite;
import org.eclipse.ui.console.IConsoleView;
import org.eclipse.ui.console.TextConsole;
import org.eclipse.ui.console.TextConsoleViewer;
import org.eclipse.ui.internal.console.IOConsolePage;

@SuppressWarnings("restriction")
public class CmnConsolePage extends IOConsolePage {

  private IConsoleView fView;

  /**
   * Constructs a console page on the given console in the given view.
   *
   * @param console
   * @param view
   */
  public CmnConsolePage(TextConsole console, IConsoleView view) {
    super(console, view);
    // Kept for createViewer, which passes the view to the viewer as its scroll-lock state
    // provider.
    fView = view;
  }

  /*
   * (non-Javadoc)
   * 
   * @see
   * org.eclipse.ui.internal.console.IOConsolePage#createViewer(org.eclipse.swt.widgets.Composite)
   */
  protected TextConsoleViewer createViewer(Composite parent) {
    CmnConsoleViewer consoleViewer = new CmnConsoleViewer(parent, (TextConsole) getConsole(), fView);

    return consoleViewer;
  }
}
