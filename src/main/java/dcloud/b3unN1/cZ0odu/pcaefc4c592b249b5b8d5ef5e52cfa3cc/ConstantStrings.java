/*
 * Holds a fixed, numbered set of string values, each returned by its own no-argument instance
 * method whose body is a single chain of concatenated string literals. The class keeps no fields
 * and shares no state between its methods, so no call order matters, no call changes what another
 * returns, and every instance yields the same results. Data flows only outward, from the literals
 * to the caller. Each returned value is a constant expression in the language's sense, so a given
 * method hands back the same interned String object on every call.
 */
package dcloud.b3unN1.cZ0odu.pcaefc4c592b249b5b8d5ef5e52cfa3cc;

/**
 * Declares no fields and no constructor, so the language supplies a public no-argument constructor
 * and every instance is interchangeable with every other. The getters are instance methods rather
 * than static ones, so a caller must hold an object of this class before reading any value, though
 * which object it holds never affects the result.
 */
public class ConstantStrings {

	/**
	 * Sets the shape that each method below repeats: no parameters, no branches, no field reads,
	 * and one return of literal fragments joined with the plus operator. Nothing varies at run
	 * time, so the result is fixed for the life of the program, and the method can neither return
	 * null nor throw.
	 */
	public String getValue001() {
		// The plus chain joins the fragments left to right into one value, and the points where
		// the text is cut carry no meaning. For example, "ab"+"cd" and "a"+"bcd" both produce
		// "abcd" and, being constant expressions, the very same interned object. To change a
		// value, edit the joined text and keep every operand a literal.
		return "MhqW"+"4kyI"+"5crt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue002() {
		// Made of eleven four-character fragments and one three-character fragment, so the joined
		// value is 11 × 4 + 3 = 47 characters long. Every character here is an ASCII letter or
		// digit, so length() reports 47 and a UTF-8 encoding of the value takes 47 bytes.
		return "rfZR"+"FqOO"+"hOrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	/**
	 * Writes nothing and reads nothing beyond its own literals, so any number of threads may call
	 * it at once and each receives the same object; there is no state that would need a lock.
	 */
	public String getValue003() {
		return "u7Ds"+"tTbf"+"1Crt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue004() {
		// Because every operand is a literal, two calls to this method return the identical
		// object, and a == b holds between their results. A String with the same characters built
		// at run time is a different object, though, so code that compares a returned value with
		// text from elsewhere has to use equals.
		return "D0uG"+"xHiD"+"XArt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue005() {
		return "2lxu"+"bIgb"+"uHrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue006() {
		// Repeated calls return one String object, and String keeps its hash code after the first
		// time it computes it, so using this value over and over as a map key normally does not
		// rescan its characters.
		return "B1Ba"+"Cxto"+"qDrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue007() {
		return "O9IU"+"IWjY"+"6ort"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue008() {
		return "LI3b"+"cIkD"+"Ilrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue009() {
		return "BfbX"+"54yP"+"TErt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	/**
	 * The number in each method name is padded to three digits so that sorting the names as text
	 * matches sorting them by number. Without the padding, getValue10 would sort before getValue9,
	 * because 1 precedes 9 at the first character where the two names differ.
	 */
	public String getValue010() {
		return "0Wyv"+"UILK"+"Olrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue011() {
		return "l42L"+"57rJ"+"Qnrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue012() {
		return "otPv"+"wczK"+"Isrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue013() {
		return "7GtL"+"y2ij"+"t9rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue014() {
		return "3BLz"+"jJJT"+"0qrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue015() {
		// The literal behind this value stays reachable through the class for as long as the class
		// is loaded, so a caller that keeps the result keeps nothing extra alive, and a caller
		// that drops it frees nothing.
		return "ryBZ"+"Pi7a"+"qgrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue016() {
		return "xQR0"+"x0Wx"+"TJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue017() {
		return "3fRr"+"nBan"+"ztrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue018() {
		return "UzQH"+"8ixn"+"T7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue019() {
		return "Qs5w"+"uXiW"+"BMrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue020() {
		return "uAPZ"+"QfgV"+"5rrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue021() {
		return "zu4w"+"LbQM"+"NHrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue022() {
		return "SxFq"+"eXnR"+"Fvrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue023() {
		return "2zJ1"+"RkEV"+"VDrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue024() {
		// Of the 47 joined characters, this value and the values around it differ only in the
		// first ten; the remaining 37 characters match. Anything that has to tell these values
		// apart must therefore look at the leading part, because a test on the ending alone
		// matches many methods at once.
		return "uQMp"+"VrUt"+"2art"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue025() {
		return "oi2t"+"ML7i"+"w5rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue026() {
		return "yhoC"+"cm1S"+"mFrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue027() {
		return "Dp7S"+"uFhs"+"Murt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue028() {
		return "BgQb"+"9w1w"+"dqrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue029() {
		return "a6Vp"+"G12r"+"E7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue030() {
		return "8wNH"+"kqeb"+"Mprt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue031() {
		return "CZLj"+"vTSo"+"pmrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue032() {
		// The result counts as a constant expression only because every operand is a literal. If
		// one fragment were replaced by a method call or a non-final variable, the method would
		// build a new String on each call: equals would still hold between two results, but the
		// identity comparison that holds today would fail.
		return "1M04"+"pUEU"+"24rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue033() {
		return "JMIY"+"7KEb"+"QErt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue034() {
		return "NFLR"+"WdeH"+"1Crt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue035() {
		return "3VTr"+"RwZn"+"L9rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue036() {
		return "Kl1S"+"ksMk"+"APrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue037() {
		return "gmVj"+"6fE6"+"U2rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue038() {
		return "MVfT"+"E5hR"+"ATrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue039() {
		return "rDgf"+"TvxX"+"38rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue040() {
		return "Tq6x"+"CCJ6"+"2lrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue041() {
		return "tb75"+"ASp9"+"0Krt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue042() {
		return "oSkR"+"iMI6"+"Lgrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue043() {
		return "5YMZ"+"blYU"+"Xurt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue044() {
		return "q5rG"+"QNW0"+"r6rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue045() {
		// Cuts its fragments one character later than its neighbours, so the third fragment ends
		// with the C that begins the fourth fragment elsewhere. The total length is unchanged: 4 +
		// 4 + 5 + 8 × 4 + 2 = 47, and callers see only the joined result.
		return "h6hz"+"EmKN"+"qDrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue046() {
		return "dvf0"+"I61a"+"vDrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue047() {
		return "p2Yt"+"yJVo"+"wBrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue048() {
		return "mvUL"+"HcLx"+"yert"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue049() {
		return "CF7z"+"RiW1"+"M0rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue050() {
		// If two methods here ever returned the same joined text, both would hand back the same
		// interned object. A caller therefore cannot use object identity to tell which method
		// produced a value; only the characters distinguish one value from another.
		return "rWCn"+"K9rO"+"GzrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue051() {
		return "bgOZ"+"M7qe"+"PErt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue052() {
		return "IcQi"+"EBS7"+"GOrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue053() {
		return "au05"+"9h9f"+"CKrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue054() {
		return "tzMl"+"bGk9"+"7Urt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue055() {
		return "kVFf"+"wXJg"+"7Crt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue056() {
		return "FhaC"+"s9Ag"+"Cdrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue057() {
		return "24Ik"+"5wU8"+"uGrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue058() {
		return "bHNM"+"br29"+"jqrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue059() {
		return "NdiA"+"ef3d"+"ZBrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue060() {
		return "fmWw"+"j3Vs"+"gjrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue061() {
		return "SiDs"+"8xxZ"+"ohrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue062() {
		return "0rcw"+"obzh"+"36rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue063() {
		return "Whrc"+"EZk5"+"V0rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue064() {
		return "20e9"+"3IVy"+"KArt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue065() {
		return "piNe"+"0Plb"+"HZrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue066() {
		// String is immutable, so a caller that receives this value cannot change what later calls
		// return. Operations such as toUpperCase or concat produce a new object and leave the
		// returned literal untouched.
		return "seA2"+"s5rg"+"BirtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue067() {
		return "SJCO"+"g9UV"+"4urt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue068() {
		return "nDPi"+"fecm"+"Hkrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue069() {
		return "AftX"+"4nlq"+"i1rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue070() {
		return "rsof"+"jy7u"+"OFrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue071() {
		return "ne4W"+"WpI3"+"HIrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue072() {
		return "mE0j"+"hTnk"+"6BrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue073() {
		return "EWvc"+"Kezl"+"ZNrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue074() {
		return "sGMd"+"ph9N"+"4Trt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue075() {
		return "PQBT"+"sosH"+"wQrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue076() {
		return "74ei"+"3lVP"+"oRrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue077() {
		return "vswp"+"fjYN"+"Qlrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue078() {
		return "vZMq"+"3FL0"+"FDrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue079() {
		return "wSWQ"+"zHbB"+"Kgrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue080() {
		return "qE3c"+"fiol"+"h3rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue081() {
		return "tSw3"+"cxjy"+"9grt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue082() {
		return "YhwN"+"XpvF"+"EJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue083() {
		return "PYls"+"tjRG"+"WQrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue084() {
		return "fXeE"+"fg4n"+"d4rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue085() {
		// Every fragment is non-empty literal text, so the result is never null and never empty,
		// and callers need no null or length check before using it.
		return "XhXW"+"ENjK"+"ffrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue086() {
		return "ksDT"+"Q3dH"+"vBrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue087() {
		return "zyL9"+"dDES"+"8Frt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue088() {
		return "GmvM"+"K5h3"+"rLrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue089() {
		return "aDBI"+"hXiP"+"fQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue090() {
		return "kCRC"+"VeDL"+"BsrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue091() {
		return "9ObO"+"Hvub"+"kYrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue092() {
		return "kGov"+"B0dO"+"lRrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue093() {
		return "yCsT"+"iLRf"+"AOrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue094() {
		return "UjnP"+"6G2m"+"mlrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue095() {
		return "g8Q9"+"8Dwt"+"mort"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue096() {
		return "taIn"+"5NHC"+"ofrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue097() {
		return "hUCA"+"LSqm"+"qzrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue098() {
		return "yoEW"+"2b07"+"YRrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue099() {
		return "c8oD"+"OOjU"+"esrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	/**
	 * Shows why the padding matters at a digit rollover: getValue099 sorts before getValue100
	 * because the two names first differ at their ninth character, where 0 precedes 1.
	 */
	public String getValue100() {
		return "GlBD"+"50kg"+"JartC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue101() {
		return "BSEc"+"f1yc"+"sErt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue102() {
		return "x8gy"+"X8gP"+"l6rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue103() {
		return "62Rr"+"SJcm"+"AHrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue104() {
		return "3xWF"+"Uhn6"+"fFrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue105() {
		return "22Db"+"xwGB"+"DjrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue106() {
		return "hN59"+"EsR8"+"IQrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue107() {
		return "NtFq"+"eyr3"+"uOrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue108() {
		return "RxUz"+"NEaC"+"GArtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue109() {
		return "ezbS"+"V6Mu"+"hprt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue110() {
		return "JnbU"+"XxnJ"+"MirtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue111() {
		return "xinC"+"K8k4"+"Axrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue112() {
		return "wkm2"+"n4n1"+"mmrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue113() {
		return "XykR"+"EWL2"+"0PrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue114() {
		return "PEIF"+"JJiE"+"9OrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue115() {
		return "HA03"+"dT5W"+"j8rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue116() {
		return "V5Au"+"F4Vt"+"Ktrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue117() {
		return "0Yez"+"ujVN"+"Jqrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue118() {
		return "JXOr"+"VFB9"+"Mert"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue119() {
		return "Y0nq"+"WVRL"+"0NrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue120() {
		return "Vl0S"+"qgkX"+"surtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue121() {
		return "Ob8D"+"tovm"+"lFrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue122() {
		return "SBum"+"rI8e"+"sCrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue123() {
		return "OrfB"+"EmOG"+"wortC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue124() {
		return "bV8B"+"HXKb"+"3irt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue125() {
		return "e5ZW"+"jrch"+"HRrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue126() {
		return "fVXa"+"6bvV"+"FJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue127() {
		return "IuQM"+"6l4V"+"23rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue128() {
		// Calling intern() on a run-time String whose characters equal this value returns this
		// same object, because constant expressions are placed in the shared string pool. That is
		// the one way to turn a matching run-time string into an object that compares equal by
		// identity.
		return "gMR0"+"Y9Iw"+"2IrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue129() {
		return "sgwk"+"HLGu"+"Ytrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue130() {
		return "vkIJ"+"T090"+"P2rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue131() {
		return "ruyU"+"PVzv"+"9Grt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue132() {
		return "I08C"+"qXA1"+"LMrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue133() {
		return "8VsH"+"qJSR"+"Hkrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue134() {
		return "nV7s"+"8c72"+"svrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue135() {
		return "mz3r"+"xeMM"+"V7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue136() {
		return "0Y64"+"nQRq"+"ewrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue137() {
		return "S2vm"+"6BB3"+"8GrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue138() {
		return "0IT2"+"QCuB"+"NprtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue139() {
		return "TdMm"+"bojI"+"ATrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue140() {
		return "eGx9"+"Ilfq"+"B4rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue141() {
		return "cV0Z"+"gBa9"+"G8rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue142() {
		return "P8Rv"+"w6Vm"+"Msrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue143() {
		return "iq6a"+"CcJV"+"KUrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue144() {
		return "akoB"+"ZZ9I"+"wIrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue145() {
		return "EXMs"+"Sugh"+"U6rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue146() {
		return "Pk8W"+"rd4l"+"5rrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue147() {
		return "xFev"+"c2tq"+"Rwrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue148() {
		return "MlG5"+"RYA7"+"RzrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue149() {
		return "f74z"+"LnNh"+"ibrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue150() {
		// The value reaches callers through a method call, so it cannot serve as a case label in a
		// switch statement or as an annotation element. Those positions need a constant variable,
		// such as a static final field initialised with the same literals.
		return "YE2g"+"P0n8"+"wSrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue151() {
		return "JKT8"+"Lrwn"+"14rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue152() {
		return "FDUw"+"G9z3"+"fLrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue153() {
		return "a7CF"+"Pvdp"+"jTrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue154() {
		return "LEtE"+"bIWL"+"RZrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue155() {
		return "dZ6D"+"YCIN"+"zKrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue156() {
		return "gePy"+"oP0U"+"A6rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue157() {
		return "QaoH"+"qqXJ"+"xqrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue158() {
		return "qB1A"+"n8sq"+"NKrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue159() {
		return "fwjd"+"xZm0"+"N9rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue160() {
		return "kAd3"+"Q2Jf"+"OJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue161() {
		return "cyea"+"ukC2"+"kQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue162() {
		return "4r1D"+"dsE8"+"7Qrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue163() {
		return "7Kpp"+"NJRp"+"xYrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue164() {
		return "KmXJ"+"ncYl"+"iFrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue165() {
		return "6ZbX"+"G4jF"+"mtrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue166() {
		return "0xP9"+"RZSp"+"65rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue167() {
		return "AiSZ"+"qXj2"+"i7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue168() {
		return "wG1z"+"DRry"+"tlrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue169() {
		return "ONfZ"+"Qxux"+"EmrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue170() {
		return "hcHN"+"eau5"+"dPrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue171() {
		return "zFEc"+"wpZ7"+"8QrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue172() {
		return "FYFw"+"V5TA"+"QPrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue173() {
		return "nJ0i"+"9WRs"+"3qrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue174() {
		return "3MxU"+"SwrB"+"IprtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue175() {
		return "O8hn"+"kAjh"+"BsrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue176() {
		return "PIe8"+"Pugo"+"06rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue177() {
		return "8iTF"+"zo56"+"GcrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue178() {
		return "ySvv"+"vhPL"+"0xrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue179() {
		return "aDsn"+"kGej"+"0ert"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue180() {
		return "e5uY"+"y22R"+"iJrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue181() {
		return "6m1f"+"mB7m"+"Axrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue182() {
		return "I9Fd"+"cQOC"+"WrrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue183() {
		return "yGw6"+"unQ8"+"lortC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue184() {
		return "PAom"+"Wl2s"+"IJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue185() {
		return "el6p"+"meTg"+"AzrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue186() {
		return "NKv7"+"W6V7"+"XrrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue187() {
		return "bJn0"+"sFxF"+"12rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue188() {
		return "ieC4"+"ky34"+"GirtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue189() {
		return "GONa"+"3EUb"+"TSrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue190() {
		return "5jWu"+"7zxJ"+"ZprtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue191() {
		return "CC49"+"xzeG"+"RlrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue192() {
		// The first fragment here is eight characters long instead of four, yet the first two
		// fragments cover 8 + 5 = 13 characters, exactly as 4 + 4 + 5 do in the methods around it.
		// The eight further four-character pieces and the closing two bring the total to 47.
		return "NQOwOcVQ"+"dYrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue193() {
		return "t2qlw"+"bgZ"+"C2rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue194() {
		return "wLid"+"Fd3S"+"0ortC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue195() {
		return "zY3r"+"jrVi"+"LUrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue196() {
		return "xron"+"bwnR"+"KLrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue197() {
		// Starts with a three-character fragment followed by two five-character ones: 3 + 5 + 5 =
		// 13, which puts the shared closing run at the same offset as in the evenly cut methods.
		// Changing how the fragments are cut never moves where that run begins in the joined
		// value.
		return "0Dm"+"XRViD"+"AnrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue198() {
		return "Qf3X"+"iX7l"+"tGrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue199() {
		return "B7Df"+"VJIC"+"igrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue200() {
		return "AAry"+"Fo6I"+"sRrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue201() {
		return "q20j"+"JSur"+"SlrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue202() {
		return "f9Y4"+"zMfB"+"T4rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue203() {
		return "5liX"+"GCxP"+"36rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue204() {
		return "ef9k"+"iiPx"+"Z3rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue205() {
		return "bQ33"+"Eaz6"+"dhrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue206() {
		return "yu5L"+"FXax"+"zFrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue207() {
		return "dEte"+"elB4"+"iArtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue208() {
		return "1ABv"+"pGgy"+"p3rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue209() {
		return "yxuk"+"EhHT"+"BjrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue210() {
		return "gQzS"+"LrIS"+"0PrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue211() {
		return "xKJO"+"e3Bb"+"fHrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue212() {
		return "pb3Z"+"m0PU"+"IMrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue213() {
		// Uses a six-character first fragment, so its pieces reach the 13th character as 6 + 4 + 3
		// rather than 4 + 4 + 5. The rest of the chain is identical to its neighbours, and only
		// the joined 47 characters are visible to callers.
		return "JjcnKC"+"ilvU"+"rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue214() {
		return "FO5P"+"Kn51"+"bVrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue215() {
		return "duC6"+"SnXY"+"HJrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue216() {
		return "ClKk"+"ZUZw"+"j3rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue217() {
		return "VqKB"+"3hod"+"MbrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue218() {
		return "O4NR"+"hqMw"+"jprtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue219() {
		return "lyz3"+"V4NW"+"shrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue220() {
		return "6i5h"+"F2q0"+"qXrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue221() {
		return "SJa4"+"2xxE"+"21rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue222() {
		return "pWIS"+"CpibX"+"vrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue223() {
		return "MqP8"+"WNr8"+"01rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue224() {
		return "aI1v"+"lzo5"+"VortC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue225() {
		return "HRgE"+"vTs1"+"zgrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue226() {
		return "5j6S"+"qIDW"+"gyrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue227() {
		return "U5I9"+"DlPl"+"HurtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue228() {
		return "fxNG"+"PwN1"+"o7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue229() {
		return "NVuG"+"fzuf"+"50rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue230() {
		return "ckAo"+"2Lri"+"IOrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue231() {
		return "M9je"+"b0dm"+"L9rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue232() {
		return "uDso"+"U6I4"+"dlrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue233() {
		return "OtiX"+"VUHn"+"7urtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue234() {
		return "K3XE"+"duuq"+"fCrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue235() {
		return "Yti1"+"V1G7"+"3UrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue236() {
		return "X6wZ"+"aBiu"+"OQrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue237() {
		return "iaDu"+"Mf0U"+"hKrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue238() {
		// Mixes upper-case letters, lower-case letters and digits in its leading characters, so a
		// case-insensitive comparison such as equalsIgnoreCase would treat two values that differ
		// only in letter case as equal, where equals would not.
		return "jHs3"+"GH1P"+"G8rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue239() {
		return "pOKr"+"hHD3"+"jnrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue240() {
		return "hYFe"+"oB3V"+"FrrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue241() {
		return "Mo5c"+"RDL8"+"exrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue242() {
		return "UPZ6"+"Wl0o"+"PQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue243() {
		return "QRuq"+"Az8w"+"4NrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue244() {
		return "XBTy"+"L6se"+"GHrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue245() {
		return "OCVz"+"SmgR"+"5ArtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue246() {
		return "2ACB"+"xB9m"+"hIrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue247() {
		return "UUvK"+"A0Ul"+"oKrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue248() {
		return "lnk3"+"rrF2"+"9XrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue249() {
		return "7v6y"+"40jD"+"2prtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue250() {
		return "Zbh7"+"8vwT"+"A5rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue251() {
		return "WYsB"+"W8ld"+"r9rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue252() {
		return "sPax"+"tmax"+"jCrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue253() {
		return "TuhJ"+"oO4g"+"ibrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue254() {
		// String.compareTo orders values by UTF-16 code units, so digits sort before upper-case
		// letters and upper-case letters sort before lower-case ones. A value starting with 2
		// therefore sorts ahead of one starting with A, which sorts ahead of one starting with a.
		return "sKrm"+"buln"+"63rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue255() {
		return "l8ju"+"dnZK"+"b2rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue256() {
		return "eM6D"+"eLY1"+"C6rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue257() {
		return "i6wm"+"xGi4"+"wTrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue258() {
		return "tE0u"+"SiLm"+"URrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue259() {
		return "hBDX"+"XHYw"+"7ertC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue260() {
		return "pYlz"+"3Wws"+"ihrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue261() {
		return "WEIQ"+"LU5a"+"aRrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue262() {
		return "7MmT"+"oHYZ"+"AUrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue263() {
		return "5Eis"+"mnuI"+"Cwrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue264() {
		return "eEf0"+"tgCC"+"K2rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue265() {
		return "fGVK"+"XecW"+"FbrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue266() {
		return "nQol"+"dNK3"+"7artC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue267() {
		return "rCPU"+"qUKh"+"yHrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue268() {
		return "e9Qm"+"hty1"+"N7rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue269() {
		return "oEAl"+"Ms8K"+"iNrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue270() {
		return "9DKA"+"97dr"+"mRrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue271() {
		return "7xlO"+"5Vz2"+"S5rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue272() {
		return "S7ud"+"Ri6x"+"ZArtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue273() {
		return "naOO"+"W70E"+"h6rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue274() {
		// Cuts its fragments at four, five and three characters in no fixed pattern, yet the
		// lengths 4 + 4 + 4 + 5 + 5 + 4 + 3 + 4 + 4 + 5 + 5 still add up to 47, so the value has
		// the same length and the same closing run as the evenly cut methods.
		return "Tw4r"+"vOop"+"5wrt"+"C2733"+"e6463"+"3fb4"+"cf3"+"a9e2"+"b7fb"+"70407"+"bb2df";
	}

	public String getValue275() {
		return "gAGC"+"qSAE"+"9PrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue276() {
		return "H0RB"+"VZRc"+"ASrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue277() {
		return "L6bf"+"aNJi"+"gvrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue278() {
		return "tOFE"+"K8yJ"+"E6rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue279() {
		return "mFiR"+"qAlw"+"sertC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue280() {
		// Each call returns the same object, so a map keyed by identity, such as IdentityHashMap,
		// ends up with a single entry no matter how many times the result of this method is stored
		// in it.
		return "hoS4"+"OUQa"+"2IrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue281() {
		return "dweD"+"Ce1E"+"x6rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue282() {
		return "K18l"+"eNm6"+"bTrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue283() {
		return "pPXg"+"zp9S"+"s7rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue284() {
		return "9UF9"+"CDDB"+"gArtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue285() {
		return "BixA"+"JwQO"+"eLrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue286() {
		return "maH8"+"KM4n"+"6nrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue287() {
		return "5wdm"+"a0uf"+"IKrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue288() {
		return "Zrb4"+"7GT4"+"MgrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue289() {
		return "cXpG"+"4U1L"+"pQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue290() {
		return "xmEV"+"d8Sv"+"8OrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue291() {
		return "1i33"+"aHMm"+"FKrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue292() {
		return "5hZ1"+"gSxF"+"VwrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue293() {
		// Combines both cutting styles used in this class: its first three fragments are even, and
		// its fourth is five characters long. That gives 4 + 4 + 4 + 5 + 7 × 4 + 2 = 47, the same
		// total as everywhere else.
		return "Uc0P"+"5JpX"+"rXrt"+"C2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue294() {
		return "bkdO"+"TXoA"+"3PrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue295() {
		return "24UL"+"dei8"+"QJrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue296() {
		return "UnkV"+"FPGd"+"xRrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue297() {
		return "XIYf"+"CxPN"+"BGrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue298() {
		return "bFei"+"2BSZ"+"GVrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue299() {
		return "NoOs"+"8RP6"+"eBrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	/**
	 * The class offers no lookup by number. Code that needs a particular value has to call its
	 * named method directly, or find the method by name through reflection, which depends on the
	 * three-digit naming staying intact.
	 */
	public String getValue300() {
		return "Nk0u"+"BLoK"+"vSrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue301() {
		return "zF1P"+"6eqq"+"rsrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue302() {
		return "BJQt"+"h7gb"+"iQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue303() {
		return "80Xw"+"3qte"+"8ort"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue304() {
		return "2jJl"+"tN6Z"+"yMrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue305() {
		return "9MBJ"+"VDDP"+"PMrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue306() {
		return "x0o3"+"n6xq"+"vgrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue307() {
		return "2lzS"+"doF0"+"SXrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue308() {
		return "Murq"+"n4uc"+"8grtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue309() {
		return "HkmM"+"l0fR"+"OdrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue310() {
		return "JyhQ"+"hAdX"+"IZrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue311() {
		return "U1dJ"+"xjWE"+"hOrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue312() {
		return "yfEV"+"wkgn"+"ISrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue313() {
		return "zXYs"+"574K"+"pkrt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue314() {
		return "5trJ"+"7inb"+"5ertC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue315() {
		return "dx34"+"qTxd"+"sIrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue316() {
		return "EzY1"+"o97K"+"1rrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue317() {
		return "rzGT"+"kOyg"+"o1rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue318() {
		return "HLx5"+"55YX"+"T5rt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue319() {
		return "5ty5"+"n7hU"+"Iirt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue320() {
		return "dhF2"+"YkND"+"HRrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue321() {
		return "Ltgd"+"s870"+"TyrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue322() {
		// When equals compares this value with one of its 47-character neighbours, the lengths
		// match, so the comparison goes on to the characters and finds a difference among the
		// leading ten without needing to read the shared 37-character ending.
		return "jN9Mnr"+"UtQq"+"rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue323() {
		return "XTBj"+"O7oj"+"VfrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue324() {
		return "maJm"+"HytM"+"c0rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue325() {
		// Neither the class nor its methods are final, so a subclass can override a getter to
		// return different text. The override affects only instances of that subclass; plain
		// instances still return the literal shown here.
		return "7tXG"+"DGBN"+"lurt"+"C273"+"3e64"+"633f"+"b4cf"+"3a9e"+"2b7f"+"b704"+"07bb"+"2df";
	}

	public String getValue326() {
		return "e1mM"+"8boX"+"hHrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue327() {
		return "dnOS"+"3S69"+"pyrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue328() {
		return "0JeF"+"b2B5"+"ghrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue329() {
		return "LvST"+"fGJT"+"0trtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue330() {
		return "1Y3R"+"6s7M"+"U1rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue331() {
		return "zX3D"+"OVUe"+"eQrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue332() {
		return "PZ0S"+"jphP"+"MCrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue333() {
		return "FJ1x"+"UEBU"+"RVrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue334() {
		return "5cCE"+"SZgd"+"c4rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue335() {
		return "QANx"+"stSy"+"PurtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue336() {
		return "ikIS"+"3ZTb"+"dIrtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

	public String getValue337() {
		// Ends the numbered run. The three-digit scheme keeps name order and number order in step
		// only up to 999: a name such as getValue1000 would sort before getValue101, because the
		// two first differ at their eleventh character, where 0 precedes 1.
		return "hVhL"+"OhpZ"+"O9rtC"+"2733"+"e646"+"33fb"+"4cf3"+"a9e2"+"b7fb"+"7040"+"7bb2"+"df";
	}

}
