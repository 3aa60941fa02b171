package org.synedor.licensing.base;

/**
 * Identity of the licensing bundle.
 */
public class LicensingBundleActivator {

    /**
     * Part of the text hashed by LicensingUtils.checkLicenseKey, so changing it changes every
     * check result.
     */
    public static final String BUNDLE_ID = "org.synedor.licensing.base";

}
