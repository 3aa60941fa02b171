/*
 * Reads Java properties syntax from a stream into a new Properties object, turning read failures
 * and malformed escapes into SyneDorPropertiesSyntaxException; the stream is left open.
 */
package org.synedor.cmn.generator;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class SyneDorPropertiesLoader {

	private SyneDorPropertiesLoader() {
	}

	public static Properties load(final InputStream inputStream) {
		final Properties properties = new Properties();
		try {
			properties.load(inputStream);
			return properties;
		} catch (final IOException | IllegalArgumentException exception) {
			throw new SyneDorPropertiesSyntaxException(exception);
		}
	}
}
