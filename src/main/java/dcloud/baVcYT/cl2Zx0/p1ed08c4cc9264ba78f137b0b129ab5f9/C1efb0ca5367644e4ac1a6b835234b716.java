/*
 * Returns fixed strings from parameterless getters. Each getter joins one literal with the suffix
 * "df". Every literal has the same shape: ten characters that differ between getters, then "rt",
 * then the text of this class's simple name. Each result is therefore 10 + 2 + 33 + 2 = 47
 * characters long. The getters read no fields and call nothing else, so they share no state and
 * can be called in any order and any number of times with the same result. Both operands are
 * literals, so the compiler folds each sum into one constant before run time.
 */
package dcloud.baVcYT.cl2Zx0.p1ed08c4cc9264ba78f137b0b129ab5f9;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument constructor and
 * every instance behaves the same. A caller may keep one instance or create a new one per call
 * without changing any returned value. The class is not final and its getters are public and not
 * final, so a subclass can override any getter. Code that holds a reference typed as this class
 * therefore cannot assume it gets the text written here.
 */
public class C1efb0ca5367644e4ac1a6b835234b716 {

    /**
     * The class name inside the returned text is copied into the literal, not read at run time.
     * Renaming this class or moving its package leaves every value unchanged. A comparison of
     * these values against getClass().getSimpleName() would stop matching after such a rename.
     */
    public String get0052322326a74716827f293b86833b14() {
        // The suffix is added outside the literal, so changing "df" here alone would make this
        // getter differ from the others, which all append the same two characters.
        return "2ng3XL6QcsrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Like each getter here, this is an instance method even though it uses no instance state.
     * Calling it through a null reference throws NullPointerException before the body runs.
     * Through a real instance it takes no arguments, never returns null and does no work at run
     * time beyond returning the folded constant.
     */
    public String get00f1e617c3f54bc8828494d443bfcc85() {
        // Both operands are compile-time constants, so under the Java language rules the sum is
        // itself a constant expression and is interned. Two calls return the same String object,
        // and == between them is true. == is also true against an equal literal written anywhere
        // else in the program.
        return "hjB6DwRvtVrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Fixed offsets split any result of this shape: substring(0, 10) gives the per-getter part,
     * substring(10, 12) gives "rt", substring(12, 45) gives the class-name text and substring(45)
     * gives "df". Here, substring(0, 10) is "RWF0QTnkGu" and substring(45) is "df", so a parser
     * built on these offsets reads this value correctly.
     */
    public String get013d3e8cb17048b28cc04c8238140629() {
        return "RWF0QTnkGurtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Values of this shape differ from one another only in their first ten characters. A hash map
     * keyed by them still hashes the whole 47-character string. String caches its hash after the
     * first hashCode call, and this getter always returns the same interned object, so repeated
     * lookups with it do not rescan the characters.
     */
    public String get01c08d7d0d584ba4a88871a20672be10() {
        return "UrynHjlpjwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * This value starts with a digit, and nothing in the code depends on whether the first
     * character is a digit or a letter. Callers must not assume a result is a valid Java
     * identifier. For example, "7DVxmG3SJz..." cannot be used as a field or method name as it
     * stands.
     */
    public String get01c36a997a944ec498dfff5e4c2ac981() {
        return "7DVxmG3SJzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Results are case-sensitive. equals tells this value apart from a copy with different letter
     * case, but equalsIgnoreCase would accept that copy. Code that lower-cases or upper-cases
     * input before comparing it with these values can accept strings that equals rejects.
     */
    public String get0286d5a5828d4d86a84ba8830eb42bdb() {
        return "aBqqD5TNsprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get032ffc43bf8a465eb049ec32f8b3b3bd() {
        return "2FMEsLFEulrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get03f0b5a8b177489baf4a531ca31dd924() {
        return "HGMstJOJMertC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The characters are plain ASCII letters and digits. getBytes(StandardCharsets.UTF_8)
     * therefore yields one byte per character, 47 bytes for this value, and a length check in
     * bytes agrees with length().
     */
    public String get0408bcad28584240875f7cfc0dd04e12() {
        return "j0IDQT9hbRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get042e9c2b74c44317be565e7479570638() {
        return "hqgELJplIprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get04943f8b16b3495c88656bb28f2081b6() {
        return "VsGYSEYHfdrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * compareTo orders these results by UTF-16 code unit, and upper-case letters come before
     * lower-case ones. This value, starting "ZyPV", sorts before the one from
     * get0286d5a5828d4d86a84ba8830eb42bdb, starting "aBqq", because 'Z' is 90 and 'a' is 97. The
     * order of results therefore does not follow the order of getter names.
     */
    public String get0590f45429ee432f973ede797313b6d3() {
        return "ZyPVimr9KlrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get05dc123df28546b885db8b9cf109ef91() {
        return "bi04GMNzwqrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get064b5680096e4aa5a69a916b4a9cc709() {
        return "SDefHly6JvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get07246accd2cb4f1198297ab543f72e74() {
        return "K4X6QxAsqUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * All these results are 47 characters long, and from index 10 on they carry identical text.
     * Sorting them is decided entirely by their first ten characters, and two of them can compare
     * equal only if those ten characters match.
     */
    public String get0746bdbcedeb41739c2b59223cd4f7dc() {
        return "QvAHush8PzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get088f543a38914940a5cef98ec77d4299() {
        return "76HR30dOEDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0955879facf84df7aae5b3017f550028() {
        return "i7OXYa0QaGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0986bdf20bdf40659ed40d6f1c2c71b9() {
        return "6xgZ9dDzIertC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0b2d41d4554043299f12ae0a91444a8e() {
        return "TLpeSripsJrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * A getter is selected only by its exact name, since it takes no input to choose a value. A
     * misspelled call fails at compile time, not at run time. A call reached by reflection with a
     * wrong name fails with NoSuchMethodException.
     */
    public String get0e0700a22f91416ca13def2611357877() {
        return "JUDscvy4PfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0e42a271b15d4bca8f8e5b58ba77614c() {
        return "TEczwKF80OrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0e99de5abbcf42a88fc0fb7fa7959237() {
        return "qwn5TcIFatrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get0fea64504fea49f287786b8906513c56() {
        return "Vv6utj1CaCrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Code that finds these getters reflectively cannot rely on Class.getDeclaredMethods returning
     * them in source order, because that order is unspecified. To pair getters with values in a
     * stable order, sort by method name first.
     */
    public String get102685e956904912a1b907e3979471db() {
        return "ZuFO2yhGvbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get102773b285554b1b8841d46a3d37e084() {
        return "strM2Hhj0wrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get109b2ef0846c4359aa373aecd2e9536d() {
        return "kjRfCUpyLlrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get10b5b75434b24125ac987a0d6cca27c4() {
        return "gGdRY1aLZDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get113496475b564fc0a09b8f0b5da2e1a5() {
        return "7Qcjs8DQHDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * String is immutable, so a caller cannot change the object this getter returns. Every caller
     * shares the same interned instance, and nothing one caller does to its copy is seen by
     * another.
     */
    public String get1255baff97104cd281392963828de071() {
        return "hzgWr6vBn5rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get133d99e50dfc471bb89d8fa247c13765() {
        return "uYHLVVjyyvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get135366a71e2b42c5be3d0853303b7827() {
        return "eNswSFr4Q4rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get13719b2b2a5b494391426ab96b6c0d9e() {
        return "mfM9EnbjEMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get150ad235890c426f8e9bcb0450a29ebf() {
        return "ll7l4A5FzQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get151b4f351c3e40e5910f53c0ffa06a80() {
        return "SMMouayFC5rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Worked length trace for this value: "2dyUcFDx5l" is 10 characters, "rt" is 2, the class-name
     * text is 33 (a letter C followed by 32 hex digits), and "df" is 2. That gives 47, so length()
     * is 47 and charAt(12) is 'C'.
     */
    public String get152a26116f95410b9403dcdbceb0b39d() {
        return "2dyUcFDx5lrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get16467032514744dfb13f02a688a6b0fc() {
        return "TqajYEwwpBrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get166749ef6d57430f9eea207aa5cd3f69() {
        return "RjwS7TKTXirtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1669ba27327040808f0c87e4e87299e9() {
        return "TqTFIoqoONrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get172c671fcfd54bc3a5902039ec59c66b() {
        return "o8YjTUmGiDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get17a10839032b41b1b6f86ebbe13b61c2() {
        return "w9324qsWAMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1854abddd4e54cb2b43b3429e81649fc() {
        return "D5urBaRdxFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1a845ce8d35741fc9786030e99259333() {
        return "pHNjouAyDLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * This value begins with '0', the smallest digit, so in a compareTo sort it comes before
     * results beginning with '1' or any letter. For example, it sorts before the result of
     * get20188b743b1e48459890aebbb90b2c58, which begins with '1'.
     */
    public String get1a9d3f409798438c80e7a3597e110feb() {
        return "0DPJhYKUkZrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1ab2f88e2c984b5682a0167447ccd67c() {
        return "2SIyhoDDr1rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1ae893cf52f04f34a7f1ea6e35456ec6() {
        return "rkm5EUbSCHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1af4ecd54d7249ae84f8191f6c3436aa() {
        return "bcFmWZOuBxrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1c3a47918f3c473da947dbd3b5b32cb3() {
        return "INcPGq0zpzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1d08ba4d4dfe41189c6f8afeac1ae526() {
        return "6QnzNSzN1mrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1d20c2fd85834fbcb36d6e321a693fb0() {
        return "XuiP5SOvBQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1e6951727edf4bf6a6aaa7d76e410827() {
        return "pEdpxtNVjYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get1ea092f9c9a54232b67c51fec6e63bc5() {
        return "m3Zq1WUBXErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Folding happens at compile time, so this return creates no StringBuilder and performs no
     * concatenation when called. Its run-time cost stays the same no matter how often it is
     * called.
     */
    public String get20188b743b1e48459890aebbb90b2c58() {
        return "1uk1w8SAcXrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get204f5c2dbaeb450ca15b98710d440ca2() {
        return "xuOy0CDbySrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2089e073041c47cf8273696ba3a40ebd() {
        return "F4A2KD5otFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get20990dfb252e4f8e85cccb008a601f5d() {
        return "P80XI2cIxRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get20a06d3a54d44f75b10fd15e6180533b() {
        return "KN9GIqPWKYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get214019bf886f44f7aeb6017fdfb7fbb4() {
        return "sR0Uj1ztOhrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get23388b22e3784448adeca2d4d9ad9125() {
        return "fCVryBpqUfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Adding a getter in this pattern means keeping the literal at 45 characters with the shared
     * tail. A 44-character literal would give a 46-character result, and substring(45) on it would
     * return "f" instead of "df". Any code splitting by fixed offsets would then misread the
     * value.
     */
    public String get26a645681c4b49d4aaf2c79180c96935() {
        return "X22xclbVjLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get29aa74d1333240758fceaf331479ea29() {
        return "fEaLITW15frtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get29adca37e55849499bdee8ef8355520f() {
        return "pXBySKLgdgrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2b3873a51ef240c3a6831c5215bb1afa() {
        return "iWpAy0auEprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2b9d8155e36d43c3a6a27ba8857e6e7f() {
        return "9uEfCUdn2QrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2bb4d862d19e4f76b88f7fb3858ed899() {
        return "0M5d5t0GrxrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2bf2b76bd6bf4ed9af67838bcef848fd() {
        return "j00rQbMT11rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2c05c61b3e1c4d2aba406e9ddbd84c76() {
        return "MzWkDirvJartC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2d4d558771f848d8bdaee4c69e29fe0d() {
        return "5AVnIwhuWwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * endsWith("df") is true here. The last five characters are "716df", the end of the class-name
     * text followed by the suffix, so lastIndexOf("716df") returns 42 for this value.
     */
    public String get2dc0622d9fc340749a87d6007c47e155() {
        return "gfp3QYBDpArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2dfee24059c04137829332a203571c36() {
        return "LfWS7dszSHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get2fc777454e774608926b602559e1c237() {
        return "KRHRIfOgLLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get30c99ba07b7a43e9b8ee666e2bbc3993() {
        return "lzQWhNWPufrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3303d4e744f54ba1ac651e0a6f149d5b() {
        return "8PgrOtR1wortC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3466e58cab29420abb43720c4d41f076() {
        return "StS9KNfmfDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get35151299ad5e4017be09e6059babb5c9() {
        return "RWuysv1xKGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get352a20a4b2c344928a06639ed5061f0a() {
        return "rvVnU6HqhdrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get352aa1fba78845f5a2e15fcb362e0812() {
        return "r5gQTHEWHYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get35cec001d90e45fd8d7c6d8cd2e30b8b() {
        return "aoZ2d2agRLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * equals between results of two different getters is false whenever their first ten characters
     * differ. For example, this value and the one from get35cec001d90e45fd8d7c6d8cd2e30b8b differ
     * at index 0.
     */
    public String get36218a1f005c4778b5993797e700200c() {
        return "IZ04vtee59rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get368452fa073043c5a38eae0a9198163c() {
        return "PZW6pQWpqQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get36d0562b578c45cd83b286b9328904ae() {
        return "cSgb0drOUjrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get36d73684cdac4b85af8bb87b5db51da8() {
        return "zhmxROyxoArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get36dbbdd73c7a46f5bd852b2c6e490dc7() {
        return "xTIfvo9MnRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get36e22cac0a2e4eeb87a93ca458027979() {
        return "Ziaum8tCyNrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get37a5a3ee0f144eebadf0589c234eee37() {
        return "jH7Skohi0MrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3828793a161845148080ea775b532ade() {
        return "rjGmTgLMKYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The value carries no information beyond its characters. The getter takes no locale, time or
     * environment input, so the result does not change between runs, machines or threads.
     */
    public String get382ca380d0024cadaacb6962363f4916() {
        return "dCEcur2xJPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get387b5bf50c604b86a8474d7c724d324f() {
        return "cmAkDJVgx2rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get387db73b7d6d4a0a89894efb479370a0() {
        return "SxCXMRWBVVrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3897a0886d9a4e23a455058882a92813() {
        return "DxmjaOuabZrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3a085fbde5a14b14aaa953582bcef5d7() {
        return "siujMD9legrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3c318793954c4e2fb52d86d998ef8c57() {
        return "9u2z1n5hzwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3d18047064d348ba94da87534ab1594b() {
        return "OQVd37keA4rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3e129f3d3ece46fda5dd227205f8b292() {
        return "SVlEufSrntrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3e24baf6f9b344f582fd5b5cad8a1a46() {
        return "Hq4OY5XwxWrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Because the getters hold no locks and touch no shared fields, concurrent calls from many
     * threads need no synchronisation and return the same object to every thread.
     */
    public String get3ea01989bf54491394ce8fca720986ce() {
        return "RBxpNgK9tRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get3ebfcffc5e5b4be99e1a5c3cb9831f8c() {
        return "V8mg7gia4yrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get404c11fba7fd463e887c5d8e2ad0bf69() {
        return "WbIoJDn5g4rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get407bf2a2240d4062826b1667a4d02885() {
        return "YTIsGXJeYJrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get418cb22eb1ef414281d3f6762b8f6d81() {
        return "LRAsZnqK32rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get41e9ca72ab7b412d9dbedb6169e813d9() {
        return "RhmLUyQNg9rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get428f073272414074ab325ae2811b144f() {
        return "ZhT1LCz7cMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get42f557a4cbf144d2b5de08e73379a260() {
        return "JlFpsg5TvNrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * startsWith on the ten-character head picks out this value among those of the shape described
     * above. For example, startsWith("eamX3yBYs8") is true here. The shared tail makes a
     * startsWith check on the tail useless for telling values apart.
     */
    public String get44535b2b2a9945fb853dceffd6939033() {
        return "eamX3yBYs8rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get452343893cb34ebd8e63e1eb5ea80af2() {
        return "aBgMlcjF6srtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4539e92f7ba04e9598401f56e4fdec7f() {
        return "iOXsRJ9SF1rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4587486356cc45058e2c37487fd9dbfa() {
        return "BJKF0eWLqPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get46b201d1d904429086d153a233f6b519() {
        return "ho5b2RLfnvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get46dbd0c8beb642e7963b4dc45dd071c3() {
        return "obCp1v5SpprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get47255b829d734d97801861fa5fc783bc() {
        return "Yk2Fmd6KA0rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4791ff107c8e48ddb6632bb70119a162() {
        return "aokFZ2YvXtrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get48383e1fb916498d851e01d140fd5178() {
        return "JT7myAn7PYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get48b6e1179f5d4378ab458dcd07de594d() {
        return "dqCz2ChvTtrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Replacing this literal's first ten characters changes what every caller of this getter
     * receives. Callers that compared against the old text with equals would stop matching.
     */
    public String get4ac13039e47e4c74a15397cc00e309cd() {
        return "aDUZZvTIubrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4c6fe809d1aa4a7487d51b5372381833() {
        return "M0XQ13HXcFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4cbde4de030e43e69d0210a3aa95935b() {
        return "VeSxj98GYzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4cdb374f1dd742a6a00d3ea2fd870fa9() {
        return "hcy5vczlm5rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4d36b45a9aa741b0be1cdedcf248565c() {
        return "GYHDVhBSNUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4e0f50e24c78472baa5fd3637d6120b4() {
        return "EIrdmvr44urtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4e98137a4fc947638baad6c07688f825() {
        return "BSHOAvwEuIrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4ebccb5988094e09a8c80b72e58693db() {
        return "tnpF1P0mLzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get4fc610a3c10e48a58e3e5a5024a8e7b0() {
        return "3s2qKYfOaUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * A value of this shape contains no whitespace or separator characters. It can be placed in a
     * URL path segment or a file name without escaping, because it uses only letters and digits.
     */
    public String get504c446301504baca5dd13c837f0666c() {
        return "9PIgafdLEartC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get50864be8df3344db99246c7edcb12ce7() {
        return "KHN1DASb9jrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5139051b30514f24b3fd590c367ec453() {
        return "hZmw3hSuqCrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get518e73b3ad6c4a5fbd35ff6c2ad31bf3() {
        return "G6igaCJpgsrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get51ec79a82e264fccae6f0f755a5bc036() {
        return "Tz2oQ2KRcYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5236a34fabbe4a6bbae486fe5f6b1bbd() {
        return "WegUJdqyKUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get524bff49a0884e96af8d384e67f0fc80() {
        return "jh8LonJ1tHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get53cfc2ffb47d4e6daf4cbb35e561af38() {
        return "Hs89Dos3ArrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Worked example with indexOf: indexOf("rtC") returns 10 here because the head "1IzrXprC6A"
     * contains no "rtC". The class-name text therefore starts at index 11 + 1 = 12.
     */
    public String get540723172f4048d9b59196ca4adf1fee() {
        return "1IzrXprC6ArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get549b7f4403e3458d998f61770fcaf1da() {
        return "HXJGr09sH2rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get54a90ff341ca444cb43a33350d1b2161() {
        return "tum9PxlCsXrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get56865e6c46ff42a6beed68f3585b44d5() {
        return "3B1vvZfm5OrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get571903265d284d0da7dd4ded9a65cdef() {
        return "fmM6hCxMGsrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5790a471f8c74230ab78026361a9eb86() {
        return "oCiQmtOS2rrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get581e83524b974a05b171fc235f261136() {
        return "HrPODsCG5PrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get58c5cf44a8504d949e2c17de58b1dc1d() {
        return "0JAK7AE5LqrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get59985c8259324d6481f7cd4a484d7536() {
        return "J1BAIgFsIfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5a926d04b9ca4ffa94a7b59dfa1397d1() {
        return "cmn9aVusv3rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The head starts with an upper-case letter here, but the code imposes no case rule on the
     * first ten characters. Other getters begin with lower-case letters or digits, so validators
     * must accept all three.
     */
    public String get5b4b2e89b75045bda636d4bc4f757d36() {
        return "MCVX4rZyqArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5c07f151897745359ecb479cd55ead59() {
        return "HLBtDYUnLxrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5c416d4cf6a14ccb9d2cad1c8539cb41() {
        return "b8TvXZ6RGrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5d202c3a9e094ae6aff2fa52e75596bd() {
        return "oKTsIgBfbrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5e825d089d6a4a8cb6ff6cb55f0dfe03() {
        return "8DpLwVcNsFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5ece59cebf364bee95c2fe6f09fef0d7() {
        return "8gjsKNFClNrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5f09a978ce5044db9288d93146d6bd92() {
        return "dYT207TDdMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5f4fb741ad84491081218050c1c644e1() {
        return "wZ3uwEHzfartC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * This getter depends on no other getter, and none depends on it. It can be removed or
     * reordered within the class without affecting any other returned value. Callers that name it
     * would no longer compile.
     */
    public String get5f9616dde3ab4bf49a0f409410be0b2d() {
        return "iNOhlneNPPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get5fefd762a8274e4aa87933074374cb03() {
        return "6dGoSTBpimrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get609f0cbedc904b0290328f750995c1a1() {
        return "jGmZPIvIxirtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get60d95b27db4147328520f9e44b2c7276() {
        return "rqtwn2zGBfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get61a6b6011864489e92f6ca45d91bb595() {
        return "ZzYtrDKa5wrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get61befd5708fa4918a0be401693474501() {
        return "98hfNSbmCgrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get627e941ea99e462b9c34f2249853990a() {
        return "D49qpoV0ygrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get629eff6123494ed391ce669a61416acb() {
        return "WkGVpnraPgrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get62f407d86152401780653da7aa742e17() {
        return "a5bT4Tz7QprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get62f6b4f67d4b48ee8072d5813e083e1c() {
        return "fPXmojXablrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The head here begins with the digit '8'. Like other digit-led values, it sorts before every
     * letter-led value under compareTo, because digits have lower UTF-16 code points than letters.
     */
    public String get631785b3795c4db6bb44de3d309c901c() {
        return "8kwB6vk1bwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6376b6c66d284fa09fbc4d045c6abb8a() {
        return "8PWYY3EXRkrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6479a4596d234b4b96b828968e6a0fd6() {
        return "OyRpaTNv87rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get64c0191dc9dd4c44b7ba41a36b34d326() {
        return "vwPXRQ5wvwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6575680d2d25460a99320461afa24636() {
        return "Uy4QsCFa9VrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6692fb57e69e4070b03f62afde6c3248() {
        return "1JJHd2AVzFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get669ecb3ebbe64043bbd76279b0450823() {
        return "JlwnRImw7IrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get66d2716f8292438885815ae367bc8fae() {
        return "oXxcxa7HYOrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get67472f023ba542c3b5789f95868e9759() {
        return "ucxWp0IRQArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get67898aab26884b0da655c26548a78539() {
        return "mOzoJEPwXfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Since the result is a compile-time constant, a caller that needs the text in a switch on
     * strings still has to call the method. A method call is not a constant expression, even
     * though its body returns one.
     */
    public String get67cee68423a3433e8a754fc05bfaca49() {
        return "AjdH6jvfvTrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get68b35985ffb242b790e51035dfcf6948() {
        return "S9WFELgVa3rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get68cf1b0bb61c49c89eddfbdcc14ac1a4() {
        return "3Ipn3V6fE6rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6908d29d269e4c47a4ed4c49ecd701ed() {
        return "zZyCOFuizErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get69603277e54f418990c1dff48bd23f00() {
        return "FtivzkhlGartC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get69bbd8f901304552a3dd58a56feec01a() {
        return "5MxrTyEW92rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6b5f56d8993d4bc1aa4ed6c5c4a173d2() {
        return "99Eoo76vs9rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6c36e5d4516c40f891ee6498fcc0c55e() {
        return "VZ7MUs0b0YrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6d909650deba4cc0a16b4af248416c4b() {
        return "P5tn6ZgMjErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6dfaef97abde4bed86681b6539b4f18c() {
        return "6TL5yKQs9ZrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The result's hashCode is the standard String hash over all 47 characters. Two getters with
     * different heads will usually, though not necessarily, hash to different values, so a map
     * keyed by these results must still rely on equals.
     */
    public String get6e5383211d8646c4a92c69698aed62fa() {
        return "gcqJZPfZFvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6ecb0b1d5f564f228d81c39058e013a5() {
        return "dYpDLKI9CortC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get6f8fc9a8584e43aca96973cc5fb5c032() {
        return "IP2ZEsXpRJrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get704c5d6ed9dc49ca9888ea9110ec8eea() {
        return "QVKvBfedjsrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7059118d350148af86b44686c286a676() {
        return "G31PFv7KP7rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get71b99883659c40fea1883e9692412b07() {
        return "VHQS61fWL0rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get723c41184818415c82d653208779a4ab() {
        return "Yi1dGzmV0srtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7299f3b7b0d34e5c995b93794fa3e0f9() {
        return "et91IssLBDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get73394139d3f54b65bbe305e407da25f0() {
        return "Zq8ZDxl64frtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get742f6e28a41742dcb30a149e11017f6f() {
        return "hG8aN0jMJzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * intern() on this result returns the same object the getter already returned, because
     * constant-expression strings are interned by the language. Calling intern again adds nothing.
     */
    public String get747a984c78cf429b9e72f5469d54c5dd() {
        return "zYHsdMdz2HrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get75920a5f11f74cf584b45c6c949ca45a() {
        return "7EHB9ah3dFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get75e77c84043b46ef944710b63821bbb8() {
        return "vpusH1jsuPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get76eedd3bc2844954a0143896926e0b7b() {
        return "byaPDhKcC3rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7722d925d81e4a598df74c103a23d668() {
        // This head ends in 'r', which makes the text "...1rrtC...". indexOf("rt") still returns
        // 10, because index 9 holds 'r' followed by another 'r', not 't'. A trailing 'r' therefore
        // does not shift a search for the marker.
        return "25XgnKLS1rrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get783231fae3a84d81a13b5b7c344ffd99() {
        return "RxVVhMRMSrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get783e7f537abe4448b76baf93270f8548() {
        return "MtoGenpz98rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get792690b18cc8438d81e0c9bcab16fc22() {
        return "UtkuO8qgX7rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get79f36e5751ef46469c5893206a1f8d53() {
        return "2WYZB8Hd9trtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7ab03badcd464a01b3bc934fb2af20da() {
        return "QTNTZXHvAjrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * This head begins with "tC", so indexOf("tC") returns 0 here, not 11 where the class-name
     * text starts. A parser searching for "tC" would split this value in the wrong place. Fixed
     * offsets avoid that.
     */
    public String get7b3385f510694e33b1f558c8590d2b64() {
        return "tC4TKgMKiVrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7b908a511b174e61bd63609cb059d378() {
        return "5lhjImd1L2rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7bae4fe81a3e45d3867a67d954c62fcd() {
        return "WO3Y3pAwr8rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7bc85c55deef4b179b6bc44fc0a7a4ec() {
        return "IxMlfXpWjXrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7bcba745aea643ff9707d72f56857a34() {
        return "LqS76mJFBXrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7c59d9f0fee142729befba6f9cc596da() {
        return "lfrh3wN9imrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7c8b5e3674b64c25a6765845fecefa7d() {
        return "AUQNDrbQXKrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7ca44fd0f02844e49db93555e675cd48() {
        return "chT3PVu2NbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7d1e508695b5479eb822fb29a68aaf13() {
        return "zTqAKuTeUPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get7eea8576a8784ff6b28e0b2a5b6a0da1() {
        return "I5a1ODI7VFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get833910441e0f4d719235326411e48a97() {
        // The head here is all letters and digits, with no character that needs escaping in JSON
        // or XML. The value can be written into either format verbatim.
        return "thLQDq6wczrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get852ad04009124e60b1cd8f2201866194() {
        return "I1sv93EKz2rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get855fd9e0a0f14605b174d686de659057() {
        return "1SCj6fg0ULrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get85da2f5f84954d6da5207ddf694787b5() {
        return "VMjXTtxIgtrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get85f2862ddd0c4e3bbedb1ec5b54c5abd() {
        return "F55SHxM6P7rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get86dbecebf2a24535af06be86ba73bd49() {
        return "oaPNtmnspErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get871b78205c30454193ce74ad1171977b() {
        return "uzdXg7nfYFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get897222a3f02144eb906ecf924fdf6ceb() {
        return "xYI1Ha7eBGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get89d132a83b674c93bddd54d2d65982db() {
        return "loVChAPln1rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get89feb5d000234db489362625de71e5f1() {
        return "Qu0jnjj5IfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Comparing a caller's input with this value by == works only if the input is also interned or
     * comes from a literal. A string built at run time with the same characters fails == but
     * passes equals.
     */
    public String get8a6ef7cae7c0402591b05a20d80e7cf0() {
        return "xKp7ziNsSCrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8b05e7e395824ef98a1d739706b8f5de() {
        return "5O78sB0OA4rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8b3d70479f8449e89028426e7b7494e6() {
        return "UreFifwq5PrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8b4e12916cb54084be42b499441ef25a() {
        return "YAOTimrrR7rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8c01339b7c35482c98628d84faa1aad2() {
        return "u4hQ2kSSPhrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8c7344c4c84c42b3b1bfa3087aa4b56f() {
        return "lqUyb7eaaprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8cbb5f4a9bed4b41bb20268446318e5e() {
        return "atbtr486bMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8d5ff9af29b24ab48eda7512ce8e4ce5() {
        return "hzjudRxRdvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8de293231b40446ab506839f00b6c89e() {
        // This head contains "tC" at index 5, before the one at index 11 that belongs to the "rtC"
        // marker at index 10. indexOf("tC") returns 5, so locating the class-name text has to
        // search for the full "rtC" or use the fixed offset 12.
        return "rsqeBtC6yPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8ecb5f313a1747eaaf7a33c415307c5c() {
        return "KUtEYLurOBrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get8fc26c810f834d24bd5be8b9247d860a() {
        return "2jJrHHV2yUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9037f2ca8c3041118344aca27aadbfa1() {
        return "0CTlEt3RAHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get927b1cd0b3dd42378c09ba57f9fa86e4() {
        return "cNygiFWJcRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get92d5b28cc8044d58ae5d9f8a5822c4bb() {
        return "5U7VABhLeZrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get92fa518a0939443cb184a3e46f8973fc() {
        return "HyTzz3NUkortC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get92fb0f65e8ff463c8d572f49a76c5297() {
        return "bYAThfzHoQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get933f976334e74cdd89f0073f94ad2a0e() {
        return "cdgsf1JG2JrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Every character here lies in the ASCII range. toUpperCase() and toLowerCase() with
     * Locale.ROOT change only letters and keep length 47, whereas a locale-specific conversion can
     * map some letters differently.
     */
    public String get936b8f1b0b8a4f5599d47cd0c9f4bbfc() {
        return "mmrEQTxk6jrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get93c31c6240c04c6ab8ff0405c4cc184b() {
        return "cS7OPzdHiYrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get94a222acf7164d3f935c4a5436d67e49() {
        return "n0L6ePAVsKrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get94f8f40824a948969879d81cac74fc3a() {
        return "9PrT3CkpQLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get957861f05253490498cb3b1b82438f6a() {
        return "khxcv1EbDwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9623e46fd87a42a3bd6bc93ac63d1098() {
        return "6CZ0UcMmR6rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get96506f15dbd844628b61f72300f6d84d() {
        return "Ce86XfzQsArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9685df708d674687ada1895cf6aa71a9() {
        return "0Fshn7xK2GrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get96e76c4730444461ac2e6258f875e08c() {
        return "3pIAh5bk1krtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get977fffe2b93a40a4a625d43451871a26() {
        return "IqgfJPOGQyrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The getter has no side effects, so calling it only to discard the result does nothing.
     * Removing such a call changes no behaviour elsewhere.
     */
    public String get97957349fad648a1a22d1278d133a207() {
        return "Ntc6Ii4bgHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get97ee8c4e19054409ba54c1266b74d72b() {
        return "o8GbvZEuWurtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9928ab7db5bf4f3d98194a69dea8d916() {
        return "yziQCtHBK6rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9a125d35b44d4e08bd8b46eeac0ed62d() {
        return "o0yc6P9jnLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9a926983200f4991b0ae8b61ae2b5388() {
        return "okvaASSloErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9bb375d887004a2fa73675d7f4ca4fe3() {
        return "znoUkZ1A0MrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9c276972fce142f6a407f15c9d03f84e() {
        return "H2mIbq2sTfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9cfcc502e7a645cba4ee62c3a63dbe71() {
        return "7bOY0yZJb9rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9eae9fa97d404b79ae9cf73cc2de32be() {
        return "Bc6oiAVVnnrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String get9f3bc904bd1c4a3fbdd360f570fd90da() {
        return "pKkSeHjU1zrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * regionMatches(12, other, 12, 33) is true between any two results of this shape, because
     * those 33 characters are the shared class-name text. Only region 0 to 10 distinguishes them.
     */
    public String get9fe07e95d1ac415aa84a7cac55c1223d() {
        return "oiT35S9rPGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta33489bfad3e4bfcaac04e50799acf73() {
        return "PeJYxXFRPvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta4487c2f3c274f5780c2e1e3fbc7fdcc() {
        return "CFvsVXfiHmrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta527bf9aa21548339e38be065d170f2e() {
        return "sEp6sRMM4prtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta61cf1bb9b7e4789946a07258cc320e6() {
        return "M0IzumEA9brtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta642151dc3384a0ea0f0da04f3fdd4e6() {
        return "NkoYzAgAlkrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta6b8eef58ba34b95991ae09a9a77aba6() {
        return "diQzkzktRDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta6e93a1b00384b4da60b1c1e00330efe() {
        return "xHHjch5hCPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta8524817bf4540c1b862a49100e57604() {
        return "HnNk0ONLc7rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geta8c50320d4594d0298606c99fe12df65() {
        return "1UHQfzOpyCrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Worked offset check: charAt(10) is 'r', charAt(11) is 't', charAt(45) is 'd' and charAt(46)
     * is 'f' for this value. Any index of 47 or more throws StringIndexOutOfBoundsException.
     */
    public String geta8e4620851094833904fc38d9832ac53() {
        return "crHEf4mhINrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getaa7b59e1cced4da29a689915e6eaef11() {
        return "tb9sgjhrjdrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getacb100e9ad514627ad6bd8a7f56eeb39() {
        return "o0LWWm5uxErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getacbe90353da241fbbcda67ef85985f25() {
        return "Wf2J0b5ih4rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getad9d252aabd64e1ebc663591e361fb8b() {
        return "3jNXrKJOosrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getae054d0546c444328a9adae1e53bc150() {
        return "js1iqXD3vMrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getae3dbf4320cc4995904431a2ea0b74a9() {
        return "72zfxN8d00rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getae637489cf064269aa0f1edc70b10cd2() {
        return "dbFDoVZfTQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getae77e9281a2e423cb5040e9a80304ceb() {
        return "fBswcT4WQ1rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getaf73b03234404f8a949fd5028fa5ec48() {
        return "U44bxki8HGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The body is a single return, so a debugger breakpoint here stops once per call. No
     * intermediate variable holds the prefix or suffix, because both were merged at compile time.
     */
    public String getb05eb6497be7459ea4aedd62020ba287() {
        return "WSELJrTqUzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb091177c49b54330ba3d00c425272847() {
        return "fx2oIzsasQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb1358ff548a1418da2d70e92ffe14e94() {
        return "N5wEG6M2wvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb26d2cca2b4d47a2ad03bcd5e6c5c6f8() {
        return "B8cQ0rIHfcrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb4db8869f124497187b98d59825483fc() {
        return "swl7G2OBgkrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb5c17fe2959f4aa7a3b93a4dcecb1c26() {
        return "IBNFXCXCourtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb630491741284f4c9fffd03e3043fc62() {
        return "oNgZOELPJArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb75ff408e42643f6b9a4207bf3d66505() {
        return "EDtUc8PUEortC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb773220051154a2b994acca786404a0e() {
        return "H9XkRdrk9ortC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb773c9113d364f149d5593a659852050() {
        return "vhLahdSuYUrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * This head begins with "542", so the value starts with three digits. Numeric parsing of a
     * leading slice, such as Integer.parseInt(substring(0, 3)), succeeds here but would throw
     * NumberFormatException on letter-led heads.
     */
    public String getb8548a09ec034497beb655936b07ff54() {
        return "542PI1kxuTrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb8ab6e25673e469987037ab619977a88() {
        return "TgFrjxcj5nrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb8e0fbe37cdf4d4c9aa02c5ceb72499c() {
        return "GOlZwL1t5mrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb985283519c046d78baddcde0df8f233() {
        return "ntRmV8vmjnrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb987c96d2c6347f19b1a054d97620946() {
        return "NZqBZZJO7QrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getb9b293e06dd8443496d6c44e7f00818c() {
        return "TbZqbJ4FLtrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getba075e8a55954631912ab17a1723d0aa() {
        return "BHKmSrJlIartC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getba5c313803e4481e9f67680b6820a77d() {
        return "vlLVEBUzOertC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getbba63ce724d548748c80ab6d9852c251() {
        return "fYRBEoxBAXrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getbbba3fd595b345a69007218e7c462b18() {
        return "oXyCdFpM70rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The head starts with "06". compareTo places this value among the digit-led results, before
     * "1..." heads and after any head that starts "00" through "05".
     */
    public String getbe833409e77f49c48508812af95d3d21() {
        return "06WYPPTl47rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getbe880e23cce24bdf842a356e16766d02() {
        return "qPfd5JkZCTrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc1311f4488274a649041a6ff2651c1cf() {
        return "EMn2rpf4BOrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc17559388dc74793b256876272f23a6d() {
        return "2Rdy0MOBWvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc25d905ccd1c4dabacf8eadfebbc4234() {
        // This head itself begins with "rt", so indexOf("rt") returns 0, not 10. A parser that
        // finds the separator with a plain search for "rt" would split this value at the start.
        // indexOf("rtC") returns 10 and stays correct.
        return "rtdAjSwKm1rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc367f71760ae412eb03886f14d653f5c() {
        return "dyDODqrOWPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc402910e40d8456ca9f6f56af4c5de79() {
        return "OcEAhZoBqbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc42303f1dd744b4f8be6a0c302177105() {
        return "q8jxmqQgnWrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc61aba443d6046999ff47b5d8dea1ff7() {
        return "VU58U4x7bGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc648f2ae10834ecfabb42df4a8b07d96() {
        return "q6HZpPXtSHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc77d4f37519c4d89aea1f39d36a3fb09() {
        return "2Ibah58VGfrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc979d4cd29674ba59d99038ee85301e9() {
        return "PZTLvLEjWgrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc9df8660a9054f7795bb09bf5c168fe6() {
        return "Bao6ZpTe8wrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getc9e2e6fe40b44ca1a00795026e119a9f() {
        return "vAK3DEaz9GrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The result is the same on every call, so callers may cache it in a static final field. A
     * cached copy equals a fresh call and, being interned, is also the same object.
     */
    public String getca9d954822c64e25adb4a38573a4eeb2() {
        return "2Sdpu2pK0UrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcafa036581424daf9b9023fc874d2124() {
        return "l5YnsluBgQrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcb96c1986b554ac297085068443d5b44() {
        return "0jepug5xNlrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcc41bc49734b466abeb6f18da9850474() {
        return "hMnSrIF15JrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcd2f7fa8ac5b4afa9fd747ac9d968886() {
        return "uX0i6U3IHOrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcd804f553fb34501bd1a77d27c073c8d() {
        return "4WyYuFulBErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getcd9e8b7bad4b4837aa470f70377c368c() {
        return "dzyvjBuI57rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd00290653c67488fb1bf435ec0b5335b() {
        return "719zi4MmDHrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd02c4e97f2744201ae3870fbc66e90e8() {
        return "jYyLzJNqYrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd2cbf9a8e41544c49f6ce94e7e9866a5() {
        return "27CrgVs6B5rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd31136200b6f4bdeb9287ef74bbe37a1() {
        return "JGyFpAXzdqrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Lengths are fixed at 47 only while every literal keeps the 45-character shape. A check such
     * as length() == 47 holds for this value and can detect a getter added with a different shape.
     */
    public String getd51963c46c77443ba2905f6fde97610f() {
        return "jBvdFUqjq6rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd5b6eac5e9524d57be9fbadc0d0edb7e() {
        return "FialJThaydrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd6cfcef238724eeeab03f420488fed6c() {
        return "4M8aCUWS7IrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd75a282f006040eb9c35bc1e8ca4a8c2() {
        return "YUHaN4qtiErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd83b9f78169541e6b92ae2e549f3b617() {
        return "ejcdCozdzbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd8c8c5219fd9496b8e875c73c1fc6432() {
        return "Td37bvuqcRrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd8e6898d908c43f999e671a064b01053() {
        return "Yy993k8VwyrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getd96547a43c6b4f3ca6f4580d52b939ab() {
        return "G63XS1jiEwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getda7804a0463c492cb558b1cac64941ef() {
        return "CIIIqKtk01rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdac9a2fa4fbc44f785878a39ddb63937() {
        return "ubhlhSDhbjrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The getter is public, so any class that can see this package's class can call it. Making it
     * less visible would break callers outside the package at compile time.
     */
    public String getdacc716da96247019be9801f07c07e36() {
        return "tSA9nFgJCmrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdb3f8ca6664f4f1b8c9ffcb03e7db516() {
        return "CgIImip2uErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdb91025cc1074adf97d833d9224ced7b() {
        return "OoKjWTTETKrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdc11be6a61c340d59ac11ec06ba5a64a() {
        return "M7h9jlZnYCrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdc2c4985307648b48374dcbc7dba1a02() {
        return "gUfSFb4WsArtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdca39f9d46984163a6352b6cc634add6() {
        return "QWXyxoGVOdrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getddc40935d6c844c68049d5bdd8084533() {
        return "kRZqM1IzDZrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getdfdc819783754572b0da7a7bd4620f92() {
        return "HfKzYstbZGrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete0c17252da0e4ec38e78275d2575e134() {
        return "T0yKCQqW3GrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete2e3f51d638540a59a714605b6e65dc9() {
        return "Xb9VD0XiqkrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Passing the result to String.format as a format string is harmless here, because the text
     * contains no '%' and so no conversion specifiers. The output equals the input.
     */
    public String gete336e9c5194b4e5eba9214402bcf3eed() {
        return "pIxPLNhq9zrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete34242de1358457495335b38b98e37a8() {
        return "TqhwH83WIertC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete60556f5764a472d9ab0211318270886() {
        return "StdIbw7DC2rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete7504d2fa99546fc8b8ea32fa0cc03b4() {
        return "LaIPKZ1epFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete85de3ebf0414486af0cf636865efef7() {
        return "MpqknKVEdbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String gete948f8d40f3b4aa7ab79fb92f2d537d5() {
        return "E4ZSp17tGIrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getea11e5218fc74f26806fb5eff28bd665() {
        return "M9hmCKRelFrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getea5c791bb0f04cdea57915eb7b77f68b() {
        return "NBK0UySgZLrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geteb76c4553d494627b2d61bcfa628fbca() {
        return "nEjW4dAN7ertC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getec6136c953ca43ff9d05312563e085c7() {
        return "QCGJ9ECp6drtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * Like every getter here, this one returns a String, not a CharSequence or char[]. Callers get
     * an immutable value, and no defensive copy is needed when handing it on.
     */
    public String getec68419bde394b9d9501d838dd98028f() {
        return "k5tB2xFlWErtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getece196170b7c486c99f6b9d407684f00() {
        return "7eUBvuqu2brtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getece245ffa47041d08e575a2acc5a499f() {
        return "ItYQdHTnnDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geted2fd7f297914c7796936090ee4bdc31() {
        return "8wRL0Lpo48rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getedbb9cb4ee1f406ebadf36edb755a593() {
        return "QIZuJtYmCbrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getee2cbb100bf04449b04fe878003c014e() {
        return "Zsezk9RPjDrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geteeb83a60608044de994a8f1e3ad77036() {
        return "VxKWOuA1N6rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String geteebb1c34b77b4a33818c9117d2e88ece() {
        return "hA2bz8vWhrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getefab9e3c354344c0ad1a6042332cb213() {
        return "uoacrl9tirrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf10b50b7bba54293a8cbd23b38a62091() {
        return "n1zSrX7gpwrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * split("rt") on this value yields two parts, the head and the class-name text plus "df",
     * because "rt" appears only once. Values like the one from getc25d905ccd1c4dabacf8eadfebbc4234
     * split into more parts.
     */
    public String getf13c7ea8b7b54023adff05dceb17a02e() {
        return "rkHVDg8uk5rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf189b8ac7a9b4257955d728f8e832b9b() {
        return "l3ZmqR21nzrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf3800e6e72864d2ea230d2c9e2bbda51() {
        return "tKNS9KYd7XrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf48a7c48602742a69a6b96affb7a3485() {
        return "JusUk2rBCWrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf4deaa89c0414fd6b600e9629bccb32b() {
        return "KKeIYwnQpPrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf570e288b983428db6a5368e5da0df4a() {
        return "ZG7xbKexbVrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf7cc87b18e414883afd0cc559ddd2589() {
        return "x2ZYcFhhNvrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf83613d0776f41dda96a368ef34a71cc() {
        return "c1MLzQLniIrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf85d1a840e3c4c83871298d5cea65e3b() {
        return "ab5FjrxscrrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getf8c28122a5794e7690579da5d50db395() {
        return "dCQl4YqsrprtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getfc86d537cb354ac78b1ad8ba308bc256() {
        // This head begins with "tS". indexOf("rtC") still returns 10 here, because the head holds
        // no 'r' followed by "tC", so the class-name text starts at 12 as usual.
        return "tS8Th45sJ3rtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    public String getfd98209089794869a7e57f8fd874964e() {
        return "nf9fB8H5gmrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

    /**
     * The last getter follows the same shape: a 45-character literal plus "df" gives 47
     * characters. substring(0, 10) is "4CypMIDLOs" and substring(45) is "df".
     */
    public String getfe14482ab2164966a9c1de9283e005df() {
        // The value begins with the digit '4', so under compareTo it sorts after heads starting
        // "0" to "3" and before heads starting "5" to "9" or any letter.
        return "4CypMIDLOsrtC1efb0ca5367644e4ac1a6b835234b716" + "df";
    }

}
