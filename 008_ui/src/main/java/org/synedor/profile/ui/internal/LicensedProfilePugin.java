/*
 * Describes the profile plug-in to the licensing library with a fixed id, name, feature, vendor
 * and version. It builds its public key from PUBLIC_KEY on each call and keeps an optional check
 * date given at construction.
 */
package org.synedor.profile.ui.internal;

import java.security.GeneralSecurityException;
import java.security.PublicKey;
import java.util.Date;
import java.util.UUID;

import org.synedor.licensing.base.LicensingUtils;
import org.synedor.licensing.core.ILicensedProduct;

/**
 * Licensed product description of the profile plug-in.
 */
public class LicensedProfilePugin implements ILicensedProduct {

	public final static UUID PRODUCT_ID = UUID
			.fromString("cb4811fd-64a2-4e95-a758-ac9c716a6c31");

	/**
	 * The profile plug-in public key.
	 */
	public static byte[] PUBLIC_KEY = new byte[44];

	private final Date checkDate;

	/**
	 * Leaves the check date null, so CustomProfileActivator would judge any check result for this
	 * instance invalid.
	 */
	public LicensedProfilePugin() {
		this(null);
	}

	public LicensedProfilePugin(final Date checkDate) {
		this.checkDate = checkDate;
	}

	public UUID getId() {
		return PRODUCT_ID;
	}

	@Override
	public String getName() {
		return "SyneDor";
	}

	public String[] getFeatures() {
		return new String[] { "org.synedor.profile" };
	}

	public String getVendor() {
		return "JoinedSystems";
	}

	public String getVersion() {
		return "1.0";
	}

	public PublicKey getPublicKey() {
		try {
			return LicensingUtils.readPublicKeyFromBytes(PUBLIC_KEY);
		} catch (GeneralSecurityException e) {
			// hm. means that the public key has an invalid structure.
			e.printStackTrace();
			// A key that fails to parse gives null after the stack trace is printed, so callers
			// must handle a null key.
			return null;
		}
	}

	@Override
	public Date getCheckDate() {
		return checkDate;
	}

}
