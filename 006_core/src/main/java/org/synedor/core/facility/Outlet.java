package org.synedor.core.facility;

import java.io.InputStream;

/**
 * A named output location of the generated platform, through which a cartridge writes and reads
 * files. Paths are relative to the outlet's directory.
 */
public interface Outlet {

	/**
	 * fileName is relative to the outlet's directory.
	 */
	void generateFile(String fileName, CharSequence content);

	/**
	 * Turns a path relative to the outlet's directory into an absolute one.
	 */
	String getAbsolutePath(String relativePath);

	/**
	 * Copies the named resources below resourcePathToCopyFrom of the class loader into the target
	 * directory.
	 */
	void copyResources(ClassLoader classloaderOfResources, String resourcePathToCopyFrom, String targetDirectory,
			String... filesToCopy);

	/**
	 * @return the content of the file, or null if it does not exist
	 */
	String getFileAsString(String fileName);

	/**
	 * Opens a resource of the project's class path.
	 */
	InputStream getResourceAsStream(String name);

	void syncFolderIfNecessary(String path);

	void syncFileIfNecessary(String path);
}
