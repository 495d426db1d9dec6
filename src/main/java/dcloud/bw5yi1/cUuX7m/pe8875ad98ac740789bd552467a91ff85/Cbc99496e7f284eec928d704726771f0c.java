/*
 * Supplies fixed text values through parameterless getters, and each getter's body returns a
 * string built only from literals, so the compiler folds each one into a single interned constant.
 * The class has no fields and an empty constructor, so results never depend on which instance is
 * used, on earlier calls or on call order, and the getters never call one another. The values
 * follow one layout: a per-method leading part ending in rt, then the class's simple name written
 * out as a literal, then a trailing df. How the literals are split with + differs between getters
 * but does not change the value returned. The getters sit in ascending order of name, and nothing
 * in the code depends on that order.
 */
package dcloud.bw5yi1.cUuX7m.pe8875ad98ac740789bd552467a91ff85;

/**
 * No getter reads another member, so each value depends only on that getter's own literals. The
 * middle literal repeats this class's simple name as plain text rather than reading it through
 * getClass(). Renaming or moving the class therefore leaves every returned value unchanged. If a
 * rename should show up in the values, each literal has to be edited by hand.
 */
public class Cbc99496e7f284eec928d704726771f0c {
    
    /**
     * Takes no arguments and does nothing, because there are no fields to set up. Its effect
     * matches the implicit default constructor Java would supply. Keeping it explicit and public
     * keeps a no-argument new expression available to callers even if another constructor is added
     * later.
     */
    public Cbc99496e7f284eec928d704726771f0c(){
    }
    
    /**
     * Joins three literals at compile time: a 12-character prefix, the 33-character class name and
     * the 2-character suffix, 47 characters in total. A concatenation made only of literals is a
     * constant expression, which Java interns. Each call therefore returns the same String object,
     * and no concatenation work happens at run time.
     */
    public String get009739db84514b05b4108acdfadb4cab() {
        return "2CMJ2vOcOwrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Has the same three-literal shape as the getter above, but its prefix 08B6yq90Wkrt differs
     * from 2CMJ2vOcOwrt from the first character on. equals between the two results is false, even
     * though characters 12 through 46 are identical in both.
     */
    public String get00b40a8a8313470781a305b5a6317528() {
        return "08B6yq90Wkrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Worked slicing of this value: substring(0, 12) gives 4sRp6waS0Xrt, substring(12, 45) gives
     * the 33-character class name, and substring(45) gives df. These boundaries hold only while
     * the leading part stays at 12 characters.
     */
    public String get014a74aa37b2413c9f43d54383e18a73() {
        return "4sRp6waS0Xrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Never returns null, because all three operands are non-null literals. A caller needs no null
     * check, and nothing inside the method can throw.
     */
    public String get021650c9dc2645668844df55912bc064() {
        return "n2TVUHFuVlrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Editing a literal here takes effect once this class alone is recompiled. Callers do not copy
     * a method's result into their own class files; only static final constant fields get inlined
     * that way, so callers of this getter need no rebuild.
     */
    public String get026f9057324849fa983f7892f84cd806() {
        return "eLeLGpIqGYrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Two separately constructed instances give results that compare equal with ==. The method
     * reads nothing from this and hands back the one interned constant.
     */
    public String get0270b9c61c1c49398090b5a83699c2c7() {
        return "c3V2WGeuRert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0284501cc8f2455eb6645f93d8355485() {
        return "I4wD2HgPfnrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * hashCode() of the returned value is the same on every call and for every instance. A
     * String's hash depends only on its characters, and here those are fixed at compile time.
     */
    public String get033df4edd91c4541954a5a5081360a70() {
        return "fqmmY9nl7srt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0351a270ff13423698a2b2ba1fa74450() {
        return "LWVSBoGdfPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Both startsWith("P8bF37Rn7m") and endsWith("df") hold for this result. Splitting the return
     * into three literals is only visual, since the class file stores the already joined
     * 47-character constant.
     */
    public String get04ebb573a1d845c2ae5023c1d2dc12fc() {
        return "P8bF37Rn7mrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get056c56c126b44563a704f8c18be47c72() {
        return "VvHbEPkGaIrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get05774edaa9d14cab95905e64e4e4cbae() {
        return "W2OnsKOvq0rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get05a79a1bfcc7477ab0d1b1b18d32556f() {
        return "Dr1797FjJVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Worked positions in this 47-character result: index 10 holds r, index 11 holds t, index 12
     * holds the C that begins the class name, and index 45 holds the d of the suffix.
     */
    public String get068805c423274bdea21311a7a1e6bfbc() {
        return "tXvzJxPYpprt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get06aa37a756c949559414f0ab78924329() {
        return "9Xxej1oQi0rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get06e16ca748fa41d69a756121f18f7cd8() {
        return "FpGhBSQCgMrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get08c1eac918e6409ebcd642589375590e() {
        return "gPwKS6RCjSrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get08cbdae355f147c7aeaeb9e7a753706a() {
        return "CTKhVlztx9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get098abae700234583ac856718873856f5() {
        return "tgROEKN8Vlrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0a522cf7f43e485c8bf50071f9c6fa7f() {
        return "N9iBVcFPs6rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0ac38e1050894c88940bc79e0d40ad51() {
        return "zNfdv29xTBrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0ad0a0911c454f36bbd6f317bb608816() {
        return "ofBEsMXOV9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * With no parameters and no fields, the method has no input to check and no empty, null, zero
     * or out-of-range case to handle. Its only possible outcome is this one constant.
     */
    public String get0b41c41c0ac44c3896b10cb904bfbfba() {
        return "pY2aQII1w3rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0b4f2a01ae934846b8d8a390c2f2ba66() {
        return "ZRvvtRcfCert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0bdb830e3d984e009c82e0dc6b9a4903() {
        return "q82rIuJVLKrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0be73edbc8dc4f9bb5456c11dd056d3f() {
        return "VYZRwze22Zrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0c6e2413be8d41588d2873f4e4a871ee() {
        return "tn1zfhT0A6rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0c852eb16c864518870748730a8ff977() {
        return "IiJtr0N2x9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0cadbc00641a4e5c8b7627c0ecb45095() {
        return "YMdFMqGu0Qrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The body is a single return of a constant, so the method cannot fail or block and allocates
     * nothing per call. Callers on any thread get the same object back.
     */
    public String get0f0c4d7192644f21bb9f53fe6648145c() {
        return "7ljkAviG6krt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0faaffb5f1ee4678ae6a8214612c3933() {
        return "yowVVnFs2Nrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get0fb9205357454db993fbee5f2d1ae6ab() {
        return "IgVTGQOVPyrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get10252b7f84784fff8e33db873332a023() {
        return "qrpiRAVFGcrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get107e9dd69b4642719a1afaaa11e15f8a() {
        return "ibkfOMdqRsrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get11132b011a5146cabd3b4e036395228b() {
        return "mwwEBwgAqtrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1113ea064cac48c9ab983571b3ff1699() {
        return "ZcAbwOIluKrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1259bdf8b9014bf6a9974e35f2643af6() {
        return "xLvkB0qhIJrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get125cd6a40a6b4a668e7bd81fa3ae1cd0() {
        return "2E3hRa0LVurt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get12c7bb14c12043caae3966586beab216() {
        return "DrdDTj3UO2rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get13713a57ed574511834b33c408094de3() {
        return "R1ZJInKagzrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get13ded19b83124b40b36b4b569d3be89f() {
        return "ezJuOhIq9qrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Editing the final df literal moves the length away from 47 by the difference in characters.
     * For example, replacing df with dfx gives 48, and the class name would then end at index 44
     * with the suffix starting at 45.
     */
    public String get1593bc01040547729a0c6f74ddfd5ca0() {
        return "6gujWEeKwgrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get168727d8d0444753b4ced30156073e08() {
        return "V6hU97enbVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1704fba765884068b6731a8691a22352() {
        return "Guc0czMd5ort" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get17191d4d9f534b6d9684e51d6351d7d1() {
        return "8SXiXGByvxrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get17193d2892614e7eac0739da12745251() {
        return "k4thhsoYhlrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get17409f1aba8d422e83b3721b963fce19() {
        return "umK0mqAccMrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get179860a1b548401cac065c13e5dac1a8() {
        return "knO5InFKbqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get17aa0a5d03ad41949b3850b975dfe244() {
        return "5xWo45fH7Art" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1863bdf64b894bc5a35c9e7d0123b7da() {
        return "hlsak7MYXart" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1a36e3cc67fb402787d6a5606555640c() {
        return "SW2wAWgxghrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1a83fb927b6547d7b84e12a961e5470d() {
        return "cnsNDyZmWArt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1a9033323c544ebeab5fe9a8e9b6aaa4() {
        return "LjGz76Zc0Rrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The folded text is stored once in the class file's constant pool. Every run of this method
     * resolves to that same String instance instead of building a new one.
     */
    public String get1b1288e118f9438694297a26b6a06dff() {
        return "TaxrFg2608rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1b1f04a49f8d44cdb1377608d949d887() {
        return "bk0tZeS4Evrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1b1f98fa24af4c2eae9ed3e68d4ff541() {
        return "ZvZP4L30Ddrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1b696e936bea45b585a41437aa2d3407() {
        return "UBjiw7AFu9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1bba74705564409a8590ae96972feacf() {
        return "HaigQYu6Csrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1bbf0ef56746466d8fc36a6bd81eb106() {
        return "eAfyD2quqErt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1c8c364e148a4b7da6248069fe2e64ad() {
        return "PgLpVEOdX0rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1c90bb9da53544ddbe0caa7c044aca88() {
        return "INpz0nogVVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1c9fe7141f3d4a2b9b9baddc6c898447() {
        return "ps2V2Ychodrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1d40028f86a44b99a8889c5e70a78747() {
        return "ltlGQSKjhRrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1d6bdd987c1d4571b83d04e60848069a() {
        return "W6CHuyEDXort" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1dfc18cbdc0443abb77e6597cfd2ed64() {
        return "7DdooJxNYert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1e70de148cf84410b9ca2838e3357631() {
        return "VjR8rqXOIqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1e714889f10b41b5ab04a851c209c863() {
        return "VhnNUdp3TLrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1f42d54a55d4415c988efe370c26a9ab() {
        return "Ag6cgUYoekrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get1f786276fa71414093a556a4ce502234() {
        return "Ls2jqfKaqVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The leading text contains Rt at indices 5 and 6. String matching is case-sensitive, so
     * indexOf("rt") skips that pair and returns 10, the start of the lower-case marker just before
     * the class name.
     */
    public String get2039e00280634a629b1b8b9f08caa564() {
        return "joaLeRtS31rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get203da168e6724a818e44dde42ad1ab69() {
        return "WQ6YUwavwTrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get204b4e52cb964fb9a9f9522f5b5fa35e() {
        return "NLV4LwhGJ7rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get206fa2565c4e4a159b627c178d9f90c6() {
        return "63eEklljYLrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get20752cc9243d4ad3958cae28d3673d24() {
        return "Ob9B9Qe7umrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2111c739656745a280d62605f13d329c() {
        return "SexcgRcoltrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2277b282f8a7416893bb94db266f76f0() {
        return "Z5PVOUJvYDrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get228bcdbb552d449787ff72eddcd1892b() {
        return "KqRsE2h4T8rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get24ba3136ce8345299573bd1a85b714a9() {
        return "8mSs828fWXrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get24e872fa114b4e96bc599533775b9871() {
        return "mTI9omzNdmrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get255ba65ff5a6488aadbd8547fe9fef5b() {
        return "RdJ7XYrl9xrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get260d1cb84daa40238cfb6f487ff88b3f() {
        return "pChC2Hcynzrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get26cdddc538e84b49aa0f56a23ffc6cc4() {
        return "dUd3ix9RN6rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get26e0921d3b9a4ccf9934ebe32da15801() {
        return "8Vbp92mFx5rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get271c7c19f9ce4b118428e410e318e6a7() {
        return "jDgNblAYKFrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The 33 characters from index 12 through 44 copy the class's simple name exactly.
     * result.substring(12, 45).equals(Cbc99496e7f284eec928d704726771f0c.class.getSimpleName()) is
     * true until either the class or this literal is renamed.
     */
    public String get2a62d8b24646478a917c893a2c0ba51b() {
        return "BBgBpMuRlqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2babd88633f84a2989387571c2aa969c() {
        return "egsUAwS2jKrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2d1343c2bd3b41f29a0dea93509cc30d() {
        return "fm7Er3dMoqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2d91e6be5fb045a59763fa55f14c628a() {
        return "7LxEcQMYFwrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2deb0b77fbe941f79a2c14974600da0e() {
        return "P6VnAujQJYrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2e6c4e084fe342d9896d5e5e43372445() {
        return "A8AHRYrCIxrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2ed6b34029504813be2571d1252e9c6c() {
        return "li8dSjq0lert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2f952e8c73c94b2fb5a5aadce960cb39() {
        return "NybDXFzE0nrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get2fdaa8a3b3054adda1d32cedd384afff() {
        return "TFpC9bBF2Urt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get306894cc79814ef78c5fc92c0131190f() {
        return "siE85pGRkWrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get31344e89fce04f61814f7c06b2d4d9f0() {
        return "nPe5tBtdM2rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get329d0f5e3b9c42d39fc27a9c0a26ffba() {
        return "v35opXOt5irt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get32d21a397660412d943831e160a3e7fe() {
        return "4rUbGAAc2Urt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get34284d9b89004110a0d7aac32e1326f0() {
        return "2pvZrLNEWJrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Like every String, the result is immutable. Methods such as replace or concat give the
     * caller a new string, and later calls here still return the original text.
     */
    public String get344e94a0f8cf49898de21a0c293b2946() {
        return "veQumFAEycrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get348b94116028438d8a3b78f22d686324() {
        return "PbYrKgHwfTrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get353a19385e69479b9df2df480fcf9618() {
        return "Gn1TiKC4Kyrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3668190f1a9749d690988b31f7f04f23() {
        return "aDxc8TDuRGrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get37457c9da13c4900b755d23c56527ba9() {
        return "JKkpFyk8qErt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3757698476f741858d1de158f459fd89() {
        return "aERdqQudc9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get37852215b54c4cccac71d7c97f23302b() {
        return "TK2fnxn4AUrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get385c87b25cbe4d1ba8d6587799916cfd() {
        return "MggUe2FWlQrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get396c9bd9668c4689a8cd2096d6ef8f3c() {
        return "jSG4sXifeurt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3977346ae288467e9583dec105966252() {
        return "v3YZkTgLJxrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get39b73e8f1e4242499e046dbab3b2829b() {
        return "3cUMHGKKOdrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3ab7f86b2add446087753dc4e3ba072c() {
        return "IqxJLK9jlPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * length() of this value is 47: ten characters of leading text ZQO94IsF5f, the two-character
     * marker rt, 33 characters of class name and 2 characters of df.
     */
    public String get3b0b0b58f3cf41478986e504c1f46fb4() {
        return "ZQO94IsF5frt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3b57a3d1311e4cddacc7608bf01db24c() {
        return "tT1Mqqnkz2rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3b7d9b462dae4ee0b60b85ff902589b3() {
        return "BfqC9dF7wrrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3c452093776e47a0929b58395b18b4b4() {
        return "tpb10SXloJrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3d0f6da01be944b382cfde3c8481f1eb() {
        return "F5zKTIVOntrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3d4543dc20874357a18d654afd8a6848() {
        return "NqQyNcoxBBrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3d6a288c5f534ea98b9d2ec1659c7cb3() {
        return "aGQIdpWKwArt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3d8a54247e93480aab95a0ac081d121c() {
        return "NbkFQlYa2Crt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3d8b2fde6f004baf86612fb574a713ea() {
        return "mVOK5oTfUkrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get3f9d9c38995747dd965ad0bb4ba15766() {
        return "eeCIoc0GFlrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4018f5122ecb4549bd572f7f14be6d7e() {
        return "FSpBCSzAiqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get402bbc9d7601428a90adace4096aaa47() {
        return "TXQ8DtvOYRrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The body ignores this entirely, which is why all instances agree on the value. Adding a
     * parameter or reading a field here would end that agreement for this getter only, since no
     * other getter calls it.
     */
    public String get404ec50cb2574d8ca643a0bdb0f5b6e8() {
        return "LwmLnR6O0Brt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4143e75a4ae845aeb3abfcfb430ec51d() {
        return "JkQiAlmxjPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4201276ca11e480893368b30e05b136d() {
        return "o6id3OwLpxrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get428dccbc380c4e87bfbd631443330aec() {
        return "1udYazjuphrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get42a033111cbe4af48557f033e2007659() {
        return "y80s3hzuGPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4301af660f144f979de8b5dfbe985fea() {
        return "RbSFinHbjjrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get43dbc1b1affa48749b389fb20c7629eb() {
        return "i1SbqEaDk7rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get44dfa006afdc4ba3bac757174b4438f6() {
        return "Vv671Sk9yVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get454dae8427e94b8c8c194bef1ca487f5() {
        return "CgPx8M7Lrirt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get463b0e0a12144bb18e03d87225352aca() {
        return "ow1QU81nN3rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4652590cf2194b6291a1a5410e31bd3b() {
        return "6x02XhRcBArt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Splits the leading part differently from the getters above, with tp9UJ7bryb and rt as
     * separate literals. All four operands are constants, so the compiler still joins them into
     * one 47-character value, tp9UJ7brybrt followed by the name and df. The result is the same as
     * writing a single literal.
     */
    public String get4657903edd9442d3a11217da7ce94069() {
        return "tp9UJ7bryb" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get48202089e21c4c28bbfe44d0b8fefa38() {
        return "y6fHjwhWoArt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * L4L0fLNxyf plus rt folds to L4L0fLNxyfrt. In that prefix, indices 0 and 2 both hold L and
     * index 10 starts the marker, so the class name still begins at index 12.
     */
    public String get489fb86892de47e0bf338e6f0b2ed9cf() {
        return "L4L0fLNxyf" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get48b00d635f3e48d08876fbff3ed51aec() {
        return "vU9PBwqirBrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get49e7853d8f104641b9d3ae4a165e08cf() {
        return "lLw7yv2VPYrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Written as one literal instead of a concatenation, and it yields the same kind of interned
     * constant as the split getters. Its 47 characters break down as 93pfJO2L5o, rt, the
     * 33-character name and df.
     */
    public String get4a791d2ff03c41d8835e6db31127308a() {
        return "93pfJO2L5ortCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get4b1d80605bcb4a138ee562c0c6c8b4ec() {
        return "4P04OWHA4zrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4c2d78d4d2854ef1b07b2b8f7d844d92() {
        return "W6HgpBd7MTrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4cafeee15bf54bafbdf0b7f225d8aeb1() {
        return "YK4gVDSTAMrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4d3c15635ec944e9a98fe2fb2346b467() {
        return "ADXVRNYjXxrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The leading part itself ends in r, so the joined value reads NZXTgxWzgrrt. indexOf("rt")
     * still returns 10, because the r at index 9 is followed by another r rather than t.
     */
    public String get4da0c31856584623af8c792375dddc29() {
        return "NZXTgxWzgr" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4dc11ce3f9504733b60ffa5bec94d56c() {
        return "685An0cBCsrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4e84269e22a9466b84af2974a0c12cd0() {
        return "Lw0bLJAtHvrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4f50ebe3b95c42d59d8f34d2f34cf3ab() {
        return "MI0oJYxsSmrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get4f58c52b22354a86b17201bcf54b1053() {
        return "lJZPADXMgSrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get509893666969469b89a84215f8280c5d() {
        return "3WEhDTyt4Lrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The split falls one character earlier than in most getters: 68P75BgQF (9 characters) plus
     * art (3) still forms the 12-character prefix 68P75BgQFart. The total stays 47, and rt still
     * sits at indices 10 and 11.
     */
    public String get510acf2acc1c4dbcac95a996bcf014ba() {
        return "68P75BgQF" + "art" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get511c5614d5ac44ad9ead559e79bbcad7() {
        return "ivCpw8P5Lbrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get51543d5d6f6a441a992d66d89e469499() {
        return "DDOmv4WlzFrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get518b52f6f11f4a4a954b0201a6e49a2f() {
        return "1okTyKZRMOrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Uses the single-literal form again. Inside the leading part, the r at index 7 is followed by
     * E, so the first rt in the value is at index 10.
     */
    public String get53f9441ae663492680ee22cae76e1618() {
        return "goMc9fwrEortCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get558c7f6f8df6477984a6d71b4e10680a() {
        return "9sEFEeXvdErt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get55aed47aeb764e60ae1fbbc473eeed29() {
        return "O7KAGhL7Vnrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get5737168b6cbe45428febcfe55401624d() {
        return "N6HoS1JdflrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * OzFvmM8IYn (10 characters) plus rt (2) plus the 33-character name plus df gives 47. This is
     * the same total as the one-literal getters around it, since the split has no effect on the
     * constant.
     */
    public String get573fa0899e1440f9aa1689cb04025091() {
        return "OzFvmM8IYn" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get5834cd06f2af4ad9bab679eb351d1d0a() {
        return "eNaiJSvalg" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get588874d8ef9e47c8a747c11b1a02b839() {
        return "7wV9IjQJGlrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get59f22889e6f4438fba15bbca59d6edae() {
        return "Q7w5X0WAg9rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get5ab45cfd0a35447fb3dc5e37586491b3() {
        return "lze9UeKPkNrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get5c3c967021b64efc8ce11e17ed8a2cf7() {
        return "WVD9hWvAATrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get5c5c46249d6a423db81195284af2aa07() {
        return "6wM9iflPQertCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get5c84ff80686e4baeb52dfde932f02135() {
        return "IvNbltXtCrrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get5d0096923ed6437aa9f38eb5d7232ea3() {
        return "ldo5w1BsoErtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get5e2ec52b87be4b4ea2406b7dc9fa1394() {
        return "zmFKqM6qU3rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get5e439312c4424d7785eaa5690a90f084() {
        return "ASr8aVSywwrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get5f61290d70394159850ea88a50346195() {
        return "Jl9T6y3HKert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6086551e71524e1aa6a8535c2f022abf() {
        return "sZSUJtz3hvrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get608671860cfb4bce86f2bd1f7a77621a() {
        return "2qzUkQQcLNrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * ufUBtRsHlCr plus t splits the marker across two literals, with r in the first piece and t in
     * the second. Folding removes the seam and gives ufUBtRsHlCrt, 12 characters, then the name
     * and df for 47 in all.
     */
    public String get613a05f454bf48f8b7f31e9a0352d6cd() {
        return "ufUBtRsHlCr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get61bbb9df4bc245ea998bb9b1505f9414() {
        return "iQvD6KKAOlrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6221bab1028c4c5aace75d1739ccdc7a() {
        return "hq6itzFvkprtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get62941ece802843ec996f47b67a118340() {
        return "NvBqgNaxs3rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get62a058486b864481b188c25e310ceef5() {
        return "PElAkU2pjertCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6304091abbe64e0aba31aeddead13fc1() {
        return "EiIpLAzX9ertCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6332e3bb5283480d9a40f4971b08c694() {
        return "MZZ11bEhCRrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Any of these splits can be rewritten without touching callers. Replacing the four operands
     * with the single literal J5AhAR49olrtCbc99496e7f284eec928d704726771f0cdf compiles to the very
     * same constant.
     */
    public String get633df9846db14571992286dcfaf49630() {
        return "J5AhAR49olr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get63505cd6c94843aca7d900f23aa54755() {
        return "jU45pCHkqwrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get635f65977f7b440db1e0fae16fde75b3() {
        return "3ZYhU1F80zr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * pqWhWIGC0Ur (11 characters) plus t (1) gives a 12-character prefix. Index 9 holds the digit
     * 0 and index 10 the marker's r, so no boundary moves compared with the unsplit getters.
     */
    public String get64a7fa22981e4044b54f110ed7a87293() {
        return "pqWhWIGC0Ur" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get64d4c2a949a74f8cac97fc4311b7661c() {
        return "TXzJURWYC0rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get65829717051547e5b633b29d3ad50001() {
        return "hmFDY7VFWUrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6618f496cf6340d787fb80ee7d3c09d2() {
        return "BbLpH2aUBurt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6630dac1ba234a09b687e36a237fe7a2() {
        return "mgv9ygzzQurtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get669cb295fbf140a2908e0f08628fafbe() {
        return "b4cOGBR4s6rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get669f01fc8cd94ed2b5e5cbd19bd8f4bb() {
        return "P0L5Iy70E1rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get66dc86b7d5bd4c378d5b6cb6c2799d2d() {
        return "CAatOnZJhVrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * 36MIlwjm4Pr plus t starts with two digits; a prefix is plain literal text and the method
     * places no limit on its characters. The class name still begins at index 12.
     */
    public String get67f648f2ddd443a19e107b4eebb68ca3() {
        return "36MIlwjm4Pr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6810bfdb83b84a468a2c87de72f8d4ff() {
        return "0aea7pVsEertCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6b346bf2aba0491ea9216dfd558fb3f6() {
        return "XIaXf36O0QrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6b49b5815431435d94c4488e050733fe() {
        return "iCWOYSR9jTr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6b5bd62600ad4ac89d8049b18e2ae489() {
        return "kzCpIXpI1UrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6b6a7af0df354e71a240b25d0a36806e() {
        return "p3HmvgnwoLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6ba05e9efae846c4aa288ce9323cf215() {
        return "9JKxAzkFIErtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6d82c55b6ad24c608b6d11e6634739f9() {
        return "yK3ugjBzDmrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6d8ce3592be14ad3abd89dc8011c2c07() {
        return "L6MUDVeiy6rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6eb54f5869f94add943fd4cad1fd0be4() {
        return "CCCDG7D1vrrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6f38b51baf3e4faf82558a68e1c59f39() {
        return "6sYtMv5IGVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6f5b4c5b021a4a3cade3b2d3eefc6d4f() {
        return "Dsiil8LhNqrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get6f9fd5b633ce40eb8ce7a8ddb57201ae() {
        return "sLxE0zRMvkrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get6feacc82984d45248c1ff765b4c6b69b() {
        return "OY38jB3xBNrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get703a31e247de4d4cb9d75b5eed7165e5() {
        return "xcImVsigHVrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get704751fcd1e34859824a6f55d5bc9a58() {
        return "qKUU1nb4v8rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * rSx2qeC9ktr plus t folds to rSx2qeC9ktrt. Here t appears at index 9 and again at 11, so
     * indexOf('t') returns 9, while indexOf("rt") returns 10.
     */
    public String get70e3761eb9ce41f197f72a2291c9c812() {
        return "rSx2qeC9ktr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get71737eb92af0437da270852c3e392589() {
        return "o9RjJXDSSortCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get71e55ff1e0e64907bf04873bf42f7ce1() {
        return "FunL29TSxRr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get722dbe1f3ff54da380a4f6d23fbba808() {
        return "mjbyryM4BSrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get72836fccf082443b89853d436f22873d() {
        return "DxtV2LSqJOrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get733a49a9aa6b46bb8323cc558c17dcf0() {
        return "yYPkv0Qvr1rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get738a3728249145d5b0f230d2a7365405() {
        return "gikbBaoYpSrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * AK6IlhIVXc plus rt folds to AK6IlhIVXcrt. The 10-character leading text keeps the marker at
     * indices 10 and 11 and the value at 47 characters.
     */
    public String get746e9df50bf2466b940726a275b92bd4() {
        return "AK6IlhIVXc" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get74c845a46af24c429c3b4d4b38246697() {
        return "51zDkH6cxur" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get753d6e89f75942f3a741f0288529fbc0() {
        return "eicVA5eNqRr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get75d426e2d32946599754d5ba35432644() {
        return "SwT4NnwXILrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get76ab5ecf291840ab98548b76fde3f674() {
        return "S5BG2nxekBrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7752a50876f9464382f061f71fae5472() {
        return "OdeyjEJVkErtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get77b8fd06ad234a9c80d7d23d59630ce4() {
        return "djkVpIRCHArt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get77d7a0a141a646708bdeb0f446b75db6() {
        return "cxwBz5zzIs" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get784ef86254ee4360be9155c0100e7068() {
        return "ADuDvPIw26rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7946415dcd8a46049202933acabe55f9() {
        return "UWzqjDR15ZrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get79cc2b574479469990e60710968df2e0() {
        return "oVqBayzBK7rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7a99abfe11284c1e929ed7bba2bbdcc8() {
        return "yFgROzIsy2rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get7aa8d55e76514147b241a25f8b94c817() {
        return "H3OI6BV70srt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7aebf1f2419248a1b778e9f69bb28a8a() {
        return "zlUzohaZKwr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7b17e37f3cb545c38c9a1ff31b20b920() {
        return "CPVRn3YKtbr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7b5900cc01fc4d8a987a4801ab469b2d() {
        return "xLCvRXV3anrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get7bba02db69904850b58e0bc2bea7ed76() {
        return "e7mLDca1t7rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7bfa0b23dab8474c93811b61fe1043f5() {
        return "xk8BTBerECrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get7c2cc79d18054739811c341be9dc2298() {
        return "2MOZ3IBimsrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7c7465c11ab04f18b49f93581e229adf() {
        return "uDAwRNzJBBr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7d0a6108a1f141ae95eee7ceac5b87bf() {
        return "6hVUGN98cPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * xCNGkPsd1hr (11) plus t (1) folds to xCNGkPsd1hrt. The C at index 1 means indexOf('C')
     * returns 1, while indexOf of the full class name returns 12.
     */
    public String get7d540490cb5d407eae6d0f9d76566d2e() {
        return "xCNGkPsd1hr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7dea51c2c6f0436e94aaa7ef7171d55b() {
        return "Sm2Ji5q3V0rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get7f06ac9fc23d4d03a7c9916455024d5c() {
        return "nLw9FBDqiFr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get80e1fb34067b4f96a0d4fa46e5d4453a() {
        return "mGVJrmqWu7rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * EXdrUL1xLM plus rt folds to EXdrUL1xLMrt. The r at index 3 is followed by U, so the first rt
     * in the value is still the marker at index 10.
     */
    public String get81c1fd20df7b4057a6faa1f69b32274d() {
        return "EXdrUL1xLM" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get81fe0fb3f0bb453a9345f31683cb45fc() {
        return "gmIYiopq0trtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get82e986823c5e4fd6b56b203c2abc71d7() {
        return "G2mlUboysSr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8385cdc2a4964cfbb7a1aac2af107ba1() {
        return "kPGalE5TjXrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8487520e9e694c5ea9e06b1e86b4d5c7() {
        return "ILQRlnSfb2rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get849a47ce043d422e8e89c47563cf6d1b() {
        return "Bu2PdZaIqbr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get84b73539020a4196897703b11e42c920() {
        return "DF8JK0qpa0rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * Single-literal form. The r at index 6 in EHWXI5rObS is followed by O, so indexOf("rt")
     * returns 10.
     */
    public String get85245d41906b4c5da7627ec560561c75() {
        return "EHWXI5rObSrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get854fdb7876ce437597c217435a89ef4a() {
        return "HCRuhhH5murt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get85a722a7f2524f93bc8b96a798840be4() {
        return "dNE1QFORhcr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get860378a26b8c4190bfb9f53556ac70d9() {
        return "rKpkUlhTWSrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * hE3xWAZB70r plus t gives hE3xWAZB70rt, 12 characters. Digits at indices 8 and 9 sit directly
     * before the marker, and the name follows at 12.
     */
    public String get8697bbd1fb974e97862c2755bba214fe() {
        return "hE3xWAZB70r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get879bd10f8f054ea9881c61c053ed198d() {
        return "dRXwZ4kM0PrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get883233bd52244cd093e2fe66fb303618() {
        return "gmzdZOBW9JrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get88e7acf7a44b4661868b224dd7b7c039() {
        return "iqgGNSL2gxr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get88f864b15a2d4ab59bdccde11e7cd3c4() {
        return "ej8IjzHrWR" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8919c1b7f6344f6184f3984709ef527d() {
        return "Q9hYqO8RGDrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get89650b3e22d04cc086ced2bf68960de8() {
        return "Hl1NbCGRarrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8976424932c34084b9baf23e89b2e479() {
        return "xmxB2gzYirr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get89c18ba362084b13b82bc363ab6dc6a3() {
        return "SwcWWUVAwQrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8a118dad397540ef862c3ea6ee2519db() {
        return "GTJMG9c5BWrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8b3f14f8b778466e81828023769eb2e2() {
        return "Yk5gUrTLbzrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8b7a955ebd5f486ba85e6923552f0f8c() {
        return "MUKOYaPjVir" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8bc2cf9946ae413b842216f0f23baff2() {
        return "EdDs3qA7tHr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8be7a1914f6f4ff4a16a72eabee81aee() {
        return "YJJeug6XkTrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8c7b2d3bd4d341758f6051a97950cff4() {
        return "LkujLLUYhxrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8cc04e2adeb3482e84654b56409e2ff1() {
        return "QFTJ7VhZsWrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get8d28b19cafe943c2abc9a3c8b3e94fe6() {
        return "P9AV6M3gQ9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8d48082edc254cbf976a6a9026cfbf4d() {
        return "c8c6l7sUn9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8e235080dec7485b95c56a918672c6ff() {
        return "mR8skE9wbTr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get8fc98507946f41ab9ad22727a8451e9f() {
        return "18SvwkFJHDr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Yds2xE7zzx plus rt folds to Yds2xE7zzxrt. The doubled z at indices 7 and 8 belongs to the
     * leading text, and the 47-character total is unchanged.
     */
    public String get90062f98e834414ca0dff91f1ba2de31() {
        return "Yds2xE7zzx" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9012c66278284cc192025340421c7741() {
        return "RcMoS1vFevrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The leading text oy81tr0rw3 holds tr at indices 4 and 5 and another r at 7. Neither forms
     * rt, so indexOf("rt") returns 10.
     */
    public String get90add1d780d04f9c94f7bfa21bdecbb8() {
        return "oy81tr0rw3rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get9154d0063665434380607b11788768f7() {
        return "TPN6uqJnNyr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get91dbd86da6a3455e854ba54225a02e93() {
        return "QWtZh4wCvur" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9219feb401cb46e7aef70aaa83330669() {
        return "p7s8em7whArtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get9285b028a1264f65a435d9be7b2a419a() {
        return "Yzx1W5r5D8rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9319c94a57fa46cba886eac3b0f07709() {
        return "IzHo0ujfRmrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get93dc6129c6b647b1bef706004280c160() {
        return "weZQbNe9VprtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get949532cf574f408981a57d1852ddeb32() {
        return "sagVyc8hQErt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get94cd3afc54eb4ed49e774b83ff39aef9() {
        return "XrYpfXrjfart" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get95015eceb69c413c9498009ca36aafe5() {
        return "MCYbryxsodr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get95b2946139324e5186b11aa6611de26e() {
        return "c48l9dcB2Dr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9614fbf34e844056bd637c183afbf78f() {
        return "wZMSanWZwKrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get964acbda18534e3294e134046e5f6008() {
        return "WcHq1mUNO6r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get969ae8f79ed146c19a4090c6b15e1b5a() {
        return "nK0HhxRONwr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get96e67502fcc74883b4a44c5ccee8e2e2() {
        return "XlImc3xivgr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get96f617f267094577830c2f48cec6f222() {
        return "jXy6Ljxt56r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get972a4c3509bb45af9aed12cbba2b2f9b() {
        return "rHsgzvcu4Hrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get981d6df952234cbcbf7f9d1c7ebfa44d() {
        return "svTWvgbUqwr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get984d3b8c303f4b3984a232d8948f278f() {
        return "9zJFo9NEhFr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get98860c8eeff3465795f37cfaf414568e() {
        return "P0M9LjeGitr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9890df4743da49d3afc1c662364b7205() {
        return "Zn0GBKJcDHr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * mzFnFXJdnD plus rt yields mzFnFXJdnDrt. Its first character is lower-case m, which compareTo
     * orders after any upper-case letter, so results sort by their leading text, not by getter
     * name.
     */
    public String get98e0e04be7934da2974c42bf9e7f4fd6() {
        return "mzFnFXJdnD" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get98f45d6e7fce471c8fed7a5283c3e9c9() {
        return "6pJTgcaSYVr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9907421386c6468aa259c4509befa15d() {
        return "Be095m76wIr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get992f83ee97c747faac86331e485314a9() {
        return "XJh2PnFFFhrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String get99d42fe2ffb4480eabab9a75de545f8c() {
        return "qmD8WAX6nn" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get99d8f72e3f2145c289f851604bf1d25b() {
        return "DvIRxWBbCkr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get99e59340f9fe4933afd457ac897a42b3() {
        return "DazCW01lG8r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9c01886c486b4e7c9ea9488d602cb4e8() {
        return "LNf2RL2aeIr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9c30386d0f8b416eb26295c9e52f4f18() {
        return "3YRAeBgh3Gr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9c54f20fabed47f99e37b6745fc0fc41() {
        return "vFjsDlSW5R" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9c87dcab808345ccac88d147adff7022() {
        return "0ZwIGukoqlr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9cd56e4b7638479ca0a15ff1db62e606() {
        return "xPWfkPqeekr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String get9e2e6beb4c3a44cc85b3400e389eca98() {
        return "ixVaRk7IlLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * Single literal again. 0QU5j5d4FS is 10 characters, so substring(0, 10) isolates the leading
     * text, and charAt(10) == 'r'.
     */
    public String geta05791bc3a0a4b14947786686676e724() {
        return "0QU5j5d4FSrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * 4kYStiDRhT plus rt folds to 4kYStiDRhTrt. The lower-case r at 10 is the first rt in the
     * value, since the upper-case R at index 7 is followed by h.
     */
    public String geta1a070451a32471093ac9ffe91c61c85() {
        return "4kYStiDRhT" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta1e59be86ca9414abe75e22b3b377d3c() {
        return "1ORvCYsArm" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta39c207265d240aca7c5558c91d28faf() {
        return "hT5GlAE7uur" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta3d00b8dad954c5d8fa597f707f1b7c9() {
        return "PEjaR8EpYLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta3ebe45fbe60424ab35d6fa0bdd8385e() {
        return "jWiDJm5qunr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta3f02e9c542f466799466694e465e73a() {
        return "t53UVEx93rr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta52a3592797b4e55bbd759150edc26ff() {
        return "I98oInS6OyrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta53635af2a6b43c8a1cf8ca90a273a2d() {
        return "I8Fz3PzdcErtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta537808609464131add347e93adedc25() {
        return "tYCBBJH88gr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta553b4bd39ea42969ae8b3bf6e175dd0() {
        return "xzoXQ10bD9rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta647ed4c8d01449580c5af45c830447c() {
        return "LDPMjdhfUdr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The split lands inside the leading text here: Q85g4vEmx (9) plus xrt (3) folds to
     * Q85g4vEmxxrt. The doubled x sits at indices 8 and 9, and rt is still at 10 and 11.
     */
    public String geta69b90f258d942908bfe8b4d7ed1106a() {
        return "Q85g4vEmx" + "xrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta6aa561f00404e1db240cadf209867e6() {
        return "aEfJ50fIqHrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta6c8e685ca564a59985d27a740baeba1() {
        return "EY1W7CBJiBrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta77ed845ee3c4a19b452fd02314c746a() {
        return "NlKP63CekCrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geta7deb53233434ad1995f8392ce01c4d0() {
        return "LtMBh4U3nKr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The piece Rrt puts an upper-case R at index 9 next to the lower-case r at 10. Comparison is
     * case-sensitive, so only the pair at indices 10 and 11 matches rt.
     */
    public String geta86d4b8813a142eeb03549e40c609f0d() {
        return "fpm75igwD" + "Rrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta87b1b88e0f3413c89b10d9925cf33a2() {
        return "x8DrQsNlaQr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta8b7618147914a34a5522bfeb295a5f5() {
        return "q7795qfaMNr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geta9a87cb849b044d1ba1a5c45c67c177d() {
        return "WLXUHIwfaD" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getaabd3f6db3294483af1b3749d5584871() {
        return "SPstP98bIMrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getab434f796f5d4641b1f3a991cfdc34ac() {
        return "jfcwr0JxaUrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getac9fc0d7c32d4ca881775e2aba57e5ca() {
        return "S9yyMQLcQHrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getadce4a15aa654e65b7ab4150f9544d9e() {
        return "hBJNnpa2X8r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getae6a53cf53484a68b52b1a774e983aba() {
        return "yhYAXEdKKyr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getae93810c5d2d46a0a998cfddb76e0df7() {
        return "e8UWDmlO84rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getafb4bfa33f4b4c01b4d969b0f0dbfaf2() {
        return "4AFzFMzDES" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getafc7b17b848941d4987f7d917e14b7f4() {
        return "NrhgnQM2y4r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb005f87d009d43f381e3e2e5c5a41c21() {
        return "B0hzk4HOcT" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb00d942f380147f58384fd18684c19c0() {
        return "SueQmioq0sr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb01f2454fda540bc860fee541b0de5bc() {
        return "9zwmg9xn5JrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * v9ZB2neCh plus Wrt: the upper-case W at index 9 belongs to the leading text, not to the
     * marker. The folded prefix v9ZB2neChWrt is 12 characters long.
     */
    public String getb03197cea5b94319a911c3597e3cce19() {
        return "v9ZB2neCh" + "Wrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb1b27780353e4d2fb393d8a25de05367() {
        return "3YSouSm3WKrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The leading part comes in three pieces: 9x5GxBFZ (8), dnr (3) and t (1). They fold to
     * 9x5GxBFZdnrt, 12 characters, so five operands in total still produce a single 47-character
     * constant.
     */
    public String getb1d4c23160774b3cafb5a6221edc597c() {
        return "9x5GxBFZ" + "dnr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb219b72daca34f838300d704f233ccd3() {
        return "wgXfBXlS3Gr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb288b802ce474a32941864f5ddaf9d4d() {
        return "47Y0BiJUydrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getb2f1429c74db4aa2a3a470e76636faa9() {
        return "FT7y65GFf1r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb3eb95ad30134d5d95dca46f65508797() {
        return "blKrRaJLpbr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb4724d7101e24854a8ed8e000624686a() {
        return "lHFeMEQYmZrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb49b6287d30044bc93b25b711f94f705() {
        return "VI7dltsDy1r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb4dd82894d554607a795efa9a2350f00() {
        return "1LSR3cYwuwr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb4fc2a18ce974cc49ed35e0d2b77f56a() {
        return "siO0RQygrLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * YKq8WCeDl plus Grt gives YKq8WCeDlGrt. Index 9 holds G, and the name's leading C appears
     * both at index 5 in the prefix and at 12.
     */
    public String getb5b561521dc142bfa4d6884c7d30bfe2() {
        return "YKq8WCeDl" + "Grt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb5f7b2e83e1e41eaa5bcad80d867cb64() {
        return "uFRIIQ4GdYrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb60cea8960f94ce1a951fed5d832d380() {
        return "s7VmhAdTZfrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb715724f93be4ecfaa6e4ac5ab185b59() {
        return "Jh51DZkfkn" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * J9WEtAV9E plus frt folds to J9WEtAV9Efrt. The t at index 4 is preceded by E, so it does not
     * form rt, and the marker still begins at 10.
     */
    public String getb734f521212947f3abb5fe53ff5004c6() {
        return "J9WEtAV9E" + "frt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb77eeacefccc479d96beb7cff011a85b() {
        return "zxsc3NlaJor" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb7a13e4e10794f9a85526d602c848243() {
        return "dHrmnBPLLL" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb7eb0dcb41034da8985bdd57e05d06c7() {
        return "5OG7ksRr8art" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb8041d28bdd04d9ca0525a5fc62bda94() {
        return "apFiXRIdm8r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb862b43c86224342aefe4c8ee4939808() {
        return "lVGWLL1KAfr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getb92a48870352450d889094a78bf77b2a() {
        return "oFV33EGFOtr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getba8785e7ec32445db2c7c1348507875b() {
        return "NYHhP4iscnr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getba92bc175a7942b991eef77b42bd1459() {
        return "YJ4TiOiJHFr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbb26cae53e3d4ca8b401361a0d8985aa() {
        return "nQ8m57ET1KrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getbb315fed5fa0494f94d4457c2c093e13() {
        return "JnnnP71lH7rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbb6e60babf114e769ce999294744dcbc() {
        return "ZoChwMrgGSr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbc131544c77643e893d38a9664ee05f4() {
        return "yWRU4TJKSnr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbc505bc990044a2cbed569fabcc7cb61() {
        return "yQ8aEGA8Fur" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbd95281369cc4098aac96d36a31d03f8() {
        return "CaxYAWJmvRr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getbf5d598ff536402ab49994d2275075da() {
        return "gU3EAu2JqsrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getbf68c4d59b1f4f64ac5d347d02ac8ea3() {
        return "RnPRTwNK6qr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc183979af4cb49acb7307cf2a3810873() {
        return "lpJoOPx4WPr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc1ae9a887566460295e782456ba0375d() {
        return "13LgNlwe68rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getc1c7d838f4e748879b244b6d41a6d46f() {
        return "FDK8SSjaHDr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc2447dbf40034c9eb8da9ff9c2479d9f() {
        return "RNHGiySHWSr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc2b4c5bd55254467891f08fd267901ab() {
        return "JQEoVRUeoP" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc2c7e5e27ce54ba38b8d7e3bce9dce71() {
        return "hjqfiFLlwKr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc2dddb544c8d4320862ee061beb678f2() {
        return "Jby5vgQ3Cf" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc32bc957766d4b9285cceb5661e1594c() {
        return "SBYalwaSR8r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc32c486ff9094ecab4ae7744351fe16f() {
        return "ERNeTZERhT" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc3bdcad7ec4f4358ba0e440de450f0f9() {
        return "7J0qcjf4TPr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc41725cf2e01463f82609e9c8bd01a5b() {
        return "etBvKs3nDPr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * z2UICproYert contains an upper-case C at index 4 and an r at 6 followed by o. indexOf("C")
     * therefore returns 4, while indexOf("rt") and the start of the full class name give 10 and
     * 12.
     */
    public String getc428bd65ea694473a8c00f6c6c49e858() {
        return "z2UICproYert" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc483b47a1ead4b159e82c45abeac9059() {
        return "R1UjZyCYnr" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc489be6698e24d1fbef548447282143f() {
        return "TKRZMh7CbkrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getc4dca538448d41239201388e4c68a370() {
        return "N6uv5O12AmrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getc6a0ac1845894df08fd208e9e1cad973() {
        return "H4v2u0PlrxrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getc821aaa95a914396842b06580887d93c() {
        return "MRjWrmlH9F" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getc8b0cb117984427b9bfe7f6dc149b6ad() {
        return "tNDVhqAtO8r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getca0e35be2eec4a1f98ed8c06c45a3fb6() {
        return "nNRW08SeXLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getcb2d9076496f4f4d85c971a585b962cb() {
        return "0sSFaQn3GqrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getcb457138ef9a418e804e18d1cdfc27aa() {
        return "A66h41qwIV" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getcbecc4eea6ea4364956d1dc8886c81a4() {
        return "QrfCD3F6bart" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getccdec0b78d0f486b937d3d378e43b926() {
        return "OwSlEMZM7Wr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getcd0f4211509e44aebb3f10208a6ace46() {
        return "AkcxUAa9zE" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getcd4e4e71ab24448ba728248aeb4c14bc() {
        return "mvc28cMD99r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getcdaa0a05c4244654b0d54a68493c5f53() {
        return "HWAoGu1NSKrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getce437f1294b04aa682eace1ccec9bc49() {
        return "D6V9vPk1zR" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getce62f17688204277af46ff3b1436864b() {
        return "AFKEQs7R0BrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getced4faedd03b4323ab45812fac2f8151() {
        return "m1ermwXn5rr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getcf1f23e1682c4a988280cdece4730afb() {
        return "Doi0Szct0Lrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd0d7ddb6f99942a2ab2fe311aad2472b() {
        return "ttAP1mtlka" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * KkcYPFAal plus Prt folds to KkcYPFAalPrt. K and k at indices 0 and 1 are different
     * characters, so equalsIgnoreCase and equals would disagree only if a value differing just in
     * case were compared.
     */
    public String getd26419dde4d6419499341bed1dde9713() {
        return "KkcYPFAal" + "Prt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd2805f0e7e424c13b04804f9e59c6677() {
        return "qaMtx9rUvRrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getd28aac574b464efe9b638311367fa8bf() {
        return "s1snK7xoZortCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getd2d21ea7e40142c79e2a57f832a0d030() {
        return "BBvlCxQBphrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * ccgLae4mj plus trt gives ccgLae4mjtrt, with t at indices 9 and 11. indexOf('t') returns 9,
     * while the marker rt starts at 10.
     */
    public String getd317329713434a03afe698034de03883() {
        return "ccgLae4mj" + "trt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd3b760928f75425b86da6d0d80dbeda1() {
        return "XUSuqQvxUw" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd5ccf2e03ead4f42be171100e19544c2() {
        return "hQ4YXQUnqj" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd645272a8f934d9ba48e27a593f9e0e0() {
        return "6id2iXQiNGr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd681d6b7803648f58e619b2a57241423() {
        return "DH60rnTIAyr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd71cebbf797e47c38755de3523e6ebbf() {
        return "OECAvtj031r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd78cf3cd66864fbd9e38f642999b49f0() {
        return "8Lvcmvq7ly" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd79711f3db08400289c1c891ac2702eb() {
        return "9vTz2rEqFHr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd81f0ccfed404436a6889a1ade75ff60() {
        return "3laWQlvpmer" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd8a41b9dfacb4f3f865c5fb2420379c1() {
        return "nEVDHLO40Br" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getd8b2b254f4054106a868a14b36dae686() {
        return "ivuJCyPuSA" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdae79589988b421284b5b3199f1507f2() {
        return "WE63xxf72yrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getdb1a709a7b0249c091b8eb55bd6655ea() {
        return "Mzut3dxgBErtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getdc245fda0af7450180b4004ac89678fe() {
        return "CMN5hLUeXirt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdc71859209504cd4aceecb36d32ac6c9() {
        return "X5FDTjWgsm" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdcebd672b1d64f81b03e984c0ccb1355() {
        return "h2tKh6twUp" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdd464ea6b9254f05a527fd79bd8bc700() {
        return "7x7VyMGmohr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdea2af5a29394dbbb6ad8464b63c0ffb() {
        return "xCal45HfttrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getdf575ac9c4244e3e99934aa3bd0be81b() {
        return "3dKU0Ihxh9rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getdfa29c5a2b3f47e9bdc92cf27e1d6bb0() {
        return "JlOSccOoOIr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * The leading text 2DOOfi92ZS starts with a digit. Nothing in the method restricts what a
     * prefix may hold, since it is plain literal text folded into the constant.
     */
    public String gete004e479c07d4128904c7b74c2748f2f() {
        return "2DOOfi92ZSrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete15ab81c68ee44908a2f67ce65289aeb() {
        return "GHpXnHboBMrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete295a99b1b084fcbb61ab1af52fd3f39() {
        return "pnBIdB0qWsr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete3e82f05b3754ab5b1736002a18defed() {
        return "mjMfzvYlQo" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete405e3b710ca4a96b6014c8495df72f8() {
        return "Nw4r8bpSV3r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete4de79d80db940f1bb02406b38b7511e() {
        return "p0ox4Vv57crtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String gete5a42df401784718b5c783423520899a() {
        return "4PX7CYO966rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String gete5e7a03f0b8342a1ad5443770b307ae8() {
        return "plEYPkZrva" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete5f363581efe4681adeea39cc8de8d8b() {
        return "Q8Urxp6JmjrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String gete5fd22422b4b4d5ba3d68ca6db461276() {
        return "OElMTgifXlr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete69970d194544eeea32680a5f9a8e628() {
        return "E2DSm97NCN" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete6d0075a75054f65bac3ba7857a60377() {
        return "ISCP7BmvncrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String gete7d554c2c766411795339ae89cfe3317() {
        return "FpSnrZHoII" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete8d690f3dee14b23afd2699382653327() {
        return "Z1BjccdSo6rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete8db192520c94e2889af2a12f2923c5e() {
        return "QovaZ8qvTX" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete942ec6596c342569b9ae16713b5490f() {
        return "4EPMusmoMZ" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete95bdf86da904a34ae7fa4a484141a8e() {
        return "Lq2vBuRRx6r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete963155479f84a42b76daa88dadd9e88() {
        return "TJOhCkAxEa" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete9ae577e09094312a2cf7194f4d79854() {
        return "s3v0S1xXbor" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String gete9dc54d2cbdb4f2cb0838482dacd0c68() {
        return "j9IjFzFcIK" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getea672738767647f08bb43e11b01c7f01() {
        return "4CmGCh8aXT" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geteadd2063ca1b43458b5899e79b84164e() {
        return "QhcJSqvRWj" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String geteaeaa04b180145cc96ef794e666cddf0() {
        return "QixotG7v0ZrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String geteb85c88826214e52a83e90893ce6b4d1() {
        return "t0URwv89Czr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getebc817bc33f2438096a3f7725d6508b5() {
        return "Ni3zprKa4Br" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getebfb8ebf4deb4b7495b116ba75fbfaec() {
        return "B6TDHWCQbEr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getec722989a55841b7a3046a034037abcc() {
        return "wcLDQpd3QB" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getecc2c7f541704b978170878068c82fa9() {
        return "XzzBkkxTU5r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * Single-literal form. Its 47 characters would be unchanged if rewritten as "HFWuEDOCs6rt" +
     * "Cbc99496e7f284eec928d704726771f0c" + "df" to match the split getters.
     */
    public String geted0b005663844bfda47f0aec72ecaf0e() {
        return "HFWuEDOCs6rtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getedad55e1bb9a4bbb89ed6c0e93237309() {
        return "QsdgPS0DxLr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getedd25ef0aaf84b4489abf66f1266e4b4() {
        return "S4kkig3tJfr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getedefc5a2bbf04cb2a725978210233c2a() {
        return "tOjU6AUGDurtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getee09e5ecaec047ff9aeb0e43a78bb37c() {
        return "Vq1f90CfIbr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getef5483d884a94e9f95bcbe0af3f254eb() {
        return "2CbKLW2jZP" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getefecd20e1d164a0b8e9416ac465ae3b2() {
        return "wEtSGoaeHzr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf0986ea5e51d48f484f9a33500d32698() {
        return "80mbPYtemPrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf12a6503a0b944a0b675b7e54bcdce5e() {
        return "sGLkXVfl9Vr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf235be06b0544a82bbf3079d91c8e38b() {
        return "VbZGXoVJDXr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf23b9fa912be4d08ad174c4b814c84ed() {
        return "F2s68LUVDWr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf2a896ec30a24becb7c38dd4b651c293() {
        return "qpym0kpkd9r" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf2c44e2c1da14d2db301dcdf1526ed7c() {
        return "jognmut5nOr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf44f88f401bc4d54939016a0ffae0f11() {
        return "xEHKjq95rgrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getf4674a6904c34e738ae0f49cb6c5a311() {
        return "qA9aweuwvzrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * 6ECbSOXFG plus rrt folds to 6ECbSOXFGrrt, so r appears at indices 9 and 10. The first rt
     * begins at 10, the same position as in getters whose leading part has no trailing r.
     */
    public String getf5da37445a5d4fe39eccb59d3eb9e9b9() {
        return "6ECbSOXFG" + "rrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getf6a81598801e40e8bb63d2abda96dd7b() {
        return "Dvx1JsxNvLrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getf9b091e3a6c047f99baf576caeb81788() {
        return "oxQIVIDzglr" + "t" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getfacc153ab2974b56816edabdff955f86() {
        return "c9yAhs5EwjrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getfb2e63fa19604a00a8efcfacb955ce2f() {
        return "lTgOTR4YFBrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getfbf4983a1efa4248984eb57a001b2a88() {
        return "FpRSwa3qtartCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getfc748beeae594cedb980e48170ee85e7() {
        return "ZJI1ZIPeEortCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getfc8389328536448aa18dabb0954c6b66() {
        return "gC41iGNDin" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * MDYclivQu plus Qrt gives MDYclivQuQrt. Both Q characters, at indices 7 and 9, are leading
     * text, and the marker and name keep their positions at 10 and 12.
     */
    public String getfcb284b872724f14a64193849fd31c77() {
        return "MDYclivQu" + "Qrt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getfcba2aa78aa24840a4bc9a4fd0578b41() {
        return "S3zJxabBvfrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getfd70f33e0bdd4f318d08cbd6e4e73755() {
        return "aTxtLWuAYyrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    public String getfd8d91cdcb9a4b5d8ae2618d210f913d() {
        return "D99xJQYCWs" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    public String getfebdd09dcc794705bd2db7c46591e173() {
        return "0CyaO9iFugrtCbc99496e7f284eec928d704726771f0cdf";
    }
    
    /**
     * erUT9o2sRr plus rt folds to erUT9o2sRrrt, which holds r at indices 1, 9 and 10. Only the one
     * at 10 is followed by t, so indexOf("rt") returns 10.
     */
    public String getfef103f6b04348f29ac397147bf06b4b() {
        return "erUT9o2sRr" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
    /**
     * GAqFuTcuuw plus rt gives GAqFuTcuuwrt, then the name and df, 47 characters. Like the other
     * getters it returns an interned constant, so a new getter placed after it only needs its own
     * literals.
     */
    public String getff061786f0c24614822ccd1ede8ccf37() {
        return "GAqFuTcuuw" + "rt" + "Cbc99496e7f284eec928d704726771f0c" + "df";
    }
    
}
