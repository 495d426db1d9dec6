/*
 * Holds 400 fixed text values and returns each one through its own public getter, with no other
 * logic. Each value sits in a private instance field, and a matching getString method returns that
 * field unchanged. Values pass only from field to caller. Nothing in the class reads or writes
 * them after construction, so calls may come in any order and any number of times. A caller must
 * build an instance before asking for any value, because neither the fields nor the getters are
 * static.
 */
package dcloud.ba8WT5.cTWE31.p9909ff64028146beabd54860745c0f66;

/**
 * With no constructor written, Java supplies a public no-argument one, and it runs the 400 field
 * initializers in declaration order before `new` returns. By the time any getter can be called,
 * every field already holds its literal. String literals are interned by the language, so each
 * instance stores its own 400 references but shares the same 400 String objects. A second instance
 * therefore costs only the reference slots.
 */
public class ConstantStrings {
    /**
     * The literal here is 47 characters: ten leading characters, then a tail that the fields after
     * it repeat. Two of these values can be told apart only by their leading ten characters. A
     * check that looks only at the end, such as endsWith on the shared tail, matches str1 and str2
     * alike, while startsWith on the first ten characters separates them. Since the field is set
     * from a literal and no code here reassigns it, it is never null once the object exists.
     */
    private String str1 = "YDF2ju1f5urtC03d697eff1d14e8bae64756ea8d864f8df";
    /**
     * str2 matches str1 from index 10 onward and differs only in indexes 0 through 9. Code that
     * trims, hashes or compares only part of a value should include those first ten characters, or
     * the two fields become indistinguishable.
     */
    private String str2 = "GYhUtAWCzVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str3 = "WQ3kghydX9rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str4 = "PyBjL2KFfZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str5 = "vIHCXEEqrhrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str6 = "CiPI2xfC0LrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str7 = "AmqQLgkqm2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str8 = "DOBgrY4S32rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str9 = "a6V9kLdctHrtC03d697eff1d14e8bae64756ea8d864f8df";
    /**
     * Field names use plain decimal numbers with no zero padding, so str10 follows str9 directly.
     * Its getter, though, is named getString010. Anyone searching by number has to drop the
     * padding when moving from a getter name to its field.
     */
    private String str10 = "iqepLukxAUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str11 = "XxcfatXPmJrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str12 = "coqxOhbcQPrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str13 = "0PLgBJZXKdrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str14 = "6cNPfNxfnIrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str15 = "ybDgUIPtUCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str16 = "RkuP6f4U0OrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str17 = "hwR0D4D7DhrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str18 = "mN2xzBvOz3rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str19 = "m5xsUWygEvrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str20 = "xjUxWpFCbbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str21 = "Dh3sARv9mnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str22 = "roMekaZp2xrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str23 = "L4V2kkChptrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str24 = "yGKpHRwC75rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str25 = "MH3W6IVPn5rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str26 = "AW239rOtXdrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str27 = "m0AreSPnPdrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str28 = "qNmIB1r0qnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str29 = "H5bdTxrkeCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str30 = "rhTzoCp9JmrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str31 = "paCcQ2Sza8rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str32 = "YGmtIVJsrRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str33 = "vM19VX6H0krtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str34 = "fKM4CgfQO2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str35 = "YqeQvlveK0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str36 = "rQK7EQnCQ7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str37 = "oGmE34CEVArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str38 = "08vjdKMM3CrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str39 = "SHfyMV5DbOrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str40 = "1ruNBMiYIbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str41 = "yQ3cd4ZlSjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str42 = "a2URQw3ERZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str43 = "tKPHUhC47ertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str44 = "twQNzJKbzErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str45 = "fapjzoK66nrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str46 = "bcVhhkX40WrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str47 = "Gk9UyeMFu1rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str48 = "RgoBwGXMMLrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str49 = "GL0Co9IDL2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str50 = "WpT1M60MtartC03d697eff1d14e8bae64756ea8d864f8df";
    private String str51 = "qY3dg51KytrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str52 = "SX4C14zLv6rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str53 = "QPFtxCNFGlrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str54 = "PMqXxX1RmSrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str55 = "q1FSaAXl1ortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str56 = "JTcXwAa1lNrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str57 = "cARk0lOsLDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str58 = "WEoh4R92cbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str59 = "6uDthV03OArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str60 = "MfSswUSDQBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str61 = "CxyLxLevFTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str62 = "EpKigEGipirtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str63 = "p2krurSmGZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str64 = "Dzq6cN5st6rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str65 = "muVFHVCc4ArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str66 = "c0x3h7PKR7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str67 = "rqEd2NsSeHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str68 = "QkiHDYf5dgrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str69 = "h3ck2A7U4KrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str70 = "LikU45mfnjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str71 = "b3kBgir3lartC03d697eff1d14e8bae64756ea8d864f8df";
    private String str72 = "1gOxby2LczrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str73 = "2r5qHCrjuCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str74 = "6Suo8wkqUErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str75 = "mvePvDDq5GrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str76 = "Gj9w5CIyLzrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str77 = "PUys9crLOKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str78 = "s8LnGOhcF0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str79 = "Js5Cp9qkaertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str80 = "fb198nzraLrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str81 = "GnrGEalwhZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str82 = "a82ge1M0HertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str83 = "Tqep5K0OOFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str84 = "cncKElifyMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str85 = "8Nn3h3HByjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str86 = "gJ1YIZkjGprtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str87 = "0ASdkhMoJ2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str88 = "rbzdwS64o5rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str89 = "iweRKDIJ2JrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str90 = "uEfCG8E3CCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str91 = "SZpZ8ORZcOrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str92 = "DQWeLtVFCGrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str93 = "tWCHuWFbTXrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str94 = "fUH4e0hBcErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str95 = "6RpuVp8Up8rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str96 = "jZFVOMZNBUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str97 = "2bGE1mr00zrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str98 = "weC5lZG47wrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str99 = "06ZQtgRjYbrtC03d697eff1d14e8bae64756ea8d864f8df";
    /**
     * From str100 on, the number in the field name has three digits, the same width the getter
     * names use. getString100 and str100 therefore read identically apart from the prefix.
     */
    private String str100 = "laqTodOWDLrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str101 = "7WajYnFiMVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str102 = "J0YSTDPMxBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str103 = "ebYEtZr2uUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str104 = "CNGJbhCqp5rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str105 = "qR5u1Y78VNrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str106 = "lqiQCmR44PrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str107 = "kUyPdXA0uYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str108 = "GRVT0Cg086rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str109 = "dM0X15ocGQrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str110 = "YqidIw1YXFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str111 = "yIQen1a9qTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str112 = "BC3UjYRbvYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str113 = "7oBr2op6BjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str114 = "ZqAGrViW87rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str115 = "A6TroetYWdrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str116 = "nWmmm0E7SrrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str117 = "jahXlgnjiurtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str118 = "XjSUvvTiUKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str119 = "ku7BoDfDJmrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str120 = "sm2Z6XryYBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str121 = "YdwNkGTbYUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str122 = "AUpKGsgVgOrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str123 = "WDeKv1sEYtrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str124 = "KQKL2pwAElrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str125 = "lHmJ18ZpMprtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str126 = "t4cpMLbSCFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str127 = "HPm6YmquR2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str128 = "OnMy10DnpUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str129 = "McMOQ3ATjirtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str130 = "lwtZKkPd50rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str131 = "8OvPcYXCsRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str132 = "pIdw9ushUDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str133 = "pL17y2bDccrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str134 = "1w0Jp1BRDnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str135 = "EKUQmKvt9srtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str136 = "u7TPBWLAw9rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str137 = "Tqx81yOK1brtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str138 = "W8Da8TQkTRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str139 = "TWdq21rxXOrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str140 = "njP4KqDssnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str141 = "XqwaXtoBC8rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str142 = "JKwPiJCzsgrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str143 = "XkjBqgu5NQrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str144 = "HKwiJMbbFCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str145 = "wLdyWkwQ3XrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str146 = "yHpEwWQNgSrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str147 = "uVMT4mwmHKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str148 = "zbc2WWSkahrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str149 = "xFFBWMPrMBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str150 = "8uXb69vf4XrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str151 = "HifqgQqEFSrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str152 = "rJHoFzxrlKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str153 = "6eRSuclBdHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str154 = "pIIEnPYJfFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str155 = "zf5aRZzZyNrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str156 = "1HfT6PejZwrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str157 = "crJv1ds6XJrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str158 = "MyaWxKNuTjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str159 = "JUN83Q095frtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str160 = "4wltO1hubArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str161 = "W63bgee9U2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str162 = "BETyWtX8zVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str163 = "a7ygHhVVVqrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str164 = "q3sMiwq2birtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str165 = "VNFP9Iax1NrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str166 = "eBoEwpazSzrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str167 = "SSKUpjmRmFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str168 = "UCqNyzj66OrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str169 = "P9idzeeOvSrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str170 = "bUlqM9APSertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str171 = "4Xn5ruHduhrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str172 = "RWJR7JYxxlrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str173 = "0ZBMuonEWvrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str174 = "ndopXFwtMbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str175 = "tN6goKvHGTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str176 = "rgkNXN3gVArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str177 = "OJJ55NyGmdrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str178 = "FzqXbDigAJrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str179 = "dioqPLV9MartC03d697eff1d14e8bae64756ea8d864f8df";
    private String str180 = "MfIRS4hIxfrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str181 = "eQrN6SGHeRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str182 = "9aFJwZl3ZErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str183 = "WqVBKjg1bxrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str184 = "y51QUL3VBertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str185 = "Qg1uHdQkIzrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str186 = "YAUG9DiVhTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str187 = "cdGRCrZjfZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str188 = "vQ6kbZWSnprtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str189 = "VdGnCy0zDortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str190 = "iu2ltfhKmZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str191 = "vCWIzfrA4LrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str192 = "XGals565qTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str193 = "GLAcfWwv2HrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str194 = "R62uvNyslyrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str195 = "vfEzCZeUZwrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str196 = "ePLDVDbkLyrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str197 = "WQhR7idWA5rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str198 = "YQGPRdVIRDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str199 = "8oCm4Q0pr6rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str200 = "jEtSJZP0dRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str201 = "zj5PiuZwiFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str202 = "naa2ZS2xizrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str203 = "mh56fNIzOkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str204 = "gdLxif4EIZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str205 = "qa4BBtRY9trtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str206 = "1A4LQpMl3VrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str207 = "tEzY36TKLBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str208 = "F6YV4ECD7PrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str209 = "lcRorn8jHfrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str210 = "ETyZtu0xAIrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str211 = "UrYLgu4LjwrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str212 = "IKcaiXWKjHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str213 = "1nXvnO5wDVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str214 = "jeyMTOnSsBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str215 = "USfNbg1MiTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str216 = "Ct7CIZJxO7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str217 = "w03evDumXortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str218 = "kSsjGpHi4BrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str219 = "arKLdxaipUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str220 = "ppG5HffuazrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str221 = "kyFgvBUic0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str222 = "0FEdbmxkrXrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str223 = "nPUzeuosglrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str224 = "yz88NVcb4KrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str225 = "EFyEM31EZhrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str226 = "bsHjP9EQyFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str227 = "y0clCt2tVRrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str228 = "TSMF0XQh68rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str229 = "P5YXLW6NOPrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str230 = "3Hc6WX7O66rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str231 = "ghtYzfaYOVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str232 = "HNk78Xk0k1rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str233 = "yfvmuvDc4artC03d697eff1d14e8bae64756ea8d864f8df";
    private String str234 = "iDHd6jygakrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str235 = "394t88iHs0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str236 = "2YjbLWjQ01rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str237 = "BWn83GIT78rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str238 = "QL9vGT8WxrrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str239 = "o3SRkLUGz3rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str240 = "x0VhMJoYzlrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str241 = "rYElofwidvrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str242 = "eC6qnHOxTFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str243 = "uernRNBc50rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str244 = "8EKUEpUYvNrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str245 = "gCqFddECfMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str246 = "Q833gzNeB0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str247 = "kqMxE24JgortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str248 = "uCeC5Qy8YUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str249 = "1CB0w5qsJ7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str250 = "cY0LDZcfvsrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str251 = "57jlmdpAgIrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str252 = "hQim2aSDkWrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str253 = "y5gXAr4RJ6rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str254 = "E0AKAGB4qHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str255 = "RubA6AtTkkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str256 = "674sdeWOf1rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str257 = "hByxZqzg5QrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str258 = "PtI90Fe092rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str259 = "5BNoMgbboDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str260 = "8kFQC6U5rortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str261 = "rdLrggJYjfrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str262 = "CjgP8GzlnBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str263 = "rq3YXr7V0wrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str264 = "8hLgJIBclVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str265 = "idDH9gzumDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str266 = "dDpcwrqeGkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str267 = "Tpm6rmFWeMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str268 = "yAwwsl0XUcrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str269 = "jvxQrSJ0GErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str270 = "VdECJmn5sFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str271 = "gtfGeL90zbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str272 = "W4kw3WSTODrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str273 = "1x0dnSMI6OrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str274 = "Yibe8dlt8jrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str275 = "x0X78GsfmOrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str276 = "shaT4CMBuyrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str277 = "P5BZxoWWFtrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str278 = "5zskHkuQQ2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str279 = "oAgl49KSxMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str280 = "o36dXXYjMFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str281 = "a7USQSdzNTrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str282 = "24OszufsHnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str283 = "GOVDwaeVVCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str284 = "dwVwUD2gyirtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str285 = "JObZ3y2tMertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str286 = "Y5JFHEwN0ortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str287 = "Tmb3sgYBDkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str288 = "d9vkuMzNsKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str289 = "wNSWcswD6ZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str290 = "3KISpxjAotrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str291 = "uvsUQLBsyortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str292 = "NDoR9Ntm4hrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str293 = "8BuEFOb9cPrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str294 = "C6di5nRXtwrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str295 = "PzxMAwheb3rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str296 = "l4Y6fSPKJnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str297 = "pTg44idz14rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str298 = "cXNWYDjIKSrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str299 = "yDEZuAigKHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str300 = "Zeq3rLHmtZrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str301 = "vpIr7ZGCMPrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str302 = "ATkwk22GRBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str303 = "MoI9XwTDgkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str304 = "AIw778ND4QrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str305 = "Rtey5FsXfsrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str306 = "jrHOyu2J6krtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str307 = "EnZoELQlAprtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str308 = "o8H2K5yqxnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str309 = "r26Boc9WRYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str310 = "OCAVV4CieFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str311 = "n2VDrakflertC03d697eff1d14e8bae64756ea8d864f8df";
    private String str312 = "E3Zr2GbQRHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str313 = "Q0YdmGTYdnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str314 = "GkilYjEMc7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str315 = "gqrXkW5LVLrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str316 = "fJC5L2uie6rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str317 = "2vOXaDfSx0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str318 = "NNVWnE215JrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str319 = "5kARAQWBLfrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str320 = "zWyusW0vKbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str321 = "syOpE3d5b3rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str322 = "KYCfOM7d8BrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str323 = "xX2c3J9ENWrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str324 = "uHclwyFxLYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str325 = "kT7pz7T9AArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str326 = "Y671dazH9grtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str327 = "k0paflPNNlrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str328 = "ZjprFLsnfwrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str329 = "3WjJwk8nwXrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str330 = "mtoCQxq42mrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str331 = "0M45FXO94zrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str332 = "c638Boyw9qrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str333 = "BoR7ZF2iYArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str334 = "rTqNwlkFsYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str335 = "brCN9rp9EMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str336 = "j46FMpdKJ3rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str337 = "YmFgQ4LhajrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str338 = "KjNNc9WZijrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str339 = "FFprt50FDKrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str340 = "4VQdzvL8ChrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str341 = "BRhTo6XGe9rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str342 = "1J8KvRofTQrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str343 = "edTh4Bzg8ErtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str344 = "f2Dz3N6xJQrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str345 = "mdTW8Y2akBrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str346 = "ZCU6AtA3DArtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str347 = "QxVL3WlcGkrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str348 = "xS6nYK7z58rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str349 = "9MSWgZqvbXrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str350 = "YU3LQN6mcbrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str351 = "cX73Fhj3ijrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str352 = "wQBU13KBkhrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str353 = "1mM1ydvw2LrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str354 = "ZD46wFL4kYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str355 = "B1t3UzC0h8rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str356 = "m6N62d9iMcrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str357 = "438jBhJ14PrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str358 = "ao0M57o4kvrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str359 = "jRDbdYpY9artC03d697eff1d14e8bae64756ea8d864f8df";
    private String str360 = "l3QoeaHcONrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str361 = "vvYJflVgaHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str362 = "KLbsPjTrC4rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str363 = "qsZPQMLmltrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str364 = "lJ3IPTmIAjrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str365 = "rH2kgTbQ0yrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str366 = "hbyZL2aYPortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str367 = "nYr2gnz53trtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str368 = "T4rLbTsWI2rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str369 = "L1mraWEoqmrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str370 = "EwVWvan9HCrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str371 = "wAkDjM2IG0rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str372 = "wkqMHx1zOirtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str373 = "boggSOvmk7rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str374 = "yTSyGidMlprtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str375 = "h9z1aaTvEVrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str376 = "5NowWpc9p9rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str377 = "cmPirXXxWYrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str378 = "SPZS2ZjatyrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str379 = "8QyUVVEIsFrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str380 = "15WE4QpK0FrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str381 = "Jh5q5t8n17rtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str382 = "Mk4QdO82TortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str383 = "PtkpBGf4DortC03d697eff1d14e8bae64756ea8d864f8df";
    private String str384 = "AXqyT9bHQDrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str385 = "G2mKeikUaNrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str386 = "LCMsrRFkdGrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str387 = "z2OorsVKWnrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str388 = "M6LCMzpqvvrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str389 = "J7ARoJF7zUrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str390 = "FrQj9B7ENGrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str391 = "tFS61YkTYHrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str392 = "Z25bqifYiMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str393 = "H9ogZUeU2GrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str394 = "031uUpEQHMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str395 = "fwJRCJHfHGrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str396 = "v9iiZ5Cg0HrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str397 = "jFKx7bRCiMrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str398 = "7xUjgbBziQrtC03d697eff1d14e8bae64756ea8d864f8df";
    private String str399 = "M9AEZX4ScSrtC03d697eff1d14e8bae64756ea8d864f8df";
    /**
     * str400 is the last field, and the numbers run from 1 to 400 without a gap. The fields are
     * private, so a new value needs both a new field, such as str401, and a matching public getter
     * before other classes can reach it.
     */
    private String str400 = "SU6BzTlhY1rtC03d697eff1d14e8bae64756ea8d864f8df";

    /**
     * Each getter returns the field's reference as it is, with no copy, trim or check. Because
     * String is immutable, the caller cannot change the value held here through that reference.
     * getString001 returns str1: the three-digit number in the method name, with leading zeros
     * removed, gives the field number.
     */
    public String getString001(){return str1;}
/**
 * getString002 drops its leading zeros, leaving 2, and returns str2, following the same rule as
 * every getter below.
 */
public String getString002(){return str2;}
public String getString003(){return str3;}
public String getString004(){return str4;}
public String getString005(){return str5;}
public String getString006(){return str6;}
public String getString007(){return str7;}
public String getString008(){return str8;}
public String getString009(){return str9;}
/**
 * This is the first getter whose field number has two digits. 010 becomes 10, so it returns str10.
 * Keeping the number at three digits makes the getter names sort in numeric order when listed
 * alphabetically, which the field names do not, since str10 sorts before str2.
 */
public String getString010(){return str10;}
public String getString011(){return str11;}
public String getString012(){return str12;}
public String getString013(){return str13;}
public String getString014(){return str14;}
public String getString015(){return str15;}
public String getString016(){return str16;}
public String getString017(){return str17;}
public String getString018(){return str18;}
public String getString019(){return str19;}
/**
 * getString020 returns str20. The zero inside 20 is kept; only the leading padding zero is
 * dropped.
 */
public String getString020(){return str20;}
public String getString021(){return str21;}
public String getString022(){return str22;}
public String getString023(){return str23;}
public String getString024(){return str24;}
public String getString025(){return str25;}
public String getString026(){return str26;}
public String getString027(){return str27;}
public String getString028(){return str28;}
public String getString029(){return str29;}
public String getString030(){return str30;}
public String getString031(){return str31;}
public String getString032(){return str32;}
public String getString033(){return str33;}
public String getString034(){return str34;}
public String getString035(){return str35;}
public String getString036(){return str36;}
public String getString037(){return str37;}
public String getString038(){return str38;}
public String getString039(){return str39;}
public String getString040(){return str40;}
public String getString041(){return str41;}
public String getString042(){return str42;}
public String getString043(){return str43;}
public String getString044(){return str44;}
public String getString045(){return str45;}
public String getString046(){return str46;}
public String getString047(){return str47;}
public String getString048(){return str48;}
public String getString049(){return str49;}
/**
 * getString050 returns str50, following the same padded-name-to-field rule as its neighbours.
 */
public String getString050(){return str50;}
public String getString051(){return str51;}
public String getString052(){return str52;}
public String getString053(){return str53;}
public String getString054(){return str54;}
public String getString055(){return str55;}
public String getString056(){return str56;}
public String getString057(){return str57;}
public String getString058(){return str58;}
public String getString059(){return str59;}
public String getString060(){return str60;}
public String getString061(){return str61;}
public String getString062(){return str62;}
public String getString063(){return str63;}
public String getString064(){return str64;}
public String getString065(){return str65;}
public String getString066(){return str66;}
public String getString067(){return str67;}
public String getString068(){return str68;}
public String getString069(){return str69;}
public String getString070(){return str70;}
public String getString071(){return str71;}
public String getString072(){return str72;}
public String getString073(){return str73;}
public String getString074(){return str74;}
public String getString075(){return str75;}
public String getString076(){return str76;}
public String getString077(){return str77;}
public String getString078(){return str78;}
public String getString079(){return str79;}
public String getString080(){return str80;}
public String getString081(){return str81;}
public String getString082(){return str82;}
public String getString083(){return str83;}
public String getString084(){return str84;}
public String getString085(){return str85;}
public String getString086(){return str86;}
public String getString087(){return str87;}
public String getString088(){return str88;}
public String getString089(){return str89;}
public String getString090(){return str90;}
public String getString091(){return str91;}
public String getString092(){return str92;}
public String getString093(){return str93;}
public String getString094(){return str94;}
public String getString095(){return str95;}
public String getString096(){return str96;}
public String getString097(){return str97;}
public String getString098(){return str98;}
public String getString099(){return str99;}
/**
 * getString100 is the first getter whose number needs no padding, so from here on the method name
 * and field name carry the same digits, for example getString100 and str100.
 */
public String getString100(){return str100;}
public String getString101(){return str101;}
public String getString102(){return str102;}
public String getString103(){return str103;}
public String getString104(){return str104;}
public String getString105(){return str105;}
public String getString106(){return str106;}
public String getString107(){return str107;}
public String getString108(){return str108;}
public String getString109(){return str109;}
public String getString110(){return str110;}
public String getString111(){return str111;}
public String getString112(){return str112;}
public String getString113(){return str113;}
public String getString114(){return str114;}
public String getString115(){return str115;}
public String getString116(){return str116;}
public String getString117(){return str117;}
public String getString118(){return str118;}
public String getString119(){return str119;}
public String getString120(){return str120;}
public String getString121(){return str121;}
public String getString122(){return str122;}
public String getString123(){return str123;}
public String getString124(){return str124;}
public String getString125(){return str125;}
public String getString126(){return str126;}
public String getString127(){return str127;}
public String getString128(){return str128;}
public String getString129(){return str129;}
public String getString130(){return str130;}
public String getString131(){return str131;}
public String getString132(){return str132;}
public String getString133(){return str133;}
public String getString134(){return str134;}
public String getString135(){return str135;}
public String getString136(){return str136;}
public String getString137(){return str137;}
public String getString138(){return str138;}
public String getString139(){return str139;}
public String getString140(){return str140;}
public String getString141(){return str141;}
public String getString142(){return str142;}
public String getString143(){return str143;}
public String getString144(){return str144;}
public String getString145(){return str145;}
public String getString146(){return str146;}
public String getString147(){return str147;}
public String getString148(){return str148;}
public String getString149(){return str149;}
public String getString150(){return str150;}
public String getString151(){return str151;}
public String getString152(){return str152;}
public String getString153(){return str153;}
public String getString154(){return str154;}
public String getString155(){return str155;}
public String getString156(){return str156;}
public String getString157(){return str157;}
public String getString158(){return str158;}
public String getString159(){return str159;}
public String getString160(){return str160;}
public String getString161(){return str161;}
public String getString162(){return str162;}
public String getString163(){return str163;}
public String getString164(){return str164;}
public String getString165(){return str165;}
public String getString166(){return str166;}
public String getString167(){return str167;}
public String getString168(){return str168;}
public String getString169(){return str169;}
public String getString170(){return str170;}
public String getString171(){return str171;}
public String getString172(){return str172;}
public String getString173(){return str173;}
public String getString174(){return str174;}
public String getString175(){return str175;}
public String getString176(){return str176;}
public String getString177(){return str177;}
public String getString178(){return str178;}
public String getString179(){return str179;}
public String getString180(){return str180;}
public String getString181(){return str181;}
public String getString182(){return str182;}
public String getString183(){return str183;}
public String getString184(){return str184;}
public String getString185(){return str185;}
public String getString186(){return str186;}
public String getString187(){return str187;}
public String getString188(){return str188;}
public String getString189(){return str189;}
public String getString190(){return str190;}
public String getString191(){return str191;}
public String getString192(){return str192;}
public String getString193(){return str193;}
public String getString194(){return str194;}
public String getString195(){return str195;}
public String getString196(){return str196;}
public String getString197(){return str197;}
public String getString198(){return str198;}
public String getString199(){return str199;}
/**
 * getString200 returns str200. Like all the getters, it is an instance method, so an object of
 * this class must exist before it can be called.
 */
public String getString200(){return str200;}
public String getString201(){return str201;}
public String getString202(){return str202;}
public String getString203(){return str203;}
public String getString204(){return str204;}
public String getString205(){return str205;}
public String getString206(){return str206;}
public String getString207(){return str207;}
public String getString208(){return str208;}
public String getString209(){return str209;}
public String getString210(){return str210;}
public String getString211(){return str211;}
public String getString212(){return str212;}
public String getString213(){return str213;}
public String getString214(){return str214;}
public String getString215(){return str215;}
public String getString216(){return str216;}
public String getString217(){return str217;}
public String getString218(){return str218;}
public String getString219(){return str219;}
public String getString220(){return str220;}
public String getString221(){return str221;}
public String getString222(){return str222;}
public String getString223(){return str223;}
public String getString224(){return str224;}
public String getString225(){return str225;}
public String getString226(){return str226;}
public String getString227(){return str227;}
public String getString228(){return str228;}
public String getString229(){return str229;}
public String getString230(){return str230;}
public String getString231(){return str231;}
public String getString232(){return str232;}
public String getString233(){return str233;}
public String getString234(){return str234;}
public String getString235(){return str235;}
public String getString236(){return str236;}
public String getString237(){return str237;}
public String getString238(){return str238;}
public String getString239(){return str239;}
public String getString240(){return str240;}
public String getString241(){return str241;}
public String getString242(){return str242;}
public String getString243(){return str243;}
public String getString244(){return str244;}
public String getString245(){return str245;}
public String getString246(){return str246;}
public String getString247(){return str247;}
public String getString248(){return str248;}
public String getString249(){return str249;}
public String getString250(){return str250;}
public String getString251(){return str251;}
public String getString252(){return str252;}
public String getString253(){return str253;}
public String getString254(){return str254;}
public String getString255(){return str255;}
public String getString256(){return str256;}
public String getString257(){return str257;}
public String getString258(){return str258;}
public String getString259(){return str259;}
public String getString260(){return str260;}
public String getString261(){return str261;}
public String getString262(){return str262;}
public String getString263(){return str263;}
public String getString264(){return str264;}
public String getString265(){return str265;}
public String getString266(){return str266;}
public String getString267(){return str267;}
public String getString268(){return str268;}
public String getString269(){return str269;}
public String getString270(){return str270;}
public String getString271(){return str271;}
public String getString272(){return str272;}
public String getString273(){return str273;}
public String getString274(){return str274;}
public String getString275(){return str275;}
public String getString276(){return str276;}
public String getString277(){return str277;}
public String getString278(){return str278;}
public String getString279(){return str279;}
public String getString280(){return str280;}
public String getString281(){return str281;}
public String getString282(){return str282;}
public String getString283(){return str283;}
public String getString284(){return str284;}
public String getString285(){return str285;}
public String getString286(){return str286;}
public String getString287(){return str287;}
public String getString288(){return str288;}
public String getString289(){return str289;}
public String getString290(){return str290;}
public String getString291(){return str291;}
public String getString292(){return str292;}
public String getString293(){return str293;}
public String getString294(){return str294;}
public String getString295(){return str295;}
public String getString296(){return str296;}
public String getString297(){return str297;}
public String getString298(){return str298;}
public String getString299(){return str299;}
/**
 * getString300 returns str300. A caller that needs several values can hold one instance and call
 * its getters repeatedly, since they neither change state nor depend on call order.
 */
public String getString300(){return str300;}
public String getString301(){return str301;}
public String getString302(){return str302;}
public String getString303(){return str303;}
public String getString304(){return str304;}
public String getString305(){return str305;}
public String getString306(){return str306;}
public String getString307(){return str307;}
public String getString308(){return str308;}
public String getString309(){return str309;}
public String getString310(){return str310;}
public String getString311(){return str311;}
public String getString312(){return str312;}
public String getString313(){return str313;}
public String getString314(){return str314;}
public String getString315(){return str315;}
public String getString316(){return str316;}
public String getString317(){return str317;}
public String getString318(){return str318;}
public String getString319(){return str319;}
public String getString320(){return str320;}
public String getString321(){return str321;}
public String getString322(){return str322;}
public String getString323(){return str323;}
public String getString324(){return str324;}
public String getString325(){return str325;}
public String getString326(){return str326;}
public String getString327(){return str327;}
public String getString328(){return str328;}
public String getString329(){return str329;}
public String getString330(){return str330;}
public String getString331(){return str331;}
public String getString332(){return str332;}
public String getString333(){return str333;}
public String getString334(){return str334;}
public String getString335(){return str335;}
public String getString336(){return str336;}
public String getString337(){return str337;}
public String getString338(){return str338;}
public String getString339(){return str339;}
public String getString340(){return str340;}
public String getString341(){return str341;}
public String getString342(){return str342;}
public String getString343(){return str343;}
public String getString344(){return str344;}
public String getString345(){return str345;}
public String getString346(){return str346;}
public String getString347(){return str347;}
public String getString348(){return str348;}
public String getString349(){return str349;}
public String getString350(){return str350;}
public String getString351(){return str351;}
public String getString352(){return str352;}
public String getString353(){return str353;}
public String getString354(){return str354;}
public String getString355(){return str355;}
public String getString356(){return str356;}
public String getString357(){return str357;}
public String getString358(){return str358;}
public String getString359(){return str359;}
public String getString360(){return str360;}
public String getString361(){return str361;}
public String getString362(){return str362;}
public String getString363(){return str363;}
public String getString364(){return str364;}
public String getString365(){return str365;}
public String getString366(){return str366;}
public String getString367(){return str367;}
public String getString368(){return str368;}
public String getString369(){return str369;}
public String getString370(){return str370;}
public String getString371(){return str371;}
public String getString372(){return str372;}
public String getString373(){return str373;}
public String getString374(){return str374;}
public String getString375(){return str375;}
public String getString376(){return str376;}
public String getString377(){return str377;}
public String getString378(){return str378;}
public String getString379(){return str379;}
public String getString380(){return str380;}
public String getString381(){return str381;}
public String getString382(){return str382;}
public String getString383(){return str383;}
public String getString384(){return str384;}
public String getString385(){return str385;}
public String getString386(){return str386;}
public String getString387(){return str387;}
public String getString388(){return str388;}
public String getString389(){return str389;}
public String getString390(){return str390;}
public String getString391(){return str391;}
public String getString392(){return str392;}
public String getString393(){return str393;}
public String getString394(){return str394;}
public String getString395(){return str395;}
public String getString396(){return str396;}
public String getString397(){return str397;}
public String getString398(){return str398;}
public String getString399(){return str399;}
/**
 * getString400 is the last getter and returns str400. Each of the 400 fields has exactly one
 * getter, and each getter reads a different field.
 */
public String getString400(){return str400;}
}
