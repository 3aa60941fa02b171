/*
 * Lets the bundle start only after a license check passes. start stamps a new product description
 * with the current time and asks LicensingUtils.checkLicenseKey for a result string. It then runs
 * ProfileActivator.start only if that string equals the uppercase hex MD5 of the product name,
 * both licensing ids and the check time in milliseconds. Any other result is logged and thrown, so
 * the bundle never starts.
 */
package org.synedor.profile.ui.internal;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import org.apache.log4j.Logger;
import org.synedor.licensing.base.LicensingBundleActivator;
import org.synedor.licensing.base.LicensingUtils;
import org.synedor.licensing.core.ILicensedProduct;
import org.osgi.framework.BundleContext;

public class CustomProfileActivator extends ProfileActivator {

	private static final Logger logger = Logger
			.getLogger(CustomProfileActivator.class);

	@Override
	public void start(BundleContext context) throws Exception {
		// This one Date is stored in the product and later hashed, so the expected value is tied
		// to this start call.
		Date checkDate = new Date();

		LicensedProfilePugin licensedJdmPugin = new LicensedProfilePugin(
				checkDate);
		String checkResult = LicensingUtils.checkLicenseKey(licensedJdmPugin);

		if (isCheckResultValid(licensedJdmPugin, checkResult)) {
			super.start(context);
			return;
		}

		String errorMessage = "No valid license found for "
				+ licensedJdmPugin.getName() + " version "
				+ licensedJdmPugin.getVersion();
		logger.error(errorMessage);
		throw new RuntimeException(errorMessage);
	}

	private final boolean isCheckResultValid(
			final ILicensedProduct licensedProduct, final String _checkResult) {

		// A missing result or check date counts as invalid instead of failing with an exception.
		if (_checkResult == null || licensedProduct.getCheckDate() == null) {
			return false;
		}

		try {

			MessageDigest md = MessageDigest.getInstance("MD5");

			final String timeString = licensedProduct.getName()
					+ LicensingBundleActivator.BUNDLE_ID
					+ LicensingUtils.LICENSING_ID
					+ Long.toString(licensedProduct.getCheckDate().getTime());
			md.update(timeString.getBytes());
			byte[] digest = md.digest();

			String checktimeHash = bytesToHex(digest).toUpperCase();

			if (checktimeHash.equals(_checkResult)) {
				return true;
			}

			return false;

		} catch (NoSuchAlgorithmException e) {
			// hm. should not happen.
			throw new RuntimeException(e);
		}

	}

	private static String bytesToHex(byte[] hashInBytes) {

		StringBuilder sb = new StringBuilder();
		for (byte b : hashInBytes) {
			// %02x pads each byte to two hex digits, with negative bytes mapped to 80 to ff, so a
			// 16-byte digest gives 32 characters.
			sb.append(String.format("%02x", b));
		}
		return sb.toString();

	}
}
