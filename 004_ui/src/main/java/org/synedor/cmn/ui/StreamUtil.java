/*
 * Copies an input stream into an output stream and closes both, ticking progress once per
 * 8192-byte chunk. Failures become ResourceException with the target path: FAILED_READ_LOCAL for a
 * read and FAILED_WRITE_LOCAL for a write or close.
 */
package org.synedor.cmn.ui;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.eclipse.core.internal.resources.ResourceException;
import org.eclipse.core.resources.IResourceStatus;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class StreamUtil {

	public static final void transferStreams(InputStream source, OutputStream destination, String targetPath,
			IProgressMonitor monitor) throws CoreException {
		SubMonitor subMonitor = SubMonitor.convert(monitor);
		try (InputStream in = source) {
			try (OutputStream out = destination) {
				// A byte array stream is copied in one transfer and counts as a single tick.
				if (source instanceof ByteArrayInputStream byteArrayInputStream) {
					byteArrayInputStream.transferTo(out);
					subMonitor.split(1);
				} else {
					byte[] buffer = new byte[8192];
					while (true) {
						int len = -1;
						try {
							len = in.read(buffer);
						} catch (IOException e) {
							String msg = "Failed to read during write: " + targetPath;
							// As a CoreException this bypasses the outer IOException handler, so
							// read failures keep their own status.
							throw new ResourceException(IResourceStatus.FAILED_READ_LOCAL, IPath.fromOSString(targetPath), msg, e);
						}
						if (len == -1) {
							break;
						}
						out.write(buffer, 0, len);
						// split also checks the monitor, so cancellation stops the copy between
						// chunks with OperationCanceledException.
						subMonitor.split(1);
					}
				}
			}
		} catch (IOException e) {
			String msg = "Could not write: " + targetPath;
			throw new ResourceException(IResourceStatus.FAILED_WRITE_LOCAL, IPath.fromOSString(targetPath), msg, e);
		}
	}
}
