package oid.identifiers;

import oid.ObjectIdentifier;

/**
 * Holds two object identifiers.
 */
public interface ObjectIdentifiers {

    /**
     * Object identifier 0.4.0.127.0.15.1.1.13.0.
     */
    ObjectIdentifier identifierOne = new ObjectIdentifier("0.4.0.127.0.15.1.1.13.0");

    /**
     * Object identifier 0.4.0.127.0.15.1.1.14.0.
     */
    ObjectIdentifier identifierTwo = new ObjectIdentifier("0.4.0.127.0.15.1.1.14.0");
}
