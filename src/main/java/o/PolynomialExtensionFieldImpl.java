/*
 * Describes a polynomial extension field by its subfield and minimal polynomial. Degree and
 * dimension come from the polynomial's degree, and the characteristic comes from the subfield.
 * Equality and hashing both use the pair.
 */
package o;

import java.math.BigInteger;

import org.bouncycastle.math.field.FiniteField;
import org.bouncycastle.math.field.Polynomial;
import org.bouncycastle.math.field.PolynomialExtensionField;
import org.bouncycastle.util.Integers;

public final class PolynomialExtensionFieldImpl implements PolynomialExtensionField
{
    private FiniteField subfield;
    private Polynomial minimalPolynomial;

    public PolynomialExtensionFieldImpl(FiniteField subfield, Polynomial minimalPolynomial)
    {
        this.subfield = subfield;
        this.minimalPolynomial = minimalPolynomial;
    }

    @Override
    public final boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        // The class is final, so this also rejects null and any object that is not exactly this
        // type.
        if (!(o instanceof PolynomialExtensionFieldImpl))
        {
            return false;
        }

        PolynomialExtensionFieldImpl other = (PolynomialExtensionFieldImpl)o;

        return subfield.equals(other.subfield) && minimalPolynomial.equals(other.minimalPolynomial);
    }

    @Override
    public final int hashCode()
    {
        // The polynomial hash is rotated 16 bits before the XOR. Otherwise equal hashes from the
        // two parts would cancel to 0.
        return subfield.hashCode() ^ Integers.rotateLeft(minimalPolynomial.hashCode(), 16);
    }

    @Override
    public final FiniteField getSubfield()
    {
        return subfield;
    }

    @Override
    public final Polynomial getMinimalPolynomial()
    {
        return minimalPolynomial;
    }

    @Override
    public final int getDimension()
    {
        // The dimension over the base field multiplies the two. For example, a subfield of
        // dimension 1 with a degree-8 polynomial gives 8.
        return subfield.getDimension() * minimalPolynomial.getDegree();
    }

    @Override
    public final int getDegree()
    {
        return minimalPolynomial.getDegree();
    }

    @Override
    public final BigInteger getCharacteristic()
    {
        return subfield.getCharacteristic();
    }
}
