/*
 * Singleton job listener that sends a generation job's standard output and error to a console.
 * aboutToRun opens two output streams on the console, keys them by job in weak maps, saves and
 * swaps System.out and System.err, then clears and shows the console. done flushes and closes that
 * job's streams and puts back the saved streams. oldOut and oldErr are shared fields holding
 * whatever the latest aboutToRun replaced.
 */
package org.synedor.cmn.ui.console;

import java.io.PrintStream;
import java.util.Map;
import java.util.WeakHashMap;

import org.eclipse.core.runtime.jobs.IJobChangeEvent;
import org.eclipse.core.runtime.jobs.Job;
import org.eclipse.core.runtime.jobs.JobChangeAdapter;
import org.eclipse.swt.SWT;
import org.eclipse.swt.graphics.Color;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.console.IOConsoleOutputStream;
import org.eclipse.ui.console.MessageConsole;
import org.synedor.cmn.ui.handler.GenerateJob;

/**
 * While a job of the generation family runs, System.out and System.err are redirected to the
 * "SyneDor Generator" console. Normal output goes in gray and errors in bold red.
 */
@SuppressWarnings("restriction")
public class LoggingJobListener extends JobChangeAdapter {

  /**
   * Created lazily on the first getInstance call; the private constructor makes that call the only
   * way to get an instance.
   */
  private static LoggingJobListener instance = null;

  private PrintStream oldOut;
  private PrintStream oldErr;

  /**
   * Weak keys let an entry go once its job is no longer referenced elsewhere; done reads the
   * entries but does not remove them.
   */
  private Map<Job, IOConsoleOutputStream> outStreamMap = new WeakHashMap<>();
  private Map<Job, IOConsoleOutputStream> errStreamMap = new WeakHashMap<>();

  public static LoggingJobListener getInstance() {
    if (instance == null) {
      instance = new LoggingJobListener();
    }

    return instance;
  }

  private LoggingJobListener() {
  }

  @Override
  public void aboutToRun(IJobChangeEvent event) {
    // Jobs outside the generation family leave the standard streams untouched.
    if (!event.getJob().belongsTo(GenerateJob.SYNEDOR_GENERATION_FAMILY)) {
      return;
    }

    MessageConsole messageConsole = MessageConsoleUtil.findConsole("SyneDor Generator");
    IOConsoleOutputStream outStream = messageConsole.newOutputStream();
    outStream.setColor(new Color(Display.getCurrent(), 90, 90, 90));
    outStreamMap.put(event.getJob(), outStream);

    IOConsoleOutputStream errStream = messageConsole.newOutputStream();
    errStream.setColor(new Color(Display.getCurrent(), 255, 0, 0));
    errStream.setFontStyle(SWT.BOLD);
    errStreamMap.put(event.getJob(), errStream);

    redirectLoggingToConsole(messageConsole, outStream, errStream);
  }

  @Override
  public void done(IJobChangeEvent event) {

    if (!event.getJob().belongsTo(GenerateJob.SYNEDOR_GENERATION_FAMILY)) {
      return;
    }

    try {
      IOConsoleOutputStream outStream = outStreamMap.get(event.getJob());

      if (outStream != null) {
        outStream.flush();
        outStream.close();
      }

      IOConsoleOutputStream errStream = errStreamMap.get(event.getJob());

      if (errStream != null) {
        errStream.flush();
        errStream.close();
      }

    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // Placed in finally so the saved streams come back even when flushing or closing fails.
      resetLogging();
    }

  }

  private void redirectLoggingToConsole(MessageConsole messageConsole, IOConsoleOutputStream outStream,
      IOConsoleOutputStream errStream) {
    // Saved before the swap so resetLogging can restore them.
    oldOut = System.out;
    oldErr = System.err;

    System.setOut(new PrintStream(outStream));
    System.setErr(new PrintStream(errStream));

    // Each run starts on an empty console, which is then brought into view.
    messageConsole.clearConsole();
    messageConsole.activate();
  }

  private void resetLogging() {
    System.setOut(oldOut);
    System.setErr(oldErr);
  }
}
