package org.synedor.profile.linking;

import jakarta.inject.Singleton;

import java.util.List;

import org.synedor.profile.profileDsl.DecimalPropertyValue;
import org.synedor.profile.profileDsl.Import;
import org.synedor.profile.profileDsl.IntegerPropertyValue;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.StringPropertyValue;

/**
 * Reads the version an import asks for from its {@code version} property, e.g.
 * {@code import org.acme.base version = 2} or {@code version = "2.1"}.
 */
@Singleton
public class ProfileDslLinkingHelper {

	private static final String VERSION_PROPERTY = "version";

	/**
	 * The major part of the import's version; 0 when the import names no version.
	 */
	public int getMajorVersion(Import imp) {
		return getMajorVersion(imp.getProperties());
	}

	/**
	 * The major part of the {@code version} entry among an import's properties; 0 when there is none.
	 */
	public int getMajorVersion(List<Property> properties) {
		// The first version entry that has a value wins; later ones are ignored.
		for (Property property : properties) {
			if (VERSION_PROPERTY.equals(property.getName()) && !property.getValues().isEmpty()) {
				return majorVersion(property.getValues().get(0));
			}
		}
		return 0;
	}

	private int majorVersion(PropertyValue value) {
		if (value instanceof IntegerPropertyValue integerValue) {
			return integerValue.getValue();
		}
		if (value instanceof DecimalPropertyValue decimalValue && decimalValue.getValue() != null) {
			// intValue drops the fraction, so 2.9 gives 2.
			return decimalValue.getValue().intValue();
		}
		if (value instanceof StringPropertyValue stringValue && stringValue.getValue() != null) {
			// Only the text before the first dot counts: " 2.1 " gives 2, while "v2" fails to
			// parse and gives 0.
			String major = stringValue.getValue().trim().split("\\.")[0];
			try {
				return Integer.parseInt(major);
			} catch (NumberFormatException e) {
				return 0;
			}
		}
		// Any other kind of value, such as a boolean, counts as no version.
		return 0;
	}
}
