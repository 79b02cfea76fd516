package com.hp.hpl.sparta.xpath;

/**
 * A step terminating in "self".
 */
public class llliI extends lIllii {
    /**
     * Single shared instance; the constructor is private, so no other exists.
     */
    static final llliI I11li1 = new llliI();

    /**
     * Creates a new step.
     */
    private llliI () {
    }

    @Override
    public void I11li1 (LllLLL visitor) {
        // Dispatches to the visitor's overload for this step type.
        visitor.IIillI(this);
    }

    @Override
    public boolean IlIi() {
        return false;
    }
    /**
     * @see Object#toString
     */
    @Override
    public String toString () {
        return ".";
    }
}
