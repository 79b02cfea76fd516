package com.hp.hpl.sparta.xpath;

/**
 * An abstract attribute reference with a name supplied by the XPath expression.
 */
public abstract class lllL1ii extends BooleanExpr {
    /**
     * Name exactly as written in the expression, without the '@'.
     */
    private final String I11li1;

    /**
     * Creates a new attribute reference.
     * @param name the attribute name
     */
    lllL1ii (String name) {
        I11li1 = name;
    }

    /**
     * Returns the text name supplied by the XPath expression.
     */
    public String IlIi () {
        return I11li1;
    }
    /**
     * @see Object#toString
     */
    @Override
    public String toString () {
        // Name "id" prints as "@id".
        return "@" + I11li1;
    }
}
