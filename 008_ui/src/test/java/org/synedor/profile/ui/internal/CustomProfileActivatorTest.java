/*
 * Checks that starting the custom profile activator with an empty user home fails with the license
 * refusal message and leaves ProfileActivator without an instance. The user.home property points
 * at a JUnit temporary directory during the test and is put back afterwards.
 */
package org.synedor.profile.ui.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.Proxy;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.BundleContext;

public class CustomProfileActivatorTest {

	@TempDir
	Path home;

	@Test
	public void startIsRefusedWithoutLicense() {
		String userHome = System.getProperty("user.home");
		System.setProperty("user.home", home.toString());
		try {
			// Every method of this proxy context returns null, so start runs without a real OSGi
			// framework.
			BundleContext context = (BundleContext) Proxy.newProxyInstance(getClass().getClassLoader(),
					new Class<?>[] { BundleContext.class }, (proxy, method, args) -> null);
			RuntimeException refusal = assertThrows(RuntimeException.class,
					() -> new CustomProfileActivator().start(context));
			assertEquals("No valid license found for SyneDor version 1.0", refusal.getMessage());
			assertNull(ProfileActivator.getInstance());
		} finally {
			System.setProperty("user.home", userHome);
		}
	}

}
