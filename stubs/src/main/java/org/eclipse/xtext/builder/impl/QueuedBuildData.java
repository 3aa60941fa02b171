// Stand-in for the Xtext builder bundle (org.eclipse.xtext.builder): only what the project's plug-ins call.
package org.eclipse.xtext.builder.impl;

/**
 * Builds queued for later; the project only hands it to a {@link BuildData}.
 */
public class QueuedBuildData {
}
