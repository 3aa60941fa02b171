package org.synedor.cmn.ui.console;

import org.eclipse.ui.console.ConsolePlugin;
import org.eclipse.ui.console.IConsole;
import org.eclipse.ui.console.IConsoleManager;
import org.eclipse.ui.console.MessageConsole;

public class MessageConsoleUtil {

	/**
	 * The registered CMN console of that name; a new one is created and registered when there is
	 * none.
	 */
	public static MessageConsole findConsole(String name) {
		IConsoleManager consoleManager = ConsolePlugin.getDefault().getConsoleManager();
		for (IConsole console : consoleManager.getConsoles()) {
			// Only a CmnConsole matches. A console of another type with the same name is passed
			// over, and a second console with that name is added.
			if (console instanceof CmnConsole && name.equals(console.getName())) {
				return (CmnConsole) console;
			}
		}
		CmnConsole console = new CmnConsole(name, null);
		consoleManager.addConsoles(new IConsole[] { console });
		return console;
	}
}
