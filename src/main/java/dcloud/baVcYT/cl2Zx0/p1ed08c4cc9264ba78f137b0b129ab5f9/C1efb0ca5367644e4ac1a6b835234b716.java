package dcloud.baVcYT.cl2Zx0.p1ed08c4cc9264ba78f137b0b129ab5f9;

/**
 * Holds only no-argument getters, each returning a fixed string, and no fields, so calls on a
 * shared instance cannot affect one another and each method returns equal text on every call.
 * Every literal is ten leading characters, then "rt", then this class's simple name, so renaming
 * the class leaves the literals holding the old name. The methods appear in ascending order of the
 * hex part of their names.
 */
public class C1efb0ca5367644e4ac1a6b835234b716 {

    /**
     * Never returns null and reads no state. The result is the 45-character literal plus "df", 47
     * characters in all: "2ng3XL6Qcs" (10) + "rt" (2) + the 33-character class name (33) + "df"
     * (2). Every other getter here follows the same 10 + 2 + 33 + 2 layout, so each result is 47
     * characters long and ends with the class name followed by "df".
     */
    public String get0052322326a74716827f293b86833b14() {
        // The local is not declared final, so the concatenation below is not a compile-time
        // constant. Java builds a new String on each call, so compare two results with equals(),
        // not ==.
        String text = "2ng3XL6QcsrtC1efb0ca5367644e4ac1a6b835234b716";
        // The suffix is added outside the literal, so the returned text differs from the literal
        // by its last two characters. Changing "df" here alone would make this getter differ from
        // the others, which all append the same two characters.
        return text + "df";
    }

    public String get00f1e617c3f54bc8828494d443bfcc85() {
        String text = "hjB6DwRvtVrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get013d3e8cb17048b28cc04c8238140629() {
        String text = "RWF0QTnkGurtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get01c08d7d0d584ba4a88871a20672be10() {
        String text = "UrynHjlpjwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get01c36a997a944ec498dfff5e4c2ac981() {
        String text = "7DVxmG3SJzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0286d5a5828d4d86a84ba8830eb42bdb() {
        String text = "aBqqD5TNsprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get032ffc43bf8a465eb049ec32f8b3b3bd() {
        String text = "2FMEsLFEulrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get03f0b5a8b177489baf4a531ca31dd924() {
        String text = "HGMstJOJMertC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0408bcad28584240875f7cfc0dd04e12() {
        String text = "j0IDQT9hbRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get042e9c2b74c44317be565e7479570638() {
        String text = "hqgELJplIprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get04943f8b16b3495c88656bb28f2081b6() {
        String text = "VsGYSEYHfdrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0590f45429ee432f973ede797313b6d3() {
        String text = "ZyPVimr9KlrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get05dc123df28546b885db8b9cf109ef91() {
        String text = "bi04GMNzwqrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get064b5680096e4aa5a69a916b4a9cc709() {
        String text = "SDefHly6JvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get07246accd2cb4f1198297ab543f72e74() {
        String text = "K4X6QxAsqUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0746bdbcedeb41739c2b59223cd4f7dc() {
        String text = "QvAHush8PzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get088f543a38914940a5cef98ec77d4299() {
        String text = "76HR30dOEDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0955879facf84df7aae5b3017f550028() {
        String text = "i7OXYa0QaGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0986bdf20bdf40659ed40d6f1c2c71b9() {
        String text = "6xgZ9dDzIertC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0b2d41d4554043299f12ae0a91444a8e() {
        String text = "TLpeSripsJrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0e0700a22f91416ca13def2611357877() {
        String text = "JUDscvy4PfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0e42a271b15d4bca8f8e5b58ba77614c() {
        String text = "TEczwKF80OrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0e99de5abbcf42a88fc0fb7fa7959237() {
        String text = "qwn5TcIFatrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get0fea64504fea49f287786b8906513c56() {
        String text = "Vv6utj1CaCrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get102685e956904912a1b907e3979471db() {
        String text = "ZuFO2yhGvbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get102773b285554b1b8841d46a3d37e084() {
        String text = "strM2Hhj0wrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get109b2ef0846c4359aa373aecd2e9536d() {
        String text = "kjRfCUpyLlrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get10b5b75434b24125ac987a0d6cca27c4() {
        String text = "gGdRY1aLZDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get113496475b564fc0a09b8f0b5da2e1a5() {
        String text = "7Qcjs8DQHDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1255baff97104cd281392963828de071() {
        String text = "hzgWr6vBn5rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get133d99e50dfc471bb89d8fa247c13765() {
        String text = "uYHLVVjyyvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get135366a71e2b42c5be3d0853303b7827() {
        String text = "eNswSFr4Q4rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get13719b2b2a5b494391426ab96b6c0d9e() {
        String text = "mfM9EnbjEMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get150ad235890c426f8e9bcb0450a29ebf() {
        String text = "ll7l4A5FzQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get151b4f351c3e40e5910f53c0ffa06a80() {
        String text = "SMMouayFC5rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get152a26116f95410b9403dcdbceb0b39d() {
        String text = "2dyUcFDx5lrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get16467032514744dfb13f02a688a6b0fc() {
        String text = "TqajYEwwpBrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get166749ef6d57430f9eea207aa5cd3f69() {
        String text = "RjwS7TKTXirtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1669ba27327040808f0c87e4e87299e9() {
        String text = "TqTFIoqoONrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get172c671fcfd54bc3a5902039ec59c66b() {
        String text = "o8YjTUmGiDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get17a10839032b41b1b6f86ebbe13b61c2() {
        String text = "w9324qsWAMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1854abddd4e54cb2b43b3429e81649fc() {
        String text = "D5urBaRdxFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1a845ce8d35741fc9786030e99259333() {
        String text = "pHNjouAyDLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1a9d3f409798438c80e7a3597e110feb() {
        String text = "0DPJhYKUkZrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1ab2f88e2c984b5682a0167447ccd67c() {
        String text = "2SIyhoDDr1rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1ae893cf52f04f34a7f1ea6e35456ec6() {
        String text = "rkm5EUbSCHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1af4ecd54d7249ae84f8191f6c3436aa() {
        String text = "bcFmWZOuBxrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1c3a47918f3c473da947dbd3b5b32cb3() {
        String text = "INcPGq0zpzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1d08ba4d4dfe41189c6f8afeac1ae526() {
        String text = "6QnzNSzN1mrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1d20c2fd85834fbcb36d6e321a693fb0() {
        String text = "XuiP5SOvBQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1e6951727edf4bf6a6aaa7d76e410827() {
        String text = "pEdpxtNVjYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get1ea092f9c9a54232b67c51fec6e63bc5() {
        String text = "m3Zq1WUBXErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get20188b743b1e48459890aebbb90b2c58() {
        String text = "1uk1w8SAcXrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get204f5c2dbaeb450ca15b98710d440ca2() {
        String text = "xuOy0CDbySrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2089e073041c47cf8273696ba3a40ebd() {
        String text = "F4A2KD5otFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get20990dfb252e4f8e85cccb008a601f5d() {
        String text = "P80XI2cIxRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get20a06d3a54d44f75b10fd15e6180533b() {
        String text = "KN9GIqPWKYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get214019bf886f44f7aeb6017fdfb7fbb4() {
        String text = "sR0Uj1ztOhrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get23388b22e3784448adeca2d4d9ad9125() {
        String text = "fCVryBpqUfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get26a645681c4b49d4aaf2c79180c96935() {
        String text = "X22xclbVjLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get29aa74d1333240758fceaf331479ea29() {
        String text = "fEaLITW15frtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get29adca37e55849499bdee8ef8355520f() {
        String text = "pXBySKLgdgrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2b3873a51ef240c3a6831c5215bb1afa() {
        String text = "iWpAy0auEprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2b9d8155e36d43c3a6a27ba8857e6e7f() {
        String text = "9uEfCUdn2QrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2bb4d862d19e4f76b88f7fb3858ed899() {
        String text = "0M5d5t0GrxrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2bf2b76bd6bf4ed9af67838bcef848fd() {
        String text = "j00rQbMT11rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2c05c61b3e1c4d2aba406e9ddbd84c76() {
        String text = "MzWkDirvJartC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2d4d558771f848d8bdaee4c69e29fe0d() {
        String text = "5AVnIwhuWwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2dc0622d9fc340749a87d6007c47e155() {
        String text = "gfp3QYBDpArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2dfee24059c04137829332a203571c36() {
        String text = "LfWS7dszSHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get2fc777454e774608926b602559e1c237() {
        String text = "KRHRIfOgLLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get30c99ba07b7a43e9b8ee666e2bbc3993() {
        String text = "lzQWhNWPufrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3303d4e744f54ba1ac651e0a6f149d5b() {
        String text = "8PgrOtR1wortC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3466e58cab29420abb43720c4d41f076() {
        String text = "StS9KNfmfDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get35151299ad5e4017be09e6059babb5c9() {
        String text = "RWuysv1xKGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get352a20a4b2c344928a06639ed5061f0a() {
        String text = "rvVnU6HqhdrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get352aa1fba78845f5a2e15fcb362e0812() {
        String text = "r5gQTHEWHYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get35cec001d90e45fd8d7c6d8cd2e30b8b() {
        String text = "aoZ2d2agRLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get36218a1f005c4778b5993797e700200c() {
        String text = "IZ04vtee59rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get368452fa073043c5a38eae0a9198163c() {
        String text = "PZW6pQWpqQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get36d0562b578c45cd83b286b9328904ae() {
        String text = "cSgb0drOUjrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get36d73684cdac4b85af8bb87b5db51da8() {
        String text = "zhmxROyxoArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get36dbbdd73c7a46f5bd852b2c6e490dc7() {
        String text = "xTIfvo9MnRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get36e22cac0a2e4eeb87a93ca458027979() {
        String text = "Ziaum8tCyNrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get37a5a3ee0f144eebadf0589c234eee37() {
        String text = "jH7Skohi0MrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3828793a161845148080ea775b532ade() {
        String text = "rjGmTgLMKYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get382ca380d0024cadaacb6962363f4916() {
        String text = "dCEcur2xJPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get387b5bf50c604b86a8474d7c724d324f() {
        String text = "cmAkDJVgx2rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get387db73b7d6d4a0a89894efb479370a0() {
        String text = "SxCXMRWBVVrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3897a0886d9a4e23a455058882a92813() {
        String text = "DxmjaOuabZrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3a085fbde5a14b14aaa953582bcef5d7() {
        String text = "siujMD9legrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3c318793954c4e2fb52d86d998ef8c57() {
        String text = "9u2z1n5hzwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3d18047064d348ba94da87534ab1594b() {
        String text = "OQVd37keA4rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3e129f3d3ece46fda5dd227205f8b292() {
        String text = "SVlEufSrntrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3e24baf6f9b344f582fd5b5cad8a1a46() {
        String text = "Hq4OY5XwxWrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3ea01989bf54491394ce8fca720986ce() {
        String text = "RBxpNgK9tRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get3ebfcffc5e5b4be99e1a5c3cb9831f8c() {
        String text = "V8mg7gia4yrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get404c11fba7fd463e887c5d8e2ad0bf69() {
        String text = "WbIoJDn5g4rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get407bf2a2240d4062826b1667a4d02885() {
        String text = "YTIsGXJeYJrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get418cb22eb1ef414281d3f6762b8f6d81() {
        String text = "LRAsZnqK32rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get41e9ca72ab7b412d9dbedb6169e813d9() {
        String text = "RhmLUyQNg9rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get428f073272414074ab325ae2811b144f() {
        String text = "ZhT1LCz7cMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get42f557a4cbf144d2b5de08e73379a260() {
        String text = "JlFpsg5TvNrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get44535b2b2a9945fb853dceffd6939033() {
        String text = "eamX3yBYs8rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get452343893cb34ebd8e63e1eb5ea80af2() {
        String text = "aBgMlcjF6srtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4539e92f7ba04e9598401f56e4fdec7f() {
        String text = "iOXsRJ9SF1rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4587486356cc45058e2c37487fd9dbfa() {
        String text = "BJKF0eWLqPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get46b201d1d904429086d153a233f6b519() {
        String text = "ho5b2RLfnvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get46dbd0c8beb642e7963b4dc45dd071c3() {
        String text = "obCp1v5SpprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get47255b829d734d97801861fa5fc783bc() {
        String text = "Yk2Fmd6KA0rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4791ff107c8e48ddb6632bb70119a162() {
        String text = "aokFZ2YvXtrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get48383e1fb916498d851e01d140fd5178() {
        String text = "JT7myAn7PYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get48b6e1179f5d4378ab458dcd07de594d() {
        String text = "dqCz2ChvTtrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4ac13039e47e4c74a15397cc00e309cd() {
        String text = "aDUZZvTIubrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4c6fe809d1aa4a7487d51b5372381833() {
        String text = "M0XQ13HXcFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4cbde4de030e43e69d0210a3aa95935b() {
        String text = "VeSxj98GYzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4cdb374f1dd742a6a00d3ea2fd870fa9() {
        String text = "hcy5vczlm5rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4d36b45a9aa741b0be1cdedcf248565c() {
        String text = "GYHDVhBSNUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4e0f50e24c78472baa5fd3637d6120b4() {
        String text = "EIrdmvr44urtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4e98137a4fc947638baad6c07688f825() {
        String text = "BSHOAvwEuIrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4ebccb5988094e09a8c80b72e58693db() {
        String text = "tnpF1P0mLzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get4fc610a3c10e48a58e3e5a5024a8e7b0() {
        String text = "3s2qKYfOaUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get504c446301504baca5dd13c837f0666c() {
        String text = "9PIgafdLEartC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get50864be8df3344db99246c7edcb12ce7() {
        String text = "KHN1DASb9jrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5139051b30514f24b3fd590c367ec453() {
        String text = "hZmw3hSuqCrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get518e73b3ad6c4a5fbd35ff6c2ad31bf3() {
        String text = "G6igaCJpgsrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get51ec79a82e264fccae6f0f755a5bc036() {
        String text = "Tz2oQ2KRcYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5236a34fabbe4a6bbae486fe5f6b1bbd() {
        String text = "WegUJdqyKUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get524bff49a0884e96af8d384e67f0fc80() {
        String text = "jh8LonJ1tHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get53cfc2ffb47d4e6daf4cbb35e561af38() {
        String text = "Hs89Dos3ArrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get540723172f4048d9b59196ca4adf1fee() {
        String text = "1IzrXprC6ArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get549b7f4403e3458d998f61770fcaf1da() {
        String text = "HXJGr09sH2rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get54a90ff341ca444cb43a33350d1b2161() {
        String text = "tum9PxlCsXrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get56865e6c46ff42a6beed68f3585b44d5() {
        String text = "3B1vvZfm5OrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get571903265d284d0da7dd4ded9a65cdef() {
        String text = "fmM6hCxMGsrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5790a471f8c74230ab78026361a9eb86() {
        String text = "oCiQmtOS2rrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get581e83524b974a05b171fc235f261136() {
        String text = "HrPODsCG5PrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get58c5cf44a8504d949e2c17de58b1dc1d() {
        String text = "0JAK7AE5LqrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get59985c8259324d6481f7cd4a484d7536() {
        String text = "J1BAIgFsIfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5a926d04b9ca4ffa94a7b59dfa1397d1() {
        String text = "cmn9aVusv3rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5b4b2e89b75045bda636d4bc4f757d36() {
        String text = "MCVX4rZyqArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5c07f151897745359ecb479cd55ead59() {
        String text = "HLBtDYUnLxrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5c416d4cf6a14ccb9d2cad1c8539cb41() {
        String text = "b8TvXZ6RGrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5d202c3a9e094ae6aff2fa52e75596bd() {
        String text = "oKTsIgBfbrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5e825d089d6a4a8cb6ff6cb55f0dfe03() {
        String text = "8DpLwVcNsFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5ece59cebf364bee95c2fe6f09fef0d7() {
        String text = "8gjsKNFClNrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5f09a978ce5044db9288d93146d6bd92() {
        String text = "dYT207TDdMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5f4fb741ad84491081218050c1c644e1() {
        String text = "wZ3uwEHzfartC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5f9616dde3ab4bf49a0f409410be0b2d() {
        String text = "iNOhlneNPPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get5fefd762a8274e4aa87933074374cb03() {
        String text = "6dGoSTBpimrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get609f0cbedc904b0290328f750995c1a1() {
        String text = "jGmZPIvIxirtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get60d95b27db4147328520f9e44b2c7276() {
        String text = "rqtwn2zGBfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get61a6b6011864489e92f6ca45d91bb595() {
        String text = "ZzYtrDKa5wrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get61befd5708fa4918a0be401693474501() {
        String text = "98hfNSbmCgrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get627e941ea99e462b9c34f2249853990a() {
        String text = "D49qpoV0ygrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get629eff6123494ed391ce669a61416acb() {
        String text = "WkGVpnraPgrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get62f407d86152401780653da7aa742e17() {
        String text = "a5bT4Tz7QprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get62f6b4f67d4b48ee8072d5813e083e1c() {
        String text = "fPXmojXablrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get631785b3795c4db6bb44de3d309c901c() {
        String text = "8kwB6vk1bwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6376b6c66d284fa09fbc4d045c6abb8a() {
        String text = "8PWYY3EXRkrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6479a4596d234b4b96b828968e6a0fd6() {
        String text = "OyRpaTNv87rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get64c0191dc9dd4c44b7ba41a36b34d326() {
        String text = "vwPXRQ5wvwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6575680d2d25460a99320461afa24636() {
        String text = "Uy4QsCFa9VrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6692fb57e69e4070b03f62afde6c3248() {
        String text = "1JJHd2AVzFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get669ecb3ebbe64043bbd76279b0450823() {
        String text = "JlwnRImw7IrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get66d2716f8292438885815ae367bc8fae() {
        String text = "oXxcxa7HYOrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get67472f023ba542c3b5789f95868e9759() {
        String text = "ucxWp0IRQArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get67898aab26884b0da655c26548a78539() {
        String text = "mOzoJEPwXfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get67cee68423a3433e8a754fc05bfaca49() {
        String text = "AjdH6jvfvTrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get68b35985ffb242b790e51035dfcf6948() {
        String text = "S9WFELgVa3rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get68cf1b0bb61c49c89eddfbdcc14ac1a4() {
        String text = "3Ipn3V6fE6rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6908d29d269e4c47a4ed4c49ecd701ed() {
        String text = "zZyCOFuizErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get69603277e54f418990c1dff48bd23f00() {
        String text = "FtivzkhlGartC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get69bbd8f901304552a3dd58a56feec01a() {
        String text = "5MxrTyEW92rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6b5f56d8993d4bc1aa4ed6c5c4a173d2() {
        String text = "99Eoo76vs9rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6c36e5d4516c40f891ee6498fcc0c55e() {
        String text = "VZ7MUs0b0YrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6d909650deba4cc0a16b4af248416c4b() {
        String text = "P5tn6ZgMjErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6dfaef97abde4bed86681b6539b4f18c() {
        String text = "6TL5yKQs9ZrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6e5383211d8646c4a92c69698aed62fa() {
        String text = "gcqJZPfZFvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6ecb0b1d5f564f228d81c39058e013a5() {
        String text = "dYpDLKI9CortC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get6f8fc9a8584e43aca96973cc5fb5c032() {
        String text = "IP2ZEsXpRJrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get704c5d6ed9dc49ca9888ea9110ec8eea() {
        String text = "QVKvBfedjsrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7059118d350148af86b44686c286a676() {
        String text = "G31PFv7KP7rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get71b99883659c40fea1883e9692412b07() {
        String text = "VHQS61fWL0rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get723c41184818415c82d653208779a4ab() {
        String text = "Yi1dGzmV0srtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7299f3b7b0d34e5c995b93794fa3e0f9() {
        String text = "et91IssLBDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get73394139d3f54b65bbe305e407da25f0() {
        String text = "Zq8ZDxl64frtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get742f6e28a41742dcb30a149e11017f6f() {
        String text = "hG8aN0jMJzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get747a984c78cf429b9e72f5469d54c5dd() {
        String text = "zYHsdMdz2HrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get75920a5f11f74cf584b45c6c949ca45a() {
        String text = "7EHB9ah3dFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get75e77c84043b46ef944710b63821bbb8() {
        String text = "vpusH1jsuPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get76eedd3bc2844954a0143896926e0b7b() {
        String text = "byaPDhKcC3rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7722d925d81e4a598df74c103a23d668() {
        String text = "25XgnKLS1rrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get783231fae3a84d81a13b5b7c344ffd99() {
        String text = "RxVVhMRMSrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get783e7f537abe4448b76baf93270f8548() {
        String text = "MtoGenpz98rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get792690b18cc8438d81e0c9bcab16fc22() {
        String text = "UtkuO8qgX7rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get79f36e5751ef46469c5893206a1f8d53() {
        String text = "2WYZB8Hd9trtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7ab03badcd464a01b3bc934fb2af20da() {
        String text = "QTNTZXHvAjrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7b3385f510694e33b1f558c8590d2b64() {
        String text = "tC4TKgMKiVrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7b908a511b174e61bd63609cb059d378() {
        String text = "5lhjImd1L2rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7bae4fe81a3e45d3867a67d954c62fcd() {
        String text = "WO3Y3pAwr8rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7bc85c55deef4b179b6bc44fc0a7a4ec() {
        String text = "IxMlfXpWjXrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7bcba745aea643ff9707d72f56857a34() {
        String text = "LqS76mJFBXrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7c59d9f0fee142729befba6f9cc596da() {
        String text = "lfrh3wN9imrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7c8b5e3674b64c25a6765845fecefa7d() {
        String text = "AUQNDrbQXKrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7ca44fd0f02844e49db93555e675cd48() {
        String text = "chT3PVu2NbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7d1e508695b5479eb822fb29a68aaf13() {
        String text = "zTqAKuTeUPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get7eea8576a8784ff6b28e0b2a5b6a0da1() {
        String text = "I5a1ODI7VFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get833910441e0f4d719235326411e48a97() {
        String text = "thLQDq6wczrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get852ad04009124e60b1cd8f2201866194() {
        String text = "I1sv93EKz2rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get855fd9e0a0f14605b174d686de659057() {
        String text = "1SCj6fg0ULrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get85da2f5f84954d6da5207ddf694787b5() {
        String text = "VMjXTtxIgtrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get85f2862ddd0c4e3bbedb1ec5b54c5abd() {
        String text = "F55SHxM6P7rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get86dbecebf2a24535af06be86ba73bd49() {
        String text = "oaPNtmnspErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get871b78205c30454193ce74ad1171977b() {
        String text = "uzdXg7nfYFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get897222a3f02144eb906ecf924fdf6ceb() {
        String text = "xYI1Ha7eBGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get89d132a83b674c93bddd54d2d65982db() {
        String text = "loVChAPln1rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get89feb5d000234db489362625de71e5f1() {
        String text = "Qu0jnjj5IfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8a6ef7cae7c0402591b05a20d80e7cf0() {
        String text = "xKp7ziNsSCrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8b05e7e395824ef98a1d739706b8f5de() {
        String text = "5O78sB0OA4rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8b3d70479f8449e89028426e7b7494e6() {
        String text = "UreFifwq5PrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8b4e12916cb54084be42b499441ef25a() {
        String text = "YAOTimrrR7rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8c01339b7c35482c98628d84faa1aad2() {
        String text = "u4hQ2kSSPhrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8c7344c4c84c42b3b1bfa3087aa4b56f() {
        String text = "lqUyb7eaaprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8cbb5f4a9bed4b41bb20268446318e5e() {
        String text = "atbtr486bMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8d5ff9af29b24ab48eda7512ce8e4ce5() {
        String text = "hzjudRxRdvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8de293231b40446ab506839f00b6c89e() {
        String text = "rsqeBtC6yPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8ecb5f313a1747eaaf7a33c415307c5c() {
        String text = "KUtEYLurOBrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get8fc26c810f834d24bd5be8b9247d860a() {
        String text = "2jJrHHV2yUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9037f2ca8c3041118344aca27aadbfa1() {
        String text = "0CTlEt3RAHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get927b1cd0b3dd42378c09ba57f9fa86e4() {
        String text = "cNygiFWJcRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get92d5b28cc8044d58ae5d9f8a5822c4bb() {
        String text = "5U7VABhLeZrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get92fa518a0939443cb184a3e46f8973fc() {
        String text = "HyTzz3NUkortC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get92fb0f65e8ff463c8d572f49a76c5297() {
        String text = "bYAThfzHoQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get933f976334e74cdd89f0073f94ad2a0e() {
        String text = "cdgsf1JG2JrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get936b8f1b0b8a4f5599d47cd0c9f4bbfc() {
        String text = "mmrEQTxk6jrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get93c31c6240c04c6ab8ff0405c4cc184b() {
        String text = "cS7OPzdHiYrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get94a222acf7164d3f935c4a5436d67e49() {
        String text = "n0L6ePAVsKrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get94f8f40824a948969879d81cac74fc3a() {
        String text = "9PrT3CkpQLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get957861f05253490498cb3b1b82438f6a() {
        String text = "khxcv1EbDwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9623e46fd87a42a3bd6bc93ac63d1098() {
        String text = "6CZ0UcMmR6rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get96506f15dbd844628b61f72300f6d84d() {
        String text = "Ce86XfzQsArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9685df708d674687ada1895cf6aa71a9() {
        String text = "0Fshn7xK2GrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get96e76c4730444461ac2e6258f875e08c() {
        String text = "3pIAh5bk1krtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get977fffe2b93a40a4a625d43451871a26() {
        String text = "IqgfJPOGQyrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get97957349fad648a1a22d1278d133a207() {
        String text = "Ntc6Ii4bgHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get97ee8c4e19054409ba54c1266b74d72b() {
        String text = "o8GbvZEuWurtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9928ab7db5bf4f3d98194a69dea8d916() {
        String text = "yziQCtHBK6rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9a125d35b44d4e08bd8b46eeac0ed62d() {
        String text = "o0yc6P9jnLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9a926983200f4991b0ae8b61ae2b5388() {
        String text = "okvaASSloErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9bb375d887004a2fa73675d7f4ca4fe3() {
        String text = "znoUkZ1A0MrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9c276972fce142f6a407f15c9d03f84e() {
        String text = "H2mIbq2sTfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9cfcc502e7a645cba4ee62c3a63dbe71() {
        String text = "7bOY0yZJb9rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9eae9fa97d404b79ae9cf73cc2de32be() {
        String text = "Bc6oiAVVnnrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9f3bc904bd1c4a3fbdd360f570fd90da() {
        String text = "pKkSeHjU1zrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String get9fe07e95d1ac415aa84a7cac55c1223d() {
        String text = "oiT35S9rPGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta33489bfad3e4bfcaac04e50799acf73() {
        String text = "PeJYxXFRPvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta4487c2f3c274f5780c2e1e3fbc7fdcc() {
        String text = "CFvsVXfiHmrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta527bf9aa21548339e38be065d170f2e() {
        String text = "sEp6sRMM4prtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta61cf1bb9b7e4789946a07258cc320e6() {
        String text = "M0IzumEA9brtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta642151dc3384a0ea0f0da04f3fdd4e6() {
        String text = "NkoYzAgAlkrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta6b8eef58ba34b95991ae09a9a77aba6() {
        String text = "diQzkzktRDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta6e93a1b00384b4da60b1c1e00330efe() {
        String text = "xHHjch5hCPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta8524817bf4540c1b862a49100e57604() {
        String text = "HnNk0ONLc7rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta8c50320d4594d0298606c99fe12df65() {
        String text = "1UHQfzOpyCrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geta8e4620851094833904fc38d9832ac53() {
        String text = "crHEf4mhINrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getaa7b59e1cced4da29a689915e6eaef11() {
        String text = "tb9sgjhrjdrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getacb100e9ad514627ad6bd8a7f56eeb39() {
        String text = "o0LWWm5uxErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getacbe90353da241fbbcda67ef85985f25() {
        String text = "Wf2J0b5ih4rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getad9d252aabd64e1ebc663591e361fb8b() {
        String text = "3jNXrKJOosrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getae054d0546c444328a9adae1e53bc150() {
        String text = "js1iqXD3vMrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getae3dbf4320cc4995904431a2ea0b74a9() {
        String text = "72zfxN8d00rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getae637489cf064269aa0f1edc70b10cd2() {
        String text = "dbFDoVZfTQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getae77e9281a2e423cb5040e9a80304ceb() {
        String text = "fBswcT4WQ1rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getaf73b03234404f8a949fd5028fa5ec48() {
        String text = "U44bxki8HGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb05eb6497be7459ea4aedd62020ba287() {
        String text = "WSELJrTqUzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb091177c49b54330ba3d00c425272847() {
        String text = "fx2oIzsasQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb1358ff548a1418da2d70e92ffe14e94() {
        String text = "N5wEG6M2wvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb26d2cca2b4d47a2ad03bcd5e6c5c6f8() {
        String text = "B8cQ0rIHfcrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb4db8869f124497187b98d59825483fc() {
        String text = "swl7G2OBgkrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb5c17fe2959f4aa7a3b93a4dcecb1c26() {
        String text = "IBNFXCXCourtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb630491741284f4c9fffd03e3043fc62() {
        String text = "oNgZOELPJArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb75ff408e42643f6b9a4207bf3d66505() {
        String text = "EDtUc8PUEortC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb773220051154a2b994acca786404a0e() {
        String text = "H9XkRdrk9ortC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb773c9113d364f149d5593a659852050() {
        String text = "vhLahdSuYUrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb8548a09ec034497beb655936b07ff54() {
        String text = "542PI1kxuTrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb8ab6e25673e469987037ab619977a88() {
        String text = "TgFrjxcj5nrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb8e0fbe37cdf4d4c9aa02c5ceb72499c() {
        String text = "GOlZwL1t5mrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb985283519c046d78baddcde0df8f233() {
        String text = "ntRmV8vmjnrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb987c96d2c6347f19b1a054d97620946() {
        String text = "NZqBZZJO7QrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getb9b293e06dd8443496d6c44e7f00818c() {
        String text = "TbZqbJ4FLtrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getba075e8a55954631912ab17a1723d0aa() {
        String text = "BHKmSrJlIartC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getba5c313803e4481e9f67680b6820a77d() {
        String text = "vlLVEBUzOertC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getbba63ce724d548748c80ab6d9852c251() {
        String text = "fYRBEoxBAXrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getbbba3fd595b345a69007218e7c462b18() {
        String text = "oXyCdFpM70rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getbe833409e77f49c48508812af95d3d21() {
        String text = "06WYPPTl47rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getbe880e23cce24bdf842a356e16766d02() {
        String text = "qPfd5JkZCTrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc1311f4488274a649041a6ff2651c1cf() {
        String text = "EMn2rpf4BOrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc17559388dc74793b256876272f23a6d() {
        String text = "2Rdy0MOBWvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc25d905ccd1c4dabacf8eadfebbc4234() {
        String text = "rtdAjSwKm1rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc367f71760ae412eb03886f14d653f5c() {
        String text = "dyDODqrOWPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc402910e40d8456ca9f6f56af4c5de79() {
        String text = "OcEAhZoBqbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc42303f1dd744b4f8be6a0c302177105() {
        String text = "q8jxmqQgnWrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc61aba443d6046999ff47b5d8dea1ff7() {
        String text = "VU58U4x7bGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc648f2ae10834ecfabb42df4a8b07d96() {
        String text = "q6HZpPXtSHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc77d4f37519c4d89aea1f39d36a3fb09() {
        String text = "2Ibah58VGfrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc979d4cd29674ba59d99038ee85301e9() {
        String text = "PZTLvLEjWgrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc9df8660a9054f7795bb09bf5c168fe6() {
        String text = "Bao6ZpTe8wrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getc9e2e6fe40b44ca1a00795026e119a9f() {
        String text = "vAK3DEaz9GrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getca9d954822c64e25adb4a38573a4eeb2() {
        String text = "2Sdpu2pK0UrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcafa036581424daf9b9023fc874d2124() {
        String text = "l5YnsluBgQrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcb96c1986b554ac297085068443d5b44() {
        String text = "0jepug5xNlrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcc41bc49734b466abeb6f18da9850474() {
        String text = "hMnSrIF15JrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcd2f7fa8ac5b4afa9fd747ac9d968886() {
        String text = "uX0i6U3IHOrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcd804f553fb34501bd1a77d27c073c8d() {
        String text = "4WyYuFulBErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getcd9e8b7bad4b4837aa470f70377c368c() {
        String text = "dzyvjBuI57rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd00290653c67488fb1bf435ec0b5335b() {
        String text = "719zi4MmDHrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd02c4e97f2744201ae3870fbc66e90e8() {
        String text = "jYyLzJNqYrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd2cbf9a8e41544c49f6ce94e7e9866a5() {
        String text = "27CrgVs6B5rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd31136200b6f4bdeb9287ef74bbe37a1() {
        String text = "JGyFpAXzdqrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd51963c46c77443ba2905f6fde97610f() {
        String text = "jBvdFUqjq6rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd5b6eac5e9524d57be9fbadc0d0edb7e() {
        String text = "FialJThaydrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd6cfcef238724eeeab03f420488fed6c() {
        String text = "4M8aCUWS7IrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd75a282f006040eb9c35bc1e8ca4a8c2() {
        String text = "YUHaN4qtiErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd83b9f78169541e6b92ae2e549f3b617() {
        String text = "ejcdCozdzbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd8c8c5219fd9496b8e875c73c1fc6432() {
        String text = "Td37bvuqcRrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd8e6898d908c43f999e671a064b01053() {
        String text = "Yy993k8VwyrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getd96547a43c6b4f3ca6f4580d52b939ab() {
        String text = "G63XS1jiEwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getda7804a0463c492cb558b1cac64941ef() {
        String text = "CIIIqKtk01rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdac9a2fa4fbc44f785878a39ddb63937() {
        String text = "ubhlhSDhbjrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdacc716da96247019be9801f07c07e36() {
        String text = "tSA9nFgJCmrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdb3f8ca6664f4f1b8c9ffcb03e7db516() {
        String text = "CgIImip2uErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdb91025cc1074adf97d833d9224ced7b() {
        String text = "OoKjWTTETKrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdc11be6a61c340d59ac11ec06ba5a64a() {
        String text = "M7h9jlZnYCrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdc2c4985307648b48374dcbc7dba1a02() {
        String text = "gUfSFb4WsArtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdca39f9d46984163a6352b6cc634add6() {
        String text = "QWXyxoGVOdrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getddc40935d6c844c68049d5bdd8084533() {
        String text = "kRZqM1IzDZrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getdfdc819783754572b0da7a7bd4620f92() {
        String text = "HfKzYstbZGrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete0c17252da0e4ec38e78275d2575e134() {
        String text = "T0yKCQqW3GrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete2e3f51d638540a59a714605b6e65dc9() {
        String text = "Xb9VD0XiqkrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete336e9c5194b4e5eba9214402bcf3eed() {
        String text = "pIxPLNhq9zrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete34242de1358457495335b38b98e37a8() {
        String text = "TqhwH83WIertC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete60556f5764a472d9ab0211318270886() {
        String text = "StdIbw7DC2rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete7504d2fa99546fc8b8ea32fa0cc03b4() {
        String text = "LaIPKZ1epFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete85de3ebf0414486af0cf636865efef7() {
        String text = "MpqknKVEdbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String gete948f8d40f3b4aa7ab79fb92f2d537d5() {
        String text = "E4ZSp17tGIrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getea11e5218fc74f26806fb5eff28bd665() {
        String text = "M9hmCKRelFrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getea5c791bb0f04cdea57915eb7b77f68b() {
        String text = "NBK0UySgZLrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geteb76c4553d494627b2d61bcfa628fbca() {
        String text = "nEjW4dAN7ertC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getec6136c953ca43ff9d05312563e085c7() {
        String text = "QCGJ9ECp6drtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getec68419bde394b9d9501d838dd98028f() {
        String text = "k5tB2xFlWErtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getece196170b7c486c99f6b9d407684f00() {
        String text = "7eUBvuqu2brtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getece245ffa47041d08e575a2acc5a499f() {
        String text = "ItYQdHTnnDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geted2fd7f297914c7796936090ee4bdc31() {
        String text = "8wRL0Lpo48rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getedbb9cb4ee1f406ebadf36edb755a593() {
        String text = "QIZuJtYmCbrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getee2cbb100bf04449b04fe878003c014e() {
        String text = "Zsezk9RPjDrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geteeb83a60608044de994a8f1e3ad77036() {
        String text = "VxKWOuA1N6rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String geteebb1c34b77b4a33818c9117d2e88ece() {
        String text = "hA2bz8vWhrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getefab9e3c354344c0ad1a6042332cb213() {
        String text = "uoacrl9tirrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf10b50b7bba54293a8cbd23b38a62091() {
        String text = "n1zSrX7gpwrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf13c7ea8b7b54023adff05dceb17a02e() {
        String text = "rkHVDg8uk5rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf189b8ac7a9b4257955d728f8e832b9b() {
        String text = "l3ZmqR21nzrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf3800e6e72864d2ea230d2c9e2bbda51() {
        String text = "tKNS9KYd7XrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf48a7c48602742a69a6b96affb7a3485() {
        String text = "JusUk2rBCWrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf4deaa89c0414fd6b600e9629bccb32b() {
        String text = "KKeIYwnQpPrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf570e288b983428db6a5368e5da0df4a() {
        String text = "ZG7xbKexbVrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf7cc87b18e414883afd0cc559ddd2589() {
        String text = "x2ZYcFhhNvrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf83613d0776f41dda96a368ef34a71cc() {
        String text = "c1MLzQLniIrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf85d1a840e3c4c83871298d5cea65e3b() {
        String text = "ab5FjrxscrrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getf8c28122a5794e7690579da5d50db395() {
        String text = "dCQl4YqsrprtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getfc86d537cb354ac78b1ad8ba308bc256() {
        String text = "tS8Th45sJ3rtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getfd98209089794869a7e57f8fd874964e() {
        String text = "nf9fB8H5gmrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

    public String getfe14482ab2164966a9c1de9283e005df() {
        String text = "4CypMIDLOsrtC1efb0ca5367644e4ac1a6b835234b716";
        return text + "df";
    }

}
