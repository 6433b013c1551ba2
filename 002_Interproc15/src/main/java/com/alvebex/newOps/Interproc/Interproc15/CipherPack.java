/*
 * Carries a fixed transformation name through a chain of calls. Every A0 to A14 and B method
 * returns this same instance unchanged, so a chain of any length ends on the original object and
 * getpropertyName still yields DES.
 */
package com.alvebex.newOps.Interproc.Interproc15;

/**
 * Holds a transformation name and hands itself on through each call of the chain.
 */
public class CipherPack {
    /**
     * Final and set inline, so no call in the chain can change the name.
     */
    private final String propertyName = "DES";

    public CipherPack A0() { return this; }
    public CipherPack A1() { return this; }
    public CipherPack A2() { return this; }
    public CipherPack A3() { return this; }
    public CipherPack A4() { return this; }
    public CipherPack A5() { return this; }
    public CipherPack A6() { return this; }
    public CipherPack A7() { return this; }
    public CipherPack A8() { return this; }
    public CipherPack A9() { return this; }
    public CipherPack A10() { return this; }
    public CipherPack A11() { return this; }
    public CipherPack A12() { return this; }
    public CipherPack A13() { return this; }
    public CipherPack A14() { return this; }
    public CipherPack B() { return this; }

    public String getpropertyName() {
        return this.propertyName;
    }
}
