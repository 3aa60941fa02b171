/*
 * Tests checkLicenseKey end to end by writing signed license files into a temporary home
 * directory. Before each test, user.home points at the JUnit temp dir and a fresh Ed25519 key pair
 * is made for the product; after each test the old home is restored. writeLicense signs a property
 * set through LicenseSignatureContract and stores it where getLicenseFile looks. One test
 * recomputes the expected hash on its own with HexFormat. The other walks through a missing file
 * and four single faults, each of which must give null.
 */
package org.synedor.licensing.base;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Date;
import java.util.HexFormat;
import java.util.Properties;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.synedor.licensing.core.ILicensedProduct;
import org.synedor.licensing.core.LicenseSignatureContract;

public class LicensingUtilsTest {

    @TempDir
    Path home;

    private String userHome;

    private KeyPair productKeyPair;

    /**
     * Fixed for each test instance, so the expected hash and checkLicenseKey both hash the same
     * milliseconds.
     */
    private final Date checkDate = new Date();

    /**
     * getPublicKey reads productKeyPair at call time, so it returns the key made in
     * useTemporaryHome, not a value captured at construction.
     */
    private final ILicensedProduct product = new ILicensedProduct() {
        public UUID getId() { return UUID.fromString("00000000-0000-0000-0000-000000000001"); }
        public Date getCheckDate() { return checkDate; }
        public String getName() { return "Product"; }
        public String getVendor() { return "Vendor"; }
        public String getVersion() { return "1.0"; }
        public PublicKey getPublicKey() { return productKeyPair.getPublic(); }
        public String[] getFeatures() { return new String[] { "feature" }; }
    };

    @BeforeEach
    public void useTemporaryHome() throws Exception {
        // user.home is a JVM-wide property, so it is saved here and put back in restoreHome to
        // keep other tests unaffected.
        userHome = System.getProperty("user.home");
        System.setProperty("user.home", home.toString());
        productKeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
    }

    @AfterEach
    public void restoreHome() {
        System.setProperty("user.home", userHome);
    }

    private void writeLicense(String productId, String features, String validUntil, PrivateKey key) throws Exception {
        Properties license = new Properties();
        license.setProperty(LicensingUtils.PRODUCT_ID_PROPERTY, productId);
        license.setProperty(LicensingUtils.FEATURES_PROPERTY, features);
        license.setProperty(LicensingUtils.VALID_FROM_PROPERTY, "2020-01-01");
        license.setProperty(LicensingUtils.VALID_UNTIL_PROPERTY, validUntil);
        LicenseSignatureContract contract = new LicenseSignatureContract();
        // prepareForSigning runs before sign, the same order LicenseSignatureContractTest uses,
        // and the signature is then stored in the same properties under SIGNATURE_PROPERTY.
        contract.prepareForSigning(license);
        license.setProperty(LicenseSignatureContract.SIGNATURE_PROPERTY, contract.sign(license, key));
        File file = LicensingUtils.getLicenseFile(product);
        // The .synedor directory does not exist in a fresh temp home, so the file's parent
        // directories are created first.
        file.getParentFile().mkdirs();
        try (OutputStream output = new FileOutputStream(file)) {
            // Every call overwrites the same file, so each case in a test replaces the previous
            // license.
            license.store(output, null);
        }
    }

    @Test
    public void validLicenseGivesTheCheckHash() throws Exception {
        // "other, feature" exercises the whitespace-tolerant split, and the range from 2020-01-01
        // to 2999-12-31 covers the current check date.
        writeLicense(product.getId().toString(), "other, feature", "2999-12-31", productKeyPair.getPrivate());
        String expected = HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(
                ("Product" + LicensingBundleActivator.BUNDLE_ID + LicensingUtils.LICENSING_ID + checkDate.getTime()).getBytes()));
        assertEquals(expected, LicensingUtils.checkLicenseKey(product));
    }

    @Test
    public void missingOrInvalidLicensesAreRefused() throws Exception {
        // The temp home is still empty, so this case covers the missing-file path.
        assertNull(LicensingUtils.checkLicenseKey(product));

        KeyPair otherKeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        // The signature comes from a key other than the product's, so verification fails.
        writeLicense(product.getId().toString(), "feature", "2999-12-31", otherKeyPair.getPrivate());
        assertNull(LicensingUtils.checkLicenseKey(product));

        // The license is correctly signed but names a random product id.
        writeLicense(UUID.randomUUID().toString(), "feature", "2999-12-31", productKeyPair.getPrivate());
        assertNull(LicensingUtils.checkLicenseKey(product));

        // The listed features lack the product's "feature".
        writeLicense(product.getId().toString(), "other", "2999-12-31", productKeyPair.getPrivate());
        assertNull(LicensingUtils.checkLicenseKey(product));

        // ValidUntil 2020-12-31 lies before the current check date.
        writeLicense(product.getId().toString(), "feature", "2020-12-31", productKeyPair.getPrivate());
        assertNull(LicensingUtils.checkLicenseKey(product));
    }

}
