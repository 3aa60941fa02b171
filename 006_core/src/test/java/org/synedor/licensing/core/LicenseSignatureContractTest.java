/*
 * Tests LicenseSignatureContract by signing a small property set with a fresh Ed25519 key before
 * each test. The signed set must verify, also with a public key rebuilt from its encoded bytes. A
 * changed property, a removed or blank signature, or a different key must each fail. A set naming
 * another signature format or algorithm must neither verify nor be signed. Every altered case
 * works on a clone, so the signed fixture stays intact.
 */
package org.synedor.licensing.core;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Properties;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

public class LicenseSignatureContractTest {

    private final LicenseSignatureContract contract = new LicenseSignatureContract();

    private KeyPair keyPair;

    private Properties license;

    @BeforeEach
    public void signLicense() throws Exception {
        keyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        license = new Properties();
        license.setProperty("ProductId", "product");
        license.setProperty("Features", "a,b");
        // Preparation comes before signing, and the signature is added to the same set it covers.
        contract.prepareForSigning(license);
        license.setProperty(LicenseSignatureContract.SIGNATURE_PROPERTY, contract.sign(license, keyPair.getPrivate()));
    }

    @Test
    public void signedPropertiesVerifyWithTheEncodedPublicKey() throws Exception {
        // The key goes through getEncoded and readPublicKey, which checks that both encode and
        // decode the same key.
        assertTrue(contract.verify(license, contract.readPublicKey(keyPair.getPublic().getEncoded())));
    }

    @Test
    public void changedOrUnsignedPropertiesFailVerification() throws Exception {
        // Properties.clone copies the table, and the values are immutable strings, so edits to the
        // clone leave the fixture signed.
        Properties changed = (Properties) license.clone();
        changed.setProperty("Features", "a,b,c");
        assertFalse(contract.verify(changed, keyPair.getPublic()));

        Properties unsigned = (Properties) license.clone();
        unsigned.remove(LicenseSignatureContract.SIGNATURE_PROPERTY);
        assertFalse(contract.verify(unsigned, keyPair.getPublic()));
        // A blank signature must be rejected as well as a missing one.
        unsigned.setProperty(LicenseSignatureContract.SIGNATURE_PROPERTY, " ");
        assertFalse(contract.verify(unsigned, keyPair.getPublic()));

        KeyPair otherKeyPair = KeyPairGenerator.getInstance("Ed25519").generateKeyPair();
        assertFalse(contract.verify(license, otherKeyPair.getPublic()));
    }

    @Test
    public void otherContractsAreNeitherVerifiedNorSigned() {
        Properties otherFormat = (Properties) license.clone();
        // The format property is set to a value other than the one prepareForSigning wrote; verify
        // must return false and sign must throw IllegalArgumentException.
        otherFormat.setProperty(LicenseSignatureContract.SIGNATURE_FORMAT_PROPERTY, "1");
        assertFalse(contract.verify(otherFormat, keyPair.getPublic()));
        assertThrows(IllegalArgumentException.class, () -> contract.sign(otherFormat, keyPair.getPrivate()));

        Properties otherAlgorithm = (Properties) license.clone();
        otherAlgorithm.setProperty(LicenseSignatureContract.SIGNATURE_ALGORITHM_PROPERTY, "RSA");
        assertFalse(contract.verify(otherAlgorithm, keyPair.getPublic()));
        assertThrows(IllegalArgumentException.class, () -> contract.sign(otherAlgorithm, keyPair.getPrivate()));
    }

}
