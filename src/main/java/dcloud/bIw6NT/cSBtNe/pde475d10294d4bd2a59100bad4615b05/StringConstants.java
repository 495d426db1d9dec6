/*
 * Supplies a fixed table of text values through parameterless instance getters, getValue1 through
 * getValue387, each of which returns one string literal and does nothing else. The class has no
 * fields, so every instance gives the same results, and calls may come in any order or not at all.
 * Each literal is 47 characters long: a 10-character head that differs from getter to getter,
 * followed by a 37-character tail that the literals share. No getter calls another, so data moves
 * only from a literal straight out to the caller.
 */
package dcloud.bIw6NT.cSBtNe.pde475d10294d4bd2a59100bad4615b05;

/**
 * The class is public, not final, and uses the implicit no-argument constructor, so it can be
 * built with new and subclassed. No getter is final, so a subclass may override any of them to
 * return a different value.
 */
public class StringConstants {
  /**
   * Every call returns the same reference, because Java interns string literals, so getValue1() ==
   * getValue1() holds. A caller comparing a result with a string built at run time must still use
   * equals. The method takes no input, so there is no null, empty or out-of-range case, and it
   * throws nothing.
   */
  public String getValue1() {
    // The first 10 characters form this getter's head and the shared 37-character tail follows, so
    // length() returns 10 + 37 = 47. The same arithmetic gives 47 for every getter in the class.
    return "XDi3svcGBmrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  /**
   * These values come from methods, not static final constants, so the compiler does not inline
   * them into callers. An edited literal here reaches callers once this class alone is recompiled.
   */
  public String getValue2() {
    return "izx0syAXD6rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue3() {
    return "zZ2QXjUhuLrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue4() {
    return "g638JETzKBrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue5() {
    return "lRUIatlBktrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue6() {
    return "KWAJVVkzFArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue7() {
    return "nehlEydKywrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue8() {
    return "ruOciWMfIsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue9() {
    return "BbVhFhPFTKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue10() {
    return "raIynKHltJrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue11() {
    return "oVPDO8HsX8rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue12() {
    return "yCCWilfvjArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  /**
   * This head starts with a digit, and nothing in the class limits the first character to a
   * letter. Code that reads these values cannot assume a leading letter.
   */
  public String getValue13() {
    return "1QQwmgQwiSrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue14() {
    return "RHDhLGmWJbrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue15() {
    return "MgZKrA6UTrrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue16() {
    return "RoiW47FjLArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue17() {
    return "Js7ls9nj6qrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue18() {
    return "U0JlTKFGxurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue19() {
    return "fLgL7HAQdDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue20() {
    return "lgqlohMnHdrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue21() {
    return "11huCig1MzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue22() {
    return "0j8Vga6R3HrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue23() {
    return "7p7HejLLXXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue24() {
    return "8BxeGBVw6yrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue25() {
    return "DE6alBlPiqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue26() {
    return "oq4mx6Ho0rrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue27() {
    return "5neCMWoAWDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue28() {
    return "u1MHIdOODArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue29() {
    return "QPrHjvA9zHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue30() {
    return "GFAmVbddpErtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue31() {
    return "kv2RnNZHNNrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue32() {
    return "3qIhTaz5hfrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue33() {
    return "TQJ3wXIBEzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue34() {
    return "1CpdqisgoPrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue35() {
    return "s4Cd29TjJ2rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue36() {
    return "p7ScN4jRsBrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue37() {
    return "iRS2xOpQtOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue38() {
    return "L7pOruByxQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue39() {
    return "laWTfFSdTnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue40() {
    return "L1rhMyA9a4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue41() {
    return "9Bq6tQemx7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue42() {
    return "RlfGyVtaiyrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue43() {
    return "NLAvSKyVvxrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue44() {
    return "QXRbhcKLVtrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue45() {
    return "SGszAqWRdFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue46() {
    return "R3iMTyF7uzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue47() {
    return "oOZqRu6rPCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  /**
   * Each getter is an instance method, so a caller needs an object even though no state is read.
   * With no fields, one shared instance serves as well as many.
   */
  public String getValue48() {
    return "kLkODMQOzPrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue49() {
    return "D4PX9T0CBTrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue50() {
    return "3GlNJ8yHiUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue51() {
    return "gLCtwvShzIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue52() {
    return "5nAfZ4ZJdXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue53() {
    return "23ZtvceNBNrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue54() {
    return "2sjLDEOhd0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue55() {
    return "ls7EBX89MKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue56() {
    return "Gk7iUvnjHQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue57() {
    return "2Wx5fuMEqUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue58() {
    return "hvVF9z09LIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue59() {
    return "dAD9t5SVVGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue60() {
    return "T2i4MzDnudrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue61() {
    return "5HeGbp8lrprtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue62() {
    return "yhOP9DygbQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue63() {
    return "UbiB3ljOPUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue64() {
    return "DwdHixLtGMrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue65() {
    return "MixksLKQQOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue66() {
    return "fC5PJlM6sRrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue67() {
    return "afZZLxvv1nrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue68() {
    return "83Om7b1pfPrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue69() {
    return "cCZ2B5zbFQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue70() {
    return "AsaXw2It7XrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue71() {
    return "Ibs0rSAJ8GrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue72() {
    return "7GPdYxjlGertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue73() {
    return "LTgAGwHD2yrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue74() {
    return "gCDUM93fbertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue75() {
    return "jF4BOLyCxhrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue76() {
    return "GliDuvKlDqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue77() {
    return "iOiLEYXBCmrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue78() {
    return "gheQIz5uUGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue79() {
    return "8gLXjnGvczrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue80() {
    return "RbfSaTZRyfrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue81() {
    return "PJyqTUYVYsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue82() {
    return "6GMI0LoRwsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue83() {
    return "eQP2VHtAMSrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue84() {
    return "WNSUOIp46JrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue85() {
    return "FlugxMOAKHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue86() {
    return "5S859oSVAirtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue87() {
    return "awGcgC5iaArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue88() {
    return "ooQGNsqHb4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue89() {
    return "MhDOU1kgxartC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue90() {
    return "I2FWItd9XnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue91() {
    return "Jjg0eesoUDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue92() {
    return "Z7BOt6NFuprtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue93() {
    return "p5sdjEmAtOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue94() {
    return "T7XlImQ8qertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue95() {
    return "O3RZpVdHJVrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue96() {
    return "hwkK8Ya6fOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue97() {
    return "fHVLDcfDdCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue98() {
    return "dYpR9tuDA7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue99() {
    return "dgK1scqEacrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue100() {
    return "KF7P3w6XXKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue101() {
    return "LlIK3zy03HrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue102() {
    return "iwqr30ZmUzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue103() {
    return "u1u9fqAZwtrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue104() {
    return "N7w2bhpOExrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue105() {
    return "J1VlVZahpyrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue106() {
    return "6W4VHUoB23rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue107() {
    return "7tfYoZaVHcrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue108() {
    return "WJbEuyt8EkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue109() {
    return "shUCopQ9NgrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue110() {
    return "pDigv8XP9brtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue111() {
    return "Q9HcaOyk4irtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue112() {
    return "fy0QE8IkvLrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue113() {
    return "FYGxpkh1K9rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue114() {
    return "cjAEAeSMtWrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue115() {
    return "Qw56QnBR5wrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue116() {
    return "l7ZIciE8ZxrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue117() {
    return "Rc3036D1mdrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue118() {
    return "NsXr9vHNOArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue119() {
    return "ztYpASoKmUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue120() {
    return "vqaGkoKYKwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue121() {
    return "s4zwh0D5V8rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue122() {
    return "3AzfIdrGPKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue123() {
    return "5ollrU6lQUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue124() {
    return "SNBkRCuKz0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue125() {
    return "p9DhLrxviCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue126() {
    return "NfxAoM5k7VrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue127() {
    return "bPJ9L5tPEDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue128() {
    return "W2NbqIDqKkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue129() {
    return "olikqbqjHHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue130() {
    return "ErhdzdHl0qrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue131() {
    return "QpOFQ56D4irtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue132() {
    return "DRKaQ5oF8xrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue133() {
    return "saSMeFuZURrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue134() {
    return "YtuPRue5xertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue135() {
    return "ogrYmO5kXhrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue136() {
    return "dqrlFE8fT0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue137() {
    return "4STnNbXq9zrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue138() {
    return "VrxGK1omfkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue139() {
    return "6PsCubBv2UrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue140() {
    return "Hs21RcwENHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue141() {
    return "WTtujDz7K0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue142() {
    return "KO7dGHUwiartC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue143() {
    return "il8v3jYieDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue144() {
    return "R1qAIpW2JnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue145() {
    return "qZHNtcE4BprtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue146() {
    return "gYdLvP0tXFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue147() {
    return "Nloj02BF4SrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue148() {
    return "id1WU3U2VYrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue149() {
    return "LV8MPf7AvgrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue150() {
    return "z2l4VbDqWurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue151() {
    return "1hp5yD3JVwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue152() {
    return "2PltcxHNofrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue153() {
    return "aXthwBRGKKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue154() {
    return "DfHG3m5eTKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue155() {
    return "qWn2MxSRxvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue156() {
    return "ZzrUYMdEpQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue157() {
    return "nm57TQWFDBrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue158() {
    return "aBOpDuEzRXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue159() {
    return "vlQccIW305rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue160() {
    return "SOEgvinUlRrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue161() {
    return "rXQhzF1YLZrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue162() {
    return "TlNq4qOtkprtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue163() {
    return "Ibi1CJkQpyrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue164() {
    return "87RWHcP63OrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue165() {
    return "g2DpYx59zwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue166() {
    return "3TkPPIFaKvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue167() {
    return "rxJwxCywbFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue168() {
    return "1mSoI40kDKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue169() {
    return "i2i0P7NRCArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue170() {
    return "Qt8qOPDN59rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue171() {
    return "U57mpcmTfzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue172() {
    return "PkY9V8H50mrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue173() {
    return "TkBaTLZqiHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue174() {
    return "fQcSz57bBqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue175() {
    return "Xe5OfWdFtLrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue176() {
    return "Om48RUqTkNrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue177() {
    return "ZR31frulL8rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue178() {
    return "HSKRIkVPu4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue179() {
    return "sIAInTK1m0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue180() {
    return "UiCOvfrlu7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue181() {
    return "UbumSHPenGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue182() {
    return "56kFjBlJPPrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue183() {
    return "QjpQY9q88vrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue184() {
    return "aoz997pOnIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue185() {
    return "l19FgLbnmQrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue186() {
    return "arcXWLM6IlrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue187() {
    return "S5ZGo3SKw1rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue188() {
    return "qJO5sjxO9grtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue189() {
    return "SmaMRx2psbrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue190() {
    return "LchcGQeqhBrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue191() {
    return "TwpLkAp072rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue192() {
    return "ZL1KcZmuSnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue193() {
    return "MTwdekwXnDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue194() {
    return "OShHMy4UNGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue195() {
    return "MT8tufcsF4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue196() {
    return "WZEnF6JbamrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue197() {
    return "eNqN1ubUR5rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue198() {
    return "sBZc04NdjxrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue199() {
    return "3W2MYn4SaYrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue200() {
    return "rwOdGIWYt2rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue201() {
    return "Z5qKE23z6wrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue202() {
    return "T3GyjQVBGvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue203() {
    return "G3bAofzXhzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue204() {
    return "M0jLpOXP1PrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue205() {
    return "XFLH0Lr1MKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue206() {
    return "XjHBnicAORrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue207() {
    return "PDST0ovQvxrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue208() {
    return "dYHUzoc8fbrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue209() {
    return "JsbeDzG0szrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue210() {
    return "IjBPsa7dCkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue211() {
    return "5IX8lJYkxertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue212() {
    return "F50TRwZtrfrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue213() {
    return "4N0uqbKpX4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue214() {
    return "XgKlQ6ZNk0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue215() {
    return "E9FfoToVxPrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue216() {
    return "W18kVz3CpArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue217() {
    return "X5V37itaCKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue218() {
    return "I7IqFwYgrwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue219() {
    return "8YWRk76mEwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue220() {
    return "9903HiAvAXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue221() {
    return "zlkgGoymtXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue222() {
    return "KhggeirTnirtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue223() {
    return "qiAi9BPFnprtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue224() {
    return "IwJ8Tscw3brtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue225() {
    return "m4kR1PRy67rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue226() {
    return "VzsAshxf6PrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue227() {
    return "iyzq0cfR9LrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue228() {
    return "htIqA57vLnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue229() {
    return "9qwgTZAI8OrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue230() {
    return "q525pdhZ5LrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue231() {
    return "VWyh7sDkG7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue232() {
    return "1Vbvf30JWfrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue233() {
    return "DB3V5JhesKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue234() {
    return "B9UTpN1wLArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue235() {
    return "8eQpmhJyuMrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue236() {
    return "eKd1IqVEXKrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue237() {
    return "eoVyUA6XTFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue238() {
    return "p9TOerHaBCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue239() {
    return "8R4F60T27IrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue240() {
    return "s8eGVSulyLrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue241() {
    return "TqxH6iE4P8rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue242() {
    return "h2Ee6JYwmIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue243() {
    return "KzrsRlXf1PrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue244() {
    return "kzBphNwGRCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue245() {
    return "4jzHpMYW6UrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue246() {
    return "BxHGdJ97XjrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue247() {
    return "73Bwh2IBL0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue248() {
    return "RyzJcDjpATrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue249() {
    return "0qagiPYeAmrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue250() {
    return "4fPcVnsaKhrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue251() {
    return "aW7zo6fVl1rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue252() {
    return "PdB1QPrfZ2rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue253() {
    return "5TNjdEYYNjrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue254() {
    return "jVEwzvLlh4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  /**
   * Since the 37-character tail repeats across the getters, two results can differ only within
   * their first 10 characters. For example, substring(0, 10) on this value yields its head, and
   * substring(10) yields the common tail.
   */
  public String getValue255() {
    return "LdvvwgPvS7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue256() {
    return "EPHI2Pt19ZrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue257() {
    return "t2zxfu1rmIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue258() {
    return "wFWW5MI8GWrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue259() {
    return "uhBZhEXjFbrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue260() {
    return "QL08OkUa82rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue261() {
    return "hEfqzYQeUurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue262() {
    return "YjVnTavUmartC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue263() {
    return "cmbYG9iZhGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue264() {
    return "WNv3yYTYrUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue265() {
    return "OI8MwKo7AGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue266() {
    return "hAwxUNPTNirtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue267() {
    return "4DzIOGiCefrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue268() {
    return "yaf3hj7A3KrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue269() {
    return "3bPUhNVnpsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue270() {
    return "uA9jIac7aqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue271() {
    return "vsT4xyFYP2rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue272() {
    return "ZoD82CpwisrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue273() {
    return "drugeVPLbertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue274() {
    return "efa43rpZJortC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue275() {
    return "nWqYMNVX0qrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue276() {
    return "VcRzZHlhINrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue277() {
    return "TiMQHyCftNrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue278() {
    return "E9BPxcOIA2rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue279() {
    return "PkJ7SBgMymrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue280() {
    return "3NrAw2NivRrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue281() {
    return "hVBcRX5vHgrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue282() {
    return "tYWF6slZZLrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue283() {
    return "PXtlkTA1wqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue284() {
    return "uUsvkT1ckOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue285() {
    return "4CGxHV9QXCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue286() {
    return "hF7GR4gGSqrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue287() {
    return "KgjlFaeDskrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue288() {
    return "KucPlOn9MmrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue289() {
    return "JLU4TVVpIHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue290() {
    return "q7DXPSDqItrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue291() {
    return "MK3NUjHSR1rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue292() {
    return "eIUIU8IQ3TrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue293() {
    return "GEQybXbWNHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue294() {
    return "Ok0nu8DdIIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue295() {
    return "mdiZ1d7SPMrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue296() {
    return "rmtWljFYnlrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue297() {
    return "FAfhaUpJWvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue298() {
    return "uJGrrFWYZ8rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue299() {
    return "U1L3WPPdyNrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue300() {
    return "BPGKzZKJc4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue301() {
    return "GB5Ov0k8tFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue302() {
    return "gqBn1P4CCartC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue303() {
    return "sxY6XpezZVrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue304() {
    return "nF4gAXQal0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue305() {
    return "dGHtnulnnertC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue306() {
    return "yzXSR7wVMHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue307() {
    return "PMzYq0q0xCrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue308() {
    return "qcJ564R5J3rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue309() {
    return "HnVZzjCV1irtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue310() {
    return "jpmmd9VsIArtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue311() {
    return "aOA0aLLwt7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue312() {
    return "LLPTV3VzGcrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue313() {
    return "JhlNjo5O7RrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue314() {
    return "TwtlugLd6brtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue315() {
    return "jNF08XvahrrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue316() {
    return "RZWwfkrdmkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue317() {
    return "aSp0lI4PnFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue318() {
    return "CdBIPrcAzDrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue319() {
    return "a7agwWb2H6rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue320() {
    return "71gKConFBjrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue321() {
    return "wzlTN5ERw7rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue322() {
    return "Tl514QLeFOrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue323() {
    return "QvYDwRauhgrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue324() {
    return "tHBvr6cnWnrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue325() {
    return "k3NuLsathvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue326() {
    return "zPLfTdeu8HrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue327() {
    return "YPjNR1ogogrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue328() {
    return "O8e98XMDRwrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue329() {
    return "RThx1euq6prtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue330() {
    return "d47wJDasv9rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue331() {
    return "Mo38Y8a00RrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue332() {
    return "MEBjr7jkA1rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue333() {
    return "jYsDtqGDyFrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue334() {
    return "ClpjvJA5D6rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue335() {
    return "z5efNfgHXWrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue336() {
    return "rK5IWEiJhZrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue337() {
    return "ib1GOqBMlJrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue338() {
    return "whuDHNFqVzrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue339() {
    return "cwF5XjDh6crtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue340() {
    return "eIeccbfArUrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue341() {
    return "4hQsMTbDWsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue342() {
    return "buQRbgZtbsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue343() {
    return "2HHwKG0GFhrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue344() {
    return "bOdjlVjdC1rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue345() {
    return "aFC7gk0d5DrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue346() {
    return "UDRTopvhQjrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue347() {
    return "zQUeqCfFJ0rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue348() {
    return "9kAXIe0mzurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue349() {
    return "MbbyFgpmunrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue350() {
    return "nRfGmtPrqsrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue351() {
    return "bpY2JB8BUTrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue352() {
    return "tRhINtd3KurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue353() {
    return "vmj3kknh87rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue354() {
    return "AEZX1YImTurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue355() {
    return "xnHVsfE8F3rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue356() {
    return "U77SGr8G4prtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue357() {
    return "UPb5rykvqvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue358() {
    return "fcAy5e3yn3rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue359() {
    return "aMp3B6VnXIrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue360() {
    return "7z5sfQOMtxrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue361() {
    return "s3JR3tVfZkrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue362() {
    return "wBGwpkdqo3rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue363() {
    return "1kzgvOe4IcrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue364() {
    return "bwELllGjbXrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue365() {
    return "Wqpv9SlYRErtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue366() {
    return "QiGCCEYtLTrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue367() {
    return "hQMsjKgQyBrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue368() {
    return "qfJfU1EgETrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue369() {
    return "o6JdqmP401rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue370() {
    return "e0NlRIs370rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue371() {
    return "sCHtLI2I6MrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue372() {
    return "YtkLZ6VUcGrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue373() {
    return "w1QV9YD3i4rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue374() {
    return "MaZNu39DEmrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue375() {
    return "sW8wfSoy96rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue376() {
    return "zvynoUkdETrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue377() {
    return "lXeZPBoLjHrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue378() {
    return "59CrRBVdBurtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue379() {
    return "6O5WIhEgeRrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue380() {
    return "9BocqXxC55rtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue381() {
    return "kRlALI4NaMrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue382() {
    return "2ReLO9dyZgrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue383() {
    return "HT1E2WXwVvrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue384() {
    return "lp4cc4s2oYrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue385() {
    return "Ew3zNQmj8drtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  public String getValue386() {
    return "IXhnn79eWMrtC9d1074be8fd742d5983e63e763ce558bdf";
  }

  /**
   * The numbers in the getter names run without gaps from 1 to 387. Nothing in the class
   * enumerates or counts the getters, so a new getter changes no stored total, and the next one in
   * sequence would be getValue388.
   */
  public String getValue387() {
    return "hvIbr6qI6QrtC9d1074be8fd742d5983e63e763ce558bdf";
  }
}
