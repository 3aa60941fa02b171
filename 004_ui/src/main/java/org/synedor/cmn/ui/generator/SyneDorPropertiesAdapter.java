/*
 * Caches the parsed synedor.properties of a project in an EMF adapter attached to a notifier such
 * as a ResourceSet, and rereads the file only when its existence or modification stamp changes.
 * getOrCreateAdapter finds or attaches the adapter and then refreshes it, while getAdapter only
 * finds or attaches. Each real reload replaces the Properties object, increments the revision and
 * clears configuration markers for the file. A syntax error is reported as a marker and rethrown,
 * leaving the earlier properties and state in place.
 */
package org.synedor.cmn.ui.generator;

import java.util.List;
import java.util.Properties;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IProject;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.synedor.cmn.generator.SyneDorPropertiesLoader;
import org.synedor.cmn.generator.SyneDorPropertiesSyntaxException;

public class SyneDorPropertiesAdapter extends AdapterImpl {

  public static final String PROPERTIES_FILE_MARKER_OWNER = "synedor.properties";

  protected Properties syneDorProperties = new Properties();

  private final SyneDorConfigurationMarkerReporter configurationMarkerReporter =
      new SyneDorConfigurationMarkerReporter();

  private boolean initialized = false;

  private boolean propertiesFileExists = false;

  /**
   * Long.MIN_VALUE is also the stamp used for a missing file, which is why existence is tracked
   * separately.
   */
  private long modificationStamp = Long.MIN_VALUE;

  /**
   * Grows by one per actual reload, so callers can tell the Properties object was replaced.
   */
  private long revision = 0;

  public Properties getSyneDorProperties() {
    return this.syneDorProperties;
  }

  public long getRevision() {
    return this.revision;
  }

  /**
   * Static synchronization on the class keeps two threads from both finding no adapter and
   * attaching two.
   */
  public static synchronized SyneDorPropertiesAdapter getAdapter(final Notifier notifier) {
    var adapter = (SyneDorPropertiesAdapter) EcoreUtil.getAdapter(notifier.eAdapters(),
        SyneDorPropertiesAdapter.class);
    if (adapter == null) {
      adapter = new SyneDorPropertiesAdapter();
      notifier.eAdapters().add(adapter);
    }
    return adapter;
  }

  @Override
  public boolean isAdapterForType(final Object type) {
    // Compared by identity with the runtime class, so a subclass instance is not returned when
    // SyneDorPropertiesAdapter.class is requested.
    if (type == this.getClass()) {
      return true;
    } else {
      return false;
    }
  }

  public static synchronized Properties getOrCreateSyneDorProperties(final ResourceSet notifier,
      final IProject project) {
    return getOrCreateAdapter(notifier, project).getSyneDorProperties();
  }

  public static synchronized SyneDorPropertiesAdapter getOrCreateAdapter(final ResourceSet notifier,
      final IProject project) {
    var adapter = (SyneDorPropertiesAdapter) EcoreUtil.getAdapter(notifier.eAdapters(),
        SyneDorPropertiesAdapter.class);
    if (adapter == null) {
      adapter = new SyneDorPropertiesAdapter();
      notifier.eAdapters().add(adapter);
    }

    adapter.refreshSyneDorProperties(project);

    return adapter;
  }

  public boolean refreshSyneDorProperties(final IProject project) {
    try {
      final IFile propertiesFile = project.getFile(PROPERTIES_FILE_MARKER_OWNER);
      final boolean exists = propertiesFile.exists();
      final long currentModificationStamp = exists ? propertiesFile.getModificationStamp() : Long.MIN_VALUE;

      // Example: file present with stamp 42 on both calls, so this returns false and the same
      // Properties object and revision stay.
      if (this.initialized && exists == this.propertiesFileExists
          && currentModificationStamp == this.modificationStamp) {
        return false;
      }

      Properties properties = new Properties();
      // A missing file yields empty Properties, which still counts as a reload.
      if (exists) {
        try (final var inputStream = propertiesFile.getContents()) {
          properties = SyneDorPropertiesLoader.load(inputStream);
        } catch (final SyneDorPropertiesSyntaxException exception) {
          this.configurationMarkerReporter.replaceMarkers(project, PROPERTIES_FILE_MARKER_OWNER,
              List.of(exception.getDiagnostic()));
          // Thrown before any field changes, so the stamp is not recorded and the next refresh
          // tries again.
          throw exception;
        } catch (final Exception e) {
          throw new RuntimeException(
              "Failed to read " + PROPERTIES_FILE_MARKER_OWNER + " in project: " + project.getName(), e);
        }
      }

      // Removes earlier syntax-error markers once the file loads or disappears.
      this.configurationMarkerReporter.replaceMarkers(project, PROPERTIES_FILE_MARKER_OWNER, List.of());
      this.syneDorProperties = properties;
      this.propertiesFileExists = exists;
      this.modificationStamp = currentModificationStamp;
      this.initialized = true;
      this.revision++;
      return true;
    } catch (final Throwable e) {
      // Rethrows checked exceptions such as CoreException from getContents without declaring them.
      throw org.eclipse.xtext.xbase.lib.Exceptions.sneakyThrow(e);
    }
  }

}
