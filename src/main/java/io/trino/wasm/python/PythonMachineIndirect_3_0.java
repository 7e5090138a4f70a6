/*
 * Maps an integer index to one static method of PythonMachineFuncGroup_0 and returns that method's
 * int result, handing on a function index, a call type and a Chicory runtime Memory and Instance
 * without reading or changing them here. The single apply method switches on index, and each
 * listed value N calls func_N with the same four arguments. Any value without a case, such as 0, a
 * negative number or anything above 4086, ends in the exception built by
 * PythonMachineShaded.throwUnknownFunction. The class keeps no fields, so calls need no set-up and
 * may come in any order.
 */
package io.trino.wasm.python;

import com.dylibso.chicory.runtime.Instance;
import com.dylibso.chicory.runtime.Memory;

/**
 * Final and package-private with only a static method, so it is never instantiated or subclassed;
 * memory and instance come in with each call, and nothing here holds onto them.
 */
final class PythonMachineIndirect_3_0 {
    /**
     * Returns whatever the selected target returns. Example: index 12 calls func_12 with the
     * caller's functionIndex, callType, memory and instance and returns its int. index selects the
     * target and is not passed on, while functionIndex is passed on unchanged, so the two can
     * differ. An index with no case never returns normally.
     */
    public static int apply(int functionIndex, int callType, Memory memory, Instance instance, int index) {
        // Matches index against distinct constant labels, so the order of the cases does not
        // affect which one runs. Java rejects a duplicate label at compile time, so a new case
        // must use an index not already listed. Arrow-form cases do not fall through, and each
        // block returns, so a match never reaches the throw at the end.
        switch (index) {
            // 1 is the lowest listed index, so 0 and every negative index go straight to the throw
            // below.
            case 1 -> {
                return PythonMachineFuncGroup_0.func_1(functionIndex, callType, memory, instance);
            }
            case 2 -> {
                return PythonMachineFuncGroup_0.func_2(functionIndex, callType, memory, instance);
            }
            case 3 -> {
                return PythonMachineFuncGroup_0.func_3(functionIndex, callType, memory, instance);
            }
            case 4 -> {
                return PythonMachineFuncGroup_0.func_4(functionIndex, callType, memory, instance);
            }
            case 5 -> {
                return PythonMachineFuncGroup_0.func_5(functionIndex, callType, memory, instance);
            }
            // Indices 6 through 11 have no case, so apply with index 8 skips to the
            // unknown-function throw instead of calling any target.
            case 12 -> {
                return PythonMachineFuncGroup_0.func_12(functionIndex, callType, memory, instance);
            }
            case 14 -> {
                return PythonMachineFuncGroup_0.func_14(functionIndex, callType, memory, instance);
            }
            case 15 -> {
                return PythonMachineFuncGroup_0.func_15(functionIndex, callType, memory, instance);
            }
            case 18 -> {
                return PythonMachineFuncGroup_0.func_18(functionIndex, callType, memory, instance);
            }
            // Indices 19 through 27 are not listed; index 28 goes to func_28.
            case 28 -> {
                return PythonMachineFuncGroup_0.func_28(functionIndex, callType, memory, instance);
            }
            case 38 -> {
                return PythonMachineFuncGroup_0.func_38(functionIndex, callType, memory, instance);
            }
            case 42 -> {
                return PythonMachineFuncGroup_0.func_42(functionIndex, callType, memory, instance);
            }
            case 50 -> {
                return PythonMachineFuncGroup_0.func_50(functionIndex, callType, memory, instance);
            }
            case 60 -> {
                return PythonMachineFuncGroup_0.func_60(functionIndex, callType, memory, instance);
            }
            case 62 -> {
                return PythonMachineFuncGroup_0.func_62(functionIndex, callType, memory, instance);
            }
            case 68 -> {
                return PythonMachineFuncGroup_0.func_68(functionIndex, callType, memory, instance);
            }
            case 69 -> {
                return PythonMachineFuncGroup_0.func_69(functionIndex, callType, memory, instance);
            }
            case 70 -> {
                return PythonMachineFuncGroup_0.func_70(functionIndex, callType, memory, instance);
            }
            case 71 -> {
                return PythonMachineFuncGroup_0.func_71(functionIndex, callType, memory, instance);
            }
            case 76 -> {
                return PythonMachineFuncGroup_0.func_76(functionIndex, callType, memory, instance);
            }
            case 77 -> {
                return PythonMachineFuncGroup_0.func_77(functionIndex, callType, memory, instance);
            }
            case 81 -> {
                return PythonMachineFuncGroup_0.func_81(functionIndex, callType, memory, instance);
            }
            case 85 -> {
                return PythonMachineFuncGroup_0.func_85(functionIndex, callType, memory, instance);
            }
            case 87 -> {
                return PythonMachineFuncGroup_0.func_87(functionIndex, callType, memory, instance);
            }
            // Indices 90 through 97 form an unbroken run, and each one calls the func_ method with
            // the same number; index 98 has no case.
            case 90 -> {
                return PythonMachineFuncGroup_0.func_90(functionIndex, callType, memory, instance);
            }
            case 91 -> {
                return PythonMachineFuncGroup_0.func_91(functionIndex, callType, memory, instance);
            }
            case 92 -> {
                return PythonMachineFuncGroup_0.func_92(functionIndex, callType, memory, instance);
            }
            case 93 -> {
                return PythonMachineFuncGroup_0.func_93(functionIndex, callType, memory, instance);
            }
            case 94 -> {
                return PythonMachineFuncGroup_0.func_94(functionIndex, callType, memory, instance);
            }
            case 95 -> {
                return PythonMachineFuncGroup_0.func_95(functionIndex, callType, memory, instance);
            }
            case 96 -> {
                return PythonMachineFuncGroup_0.func_96(functionIndex, callType, memory, instance);
            }
            case 97 -> {
                return PythonMachineFuncGroup_0.func_97(functionIndex, callType, memory, instance);
            }
            case 99 -> {
                return PythonMachineFuncGroup_0.func_99(functionIndex, callType, memory, instance);
            }
            case 100 -> {
                return PythonMachineFuncGroup_0.func_100(functionIndex, callType, memory, instance);
            }
            case 101 -> {
                return PythonMachineFuncGroup_0.func_101(functionIndex, callType, memory, instance);
            }
            case 102 -> {
                return PythonMachineFuncGroup_0.func_102(functionIndex, callType, memory, instance);
            }
            case 105 -> {
                return PythonMachineFuncGroup_0.func_105(functionIndex, callType, memory, instance);
            }
            case 106 -> {
                return PythonMachineFuncGroup_0.func_106(functionIndex, callType, memory, instance);
            }
            case 109 -> {
                return PythonMachineFuncGroup_0.func_109(functionIndex, callType, memory, instance);
            }
            case 110 -> {
                return PythonMachineFuncGroup_0.func_110(functionIndex, callType, memory, instance);
            }
            case 111 -> {
                return PythonMachineFuncGroup_0.func_111(functionIndex, callType, memory, instance);
            }
            case 112 -> {
                return PythonMachineFuncGroup_0.func_112(functionIndex, callType, memory, instance);
            }
            case 113 -> {
                return PythonMachineFuncGroup_0.func_113(functionIndex, callType, memory, instance);
            }
            case 114 -> {
                return PythonMachineFuncGroup_0.func_114(functionIndex, callType, memory, instance);
            }
            case 115 -> {
                return PythonMachineFuncGroup_0.func_115(functionIndex, callType, memory, instance);
            }
            case 116 -> {
                return PythonMachineFuncGroup_0.func_116(functionIndex, callType, memory, instance);
            }
            case 117 -> {
                return PythonMachineFuncGroup_0.func_117(functionIndex, callType, memory, instance);
            }
            case 118 -> {
                return PythonMachineFuncGroup_0.func_118(functionIndex, callType, memory, instance);
            }
            case 119 -> {
                return PythonMachineFuncGroup_0.func_119(functionIndex, callType, memory, instance);
            }
            case 121 -> {
                return PythonMachineFuncGroup_0.func_121(functionIndex, callType, memory, instance);
            }
            case 130 -> {
                return PythonMachineFuncGroup_0.func_130(functionIndex, callType, memory, instance);
            }
            case 133 -> {
                return PythonMachineFuncGroup_0.func_133(functionIndex, callType, memory, instance);
            }
            case 134 -> {
                return PythonMachineFuncGroup_0.func_134(functionIndex, callType, memory, instance);
            }
            case 135 -> {
                return PythonMachineFuncGroup_0.func_135(functionIndex, callType, memory, instance);
            }
            case 141 -> {
                return PythonMachineFuncGroup_0.func_141(functionIndex, callType, memory, instance);
            }
            case 143 -> {
                return PythonMachineFuncGroup_0.func_143(functionIndex, callType, memory, instance);
            }
            case 144 -> {
                return PythonMachineFuncGroup_0.func_144(functionIndex, callType, memory, instance);
            }
            case 145 -> {
                return PythonMachineFuncGroup_0.func_145(functionIndex, callType, memory, instance);
            }
            case 147 -> {
                return PythonMachineFuncGroup_0.func_147(functionIndex, callType, memory, instance);
            }
            case 150 -> {
                return PythonMachineFuncGroup_0.func_150(functionIndex, callType, memory, instance);
            }
            case 152 -> {
                return PythonMachineFuncGroup_0.func_152(functionIndex, callType, memory, instance);
            }
            case 154 -> {
                return PythonMachineFuncGroup_0.func_154(functionIndex, callType, memory, instance);
            }
            case 155 -> {
                return PythonMachineFuncGroup_0.func_155(functionIndex, callType, memory, instance);
            }
            case 157 -> {
                return PythonMachineFuncGroup_0.func_157(functionIndex, callType, memory, instance);
            }
            case 158 -> {
                return PythonMachineFuncGroup_0.func_158(functionIndex, callType, memory, instance);
            }
            case 159 -> {
                return PythonMachineFuncGroup_0.func_159(functionIndex, callType, memory, instance);
            }
            case 160 -> {
                return PythonMachineFuncGroup_0.func_160(functionIndex, callType, memory, instance);
            }
            case 161 -> {
                return PythonMachineFuncGroup_0.func_161(functionIndex, callType, memory, instance);
            }
            case 172 -> {
                return PythonMachineFuncGroup_0.func_172(functionIndex, callType, memory, instance);
            }
            case 173 -> {
                return PythonMachineFuncGroup_0.func_173(functionIndex, callType, memory, instance);
            }
            case 174 -> {
                return PythonMachineFuncGroup_0.func_174(functionIndex, callType, memory, instance);
            }
            case 175 -> {
                return PythonMachineFuncGroup_0.func_175(functionIndex, callType, memory, instance);
            }
            case 176 -> {
                return PythonMachineFuncGroup_0.func_176(functionIndex, callType, memory, instance);
            }
            case 177 -> {
                return PythonMachineFuncGroup_0.func_177(functionIndex, callType, memory, instance);
            }
            case 178 -> {
                return PythonMachineFuncGroup_0.func_178(functionIndex, callType, memory, instance);
            }
            case 179 -> {
                return PythonMachineFuncGroup_0.func_179(functionIndex, callType, memory, instance);
            }
            case 180 -> {
                return PythonMachineFuncGroup_0.func_180(functionIndex, callType, memory, instance);
            }
            case 181 -> {
                return PythonMachineFuncGroup_0.func_181(functionIndex, callType, memory, instance);
            }
            case 182 -> {
                return PythonMachineFuncGroup_0.func_182(functionIndex, callType, memory, instance);
            }
            case 188 -> {
                return PythonMachineFuncGroup_0.func_188(functionIndex, callType, memory, instance);
            }
            // Indices 189 through 205 have no case, so 206 is the next index that reaches a
            // target.
            case 206 -> {
                return PythonMachineFuncGroup_0.func_206(functionIndex, callType, memory, instance);
            }
            case 209 -> {
                return PythonMachineFuncGroup_0.func_209(functionIndex, callType, memory, instance);
            }
            case 210 -> {
                return PythonMachineFuncGroup_0.func_210(functionIndex, callType, memory, instance);
            }
            case 217 -> {
                return PythonMachineFuncGroup_0.func_217(functionIndex, callType, memory, instance);
            }
            case 218 -> {
                return PythonMachineFuncGroup_0.func_218(functionIndex, callType, memory, instance);
            }
            case 222 -> {
                return PythonMachineFuncGroup_0.func_222(functionIndex, callType, memory, instance);
            }
            case 224 -> {
                return PythonMachineFuncGroup_0.func_224(functionIndex, callType, memory, instance);
            }
            case 225 -> {
                return PythonMachineFuncGroup_0.func_225(functionIndex, callType, memory, instance);
            }
            case 228 -> {
                return PythonMachineFuncGroup_0.func_228(functionIndex, callType, memory, instance);
            }
            case 229 -> {
                return PythonMachineFuncGroup_0.func_229(functionIndex, callType, memory, instance);
            }
            case 231 -> {
                return PythonMachineFuncGroup_0.func_231(functionIndex, callType, memory, instance);
            }
            case 235 -> {
                return PythonMachineFuncGroup_0.func_235(functionIndex, callType, memory, instance);
            }
            case 236 -> {
                return PythonMachineFuncGroup_0.func_236(functionIndex, callType, memory, instance);
            }
            case 237 -> {
                return PythonMachineFuncGroup_0.func_237(functionIndex, callType, memory, instance);
            }
            case 239 -> {
                return PythonMachineFuncGroup_0.func_239(functionIndex, callType, memory, instance);
            }
            case 240 -> {
                return PythonMachineFuncGroup_0.func_240(functionIndex, callType, memory, instance);
            }
            case 241 -> {
                return PythonMachineFuncGroup_0.func_241(functionIndex, callType, memory, instance);
            }
            case 243 -> {
                return PythonMachineFuncGroup_0.func_243(functionIndex, callType, memory, instance);
            }
            case 244 -> {
                return PythonMachineFuncGroup_0.func_244(functionIndex, callType, memory, instance);
            }
            case 249 -> {
                return PythonMachineFuncGroup_0.func_249(functionIndex, callType, memory, instance);
            }
            case 251 -> {
                return PythonMachineFuncGroup_0.func_251(functionIndex, callType, memory, instance);
            }
            case 255 -> {
                return PythonMachineFuncGroup_0.func_255(functionIndex, callType, memory, instance);
            }
            case 256 -> {
                return PythonMachineFuncGroup_0.func_256(functionIndex, callType, memory, instance);
            }
            case 257 -> {
                return PythonMachineFuncGroup_0.func_257(functionIndex, callType, memory, instance);
            }
            case 258 -> {
                return PythonMachineFuncGroup_0.func_258(functionIndex, callType, memory, instance);
            }
            case 259 -> {
                return PythonMachineFuncGroup_0.func_259(functionIndex, callType, memory, instance);
            }
            case 260 -> {
                return PythonMachineFuncGroup_0.func_260(functionIndex, callType, memory, instance);
            }
            case 261 -> {
                return PythonMachineFuncGroup_0.func_261(functionIndex, callType, memory, instance);
            }
            case 262 -> {
                return PythonMachineFuncGroup_0.func_262(functionIndex, callType, memory, instance);
            }
            case 263 -> {
                return PythonMachineFuncGroup_0.func_263(functionIndex, callType, memory, instance);
            }
            case 265 -> {
                return PythonMachineFuncGroup_0.func_265(functionIndex, callType, memory, instance);
            }
            case 269 -> {
                return PythonMachineFuncGroup_0.func_269(functionIndex, callType, memory, instance);
            }
            case 273 -> {
                return PythonMachineFuncGroup_0.func_273(functionIndex, callType, memory, instance);
            }
            case 276 -> {
                return PythonMachineFuncGroup_0.func_276(functionIndex, callType, memory, instance);
            }
            case 277 -> {
                return PythonMachineFuncGroup_0.func_277(functionIndex, callType, memory, instance);
            }
            case 278 -> {
                return PythonMachineFuncGroup_0.func_278(functionIndex, callType, memory, instance);
            }
            case 282 -> {
                return PythonMachineFuncGroup_0.func_282(functionIndex, callType, memory, instance);
            }
            case 289 -> {
                return PythonMachineFuncGroup_0.func_289(functionIndex, callType, memory, instance);
            }
            case 290 -> {
                return PythonMachineFuncGroup_0.func_290(functionIndex, callType, memory, instance);
            }
            case 292 -> {
                return PythonMachineFuncGroup_0.func_292(functionIndex, callType, memory, instance);
            }
            case 293 -> {
                return PythonMachineFuncGroup_0.func_293(functionIndex, callType, memory, instance);
            }
            case 299 -> {
                return PythonMachineFuncGroup_0.func_299(functionIndex, callType, memory, instance);
            }
            case 300 -> {
                return PythonMachineFuncGroup_0.func_300(functionIndex, callType, memory, instance);
            }
            case 301 -> {
                return PythonMachineFuncGroup_0.func_301(functionIndex, callType, memory, instance);
            }
            case 302 -> {
                return PythonMachineFuncGroup_0.func_302(functionIndex, callType, memory, instance);
            }
            case 303 -> {
                return PythonMachineFuncGroup_0.func_303(functionIndex, callType, memory, instance);
            }
            case 306 -> {
                return PythonMachineFuncGroup_0.func_306(functionIndex, callType, memory, instance);
            }
            case 308 -> {
                return PythonMachineFuncGroup_0.func_308(functionIndex, callType, memory, instance);
            }
            case 310 -> {
                return PythonMachineFuncGroup_0.func_310(functionIndex, callType, memory, instance);
            }
            case 322 -> {
                return PythonMachineFuncGroup_0.func_322(functionIndex, callType, memory, instance);
            }
            case 323 -> {
                return PythonMachineFuncGroup_0.func_323(functionIndex, callType, memory, instance);
            }
            case 324 -> {
                return PythonMachineFuncGroup_0.func_324(functionIndex, callType, memory, instance);
            }
            case 325 -> {
                return PythonMachineFuncGroup_0.func_325(functionIndex, callType, memory, instance);
            }
            case 327 -> {
                return PythonMachineFuncGroup_0.func_327(functionIndex, callType, memory, instance);
            }
            case 333 -> {
                return PythonMachineFuncGroup_0.func_333(functionIndex, callType, memory, instance);
            }
            case 336 -> {
                return PythonMachineFuncGroup_0.func_336(functionIndex, callType, memory, instance);
            }
            case 346 -> {
                return PythonMachineFuncGroup_0.func_346(functionIndex, callType, memory, instance);
            }
            case 348 -> {
                return PythonMachineFuncGroup_0.func_348(functionIndex, callType, memory, instance);
            }
            case 349 -> {
                return PythonMachineFuncGroup_0.func_349(functionIndex, callType, memory, instance);
            }
            case 350 -> {
                return PythonMachineFuncGroup_0.func_350(functionIndex, callType, memory, instance);
            }
            case 351 -> {
                return PythonMachineFuncGroup_0.func_351(functionIndex, callType, memory, instance);
            }
            case 353 -> {
                return PythonMachineFuncGroup_0.func_353(functionIndex, callType, memory, instance);
            }
            case 354 -> {
                return PythonMachineFuncGroup_0.func_354(functionIndex, callType, memory, instance);
            }
            case 355 -> {
                return PythonMachineFuncGroup_0.func_355(functionIndex, callType, memory, instance);
            }
            case 362 -> {
                return PythonMachineFuncGroup_0.func_362(functionIndex, callType, memory, instance);
            }
            case 365 -> {
                return PythonMachineFuncGroup_0.func_365(functionIndex, callType, memory, instance);
            }
            case 366 -> {
                return PythonMachineFuncGroup_0.func_366(functionIndex, callType, memory, instance);
            }
            case 367 -> {
                return PythonMachineFuncGroup_0.func_367(functionIndex, callType, memory, instance);
            }
            case 368 -> {
                return PythonMachineFuncGroup_0.func_368(functionIndex, callType, memory, instance);
            }
            case 369 -> {
                return PythonMachineFuncGroup_0.func_369(functionIndex, callType, memory, instance);
            }
            case 370 -> {
                return PythonMachineFuncGroup_0.func_370(functionIndex, callType, memory, instance);
            }
            case 371 -> {
                return PythonMachineFuncGroup_0.func_371(functionIndex, callType, memory, instance);
            }
            case 372 -> {
                return PythonMachineFuncGroup_0.func_372(functionIndex, callType, memory, instance);
            }
            case 374 -> {
                return PythonMachineFuncGroup_0.func_374(functionIndex, callType, memory, instance);
            }
            case 378 -> {
                return PythonMachineFuncGroup_0.func_378(functionIndex, callType, memory, instance);
            }
            case 381 -> {
                return PythonMachineFuncGroup_0.func_381(functionIndex, callType, memory, instance);
            }
            case 382 -> {
                return PythonMachineFuncGroup_0.func_382(functionIndex, callType, memory, instance);
            }
            case 386 -> {
                return PythonMachineFuncGroup_0.func_386(functionIndex, callType, memory, instance);
            }
            case 393 -> {
                return PythonMachineFuncGroup_0.func_393(functionIndex, callType, memory, instance);
            }
            case 394 -> {
                return PythonMachineFuncGroup_0.func_394(functionIndex, callType, memory, instance);
            }
            case 396 -> {
                return PythonMachineFuncGroup_0.func_396(functionIndex, callType, memory, instance);
            }
            case 397 -> {
                return PythonMachineFuncGroup_0.func_397(functionIndex, callType, memory, instance);
            }
            case 398 -> {
                return PythonMachineFuncGroup_0.func_398(functionIndex, callType, memory, instance);
            }
            case 399 -> {
                return PythonMachineFuncGroup_0.func_399(functionIndex, callType, memory, instance);
            }
            case 400 -> {
                return PythonMachineFuncGroup_0.func_400(functionIndex, callType, memory, instance);
            }
            case 411 -> {
                return PythonMachineFuncGroup_0.func_411(functionIndex, callType, memory, instance);
            }
            case 417 -> {
                return PythonMachineFuncGroup_0.func_417(functionIndex, callType, memory, instance);
            }
            case 419 -> {
                return PythonMachineFuncGroup_0.func_419(functionIndex, callType, memory, instance);
            }
            case 430 -> {
                return PythonMachineFuncGroup_0.func_430(functionIndex, callType, memory, instance);
            }
            case 432 -> {
                return PythonMachineFuncGroup_0.func_432(functionIndex, callType, memory, instance);
            }
            case 433 -> {
                return PythonMachineFuncGroup_0.func_433(functionIndex, callType, memory, instance);
            }
            case 435 -> {
                return PythonMachineFuncGroup_0.func_435(functionIndex, callType, memory, instance);
            }
            case 454 -> {
                return PythonMachineFuncGroup_0.func_454(functionIndex, callType, memory, instance);
            }
            case 457 -> {
                return PythonMachineFuncGroup_0.func_457(functionIndex, callType, memory, instance);
            }
            case 458 -> {
                return PythonMachineFuncGroup_0.func_458(functionIndex, callType, memory, instance);
            }
            case 459 -> {
                return PythonMachineFuncGroup_0.func_459(functionIndex, callType, memory, instance);
            }
            case 465 -> {
                return PythonMachineFuncGroup_0.func_465(functionIndex, callType, memory, instance);
            }
            case 466 -> {
                return PythonMachineFuncGroup_0.func_466(functionIndex, callType, memory, instance);
            }
            case 467 -> {
                return PythonMachineFuncGroup_0.func_467(functionIndex, callType, memory, instance);
            }
            case 468 -> {
                return PythonMachineFuncGroup_0.func_468(functionIndex, callType, memory, instance);
            }
            case 469 -> {
                return PythonMachineFuncGroup_0.func_469(functionIndex, callType, memory, instance);
            }
            case 471 -> {
                return PythonMachineFuncGroup_0.func_471(functionIndex, callType, memory, instance);
            }
            case 478 -> {
                return PythonMachineFuncGroup_0.func_478(functionIndex, callType, memory, instance);
            }
            case 479 -> {
                return PythonMachineFuncGroup_0.func_479(functionIndex, callType, memory, instance);
            }
            case 480 -> {
                return PythonMachineFuncGroup_0.func_480(functionIndex, callType, memory, instance);
            }
            case 490 -> {
                return PythonMachineFuncGroup_0.func_490(functionIndex, callType, memory, instance);
            }
            case 496 -> {
                return PythonMachineFuncGroup_0.func_496(functionIndex, callType, memory, instance);
            }
            case 497 -> {
                return PythonMachineFuncGroup_0.func_497(functionIndex, callType, memory, instance);
            }
            case 498 -> {
                return PythonMachineFuncGroup_0.func_498(functionIndex, callType, memory, instance);
            }
            case 499 -> {
                return PythonMachineFuncGroup_0.func_499(functionIndex, callType, memory, instance);
            }
            case 500 -> {
                return PythonMachineFuncGroup_0.func_500(functionIndex, callType, memory, instance);
            }
            case 501 -> {
                return PythonMachineFuncGroup_0.func_501(functionIndex, callType, memory, instance);
            }
            case 502 -> {
                return PythonMachineFuncGroup_0.func_502(functionIndex, callType, memory, instance);
            }
            case 503 -> {
                return PythonMachineFuncGroup_0.func_503(functionIndex, callType, memory, instance);
            }
            case 504 -> {
                return PythonMachineFuncGroup_0.func_504(functionIndex, callType, memory, instance);
            }
            case 505 -> {
                return PythonMachineFuncGroup_0.func_505(functionIndex, callType, memory, instance);
            }
            case 506 -> {
                return PythonMachineFuncGroup_0.func_506(functionIndex, callType, memory, instance);
            }
            case 507 -> {
                return PythonMachineFuncGroup_0.func_507(functionIndex, callType, memory, instance);
            }
            case 508 -> {
                return PythonMachineFuncGroup_0.func_508(functionIndex, callType, memory, instance);
            }
            case 509 -> {
                return PythonMachineFuncGroup_0.func_509(functionIndex, callType, memory, instance);
            }
            case 510 -> {
                return PythonMachineFuncGroup_0.func_510(functionIndex, callType, memory, instance);
            }
            case 511 -> {
                return PythonMachineFuncGroup_0.func_511(functionIndex, callType, memory, instance);
            }
            case 525 -> {
                return PythonMachineFuncGroup_0.func_525(functionIndex, callType, memory, instance);
            }
            case 526 -> {
                return PythonMachineFuncGroup_0.func_526(functionIndex, callType, memory, instance);
            }
            case 530 -> {
                return PythonMachineFuncGroup_0.func_530(functionIndex, callType, memory, instance);
            }
            case 531 -> {
                return PythonMachineFuncGroup_0.func_531(functionIndex, callType, memory, instance);
            }
            case 532 -> {
                return PythonMachineFuncGroup_0.func_532(functionIndex, callType, memory, instance);
            }
            case 533 -> {
                return PythonMachineFuncGroup_0.func_533(functionIndex, callType, memory, instance);
            }
            case 535 -> {
                return PythonMachineFuncGroup_0.func_535(functionIndex, callType, memory, instance);
            }
            case 536 -> {
                return PythonMachineFuncGroup_0.func_536(functionIndex, callType, memory, instance);
            }
            case 538 -> {
                return PythonMachineFuncGroup_0.func_538(functionIndex, callType, memory, instance);
            }
            case 555 -> {
                return PythonMachineFuncGroup_0.func_555(functionIndex, callType, memory, instance);
            }
            case 556 -> {
                return PythonMachineFuncGroup_0.func_556(functionIndex, callType, memory, instance);
            }
            case 557 -> {
                return PythonMachineFuncGroup_0.func_557(functionIndex, callType, memory, instance);
            }
            case 558 -> {
                return PythonMachineFuncGroup_0.func_558(functionIndex, callType, memory, instance);
            }
            case 564 -> {
                return PythonMachineFuncGroup_0.func_564(functionIndex, callType, memory, instance);
            }
            case 573 -> {
                return PythonMachineFuncGroup_0.func_573(functionIndex, callType, memory, instance);
            }
            case 574 -> {
                return PythonMachineFuncGroup_0.func_574(functionIndex, callType, memory, instance);
            }
            case 584 -> {
                return PythonMachineFuncGroup_0.func_584(functionIndex, callType, memory, instance);
            }
            case 585 -> {
                return PythonMachineFuncGroup_0.func_585(functionIndex, callType, memory, instance);
            }
            case 604 -> {
                return PythonMachineFuncGroup_0.func_604(functionIndex, callType, memory, instance);
            }
            case 607 -> {
                return PythonMachineFuncGroup_0.func_607(functionIndex, callType, memory, instance);
            }
            case 610 -> {
                return PythonMachineFuncGroup_0.func_610(functionIndex, callType, memory, instance);
            }
            case 616 -> {
                return PythonMachineFuncGroup_0.func_616(functionIndex, callType, memory, instance);
            }
            case 617 -> {
                return PythonMachineFuncGroup_0.func_617(functionIndex, callType, memory, instance);
            }
            case 618 -> {
                return PythonMachineFuncGroup_0.func_618(functionIndex, callType, memory, instance);
            }
            case 619 -> {
                return PythonMachineFuncGroup_0.func_619(functionIndex, callType, memory, instance);
            }
            case 620 -> {
                return PythonMachineFuncGroup_0.func_620(functionIndex, callType, memory, instance);
            }
            case 621 -> {
                return PythonMachineFuncGroup_0.func_621(functionIndex, callType, memory, instance);
            }
            case 622 -> {
                return PythonMachineFuncGroup_0.func_622(functionIndex, callType, memory, instance);
            }
            case 623 -> {
                return PythonMachineFuncGroup_0.func_623(functionIndex, callType, memory, instance);
            }
            case 624 -> {
                return PythonMachineFuncGroup_0.func_624(functionIndex, callType, memory, instance);
            }
            case 626 -> {
                return PythonMachineFuncGroup_0.func_626(functionIndex, callType, memory, instance);
            }
            case 638 -> {
                return PythonMachineFuncGroup_0.func_638(functionIndex, callType, memory, instance);
            }
            case 639 -> {
                return PythonMachineFuncGroup_0.func_639(functionIndex, callType, memory, instance);
            }
            case 651 -> {
                return PythonMachineFuncGroup_0.func_651(functionIndex, callType, memory, instance);
            }
            case 655 -> {
                return PythonMachineFuncGroup_0.func_655(functionIndex, callType, memory, instance);
            }
            case 659 -> {
                return PythonMachineFuncGroup_0.func_659(functionIndex, callType, memory, instance);
            }
            case 662 -> {
                return PythonMachineFuncGroup_0.func_662(functionIndex, callType, memory, instance);
            }
            case 665 -> {
                return PythonMachineFuncGroup_0.func_665(functionIndex, callType, memory, instance);
            }
            case 666 -> {
                return PythonMachineFuncGroup_0.func_666(functionIndex, callType, memory, instance);
            }
            case 668 -> {
                return PythonMachineFuncGroup_0.func_668(functionIndex, callType, memory, instance);
            }
            case 670 -> {
                return PythonMachineFuncGroup_0.func_670(functionIndex, callType, memory, instance);
            }
            case 671 -> {
                return PythonMachineFuncGroup_0.func_671(functionIndex, callType, memory, instance);
            }
            case 672 -> {
                return PythonMachineFuncGroup_0.func_672(functionIndex, callType, memory, instance);
            }
            case 673 -> {
                return PythonMachineFuncGroup_0.func_673(functionIndex, callType, memory, instance);
            }
            case 674 -> {
                return PythonMachineFuncGroup_0.func_674(functionIndex, callType, memory, instance);
            }
            case 675 -> {
                return PythonMachineFuncGroup_0.func_675(functionIndex, callType, memory, instance);
            }
            case 676 -> {
                return PythonMachineFuncGroup_0.func_676(functionIndex, callType, memory, instance);
            }
            case 678 -> {
                return PythonMachineFuncGroup_0.func_678(functionIndex, callType, memory, instance);
            }
            case 679 -> {
                return PythonMachineFuncGroup_0.func_679(functionIndex, callType, memory, instance);
            }
            case 680 -> {
                return PythonMachineFuncGroup_0.func_680(functionIndex, callType, memory, instance);
            }
            case 681 -> {
                return PythonMachineFuncGroup_0.func_681(functionIndex, callType, memory, instance);
            }
            case 682 -> {
                return PythonMachineFuncGroup_0.func_682(functionIndex, callType, memory, instance);
            }
            case 683 -> {
                return PythonMachineFuncGroup_0.func_683(functionIndex, callType, memory, instance);
            }
            case 685 -> {
                return PythonMachineFuncGroup_0.func_685(functionIndex, callType, memory, instance);
            }
            case 688 -> {
                return PythonMachineFuncGroup_0.func_688(functionIndex, callType, memory, instance);
            }
            case 689 -> {
                return PythonMachineFuncGroup_0.func_689(functionIndex, callType, memory, instance);
            }
            case 690 -> {
                return PythonMachineFuncGroup_0.func_690(functionIndex, callType, memory, instance);
            }
            case 691 -> {
                return PythonMachineFuncGroup_0.func_691(functionIndex, callType, memory, instance);
            }
            case 692 -> {
                return PythonMachineFuncGroup_0.func_692(functionIndex, callType, memory, instance);
            }
            case 693 -> {
                return PythonMachineFuncGroup_0.func_693(functionIndex, callType, memory, instance);
            }
            case 694 -> {
                return PythonMachineFuncGroup_0.func_694(functionIndex, callType, memory, instance);
            }
            case 695 -> {
                return PythonMachineFuncGroup_0.func_695(functionIndex, callType, memory, instance);
            }
            case 696 -> {
                return PythonMachineFuncGroup_0.func_696(functionIndex, callType, memory, instance);
            }
            case 698 -> {
                return PythonMachineFuncGroup_0.func_698(functionIndex, callType, memory, instance);
            }
            case 700 -> {
                return PythonMachineFuncGroup_0.func_700(functionIndex, callType, memory, instance);
            }
            case 713 -> {
                return PythonMachineFuncGroup_0.func_713(functionIndex, callType, memory, instance);
            }
            case 726 -> {
                return PythonMachineFuncGroup_0.func_726(functionIndex, callType, memory, instance);
            }
            case 727 -> {
                return PythonMachineFuncGroup_0.func_727(functionIndex, callType, memory, instance);
            }
            case 728 -> {
                return PythonMachineFuncGroup_0.func_728(functionIndex, callType, memory, instance);
            }
            case 729 -> {
                return PythonMachineFuncGroup_0.func_729(functionIndex, callType, memory, instance);
            }
            case 730 -> {
                return PythonMachineFuncGroup_0.func_730(functionIndex, callType, memory, instance);
            }
            case 731 -> {
                return PythonMachineFuncGroup_0.func_731(functionIndex, callType, memory, instance);
            }
            case 739 -> {
                return PythonMachineFuncGroup_0.func_739(functionIndex, callType, memory, instance);
            }
            case 740 -> {
                return PythonMachineFuncGroup_0.func_740(functionIndex, callType, memory, instance);
            }
            case 741 -> {
                return PythonMachineFuncGroup_0.func_741(functionIndex, callType, memory, instance);
            }
            case 742 -> {
                return PythonMachineFuncGroup_0.func_742(functionIndex, callType, memory, instance);
            }
            case 743 -> {
                return PythonMachineFuncGroup_0.func_743(functionIndex, callType, memory, instance);
            }
            case 744 -> {
                return PythonMachineFuncGroup_0.func_744(functionIndex, callType, memory, instance);
            }
            case 746 -> {
                return PythonMachineFuncGroup_0.func_746(functionIndex, callType, memory, instance);
            }
            case 747 -> {
                return PythonMachineFuncGroup_0.func_747(functionIndex, callType, memory, instance);
            }
            case 749 -> {
                return PythonMachineFuncGroup_0.func_749(functionIndex, callType, memory, instance);
            }
            case 750 -> {
                return PythonMachineFuncGroup_0.func_750(functionIndex, callType, memory, instance);
            }
            case 751 -> {
                return PythonMachineFuncGroup_0.func_751(functionIndex, callType, memory, instance);
            }
            case 752 -> {
                return PythonMachineFuncGroup_0.func_752(functionIndex, callType, memory, instance);
            }
            case 753 -> {
                return PythonMachineFuncGroup_0.func_753(functionIndex, callType, memory, instance);
            }
            case 754 -> {
                return PythonMachineFuncGroup_0.func_754(functionIndex, callType, memory, instance);
            }
            case 755 -> {
                return PythonMachineFuncGroup_0.func_755(functionIndex, callType, memory, instance);
            }
            case 760 -> {
                return PythonMachineFuncGroup_0.func_760(functionIndex, callType, memory, instance);
            }
            case 768 -> {
                return PythonMachineFuncGroup_0.func_768(functionIndex, callType, memory, instance);
            }
            case 769 -> {
                return PythonMachineFuncGroup_0.func_769(functionIndex, callType, memory, instance);
            }
            case 770 -> {
                return PythonMachineFuncGroup_0.func_770(functionIndex, callType, memory, instance);
            }
            case 771 -> {
                return PythonMachineFuncGroup_0.func_771(functionIndex, callType, memory, instance);
            }
            case 772 -> {
                return PythonMachineFuncGroup_0.func_772(functionIndex, callType, memory, instance);
            }
            case 773 -> {
                return PythonMachineFuncGroup_0.func_773(functionIndex, callType, memory, instance);
            }
            case 775 -> {
                return PythonMachineFuncGroup_0.func_775(functionIndex, callType, memory, instance);
            }
            case 776 -> {
                return PythonMachineFuncGroup_0.func_776(functionIndex, callType, memory, instance);
            }
            case 781 -> {
                return PythonMachineFuncGroup_0.func_781(functionIndex, callType, memory, instance);
            }
            case 782 -> {
                return PythonMachineFuncGroup_0.func_782(functionIndex, callType, memory, instance);
            }
            case 786 -> {
                return PythonMachineFuncGroup_0.func_786(functionIndex, callType, memory, instance);
            }
            case 787 -> {
                return PythonMachineFuncGroup_0.func_787(functionIndex, callType, memory, instance);
            }
            case 788 -> {
                return PythonMachineFuncGroup_0.func_788(functionIndex, callType, memory, instance);
            }
            case 795 -> {
                return PythonMachineFuncGroup_0.func_795(functionIndex, callType, memory, instance);
            }
            case 796 -> {
                return PythonMachineFuncGroup_0.func_796(functionIndex, callType, memory, instance);
            }
            case 797 -> {
                return PythonMachineFuncGroup_0.func_797(functionIndex, callType, memory, instance);
            }
            case 798 -> {
                return PythonMachineFuncGroup_0.func_798(functionIndex, callType, memory, instance);
            }
            case 800 -> {
                return PythonMachineFuncGroup_0.func_800(functionIndex, callType, memory, instance);
            }
            case 801 -> {
                return PythonMachineFuncGroup_0.func_801(functionIndex, callType, memory, instance);
            }
            case 802 -> {
                return PythonMachineFuncGroup_0.func_802(functionIndex, callType, memory, instance);
            }
            case 813 -> {
                return PythonMachineFuncGroup_0.func_813(functionIndex, callType, memory, instance);
            }
            case 816 -> {
                return PythonMachineFuncGroup_0.func_816(functionIndex, callType, memory, instance);
            }
            case 824 -> {
                return PythonMachineFuncGroup_0.func_824(functionIndex, callType, memory, instance);
            }
            case 832 -> {
                return PythonMachineFuncGroup_0.func_832(functionIndex, callType, memory, instance);
            }
            case 835 -> {
                return PythonMachineFuncGroup_0.func_835(functionIndex, callType, memory, instance);
            }
            case 837 -> {
                return PythonMachineFuncGroup_0.func_837(functionIndex, callType, memory, instance);
            }
            case 838 -> {
                return PythonMachineFuncGroup_0.func_838(functionIndex, callType, memory, instance);
            }
            case 839 -> {
                return PythonMachineFuncGroup_0.func_839(functionIndex, callType, memory, instance);
            }
            case 841 -> {
                return PythonMachineFuncGroup_0.func_841(functionIndex, callType, memory, instance);
            }
            case 842 -> {
                return PythonMachineFuncGroup_0.func_842(functionIndex, callType, memory, instance);
            }
            case 843 -> {
                return PythonMachineFuncGroup_0.func_843(functionIndex, callType, memory, instance);
            }
            case 844 -> {
                return PythonMachineFuncGroup_0.func_844(functionIndex, callType, memory, instance);
            }
            case 847 -> {
                return PythonMachineFuncGroup_0.func_847(functionIndex, callType, memory, instance);
            }
            case 848 -> {
                return PythonMachineFuncGroup_0.func_848(functionIndex, callType, memory, instance);
            }
            case 849 -> {
                return PythonMachineFuncGroup_0.func_849(functionIndex, callType, memory, instance);
            }
            case 850 -> {
                return PythonMachineFuncGroup_0.func_850(functionIndex, callType, memory, instance);
            }
            case 851 -> {
                return PythonMachineFuncGroup_0.func_851(functionIndex, callType, memory, instance);
            }
            case 854 -> {
                return PythonMachineFuncGroup_0.func_854(functionIndex, callType, memory, instance);
            }
            case 856 -> {
                return PythonMachineFuncGroup_0.func_856(functionIndex, callType, memory, instance);
            }
            case 857 -> {
                return PythonMachineFuncGroup_0.func_857(functionIndex, callType, memory, instance);
            }
            case 859 -> {
                return PythonMachineFuncGroup_0.func_859(functionIndex, callType, memory, instance);
            }
            case 860 -> {
                return PythonMachineFuncGroup_0.func_860(functionIndex, callType, memory, instance);
            }
            case 861 -> {
                return PythonMachineFuncGroup_0.func_861(functionIndex, callType, memory, instance);
            }
            case 862 -> {
                return PythonMachineFuncGroup_0.func_862(functionIndex, callType, memory, instance);
            }
            case 863 -> {
                return PythonMachineFuncGroup_0.func_863(functionIndex, callType, memory, instance);
            }
            case 864 -> {
                return PythonMachineFuncGroup_0.func_864(functionIndex, callType, memory, instance);
            }
            case 865 -> {
                return PythonMachineFuncGroup_0.func_865(functionIndex, callType, memory, instance);
            }
            case 875 -> {
                return PythonMachineFuncGroup_0.func_875(functionIndex, callType, memory, instance);
            }
            case 898 -> {
                return PythonMachineFuncGroup_0.func_898(functionIndex, callType, memory, instance);
            }
            case 899 -> {
                return PythonMachineFuncGroup_0.func_899(functionIndex, callType, memory, instance);
            }
            case 900 -> {
                return PythonMachineFuncGroup_0.func_900(functionIndex, callType, memory, instance);
            }
            case 901 -> {
                return PythonMachineFuncGroup_0.func_901(functionIndex, callType, memory, instance);
            }
            case 912 -> {
                return PythonMachineFuncGroup_0.func_912(functionIndex, callType, memory, instance);
            }
            case 915 -> {
                return PythonMachineFuncGroup_0.func_915(functionIndex, callType, memory, instance);
            }
            case 916 -> {
                return PythonMachineFuncGroup_0.func_916(functionIndex, callType, memory, instance);
            }
            case 917 -> {
                return PythonMachineFuncGroup_0.func_917(functionIndex, callType, memory, instance);
            }
            case 918 -> {
                return PythonMachineFuncGroup_0.func_918(functionIndex, callType, memory, instance);
            }
            case 919 -> {
                return PythonMachineFuncGroup_0.func_919(functionIndex, callType, memory, instance);
            }
            case 920 -> {
                return PythonMachineFuncGroup_0.func_920(functionIndex, callType, memory, instance);
            }
            case 925 -> {
                return PythonMachineFuncGroup_0.func_925(functionIndex, callType, memory, instance);
            }
            case 927 -> {
                return PythonMachineFuncGroup_0.func_927(functionIndex, callType, memory, instance);
            }
            case 929 -> {
                return PythonMachineFuncGroup_0.func_929(functionIndex, callType, memory, instance);
            }
            case 931 -> {
                return PythonMachineFuncGroup_0.func_931(functionIndex, callType, memory, instance);
            }
            case 934 -> {
                return PythonMachineFuncGroup_0.func_934(functionIndex, callType, memory, instance);
            }
            case 936 -> {
                return PythonMachineFuncGroup_0.func_936(functionIndex, callType, memory, instance);
            }
            case 937 -> {
                return PythonMachineFuncGroup_0.func_937(functionIndex, callType, memory, instance);
            }
            case 939 -> {
                return PythonMachineFuncGroup_0.func_939(functionIndex, callType, memory, instance);
            }
            case 940 -> {
                return PythonMachineFuncGroup_0.func_940(functionIndex, callType, memory, instance);
            }
            case 954 -> {
                return PythonMachineFuncGroup_0.func_954(functionIndex, callType, memory, instance);
            }
            case 955 -> {
                return PythonMachineFuncGroup_0.func_955(functionIndex, callType, memory, instance);
            }
            case 956 -> {
                return PythonMachineFuncGroup_0.func_956(functionIndex, callType, memory, instance);
            }
            case 959 -> {
                return PythonMachineFuncGroup_0.func_959(functionIndex, callType, memory, instance);
            }
            case 962 -> {
                return PythonMachineFuncGroup_0.func_962(functionIndex, callType, memory, instance);
            }
            case 963 -> {
                return PythonMachineFuncGroup_0.func_963(functionIndex, callType, memory, instance);
            }
            case 965 -> {
                return PythonMachineFuncGroup_0.func_965(functionIndex, callType, memory, instance);
            }
            case 966 -> {
                return PythonMachineFuncGroup_0.func_966(functionIndex, callType, memory, instance);
            }
            case 968 -> {
                return PythonMachineFuncGroup_0.func_968(functionIndex, callType, memory, instance);
            }
            case 969 -> {
                return PythonMachineFuncGroup_0.func_969(functionIndex, callType, memory, instance);
            }
            case 970 -> {
                return PythonMachineFuncGroup_0.func_970(functionIndex, callType, memory, instance);
            }
            case 971 -> {
                return PythonMachineFuncGroup_0.func_971(functionIndex, callType, memory, instance);
            }
            case 972 -> {
                return PythonMachineFuncGroup_0.func_972(functionIndex, callType, memory, instance);
            }
            case 973 -> {
                return PythonMachineFuncGroup_0.func_973(functionIndex, callType, memory, instance);
            }
            case 976 -> {
                return PythonMachineFuncGroup_0.func_976(functionIndex, callType, memory, instance);
            }
            case 978 -> {
                return PythonMachineFuncGroup_0.func_978(functionIndex, callType, memory, instance);
            }
            case 979 -> {
                return PythonMachineFuncGroup_0.func_979(functionIndex, callType, memory, instance);
            }
            case 980 -> {
                return PythonMachineFuncGroup_0.func_980(functionIndex, callType, memory, instance);
            }
            case 981 -> {
                return PythonMachineFuncGroup_0.func_981(functionIndex, callType, memory, instance);
            }
            case 982 -> {
                return PythonMachineFuncGroup_0.func_982(functionIndex, callType, memory, instance);
            }
            case 983 -> {
                return PythonMachineFuncGroup_0.func_983(functionIndex, callType, memory, instance);
            }
            case 986 -> {
                return PythonMachineFuncGroup_0.func_986(functionIndex, callType, memory, instance);
            }
            case 989 -> {
                return PythonMachineFuncGroup_0.func_989(functionIndex, callType, memory, instance);
            }
            case 995 -> {
                return PythonMachineFuncGroup_0.func_995(functionIndex, callType, memory, instance);
            }
            case 1002 -> {
                return PythonMachineFuncGroup_0.func_1002(functionIndex, callType, memory, instance);
            }
            case 1003 -> {
                return PythonMachineFuncGroup_0.func_1003(functionIndex, callType, memory, instance);
            }
            case 1013 -> {
                return PythonMachineFuncGroup_0.func_1013(functionIndex, callType, memory, instance);
            }
            case 1014 -> {
                return PythonMachineFuncGroup_0.func_1014(functionIndex, callType, memory, instance);
            }
            case 1015 -> {
                return PythonMachineFuncGroup_0.func_1015(functionIndex, callType, memory, instance);
            }
            case 1038 -> {
                return PythonMachineFuncGroup_0.func_1038(functionIndex, callType, memory, instance);
            }
            // From 1041 through 1057 each index has a case, so any value in that range reaches a
            // target; 1058 has no case.
            case 1041 -> {
                return PythonMachineFuncGroup_0.func_1041(functionIndex, callType, memory, instance);
            }
            case 1042 -> {
                return PythonMachineFuncGroup_0.func_1042(functionIndex, callType, memory, instance);
            }
            case 1043 -> {
                return PythonMachineFuncGroup_0.func_1043(functionIndex, callType, memory, instance);
            }
            case 1044 -> {
                return PythonMachineFuncGroup_0.func_1044(functionIndex, callType, memory, instance);
            }
            case 1045 -> {
                return PythonMachineFuncGroup_0.func_1045(functionIndex, callType, memory, instance);
            }
            case 1046 -> {
                return PythonMachineFuncGroup_0.func_1046(functionIndex, callType, memory, instance);
            }
            case 1047 -> {
                return PythonMachineFuncGroup_0.func_1047(functionIndex, callType, memory, instance);
            }
            case 1048 -> {
                return PythonMachineFuncGroup_0.func_1048(functionIndex, callType, memory, instance);
            }
            case 1049 -> {
                return PythonMachineFuncGroup_0.func_1049(functionIndex, callType, memory, instance);
            }
            case 1050 -> {
                return PythonMachineFuncGroup_0.func_1050(functionIndex, callType, memory, instance);
            }
            case 1051 -> {
                return PythonMachineFuncGroup_0.func_1051(functionIndex, callType, memory, instance);
            }
            case 1052 -> {
                return PythonMachineFuncGroup_0.func_1052(functionIndex, callType, memory, instance);
            }
            case 1053 -> {
                return PythonMachineFuncGroup_0.func_1053(functionIndex, callType, memory, instance);
            }
            case 1054 -> {
                return PythonMachineFuncGroup_0.func_1054(functionIndex, callType, memory, instance);
            }
            case 1055 -> {
                return PythonMachineFuncGroup_0.func_1055(functionIndex, callType, memory, instance);
            }
            case 1056 -> {
                return PythonMachineFuncGroup_0.func_1056(functionIndex, callType, memory, instance);
            }
            case 1057 -> {
                return PythonMachineFuncGroup_0.func_1057(functionIndex, callType, memory, instance);
            }
            case 1059 -> {
                return PythonMachineFuncGroup_0.func_1059(functionIndex, callType, memory, instance);
            }
            case 1061 -> {
                return PythonMachineFuncGroup_0.func_1061(functionIndex, callType, memory, instance);
            }
            case 1062 -> {
                return PythonMachineFuncGroup_0.func_1062(functionIndex, callType, memory, instance);
            }
            case 1063 -> {
                return PythonMachineFuncGroup_0.func_1063(functionIndex, callType, memory, instance);
            }
            case 1064 -> {
                return PythonMachineFuncGroup_0.func_1064(functionIndex, callType, memory, instance);
            }
            case 1065 -> {
                return PythonMachineFuncGroup_0.func_1065(functionIndex, callType, memory, instance);
            }
            case 1066 -> {
                return PythonMachineFuncGroup_0.func_1066(functionIndex, callType, memory, instance);
            }
            case 1068 -> {
                return PythonMachineFuncGroup_0.func_1068(functionIndex, callType, memory, instance);
            }
            case 1069 -> {
                return PythonMachineFuncGroup_0.func_1069(functionIndex, callType, memory, instance);
            }
            case 1070 -> {
                return PythonMachineFuncGroup_0.func_1070(functionIndex, callType, memory, instance);
            }
            case 1071 -> {
                return PythonMachineFuncGroup_0.func_1071(functionIndex, callType, memory, instance);
            }
            case 1073 -> {
                return PythonMachineFuncGroup_0.func_1073(functionIndex, callType, memory, instance);
            }
            case 1079 -> {
                return PythonMachineFuncGroup_0.func_1079(functionIndex, callType, memory, instance);
            }
            case 1087 -> {
                return PythonMachineFuncGroup_0.func_1087(functionIndex, callType, memory, instance);
            }
            case 1091 -> {
                return PythonMachineFuncGroup_0.func_1091(functionIndex, callType, memory, instance);
            }
            case 1093 -> {
                return PythonMachineFuncGroup_0.func_1093(functionIndex, callType, memory, instance);
            }
            case 1099 -> {
                return PythonMachineFuncGroup_0.func_1099(functionIndex, callType, memory, instance);
            }
            case 1100 -> {
                return PythonMachineFuncGroup_0.func_1100(functionIndex, callType, memory, instance);
            }
            case 1113 -> {
                return PythonMachineFuncGroup_0.func_1113(functionIndex, callType, memory, instance);
            }
            case 1131 -> {
                return PythonMachineFuncGroup_0.func_1131(functionIndex, callType, memory, instance);
            }
            case 1135 -> {
                return PythonMachineFuncGroup_0.func_1135(functionIndex, callType, memory, instance);
            }
            case 1147 -> {
                return PythonMachineFuncGroup_0.func_1147(functionIndex, callType, memory, instance);
            }
            case 1153 -> {
                return PythonMachineFuncGroup_0.func_1153(functionIndex, callType, memory, instance);
            }
            case 1158 -> {
                return PythonMachineFuncGroup_0.func_1158(functionIndex, callType, memory, instance);
            }
            case 1161 -> {
                return PythonMachineFuncGroup_0.func_1161(functionIndex, callType, memory, instance);
            }
            case 1168 -> {
                return PythonMachineFuncGroup_0.func_1168(functionIndex, callType, memory, instance);
            }
            case 1169 -> {
                return PythonMachineFuncGroup_0.func_1169(functionIndex, callType, memory, instance);
            }
            case 1170 -> {
                return PythonMachineFuncGroup_0.func_1170(functionIndex, callType, memory, instance);
            }
            case 1171 -> {
                return PythonMachineFuncGroup_0.func_1171(functionIndex, callType, memory, instance);
            }
            case 1177 -> {
                return PythonMachineFuncGroup_0.func_1177(functionIndex, callType, memory, instance);
            }
            case 1188 -> {
                return PythonMachineFuncGroup_0.func_1188(functionIndex, callType, memory, instance);
            }
            case 1190 -> {
                return PythonMachineFuncGroup_0.func_1190(functionIndex, callType, memory, instance);
            }
            case 1194 -> {
                return PythonMachineFuncGroup_0.func_1194(functionIndex, callType, memory, instance);
            }
            case 1195 -> {
                return PythonMachineFuncGroup_0.func_1195(functionIndex, callType, memory, instance);
            }
            case 1200 -> {
                return PythonMachineFuncGroup_0.func_1200(functionIndex, callType, memory, instance);
            }
            case 1201 -> {
                return PythonMachineFuncGroup_0.func_1201(functionIndex, callType, memory, instance);
            }
            case 1202 -> {
                return PythonMachineFuncGroup_0.func_1202(functionIndex, callType, memory, instance);
            }
            case 1203 -> {
                return PythonMachineFuncGroup_0.func_1203(functionIndex, callType, memory, instance);
            }
            case 1206 -> {
                return PythonMachineFuncGroup_0.func_1206(functionIndex, callType, memory, instance);
            }
            case 1207 -> {
                return PythonMachineFuncGroup_0.func_1207(functionIndex, callType, memory, instance);
            }
            case 1209 -> {
                return PythonMachineFuncGroup_0.func_1209(functionIndex, callType, memory, instance);
            }
            case 1211 -> {
                return PythonMachineFuncGroup_0.func_1211(functionIndex, callType, memory, instance);
            }
            case 1212 -> {
                return PythonMachineFuncGroup_0.func_1212(functionIndex, callType, memory, instance);
            }
            case 1216 -> {
                return PythonMachineFuncGroup_0.func_1216(functionIndex, callType, memory, instance);
            }
            case 1217 -> {
                return PythonMachineFuncGroup_0.func_1217(functionIndex, callType, memory, instance);
            }
            case 1218 -> {
                return PythonMachineFuncGroup_0.func_1218(functionIndex, callType, memory, instance);
            }
            case 1219 -> {
                return PythonMachineFuncGroup_0.func_1219(functionIndex, callType, memory, instance);
            }
            case 1222 -> {
                return PythonMachineFuncGroup_0.func_1222(functionIndex, callType, memory, instance);
            }
            case 1223 -> {
                return PythonMachineFuncGroup_0.func_1223(functionIndex, callType, memory, instance);
            }
            case 1224 -> {
                return PythonMachineFuncGroup_0.func_1224(functionIndex, callType, memory, instance);
            }
            case 1225 -> {
                return PythonMachineFuncGroup_0.func_1225(functionIndex, callType, memory, instance);
            }
            case 1226 -> {
                return PythonMachineFuncGroup_0.func_1226(functionIndex, callType, memory, instance);
            }
            case 1227 -> {
                return PythonMachineFuncGroup_0.func_1227(functionIndex, callType, memory, instance);
            }
            case 1229 -> {
                return PythonMachineFuncGroup_0.func_1229(functionIndex, callType, memory, instance);
            }
            case 1230 -> {
                return PythonMachineFuncGroup_0.func_1230(functionIndex, callType, memory, instance);
            }
            case 1231 -> {
                return PythonMachineFuncGroup_0.func_1231(functionIndex, callType, memory, instance);
            }
            case 1232 -> {
                return PythonMachineFuncGroup_0.func_1232(functionIndex, callType, memory, instance);
            }
            case 1233 -> {
                return PythonMachineFuncGroup_0.func_1233(functionIndex, callType, memory, instance);
            }
            case 1234 -> {
                return PythonMachineFuncGroup_0.func_1234(functionIndex, callType, memory, instance);
            }
            case 1235 -> {
                return PythonMachineFuncGroup_0.func_1235(functionIndex, callType, memory, instance);
            }
            case 1241 -> {
                return PythonMachineFuncGroup_0.func_1241(functionIndex, callType, memory, instance);
            }
            case 1247 -> {
                return PythonMachineFuncGroup_0.func_1247(functionIndex, callType, memory, instance);
            }
            case 1248 -> {
                return PythonMachineFuncGroup_0.func_1248(functionIndex, callType, memory, instance);
            }
            case 1250 -> {
                return PythonMachineFuncGroup_0.func_1250(functionIndex, callType, memory, instance);
            }
            case 1264 -> {
                return PythonMachineFuncGroup_0.func_1264(functionIndex, callType, memory, instance);
            }
            case 1273 -> {
                return PythonMachineFuncGroup_0.func_1273(functionIndex, callType, memory, instance);
            }
            case 1276 -> {
                return PythonMachineFuncGroup_0.func_1276(functionIndex, callType, memory, instance);
            }
            case 1278 -> {
                return PythonMachineFuncGroup_0.func_1278(functionIndex, callType, memory, instance);
            }
            case 1279 -> {
                return PythonMachineFuncGroup_0.func_1279(functionIndex, callType, memory, instance);
            }
            case 1281 -> {
                return PythonMachineFuncGroup_0.func_1281(functionIndex, callType, memory, instance);
            }
            case 1286 -> {
                return PythonMachineFuncGroup_0.func_1286(functionIndex, callType, memory, instance);
            }
            case 1289 -> {
                return PythonMachineFuncGroup_0.func_1289(functionIndex, callType, memory, instance);
            }
            case 1290 -> {
                return PythonMachineFuncGroup_0.func_1290(functionIndex, callType, memory, instance);
            }
            case 1294 -> {
                return PythonMachineFuncGroup_0.func_1294(functionIndex, callType, memory, instance);
            }
            case 1298 -> {
                return PythonMachineFuncGroup_0.func_1298(functionIndex, callType, memory, instance);
            }
            case 1300 -> {
                return PythonMachineFuncGroup_0.func_1300(functionIndex, callType, memory, instance);
            }
            case 1302 -> {
                return PythonMachineFuncGroup_0.func_1302(functionIndex, callType, memory, instance);
            }
            case 1303 -> {
                return PythonMachineFuncGroup_0.func_1303(functionIndex, callType, memory, instance);
            }
            case 1304 -> {
                return PythonMachineFuncGroup_0.func_1304(functionIndex, callType, memory, instance);
            }
            case 1305 -> {
                return PythonMachineFuncGroup_0.func_1305(functionIndex, callType, memory, instance);
            }
            case 1306 -> {
                return PythonMachineFuncGroup_0.func_1306(functionIndex, callType, memory, instance);
            }
            case 1307 -> {
                return PythonMachineFuncGroup_0.func_1307(functionIndex, callType, memory, instance);
            }
            case 1308 -> {
                return PythonMachineFuncGroup_0.func_1308(functionIndex, callType, memory, instance);
            }
            case 1309 -> {
                return PythonMachineFuncGroup_0.func_1309(functionIndex, callType, memory, instance);
            }
            case 1310 -> {
                return PythonMachineFuncGroup_0.func_1310(functionIndex, callType, memory, instance);
            }
            case 1311 -> {
                return PythonMachineFuncGroup_0.func_1311(functionIndex, callType, memory, instance);
            }
            case 1312 -> {
                return PythonMachineFuncGroup_0.func_1312(functionIndex, callType, memory, instance);
            }
            case 1313 -> {
                return PythonMachineFuncGroup_0.func_1313(functionIndex, callType, memory, instance);
            }
            case 1314 -> {
                return PythonMachineFuncGroup_0.func_1314(functionIndex, callType, memory, instance);
            }
            case 1315 -> {
                return PythonMachineFuncGroup_0.func_1315(functionIndex, callType, memory, instance);
            }
            case 1316 -> {
                return PythonMachineFuncGroup_0.func_1316(functionIndex, callType, memory, instance);
            }
            case 1330 -> {
                return PythonMachineFuncGroup_0.func_1330(functionIndex, callType, memory, instance);
            }
            case 1331 -> {
                return PythonMachineFuncGroup_0.func_1331(functionIndex, callType, memory, instance);
            }
            case 1332 -> {
                return PythonMachineFuncGroup_0.func_1332(functionIndex, callType, memory, instance);
            }
            case 1333 -> {
                return PythonMachineFuncGroup_0.func_1333(functionIndex, callType, memory, instance);
            }
            case 1334 -> {
                return PythonMachineFuncGroup_0.func_1334(functionIndex, callType, memory, instance);
            }
            case 1335 -> {
                return PythonMachineFuncGroup_0.func_1335(functionIndex, callType, memory, instance);
            }
            case 1344 -> {
                return PythonMachineFuncGroup_0.func_1344(functionIndex, callType, memory, instance);
            }
            case 1345 -> {
                return PythonMachineFuncGroup_0.func_1345(functionIndex, callType, memory, instance);
            }
            case 1346 -> {
                return PythonMachineFuncGroup_0.func_1346(functionIndex, callType, memory, instance);
            }
            case 1347 -> {
                return PythonMachineFuncGroup_0.func_1347(functionIndex, callType, memory, instance);
            }
            case 1348 -> {
                return PythonMachineFuncGroup_0.func_1348(functionIndex, callType, memory, instance);
            }
            case 1352 -> {
                return PythonMachineFuncGroup_0.func_1352(functionIndex, callType, memory, instance);
            }
            case 1361 -> {
                return PythonMachineFuncGroup_0.func_1361(functionIndex, callType, memory, instance);
            }
            case 1363 -> {
                return PythonMachineFuncGroup_0.func_1363(functionIndex, callType, memory, instance);
            }
            case 1365 -> {
                return PythonMachineFuncGroup_0.func_1365(functionIndex, callType, memory, instance);
            }
            case 1372 -> {
                return PythonMachineFuncGroup_0.func_1372(functionIndex, callType, memory, instance);
            }
            case 1373 -> {
                return PythonMachineFuncGroup_0.func_1373(functionIndex, callType, memory, instance);
            }
            case 1376 -> {
                return PythonMachineFuncGroup_0.func_1376(functionIndex, callType, memory, instance);
            }
            case 1383 -> {
                return PythonMachineFuncGroup_0.func_1383(functionIndex, callType, memory, instance);
            }
            case 1390 -> {
                return PythonMachineFuncGroup_0.func_1390(functionIndex, callType, memory, instance);
            }
            case 1396 -> {
                return PythonMachineFuncGroup_0.func_1396(functionIndex, callType, memory, instance);
            }
            case 1397 -> {
                return PythonMachineFuncGroup_0.func_1397(functionIndex, callType, memory, instance);
            }
            case 1398 -> {
                return PythonMachineFuncGroup_0.func_1398(functionIndex, callType, memory, instance);
            }
            case 1424 -> {
                return PythonMachineFuncGroup_0.func_1424(functionIndex, callType, memory, instance);
            }
            case 1425 -> {
                return PythonMachineFuncGroup_0.func_1425(functionIndex, callType, memory, instance);
            }
            case 1426 -> {
                return PythonMachineFuncGroup_0.func_1426(functionIndex, callType, memory, instance);
            }
            case 1429 -> {
                return PythonMachineFuncGroup_0.func_1429(functionIndex, callType, memory, instance);
            }
            case 1431 -> {
                return PythonMachineFuncGroup_0.func_1431(functionIndex, callType, memory, instance);
            }
            case 1432 -> {
                return PythonMachineFuncGroup_0.func_1432(functionIndex, callType, memory, instance);
            }
            case 1433 -> {
                return PythonMachineFuncGroup_0.func_1433(functionIndex, callType, memory, instance);
            }
            case 1434 -> {
                return PythonMachineFuncGroup_0.func_1434(functionIndex, callType, memory, instance);
            }
            case 1435 -> {
                return PythonMachineFuncGroup_0.func_1435(functionIndex, callType, memory, instance);
            }
            case 1443 -> {
                return PythonMachineFuncGroup_0.func_1443(functionIndex, callType, memory, instance);
            }
            case 1453 -> {
                return PythonMachineFuncGroup_0.func_1453(functionIndex, callType, memory, instance);
            }
            case 1458 -> {
                return PythonMachineFuncGroup_0.func_1458(functionIndex, callType, memory, instance);
            }
            case 1459 -> {
                return PythonMachineFuncGroup_0.func_1459(functionIndex, callType, memory, instance);
            }
            case 1460 -> {
                return PythonMachineFuncGroup_0.func_1460(functionIndex, callType, memory, instance);
            }
            case 1461 -> {
                return PythonMachineFuncGroup_0.func_1461(functionIndex, callType, memory, instance);
            }
            case 1462 -> {
                return PythonMachineFuncGroup_0.func_1462(functionIndex, callType, memory, instance);
            }
            case 1463 -> {
                return PythonMachineFuncGroup_0.func_1463(functionIndex, callType, memory, instance);
            }
            case 1467 -> {
                return PythonMachineFuncGroup_0.func_1467(functionIndex, callType, memory, instance);
            }
            case 1469 -> {
                return PythonMachineFuncGroup_0.func_1469(functionIndex, callType, memory, instance);
            }
            case 1470 -> {
                return PythonMachineFuncGroup_0.func_1470(functionIndex, callType, memory, instance);
            }
            case 1471 -> {
                return PythonMachineFuncGroup_0.func_1471(functionIndex, callType, memory, instance);
            }
            case 1472 -> {
                return PythonMachineFuncGroup_0.func_1472(functionIndex, callType, memory, instance);
            }
            case 1473 -> {
                return PythonMachineFuncGroup_0.func_1473(functionIndex, callType, memory, instance);
            }
            case 1474 -> {
                return PythonMachineFuncGroup_0.func_1474(functionIndex, callType, memory, instance);
            }
            case 1475 -> {
                return PythonMachineFuncGroup_0.func_1475(functionIndex, callType, memory, instance);
            }
            case 1478 -> {
                return PythonMachineFuncGroup_0.func_1478(functionIndex, callType, memory, instance);
            }
            case 1479 -> {
                return PythonMachineFuncGroup_0.func_1479(functionIndex, callType, memory, instance);
            }
            case 1480 -> {
                return PythonMachineFuncGroup_0.func_1480(functionIndex, callType, memory, instance);
            }
            case 1481 -> {
                return PythonMachineFuncGroup_0.func_1481(functionIndex, callType, memory, instance);
            }
            case 1483 -> {
                return PythonMachineFuncGroup_0.func_1483(functionIndex, callType, memory, instance);
            }
            case 1484 -> {
                return PythonMachineFuncGroup_0.func_1484(functionIndex, callType, memory, instance);
            }
            case 1486 -> {
                return PythonMachineFuncGroup_0.func_1486(functionIndex, callType, memory, instance);
            }
            case 1488 -> {
                return PythonMachineFuncGroup_0.func_1488(functionIndex, callType, memory, instance);
            }
            case 1489 -> {
                return PythonMachineFuncGroup_0.func_1489(functionIndex, callType, memory, instance);
            }
            case 1490 -> {
                return PythonMachineFuncGroup_0.func_1490(functionIndex, callType, memory, instance);
            }
            case 1492 -> {
                return PythonMachineFuncGroup_0.func_1492(functionIndex, callType, memory, instance);
            }
            case 1497 -> {
                return PythonMachineFuncGroup_0.func_1497(functionIndex, callType, memory, instance);
            }
            case 1506 -> {
                return PythonMachineFuncGroup_0.func_1506(functionIndex, callType, memory, instance);
            }
            case 1511 -> {
                return PythonMachineFuncGroup_0.func_1511(functionIndex, callType, memory, instance);
            }
            case 1512 -> {
                return PythonMachineFuncGroup_0.func_1512(functionIndex, callType, memory, instance);
            }
            case 1513 -> {
                return PythonMachineFuncGroup_0.func_1513(functionIndex, callType, memory, instance);
            }
            case 1519 -> {
                return PythonMachineFuncGroup_0.func_1519(functionIndex, callType, memory, instance);
            }
            case 1535 -> {
                return PythonMachineFuncGroup_0.func_1535(functionIndex, callType, memory, instance);
            }
            case 1545 -> {
                return PythonMachineFuncGroup_0.func_1545(functionIndex, callType, memory, instance);
            }
            case 1547 -> {
                return PythonMachineFuncGroup_0.func_1547(functionIndex, callType, memory, instance);
            }
            case 1549 -> {
                return PythonMachineFuncGroup_0.func_1549(functionIndex, callType, memory, instance);
            }
            case 1551 -> {
                return PythonMachineFuncGroup_0.func_1551(functionIndex, callType, memory, instance);
            }
            case 1553 -> {
                return PythonMachineFuncGroup_0.func_1553(functionIndex, callType, memory, instance);
            }
            case 1555 -> {
                return PythonMachineFuncGroup_0.func_1555(functionIndex, callType, memory, instance);
            }
            case 1557 -> {
                return PythonMachineFuncGroup_0.func_1557(functionIndex, callType, memory, instance);
            }
            case 1559 -> {
                return PythonMachineFuncGroup_0.func_1559(functionIndex, callType, memory, instance);
            }
            case 1561 -> {
                return PythonMachineFuncGroup_0.func_1561(functionIndex, callType, memory, instance);
            }
            case 1573 -> {
                return PythonMachineFuncGroup_0.func_1573(functionIndex, callType, memory, instance);
            }
            case 1575 -> {
                return PythonMachineFuncGroup_0.func_1575(functionIndex, callType, memory, instance);
            }
            case 1576 -> {
                return PythonMachineFuncGroup_0.func_1576(functionIndex, callType, memory, instance);
            }
            case 1577 -> {
                return PythonMachineFuncGroup_0.func_1577(functionIndex, callType, memory, instance);
            }
            case 1578 -> {
                return PythonMachineFuncGroup_0.func_1578(functionIndex, callType, memory, instance);
            }
            case 1585 -> {
                return PythonMachineFuncGroup_0.func_1585(functionIndex, callType, memory, instance);
            }
            case 1587 -> {
                return PythonMachineFuncGroup_0.func_1587(functionIndex, callType, memory, instance);
            }
            case 1593 -> {
                return PythonMachineFuncGroup_0.func_1593(functionIndex, callType, memory, instance);
            }
            case 1599 -> {
                return PythonMachineFuncGroup_0.func_1599(functionIndex, callType, memory, instance);
            }
            case 1603 -> {
                return PythonMachineFuncGroup_0.func_1603(functionIndex, callType, memory, instance);
            }
            case 1604 -> {
                return PythonMachineFuncGroup_0.func_1604(functionIndex, callType, memory, instance);
            }
            case 1605 -> {
                return PythonMachineFuncGroup_0.func_1605(functionIndex, callType, memory, instance);
            }
            case 1606 -> {
                return PythonMachineFuncGroup_0.func_1606(functionIndex, callType, memory, instance);
            }
            case 1609 -> {
                return PythonMachineFuncGroup_0.func_1609(functionIndex, callType, memory, instance);
            }
            case 1610 -> {
                return PythonMachineFuncGroup_0.func_1610(functionIndex, callType, memory, instance);
            }
            case 1615 -> {
                return PythonMachineFuncGroup_0.func_1615(functionIndex, callType, memory, instance);
            }
            case 1616 -> {
                return PythonMachineFuncGroup_0.func_1616(functionIndex, callType, memory, instance);
            }
            case 1617 -> {
                return PythonMachineFuncGroup_0.func_1617(functionIndex, callType, memory, instance);
            }
            case 1618 -> {
                return PythonMachineFuncGroup_0.func_1618(functionIndex, callType, memory, instance);
            }
            case 1619 -> {
                return PythonMachineFuncGroup_0.func_1619(functionIndex, callType, memory, instance);
            }
            case 1620 -> {
                return PythonMachineFuncGroup_0.func_1620(functionIndex, callType, memory, instance);
            }
            case 1622 -> {
                return PythonMachineFuncGroup_0.func_1622(functionIndex, callType, memory, instance);
            }
            case 1623 -> {
                return PythonMachineFuncGroup_0.func_1623(functionIndex, callType, memory, instance);
            }
            case 1624 -> {
                return PythonMachineFuncGroup_0.func_1624(functionIndex, callType, memory, instance);
            }
            case 1625 -> {
                return PythonMachineFuncGroup_0.func_1625(functionIndex, callType, memory, instance);
            }
            case 1626 -> {
                return PythonMachineFuncGroup_0.func_1626(functionIndex, callType, memory, instance);
            }
            case 1628 -> {
                return PythonMachineFuncGroup_0.func_1628(functionIndex, callType, memory, instance);
            }
            case 1636 -> {
                return PythonMachineFuncGroup_0.func_1636(functionIndex, callType, memory, instance);
            }
            case 1637 -> {
                return PythonMachineFuncGroup_0.func_1637(functionIndex, callType, memory, instance);
            }
            case 1638 -> {
                return PythonMachineFuncGroup_0.func_1638(functionIndex, callType, memory, instance);
            }
            case 1639 -> {
                return PythonMachineFuncGroup_0.func_1639(functionIndex, callType, memory, instance);
            }
            case 1640 -> {
                return PythonMachineFuncGroup_0.func_1640(functionIndex, callType, memory, instance);
            }
            case 1641 -> {
                return PythonMachineFuncGroup_0.func_1641(functionIndex, callType, memory, instance);
            }
            case 1642 -> {
                return PythonMachineFuncGroup_0.func_1642(functionIndex, callType, memory, instance);
            }
            case 1651 -> {
                return PythonMachineFuncGroup_0.func_1651(functionIndex, callType, memory, instance);
            }
            case 1658 -> {
                return PythonMachineFuncGroup_0.func_1658(functionIndex, callType, memory, instance);
            }
            case 1670 -> {
                return PythonMachineFuncGroup_0.func_1670(functionIndex, callType, memory, instance);
            }
            case 1676 -> {
                return PythonMachineFuncGroup_0.func_1676(functionIndex, callType, memory, instance);
            }
            case 1677 -> {
                return PythonMachineFuncGroup_0.func_1677(functionIndex, callType, memory, instance);
            }
            case 1678 -> {
                return PythonMachineFuncGroup_0.func_1678(functionIndex, callType, memory, instance);
            }
            case 1682 -> {
                return PythonMachineFuncGroup_0.func_1682(functionIndex, callType, memory, instance);
            }
            case 1683 -> {
                return PythonMachineFuncGroup_0.func_1683(functionIndex, callType, memory, instance);
            }
            case 1717 -> {
                return PythonMachineFuncGroup_0.func_1717(functionIndex, callType, memory, instance);
            }
            case 1721 -> {
                return PythonMachineFuncGroup_0.func_1721(functionIndex, callType, memory, instance);
            }
            case 1742 -> {
                return PythonMachineFuncGroup_0.func_1742(functionIndex, callType, memory, instance);
            }
            // Indices 1743 through 1822 have no case; an index such as 1800 reaches the throw.
            case 1823 -> {
                return PythonMachineFuncGroup_0.func_1823(functionIndex, callType, memory, instance);
            }
            case 1829 -> {
                return PythonMachineFuncGroup_0.func_1829(functionIndex, callType, memory, instance);
            }
            case 1830 -> {
                return PythonMachineFuncGroup_0.func_1830(functionIndex, callType, memory, instance);
            }
            case 1831 -> {
                return PythonMachineFuncGroup_0.func_1831(functionIndex, callType, memory, instance);
            }
            case 1855 -> {
                return PythonMachineFuncGroup_0.func_1855(functionIndex, callType, memory, instance);
            }
            case 1859 -> {
                return PythonMachineFuncGroup_0.func_1859(functionIndex, callType, memory, instance);
            }
            case 1863 -> {
                return PythonMachineFuncGroup_0.func_1863(functionIndex, callType, memory, instance);
            }
            case 1867 -> {
                return PythonMachineFuncGroup_0.func_1867(functionIndex, callType, memory, instance);
            }
            case 1869 -> {
                return PythonMachineFuncGroup_0.func_1869(functionIndex, callType, memory, instance);
            }
            case 1872 -> {
                return PythonMachineFuncGroup_0.func_1872(functionIndex, callType, memory, instance);
            }
            case 1875 -> {
                return PythonMachineFuncGroup_0.func_1875(functionIndex, callType, memory, instance);
            }
            case 1878 -> {
                return PythonMachineFuncGroup_0.func_1878(functionIndex, callType, memory, instance);
            }
            case 1888 -> {
                return PythonMachineFuncGroup_0.func_1888(functionIndex, callType, memory, instance);
            }
            case 1889 -> {
                return PythonMachineFuncGroup_0.func_1889(functionIndex, callType, memory, instance);
            }
            case 1892 -> {
                return PythonMachineFuncGroup_0.func_1892(functionIndex, callType, memory, instance);
            }
            case 1893 -> {
                return PythonMachineFuncGroup_0.func_1893(functionIndex, callType, memory, instance);
            }
            case 1901 -> {
                return PythonMachineFuncGroup_0.func_1901(functionIndex, callType, memory, instance);
            }
            case 1902 -> {
                return PythonMachineFuncGroup_0.func_1902(functionIndex, callType, memory, instance);
            }
            case 1923 -> {
                return PythonMachineFuncGroup_0.func_1923(functionIndex, callType, memory, instance);
            }
            case 1924 -> {
                return PythonMachineFuncGroup_0.func_1924(functionIndex, callType, memory, instance);
            }
            case 1938 -> {
                return PythonMachineFuncGroup_0.func_1938(functionIndex, callType, memory, instance);
            }
            case 1939 -> {
                return PythonMachineFuncGroup_0.func_1939(functionIndex, callType, memory, instance);
            }
            case 1940 -> {
                return PythonMachineFuncGroup_0.func_1940(functionIndex, callType, memory, instance);
            }
            case 1941 -> {
                return PythonMachineFuncGroup_0.func_1941(functionIndex, callType, memory, instance);
            }
            case 1942 -> {
                return PythonMachineFuncGroup_0.func_1942(functionIndex, callType, memory, instance);
            }
            case 1943 -> {
                return PythonMachineFuncGroup_0.func_1943(functionIndex, callType, memory, instance);
            }
            case 1945 -> {
                return PythonMachineFuncGroup_0.func_1945(functionIndex, callType, memory, instance);
            }
            case 1946 -> {
                return PythonMachineFuncGroup_0.func_1946(functionIndex, callType, memory, instance);
            }
            case 1947 -> {
                return PythonMachineFuncGroup_0.func_1947(functionIndex, callType, memory, instance);
            }
            case 1948 -> {
                return PythonMachineFuncGroup_0.func_1948(functionIndex, callType, memory, instance);
            }
            case 1949 -> {
                return PythonMachineFuncGroup_0.func_1949(functionIndex, callType, memory, instance);
            }
            case 1950 -> {
                return PythonMachineFuncGroup_0.func_1950(functionIndex, callType, memory, instance);
            }
            case 1951 -> {
                return PythonMachineFuncGroup_0.func_1951(functionIndex, callType, memory, instance);
            }
            case 1952 -> {
                return PythonMachineFuncGroup_0.func_1952(functionIndex, callType, memory, instance);
            }
            case 1953 -> {
                return PythonMachineFuncGroup_0.func_1953(functionIndex, callType, memory, instance);
            }
            case 1954 -> {
                return PythonMachineFuncGroup_0.func_1954(functionIndex, callType, memory, instance);
            }
            case 1958 -> {
                return PythonMachineFuncGroup_0.func_1958(functionIndex, callType, memory, instance);
            }
            case 1959 -> {
                return PythonMachineFuncGroup_0.func_1959(functionIndex, callType, memory, instance);
            }
            case 1960 -> {
                return PythonMachineFuncGroup_0.func_1960(functionIndex, callType, memory, instance);
            }
            case 1961 -> {
                return PythonMachineFuncGroup_0.func_1961(functionIndex, callType, memory, instance);
            }
            case 1967 -> {
                return PythonMachineFuncGroup_0.func_1967(functionIndex, callType, memory, instance);
            }
            case 1968 -> {
                return PythonMachineFuncGroup_0.func_1968(functionIndex, callType, memory, instance);
            }
            case 1971 -> {
                return PythonMachineFuncGroup_0.func_1971(functionIndex, callType, memory, instance);
            }
            case 1972 -> {
                return PythonMachineFuncGroup_0.func_1972(functionIndex, callType, memory, instance);
            }
            case 1977 -> {
                return PythonMachineFuncGroup_0.func_1977(functionIndex, callType, memory, instance);
            }
            case 1984 -> {
                return PythonMachineFuncGroup_0.func_1984(functionIndex, callType, memory, instance);
            }
            case 1985 -> {
                return PythonMachineFuncGroup_0.func_1985(functionIndex, callType, memory, instance);
            }
            case 1987 -> {
                return PythonMachineFuncGroup_0.func_1987(functionIndex, callType, memory, instance);
            }
            case 1988 -> {
                return PythonMachineFuncGroup_0.func_1988(functionIndex, callType, memory, instance);
            }
            case 1990 -> {
                return PythonMachineFuncGroup_0.func_1990(functionIndex, callType, memory, instance);
            }
            case 1991 -> {
                return PythonMachineFuncGroup_0.func_1991(functionIndex, callType, memory, instance);
            }
            // Indices 1996 through 2009 each have a case; 2010 has none, so it falls to the throw
            // while 2011 reaches func_2011.
            case 1996 -> {
                return PythonMachineFuncGroup_0.func_1996(functionIndex, callType, memory, instance);
            }
            case 1997 -> {
                return PythonMachineFuncGroup_0.func_1997(functionIndex, callType, memory, instance);
            }
            case 1998 -> {
                return PythonMachineFuncGroup_0.func_1998(functionIndex, callType, memory, instance);
            }
            case 1999 -> {
                return PythonMachineFuncGroup_0.func_1999(functionIndex, callType, memory, instance);
            }
            case 2000 -> {
                return PythonMachineFuncGroup_0.func_2000(functionIndex, callType, memory, instance);
            }
            case 2001 -> {
                return PythonMachineFuncGroup_0.func_2001(functionIndex, callType, memory, instance);
            }
            case 2002 -> {
                return PythonMachineFuncGroup_0.func_2002(functionIndex, callType, memory, instance);
            }
            case 2003 -> {
                return PythonMachineFuncGroup_0.func_2003(functionIndex, callType, memory, instance);
            }
            case 2004 -> {
                return PythonMachineFuncGroup_0.func_2004(functionIndex, callType, memory, instance);
            }
            case 2005 -> {
                return PythonMachineFuncGroup_0.func_2005(functionIndex, callType, memory, instance);
            }
            case 2006 -> {
                return PythonMachineFuncGroup_0.func_2006(functionIndex, callType, memory, instance);
            }
            case 2007 -> {
                return PythonMachineFuncGroup_0.func_2007(functionIndex, callType, memory, instance);
            }
            case 2008 -> {
                return PythonMachineFuncGroup_0.func_2008(functionIndex, callType, memory, instance);
            }
            case 2009 -> {
                return PythonMachineFuncGroup_0.func_2009(functionIndex, callType, memory, instance);
            }
            case 2011 -> {
                return PythonMachineFuncGroup_0.func_2011(functionIndex, callType, memory, instance);
            }
            case 2012 -> {
                return PythonMachineFuncGroup_0.func_2012(functionIndex, callType, memory, instance);
            }
            case 2013 -> {
                return PythonMachineFuncGroup_0.func_2013(functionIndex, callType, memory, instance);
            }
            case 2015 -> {
                return PythonMachineFuncGroup_0.func_2015(functionIndex, callType, memory, instance);
            }
            case 2016 -> {
                return PythonMachineFuncGroup_0.func_2016(functionIndex, callType, memory, instance);
            }
            case 2017 -> {
                return PythonMachineFuncGroup_0.func_2017(functionIndex, callType, memory, instance);
            }
            case 2018 -> {
                return PythonMachineFuncGroup_0.func_2018(functionIndex, callType, memory, instance);
            }
            case 2019 -> {
                return PythonMachineFuncGroup_0.func_2019(functionIndex, callType, memory, instance);
            }
            case 2020 -> {
                return PythonMachineFuncGroup_0.func_2020(functionIndex, callType, memory, instance);
            }
            case 2022 -> {
                return PythonMachineFuncGroup_0.func_2022(functionIndex, callType, memory, instance);
            }
            case 2023 -> {
                return PythonMachineFuncGroup_0.func_2023(functionIndex, callType, memory, instance);
            }
            case 2024 -> {
                return PythonMachineFuncGroup_0.func_2024(functionIndex, callType, memory, instance);
            }
            case 2025 -> {
                return PythonMachineFuncGroup_0.func_2025(functionIndex, callType, memory, instance);
            }
            case 2026 -> {
                return PythonMachineFuncGroup_0.func_2026(functionIndex, callType, memory, instance);
            }
            case 2030 -> {
                return PythonMachineFuncGroup_0.func_2030(functionIndex, callType, memory, instance);
            }
            case 2032 -> {
                return PythonMachineFuncGroup_0.func_2032(functionIndex, callType, memory, instance);
            }
            case 2033 -> {
                return PythonMachineFuncGroup_0.func_2033(functionIndex, callType, memory, instance);
            }
            case 2034 -> {
                return PythonMachineFuncGroup_0.func_2034(functionIndex, callType, memory, instance);
            }
            case 2035 -> {
                return PythonMachineFuncGroup_0.func_2035(functionIndex, callType, memory, instance);
            }
            case 2038 -> {
                return PythonMachineFuncGroup_0.func_2038(functionIndex, callType, memory, instance);
            }
            case 2047 -> {
                return PythonMachineFuncGroup_0.func_2047(functionIndex, callType, memory, instance);
            }
            case 2048 -> {
                return PythonMachineFuncGroup_0.func_2048(functionIndex, callType, memory, instance);
            }
            case 2059 -> {
                return PythonMachineFuncGroup_0.func_2059(functionIndex, callType, memory, instance);
            }
            case 2060 -> {
                return PythonMachineFuncGroup_0.func_2060(functionIndex, callType, memory, instance);
            }
            case 2061 -> {
                return PythonMachineFuncGroup_0.func_2061(functionIndex, callType, memory, instance);
            }
            case 2063 -> {
                return PythonMachineFuncGroup_0.func_2063(functionIndex, callType, memory, instance);
            }
            case 2065 -> {
                return PythonMachineFuncGroup_0.func_2065(functionIndex, callType, memory, instance);
            }
            case 2074 -> {
                return PythonMachineFuncGroup_0.func_2074(functionIndex, callType, memory, instance);
            }
            case 2076 -> {
                return PythonMachineFuncGroup_0.func_2076(functionIndex, callType, memory, instance);
            }
            case 2081 -> {
                return PythonMachineFuncGroup_0.func_2081(functionIndex, callType, memory, instance);
            }
            case 2084 -> {
                return PythonMachineFuncGroup_0.func_2084(functionIndex, callType, memory, instance);
            }
            case 2085 -> {
                return PythonMachineFuncGroup_0.func_2085(functionIndex, callType, memory, instance);
            }
            case 2086 -> {
                return PythonMachineFuncGroup_0.func_2086(functionIndex, callType, memory, instance);
            }
            case 2096 -> {
                return PythonMachineFuncGroup_0.func_2096(functionIndex, callType, memory, instance);
            }
            case 2098 -> {
                return PythonMachineFuncGroup_0.func_2098(functionIndex, callType, memory, instance);
            }
            case 2105 -> {
                return PythonMachineFuncGroup_0.func_2105(functionIndex, callType, memory, instance);
            }
            case 2106 -> {
                return PythonMachineFuncGroup_0.func_2106(functionIndex, callType, memory, instance);
            }
            case 2107 -> {
                return PythonMachineFuncGroup_0.func_2107(functionIndex, callType, memory, instance);
            }
            case 2108 -> {
                return PythonMachineFuncGroup_0.func_2108(functionIndex, callType, memory, instance);
            }
            case 2109 -> {
                return PythonMachineFuncGroup_0.func_2109(functionIndex, callType, memory, instance);
            }
            case 2110 -> {
                return PythonMachineFuncGroup_0.func_2110(functionIndex, callType, memory, instance);
            }
            case 2112 -> {
                return PythonMachineFuncGroup_0.func_2112(functionIndex, callType, memory, instance);
            }
            case 2113 -> {
                return PythonMachineFuncGroup_0.func_2113(functionIndex, callType, memory, instance);
            }
            case 2114 -> {
                return PythonMachineFuncGroup_0.func_2114(functionIndex, callType, memory, instance);
            }
            case 2115 -> {
                return PythonMachineFuncGroup_0.func_2115(functionIndex, callType, memory, instance);
            }
            case 2116 -> {
                return PythonMachineFuncGroup_0.func_2116(functionIndex, callType, memory, instance);
            }
            case 2121 -> {
                return PythonMachineFuncGroup_0.func_2121(functionIndex, callType, memory, instance);
            }
            case 2122 -> {
                return PythonMachineFuncGroup_0.func_2122(functionIndex, callType, memory, instance);
            }
            case 2123 -> {
                return PythonMachineFuncGroup_0.func_2123(functionIndex, callType, memory, instance);
            }
            case 2130 -> {
                return PythonMachineFuncGroup_0.func_2130(functionIndex, callType, memory, instance);
            }
            case 2134 -> {
                return PythonMachineFuncGroup_0.func_2134(functionIndex, callType, memory, instance);
            }
            case 2135 -> {
                return PythonMachineFuncGroup_0.func_2135(functionIndex, callType, memory, instance);
            }
            case 2139 -> {
                return PythonMachineFuncGroup_0.func_2139(functionIndex, callType, memory, instance);
            }
            case 2140 -> {
                return PythonMachineFuncGroup_0.func_2140(functionIndex, callType, memory, instance);
            }
            case 2142 -> {
                return PythonMachineFuncGroup_0.func_2142(functionIndex, callType, memory, instance);
            }
            case 2144 -> {
                return PythonMachineFuncGroup_0.func_2144(functionIndex, callType, memory, instance);
            }
            case 2145 -> {
                return PythonMachineFuncGroup_0.func_2145(functionIndex, callType, memory, instance);
            }
            case 2148 -> {
                return PythonMachineFuncGroup_0.func_2148(functionIndex, callType, memory, instance);
            }
            case 2157 -> {
                return PythonMachineFuncGroup_0.func_2157(functionIndex, callType, memory, instance);
            }
            case 2159 -> {
                return PythonMachineFuncGroup_0.func_2159(functionIndex, callType, memory, instance);
            }
            case 2162 -> {
                return PythonMachineFuncGroup_0.func_2162(functionIndex, callType, memory, instance);
            }
            case 2165 -> {
                return PythonMachineFuncGroup_0.func_2165(functionIndex, callType, memory, instance);
            }
            case 2167 -> {
                return PythonMachineFuncGroup_0.func_2167(functionIndex, callType, memory, instance);
            }
            case 2172 -> {
                return PythonMachineFuncGroup_0.func_2172(functionIndex, callType, memory, instance);
            }
            case 2173 -> {
                return PythonMachineFuncGroup_0.func_2173(functionIndex, callType, memory, instance);
            }
            case 2184 -> {
                return PythonMachineFuncGroup_0.func_2184(functionIndex, callType, memory, instance);
            }
            case 2191 -> {
                return PythonMachineFuncGroup_0.func_2191(functionIndex, callType, memory, instance);
            }
            case 2193 -> {
                return PythonMachineFuncGroup_0.func_2193(functionIndex, callType, memory, instance);
            }
            case 2199 -> {
                return PythonMachineFuncGroup_0.func_2199(functionIndex, callType, memory, instance);
            }
            case 2200 -> {
                return PythonMachineFuncGroup_0.func_2200(functionIndex, callType, memory, instance);
            }
            case 2201 -> {
                return PythonMachineFuncGroup_0.func_2201(functionIndex, callType, memory, instance);
            }
            case 2207 -> {
                return PythonMachineFuncGroup_0.func_2207(functionIndex, callType, memory, instance);
            }
            case 2208 -> {
                return PythonMachineFuncGroup_0.func_2208(functionIndex, callType, memory, instance);
            }
            case 2209 -> {
                return PythonMachineFuncGroup_0.func_2209(functionIndex, callType, memory, instance);
            }
            case 2213 -> {
                return PythonMachineFuncGroup_0.func_2213(functionIndex, callType, memory, instance);
            }
            case 2215 -> {
                return PythonMachineFuncGroup_0.func_2215(functionIndex, callType, memory, instance);
            }
            case 2216 -> {
                return PythonMachineFuncGroup_0.func_2216(functionIndex, callType, memory, instance);
            }
            case 2219 -> {
                return PythonMachineFuncGroup_0.func_2219(functionIndex, callType, memory, instance);
            }
            case 2223 -> {
                return PythonMachineFuncGroup_0.func_2223(functionIndex, callType, memory, instance);
            }
            case 2227 -> {
                return PythonMachineFuncGroup_0.func_2227(functionIndex, callType, memory, instance);
            }
            case 2241 -> {
                return PythonMachineFuncGroup_0.func_2241(functionIndex, callType, memory, instance);
            }
            // Nothing from 2242 through 2279 is listed, so those indices reach the throw; 2280 is
            // the next one with a target.
            case 2280 -> {
                return PythonMachineFuncGroup_0.func_2280(functionIndex, callType, memory, instance);
            }
            case 2285 -> {
                return PythonMachineFuncGroup_0.func_2285(functionIndex, callType, memory, instance);
            }
            case 2286 -> {
                return PythonMachineFuncGroup_0.func_2286(functionIndex, callType, memory, instance);
            }
            case 2287 -> {
                return PythonMachineFuncGroup_0.func_2287(functionIndex, callType, memory, instance);
            }
            case 2288 -> {
                return PythonMachineFuncGroup_0.func_2288(functionIndex, callType, memory, instance);
            }
            case 2298 -> {
                return PythonMachineFuncGroup_0.func_2298(functionIndex, callType, memory, instance);
            }
            case 2299 -> {
                return PythonMachineFuncGroup_0.func_2299(functionIndex, callType, memory, instance);
            }
            case 2300 -> {
                return PythonMachineFuncGroup_0.func_2300(functionIndex, callType, memory, instance);
            }
            case 2301 -> {
                return PythonMachineFuncGroup_0.func_2301(functionIndex, callType, memory, instance);
            }
            case 2302 -> {
                return PythonMachineFuncGroup_0.func_2302(functionIndex, callType, memory, instance);
            }
            case 2305 -> {
                return PythonMachineFuncGroup_0.func_2305(functionIndex, callType, memory, instance);
            }
            case 2306 -> {
                return PythonMachineFuncGroup_0.func_2306(functionIndex, callType, memory, instance);
            }
            case 2307 -> {
                return PythonMachineFuncGroup_0.func_2307(functionIndex, callType, memory, instance);
            }
            case 2308 -> {
                return PythonMachineFuncGroup_0.func_2308(functionIndex, callType, memory, instance);
            }
            case 2310 -> {
                return PythonMachineFuncGroup_0.func_2310(functionIndex, callType, memory, instance);
            }
            case 2311 -> {
                return PythonMachineFuncGroup_0.func_2311(functionIndex, callType, memory, instance);
            }
            case 2312 -> {
                return PythonMachineFuncGroup_0.func_2312(functionIndex, callType, memory, instance);
            }
            case 2313 -> {
                return PythonMachineFuncGroup_0.func_2313(functionIndex, callType, memory, instance);
            }
            case 2314 -> {
                return PythonMachineFuncGroup_0.func_2314(functionIndex, callType, memory, instance);
            }
            case 2315 -> {
                return PythonMachineFuncGroup_0.func_2315(functionIndex, callType, memory, instance);
            }
            case 2316 -> {
                return PythonMachineFuncGroup_0.func_2316(functionIndex, callType, memory, instance);
            }
            case 2317 -> {
                return PythonMachineFuncGroup_0.func_2317(functionIndex, callType, memory, instance);
            }
            case 2318 -> {
                return PythonMachineFuncGroup_0.func_2318(functionIndex, callType, memory, instance);
            }
            case 2320 -> {
                return PythonMachineFuncGroup_0.func_2320(functionIndex, callType, memory, instance);
            }
            case 2321 -> {
                return PythonMachineFuncGroup_0.func_2321(functionIndex, callType, memory, instance);
            }
            case 2324 -> {
                return PythonMachineFuncGroup_0.func_2324(functionIndex, callType, memory, instance);
            }
            case 2329 -> {
                return PythonMachineFuncGroup_0.func_2329(functionIndex, callType, memory, instance);
            }
            case 2331 -> {
                return PythonMachineFuncGroup_0.func_2331(functionIndex, callType, memory, instance);
            }
            case 2335 -> {
                return PythonMachineFuncGroup_0.func_2335(functionIndex, callType, memory, instance);
            }
            case 2338 -> {
                return PythonMachineFuncGroup_0.func_2338(functionIndex, callType, memory, instance);
            }
            case 2340 -> {
                return PythonMachineFuncGroup_0.func_2340(functionIndex, callType, memory, instance);
            }
            case 2342 -> {
                return PythonMachineFuncGroup_0.func_2342(functionIndex, callType, memory, instance);
            }
            case 2343 -> {
                return PythonMachineFuncGroup_0.func_2343(functionIndex, callType, memory, instance);
            }
            case 2344 -> {
                return PythonMachineFuncGroup_0.func_2344(functionIndex, callType, memory, instance);
            }
            case 2345 -> {
                return PythonMachineFuncGroup_0.func_2345(functionIndex, callType, memory, instance);
            }
            case 2346 -> {
                return PythonMachineFuncGroup_0.func_2346(functionIndex, callType, memory, instance);
            }
            case 2351 -> {
                return PythonMachineFuncGroup_0.func_2351(functionIndex, callType, memory, instance);
            }
            case 2354 -> {
                return PythonMachineFuncGroup_0.func_2354(functionIndex, callType, memory, instance);
            }
            case 2355 -> {
                return PythonMachineFuncGroup_0.func_2355(functionIndex, callType, memory, instance);
            }
            case 2357 -> {
                return PythonMachineFuncGroup_0.func_2357(functionIndex, callType, memory, instance);
            }
            case 2358 -> {
                return PythonMachineFuncGroup_0.func_2358(functionIndex, callType, memory, instance);
            }
            case 2361 -> {
                return PythonMachineFuncGroup_0.func_2361(functionIndex, callType, memory, instance);
            }
            case 2362 -> {
                return PythonMachineFuncGroup_0.func_2362(functionIndex, callType, memory, instance);
            }
            case 2364 -> {
                return PythonMachineFuncGroup_0.func_2364(functionIndex, callType, memory, instance);
            }
            case 2365 -> {
                return PythonMachineFuncGroup_0.func_2365(functionIndex, callType, memory, instance);
            }
            case 2367 -> {
                return PythonMachineFuncGroup_0.func_2367(functionIndex, callType, memory, instance);
            }
            case 2371 -> {
                return PythonMachineFuncGroup_0.func_2371(functionIndex, callType, memory, instance);
            }
            case 2374 -> {
                return PythonMachineFuncGroup_0.func_2374(functionIndex, callType, memory, instance);
            }
            case 2376 -> {
                return PythonMachineFuncGroup_0.func_2376(functionIndex, callType, memory, instance);
            }
            case 2377 -> {
                return PythonMachineFuncGroup_0.func_2377(functionIndex, callType, memory, instance);
            }
            case 2378 -> {
                return PythonMachineFuncGroup_0.func_2378(functionIndex, callType, memory, instance);
            }
            case 2379 -> {
                return PythonMachineFuncGroup_0.func_2379(functionIndex, callType, memory, instance);
            }
            case 2380 -> {
                return PythonMachineFuncGroup_0.func_2380(functionIndex, callType, memory, instance);
            }
            case 2381 -> {
                return PythonMachineFuncGroup_0.func_2381(functionIndex, callType, memory, instance);
            }
            case 2382 -> {
                return PythonMachineFuncGroup_0.func_2382(functionIndex, callType, memory, instance);
            }
            case 2383 -> {
                return PythonMachineFuncGroup_0.func_2383(functionIndex, callType, memory, instance);
            }
            case 2384 -> {
                return PythonMachineFuncGroup_0.func_2384(functionIndex, callType, memory, instance);
            }
            case 2401 -> {
                return PythonMachineFuncGroup_0.func_2401(functionIndex, callType, memory, instance);
            }
            case 2403 -> {
                return PythonMachineFuncGroup_0.func_2403(functionIndex, callType, memory, instance);
            }
            case 2410 -> {
                return PythonMachineFuncGroup_0.func_2410(functionIndex, callType, memory, instance);
            }
            case 2411 -> {
                return PythonMachineFuncGroup_0.func_2411(functionIndex, callType, memory, instance);
            }
            case 2417 -> {
                return PythonMachineFuncGroup_0.func_2417(functionIndex, callType, memory, instance);
            }
            case 2418 -> {
                return PythonMachineFuncGroup_0.func_2418(functionIndex, callType, memory, instance);
            }
            case 2425 -> {
                return PythonMachineFuncGroup_0.func_2425(functionIndex, callType, memory, instance);
            }
            case 2427 -> {
                return PythonMachineFuncGroup_0.func_2427(functionIndex, callType, memory, instance);
            }
            case 2428 -> {
                return PythonMachineFuncGroup_0.func_2428(functionIndex, callType, memory, instance);
            }
            case 2429 -> {
                return PythonMachineFuncGroup_0.func_2429(functionIndex, callType, memory, instance);
            }
            case 2430 -> {
                return PythonMachineFuncGroup_0.func_2430(functionIndex, callType, memory, instance);
            }
            case 2431 -> {
                return PythonMachineFuncGroup_0.func_2431(functionIndex, callType, memory, instance);
            }
            case 2432 -> {
                return PythonMachineFuncGroup_0.func_2432(functionIndex, callType, memory, instance);
            }
            case 2434 -> {
                return PythonMachineFuncGroup_0.func_2434(functionIndex, callType, memory, instance);
            }
            case 2440 -> {
                return PythonMachineFuncGroup_0.func_2440(functionIndex, callType, memory, instance);
            }
            case 2443 -> {
                return PythonMachineFuncGroup_0.func_2443(functionIndex, callType, memory, instance);
            }
            case 2449 -> {
                return PythonMachineFuncGroup_0.func_2449(functionIndex, callType, memory, instance);
            }
            case 2451 -> {
                return PythonMachineFuncGroup_0.func_2451(functionIndex, callType, memory, instance);
            }
            case 2452 -> {
                return PythonMachineFuncGroup_0.func_2452(functionIndex, callType, memory, instance);
            }
            case 2453 -> {
                return PythonMachineFuncGroup_0.func_2453(functionIndex, callType, memory, instance);
            }
            case 2454 -> {
                return PythonMachineFuncGroup_0.func_2454(functionIndex, callType, memory, instance);
            }
            case 2455 -> {
                return PythonMachineFuncGroup_0.func_2455(functionIndex, callType, memory, instance);
            }
            case 2456 -> {
                return PythonMachineFuncGroup_0.func_2456(functionIndex, callType, memory, instance);
            }
            case 2457 -> {
                return PythonMachineFuncGroup_0.func_2457(functionIndex, callType, memory, instance);
            }
            case 2459 -> {
                return PythonMachineFuncGroup_0.func_2459(functionIndex, callType, memory, instance);
            }
            case 2460 -> {
                return PythonMachineFuncGroup_0.func_2460(functionIndex, callType, memory, instance);
            }
            case 2461 -> {
                return PythonMachineFuncGroup_0.func_2461(functionIndex, callType, memory, instance);
            }
            case 2462 -> {
                return PythonMachineFuncGroup_0.func_2462(functionIndex, callType, memory, instance);
            }
            case 2463 -> {
                return PythonMachineFuncGroup_0.func_2463(functionIndex, callType, memory, instance);
            }
            case 2464 -> {
                return PythonMachineFuncGroup_0.func_2464(functionIndex, callType, memory, instance);
            }
            case 2465 -> {
                return PythonMachineFuncGroup_0.func_2465(functionIndex, callType, memory, instance);
            }
            case 2466 -> {
                return PythonMachineFuncGroup_0.func_2466(functionIndex, callType, memory, instance);
            }
            case 2467 -> {
                return PythonMachineFuncGroup_0.func_2467(functionIndex, callType, memory, instance);
            }
            case 2468 -> {
                return PythonMachineFuncGroup_0.func_2468(functionIndex, callType, memory, instance);
            }
            case 2477 -> {
                return PythonMachineFuncGroup_0.func_2477(functionIndex, callType, memory, instance);
            }
            case 2483 -> {
                return PythonMachineFuncGroup_0.func_2483(functionIndex, callType, memory, instance);
            }
            case 2484 -> {
                return PythonMachineFuncGroup_0.func_2484(functionIndex, callType, memory, instance);
            }
            case 2485 -> {
                return PythonMachineFuncGroup_0.func_2485(functionIndex, callType, memory, instance);
            }
            case 2486 -> {
                return PythonMachineFuncGroup_0.func_2486(functionIndex, callType, memory, instance);
            }
            case 2488 -> {
                return PythonMachineFuncGroup_0.func_2488(functionIndex, callType, memory, instance);
            }
            case 2494 -> {
                return PythonMachineFuncGroup_0.func_2494(functionIndex, callType, memory, instance);
            }
            case 2496 -> {
                return PythonMachineFuncGroup_0.func_2496(functionIndex, callType, memory, instance);
            }
            case 2497 -> {
                return PythonMachineFuncGroup_0.func_2497(functionIndex, callType, memory, instance);
            }
            case 2498 -> {
                return PythonMachineFuncGroup_0.func_2498(functionIndex, callType, memory, instance);
            }
            case 2505 -> {
                return PythonMachineFuncGroup_0.func_2505(functionIndex, callType, memory, instance);
            }
            case 2510 -> {
                return PythonMachineFuncGroup_0.func_2510(functionIndex, callType, memory, instance);
            }
            case 2516 -> {
                return PythonMachineFuncGroup_0.func_2516(functionIndex, callType, memory, instance);
            }
            case 2519 -> {
                return PythonMachineFuncGroup_0.func_2519(functionIndex, callType, memory, instance);
            }
            case 2523 -> {
                return PythonMachineFuncGroup_0.func_2523(functionIndex, callType, memory, instance);
            }
            case 2545 -> {
                return PythonMachineFuncGroup_0.func_2545(functionIndex, callType, memory, instance);
            }
            case 2546 -> {
                return PythonMachineFuncGroup_0.func_2546(functionIndex, callType, memory, instance);
            }
            case 2547 -> {
                return PythonMachineFuncGroup_0.func_2547(functionIndex, callType, memory, instance);
            }
            case 2553 -> {
                return PythonMachineFuncGroup_0.func_2553(functionIndex, callType, memory, instance);
            }
            case 2555 -> {
                return PythonMachineFuncGroup_0.func_2555(functionIndex, callType, memory, instance);
            }
            case 2557 -> {
                return PythonMachineFuncGroup_0.func_2557(functionIndex, callType, memory, instance);
            }
            case 2558 -> {
                return PythonMachineFuncGroup_0.func_2558(functionIndex, callType, memory, instance);
            }
            case 2560 -> {
                return PythonMachineFuncGroup_0.func_2560(functionIndex, callType, memory, instance);
            }
            case 2564 -> {
                return PythonMachineFuncGroup_0.func_2564(functionIndex, callType, memory, instance);
            }
            case 2567 -> {
                return PythonMachineFuncGroup_0.func_2567(functionIndex, callType, memory, instance);
            }
            case 2568 -> {
                return PythonMachineFuncGroup_0.func_2568(functionIndex, callType, memory, instance);
            }
            case 2591 -> {
                return PythonMachineFuncGroup_0.func_2591(functionIndex, callType, memory, instance);
            }
            case 2592 -> {
                return PythonMachineFuncGroup_0.func_2592(functionIndex, callType, memory, instance);
            }
            case 2609 -> {
                return PythonMachineFuncGroup_0.func_2609(functionIndex, callType, memory, instance);
            }
            case 2612 -> {
                return PythonMachineFuncGroup_0.func_2612(functionIndex, callType, memory, instance);
            }
            case 2613 -> {
                return PythonMachineFuncGroup_0.func_2613(functionIndex, callType, memory, instance);
            }
            case 2614 -> {
                return PythonMachineFuncGroup_0.func_2614(functionIndex, callType, memory, instance);
            }
            case 2615 -> {
                return PythonMachineFuncGroup_0.func_2615(functionIndex, callType, memory, instance);
            }
            case 2616 -> {
                return PythonMachineFuncGroup_0.func_2616(functionIndex, callType, memory, instance);
            }
            case 2617 -> {
                return PythonMachineFuncGroup_0.func_2617(functionIndex, callType, memory, instance);
            }
            case 2618 -> {
                return PythonMachineFuncGroup_0.func_2618(functionIndex, callType, memory, instance);
            }
            case 2620 -> {
                return PythonMachineFuncGroup_0.func_2620(functionIndex, callType, memory, instance);
            }
            case 2622 -> {
                return PythonMachineFuncGroup_0.func_2622(functionIndex, callType, memory, instance);
            }
            case 2623 -> {
                return PythonMachineFuncGroup_0.func_2623(functionIndex, callType, memory, instance);
            }
            case 2624 -> {
                return PythonMachineFuncGroup_0.func_2624(functionIndex, callType, memory, instance);
            }
            case 2638 -> {
                return PythonMachineFuncGroup_0.func_2638(functionIndex, callType, memory, instance);
            }
            case 2639 -> {
                return PythonMachineFuncGroup_0.func_2639(functionIndex, callType, memory, instance);
            }
            case 2643 -> {
                return PythonMachineFuncGroup_0.func_2643(functionIndex, callType, memory, instance);
            }
            case 2654 -> {
                return PythonMachineFuncGroup_0.func_2654(functionIndex, callType, memory, instance);
            }
            case 2658 -> {
                return PythonMachineFuncGroup_0.func_2658(functionIndex, callType, memory, instance);
            }
            case 2675 -> {
                return PythonMachineFuncGroup_0.func_2675(functionIndex, callType, memory, instance);
            }
            case 2693 -> {
                return PythonMachineFuncGroup_0.func_2693(functionIndex, callType, memory, instance);
            }
            case 2695 -> {
                return PythonMachineFuncGroup_0.func_2695(functionIndex, callType, memory, instance);
            }
            case 2696 -> {
                return PythonMachineFuncGroup_0.func_2696(functionIndex, callType, memory, instance);
            }
            case 2697 -> {
                return PythonMachineFuncGroup_0.func_2697(functionIndex, callType, memory, instance);
            }
            case 2702 -> {
                return PythonMachineFuncGroup_0.func_2702(functionIndex, callType, memory, instance);
            }
            case 2703 -> {
                return PythonMachineFuncGroup_0.func_2703(functionIndex, callType, memory, instance);
            }
            case 2705 -> {
                return PythonMachineFuncGroup_0.func_2705(functionIndex, callType, memory, instance);
            }
            case 2706 -> {
                return PythonMachineFuncGroup_0.func_2706(functionIndex, callType, memory, instance);
            }
            case 2707 -> {
                return PythonMachineFuncGroup_0.func_2707(functionIndex, callType, memory, instance);
            }
            case 2709 -> {
                return PythonMachineFuncGroup_0.func_2709(functionIndex, callType, memory, instance);
            }
            case 2712 -> {
                return PythonMachineFuncGroup_0.func_2712(functionIndex, callType, memory, instance);
            }
            case 2717 -> {
                return PythonMachineFuncGroup_0.func_2717(functionIndex, callType, memory, instance);
            }
            case 2720 -> {
                return PythonMachineFuncGroup_0.func_2720(functionIndex, callType, memory, instance);
            }
            case 2728 -> {
                return PythonMachineFuncGroup_0.func_2728(functionIndex, callType, memory, instance);
            }
            case 2731 -> {
                return PythonMachineFuncGroup_0.func_2731(functionIndex, callType, memory, instance);
            }
            case 2733 -> {
                return PythonMachineFuncGroup_0.func_2733(functionIndex, callType, memory, instance);
            }
            case 2734 -> {
                return PythonMachineFuncGroup_0.func_2734(functionIndex, callType, memory, instance);
            }
            case 2738 -> {
                return PythonMachineFuncGroup_0.func_2738(functionIndex, callType, memory, instance);
            }
            case 2739 -> {
                return PythonMachineFuncGroup_0.func_2739(functionIndex, callType, memory, instance);
            }
            case 2740 -> {
                return PythonMachineFuncGroup_0.func_2740(functionIndex, callType, memory, instance);
            }
            case 2741 -> {
                return PythonMachineFuncGroup_0.func_2741(functionIndex, callType, memory, instance);
            }
            case 2742 -> {
                return PythonMachineFuncGroup_0.func_2742(functionIndex, callType, memory, instance);
            }
            case 2743 -> {
                return PythonMachineFuncGroup_0.func_2743(functionIndex, callType, memory, instance);
            }
            case 2744 -> {
                return PythonMachineFuncGroup_0.func_2744(functionIndex, callType, memory, instance);
            }
            case 2745 -> {
                return PythonMachineFuncGroup_0.func_2745(functionIndex, callType, memory, instance);
            }
            case 2746 -> {
                return PythonMachineFuncGroup_0.func_2746(functionIndex, callType, memory, instance);
            }
            case 2747 -> {
                return PythonMachineFuncGroup_0.func_2747(functionIndex, callType, memory, instance);
            }
            case 2748 -> {
                return PythonMachineFuncGroup_0.func_2748(functionIndex, callType, memory, instance);
            }
            case 2749 -> {
                return PythonMachineFuncGroup_0.func_2749(functionIndex, callType, memory, instance);
            }
            case 2750 -> {
                return PythonMachineFuncGroup_0.func_2750(functionIndex, callType, memory, instance);
            }
            case 2751 -> {
                return PythonMachineFuncGroup_0.func_2751(functionIndex, callType, memory, instance);
            }
            case 2752 -> {
                return PythonMachineFuncGroup_0.func_2752(functionIndex, callType, memory, instance);
            }
            case 2755 -> {
                return PythonMachineFuncGroup_0.func_2755(functionIndex, callType, memory, instance);
            }
            case 2756 -> {
                return PythonMachineFuncGroup_0.func_2756(functionIndex, callType, memory, instance);
            }
            case 2758 -> {
                return PythonMachineFuncGroup_0.func_2758(functionIndex, callType, memory, instance);
            }
            case 2759 -> {
                return PythonMachineFuncGroup_0.func_2759(functionIndex, callType, memory, instance);
            }
            case 2772 -> {
                return PythonMachineFuncGroup_0.func_2772(functionIndex, callType, memory, instance);
            }
            case 2773 -> {
                return PythonMachineFuncGroup_0.func_2773(functionIndex, callType, memory, instance);
            }
            case 2774 -> {
                return PythonMachineFuncGroup_0.func_2774(functionIndex, callType, memory, instance);
            }
            case 2775 -> {
                return PythonMachineFuncGroup_0.func_2775(functionIndex, callType, memory, instance);
            }
            case 2776 -> {
                return PythonMachineFuncGroup_0.func_2776(functionIndex, callType, memory, instance);
            }
            case 2793 -> {
                return PythonMachineFuncGroup_0.func_2793(functionIndex, callType, memory, instance);
            }
            case 2794 -> {
                return PythonMachineFuncGroup_0.func_2794(functionIndex, callType, memory, instance);
            }
            case 2795 -> {
                return PythonMachineFuncGroup_0.func_2795(functionIndex, callType, memory, instance);
            }
            case 2796 -> {
                return PythonMachineFuncGroup_0.func_2796(functionIndex, callType, memory, instance);
            }
            case 2800 -> {
                return PythonMachineFuncGroup_0.func_2800(functionIndex, callType, memory, instance);
            }
            case 2807 -> {
                return PythonMachineFuncGroup_0.func_2807(functionIndex, callType, memory, instance);
            }
            case 2810 -> {
                return PythonMachineFuncGroup_0.func_2810(functionIndex, callType, memory, instance);
            }
            case 2811 -> {
                return PythonMachineFuncGroup_0.func_2811(functionIndex, callType, memory, instance);
            }
            case 2828 -> {
                return PythonMachineFuncGroup_0.func_2828(functionIndex, callType, memory, instance);
            }
            case 2834 -> {
                return PythonMachineFuncGroup_0.func_2834(functionIndex, callType, memory, instance);
            }
            case 2838 -> {
                return PythonMachineFuncGroup_0.func_2838(functionIndex, callType, memory, instance);
            }
            case 2839 -> {
                return PythonMachineFuncGroup_0.func_2839(functionIndex, callType, memory, instance);
            }
            case 2843 -> {
                return PythonMachineFuncGroup_0.func_2843(functionIndex, callType, memory, instance);
            }
            case 2844 -> {
                return PythonMachineFuncGroup_0.func_2844(functionIndex, callType, memory, instance);
            }
            case 2845 -> {
                return PythonMachineFuncGroup_0.func_2845(functionIndex, callType, memory, instance);
            }
            case 2846 -> {
                return PythonMachineFuncGroup_0.func_2846(functionIndex, callType, memory, instance);
            }
            case 2847 -> {
                return PythonMachineFuncGroup_0.func_2847(functionIndex, callType, memory, instance);
            }
            case 2854 -> {
                return PythonMachineFuncGroup_0.func_2854(functionIndex, callType, memory, instance);
            }
            case 2855 -> {
                return PythonMachineFuncGroup_0.func_2855(functionIndex, callType, memory, instance);
            }
            case 2856 -> {
                return PythonMachineFuncGroup_0.func_2856(functionIndex, callType, memory, instance);
            }
            case 2857 -> {
                return PythonMachineFuncGroup_0.func_2857(functionIndex, callType, memory, instance);
            }
            case 2858 -> {
                return PythonMachineFuncGroup_0.func_2858(functionIndex, callType, memory, instance);
            }
            case 2861 -> {
                return PythonMachineFuncGroup_0.func_2861(functionIndex, callType, memory, instance);
            }
            case 2862 -> {
                return PythonMachineFuncGroup_0.func_2862(functionIndex, callType, memory, instance);
            }
            case 2863 -> {
                return PythonMachineFuncGroup_0.func_2863(functionIndex, callType, memory, instance);
            }
            case 2864 -> {
                return PythonMachineFuncGroup_0.func_2864(functionIndex, callType, memory, instance);
            }
            case 2866 -> {
                return PythonMachineFuncGroup_0.func_2866(functionIndex, callType, memory, instance);
            }
            case 2867 -> {
                return PythonMachineFuncGroup_0.func_2867(functionIndex, callType, memory, instance);
            }
            case 2868 -> {
                return PythonMachineFuncGroup_0.func_2868(functionIndex, callType, memory, instance);
            }
            case 2869 -> {
                return PythonMachineFuncGroup_0.func_2869(functionIndex, callType, memory, instance);
            }
            case 2870 -> {
                return PythonMachineFuncGroup_0.func_2870(functionIndex, callType, memory, instance);
            }
            case 2871 -> {
                return PythonMachineFuncGroup_0.func_2871(functionIndex, callType, memory, instance);
            }
            case 2872 -> {
                return PythonMachineFuncGroup_0.func_2872(functionIndex, callType, memory, instance);
            }
            case 2873 -> {
                return PythonMachineFuncGroup_0.func_2873(functionIndex, callType, memory, instance);
            }
            case 2874 -> {
                return PythonMachineFuncGroup_0.func_2874(functionIndex, callType, memory, instance);
            }
            case 2876 -> {
                return PythonMachineFuncGroup_0.func_2876(functionIndex, callType, memory, instance);
            }
            case 2877 -> {
                return PythonMachineFuncGroup_0.func_2877(functionIndex, callType, memory, instance);
            }
            case 2879 -> {
                return PythonMachineFuncGroup_0.func_2879(functionIndex, callType, memory, instance);
            }
            case 2880 -> {
                return PythonMachineFuncGroup_0.func_2880(functionIndex, callType, memory, instance);
            }
            case 2882 -> {
                return PythonMachineFuncGroup_0.func_2882(functionIndex, callType, memory, instance);
            }
            case 2883 -> {
                return PythonMachineFuncGroup_0.func_2883(functionIndex, callType, memory, instance);
            }
            case 2897 -> {
                return PythonMachineFuncGroup_0.func_2897(functionIndex, callType, memory, instance);
            }
            case 2911 -> {
                return PythonMachineFuncGroup_0.func_2911(functionIndex, callType, memory, instance);
            }
            case 2913 -> {
                return PythonMachineFuncGroup_0.func_2913(functionIndex, callType, memory, instance);
            }
            case 2914 -> {
                return PythonMachineFuncGroup_0.func_2914(functionIndex, callType, memory, instance);
            }
            case 2915 -> {
                return PythonMachineFuncGroup_0.func_2915(functionIndex, callType, memory, instance);
            }
            case 2917 -> {
                return PythonMachineFuncGroup_0.func_2917(functionIndex, callType, memory, instance);
            }
            case 2918 -> {
                return PythonMachineFuncGroup_0.func_2918(functionIndex, callType, memory, instance);
            }
            case 2919 -> {
                return PythonMachineFuncGroup_0.func_2919(functionIndex, callType, memory, instance);
            }
            case 2920 -> {
                return PythonMachineFuncGroup_0.func_2920(functionIndex, callType, memory, instance);
            }
            case 2921 -> {
                return PythonMachineFuncGroup_0.func_2921(functionIndex, callType, memory, instance);
            }
            case 2922 -> {
                return PythonMachineFuncGroup_0.func_2922(functionIndex, callType, memory, instance);
            }
            case 2923 -> {
                return PythonMachineFuncGroup_0.func_2923(functionIndex, callType, memory, instance);
            }
            case 2924 -> {
                return PythonMachineFuncGroup_0.func_2924(functionIndex, callType, memory, instance);
            }
            case 2925 -> {
                return PythonMachineFuncGroup_0.func_2925(functionIndex, callType, memory, instance);
            }
            case 2926 -> {
                return PythonMachineFuncGroup_0.func_2926(functionIndex, callType, memory, instance);
            }
            case 2927 -> {
                return PythonMachineFuncGroup_0.func_2927(functionIndex, callType, memory, instance);
            }
            case 2928 -> {
                return PythonMachineFuncGroup_0.func_2928(functionIndex, callType, memory, instance);
            }
            case 2930 -> {
                return PythonMachineFuncGroup_0.func_2930(functionIndex, callType, memory, instance);
            }
            case 2931 -> {
                return PythonMachineFuncGroup_0.func_2931(functionIndex, callType, memory, instance);
            }
            // Indices 2932 through 3017 have no case; 3018 calls func_3018.
            case 3018 -> {
                return PythonMachineFuncGroup_0.func_3018(functionIndex, callType, memory, instance);
            }
            case 3032 -> {
                return PythonMachineFuncGroup_0.func_3032(functionIndex, callType, memory, instance);
            }
            case 3036 -> {
                return PythonMachineFuncGroup_0.func_3036(functionIndex, callType, memory, instance);
            }
            case 3042 -> {
                return PythonMachineFuncGroup_0.func_3042(functionIndex, callType, memory, instance);
            }
            case 3044 -> {
                return PythonMachineFuncGroup_0.func_3044(functionIndex, callType, memory, instance);
            }
            case 3065 -> {
                return PythonMachineFuncGroup_0.func_3065(functionIndex, callType, memory, instance);
            }
            case 3069 -> {
                return PythonMachineFuncGroup_0.func_3069(functionIndex, callType, memory, instance);
            }
            case 3070 -> {
                return PythonMachineFuncGroup_0.func_3070(functionIndex, callType, memory, instance);
            }
            case 3071 -> {
                return PythonMachineFuncGroup_0.func_3071(functionIndex, callType, memory, instance);
            }
            case 3075 -> {
                return PythonMachineFuncGroup_0.func_3075(functionIndex, callType, memory, instance);
            }
            case 3076 -> {
                return PythonMachineFuncGroup_0.func_3076(functionIndex, callType, memory, instance);
            }
            case 3078 -> {
                return PythonMachineFuncGroup_0.func_3078(functionIndex, callType, memory, instance);
            }
            case 3079 -> {
                return PythonMachineFuncGroup_0.func_3079(functionIndex, callType, memory, instance);
            }
            case 3100 -> {
                return PythonMachineFuncGroup_0.func_3100(functionIndex, callType, memory, instance);
            }
            case 3101 -> {
                return PythonMachineFuncGroup_0.func_3101(functionIndex, callType, memory, instance);
            }
            case 3102 -> {
                return PythonMachineFuncGroup_0.func_3102(functionIndex, callType, memory, instance);
            }
            case 3103 -> {
                return PythonMachineFuncGroup_0.func_3103(functionIndex, callType, memory, instance);
            }
            case 3106 -> {
                return PythonMachineFuncGroup_0.func_3106(functionIndex, callType, memory, instance);
            }
            case 3107 -> {
                return PythonMachineFuncGroup_0.func_3107(functionIndex, callType, memory, instance);
            }
            case 3108 -> {
                return PythonMachineFuncGroup_0.func_3108(functionIndex, callType, memory, instance);
            }
            case 3109 -> {
                return PythonMachineFuncGroup_0.func_3109(functionIndex, callType, memory, instance);
            }
            case 3110 -> {
                return PythonMachineFuncGroup_0.func_3110(functionIndex, callType, memory, instance);
            }
            case 3112 -> {
                return PythonMachineFuncGroup_0.func_3112(functionIndex, callType, memory, instance);
            }
            case 3113 -> {
                return PythonMachineFuncGroup_0.func_3113(functionIndex, callType, memory, instance);
            }
            case 3116 -> {
                return PythonMachineFuncGroup_0.func_3116(functionIndex, callType, memory, instance);
            }
            case 3122 -> {
                return PythonMachineFuncGroup_0.func_3122(functionIndex, callType, memory, instance);
            }
            case 3124 -> {
                return PythonMachineFuncGroup_0.func_3124(functionIndex, callType, memory, instance);
            }
            case 3125 -> {
                return PythonMachineFuncGroup_0.func_3125(functionIndex, callType, memory, instance);
            }
            case 3126 -> {
                return PythonMachineFuncGroup_0.func_3126(functionIndex, callType, memory, instance);
            }
            case 3131 -> {
                return PythonMachineFuncGroup_0.func_3131(functionIndex, callType, memory, instance);
            }
            case 3132 -> {
                return PythonMachineFuncGroup_0.func_3132(functionIndex, callType, memory, instance);
            }
            case 3133 -> {
                return PythonMachineFuncGroup_0.func_3133(functionIndex, callType, memory, instance);
            }
            case 3139 -> {
                return PythonMachineFuncGroup_0.func_3139(functionIndex, callType, memory, instance);
            }
            case 3140 -> {
                return PythonMachineFuncGroup_0.func_3140(functionIndex, callType, memory, instance);
            }
            case 3143 -> {
                return PythonMachineFuncGroup_0.func_3143(functionIndex, callType, memory, instance);
            }
            case 3148 -> {
                return PythonMachineFuncGroup_0.func_3148(functionIndex, callType, memory, instance);
            }
            case 3151 -> {
                return PythonMachineFuncGroup_0.func_3151(functionIndex, callType, memory, instance);
            }
            case 3163 -> {
                return PythonMachineFuncGroup_0.func_3163(functionIndex, callType, memory, instance);
            }
            case 3165 -> {
                return PythonMachineFuncGroup_0.func_3165(functionIndex, callType, memory, instance);
            }
            case 3167 -> {
                return PythonMachineFuncGroup_0.func_3167(functionIndex, callType, memory, instance);
            }
            case 3181 -> {
                return PythonMachineFuncGroup_0.func_3181(functionIndex, callType, memory, instance);
            }
            case 3198 -> {
                return PythonMachineFuncGroup_0.func_3198(functionIndex, callType, memory, instance);
            }
            case 3199 -> {
                return PythonMachineFuncGroup_0.func_3199(functionIndex, callType, memory, instance);
            }
            case 3205 -> {
                return PythonMachineFuncGroup_0.func_3205(functionIndex, callType, memory, instance);
            }
            case 3207 -> {
                return PythonMachineFuncGroup_0.func_3207(functionIndex, callType, memory, instance);
            }
            case 3208 -> {
                return PythonMachineFuncGroup_0.func_3208(functionIndex, callType, memory, instance);
            }
            case 3211 -> {
                return PythonMachineFuncGroup_0.func_3211(functionIndex, callType, memory, instance);
            }
            case 3214 -> {
                return PythonMachineFuncGroup_0.func_3214(functionIndex, callType, memory, instance);
            }
            case 3218 -> {
                return PythonMachineFuncGroup_0.func_3218(functionIndex, callType, memory, instance);
            }
            case 3227 -> {
                return PythonMachineFuncGroup_0.func_3227(functionIndex, callType, memory, instance);
            }
            case 3228 -> {
                return PythonMachineFuncGroup_0.func_3228(functionIndex, callType, memory, instance);
            }
            case 3229 -> {
                return PythonMachineFuncGroup_0.func_3229(functionIndex, callType, memory, instance);
            }
            case 3230 -> {
                return PythonMachineFuncGroup_0.func_3230(functionIndex, callType, memory, instance);
            }
            case 3231 -> {
                return PythonMachineFuncGroup_0.func_3231(functionIndex, callType, memory, instance);
            }
            case 3232 -> {
                return PythonMachineFuncGroup_0.func_3232(functionIndex, callType, memory, instance);
            }
            case 3233 -> {
                return PythonMachineFuncGroup_0.func_3233(functionIndex, callType, memory, instance);
            }
            case 3234 -> {
                return PythonMachineFuncGroup_0.func_3234(functionIndex, callType, memory, instance);
            }
            case 3235 -> {
                return PythonMachineFuncGroup_0.func_3235(functionIndex, callType, memory, instance);
            }
            case 3243 -> {
                return PythonMachineFuncGroup_0.func_3243(functionIndex, callType, memory, instance);
            }
            case 3247 -> {
                return PythonMachineFuncGroup_0.func_3247(functionIndex, callType, memory, instance);
            }
            case 3248 -> {
                return PythonMachineFuncGroup_0.func_3248(functionIndex, callType, memory, instance);
            }
            case 3250 -> {
                return PythonMachineFuncGroup_0.func_3250(functionIndex, callType, memory, instance);
            }
            case 3251 -> {
                return PythonMachineFuncGroup_0.func_3251(functionIndex, callType, memory, instance);
            }
            case 3252 -> {
                return PythonMachineFuncGroup_0.func_3252(functionIndex, callType, memory, instance);
            }
            case 3255 -> {
                return PythonMachineFuncGroup_0.func_3255(functionIndex, callType, memory, instance);
            }
            case 3256 -> {
                return PythonMachineFuncGroup_0.func_3256(functionIndex, callType, memory, instance);
            }
            case 3257 -> {
                return PythonMachineFuncGroup_0.func_3257(functionIndex, callType, memory, instance);
            }
            case 3258 -> {
                return PythonMachineFuncGroup_0.func_3258(functionIndex, callType, memory, instance);
            }
            case 3267 -> {
                return PythonMachineFuncGroup_0.func_3267(functionIndex, callType, memory, instance);
            }
            case 3269 -> {
                return PythonMachineFuncGroup_0.func_3269(functionIndex, callType, memory, instance);
            }
            case 3270 -> {
                return PythonMachineFuncGroup_0.func_3270(functionIndex, callType, memory, instance);
            }
            case 3271 -> {
                return PythonMachineFuncGroup_0.func_3271(functionIndex, callType, memory, instance);
            }
            case 3272 -> {
                return PythonMachineFuncGroup_0.func_3272(functionIndex, callType, memory, instance);
            }
            case 3274 -> {
                return PythonMachineFuncGroup_0.func_3274(functionIndex, callType, memory, instance);
            }
            case 3275 -> {
                return PythonMachineFuncGroup_0.func_3275(functionIndex, callType, memory, instance);
            }
            case 3277 -> {
                return PythonMachineFuncGroup_0.func_3277(functionIndex, callType, memory, instance);
            }
            case 3278 -> {
                return PythonMachineFuncGroup_0.func_3278(functionIndex, callType, memory, instance);
            }
            case 3279 -> {
                return PythonMachineFuncGroup_0.func_3279(functionIndex, callType, memory, instance);
            }
            case 3284 -> {
                return PythonMachineFuncGroup_0.func_3284(functionIndex, callType, memory, instance);
            }
            case 3285 -> {
                return PythonMachineFuncGroup_0.func_3285(functionIndex, callType, memory, instance);
            }
            case 3291 -> {
                return PythonMachineFuncGroup_0.func_3291(functionIndex, callType, memory, instance);
            }
            case 3300 -> {
                return PythonMachineFuncGroup_0.func_3300(functionIndex, callType, memory, instance);
            }
            case 3302 -> {
                return PythonMachineFuncGroup_0.func_3302(functionIndex, callType, memory, instance);
            }
            case 3304 -> {
                return PythonMachineFuncGroup_0.func_3304(functionIndex, callType, memory, instance);
            }
            case 3305 -> {
                return PythonMachineFuncGroup_0.func_3305(functionIndex, callType, memory, instance);
            }
            case 3313 -> {
                return PythonMachineFuncGroup_0.func_3313(functionIndex, callType, memory, instance);
            }
            case 3317 -> {
                return PythonMachineFuncGroup_0.func_3317(functionIndex, callType, memory, instance);
            }
            case 3318 -> {
                return PythonMachineFuncGroup_0.func_3318(functionIndex, callType, memory, instance);
            }
            case 3322 -> {
                return PythonMachineFuncGroup_0.func_3322(functionIndex, callType, memory, instance);
            }
            case 3326 -> {
                return PythonMachineFuncGroup_0.func_3326(functionIndex, callType, memory, instance);
            }
            case 3328 -> {
                return PythonMachineFuncGroup_0.func_3328(functionIndex, callType, memory, instance);
            }
            case 3329 -> {
                return PythonMachineFuncGroup_0.func_3329(functionIndex, callType, memory, instance);
            }
            case 3330 -> {
                return PythonMachineFuncGroup_0.func_3330(functionIndex, callType, memory, instance);
            }
            case 3335 -> {
                return PythonMachineFuncGroup_0.func_3335(functionIndex, callType, memory, instance);
            }
            case 3336 -> {
                return PythonMachineFuncGroup_0.func_3336(functionIndex, callType, memory, instance);
            }
            case 3337 -> {
                return PythonMachineFuncGroup_0.func_3337(functionIndex, callType, memory, instance);
            }
            case 3338 -> {
                return PythonMachineFuncGroup_0.func_3338(functionIndex, callType, memory, instance);
            }
            case 3345 -> {
                return PythonMachineFuncGroup_0.func_3345(functionIndex, callType, memory, instance);
            }
            case 3350 -> {
                return PythonMachineFuncGroup_0.func_3350(functionIndex, callType, memory, instance);
            }
            case 3351 -> {
                return PythonMachineFuncGroup_0.func_3351(functionIndex, callType, memory, instance);
            }
            case 3353 -> {
                return PythonMachineFuncGroup_0.func_3353(functionIndex, callType, memory, instance);
            }
            case 3355 -> {
                return PythonMachineFuncGroup_0.func_3355(functionIndex, callType, memory, instance);
            }
            case 3356 -> {
                return PythonMachineFuncGroup_0.func_3356(functionIndex, callType, memory, instance);
            }
            case 3360 -> {
                return PythonMachineFuncGroup_0.func_3360(functionIndex, callType, memory, instance);
            }
            case 3363 -> {
                return PythonMachineFuncGroup_0.func_3363(functionIndex, callType, memory, instance);
            }
            case 3364 -> {
                return PythonMachineFuncGroup_0.func_3364(functionIndex, callType, memory, instance);
            }
            case 3365 -> {
                return PythonMachineFuncGroup_0.func_3365(functionIndex, callType, memory, instance);
            }
            case 3366 -> {
                return PythonMachineFuncGroup_0.func_3366(functionIndex, callType, memory, instance);
            }
            case 3368 -> {
                return PythonMachineFuncGroup_0.func_3368(functionIndex, callType, memory, instance);
            }
            case 3369 -> {
                return PythonMachineFuncGroup_0.func_3369(functionIndex, callType, memory, instance);
            }
            case 3370 -> {
                return PythonMachineFuncGroup_0.func_3370(functionIndex, callType, memory, instance);
            }
            case 3376 -> {
                return PythonMachineFuncGroup_0.func_3376(functionIndex, callType, memory, instance);
            }
            case 3379 -> {
                return PythonMachineFuncGroup_0.func_3379(functionIndex, callType, memory, instance);
            }
            case 3384 -> {
                return PythonMachineFuncGroup_0.func_3384(functionIndex, callType, memory, instance);
            }
            case 3386 -> {
                return PythonMachineFuncGroup_0.func_3386(functionIndex, callType, memory, instance);
            }
            case 3387 -> {
                return PythonMachineFuncGroup_0.func_3387(functionIndex, callType, memory, instance);
            }
            case 3388 -> {
                return PythonMachineFuncGroup_0.func_3388(functionIndex, callType, memory, instance);
            }
            case 3390 -> {
                return PythonMachineFuncGroup_0.func_3390(functionIndex, callType, memory, instance);
            }
            case 3391 -> {
                return PythonMachineFuncGroup_0.func_3391(functionIndex, callType, memory, instance);
            }
            case 3392 -> {
                return PythonMachineFuncGroup_0.func_3392(functionIndex, callType, memory, instance);
            }
            case 3415 -> {
                return PythonMachineFuncGroup_0.func_3415(functionIndex, callType, memory, instance);
            }
            case 3417 -> {
                return PythonMachineFuncGroup_0.func_3417(functionIndex, callType, memory, instance);
            }
            case 3419 -> {
                return PythonMachineFuncGroup_0.func_3419(functionIndex, callType, memory, instance);
            }
            case 3420 -> {
                return PythonMachineFuncGroup_0.func_3420(functionIndex, callType, memory, instance);
            }
            case 3421 -> {
                return PythonMachineFuncGroup_0.func_3421(functionIndex, callType, memory, instance);
            }
            case 3422 -> {
                return PythonMachineFuncGroup_0.func_3422(functionIndex, callType, memory, instance);
            }
            case 3425 -> {
                return PythonMachineFuncGroup_0.func_3425(functionIndex, callType, memory, instance);
            }
            case 3426 -> {
                return PythonMachineFuncGroup_0.func_3426(functionIndex, callType, memory, instance);
            }
            case 3427 -> {
                return PythonMachineFuncGroup_0.func_3427(functionIndex, callType, memory, instance);
            }
            case 3428 -> {
                return PythonMachineFuncGroup_0.func_3428(functionIndex, callType, memory, instance);
            }
            case 3431 -> {
                return PythonMachineFuncGroup_0.func_3431(functionIndex, callType, memory, instance);
            }
            case 3432 -> {
                return PythonMachineFuncGroup_0.func_3432(functionIndex, callType, memory, instance);
            }
            case 3434 -> {
                return PythonMachineFuncGroup_0.func_3434(functionIndex, callType, memory, instance);
            }
            case 3438 -> {
                return PythonMachineFuncGroup_0.func_3438(functionIndex, callType, memory, instance);
            }
            case 3439 -> {
                return PythonMachineFuncGroup_0.func_3439(functionIndex, callType, memory, instance);
            }
            case 3464 -> {
                return PythonMachineFuncGroup_0.func_3464(functionIndex, callType, memory, instance);
            }
            case 3481 -> {
                return PythonMachineFuncGroup_0.func_3481(functionIndex, callType, memory, instance);
            }
            case 3482 -> {
                return PythonMachineFuncGroup_0.func_3482(functionIndex, callType, memory, instance);
            }
            case 3501 -> {
                return PythonMachineFuncGroup_0.func_3501(functionIndex, callType, memory, instance);
            }
            case 3503 -> {
                return PythonMachineFuncGroup_0.func_3503(functionIndex, callType, memory, instance);
            }
            case 3524 -> {
                return PythonMachineFuncGroup_0.func_3524(functionIndex, callType, memory, instance);
            }
            case 3529 -> {
                return PythonMachineFuncGroup_0.func_3529(functionIndex, callType, memory, instance);
            }
            case 3545 -> {
                return PythonMachineFuncGroup_0.func_3545(functionIndex, callType, memory, instance);
            }
            case 3556 -> {
                return PythonMachineFuncGroup_0.func_3556(functionIndex, callType, memory, instance);
            }
            case 3557 -> {
                return PythonMachineFuncGroup_0.func_3557(functionIndex, callType, memory, instance);
            }
            case 3558 -> {
                return PythonMachineFuncGroup_0.func_3558(functionIndex, callType, memory, instance);
            }
            case 3559 -> {
                return PythonMachineFuncGroup_0.func_3559(functionIndex, callType, memory, instance);
            }
            case 3571 -> {
                return PythonMachineFuncGroup_0.func_3571(functionIndex, callType, memory, instance);
            }
            case 3582 -> {
                return PythonMachineFuncGroup_0.func_3582(functionIndex, callType, memory, instance);
            }
            case 3583 -> {
                return PythonMachineFuncGroup_0.func_3583(functionIndex, callType, memory, instance);
            }
            case 3584 -> {
                return PythonMachineFuncGroup_0.func_3584(functionIndex, callType, memory, instance);
            }
            case 3588 -> {
                return PythonMachineFuncGroup_0.func_3588(functionIndex, callType, memory, instance);
            }
            case 3589 -> {
                return PythonMachineFuncGroup_0.func_3589(functionIndex, callType, memory, instance);
            }
            case 3595 -> {
                return PythonMachineFuncGroup_0.func_3595(functionIndex, callType, memory, instance);
            }
            case 3601 -> {
                return PythonMachineFuncGroup_0.func_3601(functionIndex, callType, memory, instance);
            }
            case 3614 -> {
                return PythonMachineFuncGroup_0.func_3614(functionIndex, callType, memory, instance);
            }
            case 3615 -> {
                return PythonMachineFuncGroup_0.func_3615(functionIndex, callType, memory, instance);
            }
            case 3616 -> {
                return PythonMachineFuncGroup_0.func_3616(functionIndex, callType, memory, instance);
            }
            case 3620 -> {
                return PythonMachineFuncGroup_0.func_3620(functionIndex, callType, memory, instance);
            }
            case 3621 -> {
                return PythonMachineFuncGroup_0.func_3621(functionIndex, callType, memory, instance);
            }
            case 3639 -> {
                return PythonMachineFuncGroup_0.func_3639(functionIndex, callType, memory, instance);
            }
            case 3652 -> {
                return PythonMachineFuncGroup_0.func_3652(functionIndex, callType, memory, instance);
            }
            case 3654 -> {
                return PythonMachineFuncGroup_0.func_3654(functionIndex, callType, memory, instance);
            }
            case 3661 -> {
                return PythonMachineFuncGroup_0.func_3661(functionIndex, callType, memory, instance);
            }
            case 3669 -> {
                return PythonMachineFuncGroup_0.func_3669(functionIndex, callType, memory, instance);
            }
            case 3672 -> {
                return PythonMachineFuncGroup_0.func_3672(functionIndex, callType, memory, instance);
            }
            case 3674 -> {
                return PythonMachineFuncGroup_0.func_3674(functionIndex, callType, memory, instance);
            }
            case 3688 -> {
                return PythonMachineFuncGroup_0.func_3688(functionIndex, callType, memory, instance);
            }
            case 3690 -> {
                return PythonMachineFuncGroup_0.func_3690(functionIndex, callType, memory, instance);
            }
            case 3691 -> {
                return PythonMachineFuncGroup_0.func_3691(functionIndex, callType, memory, instance);
            }
            case 3692 -> {
                return PythonMachineFuncGroup_0.func_3692(functionIndex, callType, memory, instance);
            }
            case 3693 -> {
                return PythonMachineFuncGroup_0.func_3693(functionIndex, callType, memory, instance);
            }
            case 3694 -> {
                return PythonMachineFuncGroup_0.func_3694(functionIndex, callType, memory, instance);
            }
            case 3695 -> {
                return PythonMachineFuncGroup_0.func_3695(functionIndex, callType, memory, instance);
            }
            case 3696 -> {
                return PythonMachineFuncGroup_0.func_3696(functionIndex, callType, memory, instance);
            }
            case 3698 -> {
                return PythonMachineFuncGroup_0.func_3698(functionIndex, callType, memory, instance);
            }
            case 3701 -> {
                return PythonMachineFuncGroup_0.func_3701(functionIndex, callType, memory, instance);
            }
            case 3702 -> {
                return PythonMachineFuncGroup_0.func_3702(functionIndex, callType, memory, instance);
            }
            case 3705 -> {
                return PythonMachineFuncGroup_0.func_3705(functionIndex, callType, memory, instance);
            }
            case 3708 -> {
                return PythonMachineFuncGroup_0.func_3708(functionIndex, callType, memory, instance);
            }
            case 3714 -> {
                return PythonMachineFuncGroup_0.func_3714(functionIndex, callType, memory, instance);
            }
            case 3715 -> {
                return PythonMachineFuncGroup_0.func_3715(functionIndex, callType, memory, instance);
            }
            case 3717 -> {
                return PythonMachineFuncGroup_0.func_3717(functionIndex, callType, memory, instance);
            }
            case 3721 -> {
                return PythonMachineFuncGroup_0.func_3721(functionIndex, callType, memory, instance);
            }
            case 3731 -> {
                return PythonMachineFuncGroup_0.func_3731(functionIndex, callType, memory, instance);
            }
            case 3741 -> {
                return PythonMachineFuncGroup_0.func_3741(functionIndex, callType, memory, instance);
            }
            case 3746 -> {
                return PythonMachineFuncGroup_0.func_3746(functionIndex, callType, memory, instance);
            }
            case 3750 -> {
                return PythonMachineFuncGroup_0.func_3750(functionIndex, callType, memory, instance);
            }
            case 3753 -> {
                return PythonMachineFuncGroup_0.func_3753(functionIndex, callType, memory, instance);
            }
            case 3754 -> {
                return PythonMachineFuncGroup_0.func_3754(functionIndex, callType, memory, instance);
            }
            case 3755 -> {
                return PythonMachineFuncGroup_0.func_3755(functionIndex, callType, memory, instance);
            }
            case 3756 -> {
                return PythonMachineFuncGroup_0.func_3756(functionIndex, callType, memory, instance);
            }
            case 3758 -> {
                return PythonMachineFuncGroup_0.func_3758(functionIndex, callType, memory, instance);
            }
            case 3772 -> {
                return PythonMachineFuncGroup_0.func_3772(functionIndex, callType, memory, instance);
            }
            case 3774 -> {
                return PythonMachineFuncGroup_0.func_3774(functionIndex, callType, memory, instance);
            }
            case 3779 -> {
                return PythonMachineFuncGroup_0.func_3779(functionIndex, callType, memory, instance);
            }
            case 3780 -> {
                return PythonMachineFuncGroup_0.func_3780(functionIndex, callType, memory, instance);
            }
            case 3781 -> {
                return PythonMachineFuncGroup_0.func_3781(functionIndex, callType, memory, instance);
            }
            case 3782 -> {
                return PythonMachineFuncGroup_0.func_3782(functionIndex, callType, memory, instance);
            }
            case 3785 -> {
                return PythonMachineFuncGroup_0.func_3785(functionIndex, callType, memory, instance);
            }
            case 3786 -> {
                return PythonMachineFuncGroup_0.func_3786(functionIndex, callType, memory, instance);
            }
            case 3787 -> {
                return PythonMachineFuncGroup_0.func_3787(functionIndex, callType, memory, instance);
            }
            case 3788 -> {
                return PythonMachineFuncGroup_0.func_3788(functionIndex, callType, memory, instance);
            }
            case 3789 -> {
                return PythonMachineFuncGroup_0.func_3789(functionIndex, callType, memory, instance);
            }
            case 3790 -> {
                return PythonMachineFuncGroup_0.func_3790(functionIndex, callType, memory, instance);
            }
            case 3791 -> {
                return PythonMachineFuncGroup_0.func_3791(functionIndex, callType, memory, instance);
            }
            case 3792 -> {
                return PythonMachineFuncGroup_0.func_3792(functionIndex, callType, memory, instance);
            }
            case 3794 -> {
                return PythonMachineFuncGroup_0.func_3794(functionIndex, callType, memory, instance);
            }
            case 3795 -> {
                return PythonMachineFuncGroup_0.func_3795(functionIndex, callType, memory, instance);
            }
            case 3802 -> {
                return PythonMachineFuncGroup_0.func_3802(functionIndex, callType, memory, instance);
            }
            case 3803 -> {
                return PythonMachineFuncGroup_0.func_3803(functionIndex, callType, memory, instance);
            }
            case 3806 -> {
                return PythonMachineFuncGroup_0.func_3806(functionIndex, callType, memory, instance);
            }
            case 3820 -> {
                return PythonMachineFuncGroup_0.func_3820(functionIndex, callType, memory, instance);
            }
            case 3832 -> {
                return PythonMachineFuncGroup_0.func_3832(functionIndex, callType, memory, instance);
            }
            case 3833 -> {
                return PythonMachineFuncGroup_0.func_3833(functionIndex, callType, memory, instance);
            }
            case 3837 -> {
                return PythonMachineFuncGroup_0.func_3837(functionIndex, callType, memory, instance);
            }
            case 3846 -> {
                return PythonMachineFuncGroup_0.func_3846(functionIndex, callType, memory, instance);
            }
            case 3850 -> {
                return PythonMachineFuncGroup_0.func_3850(functionIndex, callType, memory, instance);
            }
            case 3851 -> {
                return PythonMachineFuncGroup_0.func_3851(functionIndex, callType, memory, instance);
            }
            case 3852 -> {
                return PythonMachineFuncGroup_0.func_3852(functionIndex, callType, memory, instance);
            }
            case 3861 -> {
                return PythonMachineFuncGroup_0.func_3861(functionIndex, callType, memory, instance);
            }
            case 3869 -> {
                return PythonMachineFuncGroup_0.func_3869(functionIndex, callType, memory, instance);
            }
            case 3870 -> {
                return PythonMachineFuncGroup_0.func_3870(functionIndex, callType, memory, instance);
            }
            case 3871 -> {
                return PythonMachineFuncGroup_0.func_3871(functionIndex, callType, memory, instance);
            }
            case 3880 -> {
                return PythonMachineFuncGroup_0.func_3880(functionIndex, callType, memory, instance);
            }
            case 3881 -> {
                return PythonMachineFuncGroup_0.func_3881(functionIndex, callType, memory, instance);
            }
            case 3883 -> {
                return PythonMachineFuncGroup_0.func_3883(functionIndex, callType, memory, instance);
            }
            case 3887 -> {
                return PythonMachineFuncGroup_0.func_3887(functionIndex, callType, memory, instance);
            }
            case 3888 -> {
                return PythonMachineFuncGroup_0.func_3888(functionIndex, callType, memory, instance);
            }
            case 3890 -> {
                return PythonMachineFuncGroup_0.func_3890(functionIndex, callType, memory, instance);
            }
            case 3895 -> {
                return PythonMachineFuncGroup_0.func_3895(functionIndex, callType, memory, instance);
            }
            case 3904 -> {
                return PythonMachineFuncGroup_0.func_3904(functionIndex, callType, memory, instance);
            }
            // From 3907 through 3915 every index has a case and calls the method with the same
            // number.
            case 3907 -> {
                return PythonMachineFuncGroup_0.func_3907(functionIndex, callType, memory, instance);
            }
            case 3908 -> {
                return PythonMachineFuncGroup_0.func_3908(functionIndex, callType, memory, instance);
            }
            case 3909 -> {
                return PythonMachineFuncGroup_0.func_3909(functionIndex, callType, memory, instance);
            }
            case 3910 -> {
                return PythonMachineFuncGroup_0.func_3910(functionIndex, callType, memory, instance);
            }
            case 3911 -> {
                return PythonMachineFuncGroup_0.func_3911(functionIndex, callType, memory, instance);
            }
            case 3912 -> {
                return PythonMachineFuncGroup_0.func_3912(functionIndex, callType, memory, instance);
            }
            case 3913 -> {
                return PythonMachineFuncGroup_0.func_3913(functionIndex, callType, memory, instance);
            }
            case 3914 -> {
                return PythonMachineFuncGroup_0.func_3914(functionIndex, callType, memory, instance);
            }
            case 3915 -> {
                return PythonMachineFuncGroup_0.func_3915(functionIndex, callType, memory, instance);
            }
            case 3922 -> {
                return PythonMachineFuncGroup_0.func_3922(functionIndex, callType, memory, instance);
            }
            case 3940 -> {
                return PythonMachineFuncGroup_0.func_3940(functionIndex, callType, memory, instance);
            }
            case 3941 -> {
                return PythonMachineFuncGroup_0.func_3941(functionIndex, callType, memory, instance);
            }
            case 3959 -> {
                return PythonMachineFuncGroup_0.func_3959(functionIndex, callType, memory, instance);
            }
            case 3960 -> {
                return PythonMachineFuncGroup_0.func_3960(functionIndex, callType, memory, instance);
            }
            case 3964 -> {
                return PythonMachineFuncGroup_0.func_3964(functionIndex, callType, memory, instance);
            }
            case 3967 -> {
                return PythonMachineFuncGroup_0.func_3967(functionIndex, callType, memory, instance);
            }
            case 3984 -> {
                return PythonMachineFuncGroup_0.func_3984(functionIndex, callType, memory, instance);
            }
            case 3986 -> {
                return PythonMachineFuncGroup_0.func_3986(functionIndex, callType, memory, instance);
            }
            case 3993 -> {
                return PythonMachineFuncGroup_0.func_3993(functionIndex, callType, memory, instance);
            }
            case 3994 -> {
                return PythonMachineFuncGroup_0.func_3994(functionIndex, callType, memory, instance);
            }
            case 3995 -> {
                return PythonMachineFuncGroup_0.func_3995(functionIndex, callType, memory, instance);
            }
            case 3996 -> {
                return PythonMachineFuncGroup_0.func_3996(functionIndex, callType, memory, instance);
            }
            case 3997 -> {
                return PythonMachineFuncGroup_0.func_3997(functionIndex, callType, memory, instance);
            }
            case 3999 -> {
                return PythonMachineFuncGroup_0.func_3999(functionIndex, callType, memory, instance);
            }
            case 4001 -> {
                return PythonMachineFuncGroup_0.func_4001(functionIndex, callType, memory, instance);
            }
            case 4008 -> {
                return PythonMachineFuncGroup_0.func_4008(functionIndex, callType, memory, instance);
            }
            case 4020 -> {
                return PythonMachineFuncGroup_0.func_4020(functionIndex, callType, memory, instance);
            }
            case 4025 -> {
                return PythonMachineFuncGroup_0.func_4025(functionIndex, callType, memory, instance);
            }
            case 4026 -> {
                return PythonMachineFuncGroup_0.func_4026(functionIndex, callType, memory, instance);
            }
            case 4031 -> {
                return PythonMachineFuncGroup_0.func_4031(functionIndex, callType, memory, instance);
            }
            case 4037 -> {
                return PythonMachineFuncGroup_0.func_4037(functionIndex, callType, memory, instance);
            }
            case 4038 -> {
                return PythonMachineFuncGroup_0.func_4038(functionIndex, callType, memory, instance);
            }
            case 4042 -> {
                return PythonMachineFuncGroup_0.func_4042(functionIndex, callType, memory, instance);
            }
            case 4046 -> {
                return PythonMachineFuncGroup_0.func_4046(functionIndex, callType, memory, instance);
            }
            case 4057 -> {
                return PythonMachineFuncGroup_0.func_4057(functionIndex, callType, memory, instance);
            }
            // Indices 4058 through 4083 have no case, so the last listed indices are 4084 and
            // 4086.
            case 4084 -> {
                return PythonMachineFuncGroup_0.func_4084(functionIndex, callType, memory, instance);
            }
            // 4086 is the highest listed index; 4085, 4087 and anything larger have no case and
            // reach the throw.
            case 4086 -> {
                return PythonMachineFuncGroup_0.func_4086(functionIndex, callType, memory, instance);
            }
        }
        // Reached only when no case label equals index. The call must return a Throwable for this
        // throw statement to compile, and the throw lets the compiler accept that the method ends
        // without a return value. The unmatched index is passed to the helper.
        throw PythonMachineShaded.throwUnknownFunction(index);
    }
}
