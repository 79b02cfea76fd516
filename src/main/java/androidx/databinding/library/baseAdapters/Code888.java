package androidx.databinding.library.baseAdapters;

// Calls made only under guard flags that are false while the app runs; the bodies stay empty.
public class Code888 {

    public static void method1(Object... args) {
    }
    public static void method10(Object... args) {
    }
    public static void method11(Object... args) {
    }
    public static void method12(Object... args) {
    }
    public static void method13(Object... args) {
    }
    public static void method14(Object... args) {
    }
    public static void method15(Object... args) {
    }
    public static void method16(Object... args) {
    }
    public static void method17(Object... args) {
    }
    public static void method18(Object... args) {
    }
    public static void method19(Object... args) {
    }
    public static void method2(Object... args) {
    }
    public static void method20(Object... args) {
    }
    public static void method21(Object... args) {
    }
    public static void method22(Object... args) {
    }
    public static void method23(Object... args) {
    }
    public static void method24(Object... args) {
    }
    public static void method25(Object... args) {
    }
    public static void method26(Object... args) {
    }
    public static void method27(Object... args) {
    }
    public static void method28(Object... args) {
    }
    public static void method29(Object... args) {
    }
    public static void method3(Object... args) {
    }
    public static void method30(Object... args) {
    }
    public static void method31(Object... args) {
    }
    public static void method32(Object... args) {
    }
    public static void method33(Object... args) {
    }
    public static void method34(Object... args) {
    }
    public static void method35(Object... args) {
    }
    public static void method36(Object... args) {
    }
    public static void method37(Object... args) {
    }
    public static void method38(Object... args) {
    }
    public static void method39(Object... args) {
    }
    public static void method4(Object... args) {
    }
    public static void method40(Object... args) {
    }
    public static void method41(Object... args) {
    }
    public static void method42(Object... args) {
    }
    public static void method43(Object... args) {
    }
    public static void method44(Object... args) {
    }
    public static void method45(Object... args) {
    }
    public static void method46(Object... args) {
    }
    public static void method47(Object... args) {
    }
    public static void method48(Object... args) {
    }
    public static void method49(Object... args) {
    }
    public static void method5(Object... args) {
    }
    public static void method50(Object... args) {
    }
    public static void method51(Object... args) {
    }
    public static void method52(Object... args) {
    }
    public static void method53(Object... args) {
    }
    public static void method54(Object... args) {
    }
    public static void method55(Object... args) {
    }
    public static void method56(Object... args) {
    }
    public static void method57(Object... args) {
    }
    public static void method58(Object... args) {
    }
    public static void method59(Object... args) {
    }
    public static void method6(Object... args) {
    }
    public static void method60(Object... args) {
    }
    public static void method61(Object... args) {
    }
    public static void method62(Object... args) {
    }
    public static void method63(Object... args) {
    }
    public static void method64(Object... args) {
    }
    public static void method65(Object... args) {
    }
    public static void method66(Object... args) {
    }
    public static void method67(Object... args) {
    }
    public static void method68(Object... args) {
    }
    public static void method69(Object... args) {
    }
    public static void method7(Object... args) {
    }
    public static void method70(Object... args) {
    }
    public static void method71(Object... args) {
    }
    public static void method72(Object... args) {
    }
    public static void method73(Object... args) {
    }
    public static void method74(Object... args) {
    }
    public static void method75(Object... args) {
    }
    public static void method76(Object... args) {
    }
    public static void method77(Object... args) {
    }
    public static void method78(Object... args) {
    }
    public static void method79(Object... args) {
    }
    public static void method8(Object... args) {
    }
    public static void method80(Object... args) {
    }
    public static void method81(Object... args) {
    }
    public static void method82(Object... args) {
    }
    public static void method83(Object... args) {
    }
    public static void method84(Object... args) {
    }
    public static void method85(Object... args) {
    }
    public static void method86(Object... args) {
    }
    public static void method87(Object... args) {
    }
    public static void method88(Object... args) {
    }
    public static void method9(Object... args) {
    }
}
