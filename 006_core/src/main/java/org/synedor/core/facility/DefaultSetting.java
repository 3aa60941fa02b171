package org.synedor.core.facility;

/**
 * The setting used when a profile's setting names no implementation class. A setting class is
 * named by its class name and created through its public no-argument constructor.
 */
public class DefaultSetting {
}
