/*
 * Decides whether a product's license file in the user's home directory holds, and if so returns a
 * hash built from the product name and its check time. checkLicenseKey finds the file through
 * getLicenseFile and loads it as Java properties. It then requires, in order: a signature that
 * verifies against the product's public key, a matching ProductId, every product feature listed
 * under Features, and the check date within ValidFrom through ValidUntil. A missing file, an
 * unreadable file or any failed check gives null instead of an exception.
 */
package org.synedor.licensing.base;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.synedor.licensing.core.ILicensedProduct;
import org.synedor.licensing.core.LicenseSignatureContract;

/**
 * Checks the user's license of a licensed product.
 */
public class LicensingUtils {

    public static final String LICENSING_ID = "org.synedor.licensing";

    /**
     * Keys read from the license file; LicensingUtilsTest writes its license files with these same
     * constants.
     */
    public static final String PRODUCT_ID_PROPERTY = "ProductId";

    public static final String FEATURES_PROPERTY = "Features";

    public static final String VALID_FROM_PROPERTY = "ValidFrom";

    public static final String VALID_UNTIL_PROPERTY = "ValidUntil";

    /**
     * Pattern for ValidFrom and ValidUntil, e.g. 2020-01-01, parsed non-leniently in isValidAt.
     */
    public static final String DATE_FORMAT = "yyyy-MM-dd";

    public static PublicKey readPublicKeyFromBytes(byte[] encodedPublicKey) throws GeneralSecurityException {
        return new LicenseSignatureContract().readPublicKey(encodedPublicKey);
    }

    /**
     * The license of a product is the properties file {@code .synedor/<product id>.license} in the
     * user's home directory.
     */
    public static File getLicenseFile(ILicensedProduct product) {
        // user.home is read on every call, so setting that system property, as the test does,
        // moves the lookup; a product id X resolves to <home>/.synedor/X.license.
        return new File(new File(System.getProperty("user.home"), ".synedor"), product.getId() + ".license");
    }

    /**
     * Returns the uppercase hex MD5 of name, bundle id, licensing id and check time when the
     * product's license is valid at its check date, otherwise null.
     */
    public static String checkLicenseKey(ILicensedProduct product) {
        Date checkDate = product.getCheckDate();
        File licenseFile = getLicenseFile(product);
        // A product without a check date is refused before any file is opened.
        if (checkDate == null || !licenseFile.isFile()) {
            return null;
        }

        Properties license = new Properties();
        // try-with-resources closes the stream on both paths, and an IOException while reading
        // counts as no license.
        try (InputStream input = new FileInputStream(licenseFile)) {
            license.load(input);
        } catch (IOException e) {
            return null;
        }

        // The || chain stops at the first failure, so the signature is checked before the product
        // id, features or dates are looked at.
        if (!new LicenseSignatureContract().verify(license, product.getPublicKey())
                || !product.getId().toString().equals(license.getProperty(PRODUCT_ID_PROPERTY))
                || !isFeatureLicensed(license, product) || !isValidAt(license, checkDate)) {
            return null;
        }

        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // The digest input joins the parts with no separators, and the check time is written
            // as decimal epoch milliseconds; getBytes uses the platform default charset.
            md.update((product.getName() + LicensingBundleActivator.BUNDLE_ID + LICENSING_ID
                    + Long.toString(checkDate.getTime())).getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // %02X writes each byte as two uppercase hex digits, so the 16-byte MD5 becomes a
                // 32-character string.
                sb.append(String.format("%02X", b));
            }
            return sb.toString();
        } catch (GeneralSecurityException e) {
            return null;
        }
    }

    private static boolean isFeatureLicensed(Properties license, ILicensedProduct product) {
        String features = license.getProperty(FEATURES_PROPERTY);
        if (features == null) {
            return false;
        }
        // The split drops whitespace around commas, e.g. " other, feature " trims and splits to
        // [other, feature], which contains [feature]. A product with no features passes whenever a
        // Features entry exists, even an empty one.
        List<String> licensedFeatures = Arrays.asList(features.trim().split("\\s*,\\s*"));
        return licensedFeatures.containsAll(Arrays.asList(product.getFeatures()));
    }

    private static boolean isValidAt(Properties license, Date checkDate) {
        try {
            SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT);
            format.setLenient(false);
            // A missing date falls back to the empty string, which fails to parse and refuses the
            // license; non-lenient parsing also rejects dates such as 2020-02-30.
            Date validFrom = format.parse(license.getProperty(VALID_FROM_PROPERTY, ""));
            // ValidUntil parses to the midnight that starts the day, in the default time zone, and
            // 24 hours in milliseconds are added to it. For example, 2020-12-31 admits checks up
            // to just before midnight that starts 2021-01-01.
            Date validUntil = format.parse(license.getProperty(VALID_UNTIL_PROPERTY, ""));
            // The license is valid through the whole last day.
            return !checkDate.before(validFrom) && checkDate.getTime() < validUntil.getTime() + 24L * 60 * 60 * 1000;
        } catch (ParseException e) {
            return false;
        }
    }

}
