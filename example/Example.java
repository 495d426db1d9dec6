/*
 * Runs as a command-line entry point that ignores its arguments. Ten holder classes are each
 * instantiated for a single getter call, and each call's string goes on its own line. The last
 * line joins two BuildConfig fields.
 */
import com.gardetec.three.tchangong.BuildConfig;

/** Creates each holder class, prints one of its values, then the build's id and version. */
public class Example {
    public static void main(String[] args) {
        // Each instance is created inline and dropped after one call. The holder tests require
        // every such getter to return a 47-character string.
        System.out.println(new dcloud.bDEFeY.cucSAv.pbe09b8f7a7f941ceb2f4f9b82a0beca3.ConstantStrings().getString1());
        System.out.println(new dcloud.b3unN1.cZ0odu.pcaefc4c592b249b5b8d5ef5e52cfa3cc.ConstantStrings().getValue001());
        System.out.println(new dcloud.bctFOV.cd0tpd.p1633864b76c74d86b7625a2ac4c4e5b6.StringConstants().getString1());
        System.out.println(new dcloud.b8qQi4.ciUrvE.p04328f70498440b9b00454f71c16a362.StringConstants().getText1());
        System.out.println(new dcloud.baVcYT.cl2Zx0.p1ed08c4cc9264ba78f137b0b129ab5f9.C1efb0ca5367644e4ac1a6b835234b716()
                .get0052322326a74716827f293b86833b14());
        System.out.println(new dcloud.b3QQDo.cTxgX2.p35042ccef58a45d7995aa47f4f8804ba.Ca2cface6a4ce4f699b076f366af4e759()
                .get001d091d112d44b889ba07effd05a828());
        System.out.println(new dcloud.bw5yi1.cUuX7m.pe8875ad98ac740789bd552467a91ff85.Cbc99496e7f284eec928d704726771f0c()
                .get009739db84514b05b4108acdfadb4cab());
        System.out.println(new dcloud.bIw6NT.cSBtNe.pde475d10294d4bd2a59100bad4615b05.StringConstants().getValue1());
        System.out.println(new dcloud.ba8WT5.cTWE31.p9909ff64028146beabd54860745c0f66.ConstantStrings().getString001());
        System.out.println(new dcloud.bdpJI7.cRPnYp.pd429b613fa5341a0b2bda06fb9cf47f0.StringHolder().getValue1());
        // Joins the id and version with one space. BuildConfigTest pins these to the package
        // com.gardetec.three.tchangong and 5.0.1.
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
