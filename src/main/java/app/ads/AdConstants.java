/*
 * Declares integer constants named CODE_n, where each value equals the n in its name; from
 * CODE_257 on, the values are written in hex, so 0x10a is 266 and 0x117 is 279.
 */
package app.ads;

public interface AdConstants {
    int CODE_4 = 4;
    int CODE_5 = 5;
    int CODE_6 = 6;
    int CODE_7 = 7;
    int CODE_8 = 8;
    int CODE_9 = 9;
    int CODE_16 = 16;
    int CODE_17 = 17;
    int CODE_256 = 256;
    int CODE_257 = 0x101;
    int CODE_258 = 0x102;
    int CODE_259 = 0x103;
    int CODE_260 = 0x104;
    int CODE_261 = 0x105;
    int CODE_262 = 0x106;
    int CODE_263 = 0x107;
    int CODE_264 = 0x108;
    int CODE_265 = 0x109;
    int CODE_266 = 0x10a;
    int CODE_267 = 0x10b;
    int CODE_268 = 0x10c;
    int CODE_269 = 0x10d;
    int CODE_271 = 0x10f;
    int CODE_272 = 0x110;
    int CODE_273 = 0x111;
    int CODE_274 = 0x112;
    int CODE_275 = 0x113;
    int CODE_276 = 0x114;
    int CODE_277 = 0x115;
    int CODE_278 = 0x116;
    int CODE_279 = 0x117;

}
