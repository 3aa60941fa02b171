/*
 * Signs and verifies license Properties with Ed25519 over a canonical byte encoding.
 * prepareForSigning sets the format and algorithm markers. Sign and verify both require those
 * markers and both process identical canonical bytes: every string property except the signature,
 * sorted by name. The caller stores the Base64 result of sign under the signature property, and
 * verify reads it back from there. readPublicKey turns encoded key bytes into a key for verify.
 */
package org.synedor.licensing.core;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

public class LicenseSignatureContract {

    public static final String SIGNATURE_PROPERTY = "Signature";

    public static final String SIGNATURE_FORMAT_PROPERTY = "SignatureFormat";

    public static final String SIGNATURE_ALGORITHM_PROPERTY = "SignatureAlgorithm";

    public static final String SIGNATURE_FORMAT = "2";

    public static final String SIGNATURE_ALGORITHM = "Ed25519";

    /**
     * Must run before sign, which throws unless both markers hold exactly these values.
     */
    public void prepareForSigning(Properties properties) {
        Objects.requireNonNull(properties, "properties");

        properties.setProperty(SIGNATURE_FORMAT_PROPERTY, SIGNATURE_FORMAT);
        properties.setProperty(SIGNATURE_ALGORITHM_PROPERTY, SIGNATURE_ALGORITHM);
        properties.remove(SIGNATURE_PROPERTY);
    }

    /**
     * Returns the Base64 signature without storing it in the properties.
     */
    public String sign(Properties properties, PrivateKey privateKey) throws GeneralSecurityException, IOException {
        requireSupportedContract(properties);

        Objects.requireNonNull(privateKey, "privateKey");

        Signature signature = createSignature();
        signature.initSign(privateKey);
        signature.update(createCanonicalData(properties));

        return Base64.getEncoder().encodeToString(signature.sign());
    }

    public boolean verify(Properties properties, PublicKey publicKey) {
        // Null properties, a missing key or unexpected marker values give false rather than an
        // exception.
        if (!isSupportedContract(properties) || publicKey == null) {
            return false;
        }

        String encodedSignature = properties.getProperty(SIGNATURE_PROPERTY);
        if (encodedSignature == null || encodedSignature.isBlank()) {
            return false;
        }

        try {
            // Malformed Base64 throws IllegalArgumentException, and so does a non-string entry in
            // createCanonicalData; the catch below turns either into false.
            byte[] signatureBytes = Base64.getDecoder().decode(encodedSignature);
            Signature signature = createSignature();
            signature.initVerify(publicKey);
            signature.update(createCanonicalData(properties));
            return signature.verify(signatureBytes);
        } catch (GeneralSecurityException | IllegalArgumentException | IOException exception) {
            return false;
        }
    }

    // Encodes the property count followed by each sorted name and value as length-prefixed UTF-8.
    public byte[] createCanonicalData(Properties properties) throws IOException {
        // The markers are among the signed properties, so changing the format or algorithm
        // afterwards makes verification fail.
        requireSupportedContract(properties);
        validateStringProperties(properties);

        List<String> propertyNames = getCanonicalPropertyNames(properties);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (DataOutputStream output = new DataOutputStream(buffer)) {
            // Example: {A=x, SignatureFormat=2, SignatureAlgorithm=Ed25519} writes count 3, then
            // A, SignatureAlgorithm and SignatureFormat in that order, each name and value as a
            // 4-byte big-endian length followed by its UTF-8 bytes.
            output.writeInt(propertyNames.size());

            for (String propertyName : propertyNames) {
                writeLengthPrefixed(output, propertyName);
                writeLengthPrefixed(output, properties.getProperty(propertyName));
            }
        }

        return buffer.toByteArray();
    }

    public List<String> getCanonicalPropertyNames(Properties properties) {
        List<String> propertyNames = new ArrayList<>(properties.stringPropertyNames());
        propertyNames.remove(SIGNATURE_PROPERTY);
        // Sorting removes any dependence on Hashtable iteration order, so the signer and the
        // verifier produce identical bytes.
        Collections.sort(propertyNames);
        return propertyNames;
    }

    public void writeLengthPrefixed(DataOutputStream output, String value) throws IOException {
        // The prefix counts UTF-8 bytes, not chars: "é" is written with length 2.
        byte[] encodedValue = value.getBytes(StandardCharsets.UTF_8);
        output.writeInt(encodedValue.length);
        output.write(encodedValue);
    }

    public void validateStringProperties(Properties properties) {
        for (Map.Entry<Object, Object> property : properties.entrySet()) {
            // stringPropertyNames skips entries whose key or value is not a String, so without
            // this check such entries would stay outside the signed data.
            if (!(property.getKey() instanceof String) || !(property.getValue() instanceof String)) {
                throw new IllegalArgumentException("License properties must use string names and values");
            }
        }
    }

    public boolean isSupportedContract(Properties properties) {
        // A missing marker makes getProperty return null, which fails the equals check.
        return properties != null
                && SIGNATURE_FORMAT.equals(properties.getProperty(SIGNATURE_FORMAT_PROPERTY))
                && SIGNATURE_ALGORITHM.equals(properties.getProperty(SIGNATURE_ALGORITHM_PROPERTY));
    }

    public void requireSupportedContract(Properties properties) {
        if (!isSupportedContract(properties)) {
            throw new IllegalArgumentException("Unsupported license signature contract");
        }
    }

    public PublicKey readPublicKey(byte[] encodedPublicKey) throws GeneralSecurityException {
        Objects.requireNonNull(encodedPublicKey, "encodedPublicKey");
        // Expects X.509 SubjectPublicKeyInfo bytes; bytes that do not decode as an Ed25519 key
        // make generatePublic throw.
        KeyFactory keyFactory = KeyFactory.getInstance(SIGNATURE_ALGORITHM);
        return keyFactory.generatePublic(new X509EncodedKeySpec(encodedPublicKey));
    }

    /**
     * The only Signature factory for sign and verify, so both use the same algorithm; a subclass
     * can override how the instance is obtained.
     */
    protected Signature createSignature() throws GeneralSecurityException {
        return Signature.getInstance(SIGNATURE_ALGORITHM);
    }

}
