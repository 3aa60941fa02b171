package org.synedor.profile;

import jakarta.inject.Singleton;

import org.synedor.profile.profileDsl.BooleanPropertyValue;
import org.synedor.profile.profileDsl.Property;
import org.synedor.profile.profileDsl.PropertyValue;
import org.synedor.profile.profileDsl.ReferencePropertyValue;
import org.synedor.profile.profileDsl.StereoTypeProperty;

/**
 * Metadata of a stereotype property is written as properties of its definition:
 * {@code aliasOf = otherProperty} makes it an alias of a property beside it, {@code deprecated = true}
 * marks it deprecated.
 */
@Singleton
public class StereoTypePropertyMetadata {

	private static final String DEPRECATED = "deprecated";

	public String aliasOfMetadataName() {
		return "aliasOf";
	}

	public StereoTypePropertyInfo getPropertyInfo(StereoTypeProperty propertyDefinition) {
		StereoTypeProperty aliasTarget = null;
		boolean deprecated = false;
		// A later entry with the same name overrides an earlier one.
		for (Property metadata : propertyDefinition.getProperties()) {
			// Only the first value of an entry counts. An entry without values matches neither
			// branch.
			PropertyValue value = metadata.getValues().isEmpty() ? null : metadata.getValues().get(0);
			// An aliasOf that refers to anything other than a stereotype property is ignored.
			if (aliasOfMetadataName().equals(metadata.getName()) && value instanceof ReferencePropertyValue reference
					&& reference.getValue() instanceof StereoTypeProperty target) {
				aliasTarget = target;
			} else if (DEPRECATED.equals(metadata.getName()) && value instanceof BooleanPropertyValue flag) {
				deprecated = flag.isValue();
			}
		}
		return new StereoTypePropertyInfo(propertyDefinition, aliasTarget, deprecated);
	}
}
