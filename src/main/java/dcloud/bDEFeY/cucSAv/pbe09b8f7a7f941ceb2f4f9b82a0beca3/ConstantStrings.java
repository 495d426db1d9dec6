/*
 * Hands out fixed string literals, one per numbered no-argument getter, and the class holds no
 * fields, so every instance gives the same results. Calls need no setup, can come in any order and
 * from any thread, and none of them reads input, returns null or throws. The literals in the
 * getters share the same trailing run of characters and differ in their leading characters.
 * Because each value is a string literal, Java interns it, so repeated calls to one getter return
 * the same String instance.
 */
package dcloud.bDEFeY.cucSAv.pbe09b8f7a7f941ceb2f4f9b82a0beca3;

/** Getters that each return one fixed string value. */
public class ConstantStrings {
    /**
     * This is the first of the getters; each one has no parameters and returns one literal. The
     * values are method results, not static final constants, so the compiler does not copy them
     * into calling classes; a changed literal takes effect for callers without recompiling them.
     */
    public String getString1() {
        return "0ALArJfjIgrtC181e811bbe474f5b86769de726b11473df";
    }
    /**
     * The result differs from getString1's only in the characters before the shared tail. A caller
     * comparing two results can use equals; == also holds for two calls to the same getter, since
     * interned literals with the same text share one instance.
     */
    public String getString2() {
        return "b9APmwfL3trtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString3() {
        return "sTS7ViWO1wrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString4() {
        return "mzW7WnPhiGrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString5() {
        return "E73KuT6YJmrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString6() {
        return "xcyc9rxpU9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString7() {
        return "HeEiwreGcCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString8() {
        return "YSNCJdjbCZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString9() {
        return "hXO8UJWjRtrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString10() {
        return "yKUz0nwwTwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString11() {
        return "XBTnQ3XUH2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString12() {
        return "SVuotxXegwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString13() {
        return "8dBWYloPAQrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString14() {
        return "UeLc88zV6TrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString15() {
        return "vdwIPIogJ1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString16() {
        return "r7lmw0GZ6drtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString17() {
        return "D1xNpEXlgkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString18() {
        return "5INRFCrVw6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString19() {
        return "nxBurrfhtRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString20() {
        return "5MbDVfiNuhrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString21() {
        return "qElm69Zm0drtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString22() {
        return "efXY4Y7jYDrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString23() {
        return "vnPd3uWMYRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString24() {
        return "JreNotTkTgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString25() {
        return "7wgzZcjxBhrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString26() {
        return "xIcjE8OD2nrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString27() {
        return "QjgrD1Y55ArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString28() {
        return "B4wZ6rBuWertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString29() {
        return "suhCEccC69rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString30() {
        return "UYo7gs3ZzprtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString31() {
        return "W9TucoXuMErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString32() {
        return "Dj95nmqwilrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString33() {
        return "qCbk6udSYrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString34() {
        return "gJQaGRR7pIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString35() {
        return "QiGoFwYdXOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString36() {
        return "5tifZGU0xSrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString37() {
        return "ufdvp31EDErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString38() {
        return "Vp6yTXmNQRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString39() {
        return "SIQl08PaX3rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString40() {
        return "W9oq8Zter9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString41() {
        return "VZeWPBBqU5rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString42() {
        return "iDGLuFacG9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString43() {
        return "aBDapV3bm8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString44() {
        return "hUqWAMEFzjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString45() {
        return "52c6aAsXDkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString46() {
        return "eoEqKdx53urtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString47() {
        return "3ki7aM9NJjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString48() {
        return "eUYiLfeyVurtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString49() {
        return "JOiqeFoV0NrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString50() {
        return "hJ6nd3iCzgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString51() {
        return "0laBkJeArXrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString52() {
        return "s4kmjZ15j6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString53() {
        return "yCSMcOUntDrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString54() {
        return "UOqzZdchU1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString55() {
        return "xL5odh5ZQPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString56() {
        return "CnA51lX0I8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString57() {
        return "9NmbxBDIiTrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString58() {
        return "3rxjFt5XM6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString59() {
        return "HFrtaiatiIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString60() {
        return "wfy76sqW49rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString61() {
        return "lCZnbcR0h9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString62() {
        return "IaqFD1eOs1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString63() {
        return "p6pHHjHnZMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString64() {
        return "FGPNeY6CqNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString65() {
        return "HivS9FFOMartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString66() {
        return "PqVmOWw0vartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString67() {
        return "ITknqsGEIdrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString68() {
        return "BvYjbR61JmrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString69() {
        return "ZHpCiMELT1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString70() {
        return "FxYrYu2OiFrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString71() {
        return "04FGaU9Hy7rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString72() {
        return "6Cpb56xTDwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString73() {
        return "AmAUhl4CDcrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString74() {
        return "yORAUntyY7rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString75() {
        return "ctot9tMjk0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString76() {
        return "mr4SQsrRIZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString77() {
        return "ss7e62wZQJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString78() {
        return "QsQJINmvJ3rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString79() {
        return "i67MOQnS4GrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString80() {
        return "uRr9pwKPHPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString81() {
        return "UEaYdZabwvrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString82() {
        return "jeGPVOKYvqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString83() {
        return "Ku4rksC3KtrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString84() {
        return "9vmO54idNnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString85() {
        return "rgEjLWFJT6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString86() {
        return "6e7V4oyuvGrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString87() {
        return "nQPMuVQFkCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString88() {
        return "NZbA2oI1dErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString89() {
        return "I86GegjSTErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString90() {
        return "ngNorUd7gprtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString91() {
        return "fB0ymnkrT6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString92() {
        return "JFmU5F8XzHrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString93() {
        return "nUCKfULqd8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString94() {
        return "67ClmVFFVLrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString95() {
        return "cTAvshNT8qrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString96() {
        return "VDkOqO37dnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString97() {
        return "OmwWYHOcgOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString98() {
        return "sNGS5i7pg4rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString99() {
        return "Mk88QtFB2zrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString100() {
        return "EAPpRK5EMnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString101() {
        return "VHMq4ZHIYYrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString102() {
        return "rkm8B3DFLrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString103() {
        return "D0eAfac7iurtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString104() {
        return "dKhi3v0GIOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString105() {
        return "qtXDtBtqhYrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString106() {
        return "rknERh8kPArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString107() {
        return "RqF9zj7J87rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString108() {
        return "PYkHcA5xUortC181e811bbe474f5b86769de726b11473df";
    }
    public String getString109() {
        return "NWLDGWCey8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString110() {
        return "5mPxAFg0iLrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString111() {
        return "7bhlKhPTQLrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString112() {
        return "T6jendQr6YrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString113() {
        return "4LiOCYYsvMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString114() {
        return "YCosS7xe33rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString115() {
        return "K1T7Vhrxa9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString116() {
        return "N8aH4ohLrqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString117() {
        return "xAU4mbfi4ArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString118() {
        return "i3wRNpzRnrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString119() {
        return "YT3RQ3YzV8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString120() {
        return "PEEpnqhUolrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString121() {
        return "YWQd54w7tgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString122() {
        return "WyESVdgpMertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString123() {
        return "5UTSSI7HQ0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString124() {
        return "3yvdvjUT50rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString125() {
        return "TPzvNdWznRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString126() {
        return "zHAvm1ebqhrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString127() {
        return "oRIE1ZjshVrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString128() {
        return "mA4HtEsXHwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString129() {
        return "S5TdfNmHCOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString130() {
        return "xMu2bL7kiqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString131() {
        return "9GHYH4Qc70rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString132() {
        return "sfcgC4rk0zrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString133() {
        return "xTFg94l2BertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString134() {
        return "p6mrlFLR2GrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString135() {
        return "R0oUMKx7BkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString136() {
        return "6fNpRSIuUortC181e811bbe474f5b86769de726b11473df";
    }
    public String getString137() {
        return "G0GWzXuX0IrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString138() {
        return "zhZSayn8h4rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString139() {
        return "Na5O5gVSoirtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString140() {
        return "VDakkGtbktrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString141() {
        return "ZR1vkOggkartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString142() {
        return "0hIDl6GLitrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString143() {
        return "piGAob4WG9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString144() {
        return "EJS7ND4Y8wrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString145() {
        return "bmFZgc33tkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString146() {
        return "JH6yg8FdP0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString147() {
        return "mLdvU6ep2KrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString148() {
        return "rayY3cEsVbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString149() {
        return "RPFOA1tTwyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString150() {
        return "ZtxtUSiZAbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString151() {
        return "HxCo6Hpgv1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString152() {
        return "gUj1yJ7QvgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString153() {
        return "mj0jKwca4UrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString154() {
        return "7Leja3iB6QrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString155() {
        return "ZtuN4KHxLhrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString156() {
        return "z6TkoOqNkortC181e811bbe474f5b86769de726b11473df";
    }
    public String getString157() {
        return "xbcaFOnMRqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString158() {
        return "46FTt72sPOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString159() {
        return "D4VaF6J5sQrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString160() {
        return "ptI4tUvHL1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString161() {
        return "gNJE4QZiuwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString162() {
        return "fgbarDkdfJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString163() {
        return "tGKAXsetJqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString164() {
        return "usKKVMZoCErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString165() {
        return "HGNFIE95PzrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString166() {
        return "UbMwp1mdyNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString167() {
        return "BGujWpXPnPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString168() {
        return "Mi1VO2kFIlrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString169() {
        return "sRU5GWAhzbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString170() {
        return "4ieWFJC1FsrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString171() {
        return "H0PJFfxbpQrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString172() {
        return "Wk3cjGMOFArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString173() {
        return "NphdYq7GY7rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString174() {
        return "j1uqktim7mrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString175() {
        return "VFQw6TVGHYrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString176() {
        return "n0gnGlHPi2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString177() {
        return "2JXwezxfSPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString178() {
        return "cVrwOekzO5rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString179() {
        return "JmRzBQ7yhnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString180() {
        return "rz3fSXY6aMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString181() {
        return "nHwZPJCxyIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString182() {
        return "zXTPdm6euCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString183() {
        return "lqn6WLL4d0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString184() {
        return "cBHpKYLyqIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString185() {
        return "866clP1e7DrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString186() {
        return "kqxYbytqpIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString187() {
        return "og2kmxsqodrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString188() {
        return "Qew2cHoSwYrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString189() {
        return "1GShOwSE0JrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString190() {
        return "AzyBR0yhkjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString191() {
        return "ohaPcQFLoQrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString192() {
        return "EFxYY6WqkirtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString193() {
        return "CWCJF71uv8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString194() {
        return "J1aYgO26StrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString195() {
        return "5RfVqUBuKSrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString196() {
        return "eWvctVwzNWrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString197() {
        return "8C43m1T4mPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString198() {
        return "0Z323ZXF9MrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString199() {
        return "lNm7oOXGVxrtC181e811bbe474f5b86769de726b11473df";
    }
    /**
     * The getters after this one follow the same shape, so edits to one literal affect only
     * callers of that getter and leave the others unchanged.
     */
    public String getString200() {
        return "EuWBlQBu3CrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString201() {
        return "723OGGSgiBrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString202() {
        return "0vLn6HBePwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString203() {
        return "gTdOpzVEvurtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString204() {
        return "ZGRY99843GrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString205() {
        return "kes7FQzVXUrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString206() {
        return "OUOBK3DkSjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString207() {
        return "DSKHpnmOWjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString208() {
        return "HjZuz5gpfErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString209() {
        return "JF7tt5ejm6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString210() {
        return "6AjOXTkurdrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString211() {
        return "zAiS9HldQurtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString212() {
        return "ftdISuOJe0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString213() {
        return "QvOJLaMZcRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString214() {
        return "BZ3HpMbyTertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString215() {
        return "Yf0z7augQsrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString216() {
        return "7gQoIXOF0zrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString217() {
        return "UPpa8tHM7JrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString218() {
        return "5DWks0DypyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString219() {
        return "udTVAJfhZfrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString220() {
        return "bivC35rqbSrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString221() {
        return "vQMrX1dt50rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString222() {
        return "eSS2QKgssBrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString223() {
        return "oap7Sov5WyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString224() {
        return "JxsHxC3H8ZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString225() {
        return "t1lRW2LKUrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString226() {
        return "LeprlPJ223rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString227() {
        return "PTQBuUBhC1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString228() {
        return "fuj3He2YMUrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString229() {
        return "XZ6hFpBYBurtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString230() {
        return "WEt34n36firtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString231() {
        return "hrJeJdb6OgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString232() {
        return "VSjBsXUTtrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString233() {
        return "ZVC4eAhfBJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString234() {
        return "rAvUV3YbaTrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString235() {
        return "k6Ied33Fq9rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString236() {
        return "PRovrDX0IcrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString237() {
        return "8HHAnSNLSNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString238() {
        return "7j8XQYKSERrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString239() {
        return "gRllou6HGbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString240() {
        return "3Kl6jHg4KartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString241() {
        return "FgVq3yJ9awrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString242() {
        return "OYOhmsIb5xrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString243() {
        return "J5beEtiv6ZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString244() {
        return "ccSZnEEpEbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString245() {
        return "d7spKivpQNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString246() {
        return "48QIhhcoRwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString247() {
        return "WRBlMT0k2DrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString248() {
        return "jcb4o14whWrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString249() {
        return "8e2juI2OuMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString250() {
        return "JFrsRgVqiGrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString251() {
        return "4wsHjiLfeqrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString252() {
        return "FxU4GrkmAUrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString253() {
        return "YGKWvmH3UwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString254() {
        return "dAQXvsTQ0irtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString255() {
        return "GxXCCLVOBXrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString256() {
        return "Bcxo3eBItnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString257() {
        return "zb4vJZh1AcrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString258() {
        return "jRMyoMOwz0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString259() {
        return "LTLWvlatmBrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString260() {
        return "xuMsohSPQRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString261() {
        return "rfMPtKblm2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString262() {
        return "Kafqa1yD6JrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString263() {
        return "49NpPa5KaGrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString264() {
        return "F5nk5GLT9LrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString265() {
        return "s9Y5kpVqmartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString266() {
        return "lexKfY4CGartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString267() {
        return "PXziPotJuMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString268() {
        return "DY5RjBxhLortC181e811bbe474f5b86769de726b11473df";
    }
    public String getString269() {
        return "R1dcKXkklArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString270() {
        return "J6NjhcXH8rrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString271() {
        return "zwd2IG6t9JrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString272() {
        return "9F7GUgVMO2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString273() {
        return "gG7rqVBocPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString274() {
        return "qyqytRYg5qrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString275() {
        return "3hYZRSsviirtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString276() {
        return "QBnIu9FIV6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString277() {
        return "OSO9FL91ByrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString278() {
        return "dOohcqLMofrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString279() {
        return "1LCGYGumwgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString280() {
        return "rq8ueVk8TkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString281() {
        return "yIw1QUNQAfrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString282() {
        return "kuSt15kQ64rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString283() {
        return "y04SWCBa1JrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString284() {
        return "SoorqaUMaKrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString285() {
        return "uqWRtFqUvhrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString286() {
        return "PnqdPADn4OrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString287() {
        return "QUm2PPxVomrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString288() {
        return "zQHmkgxO6frtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString289() {
        return "ugO9OPfqK1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString290() {
        return "PDOqPvpreOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString291() {
        return "ZXaAa6LoT5rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString292() {
        return "TiO20VgG7ertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString293() {
        return "cdYNXjppigrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString294() {
        return "yyygvdw1t2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString295() {
        return "3ipKJmqMbfrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString296() {
        return "ZLSF3V5xY3rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString297() {
        return "iRprbbZNESrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString298() {
        return "vcpMntpzCTrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString299() {
        return "TGFlovutZCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString300() {
        return "JC3Hi92ZarrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString301() {
        return "g6Tid0dIPTrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString302() {
        return "6gEsLDXzzErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString303() {
        return "qLV57qS3oHrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString304() {
        return "lczbBhYuZrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString305() {
        return "hy2nLHMMQertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString306() {
        return "yiDPrhwjkTrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString307() {
        return "MDHGjbBVFUrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString308() {
        return "3AQkpuuSJ1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString309() {
        return "qL0CIePUOOrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString310() {
        return "drgmaClTyCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString311() {
        return "dIQlOSgL9hrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString312() {
        return "v41NRdccI4rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString313() {
        return "izexEKRXI2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString314() {
        return "sEgxR9MnuMrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString315() {
        return "LDlxnQMxdIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString316() {
        return "TlbOcijCqkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString317() {
        return "igLVeKw4FcrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString318() {
        return "Ls8clGv6m5rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString319() {
        return "7vV0crVHgVrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString320() {
        return "bnEWsStDqertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString321() {
        return "yz61VOf13RrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString322() {
        return "72B0sTTrM1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString323() {
        return "ZaRO7uI7tcrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString324() {
        return "NtxxH4IrknrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString325() {
        return "rT51tP23TwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString326() {
        return "6ERI8tuMIKrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString327() {
        return "nbhwYvGFgxrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString328() {
        return "f80wUcdnNXrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString329() {
        return "o3tykoLEp2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString330() {
        return "ktR1ZhsfP7rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString331() {
        return "6iPcOPC3XRrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString332() {
        return "mkxrMpZ9wertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString333() {
        return "RbbZ1UQ7EGrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString334() {
        return "vQheMVVJUnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString335() {
        return "SBPFe0ZnnyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString336() {
        return "VPf43pkJDNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString337() {
        return "sPLo4cFqxrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString338() {
        return "pWVPTVN8rVrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString339() {
        return "Rqtzgipbs0rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString340() {
        return "HUq5mXmSwgrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString341() {
        return "UYHli0qNabrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString342() {
        return "Htr6V6s8hkrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString343() {
        return "lyhM7P59bFrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString344() {
        return "hjXTDQoHzNrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString345() {
        return "goHSq3hkEvrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString346() {
        return "oK02284ULirtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString347() {
        return "g57AkYgoulrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString348() {
        return "r0DticC9WyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString349() {
        return "MysU106U1NrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString350() {
        return "IDCkjO7d9mrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString351() {
        return "Zs7ZIZWiq2rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString352() {
        return "BpADhr2aI4rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString353() {
        return "0YBdALLmpfrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString354() {
        return "baUXXSh2VKrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString355() {
        return "NCqiACJIUfrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString356() {
        return "9h8mnU1rLrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString357() {
        return "VRIIabWVFartC181e811bbe474f5b86769de726b11473df";
    }
    public String getString358() {
        return "QrB79CAxk7rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString359() {
        return "TJRzk8GUtprtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString360() {
        return "wOGNuFZV4ZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString361() {
        return "nQrLIuqshPrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString362() {
        return "3rqW9ORJL6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString363() {
        return "jxoYJ7S3bIrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString364() {
        return "pXges0pAwrrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString365() {
        return "Qsl979zANertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString366() {
        return "nAGUnlfVfertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString367() {
        return "yvauJbIXlQrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString368() {
        return "pIF7bqt7sJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString369() {
        return "UnNE0TvQ5OrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString370() {
        return "vBLIHWuLwtrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString371() {
        return "bhhHnS2Vj6rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString372() {
        return "9k72mhvWcbrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString373() {
        return "z9nVv708hmrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString374() {
        return "n4YoNLRhsJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString375() {
        return "YsYaIqPcHwrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString376() {
        return "j6dcdamubyrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString377() {
        return "ytNc818j6zrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString378() {
        return "Benvzw7tb1rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString379() {
        return "NeuTnC516RrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString380() {
        return "sEwpJwkMTjrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString381() {
        return "YlzGevY2FirtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString382() {
        return "Sg4K8rvLeArtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString383() {
        return "km5zyt3lgnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString384() {
        return "AJSnVOiKbzrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString385() {
        return "RKbhjotzFertC181e811bbe474f5b86769de726b11473df";
    }
    public String getString386() {
        return "G8DfHRqkuYrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString387() {
        return "wT5nEST3VlrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString388() {
        return "lngnMAuSDnrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString389() {
        return "DHePTREhr8rtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString390() {
        return "29QCXgjTvLrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString391() {
        return "IO6qLQahuJrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString392() {
        return "GIwjweQUOZrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString393() {
        return "lZsMfjuyWCrtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString394() {
        return "YG2Cn7MbHErtC181e811bbe474f5b86769de726b11473df";
    }
    public String getString395() {
        return "NNkROBZX5yrtC181e811bbe474f5b86769de726b11473df";
    }
    /**
     * This is the last getter before the class closes. Any new getter added after it is reached
     * only by its own name, since nothing in the class looks up these values by number.
     */
    public String getString396() {
        return "MQUgO6y39WrtC181e811bbe474f5b86769de726b11473df";
    }

}
