/*
 * Supplies fixed text values through 390 public instance getters, getText1 through getText390,
 * each of which returns one string literal written inline. No method reads a field, takes an
 * argument or calls another method, so the class holds no state, the getters can be called in any
 * order, any number of times and from any thread, and each call gives the same text. Every literal
 * is 47 characters long: ten leading characters that differ from getter to getter, followed by a
 * 37-character tail that is identical in every literal.
 */
package dcloud.b8qQi4.ciUrvE.p04328f70498440b9b00454f71c16a362;

/**
 * No constructor is declared, so Java supplies a public no-argument one; callers must create an
 * instance with new StringConstants() before calling any getter, even though the instance carries
 * nothing. Java interns string literals, so repeated calls to one getter return the same String
 * instance, and comparing two results from the same getter with == gives true.
 */
public class StringConstants {
    /**
     * Shows the pattern that every getter repeats: no input, no branching and a compile-time
     * literal as the result, so it can never return null or throw. For example,
     * getText1().length() is 47, and getText1().substring(10) gives the 37-character tail shared
     * by all 390 literals; only substring(0, 10) tells them apart.
     */
    public String getText1(){
        return "oM4zU96foirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    /**
     * Differs from getText1 only in its first ten characters; callers that match on the shared
     * tail alone cannot tell these results apart.
     */
    public String getText2(){
        return "CXQ2633wcWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText3(){
        return "AQcfaXc85yrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText4(){
        return "UW860hOxm4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText5(){
        return "hfkXUGF3QertC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText6(){
        return "skl26SoHKartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText7(){
        return "hSlYawSfxprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText8(){
        return "w1MhKnE34qrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText9(){
        return "XRtzKJnSrWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText10(){
        return "ssqpeUQgzVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText11(){
        return "ciVMSsCqqArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText12(){
        return "ywEi0gyd9urtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText13(){
        return "FU4sli5EQNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText14(){
        return "RkZMutu0PDrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText15(){
        return "T5HzEH6MEJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText16(){
        return "nzEAF0wmLcrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText17(){
        return "3uQcBVh3YtrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText18(){
        return "RI8Zr2Sb44rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText19(){
        return "cxJ6pPzUtrrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText20(){
        return "DPDEoku888rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText21(){
        return "mBxbkhiZznrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText22(){
        return "bFuM4nTrtprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText23(){
        return "WWRV1Jqro5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText24(){
        return "Fx3qjbgbILrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText25(){
        return "2viUD6M7tprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText26(){
        return "WkBiONCP9vrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText27(){
        return "m0MpqUU8KSrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText28(){
        return "2thHfboVyVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText29(){
        return "nA4z1ppjcPrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText30(){
        return "znfNY9xc0OrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText31(){
        return "LZMP7BekYJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText32(){
        return "dCIbhahzz0rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText33(){
        return "LGEDRilAv6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText34(){
        return "FEYLh7rpaWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText35(){
        return "u657QyUGzRrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText36(){
        return "mdImOBuoI4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText37(){
        return "7oCeNiPVryrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText38(){
        return "KXEXzmaao4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText39(){
        return "QyE1aR9l4IrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText40(){
        return "2YxabqQpXdrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText41(){
        return "kHdsQ7DrLJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText42(){
        return "rhNlTYUvwdrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText43(){
        return "SkBhCK7WVsrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText44(){
        return "YbTECKSS2BrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText45(){
        return "LCgHxqDsu7rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText46(){
        return "5cgKF8FEPhrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText47(){
        return "9FhJWkpWpartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText48(){
        return "JHD9oWWjhrrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText49(){
        return "7dSp06yscgrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText50(){
        return "TYn1OXkSXOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText51(){
        return "CKFd3fXUfErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText52(){
        return "oxE6JAdkZCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText53(){
        return "SbSGkVPv9grtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText54(){
        return "zlfKQzlVQWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText55(){
        return "7MS0D8LzTmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText56(){
        return "6s8mpylxh1rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText57(){
        return "6ZW8tARkLBrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText58(){
        return "iKmLHxQC5brtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText59(){
        return "y52BW7WdPrrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText60(){
        return "eQnkKxE9J7rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText61(){
        return "Nx2RSomeMkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText62(){
        return "wTQFNufWZUrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText63(){
        return "mVof5Subu2rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText64(){
        return "PdkYzhwZ5zrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText65(){
        return "qFVqj3q4BUrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText66(){
        return "aFBsLYWxtQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText67(){
        return "4tpnVhCE4ertC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText68(){
        return "9M8xm58nbdrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText69(){
        return "4hPEFOcaJOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText70(){
        return "GIwt1awMwGrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText71(){
        return "rxU1TdoxcPrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText72(){
        return "jcxdqb9kfirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText73(){
        return "b4hNZpjuBkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText74(){
        return "Bdw6p7cFltrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText75(){
        return "5g9rWI8gSxrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText76(){
        return "lCYUMPjJtNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText77(){
        return "ljtJrQsXtmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText78(){
        return "T7jhulYo8XrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText79(){
        return "MfBhJvktgqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText80(){
        return "ZpcRD5z5W1rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText81(){
        return "DyEeMzujRartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText82(){
        return "NLvaAC0AHArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText83(){
        return "tmcN9vDh1NrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText84(){
        return "AgfpTqLeEortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText85(){
        return "P0fXfljEsNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText86(){
        return "5jHDpyXiZKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText87(){
        return "4idcKgmpIOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText88(){
        return "y8jCJ1KtlgrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText89(){
        return "uOLHwGfgccrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText90(){
        return "K0w4ABx9GyrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText91(){
        return "Ft3BaOiqlJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText92(){
        return "sUaXC74khTrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText93(){
        return "PybpitvkJ3rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText94(){
        return "pFpNK4bopurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText95(){
        return "ph3RS9852irtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText96(){
        return "S6bwly5acOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText97(){
        return "DCBLMl8So4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText98(){
        return "WdVmrl4IltrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText99(){
        return "s9qfUBERu5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText100(){
        return "YsmXpHlNJJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText101(){
        return "9GArSgB3tkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText102(){
        return "1VDdlx8AqVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText103(){
        return "9TDxG9SfAErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText104(){
        return "hrya34D4APrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText105(){
        return "6KuMDNQZ1drtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText106(){
        return "lzw8n79nU9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText107(){
        return "QTLFXi0g0UrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText108(){
        return "JNmjux6OWHrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText109(){
        return "YhlGh32ZDRrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText110(){
        return "JXjtxpOIxDrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText111(){
        return "EPO20qWLjwrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText112(){
        return "kEwhQPQhDqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText113(){
        return "ugKAEF59xsrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText114(){
        return "LR9Sjg3NGIrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText115(){
        return "DbFqfv6Y4QrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText116(){
        return "kh8l6aebs7rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText117(){
        return "Ssc7SCma0DrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText118(){
        return "YVf3RlMznertC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText119(){
        return "vsNCkw0yGVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText120(){
        return "URKFXQQYT9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText121(){
        return "tXRXEW4272rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText122(){
        return "UIZxNuORp2rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText123(){
        return "wVOxCkt3yCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText124(){
        return "68jIb6PvqIrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText125(){
        return "vKp4JOWBnQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText126(){
        return "UdcK9cupwortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText127(){
        return "o6b7Dinq9KrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText128(){
        return "iLoaKQS3WZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText129(){
        return "1XUGpEse3HrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText130(){
        return "VczEbk7niCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText131(){
        return "1cVFpCzB3KrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText132(){
        return "Sp7dWXFnSGrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText133(){
        return "gf14tmdDJkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText134(){
        return "G0wkMBb4b5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText135(){
        return "Z0CIMAuGzmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText136(){
        return "imUYrFomLBrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText137(){
        return "kFs1WjauQxrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText138(){
        return "C9fbexFMmkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText139(){
        return "e5BIXezkZvrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText140(){
        return "3mYnCwHp2LrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText141(){
        return "7z0uMqpU9RrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText142(){
        return "AuAETkf2yMrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText143(){
        return "KtJXxiWD4urtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText144(){
        return "EBba0WfZ3qrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText145(){
        return "6PmgPmd0cErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText146(){
        return "WfS4kDQCFlrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText147(){
        return "qS5P33ee8VrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText148(){
        return "xNkoVlF6YFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText149(){
        return "NbVRHWc9WZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText150(){
        return "xV0aNzYdrWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText151(){
        return "bgC2lVDfrtrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText152(){
        return "3vaPpRqso6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText153(){
        return "V1mmS68ZZmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText154(){
        return "n7k10JvAAsrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText155(){
        return "ix3XiKxZAOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText156(){
        return "MBCwQBvMaKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText157(){
        return "FbdQenaG05rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText158(){
        return "U7D33ugdCMrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText159(){
        return "qGuJFbCURartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText160(){
        return "GtNACdp4dWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText161(){
        return "GekvVrKwqVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText162(){
        return "az7sWeYihKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText163(){
        return "Gqt9dbsbmurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText164(){
        return "53G4HHNStortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText165(){
        return "JuZu677Th3rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText166(){
        return "xVpyIeKEplrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText167(){
        return "bK72t8P3CVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText168(){
        return "g0so7Ys7W9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText169(){
        return "MUOj4GVh0DrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText170(){
        return "TFcAqvOcjkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText171(){
        return "8LkKlLNSOmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText172(){
        return "VFdYfUZJFhrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText173(){
        return "wPoEpXCvvjrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText174(){
        return "4qmMVD0frBrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText175(){
        return "bt6SeRlcYSrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText176(){
        return "vZxPrz8u7wrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText177(){
        return "PH5xLqJbnKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText178(){
        return "hiwLMSGErfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText179(){
        return "xgcoJPkRQartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText180(){
        return "sBDd57iYgSrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText181(){
        return "TPkkOAZ33YrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText182(){
        return "Gmg0Ha7CksrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText183(){
        return "u7AMQ9kLzQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText184(){
        return "cuFo3epNjsrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText185(){
        return "gGi7UElU3drtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText186(){
        return "kzuzb7ot6srtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText187(){
        return "ufQ1M3HvyWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText188(){
        return "gKtEOhYkmQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText189(){
        return "DxzdV9rWGtrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText190(){
        return "dZH2MDJQhZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText191(){
        return "qggZAEAew1rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText192(){
        return "pJcLvNzBportC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText193(){
        return "sNXFkKqeAKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText194(){
        return "HIPMxWEWZhrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText195(){
        return "Zws513JMx6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText196(){
        return "RMZ3HkLgOqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText197(){
        return "iws35hUI0frtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText198(){
        return "s0DiY9EBP5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText199(){
        return "4limrPMFEGrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    /**
     * Like every other getter, this one has no link to its neighbours: renumbering or removing
     * getters changes nothing else in the class, but any caller that names a removed getter will
     * no longer compile.
     */
    public String getText200(){
        return "ZvSZuwOh0ZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText201(){
        return "G1JgsNqsVlrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText202(){
        return "DDRb4U8mErrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText203(){
        return "W0cIXRufFCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText204(){
        return "MAq7hKeswErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText205(){
        return "PNsPEhQZc6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText206(){
        return "0rthexaf07rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText207(){
        return "34S5oOJ97IrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText208(){
        return "F9Q0k7X2yErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText209(){
        return "hXBNdO6CqmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText210(){
        return "tmwu3ZApKartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText211(){
        return "nXktqvKsm9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText212(){
        return "Ub9gGss7Q0rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText213(){
        return "07atbmE6U7rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText214(){
        return "hkkAWgswGfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText215(){
        return "HwRAKSzOuLrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText216(){
        return "jySQmQxdH9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText217(){
        return "PBLA2HysVyrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText218(){
        return "Rg9HDlpjVSrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText219(){
        return "S6k1u2pQfhrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText220(){
        return "MDbq2s7fTxrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText221(){
        return "31Lc34s3kErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText222(){
        return "OdZ5wLXngvrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText223(){
        return "zAVwehjqSurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText224(){
        return "Q8oM9I6lHdrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText225(){
        return "yRiAiJOxK0rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText226(){
        return "6KmkiDv2CurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText227(){
        return "rLmryOZyxZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText228(){
        return "R3v4t0cJt6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText229(){
        return "yTkwvaH2JVrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText230(){
        return "wIp8Is3ZOkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText231(){
        return "mq2wSMovilrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText232(){
        return "mOYk2lTBYZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText233(){
        return "527f62Oy4trtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText234(){
        return "Jdl8OqpcVKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText235(){
        return "itnfObvf7vrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText236(){
        return "8gTaPJrtUfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText237(){
        return "KH0hU9YesFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText238(){
        return "wqJC6dBF7yrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText239(){
        return "2XkO7AW8ClrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText240(){
        return "QU50E5xiFFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText241(){
        return "hcB1XOdphsrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText242(){
        return "kODAuzDdKQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText243(){
        return "h6Cn68WIbfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText244(){
        return "whLw2mcZt3rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText245(){
        return "JeNnopklzmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText246(){
        return "NOX11u4GUortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText247(){
        return "ILN7at7KXyrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText248(){
        return "gX3yMUVww8rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText249(){
        return "OTJh4L5DU5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText250(){
        return "xlQ34cXHi4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText251(){
        return "uN1plMPro6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText252(){
        return "oY794TKVpxrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText253(){
        return "MnsfCOZ42XrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText254(){
        return "rIp812i140rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText255(){
        return "Kemk8jUaczrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText256(){
        return "cvMMoetYCvrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText257(){
        return "YcgKFS085rrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText258(){
        return "PmSwATnWwurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText259(){
        return "dgoIdXSoxtrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText260(){
        return "atEE3vF6KyrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText261(){
        return "YAp5ARgpvArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText262(){
        return "GnmXnySL1yrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText263(){
        return "hzfW4IErERrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText264(){
        return "VXGC7fOvkOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText265(){
        return "dxx3HgOZ3XrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText266(){
        return "fuwm42kUIQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText267(){
        return "QkAz1biEPkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText268(){
        return "q5QTJBNZeqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText269(){
        return "4YREw62krIrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText270(){
        return "qS0VyFWEF4rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText271(){
        return "oVSMZcy6ZirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText272(){
        return "9reumQvE6LrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText273(){
        return "aFQrnZMBLWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText274(){
        return "GjNWRr75IortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText275(){
        return "RILsRlmdcortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText276(){
        return "oHTCEs2okHrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText277(){
        return "dOBTUAmY1qrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText278(){
        return "0wumSCcgPprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText279(){
        return "YkSNR8ruZQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText280(){
        return "IKJFj3MhUxrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText281(){
        return "8aJD1EpvaJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText282(){
        return "d5qLytfa6IrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText283(){
        return "NsquguCskNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText284(){
        return "nwdTdy2yXErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText285(){
        return "uZjGubaesmrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText286(){
        return "ljFxo5DjghrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText287(){
        return "RZNt4uypeLrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText288(){
        return "n9GLaNvSgertC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText289(){
        return "YYVUeNB9VFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText290(){
        return "AhzhLL2FdwrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText291(){
        return "sJyUz8vxeOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText292(){
        return "6IKast0hmQrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText293(){
        return "ev4o1CuFBtrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText294(){
        return "iwVGUpfhHurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText295(){
        return "HEKdJ2I3ZnrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText296(){
        return "qXi9niIwdortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText297(){
        return "ToF9R0zET2rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText298(){
        return "pNGSDouhoIrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText299(){
        return "66YEmT1mNhrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText300(){
        return "tlf6ImjL50rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText301(){
        return "X0VVC4LB8yrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText302(){
        return "lP0bshOdyUrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText303(){
        return "okFPRhFpwbrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText304(){
        return "1AplSCbERcrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText305(){
        return "n8D9x4VMyLrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText306(){
        return "PwCJ7wXZgprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText307(){
        return "L3pixOMqOHrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText308(){
        return "CZrGbz5B1hrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText309(){
        return "lytrXoCGmnrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText310(){
        return "jEfQa4gwPOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText311(){
        return "XJ5daeppWPrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText312(){
        return "XfrxzLxvnortC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText313(){
        return "3qZvosnpxzrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText314(){
        return "5kwQyMyvEJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText315(){
        return "PwddzmDUtTrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText316(){
        return "j19WTv6lHlrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText317(){
        return "NkSlcvLRWXrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText318(){
        return "jK85DAZWWZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText319(){
        return "Eqz8wMRRS8rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText320(){
        return "sxYuL1f1CirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText321(){
        return "vJfLDVZa3zrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText322(){
        return "eqn1jvLTQ0rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText323(){
        return "hw3NsusStZrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText324(){
        return "RLV1chdg0xrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText325(){
        return "hmUlY5viuJrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText326(){
        return "3yrb2P5FPdrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText327(){
        return "LF2RG1KhK6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText328(){
        return "5NAQqv5EE5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText329(){
        return "OFqJ9ElNiFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText330(){
        return "6XyFGxyXskrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText331(){
        return "LsYANaak3drtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText332(){
        return "UpzBai41EOrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText333(){
        return "glcQ8lChRprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText334(){
        return "pXJwyiRiwnrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText335(){
        return "U5sXkAvNwFrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText336(){
        return "whhRKZtsN6rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText337(){
        return "HkmOlGCMtErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText338(){
        return "w2liTsWF44rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText339(){
        return "fZjfrdlzJurtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText340(){
        return "uoZCLpqx8brtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText341(){
        return "WSraXnleAprtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText342(){
        return "nCeLUbCmKPrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText343(){
        return "e10VYYRZ9UrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText344(){
        return "R3op8v2cjgrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText345(){
        return "hBr5RebPzgrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText346(){
        return "biwVWZ7viKrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText347(){
        return "zSFr9wI93JrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText348(){
        return "QLeAI4X31XrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText349(){
        return "R3iuz8eW2SrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText350(){
        return "bUnW8UNtIHrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText351(){
        return "KySLfZ9sDNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText352(){
        return "8Is1tUNr8trtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText353(){
        return "I6cHDPCc9grtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText354(){
        return "riCfCSFZKkrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText355(){
        return "VjKWlJQRa9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText356(){
        return "gQpy6eKavWrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText357(){
        return "B30LR043IartC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText358(){
        return "DKPd6MSOErrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText359(){
        return "ekuoo4GvUSrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText360(){
        return "X9Gh4dByIArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText361(){
        return "rfo0CwrrcMrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText362(){
        return "JFLULChaSDrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText363(){
        return "aVCQsmn2cirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText364(){
        return "5XaWQTRnsCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText365(){
        return "MUk7WLpGkfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText366(){
        return "62lFbF8PtfrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText367(){
        return "Oeq0Me4rgbrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText368(){
        return "dAvkxdmWeqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText369(){
        return "inOzRO9SC5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText370(){
        return "hqt2URxqfUrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText371(){
        return "NfwXV2S68hrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText372(){
        return "K9WgcqDrfwrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText373(){
        return "IKW7YMwWghrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText374(){
        return "dSQHJb6PFCrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText375(){
        return "7YO8EFAPCArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText376(){
        return "UILZZU6Ov3rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText377(){
        return "62RxE8sgAErtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText378(){
        return "Ye7FZ79j9OrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText379(){
        return "HOXWaa5OwirtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText380(){
        return "HeRCfxlXqUrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText381(){
        return "EweONzeXndrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText382(){
        return "yBqQ6t3bXNrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText383(){
        return "u4RowuMZo5rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText384(){
        return "4blsn4zykRrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText385(){
        return "T0gnmh4Zr9rtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText386(){
        return "EknploR7lqrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText387(){
        return "39iIWxa3JArtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText388(){
        return "1FEZKgksUrrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    public String getText389(){
        return "7b2HmQqtOwrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
    /**
     * Last getter in the sequence; adding another getText method only needs a new literal, because
     * nothing in the class counts the getters or iterates over them.
     */
    public String getText390(){
        return "21IYuxea8JrtC1539374291aa4154a945cb7dc3e05221df" ;
    }
}
