package com.bumptech.glide;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class I11li1 {

    public static void I11L(Object... args) {
    }
    public static void I11li1(Object... args) {
    }
    public static void I1IILIIL(Object... args) {
    }
    public static void I1Ll11L(Object... args) {
    }
    public static void IIillI(Object... args) {
    }
    public static void IL1Iii(Object... args) {
    }
    public static void ILL(Object... args) {
    }
    public static void ILil(Object... args) {
    }
    public static void Il(Object... args) {
    }
    public static void IlIi(Object... args) {
    }
    public static void Ilil(Object... args) {
    }
    public static void L11l(Object... args) {
    }
    public static void L1iI1(Object... args) {
    }
    public static void LL1IL(Object... args) {
    }
    public static void Lil(Object... args) {
    }
    public static void iIlLiL(Object... args) {
    }
    public static void iiIIil11(Object... args) {
    }
    public static void ilil11(Object... args) {
    }
    public static void lIllii(Object... args) {
    }
    public static void lL(Object... args) {
    }
    public static void liIllLLl(Object... args) {
    }
    public static void ll(Object... args) {
    }
    public static void llI(Object... args) {
    }
    public static void llLi1LL(Object... args) {
    }
    public static void lll(Object... args) {
    }
    public static void lllL1ii(Object... args) {
    }
}
