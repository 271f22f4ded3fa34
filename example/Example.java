import app.resources.ResourceIdGroupA;
import app.resources.ResourceIdGroupB;
import app.resources.ResourceIdGroupC;
import app.resources.ResourceIdGroupD;

/**
 * Reads IDs from each group, then reassigns one at runtime and reads it back.
 */
public class Example {
    public static void main(String[] args) {
        System.out.println("A.firstId = " + ResourceIdGroupA.firstId);
        System.out.println("B.secondId = " + ResourceIdGroupB.secondId);
        System.out.println("C.firstId = " + ResourceIdGroupC.firstId);
        System.out.println("D.resourceId07 = " + ResourceIdGroupD.resourceId07);
        // firstId is a writable static field, so this changes the value for every later reader in
        // the JVM, as the next line shows.
        ResourceIdGroupC.firstId = 2131427444;
        System.out.println("C.firstId after reassignment = " + ResourceIdGroupC.firstId);
    }
}
