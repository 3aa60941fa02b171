/*
 * Builds and runs a blocking, application-modal text prompt: showTextInputDialog lays out a label,
 * a text field and OK/Cancel buttons on a child shell of the given shell. It centers the dialog on
 * a caller-supplied point through centerShellOnPoint, then spins the display's event loop until
 * the dialog is disposed. It returns the typed text only when OK was pressed, and null when the
 * dialog ends any other way.
 */
package org.synedor.common.ui.propertyeditor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Point;
import org.eclipse.swt.graphics.Rectangle;
import org.eclipse.swt.layout.GridData;
import org.eclipse.swt.layout.GridLayout;
import org.eclipse.swt.widgets.Button;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Label;
import org.eclipse.swt.widgets.Listener;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.swt.widgets.Text;

public class DialogHelper {
	public String showTextInputDialog(final Shell shell, String title, String labelText, Point center) {
        Display display = shell.getDisplay();
        // One-element array so the anonymous listener can write the result back into this method;
        // it stays null unless OK is pressed.
        final String result[] = new String[1];
        Shell dlg = new Shell(shell, SWT.DIALOG_TRIM | SWT.APPLICATION_MODAL);
        dlg.setText(title);
        // Three columns: the label and a two-column text field fill the first row, then OK spans
        // two columns and Cancel takes the third, both aligned to the right end.
        GridLayout layout = new GridLayout(3, false);
        layout.marginWidth = 20;
        layout.marginHeight = 20;
        layout.horizontalSpacing = 15;
        layout.verticalSpacing = 30;
        dlg.setLayout(layout);

        Label label = new Label(dlg, SWT.NONE);
        label.setText(labelText);
        
        final Text text = new Text(dlg, SWT.BORDER);
        GridData textGridData = new GridData();
        textGridData.horizontalSpan = 2;
        textGridData.minimumWidth = 200;
        textGridData.widthHint = 200;
        text.setLayoutData(textGridData);
        
        final Button ok = new Button(dlg, SWT.PUSH);
        ok.setText("OK");
        GridData okGridData = new GridData(GridData.END, GridData.CENTER, true, false);
        okGridData.horizontalSpan = 2;
        okGridData.widthHint = 85;
        ok.setLayoutData(okGridData);
        
        final Button cancel = new Button(dlg, SWT.PUSH);
        GridData cancelGridData = new GridData(GridData.END, GridData.CENTER, false, false);
        cancelGridData.widthHint = 85;
        cancel.setLayoutData(cancelGridData);
        cancel.setText("Cancel");
        
        Listener listener = new Listener() {
            public void handleEvent(Event event) {
            	if (event.widget == ok) {
            		result[0] = text.getText();
            	}
                // Closing disposes the dialog, which ends the event loop below; Cancel reaches
                // here without touching the result.
                dlg.close();
            }
        };
        ok.addListener(SWT.Selection, listener);
        cancel.addListener(SWT.Selection, listener);
            
        // Pack first so the bounds used for centering hold the computed size.
        dlg.pack();
        centerShellOnPoint(dlg, center);
        dlg.open();
        // Blocks the caller while still dispatching events, so the method returns only after the
        // dialog is disposed.
        while (!dlg.isDisposed()) {
            if (!display.readAndDispatch())
                display.sleep();
        }
        return result[0];
    }
	
	protected void centerShellOnPoint(Shell shell, Point center) {
	    Rectangle shellBounds = shell.getBounds();
	    // Offsets the shell by half its size: a 300x150 shell around (500, 400) is placed at (350,
	    // 325), with no clamping to the screen.
	    int x = center.x - shellBounds.width / 2;
	    int y = center.y - shellBounds.height / 2;
	    shell.setLocation(x, y);
	}
}
