// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

import com.google.inject.Singleton;

/**
 * Builds queued for later; the stand-in builder state queues none, so this only travels with the
 * {@link BuildData}.
 */
@Singleton
public class QueuedBuildData {
}
