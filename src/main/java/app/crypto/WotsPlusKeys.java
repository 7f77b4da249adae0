/*
 * Holds four untyped fields whose contents depend on which constructor ran, and the methods cast
 * those fields to the types they need, so a method works only on an instance built the matching
 * way. The parameter-set constructor feeds setSeeds, chain, generatePublicKey and prf, which
 * derive hash chains from a secret and a public seed through a keyed hasher. The string-pair and
 * integer constructors supply the list and maps behind internString, readInternTable, snapshot and
 * topologicalVisit. Other constructors precompute a squaring matrix and its inverse over a finite
 * field, or index font metadata codepoints into a trie.
 */
package app.crypto;

import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;

import ai.GaloisField;
import ai.GfPolynomial;

import bc.GfArithmetic;

import d4.ListAdder;
import d4.ObjectFactory;

import d8.MessageCallback;

import de.DataReader;

import app.sync.ChainHasher;

import app.documents.PdfToolScreens;
import app.documents.ArrayUtils;

import app.model.StringUtils;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import app.injection.ActivityRetainedComponentImpl;
import app.injection.SingletonComponentImpl;

import le.MetafileBlipSupplier;

import lh.AddressFields;
import lh.AddressParams;
import lh.DigestUtil;

import nb.Checks;

import org.apache.xmlbeans.impl.schema.y_2;

import r.ComplexPropertySupplier;
import r.ObjectMap;
import r.SpgrSupplier;

import u3.ProcessingBlock;
import u3.DgSupplier;

import wb.TaskScope;

import y3.TextboxSupplier;
import y3.TrieBuilder;

import yb.ChannelClosed;
import yb.ChannelSender;
import yb.SendResult;

import z3.FontTableReader;
import z3.FontTableSource;

import zd.ResolveException;

public final class WotsPlusKeys implements ua.KeyScheme {
    public static WotsPlusKeys instance;
    /**
     * Depending on the constructor, holds the parameter set, a font table source, a finite field,
     * a string list or other containers; offer reads it as a task scope.
     */
    public Object context;
    public Object table;
    public Object secretSeed;
    public Object publicSeed;

    public WotsPlusKeys(Object context) {
        this.table = null;
        this.secretSeed = null;
        this.publicSeed = null;
        this.context = context;
    }

    /**
     * Picks containers by i. A value of 1 gives the graph store used by topologicalVisit. A value
     * of 5 gives the list and maps used by internString, findEntry and snapshot. A value of 6
     * gives maps and a SparseArray, 7 leaves every field null, and 8 gives a lock object and a
     * main-thread Handler. Any other value gives three suppliers and a 32-slot array.
     */
    public WotsPlusKeys(int i) {
        if (i != 1) {
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        if (i != 8) {
                            this.context = new BitmapBlipSupplier(256, 0);
                            this.table = new BitmapBlipSupplier(256, 0);
                            this.secretSeed = new BitmapBlipSupplier(256, 0);
                            this.publicSeed = new ClientAnchorSupplier[32];
                            return;
                        }
                        this.context = new Object();
                        // Messages posted to this handler are processed on the main thread by a
                        // callback that holds this instance.
                        this.table = new Handler(Looper.getMainLooper(), new MessageCallback(this));
                        return;
                    }
                    return;
                }
                this.context = new ObjectMap();
                this.table = new SparseArray();
                this.secretSeed = new ComplexPropertySupplier();
                this.publicSeed = new ObjectMap();
                return;
            }
            this.context = new ArrayList();
            this.table = new HashMap();
            this.secretSeed = new HashMap();
            return;
        }
        this.context = new BitmapBlipSupplier(10, 1);
        this.table = new SpgrSupplier();
        this.secretSeed = new ArrayList();
        this.publicSeed = new HashSet();
    }

    /**
     * The metadata vector length is read twice from the same field, once to size the char table
     * and once to bound the loop, so both reads give the same count.
     */
    public WotsPlusKeys(Typeface typeface, FontTableSource fontTableSource) {
        this.publicSeed = typeface;
        this.context = fontTableSource;
        this.secretSeed = new TrieBuilder(1024);
        // Length of the metadata vector stored in field 6
        FontTableReader fontTableReader = (FontTableSource) this.context;
        int offset = fontTableReader.fieldOffset(6);
        int length;
        if (offset != 0) {
            // The int stored at the field is an offset relative to the field's own position;
            // adding the two locates the vector, whose first int is its element count.
            int fieldPosition = offset + fontTableReader.pos;
            int vectorPosition = ((ByteBuffer) fontTableReader.bb).getInt(fieldPosition) + fieldPosition;
            length = ((ByteBuffer) fontTableReader.bb).getInt(vectorPosition);
        } else {
            length = 0;
        }
        // Each entry gets two chars because Character.toChars writes a surrogate pair for a
        // supplementary codepoint; entry i is written starting at index i*2.
        this.table = new char[length * 2];
        FontTableReader fontTableReader2 = (FontTableSource) this.context;
        int offset2 = fontTableReader2.fieldOffset(6);
        int count;
        if (offset2 != 0) {
            int fieldPosition = offset2 + fontTableReader2.pos;
            int vectorPosition = ((ByteBuffer) fontTableReader2.bb).getInt(fieldPosition) + fieldPosition;
            count = ((ByteBuffer) fontTableReader2.bb).getInt(vectorPosition);
        } else {
            count = 0;
        }
        for (int i = 0; i < count; i++) {
            TextboxSupplier metadata = new TextboxSupplier(this, i);
            FontTableReader item = metadata.getMetadataItem();
            int codepointOffset = item.fieldOffset(4);
            // When the item has no codepoint field (offset 0), codepoint 0 is written.
            Character.toChars(codepointOffset != 0 ? ((ByteBuffer) item.bb).getInt(codepointOffset + item.pos) : 0, (char[]) this.table, i * 2);
            // Every entry must span at least one codepoint, since the trie insertion uses length
            // minus one as its last index.
            Checks.checkArgument("invalid metadata codepoint length", metadata.getCodepointsLength() > 0);
            ((TrieBuilder) this.secretSeed).put(metadata, 0, metadata.getCodepointsLength() - 1);
        }
    }

    public WotsPlusKeys(SingletonComponentImpl singletonComponentImpl, ActivityRetainedComponentImpl activityRetainedComponentImpl) {
        this.context = singletonComponentImpl;
        this.table = activityRetainedComponentImpl;
    }

    /**
     * The list starts with a null placeholder at index 0, so interned strings are numbered from 1
     * and readInternTable's precondition holds.
     */
    public WotsPlusKeys(String first, String second) {
        ArrayList arrayList = new ArrayList();
        this.context = arrayList;
        HashMap hashMap = new HashMap();
        this.table = hashMap;
        this.secretSeed = first;
        this.publicSeed = second;
        arrayList.add(null);
    }

    public WotsPlusKeys(GaloisField galoisField, GfPolynomial gfPolynomial) {
        this.context = galoisField;
        this.table = gfPolynomial;
        int[] modulusCoefficients = gfPolynomial.coefficients;
        // The degree is the last index of the modulus coefficients; if that coefficient is zero,
        // the degree becomes -1 and the array allocation below throws NegativeArraySizeException.
        int degree = modulusCoefficients.length - 1;
        if (modulusCoefficients[degree] == 0) {
            degree = -1;
        }
        // Squaring matrix: row i holds x^(2i) reduced modulo the given polynomial
        this.secretSeed = new GfPolynomial[degree];
        // Below half the degree, 2i is smaller than the modulus degree, so x^(2i) needs no
        // reduction. With degree 5, rows 0 and 1 are x^0 and x^2, and rows 2 to 4 (x^4, x^6, x^8)
        // go through the division.
        int half = degree >> 1;
        for (int i = 0; i < half; i++) {
            int exponent = i << 1;
            int[] monomialCoefficients = new int[exponent + 1];
            monomialCoefficients[exponent] = 1;
            ((GfPolynomial[]) this.secretSeed)[i] = new GfPolynomial((GaloisField) this.context, monomialCoefficients);
        }
        for (int i = half; i < degree; i++) {
            int exponent = i << 1;
            int[] monomialCoefficients = new int[exponent + 1];
            monomialCoefficients[exponent] = 1;
            GaloisField field = (GaloisField) this.context;
            GfPolynomial monomial = new GfPolynomial(field, monomialCoefficients);
            GfPolynomial modulus = (GfPolynomial) this.table;
            int[] dividend = monomial.coefficients;
            int[] divisor = modulus.coefficients;
            int divisorDegree = GfPolynomial.degreeOf(divisor);
            // A modulus whose coefficients are all zero has degree -1 and cannot divide.
            if (divisorDegree == -1) {
                throw new ArithmeticException("Division by zero");
            }
            int length = dividend.length;
            int[] remainder = new int[length];
            int leadIndex = GfPolynomial.degreeOf(divisor);
            int leadInverse = field.inverse(leadIndex == -1 ? 0 : divisor[leadIndex]);
            System.arraycopy(dividend, 0, remainder, 0, length);
            // Long division: each pass scales the divisor by the remainder's lead coefficient
            // times the inverse of the divisor's lead, shifts it by the degree gap and adds it to
            // the remainder to remove the leading term. It repeats until the remainder's degree
            // falls below the divisor's.
            while (divisorDegree <= GfPolynomial.degreeOf(remainder)) {
                int remainderDegree = GfPolynomial.degreeOf(remainder);
                int factor = GfArithmetic.multiply(remainderDegree == -1 ? 0 : remainder[remainderDegree], leadInverse, field.polynomial);
                int shift = GfPolynomial.degreeOf(remainder) - divisorDegree;
                int currentDivisorDegree = GfPolynomial.degreeOf(divisor);
                int[] shifted;
                if (currentDivisorDegree == -1) {
                    shifted = new int[1];
                } else {
                    shifted = new int[currentDivisorDegree + shift + 1];
                    System.arraycopy(divisor, 0, shifted, shift, currentDivisorDegree + 1);
                }
                remainder = monomial.add(monomial.multiplyWithElement(shifted, factor), remainder);
            }
            ((GfPolynomial[]) this.secretSeed)[i] = new GfPolynomial(field, remainder);
        }
        // The modulus degree is recomputed the same way and serves as the matrix dimension.
        int[] modulusCoefficients2 = ((GfPolynomial) this.table).coefficients;
        int dimension = modulusCoefficients2.length - 1;
        if (modulusCoefficients2[dimension] == 0) {
            dimension = -1;
        }
        // Invert the squaring matrix by Gauss-Jordan elimination, starting from a copy and the identity
        GfPolynomial[] matrix = new GfPolynomial[dimension];
        // Elimination rewrites row coefficients in place, so it works on deep copies and the
        // squaring rows kept in secretSeed stay unchanged.
        for (int row = dimension - 1; row >= 0; row--) {
            GfPolynomial source = ((GfPolynomial[]) this.secretSeed)[row];
            GfPolynomial copy = new GfPolynomial();
            copy.field = source.field;
            copy.degree = source.degree;
            int[] sourceCoefficients = source.coefficients;
            int[] copiedCoefficients = new int[sourceCoefficients.length];
            System.arraycopy(sourceCoefficients, 0, copiedCoefficients, 0, sourceCoefficients.length);
            copy.coefficients = copiedCoefficients;
            matrix[row] = copy;
        }
        this.publicSeed = new GfPolynomial[dimension];
        // Row r starts with degree r and a single 1 at coefficient r.
        for (int row = dimension - 1; row >= 0; row--) {
            GfPolynomial unit = new GfPolynomial();
            unit.field = (GaloisField) this.context;
            unit.degree = row;
            unit.coefficients = new int[row + 1];
            unit.coefficients[row] = 1;
            ((GfPolynomial[]) this.publicSeed)[row] = unit;
        }
        for (int col = 0; col < dimension; col++) {
            // A zero pivot is replaced by the first lower row with a nonzero entry in this column,
            // and the matching inverse rows are swapped too. Setting row to dimension stops the
            // search after the first swap.
            if (matrix[col].coefficientAt(col) == 0) {
                boolean swapped = false;
                for (int row = col + 1; row < dimension; row++) {
                    if (matrix[row].coefficientAt(col) != 0) {
                        GfPolynomial swap = matrix[col];
                        matrix[col] = matrix[row];
                        matrix[row] = swap;
                        GfPolynomial[] inverseRows = (GfPolynomial[]) this.publicSeed;
                        GfPolynomial inverseSwap = inverseRows[col];
                        inverseRows[col] = inverseRows[row];
                        inverseRows[row] = inverseSwap;
                        swapped = true;
                        row = dimension;
                    }
                }
                if (!swapped) {
                    throw new ArithmeticException("Squaring matrix is not invertible.");
                }
            }
            // Scaling the pivot row by the inverse of its pivot makes the pivot 1, and the inverse
            // row gets the same scaling so both sides stay in step.
            int pivot = matrix[col].coefficientAt(col);
            int pivotInverse = ((GaloisField) this.context).inverse(pivot);
            GfPolynomial pivotRow = matrix[col];
            if (!pivotRow.field.isElementOfThisField(pivotInverse)) {
                throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
            }
            pivotRow.coefficients = pivotRow.multiplyWithElement(pivotRow.coefficients, pivotInverse);
            pivotRow.updateDegree();
            GfPolynomial inversePivotRow = ((GfPolynomial[]) this.publicSeed)[col];
            if (!inversePivotRow.field.isElementOfThisField(pivotInverse)) {
                throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
            }
            inversePivotRow.coefficients = inversePivotRow.multiplyWithElement(inversePivotRow.coefficients, pivotInverse);
            inversePivotRow.updateDegree();
            // Each other row with a nonzero entry in this column has the pivot row, scaled by that
            // entry, added to it, and the same combination is applied to the inverse rows. This
            // way the inverse side records every operation done to the matrix.
            for (int row = 0; row < dimension; row++) {
                if (row != col) {
                    int factor = matrix[row].coefficientAt(col);
                    if (factor != 0) {
                        GfPolynomial source = matrix[col];
                        GaloisField sourceField = source.field;
                        if (!sourceField.isElementOfThisField(factor)) {
                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                        }
                        int[] scaledCoefficients = source.multiplyWithElement(source.coefficients, factor);
                        GfPolynomial scaled = new GfPolynomial(sourceField, scaledCoefficients);
                        GfPolynomial inverseSource = ((GfPolynomial[]) this.publicSeed)[col];
                        GaloisField inverseField = inverseSource.field;
                        if (!inverseField.isElementOfThisField(factor)) {
                            throw new ArithmeticException("Not an element of the finite field this polynomial is defined over.");
                        }
                        int[] scaledInverseCoefficients = inverseSource.multiplyWithElement(inverseSource.coefficients, factor);
                        GfPolynomial scaledInverse = new GfPolynomial(inverseField, scaledInverseCoefficients);
                        GfPolynomial target = matrix[row];
                        target.coefficients = target.add(target.coefficients, scaled.coefficients);
                        target.updateDegree();
                        GfPolynomial inverseTarget = ((GfPolynomial[]) this.publicSeed)[row];
                        inverseTarget.coefficients = inverseTarget.add(inverseTarget.coefficients, scaledInverse.coefficients);
                        inverseTarget.updateDegree();
                    }
                }
            }
        }
    }

    /**
     * Only the parameter set is required. The digest is cloned so the hasher holds its own
     * instance, and the seeds are digest-length arrays until setSeeds replaces them.
     */
    public WotsPlusKeys(y_2 wotsParams) {
        if (wotsParams == null) {
            throw new NullPointerException("params == null");
        }
        this.context = wotsParams;
        // Field a of the parameters is the digest length in bytes, which every seed, chain input
        // and chain output must match.
        int digestLength = wotsParams.a;
        MetafileBlipSupplier digest = (MetafileBlipSupplier) wotsParams.g;
        ChainHasher chainHasher = new ChainHasher(0);
        if (digest == null) {
            throw new NullPointerException("digest == null");
        }
        chainHasher.digest = DigestUtil.cloneDigest(digest);
        chainHasher.digestSize = digestLength;
        this.table = chainHasher;
        this.secretSeed = new byte[digestLength];
        this.publicSeed = new byte[digestLength];
    }

    /**
     * Leaves every field null, so methods that cast the fields need them assigned first.
     */
    public WotsPlusKeys() {
    }

    /**
     * Requires the state left by the string-pair constructor: only the null placeholder at index 0
     * and no mapped strings. Any earlier interning makes it throw.
     */
    public final void readInternTable(DataReader dataReader) {
        int size = ((List) this.context).size();
        int i = 1;
        if (size != 1 || ((Map) this.table).size() != 0) {
            throw new IllegalStateException();
        }
        try {
            int readUnsignedShort = dataReader.readUnsignedShort();
            // When the short equals 65534, the count is read from a following int instead.
            if (readUnsignedShort == 65534) {
                readUnsignedShort = dataReader.readInt();
            }
            // The count includes the placeholder, so a count of 3 reads two strings that must
            // receive indices 1 and 2. A repeated string returns its earlier index and fails the
            // check.
            for (; i < readUnsignedShort; i++) {
                if (internString(dataReader.readString().intern()) != i) {
                    throw new IllegalStateException();
                }
            }
        } catch (IOException e) {
            // Read failures are rethrown with code 9 and the two constructor strings, second
            // before first.
            throw new ResolveException(e.getMessage() != null ? e.getMessage() : "IO Exception", (String) this.publicSeed, (String) this.secretSeed, 9, e);
        }
    }

    /**
     * Both arrays must be exactly the digest length. They are stored as given, not copied, so
     * later changes by the caller affect the keys.
     */
    public final void setSeeds(byte[] secretKeySeed, byte[] publicSeedBytes) {
        int length = secretKeySeed.length;
        int digestLength = ((y_2) this.context).a;
        if (length != digestLength) {
            throw new IllegalArgumentException("size of secretKeySeed needs to be equal to size of digest");
        }
        if (publicSeedBytes.length != digestLength) {
            throw new IllegalArgumentException("size of publicSeed needs to be equal to size of digest");
        }
        this.secretSeed = secretKeySeed;
        this.publicSeed = publicSeedBytes;
    }

    /**
     * For each of c chains, the secret element is a keyed hash of the secret seed over an encoding
     * of the chain index. That element is then run through the full b-1 steps of chain using that
     * chain's address.
     */
    public final j.WotsPublicKey generatePublicKey(AddressFields address) {
        int chainCount = ((y_2) this.context).c;
        byte[][] publicKeyParts = new byte[chainCount][];
        for (int i = 0; i < ((y_2) this.context).c; i++) {
            AddressParams addressParams = new AddressParams();
            addressParams.layerAddress = address.layer;
            addressParams.treeAddress = address.tree;
            addressParams.typeField = address.type;
            addressParams.chainAddress = i;
            addressParams.hashAddress = address.hash;
            addressParams.keyAndMask = address.keyMask;
            // Rebuilding the address on each pass changes only the chain field; the other fields
            // carry over from the caller's address.
            address = new AddressFields(addressParams);
            if (i < 0 || i >= ((y_2) this.context).c) {
                throw new IllegalArgumentException("index out of bounds");
            }
            publicKeyParts[i] = chain(((ChainHasher) this.table).keyedHash((byte[]) this.secretSeed, ArrayUtils.addressBytes(32, i)), ((y_2) this.context).b - 1, address);
        }
        y_2 wotsParams = (y_2) this.context;
        j.WotsPublicKey wotsPublicKey = new j.WotsPublicKey(0);
        if (wotsParams == null) {
            throw new NullPointerException("params == null");
        }
        // The parts are checked for null, count and length before being joined. With c = 3 and a
        // digest length of 32, the encoded key is 96 bytes.
        for (byte[] part : publicKeyParts) {
            if (part == null) {
                throw new NullPointerException("publicKey byte array == null");
            }
        }
        if (chainCount != wotsParams.c) {
            throw new IllegalArgumentException("wrong publicKey size");
        }
        for (byte[] part : publicKeyParts) {
            if (part.length != wotsParams.a) {
                throw new IllegalArgumentException("wrong publicKey format");
            }
        }
        wotsPublicKey.encoded = ArrayUtils.concat(publicKeyParts);
        return wotsPublicKey;
    }

    /**
     * Applies steps rounds to input, recursing first so that round s runs on the output of the
     * earlier rounds. The recursion depth equals steps, which is capped at b-1.
     */
    public final byte[] chain(byte[] input, int steps, AddressFields address) {
        int digestLength = ((y_2) this.context).a;
        if (input.length != digestLength) {
            throw new IllegalArgumentException(StringUtils.formatMessage("startHash needs to be ", digestLength, "bytes"));
        }
        address.toByteArray();
        if (steps > ((y_2) this.context).b - 1) {
            throw new IllegalArgumentException("max chain length must not be greater than w");
        }
        // Zero steps returns the input array itself, not a copy.
        if (steps == 0) {
            return input;
        }
        byte[] previous = chain(input, steps - 1, address);
        // Each round derives its own key and mask from the public seed, using hash address steps-1
        // with keyAndMask 0 for the key and 1 for the mask. For steps = 2 the result is
        // paddedHash(k1, paddedHash(k0, input xor m0) xor m1).
        AddressParams keyParams = new AddressParams();
        keyParams.layerAddress = address.layer;
        keyParams.treeAddress = address.tree;
        keyParams.typeField = address.type;
        keyParams.chainAddress = address.chain;
        keyParams.hashAddress = steps - 1;
        keyParams.keyAndMask = 0;
        AddressFields keyAddress = new AddressFields(keyParams);
        byte[] key = ((ChainHasher) this.table).keyedHash((byte[]) this.publicSeed, keyAddress.toByteArray());
        AddressParams maskParams = new AddressParams();
        maskParams.layerAddress = keyAddress.layer;
        maskParams.treeAddress = keyAddress.tree;
        maskParams.typeField = keyAddress.type;
        maskParams.chainAddress = keyAddress.chain;
        maskParams.hashAddress = keyAddress.hash;
        maskParams.keyAndMask = 1;
        AddressFields maskAddress = new AddressFields(maskParams);
        byte[] mask = ((ChainHasher) this.table).keyedHash((byte[]) this.publicSeed, maskAddress.toByteArray());
        byte[] masked = new byte[digestLength];
        for (int i = 0; i < digestLength; i++) {
            masked[i] = (byte) (previous[i] ^ mask[i]);
        }
        ChainHasher hasher = (ChainHasher) this.table;
        int keyLength = key.length;
        int hasherSize = hasher.digestSize;
        // The key and the masked input must both equal the hasher's digest size before the padded
        // hash is taken.
        if (keyLength != hasherSize) {
            throw new IllegalArgumentException("wrong key length");
        }
        if (digestLength != hasherSize) {
            throw new IllegalArgumentException("wrong in length");
        }
        return hasher.paddedHash(0, key, masked);
    }

    /**
     * Any send result other than ChannelClosed or SendResult counts as accepted. The counter in
     * publicSeed is incremented on each accepted offer, and only the offer that finds it at zero
     * launches a ProcessingBlock coroutine in the task scope.
     */
    public final void offer(DgSupplier item) {
        Throwable e;
        ProcessingBlock block;
        try {
            Object result = ((ChannelSender) this.secretSeed).trySend(item);
            if (result instanceof ChannelClosed) {
                ChannelClosed channelClosed = (ChannelClosed) result;
                e = channelClosed.cause;
                if (e != null) {
                    throw e;
                }
                throw new m7.ChannelClosedException("Channel was closed normally");
            }
            if (!(result instanceof SendResult)) {
                if (((AtomicInteger) this.publicSeed).getAndIncrement() == 0) {
                    block = new ProcessingBlock(this, null);
                    PdfToolScreens.launchCoroutine$default((TaskScope) this.context, null, 0, block, 3);
                    return;
                }
                return;
            }
            throw new IllegalStateException("Check failed.".toString());
        } catch (Throwable th) {
            // Routing through sneakyThrow lets checked throwables, including a closed channel's
            // cause, propagate without wrapping.
            throw sneakyThrow(th);
        }
    }

    /**
     * Only layer, tree and type are copied into the new address; chain, hash and keyAndMask keep
     * the defaults of AddressParams.
     */
    public final byte[] prf(byte[] key, AddressFields address) {
        AddressParams addressParams = new AddressParams();
        addressParams.layerAddress = address.layer;
        addressParams.treeAddress = address.tree;
        addressParams.typeField = address.type;
        return ((ChainHasher) this.table).keyedHash(key, new AddressFields(addressParams).toByteArray());
    }

    /**
     * Depth-first visit that appends a node only after all of its dependencies, so sorted lists
     * dependencies before dependents: if A depends on B, visiting A yields [B, A]. The visiting
     * set holds the nodes on the current path, so meeting one of them again means a cycle.
     */
    public final void topologicalVisit(Object node, ArrayList sorted, HashSet visiting) {
        if (sorted.contains(node)) {
            return;
        }
        if (visiting.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visiting.add(node);
        // Dependencies come from the graph store in table; a node with no entry is treated as a
        // leaf.
        ArrayList dependencies = (ArrayList) ((SpgrSupplier) this.table).get(node);
        if (dependencies != null) {
            int size = dependencies.size();
            for (int i = 0; i < size; i++) {
                topologicalVisit(dependencies.get(i), sorted, visiting);
            }
        }
        visiting.remove(node);
        sorted.add(node);
    }

    /**
     * Returns a stable index for each distinct string. Null maps to 0 and is never stored, and a
     * new string gets the current list size. Starting from [null], interning "a", "b", "a" returns
     * 1, 2, 1.
     */
    public final int internString(String value) {
        if (value == null) {
            return 0;
        }
        Integer index = (Integer) ((Map) this.table).get(value);
        if (index == null) {
            index = Integer.valueOf(((List) this.context).size());
            ((List) this.context).add(value);
            ((Map) this.table).put(value, index);
        }
        return index.intValue();
    }

    public final ListAdder findEntry(String name) {
        // Walks the registered factories without matching any; no entry is ever returned.
        for (ObjectFactory factory : (Collection<ObjectFactory>) ((HashMap) this.table).values()) {
        }
        return null;
    }

    /**
     * The emptiness check runs without the lock and returns a shared immutable empty list.
     * Otherwise a fresh mutable copy is taken while holding the list's monitor, so it is
     * consistent with writers that also lock the list.
     */
    public final List snapshot() {
        if (((ArrayList) this.context).isEmpty()) {
            return Collections.emptyList();
        }
        ArrayList arrayList = (ArrayList) this.context;
        synchronized (arrayList) {
            return new ArrayList((ArrayList) this.context);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
