/*
 * Read-only description of a licensed product: its identity, a check date, a public key and
 * feature names.
 */
package org.synedor.licensing.core;

import java.security.PublicKey;
import java.util.Date;
import java.util.UUID;

public interface ILicensedProduct {

    UUID getId();

    Date getCheckDate();

    String getName();

    String getVendor();

    String getVersion();

    PublicKey getPublicKey();

    String[] getFeatures();

}
