package org.synedor.cmn.generator;

import java.io.File;

import org.eclipse.xtext.generator.JavaIoFileSystemAccess;
import org.eclipse.xtext.generator.OutputConfiguration;

/**
 * File system access of the standalone build. Output names may carry a tag as "tag.name" (see
 * {@link OutletImpl}): the name selects the output configuration, and the tag selects its source
 * mapping, whose directory is used instead of the configuration's own one.
 */
public class CmnJavaIoFileSystemAccess extends JavaIoFileSystemAccess {

	/**
	 * Accepts a tagged output name as its untagged name.
	 */
	@Override
	protected OutputConfiguration getOutputConfig(String outputName) {
		return super.getOutputConfig(untaggedOutputName(outputName));
	}

	@Override
	protected File getFile(String fileName, String outputName) {
		// Looked up by the untagged name, but the message names the name as passed, tag included.
		OutputConfiguration outputConfiguration = getOutputConfigurations().get(untaggedOutputName(outputName));
		if (outputConfiguration == null) {
			throw new IllegalArgumentException("A slot with name '" + outputName + "' has not been configured.");
		}
		// For "gen.DEFAULT" the DEFAULT configuration is used, with the directory of its source
		// mapping whose source folder is "gen".
		String outputDirectory = getContainerPath(outputConfiguration, outputTag(outputName));
		return new File(toSystemFileName(outputDirectory + "/" + fileName)).getAbsoluteFile();
	}

	/**
	 * Splits at the last dot: "src/main.DEFAULT" gives "DEFAULT", so tags may contain dots.
	 */
	protected String untaggedOutputName(String outputName) {
		// Without a dot, lastIndexOf gives -1 and the whole name is returned; ".DEFAULT" gives
		// "DEFAULT".
		return outputName.substring(outputName.lastIndexOf('.') + 1);
	}

	/**
	 * Returns the tag before the last dot; without one ("DEFAULT" or ".DEFAULT") the current
	 * source is used.
	 */
	protected String outputTag(String outputName) {
		int lastDotIndex = outputName.lastIndexOf('.');
		if (lastDotIndex > 0) {
			return outputName.substring(0, lastDotIndex);
		}
		// A null current source falls through to the configuration's own output directory.
		return getCurrentSource();
	}

	/**
	 * The first source mapping of the tag with a directory wins; otherwise the configuration's own
	 * output directory is used.
	 */
	protected String getContainerPath(OutputConfiguration outputConfiguration, String outputTag) {
		if (outputTag != null) {
			for (OutputConfiguration.SourceMapping mapping : outputConfiguration.getSourceMappings()) {
				// A matching mapping without an output directory is skipped, so a later mapping
				// for the same folder can still match.
				if (mapping.getSourceFolder().equals(outputTag) && mapping.getOutputDirectory() != null) {
					return mapping.getOutputDirectory();
				}
			}
		}
		return outputConfiguration.getOutputDirectory();
	}
}
