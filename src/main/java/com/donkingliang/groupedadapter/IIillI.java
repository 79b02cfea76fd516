package com.donkingliang.groupedadapter;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class IIillI {

    public static void I1(Object... args) {
    }
    public static void I11L(Object... args) {
    }
    public static void I11li1(Object... args) {
    }
    public static void I1I(Object... args) {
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
    public static void ILLlIi(Object... args) {
    }
    public static void ILil(Object... args) {
    }
    public static void ILlll(Object... args) {
    }
    public static void Il(Object... args) {
    }
    public static void IlIi(Object... args) {
    }
    public static void IlL(Object... args) {
    }
    public static void IliL(Object... args) {
    }
    public static void Ilil(Object... args) {
    }
    public static void L11l(Object... args) {
    }
    public static void L11lll1(Object... args) {
    }
    public static void L1iI1(Object... args) {
    }
    public static void LIll(Object... args) {
    }
    public static void LIlllll(Object... args) {
    }
    public static void LL1IL(Object... args) {
    }
    public static void LLL(Object... args) {
    }
    public static void Lil(Object... args) {
    }
    public static void Ll1l(Object... args) {
    }
    public static void Ll1l1lI(Object... args) {
    }
    public static void LlIll(Object... args) {
    }
    public static void LlLI1(Object... args) {
    }
    public static void LlLiLlLl(Object... args) {
    }
    public static void Lll1(Object... args) {
    }
    public static void LllLLL(Object... args) {
    }
    public static void a(Object... args) {
    }
    public static void b(Object... args) {
    }
    public static void c(Object... args) {
    }
    public static void d(Object... args) {
    }
    public static void e(Object... args) {
    }
    public static void f(Object... args) {
    }
    public static void g(Object... args) {
    }
    public static void h(Object... args) {
    }
    public static void i(Object... args) {
    }
    public static void i1(Object... args) {
    }
    public static void iI(Object... args) {
    }
    public static void iI1ilI(Object... args) {
    }
    public static void iIi1(Object... args) {
    }
    public static void iIilII1(Object... args) {
    }
    public static void iIlLLL1(Object... args) {
    }
    public static void iIlLiL(Object... args) {
    }
    public static void iIlLillI(Object... args) {
    }
    public static void iiIIil11(Object... args) {
    }
    public static void ilil11(Object... args) {
    }
    public static void ill1LI1l(Object... args) {
    }
    public static void illll(Object... args) {
    }
    public static void j(Object... args) {
    }
    public static void k(Object... args) {
    }
    public static void l(Object... args) {
    }
    public static void l1IIi1l(Object... args) {
    }
    public static void l1Lll(Object... args) {
    }
    public static void lIIiIlLl(Object... args) {
    }
    public static void lIilI(Object... args) {
    }
    public static void lIlII(Object... args) {
    }
    public static void lIllii(Object... args) {
    }
    public static void lL(Object... args) {
    }
    public static void li1l1i(Object... args) {
    }
    public static void liIllLLl(Object... args) {
    }
    public static void lil(Object... args) {
    }
    public static void ll(Object... args) {
    }
    public static void llI(Object... args) {
    }
    public static void llL(Object... args) {
    }
    public static void llLLlI1(Object... args) {
    }
    public static void llLi1LL(Object... args) {
    }
    public static void lll(Object... args) {
    }
    public static void lll1l(Object... args) {
    }
    public static void lllL1ii(Object... args) {
    }
    public static void llli11(Object... args) {
    }
    public static void llliI(Object... args) {
    }
    public static void llliiI1(Object... args) {
    }
    public static void llll(Object... args) {
    }
    public static void m(Object... args) {
    }
    public static void n(Object... args) {
    }
    public static void o(Object... args) {
    }
    public static void p(Object... args) {
    }
    public static void q(Object... args) {
    }
    public static void r(Object... args) {
    }
    public static void s(Object... args) {
    }
    public static void t(Object... args) {
    }
    public static void u(Object... args) {
    }
    public static void v(Object... args) {
    }
    public static void w(Object... args) {
    }
    public static void x(Object... args) {
    }
    public static void y(Object... args) {
    }
    public static void z(Object... args) {
    }
}
