/*
 * Wraps a certificate structure, given directly or decoded from bytes, and checks whether a date
 * falls within its validity window. Equality, hashing and encoding all delegate to the wrapped
 * structure. Every field is transient, so Java serialization stores the encoded bytes after the
 * default fields. On reading, readObject keeps those bytes and readResolve decodes them into a
 * fresh holder.
 */
package cert.holder;

import asn1.Primitive;

import encoding.EncodedObject;

import java.io.IOException;
import java.io.InvalidObjectException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.Date;

import x509.CertificateStructure;
import x509.PublicKeyInfo;

/**
 * Carries a certificate structure and tells whether it is valid at a
 * certain time.
 */
public final class CertificateHolder implements EncodedObject, Serializable {

    /**
     * Transient, so it is rebuilt from the encoded bytes by readResolve rather than by default
     * serialization.
     */
    public final transient CertificateStructure holder;

    /**
     * The public key information of the certificate.
     */
    public final transient PublicKeyInfo keyInfo;

    // Encoded certificate read back from a stream, used by readResolve.
    private transient byte[] encodedForm;

    public CertificateHolder(CertificateStructure h) {
        this.holder = h;
        // Caches the subject public key info at construction; a null structure fails here with a
        // NullPointerException.
        this.keyInfo = holder.body.subjectPublicKeyInfo;
    }

    public CertificateHolder(byte[] bs) throws IOException {
        this(parse(bs));
    }

    // Decodes the encoded certificate, wrapping decoding failures.
    private static CertificateStructure parse(byte[] bs) throws IOException {
        try {
            int none = EmptyCollections.NONE;
            final var primitive = Primitive.fromByteArray(bs);
            // A null result from decoding is reported as a plain IOException, not as
            // CertParseException.
            if (primitive == null) {
                throw new IOException("no content found");
            }
            return CertificateStructure.getInstance(primitive);
        } catch (ClassCastException e) {
            throw new CertParseException(0, "malformed data: " + e.getMessage(), e);
        } catch (IllegalArgumentException e) {
            throw new CertParseException(0, "malformed data: " + e.getMessage(), e);
        }
    }

    /**
     * Both bounds are inclusive: a date equal to the start or end date is valid, since only a date
     * strictly before the start or strictly after the end returns false.
     */
    public boolean isValidAt(Date d) {
        final var a = holder.body.startDate;
        if (d.before(a.getDate())) {
            return false;
        }
        final var b = holder.body.endDate;
        if (d.after(b.getDate())) {
            return false;
        }
        return true;
    }

    @Override
    public boolean equals(Object o) {
        if(o==this) {
            return true;
        }
        if(!(o instanceof CertificateHolder ch)) {
            return false;
        }
        final var oh = ch.holder;
        return holder.equals(oh);
    }

    @Override
    public byte[] getEncoded() throws IOException {
        return holder.getEncoded();
    }

    @Override
    public int hashCode() {
        return holder.hashCode();
    }

    /**
     * Default fields carry nothing because all are transient; the encoded certificate follows, and
     * readObject must read it in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        out.writeObject(getEncoded());
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        encodedForm = (byte[]) in.readObject();
    }

    /**
     * Replaces the deserialized instance, whose holder is null, with one decoded from the stored
     * bytes; a decode failure becomes InvalidObjectException with the original as cause.
     */
    private Object readResolve() throws ObjectStreamException {
        try {
            return new CertificateHolder(encodedForm);
        } catch (IOException e) {
            InvalidObjectException ex = new InvalidObjectException(e.getMessage());
            ex.initCause(e);
            throw ex;
        }
    }
}
