/*
 * Provides a large set of parameterless getters, each returning a fixed string. Each string is
 * built from a ten-character literal, the two characters rt, the class's own simple name and the
 * two characters df. The methods read no fields and call nothing, so they can be called in any
 * order, any number of times, from any thread, and always give the same result. Every operand is a
 * literal, so each return expression is a Java constant expression folded into one interned
 * String, and repeated calls return that same instance. The leading literal is the only part that
 * changes from one getter to the next.
 */
package dcloud.b3QQDo.cTxgX2.p35042ccef58a45d7995aa47f4f8804ba;

/**
 * Has no fields and only the implicit no-argument constructor, so an instance holds no state and
 * any two instances give identical results. The class name inside every returned string is a
 * literal and is not read from getClass(), so renaming or moving the class leaves every result
 * unchanged.
 */
public class Ca2cface6a4ce4f699b076f366af4e759 {
	/**
	 * Worked example: JmfhbBEqfP plus rt plus the 33-character class name plus df gives
	 * JmfhbBEqfPrtCa2cface6a4ce4f699b076f366af4e759df, which is 10 + 2 + 33 + 2 = 47 characters.
	 * Every getter below follows this same layout and differs only in its leading literal.
	 */
	public String get001d091d112d44b889ba07effd05a828(){
		return 	"JmfhbBEqfP"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix TcxR26oNR5, then the shared tail.
	 */
	public String get002a95e0a6514554969a3e1a48afa83c(){
		return 	"TcxR26oNR5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 7mSlsUnbJB, then the shared tail.
	 */
	public String get012407065e3e4024b97f520733066652(){
		return 	"7mSlsUnbJB"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ZLmSipk4Km leads; the shared tail follows.
	 */
	public String get0141eb8412534dac8dd4c1bfee88d177(){
		return 	"ZLmSipk4Km"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix f3cKV9SJhK, then the shared tail.
	 */
	public String get01c253ce6efd473fbba9e48df9eef9ac(){
		return 	"f3cKV9SJhK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XXqvJnK7mj, then the shared tail.
	 */
	public String get02a9ea4594654174afd7036347478223(){
		return 	"XXqvJnK7mj"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * lB1V98038Y leads; the shared tail follows.
	 */
	public String get02e64b97c19143a79a0f14e666a5a634(){
		return 	"lB1V98038Y"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 5yZRlSQC6Y, then the shared tail.
	 */
	public String get04157727d99c452ab33a98e28f2fa6c2(){
		return 	"5yZRlSQC6Y"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with jAoG2W4EXw, then the shared tail.
	 */
	public String get04b6793ea0724f4d8be00bc3bedb5e67(){
		return 	"jAoG2W4EXw"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * syC8oiP06D leads; the shared tail follows.
	 */
	public String get07219e79cdb8452eb560011eeb9f037c(){
		return 	"syC8oiP06D"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 6kAqmzzqFy, then the shared tail.
	 */
	public String get0849cd0655d545eea2bca7f805d2abbd(){
		return 	"6kAqmzzqFy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with vwTinxcNop, then the shared tail.
	 */
	public String get08553c27f6974dbf9186a8a635b0e806(){
		return 	"vwTinxcNop"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * xvfSQ29FHx leads; the shared tail follows.
	 */
	public String get0967d26ef908453cb85a5082fb8591a7(){
		return 	"xvfSQ29FHx"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 3Fy8DpbDdA, then the shared tail.
	 */
	public String get09e82435421e4a00a7505962cc4b98d7(){
		return 	"3Fy8DpbDdA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with kOqTS6Kt53, then the shared tail.
	 */
	public String get0b5a708dd6624607b0120f6786daa1ec(){
		return 	"kOqTS6Kt53"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * GJt1P191Pr leads; the shared tail follows.
	 */
	public String get0b98ed9a9f114ddcae18b24c86b6fcfa(){
		return 	"GJt1P191Pr"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix TeK6H5yrCh, then the shared tail.
	 */
	public String get0bd1331d949d4cda992e971a1e30d234(){
		return 	"TeK6H5yrCh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with YIQxbu3S8H, then the shared tail.
	 */
	public String get0c47228b336a48d090ddb719ce241e30(){
		return 	"YIQxbu3S8H"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * lxg5nHYci9 leads; the shared tail follows.
	 */
	public String get0cad906dda65486d9a81aacef9288b80(){
		return 	"lxg5nHYci9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 5oE5oL1p26, then the shared tail.
	 */
	public String get0dd551034ff944ec94c4916de0d16565(){
		return 	"5oE5oL1p26"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with oYks1Clx3a, then the shared tail.
	 */
	public String get0e00117d81ab45b085b43b6994870bbd(){
		return 	"oYks1Clx3a"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ALhTzFQS8r leads; the shared tail follows.
	 */
	public String get0e0e3aab0e034993aa8571b1395fd05c(){
		return 	"ALhTzFQS8r"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix HbKXVzXsn4, then the shared tail.
	 */
	public String get0e8649671508417a9177588bd334811c(){
		return 	"HbKXVzXsn4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with ZRh83hCYOX, then the shared tail.
	 */
	public String get0e8e524a10c245fe9abc2772a6f9d706(){
		return 	"ZRh83hCYOX"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * u9fhAyh36z leads; the shared tail follows.
	 */
	public String get0ec75fd78dd147e886f0d7c9aea39799(){
		return 	"u9fhAyh36z"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix Sf1UgNEX3u, then the shared tail.
	 */
	public String get0f44cd5f83d447d0a7b2d796a8f2f6e1(){
		return 	"Sf1UgNEX3u"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with a2npsfGCwR, then the shared tail.
	 */
	public String get0f5677c2a0ef4e1cb66ebf88e6d0620f(){
		return 	"a2npsfGCwR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ae6ExxknQs leads; the shared tail follows.
	 */
	public String get112ce97120e94ad499ca2e1c25df41eb(){
		return 	"ae6ExxknQs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 8wJuUNg8Fo, then the shared tail.
	 */
	public String get12784939440b4feeb298b400a64b3eb9(){
		return 	"8wJuUNg8Fo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 2h6nbMgE7g, then the shared tail.
	 */
	public String get12b46844033249668f6f2d60d575c0bc(){
		return 	"2h6nbMgE7g"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 5KmK0TAfJy leads; the shared tail follows.
	 */
	public String get12b52e90a5bb41b98f1474112bb08f11(){
		return 	"5KmK0TAfJy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix wazELcbd16, then the shared tail.
	 */
	public String get12deaa0f034149e48488d0c78336a1d2(){
		return 	"wazELcbd16"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with qwUX0m1PCr, then the shared tail.
	 */
	public String get13753447c1f4402596761de5e492faff(){
		return 	"qwUX0m1PCr"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 9Dip4jhloc leads; the shared tail follows.
	 */
	public String get13d3b0f211124d748469b6b97dbc3b66(){
		return 	"9Dip4jhloc"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix gSrXjtGyKu, then the shared tail.
	 */
	public String get145ca107bd0f402d9c581c5e8113aa4a(){
		return 	"gSrXjtGyKu"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with X6xEm9JWqF, then the shared tail.
	 */
	public String get14a21c816a414dabaae3706ab001c4b3(){
		return 	"X6xEm9JWqF"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * pnF1HiWYb4 leads; the shared tail follows.
	 */
	public String get1563a56e5936414bad85174e2dbaaff2(){
		return 	"pnF1HiWYb4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix FaQHlV2L1V, then the shared tail.
	 */
	public String get17041620f2ab4db7997988d37a778d7e(){
		return 	"FaQHlV2L1V"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with zMxvJjrfm4, then the shared tail.
	 */
	public String get188bc1841bdd448f8bbafa3d5dcc04b1(){
		return 	"zMxvJjrfm4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 3cOkx32GBb leads; the shared tail follows.
	 */
	public String get1896f4ac6ef94dcd922b94f07f073cbd(){
		return 	"3cOkx32GBb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix MUfwe0vfgh, then the shared tail.
	 */
	public String get18ab02464d35485ea1ca054ca4bcbe2a(){
		return 	"MUfwe0vfgh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 3ZsXrPWWgS, then the shared tail.
	 */
	public String get19184fe1182947488c09bda483eee545(){
		return 	"3ZsXrPWWgS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * aDMtF4wseY leads; the shared tail follows.
	 */
	public String get1a6e6186e64149cab068d1e4c2e536ca(){
		return 	"aDMtF4wseY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 6kvA2JJslv, then the shared tail.
	 */
	public String get1b5950eb187b4e4882c9ad12b7e225d1(){
		return 	"6kvA2JJslv"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 9xff8wQjgv, then the shared tail.
	 */
	public String get1c15acca38d64769ac1b8b2e71b931d3(){
		return 	"9xff8wQjgv"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * r4DomnnHMc leads; the shared tail follows.
	 */
	public String get1c963ccdd0fe4e03b864f25b6063e076(){
		return 	"r4DomnnHMc"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix SHtRTtl8u3, then the shared tail.
	 */
	public String get1d468c8e8d404a148d9e69662fcd9111(){
		return 	"SHtRTtl8u3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with RpP400AAcf, then the shared tail.
	 */
	public String get1d8318f299ac49328c0e292c67e8c63a(){
		return 	"RpP400AAcf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * g2PGFg7DlE leads; the shared tail follows.
	 */
	public String get1e281bb091034153af54e0346eab7630(){
		return 	"g2PGFg7DlE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix ektJ61DhcN, then the shared tail.
	 */
	public String get1e423ff08a3a45dcbee4037735afef0c(){
		return 	"ektJ61DhcN"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with FVPGuK9LOG, then the shared tail.
	 */
	public String get1fc45c86d1c04031bab879c5a97f65cd(){
		return 	"FVPGuK9LOG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * HD7jtRcNtA leads; the shared tail follows.
	 */
	public String get1fe90425c8a946f1b67c25fb6c7dccb2(){
		return 	"HD7jtRcNtA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix szbo9W8q3S, then the shared tail.
	 */
	public String get202cd90bf55849679c9d1760541847f8(){
		return 	"szbo9W8q3S"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with UmiF5Ybbgb, then the shared tail.
	 */
	public String get203810b76a9f4cfa8d3148bbbef5c386(){
		return 	"UmiF5Ybbgb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 1YdBBQABj0 leads; the shared tail follows.
	 */
	public String get21629305873b421a9405d8c491526881(){
		return 	"1YdBBQABj0"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix PuYMdM5sOT, then the shared tail.
	 */
	public String get218c88e014114c6e9ee5841b2fb72fa3(){
		return 	"PuYMdM5sOT"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with nvRdwMUAkw, then the shared tail.
	 */
	public String get22931a711a3f405188cc352e5bccca34(){
		return 	"nvRdwMUAkw"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * qLJ09uHd4V leads; the shared tail follows.
	 */
	public String get22c44d2827e74a47bfffa0fdc91f0cf8(){
		return 	"qLJ09uHd4V"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix s4J8bBkqrV, then the shared tail.
	 */
	public String get230e6ebfacf545bbb63894d3e89ca0f4(){
		return 	"s4J8bBkqrV"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with MU5UigjE9d, then the shared tail.
	 */
	public String get24fcbdba42364059891cedcb980c2a39(){
		return 	"MU5UigjE9d"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * TAYkdxV6kD leads; the shared tail follows.
	 */
	public String get25229d89cfcc406fb6a68865ff85eae9(){
		return 	"TAYkdxV6kD"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix GL6nZtKgvc, then the shared tail.
	 */
	public String get271801ca49eb4dfa8adca61421744a39(){
		return 	"GL6nZtKgvc"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with FQXrfg5XmS, then the shared tail.
	 */
	public String get2782928656eb4bfe83ea91b3ee2ece1d(){
		return 	"FQXrfg5XmS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * XLRWo09JnY leads; the shared tail follows.
	 */
	public String get28ae3592e38c49bba7677cd227ded85d(){
		return 	"XLRWo09JnY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix lnEkWPyaOo, then the shared tail.
	 */
	public String get291417d7a8cb4a3e841412cc9869955a(){
		return 	"lnEkWPyaOo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 9CViRjqeEL, then the shared tail.
	 */
	public String get29afd002d8a940a7a51e04f397ceb5f1(){
		return 	"9CViRjqeEL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * zSTQIY2ixA leads; the shared tail follows.
	 */
	public String get2a521a0421d64da68188aa432fc050c1(){
		return 	"zSTQIY2ixA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 5hg1eI1Dpo, then the shared tail.
	 */
	public String get2bb2ecdff2344200960bf64c63d4b207(){
		return 	"5hg1eI1Dpo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with YEml25fp6S, then the shared tail.
	 */
	public String get2cc2980cf6654747a5ac41c890df1546(){
		return 	"YEml25fp6S"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 35vG0kyjLm leads; the shared tail follows.
	 */
	public String get2d5e82352c7b45a5972817cfefeb27e9(){
		return 	"35vG0kyjLm"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix jWQ85oOTZ7, then the shared tail.
	 */
	public String get2eae3373f9954dcc97b8120a05723385(){
		return 	"jWQ85oOTZ7"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with o7OgbmQ5HJ, then the shared tail.
	 */
	public String get2f69b00c34aa4cfeb73dacda6ea2681e(){
		return 	"o7OgbmQ5HJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 8MYGWN3ZHL leads; the shared tail follows.
	 */
	public String get2f98d170cbb3414ba9d4ca87a4b473ea(){
		return 	"8MYGWN3ZHL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix wOLaPaQZHb, then the shared tail.
	 */
	public String get2f9c096330b94c6aa0da394c61216925(){
		return 	"wOLaPaQZHb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with wDUue8KEcv, then the shared tail.
	 */
	public String get2fe8212ce23a4b28b842341a3077641a(){
		return 	"wDUue8KEcv"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * sQKS3XJbsA leads; the shared tail follows.
	 */
	public String get3027585646ad4e109f410acf0c325b6c(){
		return 	"sQKS3XJbsA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 7hm8CQztZS, then the shared tail.
	 */
	public String get30e3a90853c44fa3b1e4fa7ec9757942(){
		return 	"7hm8CQztZS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XsigRuAVDf, then the shared tail.
	 */
	public String get326c74190ee145e38a153217e738308a(){
		return 	"XsigRuAVDf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * mo1x1VifTD leads; the shared tail follows.
	 */
	public String get3345e3ce2e7d4db9908b34fb7c1661e2(){
		return 	"mo1x1VifTD"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix esGWfzitJf, then the shared tail.
	 */
	public String get33f626a1f7f64dd4a69be03ae3af9483(){
		return 	"esGWfzitJf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 9jWnduvd8A, then the shared tail.
	 */
	public String get34296286f0d0429a83e2ba8d6b97618e(){
		return 	"9jWnduvd8A"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * QrEwcqvf6q leads; the shared tail follows.
	 */
	public String get345265ee82e34ecf9349bf094e0c747a(){
		return 	"QrEwcqvf6q"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix yLSPL70hvs, then the shared tail.
	 */
	public String get347d6b0947b9407d8e547109eead2f25(){
		return 	"yLSPL70hvs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with dK5eduoxwK, then the shared tail.
	 */
	public String get34b8ed86fb9044738e6fa377c6bc7eda(){
		return 	"dK5eduoxwK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 8t3wjOxUKk leads; the shared tail follows.
	 */
	public String get357825e242d94fd0811e9d0b9e6af96d(){
		return 	"8t3wjOxUKk"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix psnL4K6alh, then the shared tail.
	 */
	public String get357a3de37a6f4ff996c0795b2e04a54e(){
		return 	"psnL4K6alh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 23WM9ZqnX6, then the shared tail.
	 */
	public String get36e8c72ab46c412bb4614299a37de5ac(){
		return 	"23WM9ZqnX6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * kcHxgHDs3c leads; the shared tail follows.
	 */
	public String get380291ffcaf9492ba97241e320443eb3(){
		return 	"kcHxgHDs3c"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix tD9kbufN2Z, then the shared tail.
	 */
	public String get392ca8dc707144dbb7dbee242566d1f4(){
		return 	"tD9kbufN2Z"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with LfS5QACSEK, then the shared tail.
	 */
	public String get3962a503abfe49478091d4c0773e82d9(){
		return 	"LfS5QACSEK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ZjJyg5mGVZ leads; the shared tail follows.
	 */
	public String get3ba6b3aa1cb14c5dbbac313b0d01056b(){
		return 	"ZjJyg5mGVZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 93p24V9AfE, then the shared tail.
	 */
	public String get3c156a0179fd4f04909a3020697b2651(){
		return 	"93p24V9AfE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with gkwFlCqIpk, then the shared tail.
	 */
	public String get3d7fb7cc6ef54dc3990298389139141f(){
		return 	"gkwFlCqIpk"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * I2rdkFGvrD leads; the shared tail follows.
	 */
	public String get3dd9cf9af1394d5c8348fdc109100a03(){
		return 	"I2rdkFGvrD"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix X7rVeW7JwX, then the shared tail.
	 */
	public String get403a816d180241f185be3ff8e8a97150(){
		return 	"X7rVeW7JwX"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with mH64lw1M1l, then the shared tail.
	 */
	public String get4190fdb275624a0d9b10c45b1560e3a2(){
		return 	"mH64lw1M1l"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * pFAMn66Lj6 leads; the shared tail follows.
	 */
	public String get422d72ee11314c9d9e77677b47f96123(){
		return 	"pFAMn66Lj6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix w4qT7on1an, then the shared tail.
	 */
	public String get435c41f490a144cfb597597251077ef1(){
		return 	"w4qT7on1an"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with C1Kkiez3L3, then the shared tail.
	 */
	public String get43e04e8c981941928e12621d8f681a52(){
		return 	"C1Kkiez3L3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * KhjTxnIUOB leads; the shared tail follows.
	 */
	public String get44f98aa137ba44ce8592d86eaa9fde0a(){
		return 	"KhjTxnIUOB"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix GXBL7b5OJt, then the shared tail.
	 */
	public String get45216b14a54d49d4b7ac888087c6ff06(){
		return 	"GXBL7b5OJt"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with iMRJnbfiOX, then the shared tail.
	 */
	public String get45311493241a455cb317ea571319dc27(){
		return 	"iMRJnbfiOX"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 4FnPPmx4us leads; the shared tail follows.
	 */
	public String get46892268606f4fe59985b9b4b82cb90b(){
		return 	"4FnPPmx4us"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix nHWjGRJy9L, then the shared tail.
	 */
	public String get46f4ea59f8b6475987a157cfcf25d619(){
		return 	"nHWjGRJy9L"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XLUMSW3TYY, then the shared tail.
	 */
	public String get4755b77497584147b5d9678531596ec4(){
		return 	"XLUMSW3TYY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * gK7mbeHh5U leads; the shared tail follows.
	 */
	public String get48134f68c3e34af6b5440c88c1ce0d2f(){
		return 	"gK7mbeHh5U"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix DHdgqP0aqb, then the shared tail.
	 */
	public String get4867502ddbcc497ba9ef9c5f9424e38a(){
		return 	"DHdgqP0aqb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with EptUt53jnL, then the shared tail.
	 */
	public String get48bf905a67ee4d13bd2e59d1d0a1c087(){
		return 	"EptUt53jnL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * D2WUY40p4o leads; the shared tail follows.
	 */
	public String get4984a45ad69d4419b6f0211451eb47ba(){
		return 	"D2WUY40p4o"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix vck9jQE7Kh, then the shared tail.
	 */
	public String get4a01cbbe94474eee8cede9eeacc3fd6e(){
		return 	"vck9jQE7Kh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with lyj8ihT31Y, then the shared tail.
	 */
	public String get4a725dd4d402427792d14f56c1499e05(){
		return 	"lyj8ihT31Y"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * o98mTetBAS leads; the shared tail follows.
	 */
	public String get4b420b4c97a54d27909f51cf611ad35a(){
		return 	"o98mTetBAS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix gRIrA3IP4P, then the shared tail.
	 */
	public String get4b44a0f089d54ce4b4dada0a19743dae(){
		return 	"gRIrA3IP4P"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with LqCfzDKb7w, then the shared tail.
	 */
	public String get4c0049e2e59142ab8fb787599023a924(){
		return 	"LqCfzDKb7w"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * LxThXEVvVU leads; the shared tail follows.
	 */
	public String get4d0da98b819a4b3d8813a565243cd8bd(){
		return 	"LxThXEVvVU"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 42GU8gKwd1, then the shared tail.
	 */
	public String get4d60c25906574235a02baa6f66f4831a(){
		return 	"42GU8gKwd1"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with JcHhzinZn8, then the shared tail.
	 */
	public String get4d63c0093c9b434eb1b3a45efc7e2a16(){
		return 	"JcHhzinZn8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * p3TwnBYUB3 leads; the shared tail follows.
	 */
	public String get4dd8fad9820b4f4fb547d7cf78b7c078(){
		return 	"p3TwnBYUB3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix TX9xvB1oze, then the shared tail.
	 */
	public String get4e11342c6ea1432badf682deaba204e5(){
		return 	"TX9xvB1oze"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with MnoSXANvc0, then the shared tail.
	 */
	public String get4eb36237b5a0468a8f49c36a6c02b308(){
		return 	"MnoSXANvc0"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * xIbetuSCUu leads; the shared tail follows.
	 */
	public String get522687b95fef46328899fbd836599da4(){
		return 	"xIbetuSCUu"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix EsIt0PLgLz, then the shared tail.
	 */
	public String get524a1fc9d0d340f3a92841392fbd6977(){
		return 	"EsIt0PLgLz"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with bG6RA4cLj1, then the shared tail.
	 */
	public String get526434c455d64dad94580dada690accc(){
		return 	"bG6RA4cLj1"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * AtSgRaInA3 leads; the shared tail follows.
	 */
	public String get529154179fb54501803ccd60fab96230(){
		return 	"AtSgRaInA3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix uZEV8TzNFS, then the shared tail.
	 */
	public String get52d7ac36504a4aa98652c81af5c22a10(){
		return 	"uZEV8TzNFS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with AUrdYwpkqp, then the shared tail.
	 */
	public String get53a99143c285402ab0a2ce23a3241afd(){
		return 	"AUrdYwpkqp"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * NZKIaKTn1B leads; the shared tail follows.
	 */
	public String get5475bae8f86e45dda8bb4aa7a89754b2(){
		return 	"NZKIaKTn1B"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix f9kCwz9AmD, then the shared tail.
	 */
	public String get55cbc8ad74df4dad93ea73ee66153c56(){
		return 	"f9kCwz9AmD"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with bNWTPBzaWZ, then the shared tail.
	 */
	public String get560707e3af6245d683b97641f3b0f28c(){
		return 	"bNWTPBzaWZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Euxg0P2E72 leads; the shared tail follows.
	 */
	public String get5669aee15b094477ab96bcdbc4ac2c4a(){
		return 	"Euxg0P2E72"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix zDjAxq5YUG, then the shared tail.
	 */
	public String get5759133f559849e497ad51cf1502b31f(){
		return 	"zDjAxq5YUG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with kdUl0vKwaE, then the shared tail.
	 */
	public String get57e8a0d580de497cbec9b18844946102(){
		return 	"kdUl0vKwaE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * kZsYktEMTY leads; the shared tail follows.
	 */
	public String get59f0f5f06f664b09be1d9e727e65f9d9(){
		return 	"kZsYktEMTY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix uUky6VXLri, then the shared tail.
	 */
	public String get5b0bc1c6cf0c404b920111f6651be8a2(){
		return 	"uUky6VXLri"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with VIzOICCKsy, then the shared tail.
	 */
	public String get5bc1c41fb76c434e9bbd848c5cb7001b(){
		return 	"VIzOICCKsy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * flSCWjulOE leads; the shared tail follows.
	 */
	public String get5c46e8fff0704c25a363ce0e6ddecd8e(){
		return 	"flSCWjulOE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix xBypuj4YnE, then the shared tail.
	 */
	public String get5d0c3d9f688740cea93d3a158e8e217c(){
		return 	"xBypuj4YnE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with jTlV6g8RCH, then the shared tail.
	 */
	public String get5d223d1f5aed4f72a8e3ded8bb247563(){
		return 	"jTlV6g8RCH"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * FMe6z7CmNt leads; the shared tail follows.
	 */
	public String get5d672c035cbd4b299e97bcb2b355ec67(){
		return 	"FMe6z7CmNt"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix CeStZ0irpC, then the shared tail.
	 */
	public String get5f112e9845034a878b8c8b916c0ae1ec(){
		return 	"CeStZ0irpC"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with zbuJr5Lpzs, then the shared tail.
	 */
	public String get5f74a495d6c44298a4d57760a272972b(){
		return 	"zbuJr5Lpzs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * z4r2cIxE0g leads; the shared tail follows.
	 */
	public String get5fdb2b6284144198bd1574d4b35ddb8c(){
		return 	"z4r2cIxE0g"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix lGnY7cxvw2, then the shared tail.
	 */
	public String get60e65041b7e14712929c633630eedeb8(){
		return 	"lGnY7cxvw2"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Yo8RW3Fln5, then the shared tail.
	 */
	public String get6101bedc397a4471b950a235f7b33860(){
		return 	"Yo8RW3Fln5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * C59uNKytgZ leads; the shared tail follows.
	 */
	public String get62f99cb8279f4122ba791629263f6aa6(){
		return 	"C59uNKytgZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix apx1WTkcqg, then the shared tail.
	 */
	public String get63391aef349a4e25bcb29710030a5e05(){
		return 	"apx1WTkcqg"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 9x1bGfgeBy, then the shared tail.
	 */
	public String get6497355bd79c4ad8b6c040520c9474f9(){
		return 	"9x1bGfgeBy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * GBWYxwann9 leads; the shared tail follows.
	 */
	public String get6586cb0c41b04791b2b2887c91cce1c8(){
		return 	"GBWYxwann9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 87ik1gI0jZ, then the shared tail.
	 */
	public String get66acbd342c7a4ebf81733f32373df380(){
		return 	"87ik1gI0jZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with DR2S42d7wY, then the shared tail.
	 */
	public String get688af63a5eb040b38b25672f5f964e89(){
		return 	"DR2S42d7wY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * eyO5wycNas leads; the shared tail follows.
	 */
	public String get689a8dc1e0174dfdbb4436bd6c5b7f74(){
		return 	"eyO5wycNas"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix WPKYUD3MzL, then the shared tail.
	 */
	public String get68d24f8f5bf54655ba5dc5bc7403d594(){
		return 	"WPKYUD3MzL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 2X6fxj6lM9, then the shared tail.
	 */
	public String get693018643f414506b39788cc1bfcb565(){
		return 	"2X6fxj6lM9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Am4q1wqxuS leads; the shared tail follows.
	 */
	public String get69f1cb63c0144479851e7744194f2d68(){
		return 	"Am4q1wqxuS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix W45c3zlHyb, then the shared tail.
	 */
	public String get6a59ae69b41e46beaffcb7d3df4261fa(){
		return 	"W45c3zlHyb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with WxZIyoxX0L, then the shared tail.
	 */
	public String get6ace740e358d46bd9afcde1a6589b3cc(){
		return 	"WxZIyoxX0L"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * MtUkoapqmR leads; the shared tail follows.
	 */
	public String get6ba2cd1ad83e4378aaefc6ea877de4f7(){
		return 	"MtUkoapqmR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix vjnQluerSu, then the shared tail.
	 */
	public String get6bed6fbaa13b4d69bd5c7e72435bc99a(){
		return 	"vjnQluerSu"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 3ZRdDfglLo, then the shared tail.
	 */
	public String get6c91debee36d41c793b73613c38de863(){
		return 	"3ZRdDfglLo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * pSP3jy91wG leads; the shared tail follows.
	 */
	public String get6ce70433c19e4a98987e780cac1ecf26(){
		return 	"pSP3jy91wG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix GRC8oVzcrb, then the shared tail.
	 */
	public String get6db905a4a4e54881b9e5b669a550fdd6(){
		return 	"GRC8oVzcrb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with J2ku4YGl3h, then the shared tail.
	 */
	public String get6dc059be0e9547fd9979acec92db77c9(){
		return 	"J2ku4YGl3h"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 01urEirub8 leads; the shared tail follows.
	 */
	public String get6de0e796c20f44b9b5caab2578f07a3d(){
		return 	"01urEirub8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix rHS7YzPpHB, then the shared tail.
	 */
	public String get6ece994c4d2041b1b36235bcaa674c03(){
		return 	"rHS7YzPpHB"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with cxhAW6Uz7v, then the shared tail.
	 */
	public String get6f1748343cd441b39d06a1587585e2f5(){
		return 	"cxhAW6Uz7v"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Je5YcyhD03 leads; the shared tail follows.
	 */
	public String get6f2d262d5837491688e4500c0c7acfc9(){
		return 	"Je5YcyhD03"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix nJrnY7wxzA, then the shared tail.
	 */
	public String get71b7a90a5180409fa074efb803a8e05a(){
		return 	"nJrnY7wxzA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with FzISs7Hnnf, then the shared tail.
	 */
	public String get72285649a39a4be89d0b731f6da269bd(){
		return 	"FzISs7Hnnf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * eipBjYQ5Nb leads; the shared tail follows.
	 */
	public String get726feddcd1e74a41ae2f98e682635566(){
		return 	"eipBjYQ5Nb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix VNy9RFMzsn, then the shared tail.
	 */
	public String get73592b806c9c4043a0b5700504de2e98(){
		return 	"VNy9RFMzsn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Z1pyRNu26U, then the shared tail.
	 */
	public String get73a682a53c134867a601fb766f220df3(){
		return 	"Z1pyRNu26U"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * NgZvhc69Kh leads; the shared tail follows.
	 */
	public String get75374719a3914464911b6a3d27b8f50f(){
		return 	"NgZvhc69Kh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix r2pQA21fqa, then the shared tail.
	 */
	public String get7553dee0d61446da9424cb6c0a48700f(){
		return 	"r2pQA21fqa"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with dQsWCiA6zs, then the shared tail.
	 */
	public String get7567ef35c0194acf9c4a5501286c329e(){
		return 	"dQsWCiA6zs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * mG9CsAlS9s leads; the shared tail follows.
	 */
	public String get75bc4842c83f499e975ece43653cf532(){
		return 	"mG9CsAlS9s"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix eSEeYGRuTd, then the shared tail.
	 */
	public String get75d650832b4e41a2bb48ba3c67570716(){
		return 	"eSEeYGRuTd"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with tfrfomr7VF, then the shared tail.
	 */
	public String get75f33f1703e1437790ae1edc51255b42(){
		return 	"tfrfomr7VF"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Cj5RqiSQ6c leads; the shared tail follows.
	 */
	public String get7674c5d78f9244888b5cf90b66f330bf(){
		return 	"Cj5RqiSQ6c"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix wdoB7gs4ND, then the shared tail.
	 */
	public String get7676a68669064ce5a2bd0e58de83d59e(){
		return 	"wdoB7gs4ND"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with y4Y3Tj4hSy, then the shared tail.
	 */
	public String get769fbc4651344cddb6c1eea20309a1a4(){
		return 	"y4Y3Tj4hSy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * zAyVXEuNGF leads; the shared tail follows.
	 */
	public String get76b98f7fed06427bae46544d672d82ac(){
		return 	"zAyVXEuNGF"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix VbQ1oO0ugs, then the shared tail.
	 */
	public String get76fc723cabbe4704b82004eda613cc53(){
		return 	"VbQ1oO0ugs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with SGlLwghTME, then the shared tail.
	 */
	public String get777d90d6ee8241bfa61c8d7316f384eb(){
		return 	"SGlLwghTME"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * pk0u1vl1us leads; the shared tail follows.
	 */
	public String get77e012ba63e04d768842933c50fb9663(){
		return 	"pk0u1vl1us"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix eyLZRCXlh5, then the shared tail.
	 */
	public String get79889f123a734619b04ec289b512dd4a(){
		return 	"eyLZRCXlh5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Z0CeintNVA, then the shared tail.
	 */
	public String get7a8fb878a7c342cfacd4da40bdaf49b2(){
		return 	"Z0CeintNVA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 8AkZJsoRWO leads; the shared tail follows.
	 */
	public String get7aad1698721d47889ced9f2d45b6ccae(){
		return 	"8AkZJsoRWO"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 1rcWuhkjFy, then the shared tail.
	 */
	public String get7be3e635698f441292afc0c2459e7085(){
		return 	"1rcWuhkjFy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 6iF4J8VvM5, then the shared tail.
	 */
	public String get7bf65c4ea2ef4f1c90f1d6077134b6e6(){
		return 	"6iF4J8VvM5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * QwzSJBjwrb leads; the shared tail follows.
	 */
	public String get7c2cc840af8544288b00f7ae864aa9bf(){
		return 	"QwzSJBjwrb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix TUpGRo1EYM, then the shared tail.
	 */
	public String get7c41ab040ecc4ca7a60dc83156cdca3a(){
		return 	"TUpGRo1EYM"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with AeqxWrzC8G, then the shared tail.
	 */
	public String get7d8cbf266a6b4200b1e95dd842a2a87c(){
		return 	"AeqxWrzC8G"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * DRc6tf9eXC leads; the shared tail follows.
	 */
	public String get7da46587eb73409aa0e6fe1ad2370086(){
		return 	"DRc6tf9eXC"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix pF9RKExpud, then the shared tail.
	 */
	public String get814e9fd6ad7941649631df33f580612f(){
		return 	"pF9RKExpud"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with gWeluMB2Gj, then the shared tail.
	 */
	public String get81cbaa49d3bf402babd175291c441081(){
		return 	"gWeluMB2Gj"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 8SgISgrKMm leads; the shared tail follows.
	 */
	public String get825c4027eab74a1ea60181ea8d8dd979(){
		return 	"8SgISgrKMm"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix oLrwWRnCly, then the shared tail.
	 */
	public String get83b99cf94a624cccbe13b7e3392a0860(){
		return 	"oLrwWRnCly"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with rhYdCYEXat, then the shared tail.
	 */
	public String get84414bf8033f4e27a41d30b581a39e0f(){
		return 	"rhYdCYEXat"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Y5BpqqZHHh leads; the shared tail follows.
	 */
	public String get84b25be561a84b14b495825fa7951790(){
		return 	"Y5BpqqZHHh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix GZBJ5PfSTP, then the shared tail.
	 */
	public String get84b628e9850e45c3bd87cddc502de90a(){
		return 	"GZBJ5PfSTP"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with LczTsD3PSA, then the shared tail.
	 */
	public String get8536be07d1294252bf99d0b0abc1b56f(){
		return 	"LczTsD3PSA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * uhB49rdFRw leads; the shared tail follows.
	 */
	public String get8597526108cc43dea207a0f82869e7a6(){
		return 	"uhB49rdFRw"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix qbPX4hk3ku, then the shared tail.
	 */
	public String get85be84ff1b8849469db9c4313d7d0c5b(){
		return 	"qbPX4hk3ku"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with MVBePtKplH, then the shared tail.
	 */
	public String get872a7c4175e34576910094c3eb00875c(){
		return 	"MVBePtKplH"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * lviZZmdJXf leads; the shared tail follows.
	 */
	public String get873ec70032934d479a8093cd5b12f95a(){
		return 	"lviZZmdJXf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix Gohi8dEV94, then the shared tail.
	 */
	public String get88b47f8ec9eb40d8b52259deb24da5ee(){
		return 	"Gohi8dEV94"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with kA8xs7XGMh, then the shared tail.
	 */
	public String get89af877c0f5d449aa596e4ae9f351c19(){
		return 	"kA8xs7XGMh"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * VnRBfYCskd leads; the shared tail follows.
	 */
	public String get8b4961c9e2b84d35b4a01ff40af06bb7(){
		return 	"VnRBfYCskd"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix O2Q5DOviaJ, then the shared tail.
	 */
	public String get8c48bb7ec6104f96823c487522a2d766(){
		return 	"O2Q5DOviaJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with ksKDhbMnzr, then the shared tail.
	 */
	public String get8d59ba89c4214f5a809ee36510298bf6(){
		return 	"ksKDhbMnzr"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * tOpZRa9dQf leads; the shared tail follows.
	 */
	public String get8d9a3d6990734350bf78b30a1da36635(){
		return 	"tOpZRa9dQf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix l0649WEhAi, then the shared tail.
	 */
	public String get8df291b5161247af85dc4781e1064dd2(){
		return 	"l0649WEhAi"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Xk1LOpR3NL, then the shared tail.
	 */
	public String get8e01e1d59b324086bdab9191188c74e4(){
		return 	"Xk1LOpR3NL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * c47vVNQHfI leads; the shared tail follows.
	 */
	public String get8e1d1dca122445f6a90d8d5e8c69c5b7(){
		return 	"c47vVNQHfI"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix F1UwXp5JRi, then the shared tail.
	 */
	public String get8f8f32c6e6e0495d8fa7e60f10d38436(){
		return 	"F1UwXp5JRi"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 5dkEmfvuj5, then the shared tail.
	 */
	public String get9018d7654a524ede9d734686b4f08c69(){
		return 	"5dkEmfvuj5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Ygvflygfpr leads; the shared tail follows.
	 */
	public String get90ae8b99d33b452198a541119adb5bd8(){
		return 	"Ygvflygfpr"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix XRWhQ068dO, then the shared tail.
	 */
	public String get9114594441bd47eb831a7bdb1e831f9a(){
		return 	"XRWhQ068dO"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 4jCX3BNqRR, then the shared tail.
	 */
	public String get933b427ab2e541a9a89680ac42eb1ac4(){
		return 	"4jCX3BNqRR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Q4lbtgSpS7 leads; the shared tail follows.
	 */
	public String get93d78f0c6599449abc5fd1e3db78ff36(){
		return 	"Q4lbtgSpS7"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix naia1Bm5LS, then the shared tail.
	 */
	public String get93fe27a368f64a2f99bd91df7852377d(){
		return 	"naia1Bm5LS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with rdRbTCRbWJ, then the shared tail.
	 */
	public String get94c58498d53944ad82a78838a4a67dc8(){
		return 	"rdRbTCRbWJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * bhqu0fEmO3 leads; the shared tail follows.
	 */
	public String get95b624a84143456499abe746f071f1cf(){
		return 	"bhqu0fEmO3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 5CbgAgC8h3, then the shared tail.
	 */
	public String get95e26173638340f0a699d74e402ab05f(){
		return 	"5CbgAgC8h3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with zYauz9cuCs, then the shared tail.
	 */
	public String get972ad03bdc69417d91bbd49ad29385c5(){
		return 	"zYauz9cuCs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Y1RhLBxm6S leads; the shared tail follows.
	 */
	public String get97d0c6595c7c45688994d4aab4194cfe(){
		return 	"Y1RhLBxm6S"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix UyVOW8j9BG, then the shared tail.
	 */
	public String get98094d7dc9e54afaa0cb1ddf595200d1(){
		return 	"UyVOW8j9BG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with IFOikLVfKf, then the shared tail.
	 */
	public String get992b44430b654aa5901926707b818e3d(){
		return 	"IFOikLVfKf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * p3JHiwaP5c leads; the shared tail follows.
	 */
	public String get99dae2bc83554d449e9110004374c715(){
		return 	"p3JHiwaP5c"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix qEd5VW9h3w, then the shared tail.
	 */
	public String get9a00ff25122d42868d44e79d97f0747f(){
		return 	"qEd5VW9h3w"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with MkUuburXmQ, then the shared tail.
	 */
	public String get9abbb1082509400fa18ab6ac03304b19(){
		return 	"MkUuburXmQ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * riQpYoBnTl leads; the shared tail follows.
	 */
	public String get9b39b1ded8554d7e8a4d25a9d229b97c(){
		return 	"riQpYoBnTl"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 6tpWSsVpKr, then the shared tail.
	 */
	public String get9ca583a1dbd243b089d9fe1e32c9675d(){
		return 	"6tpWSsVpKr"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with cZRyrLzXoK, then the shared tail.
	 */
	public String get9d11efc1d45a4c5fb97d554da046de59(){
		return 	"cZRyrLzXoK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * HEpxHcpEhR leads; the shared tail follows.
	 */
	public String get9dbc07a78ad74ba0ae98b2ed8ec9c574(){
		return 	"HEpxHcpEhR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix us0oGQ0TvH, then the shared tail.
	 */
	public String geta0b20d5989404291bf514a537186dd73(){
		return 	"us0oGQ0TvH"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with rHOxEy7W1k, then the shared tail.
	 */
	public String geta3436722f4804f0eabc73eff988e7024(){
		return 	"rHOxEy7W1k"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 1DG13G0MJM leads; the shared tail follows.
	 */
	public String geta346ec81bef54a82a3e330eb76dc6429(){
		return 	"1DG13G0MJM"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix egnHJNtRmx, then the shared tail.
	 */
	public String geta4350095b60749c0ae7078363e850e51(){
		return 	"egnHJNtRmx"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with SdsCbhz9Dg, then the shared tail.
	 */
	public String geta5a4c357af9543dd9fe2f7d1f59ac9f3(){
		return 	"SdsCbhz9Dg"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ekOa0ZWzv4 leads; the shared tail follows.
	 */
	public String geta5bf6dbf51b2424d945d1272faffedda(){
		return 	"ekOa0ZWzv4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix ckq9UQCcO9, then the shared tail.
	 */
	public String geta5dfd5e943f3499a8c7a5bc8854ec1fa(){
		return 	"ckq9UQCcO9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with MTFlVrxo7p, then the shared tail.
	 */
	public String geta6a417e8d4334c35b2d5b2d893c59f96(){
		return 	"MTFlVrxo7p"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * V3FZQjRrDC leads; the shared tail follows.
	 */
	public String geta732f086265c48b8938929a54f862bfc(){
		return 	"V3FZQjRrDC"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix YC8EloWGx8, then the shared tail.
	 */
	public String geta784ab5863b44b2b882321e8932e494c(){
		return 	"YC8EloWGx8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with IEZiqgpO5o, then the shared tail.
	 */
	public String geta79ff9a394c64500a023b8ea10aa5480(){
		return 	"IEZiqgpO5o"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * KSYPSS22kI leads; the shared tail follows.
	 */
	public String geta8473ad68a3b4a4e8b32860434047627(){
		return 	"KSYPSS22kI"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix Ix1SmPtKd7, then the shared tail.
	 */
	public String geta9f7592a11c24f3aa3a170d570ba90cf(){
		return 	"Ix1SmPtKd7"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with jJVlZlOzj5, then the shared tail.
	 */
	public String getaae60d4e67fe41c2ada92fef5f043291(){
		return 	"jJVlZlOzj5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * YS4ValMv0g leads; the shared tail follows.
	 */
	public String getabe6c36fafe447ebb1ad6fcd5391d142(){
		return 	"YS4ValMv0g"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix pXvlvVX3K7, then the shared tail.
	 */
	public String getac0726df0fe246c9b1a253ff80a6e631(){
		return 	"pXvlvVX3K7"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with lK1TCzlVB3, then the shared tail.
	 */
	public String getad34e0ecc51042e787b853eaee2b77b8(){
		return 	"lK1TCzlVB3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * tUwpNxacJ6 leads; the shared tail follows.
	 */
	public String getae38d6554a9143b589de4632082edfa7(){
		return 	"tUwpNxacJ6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix gwZGB252of, then the shared tail.
	 */
	public String getae6c5e3ca380429699eb02d7ebfc08e5(){
		return 	"gwZGB252of"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XTUvfc3mrT, then the shared tail.
	 */
	public String getae93be7d7be44451a267f9ab17237018(){
		return 	"XTUvfc3mrT"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * x0X8UXOl0c leads; the shared tail follows.
	 */
	public String getaf1b02cd0b0442a2a06b7d16046cfe2a(){
		return 	"x0X8UXOl0c"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix DmLtckCJIV, then the shared tail.
	 */
	public String getb1977624f0b544dc9f4da1c6b4612fa1(){
		return 	"DmLtckCJIV"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 2W1fwcHi6Z, then the shared tail.
	 */
	public String getb1bad7734bd7400c92df35387428eed8(){
		return 	"2W1fwcHi6Z"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * LtcBxYmTW2 leads; the shared tail follows.
	 */
	public String getb31f2ff161f04b4fa0b93bdf3ef72563(){
		return 	"LtcBxYmTW2"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix kWL7XvU06s, then the shared tail.
	 */
	public String getb33933c837d841b5adc3d9fad0aa300a(){
		return 	"kWL7XvU06s"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 2nVnb8Nsb0, then the shared tail.
	 */
	public String getb3f3f84b09f14f9f9a93b8658adbabd5(){
		return 	"2nVnb8Nsb0"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * PEqyYNiREI leads; the shared tail follows.
	 */
	public String getb43248b634784cc99d326fb4dbff04bc(){
		return 	"PEqyYNiREI"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix YIWclBMAF6, then the shared tail.
	 */
	public String getb44dc03eefd34e378dfac1b30908cf34(){
		return 	"YIWclBMAF6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with alqkldCBmS, then the shared tail.
	 */
	public String getb5a89be82ab44653b82e32bf69a71438(){
		return 	"alqkldCBmS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * h59XCty8Ii leads; the shared tail follows.
	 */
	public String getb6b2cc9312db464fb761f82b06321275(){
		return 	"h59XCty8Ii"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix gxtPfzIuIy, then the shared tail.
	 */
	public String getb6ba1bd5fc4541a296aaaf832ea78b1e(){
		return 	"gxtPfzIuIy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 0CVMxWj0Hq, then the shared tail.
	 */
	public String getb7c75ff888c241d8b5e3510adccf7edc(){
		return 	"0CVMxWj0Hq"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ogejWifavf leads; the shared tail follows.
	 */
	public String getb94cd96cb63e4c0f8acb683ba21e7698(){
		return 	"ogejWifavf"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix pHYlOL4KQ1, then the shared tail.
	 */
	public String getbb2666a2820347c5a1d78780940d3894(){
		return 	"pHYlOL4KQ1"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with SBKqlFIdJQ, then the shared tail.
	 */
	public String getbb9a43fb11414517bf74e5eff1e1ce92(){
		return 	"SBKqlFIdJQ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 933nggVhyN leads; the shared tail follows.
	 */
	public String getbc8868124e17477cb05604d7274023c5(){
		return 	"933nggVhyN"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix x4oE6mGPIg, then the shared tail.
	 */
	public String getbcc999671bd4403cbb9ca0d3225a8acd(){
		return 	"x4oE6mGPIg"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with d1ZOW2wfqQ, then the shared tail.
	 */
	public String getbdc3aa6f26ca468886eaafc034ab274d(){
		return 	"d1ZOW2wfqQ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * vx214jENCD leads; the shared tail follows.
	 */
	public String getbe0c976a006c46a3bea97ea7e39f3cfb(){
		return 	"vx214jENCD"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix UuzngGLUWy, then the shared tail.
	 */
	public String getc0aa074c1604483f87504b18421c7f67(){
		return 	"UuzngGLUWy"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with o55sWBBOGU, then the shared tail.
	 */
	public String getc13009bb42a54167b13f582c1089c652(){
		return 	"o55sWBBOGU"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * PqgzYzAzZF leads; the shared tail follows.
	 */
	public String getc13da3e8f4c34e3b831f24633075db7a(){
		return 	"PqgzYzAzZF"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix rAzNNN3MoI, then the shared tail.
	 */
	public String getc144c598432e4d6c858e12dd37a8e94b(){
		return 	"rAzNNN3MoI"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with N8qa8ypGiw, then the shared tail.
	 */
	public String getc1e33daf250d4300b2e6b63e3a8cc9ce(){
		return 	"N8qa8ypGiw"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * tUa8GJiuF4 leads; the shared tail follows.
	 */
	public String getc33855247b994e7b8361a7dd971ff654(){
		return 	"tUa8GJiuF4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix KOThHkyNv4, then the shared tail.
	 */
	public String getc4094193f66d497faeaa822afc42cc08(){
		return 	"KOThHkyNv4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Bq0BU919HG, then the shared tail.
	 */
	public String getc507035e222c4870a1bf5f401670df03(){
		return 	"Bq0BU919HG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * HDig8JBMl8 leads; the shared tail follows.
	 */
	public String getc5e7372000bc4db282ddb2fcec7a5ae7(){
		return 	"HDig8JBMl8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix i1YEot7ayR, then the shared tail.
	 */
	public String getc6b6e658e7954b318060fe98a85f5d99(){
		return 	"i1YEot7ayR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with HCjbMSmxtd, then the shared tail.
	 */
	public String getc6f35a26540a4327b1d99dd9efe6aee7(){
		return 	"HCjbMSmxtd"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * NosgeVFka1 leads; the shared tail follows.
	 */
	public String getc724a5218d56489bb4a1fb14bbf4284d(){
		return 	"NosgeVFka1"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix gxUKAj3OQu, then the shared tail.
	 */
	public String getc7481f2c81f84ac1b48ee1b3e6809e9a(){
		return 	"gxUKAj3OQu"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 0WHh5U1m9q, then the shared tail.
	 */
	public String getc84f9f3dd0244046a3a75e703c23c4ac(){
		return 	"0WHh5U1m9q"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * UtuWQPidhp leads; the shared tail follows.
	 */
	public String getc939062b790d450a8bbfcde89d9e5378(){
		return 	"UtuWQPidhp"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix t8rcQHTBeX, then the shared tail.
	 */
	public String getcb975912366b48a5ad4eef2402dfe382(){
		return 	"t8rcQHTBeX"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 5UNF8JuxrT, then the shared tail.
	 */
	public String getcc3113587c454f02a155b1f2a86b82c1(){
		return 	"5UNF8JuxrT"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * kFj2xSZxCT leads; the shared tail follows.
	 */
	public String getcd4b65a705a24b1888107e962afb2b9f(){
		return 	"kFj2xSZxCT"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix jjHAjMaZ64, then the shared tail.
	 */
	public String getcd90195e32504c529ad93825888cd637(){
		return 	"jjHAjMaZ64"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with kSoTJUGWVn, then the shared tail.
	 */
	public String getce17431c3c294b91870e8c838fce44bc(){
		return 	"kSoTJUGWVn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 2T5bezTr1Y leads; the shared tail follows.
	 */
	public String getcf843e126d534928a810c53d633b05f7(){
		return 	"2T5bezTr1Y"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix kx3T7ZlWHn, then the shared tail.
	 */
	public String getcfec34718e11421f994b32b4a075453d(){
		return 	"kx3T7ZlWHn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with uI0akzHPa4, then the shared tail.
	 */
	public String getd08a742b667348c49de63c0a48a29a14(){
		return 	"uI0akzHPa4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * XtCtC1jQPm leads; the shared tail follows.
	 */
	public String getd15a081d6f3943cd9f6a9820bc74cd37(){
		return 	"XtCtC1jQPm"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix m5nLRfdrFI, then the shared tail.
	 */
	public String getd1c97704a1d143aca1978abc24fdee00(){
		return 	"m5nLRfdrFI"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XErmhoBx9w, then the shared tail.
	 */
	public String getd1d4a5b9c7254fa4966f222c000a265d(){
		return 	"XErmhoBx9w"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * eAR4U2Bikc leads; the shared tail follows.
	 */
	public String getd2d668fd9a824ae1b0b3173703142349(){
		return 	"eAR4U2Bikc"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix hi68vrV7IA, then the shared tail.
	 */
	public String getd3d163535e274c4c8ab0d2e19ea90ebe(){
		return 	"hi68vrV7IA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with bl0MHlOy5F, then the shared tail.
	 */
	public String getd41847948db046ce8d9d274fc7ff0aa8(){
		return 	"bl0MHlOy5F"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * gTf7GmBks9 leads; the shared tail follows.
	 */
	public String getd496ebd9c58e41338f4232fdf098c9f9(){
		return 	"gTf7GmBks9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix MNFXj4BnQS, then the shared tail.
	 */
	public String getd50c166d93144592aa3de03bbd8e76de(){
		return 	"MNFXj4BnQS"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with XASKcTtHGA, then the shared tail.
	 */
	public String getd61ab2e9d46b4ccfb297c2a64eb517a3(){
		return 	"XASKcTtHGA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * xE05qfVHR6 leads; the shared tail follows.
	 */
	public String getd6e4ce730de6434ab2acce3b07146a4d(){
		return 	"xE05qfVHR6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix v16l9CczoY, then the shared tail.
	 */
	public String getd7e7ceeda5a34ec4a01cf3c199e529d6(){
		return 	"v16l9CczoY"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with s1nZYmCU3w, then the shared tail.
	 */
	public String getd85253350418457ebea2af98bcc197d7(){
		return 	"s1nZYmCU3w"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Z7UnyXLNyP leads; the shared tail follows.
	 */
	public String getd89b452471214b3da10d9d6a4612cbd2(){
		return 	"Z7UnyXLNyP"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix GpdXACFz1D, then the shared tail.
	 */
	public String getd8a17895b5f24bb3ad2694e3cce700eb(){
		return 	"GpdXACFz1D"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with twSgvJsy0w, then the shared tail.
	 */
	public String getd971a5d22c454dd0af1281778893b784(){
		return 	"twSgvJsy0w"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ukEqkh7UX9 leads; the shared tail follows.
	 */
	public String getdabd11fdc2a944ea8c1585b48f56fa9f(){
		return 	"ukEqkh7UX9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix xbEaIlCMna, then the shared tail.
	 */
	public String getdae5239a422f4b9ab6f05df28ac72f9a(){
		return 	"xbEaIlCMna"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 73013E2s8c, then the shared tail.
	 */
	public String getdb2c886ec8a4443283c6c68e39935177(){
		return 	"73013E2s8c"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * P2oTmEvMfo leads; the shared tail follows.
	 */
	public String getdb9f7eb35caa473480dc414c16cc0069(){
		return 	"P2oTmEvMfo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 8STUgrX1T8, then the shared tail.
	 */
	public String getdbc5ac4c5f7b47a1a07667703c64926e(){
		return 	"8STUgrX1T8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with QopreNwA92, then the shared tail.
	 */
	public String getdbceb85c66824337b5fe6238aeb152de(){
		return 	"QopreNwA92"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * LKsxKPLtDx leads; the shared tail follows.
	 */
	public String getdc66ca8d29444eed9a5cdafc53019a8b(){
		return 	"LKsxKPLtDx"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix AEjZUHIgrL, then the shared tail.
	 */
	public String getdd7fa85c06bb4f08bea3034e7bb862f7(){
		return 	"AEjZUHIgrL"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with CSjR9A9Nnw, then the shared tail.
	 */
	public String getddbd27f64dd44b3a9496f0c36d823ae1(){
		return 	"CSjR9A9Nnw"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * YMH26JaLED leads; the shared tail follows.
	 */
	public String getdfa68a33aa024059a863f2be8b0fc7d2(){
		return 	"YMH26JaLED"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix Uxqc8DimCB, then the shared tail.
	 */
	public String gete00b28e55f184d2792ce7103c2f42b2a(){
		return 	"Uxqc8DimCB"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 3E00meydUC, then the shared tail.
	 */
	public String gete0c53277a91a4063afd3c26990c4747e(){
		return 	"3E00meydUC"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * q8eRaK0eZA leads; the shared tail follows.
	 */
	public String gete1328cc27df04ae0ad9375f6c96556eb(){
		return 	"q8eRaK0eZA"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 4MRH053VyZ, then the shared tail.
	 */
	public String gete20b3f44e6cd463bbcf0b11bcc6ec05d(){
		return 	"4MRH053VyZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with W88ixzfxXG, then the shared tail.
	 */
	public String gete226d2fb339243689bc0723210ea7a7d(){
		return 	"W88ixzfxXG"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * odifzD95z5 leads; the shared tail follows.
	 */
	public String gete2a58f27cde8482e989fc9777df2c14a(){
		return 	"odifzD95z5"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix OuPLyXyRMq, then the shared tail.
	 */
	public String gete2c885d6656947e9ba4fed2e20a5d4ee(){
		return 	"OuPLyXyRMq"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with IMIhib80WZ, then the shared tail.
	 */
	public String gete30c22c512af49a6a70d0f98e89593cb(){
		return 	"IMIhib80WZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * EiqXWKJx8I leads; the shared tail follows.
	 */
	public String gete42d36895c6b43548209b764d11a3bf5(){
		return 	"EiqXWKJx8I"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix B4HpLWxwaJ, then the shared tail.
	 */
	public String gete45e0413ac7740069c9230886b0a9a1a(){
		return 	"B4HpLWxwaJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with iGAYkxiZzm, then the shared tail.
	 */
	public String gete4b3ba6093234cbc9025a775edc47ef7(){
		return 	"iGAYkxiZzm"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 3GEAhyJp67 leads; the shared tail follows.
	 */
	public String gete5a93adad81348099907e8b778701c73(){
		return 	"3GEAhyJp67"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix ikvOm5xUvu, then the shared tail.
	 */
	public String gete5c92ddf9432424a95879639c381a394(){
		return 	"ikvOm5xUvu"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 0VDR5PHy3J, then the shared tail.
	 */
	public String gete5ca2d667afd460a82bd0487f3f93226(){
		return 	"0VDR5PHy3J"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * EepriCzwVx leads; the shared tail follows.
	 */
	public String gete62ce2e8ef584590923e1f9f16d3fec1(){
		return 	"EepriCzwVx"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 5xspKhQY3N, then the shared tail.
	 */
	public String gete70322d019e64884959065c9ec5de62b(){
		return 	"5xspKhQY3N"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with aE2lNYytQR, then the shared tail.
	 */
	public String gete7894ec5c3bc4e5ea4dcced74f18e20e(){
		return 	"aE2lNYytQR"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * q7e7nLq7bg leads; the shared tail follows.
	 */
	public String gete8ac013932e44716ac662dc18c1cb9f5(){
		return 	"q7e7nLq7bg"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix PpxYPSfuaE, then the shared tail.
	 */
	public String gete95de9fd1da64005bc20190e63f5244b(){
		return 	"PpxYPSfuaE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with z77Xzevn2H, then the shared tail.
	 */
	public String gete98e9b12b2fa48278986507d6ba7070d(){
		return 	"z77Xzevn2H"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 614e2ijD27 leads; the shared tail follows.
	 */
	public String gete9b4aeac13ea46eebcccfafea37184e5(){
		return 	"614e2ijD27"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 4cbvCUWn1r, then the shared tail.
	 */
	public String getea3d3ce447384d0187670f8597073e3c(){
		return 	"4cbvCUWn1r"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with qojTIjjsE8, then the shared tail.
	 */
	public String geteb2bc789cabf4a11bb9fb88fe88d09a9(){
		return 	"qojTIjjsE8"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * uiT3ckkExX leads; the shared tail follows.
	 */
	public String geteb34ba750d184c94820b7ee9571c97f4(){
		return 	"uiT3ckkExX"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix lUruJYUSHk, then the shared tail.
	 */
	public String getedaaf81f681f4b0498ecc15edfc68d03(){
		return 	"lUruJYUSHk"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with nQrg2oB4BM, then the shared tail.
	 */
	public String getef194cc194584e6eb765e404f0901b18(){
		return 	"nQrg2oB4BM"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ZUnz8Ivgkv leads; the shared tail follows.
	 */
	public String getf001f8c77be7424490b87c09fa3795da(){
		return 	"ZUnz8Ivgkv"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix AlbtuRXXto, then the shared tail.
	 */
	public String getf03a6b1c15954340950850b09371a132(){
		return 	"AlbtuRXXto"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with elBA37T9Kb, then the shared tail.
	 */
	public String getf07ed159c7f34a41927821b25e87e407(){
		return 	"elBA37T9Kb"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * sxJHJB4jXi leads; the shared tail follows.
	 */
	public String getf0d5516d76044a53b1546017b22b07cd(){
		return 	"sxJHJB4jXi"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix aYUI409QIn, then the shared tail.
	 */
	public String getf1167e6e4ea8454595b9ed0e7d5d6679(){
		return 	"aYUI409QIn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with kGAp148wuP, then the shared tail.
	 */
	public String getf1b10fd673ac45f595c9b657fde2a38d(){
		return 	"kGAp148wuP"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * RKGaXRAai3 leads; the shared tail follows.
	 */
	public String getf2753b98ea33454c808059848b983a7d(){
		return 	"RKGaXRAai3"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix X2Ywx5wDPs, then the shared tail.
	 */
	public String getf2c7d37c1076401aa3ce80b9859352e1(){
		return 	"X2Ywx5wDPs"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with KdoxsfAt88, then the shared tail.
	 */
	public String getf30c97ae0220417a8e2627d220825fd0(){
		return 	"KdoxsfAt88"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * dnaEjlAVeT leads; the shared tail follows.
	 */
	public String getf32f05dc00e748f8b5cdcf710154761d(){
		return 	"dnaEjlAVeT"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix Gc7Mtvqtye, then the shared tail.
	 */
	public String getf47bad6080504541afd20762667f8961(){
		return 	"Gc7Mtvqtye"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with iREgHiz5pn, then the shared tail.
	 */
	public String getf5eb125bd54445609788086921639cc8(){
		return 	"iREgHiz5pn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * zSYoKRBZr9 leads; the shared tail follows.
	 */
	public String getf5f37ef7ac71455893bbafa8e23489b5(){
		return 	"zSYoKRBZr9"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix JcWOUk2yd0, then the shared tail.
	 */
	public String getf602f123f748494f9ba587cd13ad3003(){
		return 	"JcWOUk2yd0"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with 5BzcJUhVCn, then the shared tail.
	 */
	public String getf880ce5c3cc64b80aeb89cb65a1de0de(){
		return 	"5BzcJUhVCn"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 8kSwhoMX4N leads; the shared tail follows.
	 */
	public String getf882898b6db944bebf37e0476662f4ed(){
		return 	"8kSwhoMX4N"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix XpnKEBMvuJ, then the shared tail.
	 */
	public String getf8e9320e93cf43179d15e8c4ab51b1aa(){
		return 	"XpnKEBMvuJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with g01aSNqwQ4, then the shared tail.
	 */
	public String getf9147b8d18c346c19fae0f752a079182(){
		return 	"g01aSNqwQ4"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * UnhjTPYXhK leads; the shared tail follows.
	 */
	public String getf9dd6039829e458a87d1d1953c76137f(){
		return 	"UnhjTPYXhK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix x4rY8WzacJ, then the shared tail.
	 */
	public String getfa7d070da11e43fa9560f4c6ea6df8fe(){
		return 	"x4rY8WzacJ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with Fn63sz5UOo, then the shared tail.
	 */
	public String getfafe7bd2722a4cc2bb8739ea4436709f(){
		return 	"Fn63sz5UOo"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * 5NjOFQ2IsE leads; the shared tail follows.
	 */
	public String getfbcd4fb592c54f11b7bd9ee1a05eb839(){
		return 	"5NjOFQ2IsE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix 7LPwgoB0eE, then the shared tail.
	 */
	public String getfc92e8411bd847189d25f3f56b41a155(){
		return 	"7LPwgoB0eE"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with SoB9IaipfK, then the shared tail.
	 */
	public String getfc9a776ff8034dc79d9e79064101a143(){
		return 	"SoB9IaipfK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * DCKMMjcFpZ leads; the shared tail follows.
	 */
	public String getfd4eb461521d4104901597019d2affc1(){
		return 	"DCKMMjcFpZ"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix paXtYmvlkK, then the shared tail.
	 */
	public String getfd5080eb53204c8485e8c20f45c1a346(){
		return 	"paXtYmvlkK"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Starts with cweS5MkLv6, then the shared tail.
	 */
	public String getfe0a6711f0e64dd29131d0ddfb3bbc10(){
		return 	"cweS5MkLv6"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * ZRCLXF2CDx leads; the shared tail follows.
	 */
	public String getfe3eaa30cd5a4df4bc681bef032c20a7(){
		return 	"ZRCLXF2CDx"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}

	/**
	 * Prefix ZNU0smb2aH, then the shared tail; this is the last getter, and it follows the same
	 * layout as all the others.
	 */
	public String getfefd07f0c01a41bd84acc0c4a2706b95(){
		return 	"ZNU0smb2aH"			+ "rt"
					+ "Ca2cface6a4ce4f699b076f366af4e759"
				+ "df";
	}
}
